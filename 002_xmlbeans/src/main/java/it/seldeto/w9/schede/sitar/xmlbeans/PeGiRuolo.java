/*
 * Gives Java code a typed view of one int-valued XML schema simple type, plus static ways to
 * create, convert and parse values of it. Because the interface extends XmlInt, instances offer
 * the usual int accessors, while `type` ties them to this particular schema type. Every Factory
 * method goes through that one shared `type` field. Creation and parsing ask the context type
 * loader for `type` as the expected type and cast the result back to this interface. Overloads
 * that take no XmlOptions pass null, so the loader's default options apply.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML pegiruolo, an int-valued type.
 */
public interface PeGiRuolo extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up on this interface's class loader and the handle is resolved inside it. As a static final
     * interface field, it is never reassigned, and each Factory call below reuses this same
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeGiRuolo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("pegiruolo0ffftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader. For this int-valued type, an Integer holding 7 gives an instance whose int value
         * is 7. The cast back to this interface depends on `type` being the type that `newValue`
         * builds.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo newValue(Object obj) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance bound to `type` through the context type loader with null
         * options, so loader defaults apply.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with `type` as the expected type. Parse errors surface as the
          // declared XmlException, so callers handle that exception and do not check for a null
          // result.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the one-argument form above, since that
          // form passes null itself.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Reading failures arrive as IOException, kept
          // apart from XmlException for XML that cannot be parsed.
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it; fetch errors and parse errors are
         * declared as separate exceptions.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the Reader overloads below take characters that are already
         * decoded.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant of the stream parse above, with the same exceptions and the same
         * expected type.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, its signature declares
         * only XmlException and no IOException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that already exists, not from raw text or bytes.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuolo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * `type`. This overload uses null options; the overload below passes the caller's options
         * on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
