/*
 * Defines a typed XmlBeans view of an ordered list of Connection elements, with the concrete
 * implementation supplied by the XmlBeans runtime for the schema type held in type. Callers get an
 * instance through the nested Factory, either empty from newInstance or filled by parsing XML from
 * a string, file, URL, stream, reader or DOM node. They then read and edit the list through the
 * indexed array accessors. Each Factory method passes the shared type constant and optional
 * XmlOptions to the context type loader, so type must resolve when the interface loads before any
 * of them can work.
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

public interface Connections extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the compiled type
   * system found through this interface's class loader; every Factory method passes it on, so a
   * failure here leaves the whole factory unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(Connections.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026")
    .resolveHandle("connections7a34type");

  /**
   * Returns the Connection children in document order, the same order the indexed methods below
   * count in.
   */
  Connection[] getConnectionArray();

  /**
   * Index i is zero-based, so valid values run from 0 to sizeOfConnectionArray() minus one.
   */
  Connection getConnectionArray(int i);

  int sizeOfConnectionArray();

  /**
   * Replaces the whole list with the given entries, so afterwards the size equals the array
   * length.
   */
  void setConnectionArray(Connection[] connectionArray);

  void setConnectionArray(int i, Connection connection);

  /**
   * Creates a new Connection at position i and shifts later ones up: with three entries,
   * insertNewConnection(1) puts the new one at index 1, the old indexes 1 and 2 become 2 and 3,
   * and the size becomes 4.
   */
  Connection insertNewConnection(int i);

  /**
   * Appends a new Connection after the last one and returns it for the caller to fill in.
   */
  Connection addNewConnection();

  /**
   * Removes the entry at i and shifts later entries down by one, so an index kept from before the
   * call may now point at a different Connection.
   */
  void removeConnection(int i);

  /**
   * Each method passes Connections.type to the context type loader so the result comes back typed;
   * a null options argument means the loader's default options.
   */
  public static final class Factory {
    public static Connections newInstance() {
      return (Connections) XmlBeans.getContextTypeLoader().newInstance(
        Connections.type, null);
    }

    public static Connections newInstance(XmlOptions options) {
      return (Connections) XmlBeans.getContextTypeLoader().newInstance(
        Connections.type, options);
    }

    /**
     * Parses XML text against Connections.type; malformed input raises XmlException instead of
     * returning.
     */
    public static Connections parse(java.lang.String xmlAsString)
      throws XmlException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        Connections.type, null);
    }

    public static Connections parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        Connections.type, options);
    }

    /**
     * The File and URL variants can also raise IOException when the source cannot be read.
     */
    public static Connections parse(File file)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(file,
        Connections.type, null);
    }

    public static Connections parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(file,
        Connections.type, options);
    }

    public static Connections parse(URL u)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(u,
        Connections.type, null);
    }

    public static Connections parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(u,
        Connections.type, options);
    }

    /**
     * The parser reads the stream and closes it.
     */
    public static Connections parse(InputStream is)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(is,
        Connections.type, null);
    }

    public static Connections parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(is,
        Connections.type, options);
    }

    public static Connections parse(Reader r)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(r,
        Connections.type, null);
    }

    public static Connections parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(r,
        Connections.type, options);
    }

    /**
     * Parses from a StAX reader the caller already positioned; only XmlException is declared here.
     */
    public static Connections parse(XMLStreamReader sr)
      throws XmlException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(sr,
        Connections.type, null);
    }

    public static Connections parse(XMLStreamReader sr,
      XmlOptions options)
      throws XmlException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(sr,
        Connections.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of re-reading text.
     */
    public static Connections parse(Node node)
      throws XmlException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(node,
        Connections.type, null);
    }

    public static Connections parse(Node node, XmlOptions options)
      throws XmlException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(node,
        Connections.type, options);
    }

    /**
     * Variant for the XmlBeans streaming input type, which can also raise XMLStreamException.
     */
    public static Connections parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(xis,
        Connections.type, null);
    }

    public static Connections parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (Connections) XmlBeans.getContextTypeLoader().parse(xis,
        Connections.type, options);
    }

    /**
     * Wraps the stream so events read through it are checked against Connections.type; it returns
     * the wrapper rather than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, Connections.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, Connections.type, options);
    }

    /**
     * Private, so Factory stays a holder of static methods only.
     */
    private Factory() {
    }
  }
}
