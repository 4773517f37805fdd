package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML darealizzarsicon.
 */
public interface DaRealizzarsiCon extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once at class load from the same compiled type system as the sibling types. A missing
   * or renamed handle makes class initialisation fail, and every Factory call fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaRealizzarsiCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("darealizzarsiconda06type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds a value of this string type from a Java object without parsing XML. The result must
     * be cast back, because SchemaType.newValue returns a generic XmlAnySimpleType.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon newValue(java.lang.Object obj) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) type.newValue( obj ); }
    
    /**
     * Uses the thread's context type loader rather than the class loader that resolved the type
     * field. Both must see the same schema, or creation fails.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon newInstance() {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Passes the caller's options to the loader. A null value is treated the same as the
     * no-options overload.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text against this type. A document whose root element or content does not fit
      // raises XmlException before the cast runs.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers access errors, and XmlException covers malformed
      // or mismatched XML.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream but does not own it, so the caller stays responsible for
      // closing it.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * This overload uses the older XmlBeans XMLInputStream interface and can also throw that
     * interface's XMLStreamException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that validates events against this type as they are pulled. No object is
     * built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor allows only static use of the Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
