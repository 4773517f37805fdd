/*
 * XML Type:  Luogo
 * Namespace: xmlbeans.regionemarche.web.w9.seldeto.it
 * Java type: it.seldeto.w9.web.regionemarche.xmlbeans.Luogo
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;


/**
 * An XML Luogo(@xmlbeans.regionemarche.web.w9.seldeto.it).
 *
 * This is a complex type.
 */
public interface Luogo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to Luogo's
     * class loader, and shared by all Factory methods. Plain getters return Java values (int for
     * CodiceISTAT, String for the rest), while the x-prefixed getters and setters exchange
     * XmlBeans objects and keep their schema typing. Only Provincia, Comune and Indirizzo have
     * isSet and unset methods, so CodiceISTAT cannot be removed through this interface, only
     * overwritten.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Luogo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").resolveHandle("luogo8cb3type");
    
    /**
     * Gets the "CodiceISTAT" element
     */
    int getCodiceISTAT();
    
    /**
     * Gets (as xml) the "CodiceISTAT" element
     */
    it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT xgetCodiceISTAT();
    
    /**
     * Sets the "CodiceISTAT" element
     */
    void setCodiceISTAT(int codiceISTAT);
    
    /**
     * Sets (as xml) the "CodiceISTAT" element
     */
    void xsetCodiceISTAT(it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT codiceISTAT);
    
    /**
     * Gets the "Provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    org.apache.xmlbeans.XmlString xgetProvincia();
    
    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
    
    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "Comune" element
     */
    java.lang.String getComune();
    
    /**
     * Gets (as xml) the "Comune" element
     */
    org.apache.xmlbeans.XmlString xgetComune();
    
    /**
     * True if has "Comune" element
     */
    boolean isSetComune();
    
    /**
     * Sets the "Comune" element
     */
    void setComune(java.lang.String comune);
    
    /**
     * Sets (as xml) the "Comune" element
     */
    void xsetComune(org.apache.xmlbeans.XmlString comune);
    
    /**
     * Unsets the "Comune" element
     */
    void unsetComune();
    
    /**
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * True if has "Indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Unsets the "Indirizzo" element
     */
    void unsetIndirizzo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A complex type has no newValue conversion from a Java object like the atomic types have.
         * A Luogo is therefore created empty here, or parsed, and then filled through its setters,
         * for example setCodiceISTAT with an int and setComune with a String.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo newInstance() {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the context type loader without change; null gives the same result as
         * the no-argument form.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content matches this complex type; text that is not
          // well-formed fails with XmlException. Parsing does not check that CodiceISTAT is
          // present or that the other elements are in order, and validate() on the result performs
          // those schema checks.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this call is the same as the one-argument overload.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file inside this call: IOException reports read failures, and XmlException
          // reports XML that is not well-formed.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the resource while the call runs, so network or file errors
          // come back as IOException.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the XML parser takes the character encoding from the document.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // XML does not change their meaning.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a Luogo from the StAX events starting at the reader's current position, moving
          // the reader forward as it goes.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new Luogo; no XML text is parsed.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API and otherwise matches the other
          // parse overloads.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Luogo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the older-stream parse that also forwards options.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks passing events against this type, for a caller who reads
          // the events itself rather than getting a Luogo object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
