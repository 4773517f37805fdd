package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML string type StringMax10.
 *
 * The schema type is resolved from the compiled XmlBeans type system.
 */
public interface StringMax10 extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the
   * compiled type system through this interface's class loader. The system name and handle must
   * match the generated resources exactly. An exception here fails class initialization, and then
   * every Factory method below is unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMax10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("stringmax104499type");
  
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
    public static StringMax10 newValue(Object obj) {
      // The cast holds only because the value is created from this interface's own schema type.
      // Converting and checking the object is left to the schema type.
      return (StringMax10) type.newValue( obj ); }
    
    /**
     * Create a new instance handle for this type.
     */
    public static StringMax10 newInstance() {
      // Uses the context type loader, not the loader used for the type field, so both must see the
      // same generated type system. Null options select the loader's defaults.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Create a new instance handle for this type.
     */
    public static StringMax10 newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Identical to the no-argument form, except the caller's options are used in place of the
      // defaults.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type argument tells the loader which schema type is expected. Malformed XML is
      // reported as XmlException. The cast relies on the loader returning this type.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file come back as IOException, while bad content still raises
      // XmlException.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream, and this method does not close it.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader overload declares only XmlException.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); 
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XmlBeans stream type, so that library's XMLStreamException can
      // also be thrown.
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /**
     * Parses an XML instance of this type.
     *
     */
    public static StringMax10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StringMax10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** 
     * Returns an XML input stream that validates the given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // A stream is returned rather than a typed value, so no cast is needed. Checks against this
      // type are applied while the stream is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** 
     * Returns an XML input stream that validates the given stream against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor prevents instances, since Factory only groups static helpers.
     */
    private Factory() { }
  }
}
