/*
 * Binds the Measurements element to Java through XMLBeans as a container of repeated Measurement
 * children managed by index: read one or all, count them, replace the whole sequence or one slot,
 * insert or append a new empty child, or remove one. The static type field is resolved once when
 * the interface is initialized, and each Factory method passes that SchemaType to the context type
 * loader so built or parsed objects are typed as Measurements. Factory methods come in pairs, with
 * null options or with the caller's XmlOptions.
 */
package com.ibm.objgraph;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type representing the type of the &lt;Measurements&gt; tag.
 */
public interface Measurements extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved at interface initialization: MeasurementsHelper supplies and caches the
     * Measurements Class, its class loader locates the named compiled type system, and
     * resolveHandle selects this container type from it. A missing class stops initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MeasurementsHelper.measurementsClass == null ? MeasurementsHelper.measurementsClass = MeasurementsHelper.classForName(
                    "com.ibm.objgraph.Measurements") : MeasurementsHelper.measurementsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("measurements6a48type");

    /**
     * Returns the Measurement children in document order; a container without children gives a
     * zero-length array.
     */
    Measurement[] getMeasurementArray();

    /**
     * Indexed methods take positions from 0 to sizeOfMeasurementArray() minus one; for example,
     * with four children the valid indices are 0 through 3.
     */
    Measurement getMeasurementArray(int i);

    int sizeOfMeasurementArray();

    /**
     * Replaces the whole sequence of children with the given array, so any child not in the array
     * is dropped.
     */
    void setMeasurementArray(Measurement[] measurements);

    /**
     * Overwrites the child at index i; the number of children stays the same.
     */
    void setMeasurementArray(int i, Measurement measurement);

    /**
     * Creates an empty Measurement at index i and shifts later children up by one: with children
     * A, B, C, insertNewMeasurement(0) gives new, A, B, C, whereas addNewMeasurement appends at
     * the end.
     */
    Measurement insertNewMeasurement(int i);

    Measurement addNewMeasurement();

    /**
     * Later children move down one index, so a loop that removes while counting upward skips the
     * child that slides into the removed slot.
     */
    void removeMeasurement(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        public static Measurements newInstance() {
            // Creates an empty container with no Measurement children.
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Measurements.type,
                    null);
        }

        public static Measurements newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Measurements.type,
                    options);
        }

        /**
         * Parses the given input to produce an instance of this type.
         */
        public static Measurements parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leaves the loader's defaults in effect; input that cannot be read as
            // this type ends in XmlException.
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Measurements.type, null);
        }

        /**
         * Same as the one-argument form except that the caller's options object is handed to the
         * loader.
         */
        public static Measurements parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Measurements.type, options);
        }

        /**
         * Reading the file can also fail, so IOException is declared alongside XmlException.
         */
        public static Measurements parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Measurements.type,
                    null);
        }

        public static Measurements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Measurements.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static Measurements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Measurements.type, null);
        }

        public static Measurements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Measurements.type,
                    options);
        }

        public static Measurements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Measurements.type, null);
        }

        public static Measurements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Measurements.type,
                    options);
        }

        public static Measurements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Measurements.type, null);
        }

        public static Measurements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Measurements.type,
                    options);
        }

        /**
         * Builds the container from a StAX reader the caller has already opened, which is why no
         * IOException is declared.
         */
        public static Measurements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Measurements.type, null);
        }

        public static Measurements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Measurements.type,
                    options);
        }

        /**
         * Converts an existing DOM node into a Measurements object instead of reading text.
         */
        public static Measurements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Measurements.type,
                    null);
        }

        public static Measurements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Measurements.type,
                    options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not StAX, and its read errors arrive as
         * XMLStreamException.
         */
        public static Measurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Measurements.type,
                    null);
        }

        public static Measurements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Measurements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Measurements.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against Measurements.type;
            // this call builds no Measurements object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Measurements.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Measurements.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
