package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML string type StringMax250.
 *
 * The schema type is resolved from the compiled XmlBeans type system.
 */
public interface StringMax250 extends org.apache.xmlbeans.XmlString
{
  /**
   * Evaluated once, when the interface is first initialized, through this interface's class
   * loader. The type-system name and handle must match the generated schema resources exactly. An
   * exception here fails class initialization, and then every Factory method is unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMax250.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("stringmax2504fb3type");
  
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
    public static StringMax250 newValue(Object obj) {
      // The cast is valid only because the value is produced by this interface's own schema type.
      // The schema type, not this method, converts and checks the object.
      return (StringMax250) type.newValue( obj ); }
    
    /**
     * Create a new instance handle for this type.
     */
    public static StringMax250 newInstance() {
      // Uses the context type loader instead of the loader behind the type field, so both need
      // access to the same generated type system. Null options mean the loader's defaults.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Create a new instance handle for this type.
     */
    public static StringMax250 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except the caller's options override the defaults.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is told the expected schema type through the type argument. Malformed XML
      // raises XmlException. The cast assumes an instance of this type comes back.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading failures surface as IOException, separate from the XmlException raised for bad
      // content.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the stream to its end as needed, and this method never closes it.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader overload declares only XmlException, unlike the stream-based forms.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the XmlBeans stream type, so that library's XMLStreamException may also
      // be thrown.
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax250 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StringMax250) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** 
     * Returns an XML input stream that validates the given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed, because a stream is returned and not a typed value. Checks against this
      // type happen as the returned stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** 
     * Returns an XML input stream that validates the given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor blocks instantiation, since Factory holds only static helpers.
     */
    private Factory() { }
  }
}
