package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML string type SiNo.
 *
 * The schema type is resolved from the compiled XmlBeans type system.
 */
public interface SiNo extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the
   * compiled type system found through this interface's own class loader. The system name and the
   * handle must both match the generated schema resources exactly. An exception here fails class
   * initialization, and then every Factory method becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("sinoab10type");
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new value of this type from the given object.
     * 
     * @return A new instance.
     */
    public static SiNo newValue(Object obj) {
      // The cast is only sound because the value is built from this interface's own schema type.
      // The conversion and any checking of the object are done by the schema type, not here.
      return (SiNo) type.newValue( obj ); }
    
    /**
     * Create a new instance handle for this type.
     */
    public static SiNo newInstance() {
      // Goes through the context type loader, not the class loader used for the type field above.
      // Both must be able to see the same generated type system. Passing null options means the
      // loader's defaults apply.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Create a new instance handle for this type.
     */
    public static SiNo newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except the caller's options replace the defaults.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing the type tells the loader which schema type the document is expected to hold.
      // Malformed input is reported as XmlException. The cast assumes the loader returns an
      // instance of this type.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Any failure to read the file surfaces as IOException, kept apart from the XmlException
      // thrown for bad content.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader, and this method does not close it.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // This overload uses the standard StAX reader and declares only XmlException.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XmlBeans stream type rather than StAX, so it can also throw that
      // library's XMLStreamException.
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static SiNo parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SiNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** 
     * Returns an XML input stream that validates the given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed because a stream is returned, not a typed value. Checks against this
      // type happen as the returned stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** 
     * Returns an XML input stream that validates the given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it only holds static
     * helpers.
     */
    private Factory() { }
  }
}
