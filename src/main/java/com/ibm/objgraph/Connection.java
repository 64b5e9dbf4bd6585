package com.ibm.objgraph;

public interface Connection extends org.apache.xmlbeans.XmlObject
{
    /**
     * XmlBeans binding for the connection schema type; every factory method below creates or
     * parses against this handle, so it must match the compiled type system. The resolved type is
     * fixed once, when the interface is first loaded, using this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026").resolveHandle("connection2aaftype");
    
    /**
     * Gets the "ConnectionID" value
     */
    public java.lang.String getConnectionID();
    
    /**
     * Gets (as xml) the "ConnectionID" value
     */
    public org.apache.xmlbeans.XmlString xgetConnectionID();
    
    /**
     * Sets the "ConnectionID" value
     */
    public void setConnectionID(java.lang.String connectionID);
    
    /**
     * Sets (as xml) the "ConnectionID" value
     */
    public void xsetConnectionID(org.apache.xmlbeans.XmlString connectionID);
    
    /**
     * Gets the "FromRSMID" value
     */
    public java.lang.String getFromRSMID();
    
    /**
     * Gets (as xml) the "FromRSMID" value
     */
    public org.apache.xmlbeans.XmlString xgetFromRSMID();
    
    /**
     * Sets the "FromRSMID" value
     */
    public void setFromRSMID(java.lang.String fromRSMID);
    
    /**
     * Sets (as xml) the "FromRSMID" value
     */
    public void xsetFromRSMID(org.apache.xmlbeans.XmlString fromRSMID);
    
    /**
     * Gets the "ToRSMID" value
     */
    public java.lang.String getToRSMID();
    
    /**
     * Gets (as xml) the "ToRSMID" value
     */
    public org.apache.xmlbeans.XmlString xgetToRSMID();
    
    /**
     * Sets the "ToRSMID" value
     */
    public void setToRSMID(java.lang.String toRSMID);
    
    /**
     * Sets (as xml) the "ToRSMID" value
     */
    public void xsetToRSMID(org.apache.xmlbeans.XmlString toRSMID);
    
    /**
     * Gets the "FromConPoint" value
     */
    public java.lang.String getFromConPoint();
    
    /**
     * Gets (as xml) the "FromConPoint" value
     */
    public org.apache.xmlbeans.XmlString xgetFromConPoint();
    
    /**
     * True if has "FromConPoint" value
     */
    public boolean isSetFromConPoint();
    
    /**
     * Sets the "FromConPoint" value
     */
    public void setFromConPoint(java.lang.String fromConPoint);
    
    /**
     * Sets (as xml) the "FromConPoint" value
     */
    public void xsetFromConPoint(org.apache.xmlbeans.XmlString fromConPoint);
    
    /**
     * Unsets the "FromConPoint" value
     */
    public void unsetFromConPoint();
    
    /**
     * Gets the "FromConPointURI" value
     */
    public java.lang.String getFromConPointURI();
    
    /**
     * Gets (as xml) the "FromConPointURI" value
     */
    public org.apache.xmlbeans.XmlString xgetFromConPointURI();
    
    /**
     * True if has "FromConPointURI" value
     */
    public boolean isSetFromConPointURI();
    
    /**
     * Sets the "FromConPointURI" value
     */
    public void setFromConPointURI(java.lang.String fromConPointURI);
    
    /**
     * Sets (as xml) the "FromConPointURI" value
     */
    public void xsetFromConPointURI(org.apache.xmlbeans.XmlString fromConPointURI);
    
    /**
     * Unsets the "FromConPointURI" value
     */
    public void unsetFromConPointURI();
    
    /**
     * Gets the "ToConPoint" value
     */
    public java.lang.String getToConPoint();
    
    /**
     * Gets (as xml) the "ToConPoint" value
     */
    public org.apache.xmlbeans.XmlString xgetToConPoint();
    
    /**
     * True if has "ToConPoint" value
     */
    public boolean isSetToConPoint();
    
    /**
     * Sets the "ToConPoint" value
     */
    public void setToConPoint(java.lang.String toConPoint);
    
    /**
     * Sets (as xml) the "ToConPoint" value
     */
    public void xsetToConPoint(org.apache.xmlbeans.XmlString toConPoint);
    
    /**
     * Unsets the "ToConPoint" value
     */
    public void unsetToConPoint();
    
    /**
     * Gets the "ToConPointURI" value
     */
    public java.lang.String getToConPointURI();
    
    /**
     * Gets (as xml) the "ToConPointURI" value
     */
    public org.apache.xmlbeans.XmlString xgetToConPointURI();
    
    /**
     * True if has "ToConPointURI" value
     */
    public boolean isSetToConPointURI();
    
    /**
     * Sets the "ToConPointURI" value
     */
    public void setToConPointURI(java.lang.String toConPointURI);
    
    /**
     * Sets (as xml) the "ToConPointURI" value
     */
    public void xsetToConPointURI(org.apache.xmlbeans.XmlString toConPointURI);
    
    /**
     * Unsets the "ToConPointURI" value
     */
    public void unsetToConPointURI();
    
    /**
     * Gets the "ConType" value
     */
    public java.lang.String getConType();
    
    /**
     * Gets (as xml) the "ConType" value
     */
    public org.apache.xmlbeans.XmlString xgetConType();
    
    /**
     * True if has "ConType" value
     */
    public boolean isSetConType();
    
    /**
     * Sets the "ConType" value
     */
    public void setConType(java.lang.String conType);
    
    /**
     * Sets (as xml) the "ConType" value
     */
    public void xsetConType(org.apache.xmlbeans.XmlString conType);
    
    /**
     * Unsets the "ConType" value
     */
    public void unsetConType();
    
    /**
     * Gets the "Operation" value
     */
    public java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "Operation" value
     */
    public org.apache.xmlbeans.XmlString xgetOperation();
    
    /**
     * Sets the "Operation" value
     */
    public void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "Operation" value
     */
    public void xsetOperation(org.apache.xmlbeans.XmlString operation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Connection with no elements set. Required fields such as ConnectionID
         * stay absent until set, so an instance that is serialized at once may fail validation.
         */
        public static com.ibm.objgraph.Connection newInstance() {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the given options through to the context type
         * loader. A null options value behaves the same as the no-argument form.
         */
        public static com.ibm.objgraph.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.objgraph.Connection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.objgraph.Connection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Connection. The cast relies on the loader returning a
          // document of this type; malformed XML or a mismatched root raises XmlException.
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options passed on unchanged.
         */
        public static com.ibm.objgraph.Connection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.objgraph.Connection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.objgraph.Connection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, while XML or schema
          // errors surface as XmlException.
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network or access errors surface as IOException.
         */
        public static com.ibm.objgraph.Connection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Parses from the stream. The parser reads the stream and closes it.
         */
        public static com.ibm.objgraph.Connection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * Stream variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Parses from a character reader, so character decoding is already done by the reader. The
         * parser closes the reader.
         */
        public static com.ibm.objgraph.Connection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static com.ibm.objgraph.Connection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static com.ibm.objgraph.Connection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static com.ibm.objgraph.Connection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static com.ibm.objgraph.Connection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.objgraph.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against the Connection type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.objgraph.Connection.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.objgraph.Connection.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
