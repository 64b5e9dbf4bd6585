package com.ibm.objgraph;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean representing an &lt;objectgraphs&gt; element.
 */
public interface ObjectGraphs extends XmlObject {
    /**
     * The schema type of this bean.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectGraphs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("objectgraphs1595type");

    /**
     * Gets array of all "objectgraph" elements
     */
    com.ibm.objgraph.ObjectGraph[] getObjectGraphArray();

    /**
     * Gets ith "objectgraph" element
     */
    com.ibm.objgraph.ObjectGraph getObjectGraphArray(int i);

    /**
     * Returns number of "objectgraph" element
     */
    int sizeOfObjectGraphArray();

    /**
     * Sets array of all "objectgraph" element
     */
    void setObjectGraphArray(com.ibm.objgraph.ObjectGraph[] objectGraphArray);

    /**
     * Sets ith "objectgraph" element
     */
    void setObjectGraphArray(int i, com.ibm.objgraph.ObjectGraph objectGraph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectgraph" element
     */
    com.ibm.objgraph.ObjectGraph insertNewObjectGraph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "objectgraph" element
     */
    com.ibm.objgraph.ObjectGraph addNewObjectGraph();

    /**
     * Removes the ith "objectgraph" element
     */
    void removeObjectGraph(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty objectgraphs container with zero objectgraph children. It is a separate
         * store and is not attached to any document. Use ObjectGraphsDocument.addNewObjectGraphs
         * to build one in place under the root.
         */
        public static com.ibm.objgraph.ObjectGraphs newInstance() {
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().newInstance(com.ibm.objgraph.ObjectGraphs.type, null);
        }

        /**
         * Same as newInstance() with caller options. Null gives defaults.
         */
        public static com.ibm.objgraph.ObjectGraphs newInstance(XmlOptions options) {
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().newInstance(com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.objgraph.ObjectGraphs parse(String xmlAsString) throws XmlException {
            // Parses as the objectgraphs type. The cast needs the loader to return an
            // ObjectGraphs. An empty list of objectgraph children gives sizeOfObjectGraphArray of
            // zero, not null.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.objgraph.ObjectGraphs parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException is for access failures and XmlException for
            // content that does not parse.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(file, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(file, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static com.ibm.objgraph.ObjectGraphs parse(URL url) throws XmlException, IOException {
            // The library opens the URL, so connection failures come out as IOException.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(url, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(url, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param is a not-necessarily-buffered input stream to be read and closed
         */
        public static com.ibm.objgraph.ObjectGraphs parse(InputStream is) throws XmlException, IOException {
            // With no options, encoding is taken from the XML declaration or byte order mark.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(is, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Caller options can override encoding or attach an error listener.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(is, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param r a not-necessarily-buffered reader to be read and closed
         */
        public static com.ibm.objgraph.ObjectGraphs parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so declared encodings do not change anything.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(r, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(r, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param sr an xmlstream to be used and closed by the parser
         */
        public static com.ibm.objgraph.ObjectGraphs parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param node the Node to be parsed
         */
        public static com.ibm.objgraph.ObjectGraphs parse(Node node) throws XmlException {
            // Copies from the DOM node into a new store, so later DOM edits are not reflected.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(node, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(node, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.ibm.objgraph.ObjectGraphs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older stream API. Its errors come out as XMLStreamException.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller options.
            return (com.ibm.objgraph.ObjectGraphs) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * Validates the XMLInputStream using this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are checked against this type only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.objgraph.ObjectGraphs.type, null);
        }

        /**
         * Validates the XMLInputStream using this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.objgraph.ObjectGraphs.type, options);
        }

        /**
         * Only the static methods are used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
