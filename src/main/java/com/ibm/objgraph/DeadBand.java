/*
 * Describes an XmlBeans-backed element holding four optional double values named Hilimit, Hhlimit,
 * Lilimit and Lllimit, with the implementation supplied by the XmlBeans runtime for the schema
 * type in type. Each value has the same six accessors: plain and XmlDouble getters and setters, an
 * isSet check and an unset call, so presence is tracked apart from the number itself. Instances
 * come from the nested Factory, either empty or parsed from text, files, URLs, streams, readers or
 * DOM nodes. Every Factory method forwards to the context type loader with this type.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeadBand extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the compiled type system found through
   * this interface's class loader; every Factory method depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(DeadBand.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026")
    .resolveHandle("deadbanda84atype");

  /**
   * Returns a primitive double, so an absent value cannot show up as null; call isSetHilimit first
   * to tell an absent value from a stored number.
   */
  double getHilimit();

  /**
   * Gives the stored value as an XmlDouble, which keeps its schema type for callers working at the
   * XML level.
   */
  XmlDouble xgetHilimit();

  /**
   * True only while the value is present: setHilimit or xsetHilimit makes it true, and
   * unsetHilimit makes it false again.
   */
  boolean isSetHilimit();

  void setHilimit(double hilimit);

  void xsetHilimit(XmlDouble hilimit);

  /**
   * Removes the value entirely rather than storing a number, so later reads should check
   * isSetHilimit first.
   */
  void unsetHilimit();

  /**
   * Hhlimit follows the same get, xget, isSet, set, xset and unset pattern as Hilimit, and its
   * presence is independent of the other three values.
   */
  double getHhlimit();

  XmlDouble xgetHhlimit();

  boolean isSetHhlimit();

  void setHhlimit(double hhlimit);

  void xsetHhlimit(XmlDouble hhlimit);

  void unsetHhlimit();

  /**
   * Lilimit uses the same six-accessor pattern; setting or unsetting it leaves the other limits
   * untouched.
   */
  double getLilimit();

  XmlDouble xgetLilimit();

  boolean isSetLilimit();

  void setLilimit(double lilimit);

  void xsetLilimit(XmlDouble lilimit);

  void unsetLilimit();

  /**
   * Lllimit is the last of the four and uses the same pattern, so an instance can hold any mix of
   * present and absent limits.
   */
  double getLllimit();

  XmlDouble xgetLllimit();

  boolean isSetLllimit();

  void setLllimit(double lllimit);

  void xsetLllimit(XmlDouble lllimit);

  void unsetLllimit();

  /**
   * Each method passes DeadBand.type to the context type loader so the result comes back typed; a
   * null options argument means the loader's default options.
   */
  public static final class Factory {
    public static DeadBand newInstance() {
      return (DeadBand) XmlBeans.getContextTypeLoader().newInstance(DeadBand.type, null);
    }

    public static DeadBand newInstance(XmlOptions options) {
      return (DeadBand) XmlBeans.getContextTypeLoader().newInstance(DeadBand.type, options);
    }

    /**
     * Parses XML text against DeadBand.type; malformed input raises XmlException instead of
     * returning.
     */
    public static DeadBand parse(java.lang.String xmlAsString)
      throws XmlException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        DeadBand.type, null);
    }

    public static DeadBand parse(java.lang.String xmlAsString,
      XmlOptions options)
      throws XmlException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        DeadBand.type, options);
    }

    /**
     * The File and URL variants can also raise IOException when the source cannot be read.
     */
    public static DeadBand parse(File file)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(file,
        DeadBand.type, null);
    }

    public static DeadBand parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(file,
        DeadBand.type, options);
    }

    public static DeadBand parse(URL u)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(u,
        DeadBand.type, null);
    }

    public static DeadBand parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(u,
        DeadBand.type, options);
    }

    /**
     * The parser reads the stream and closes it.
     */
    public static DeadBand parse(InputStream is)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(is,
        DeadBand.type, null);
    }

    public static DeadBand parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(is,
        DeadBand.type, options);
    }

    public static DeadBand parse(Reader r)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(r,
        DeadBand.type, null);
    }

    public static DeadBand parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(r,
        DeadBand.type, options);
    }

    /**
     * Parses from a StAX reader the caller already positioned; only XmlException is declared here.
     */
    public static DeadBand parse(XMLStreamReader sr)
      throws XmlException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(sr,
        DeadBand.type, null);
    }

    public static DeadBand parse(XMLStreamReader sr,
      XmlOptions options)
      throws XmlException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(sr,
        DeadBand.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of re-reading text.
     */
    public static DeadBand parse(Node node)
      throws XmlException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(node,
        DeadBand.type, null);
    }

    public static DeadBand parse(Node node, XmlOptions options)
      throws XmlException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(node,
        DeadBand.type, options);
    }

    /**
     * Variant for the XmlBeans streaming input type, which can also raise XMLStreamException.
     */
    public static DeadBand parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(xis,
        DeadBand.type, null);
    }

    public static DeadBand parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (DeadBand) XmlBeans.getContextTypeLoader().parse(xis,
        DeadBand.type, options);
    }

    /**
     * Wraps the stream so events read through it are checked against DeadBand.type; it returns the
     * wrapper rather than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, DeadBand.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, DeadBand.type, options);
    }

    /**
     * Private, so Factory stays a holder of static methods only.
     */
    private Factory() {
    }
  }
}
