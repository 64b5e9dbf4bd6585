/*
 * Binds the Instance element of an XML schema to Java through XMLBeans: an XmlObject that carries
 * an optional rsmID and a uri, each readable either as plain text or as an XmlString. The static
 * type field is resolved once, when the interface is initialized, and every Factory method hands
 * that SchemaType to the context type loader so the object it builds or parses is typed as
 * Instance. Factory methods come in pairs, one passing null options and one passing the caller's
 * XmlOptions, so the two forms differ only in loader settings.
 */
package com.ibm.objgraph;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type representing the type of the &lt;Instance&gt; tag.
 */
public interface Instance extends org.apache.xmlbeans.XmlObject {

    /**
     * Built in three steps during interface initialization: the Instance Class is fetched through
     * InstanceHelper and cached in its static field, that class's loader finds the named compiled
     * type system, and resolveHandle picks this element's type out of it. If the class cannot be
     * found, initialization fails with the NoClassDefFoundError thrown by
     * InstanceHelper.classForName.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InstanceHelper.instanceClass == null ? InstanceHelper.instanceClass = InstanceHelper.classForName(
                    "com.ibm.objgraph.Instance") : InstanceHelper.instanceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("instance7626type");

    /**
     * rsmID is optional: isSetRsmID reports whether it is present, and unsetRsmID removes it from
     * the document, which is not the same as setting an empty string.
     */
    String getRsmID();

    /**
     * The x-prefixed accessors read and write the XmlString object itself instead of its text, so
     * the value keeps its schema type.
     */
    org.apache.xmlbeans.XmlString xgetRsmID();

    boolean isSetRsmID();

    void setRsmID(String rsmID);

    void xsetRsmID(org.apache.xmlbeans.XmlString rsmID);

    void unsetRsmID();

    /**
     * Unlike rsmID, uri has no isSet or unset method, so this API offers no way to mark it absent.
     */
    String getUri();

    org.apache.xmlbeans.XmlString xgetUri();

    void setUri(String uri);

    void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {
        public static Instance newInstance() {
            // The new object starts with no fields set; each stays unset until its setter is
            // called.
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Instance.type, null);
        }

        public static Instance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Instance.type, options);
        }

        /**
         * Parses the given input to produce an instance of this type.
         */
        public static Instance parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leaves the loader's default parse settings in effect; input that cannot
            // be read as this type ends in XmlException.
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Instance.type,
                    null);
        }

        /**
         * Same as the one-argument form except that the caller's options object is handed to the
         * loader.
         */
        public static Instance parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Instance.type,
                    options);
        }

        /**
         * Reading the file can also fail, so IOException is declared alongside XmlException.
         */
        public static Instance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Instance.type, null);
        }

        public static Instance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Instance.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static Instance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Instance.type, null);
        }

        public static Instance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Instance.type, options);
        }

        /**
         * The stream supplies bytes, so character decoding is left to the XML parser rather than
         * to the caller.
         */
        public static Instance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Instance.type, null);
        }

        public static Instance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Instance.type, options);
        }

        public static Instance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Instance.type, null);
        }

        public static Instance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Instance.type, options);
        }

        /**
         * Builds the object from a StAX reader the caller has already opened, which is why no
         * IOException is declared.
         */
        public static Instance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Instance.type, null);
        }

        public static Instance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Instance.type, options);
        }

        /**
         * Converts an existing DOM node into an Instance instead of reading text.
         */
        public static Instance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Instance.type, null);
        }

        public static Instance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Instance.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not StAX, and its read errors arrive as
         * XMLStreamException.
         */
        public static Instance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Instance.type, null);
        }

        public static Instance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Instance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Instance.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against Instance.type; this
            // call produces no Instance object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Instance.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Instance.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
