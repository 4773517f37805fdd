package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML dittaAusiliaria.
 *
 * This is a complex type.
 */
public interface DittaAusiliaria extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the shared compiled type system through this interface's class loader at first
   * use. If the resolution fails, the interface cannot initialise and no instance can be created
   * or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DittaAusiliaria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("dittaausiliaria2993type");
  
  /**
   * Gets the "avvallRequisiti" element
   */
  java.lang.String getAvvallRequisiti();
  
  /**
   * Gets (as xml) the "avvallRequisiti" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAvvallRequisiti();
  
  /**
   * Sets the "avvallRequisiti" element
   */
  void setAvvallRequisiti(java.lang.String avvallRequisiti);
  
  /**
   * Sets (as xml) the "avvallRequisiti" element
   */
  void xsetAvvallRequisiti(it.seldeto.w9.schede.sitar.xmlbeans.SiNo avvallRequisiti);
  
  /**
   * Gets the "avvallAttestaz" element
   */
  java.lang.String getAvvallAttestaz();
  
  /**
   * Gets (as xml) the "avvallAttestaz" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAvvallAttestaz();
  
  /**
   * Sets the "avvallAttestaz" element
   */
  void setAvvallAttestaz(java.lang.String avvallAttestaz);
  
  /**
   * Sets (as xml) the "avvallAttestaz" element
   */
  void xsetAvvallAttestaz(it.seldeto.w9.schede.sitar.xmlbeans.SiNo avvallAttestaz);
  
  /**
   * Gets the "codiceFiscale" element
   */
  java.lang.String getCodiceFiscale();
  
  /**
   * Gets (as xml) the "codiceFiscale" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl xgetCodiceFiscale();
  
  /**
   * Sets the "codiceFiscale" element
   */
  void setCodiceFiscale(java.lang.String codiceFiscale);
  
  /**
   * Sets (as xml) the "codiceFiscale" element
   */
  void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl codiceFiscale);
  
  /**
   * Gets the "ragioneSociale" element
   */
  java.lang.String getRagioneSociale();
  
  /**
   * Gets (as xml) the "ragioneSociale" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetRagioneSociale();
  
  /**
   * Sets the "ragioneSociale" element
   */
  void setRagioneSociale(java.lang.String ragioneSociale);
  
  /**
   * Sets (as xml) the "ragioneSociale" element
   */
  void xsetRagioneSociale(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl ragioneSociale);
  
  /**
   * Gets the "num" attribute
   */
  int getNum();
  
  /**
   * Gets (as xml) the "num" attribute
   */
  org.apache.xmlbeans.XmlInt xgetNum();
  
  /**
   * True if has "num" attribute
   */
  boolean isSetNum();
  
  /**
   * Sets the "num" attribute
   */
  void setNum(int num);
  
  /**
   * Sets (as xml) the "num" attribute
   */
  void xsetNum(org.apache.xmlbeans.XmlInt num);
  
  /**
   * Unsets the "num" attribute
   */
  void unsetNum();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * This complex type has no newValue, unlike the simple string types. Instances are created
     * empty or parsed from XML.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria newInstance() {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options to the context type loader. That loader must see the same
     * schema as the one used for the type field.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as this complex type. If elements are out of order or the root is wrong,
      // parsing raises XmlException rather than returning a partial object.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning. I/O errors raise IOException, and schema or syntax
      // errors raise XmlException.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed, but closing it is left to the caller.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans store from the DOM node.
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Legacy XMLInputStream overload. Besides XmlException, it can raise that interface's own
     * XMLStreamException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so its events are validated against this complex type while being read. It
     * does not produce a DittaAusiliaria.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps the Factory a purely static helper.
     */
    private Factory() { } // No instance of this class allowed
  }
}
