/*
 * Maps a second int-valued XML schema simple type to Java and gives static ways to build, convert
 * and parse its values. It resolves its SchemaType from the same compiled type system name as
 * PeGiRuolo, but through a different handle, so the two types stay distinct even though both
 * extend XmlInt. Every Factory method works through the `type` field. Loader-based calls pass
 * `type` as the expected type and cast the result to this interface. The overloads without options
 * pass null, so the loader's defaults apply.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML pegiruoloIEC, an int-valued type.
 */
public interface PeGiRuoloIEC extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set once, when this interface is initialized, by looking up the type system on this
     * interface's class loader and resolving the handle. Every Factory method reads this field, so
     * all of them share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeGiRuoloIEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pegiruoloiec0d68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC newValue(Object obj) {
          // Builds a value directly from the schema type, not through the context loader. For
          // example, an Integer holding 42 gives an instance whose int value is 42. The cast to
          // this interface assumes `type` builds instances of it.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) type.newValue( obj ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC newInstance() {
          // Asks the context type loader for a new, empty instance of `type`, with null options.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; null here matches the no-argument overload.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML string against `type` as the expected type. Text that cannot be parsed
          // raises XmlException rather than returning null.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The one-argument version is this same call with
          // null options.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null gives the same behaviour as the overload
          // above.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Retrieval failures and parse failures
          // surface as separate checked exceptions.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the input stream with null options.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader, with the same expected type as the
          // byte-stream form.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant; it declares no IOException, only XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no text or bytes are read.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors from the stream itself surface as
          // XMLStreamException, alongside XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through it are validated against `type`, using
          // null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the caller's options go to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
