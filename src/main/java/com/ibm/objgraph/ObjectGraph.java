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
 * An XML bean representing an &lt;objectgraph&gt; element.
 */
public interface ObjectGraph extends XmlObject {
    /**
     * The schema type of this bean.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectGraph.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("objectgraph1f2etype");

    /**
     * Gets the "instances" element
     */
    com.ibm.objgraph.Instances getInstances();

    /**
     * Sets the "instances" element
     */
    void setInstances(com.ibm.objgraph.Instances instances);

    /**
     * Appends and returns a new empty "instances" element
     */
    com.ibm.objgraph.Instances addNewInstances();

    /**
     * Gets the "connections" element
     */
    com.ibm.objgraph.Connections getConnections();

    /**
     * True if has "connections" element
     */
    boolean isSetConnections();

    /**
     * Sets the "connections" element
     */
    void setConnections(com.ibm.objgraph.Connections connections);

    /**
     * Appends and returns a new empty "connections" element
     */
    com.ibm.objgraph.Connections addNewConnections();

    /**
     * Unsets the "connections" element
     */
    void unsetConnections();

    /**
     * Gets the "measurements" element
     */
    com.ibm.objgraph.Measurements getMeasurements();

    /**
     * True if has "measurements" element
     */
    boolean isSetMeasurements();

    /**
     * Sets the "measurements" element
     */
    void setMeasurements(com.ibm.objgraph.Measurements measurements);

    /**
     * Appends and returns a new empty "measurements" element
     */
    com.ibm.objgraph.Measurements addNewMeasurements();

    /**
     * Unsets the "measurements" element
     */
    void unsetMeasurements();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ibm.objgraph.ObjectGraph newInstance() {
            // Creates an objectgraph element bean of this type, backed by its own fresh store. It
            // is not attached to any ObjectGraphs parent. To add it to a parent, copy it in with
            // setObjectGraphArray or build it in place with addNewObjectGraph.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().newInstance(com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph newInstance(XmlOptions options) {
            // Same as newInstance() with caller options. Null gives defaults.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().newInstance(com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.objgraph.ObjectGraph parse(String xmlAsString) throws XmlException {
            // Parses text as this element's type, not as a whole document. The cast needs the
            // loader to return an ObjectGraph. The root's content must have an instances child.
            // connections and measurements may be absent, which the isSet methods report.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.objgraph.ObjectGraph parse(File file) throws XmlException, IOException {
            // The file is read in full. IOException is for access failures and XmlException for
            // content that does not parse.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(file, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(file, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static com.ibm.objgraph.ObjectGraph parse(URL url) throws XmlException, IOException {
            // The library opens the URL itself, so network failures come out as IOException.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(url, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(url, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param is a not-necessarily-buffered input stream to be read and closed
         */
        public static com.ibm.objgraph.ObjectGraph parse(InputStream is) throws XmlException, IOException {
            // Encoding comes from the stream's XML declaration or byte order mark, since no
            // options are given.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(is, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Caller options can override encoding or add an error listener.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(is, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param r a not-necessarily-buffered reader to be read and closed
         */
        public static com.ibm.objgraph.ObjectGraph parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters, so declared encodings do not affect decoding.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(r, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(r, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param sr an xmlstream to be used and closed by the parser
         */
        public static com.ibm.objgraph.ObjectGraph parse(XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event, so position it before calling.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param node the Node to be parsed
         */
        public static com.ibm.objgraph.ObjectGraph parse(Node node) throws XmlException {
            // Copies the DOM content into a new store, so later DOM edits are not reflected.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(node, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(node, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.ibm.objgraph.ObjectGraph parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older stream API. Its failures come out as XMLStreamException.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.objgraph.ObjectGraph.type, null);
        }

        public static com.ibm.objgraph.ObjectGraph parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream) with caller options.
            return (com.ibm.objgraph.ObjectGraph) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * Validates the XMLInputStream using this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens lazily as events are pulled from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.objgraph.ObjectGraph.type, null);
        }

        /**
         * Validates the XMLInputStream using this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options may carry an error listener to collect validation problems.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.objgraph.ObjectGraph.type, options);
        }

        /**
         * Only the static methods are used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
