package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML contenttype.
 */
public interface ContentType extends org.apache.xmlbeans.XmlString
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system or the handle is
   * not on the same class path, class initialisation fails, and every Factory method fails with
   * it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("contenttypec67atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this string type directly from a Java object, without parsing XML. The
     * cast holds because the object comes from this type's own newValue.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType newValue(java.lang.Object obj) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader of the current thread, not the
     * loader used for the type field. The two loaders must both see the same schema.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType newInstance() {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as newInstance(), but passes the caller's options on to the type loader. A null options
     * argument behaves like the no-argument form.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a document of this type. Input whose root does not match the type
      // raises XmlException instead of reaching the cast.
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and bad or
      // mismatched XML surfaces as XmlException.
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it stays with the caller.
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Overloads taking XMLInputStream use the older XmlBeans streaming interface, so they can also
     * throw its own XMLStreamException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static it.seldeto.w9.schede.sitar.xmlbeans.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so events are checked against this type while they are read. It returns a
     * stream, not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps the Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
