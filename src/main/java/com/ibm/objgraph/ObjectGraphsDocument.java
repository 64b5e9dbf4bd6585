/*
 * Defines the typed XmlBeans view of a whole XML document whose root is the objectgraphs element,
 * the top of the ObjectGraphs to ObjectGraph nesting. The static type handle is resolved once,
 * when the interface is initialized, from the same compiled schema type system that ObjectGraph
 * and ObjectGraphs use. Every Factory method forwards to the context type loader, passing that
 * handle, and casts the result to this interface. Callers either build a document from newInstance
 * and then addNewObjectGraphs, or read one with a parse overload and then walk down through
 * getObjectGraphs.
 */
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
 * Document-level bean: it wraps the root element rather than being it, so graph data is always
 * reached through getObjectGraphs.
 */
public interface ObjectGraphsDocument extends XmlObject {
    /**
     * The schema type of this bean.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectGraphsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("objectgraphsdf85doctype");

    /**
     * Gets the "objectgraphs" element
     */
    com.ibm.objgraph.ObjectGraphs getObjectGraphs();

    /**
     * Sets the "objectgraphs" element
     */
    void setObjectGraphs(com.ibm.objgraph.ObjectGraphs objectGraphs);

    /**
     * Appends and returns a new empty "objectgraphs" element
     */
    com.ibm.objgraph.ObjectGraphs addNewObjectGraphs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so getObjectGraphs gives null until
         * addNewObjectGraphs or setObjectGraphs has been called.
         */
        public static com.ibm.objgraph.ObjectGraphsDocument newInstance() {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument newInstance, which forwards
         * null itself.
         */
        public static com.ibm.objgraph.ObjectGraphsDocument newInstance(XmlOptions options) {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(String xmlAsString) throws XmlException {
            // Because the document type is passed as the expected type, the parser treats the text
            // as a whole document whose root should be the objectgraphs element, not as a bare
            // fragment.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        /**
         * Options such as load settings are handed through unchanged to the loader; every
         * option-less overload in this class sends null here instead.
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly, so an IOException can come from opening or reading it,
            // separate from the XmlException raised for bad XML.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so a network or resource failure surfaces
            // as an IOException.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(url, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(url, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param is a not-necessarily-buffered input stream to be read and closed
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser, not the caller, works out the character encoding
            // from the XML itself.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param r a not-necessarily-buffered reader to be read and closed
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that have already been decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param sr an xmlstream to be used and closed by the parser
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the bean from the events of a javax.xml.stream reader.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param node the Node to be parsed
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(Node node) throws XmlException {
            // Copies content from an existing DOM node into a new document bean of this type.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.ibm.objgraph.ObjectGraphsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans streaming interface, so failures of that stream come out as
            // XMLStreamException alongside XmlException.
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        public static com.ibm.objgraph.ObjectGraphsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.objgraph.ObjectGraphsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        /**
         * Validates the XMLInputStream using this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a bean: it returns a stream that checks the events of xis against the
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.objgraph.ObjectGraphsDocument.type, null);
        }

        /**
         * Validates the XMLInputStream using this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller options passed through in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.objgraph.ObjectGraphsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
