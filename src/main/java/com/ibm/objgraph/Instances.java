/*
 * Binds the Instances element to Java through XMLBeans as a container of repeated Instance
 * children managed by index: read one or all, count them, replace the whole sequence or one slot,
 * insert or append a new empty child, or remove one. The static type field is resolved once when
 * the interface is initialized, and each Factory method passes that SchemaType to the context type
 * loader so built or parsed objects are typed as Instances. Factory methods come in pairs, with
 * null options or with the caller's XmlOptions.
 */
package com.ibm.objgraph;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type representing the type of the &lt;Instances&gt; tag.
 */
public interface Instances extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved at interface initialization: InstancesHelper supplies and caches the Instances
     * Class, its class loader locates the named compiled type system, and resolveHandle selects
     * this container type from it. A missing class stops initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InstancesHelper.instancesClass == null ? InstancesHelper.instancesClass = InstancesHelper.classForName(
                    "com.ibm.objgraph.Instances") : InstancesHelper.instancesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("instances9d9dtype");

    /**
     * Returns the Instance children in document order; a container without children gives a
     * zero-length array.
     */
    Instance[] getInstanceArray();

    /**
     * Indexed methods take positions from 0 to sizeOfInstanceArray() minus one; for example, with
     * three children the valid indices are 0, 1 and 2.
     */
    Instance getInstanceArray(int i);

    int sizeOfInstanceArray();

    /**
     * Replaces the whole sequence of children with the given array, so any child not in the array
     * is dropped.
     */
    void setInstanceArray(Instance[] instances);

    /**
     * Overwrites the child at index i; the number of children stays the same.
     */
    void setInstanceArray(int i, Instance instance);

    /**
     * Creates an empty Instance at index i and shifts later children up by one: with children A,
     * B, C, insertNewInstance(1) gives A, new, B, C, whereas addNewInstance appends at the end.
     */
    Instance insertNewInstance(int i);

    Instance addNewInstance();

    /**
     * Later children move down one index, so a loop that removes while counting upward skips the
     * child that slides into the removed slot.
     */
    void removeInstance(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        public static Instances newInstance() {
            // Creates an empty container with no Instance children.
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Instances.type, null);
        }

        public static Instances newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Instances.type, options);
        }

        /**
         * Parses the given input to produce an instance of this type.
         */
        public static Instances parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leaves the loader's defaults in effect; input that cannot be read as
            // this type ends in XmlException.
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Instances.type,
                    null);
        }

        /**
         * Same as the one-argument form except that the caller's options object is handed to the
         * loader.
         */
        public static Instances parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Instances.type,
                    options);
        }

        /**
         * Reading the file can also fail, so IOException is declared alongside XmlException.
         */
        public static Instances parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Instances.type, null);
        }

        public static Instances parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Instances.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static Instances parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Instances.type, null);
        }

        public static Instances parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Instances.type, options);
        }

        public static Instances parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Instances.type, null);
        }

        public static Instances parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Instances.type, options);
        }

        public static Instances parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Instances.type, null);
        }

        public static Instances parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Instances.type, options);
        }

        /**
         * Builds the container from a StAX reader the caller has already opened, which is why no
         * IOException is declared.
         */
        public static Instances parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Instances.type, null);
        }

        public static Instances parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Instances.type, options);
        }

        /**
         * Converts an existing DOM node into an Instances object instead of reading text.
         */
        public static Instances parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Instances.type, null);
        }

        public static Instances parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Instances.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not StAX, and its read errors arrive as
         * XMLStreamException.
         */
        public static Instances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Instances.type, null);
        }

        public static Instances parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Instances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Instances.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against Instances.type; this
            // call builds no Instances object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Instances.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Instances.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
