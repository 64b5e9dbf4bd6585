/*
 * Binds the Measurement element to Java through XMLBeans: an XmlObject with an optional
 * measurementID, the text fields rsmID, name, tagID, uom and type, and an optional nested DeadBand
 * element. Each text field can be read or written as a String or as an XmlString, and only
 * measurementID and deadBand can be tested for presence and removed. The static type field is
 * resolved once when the interface is initialized, and each Factory method passes it to the
 * context type loader so created or parsed objects are typed as Measurement, with or without
 * caller-supplied XmlOptions.
 */
package com.ibm.objgraph;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type representing the type of the &lt;Measurement&gt; tag.
 */
public interface Measurement extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved at interface initialization: MeasurementHelper supplies and caches the Measurement
     * Class, its class loader locates the named compiled type system, and resolveHandle selects
     * this element's type from it. A missing class stops initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MeasurementHelper.measurementClass == null ? MeasurementHelper.measurementClass = MeasurementHelper.classForName(
                    "com.ibm.objgraph.Measurement") : MeasurementHelper.measurementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("measuremente81btype");

    /**
     * measurementID is optional: isSetMeasurementID reports whether it is present, and
     * unsetMeasurementID removes it, which is not the same as storing an empty string.
     */
    String getMeasurementID();

    /**
     * The x-prefixed accessors read and write the XmlString object itself instead of its text, so
     * the value keeps its schema type.
     */
    org.apache.xmlbeans.XmlString xgetMeasurementID();

    boolean isSetMeasurementID();

    void setMeasurementID(String measurementID);

    void xsetMeasurementID(org.apache.xmlbeans.XmlString measurementID);

    void unsetMeasurementID();

    /**
     * Unlike rsmID in Instance, this rsmID has no isSet or unset method, so this API offers no way
     * to remove it.
     */
    String getRsmID();

    org.apache.xmlbeans.XmlString xgetRsmID();

    void setRsmID(String rsmID);

    void xsetRsmID(org.apache.xmlbeans.XmlString rsmID);

    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    String getTagID();

    org.apache.xmlbeans.XmlString xgetTagID();

    void setTagID(String tagID);

    void xsetTagID(org.apache.xmlbeans.XmlString tagID);

    String getUom();

    org.apache.xmlbeans.XmlString xgetUom();

    void setUom(String uom);

    void xsetUom(org.apache.xmlbeans.XmlString uom);

    /**
     * getType and setType carry the element's own type value as text; they are separate from the
     * static SchemaType field named type, which describes the Measurement element itself.
     */
    String getType();

    org.apache.xmlbeans.XmlString xgetType();

    void setType(String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * DeadBand is a nested element object rather than text: isSetDeadBand tests for it,
     * addNewDeadBand creates and attaches an empty one and returns it for filling in, and
     * unsetDeadBand removes it.
     */
    DeadBand getDeadBand();

    boolean isSetDeadBand();

    void setDeadBand(DeadBand deadBand);

    DeadBand addNewDeadBand();

    void unsetDeadBand();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        public static Measurement newInstance() {
            // The new object starts with no fields set; each stays unset until its setter is
            // called.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Measurement.type, null);
        }

        public static Measurement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Measurement.type,
                    options);
        }

        /**
         * Parses the given input to produce an instance of this type.
         */
        public static Measurement parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leaves the loader's default parse settings in effect; input that cannot
            // be read as this type ends in XmlException.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Measurement.type, null);
        }

        /**
         * Same as the one-argument form except that the caller's options object is handed to the
         * loader.
         */
        public static Measurement parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    Measurement.type, options);
        }

        public static Measurement parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can also fail, so IOException is declared alongside XmlException.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Measurement.type, null);
        }

        public static Measurement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Measurement.type,
                    options);
        }

        public static Measurement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Measurement.type, null);
        }

        public static Measurement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Measurement.type, options);
        }

        public static Measurement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies bytes, so character decoding is left to the XML parser rather
            // than to the caller.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Measurement.type, null);
        }

        public static Measurement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Measurement.type,
                    options);
        }

        public static Measurement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Measurement.type, null);
        }

        public static Measurement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Measurement.type, options);
        }

        public static Measurement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader the caller has already opened, which is why no
            // IOException is declared.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Measurement.type, null);
        }

        public static Measurement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Measurement.type,
                    options);
        }

        public static Measurement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a Measurement instead of reading text.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Measurement.type,
                    null);
        }

        public static Measurement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Measurement.type,
                    options);
        }

        public static Measurement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XMLBeans stream type, not StAX, and its read errors
            // arrive as XMLStreamException.
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Measurement.type, null);
        }

        public static Measurement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Measurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Measurement.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against Measurement.type;
            // this call builds no Measurement object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Measurement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Measurement.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
