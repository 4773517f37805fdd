/*
 * XML Type:  Lotti
 * Namespace: xmlbeans.regionemarche.web.w9.seldeto.it
 * Java type: it.seldeto.w9.web.regionemarche.xmlbeans.Lotti
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;


/**
 * An XML Lotti(@xmlbeans.regionemarche.web.w9.seldeto.it).
 *
 * This is an atomic type that is a restriction of it.seldeto.w9.web.regionemarche.xmlbeans.Lotti.
 */
public interface Lotti extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, when the interface is initialized, in the type system reached through
     * Lotti's class loader. The value is shared by every Factory method, so each created or parsed
     * object carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lotti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").resolveHandle("lotti6d9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to turn an arbitrary Java object into a Lotti. Lotti derives from
         * XmlInteger, so the object must be something an integer type can take, such as a
         * BigInteger, and the cast holds because this type makes the conversion.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti newValue(java.lang.Object obj) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) type.newValue( obj ); }
        
        /**
         * Returns a new, empty Lotti from the thread's context type loader, using default settings
         * because the options are null.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti newInstance() {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are handed to the loader as they are.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type and reports text that is not well-formed
          // with XmlException. The schema restriction is not checked by parsing itself, and
          // validate() on the result does that check.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the one-argument form.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read within this call: reading failures surface as IOException and syntax
          // errors as XmlException.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it during the call, so slow or unreachable resources show
          // up here as IOException.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser decides the character encoding from the
          // document's own declaration or byte order mark.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the text has no effect on how they are read.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position, and the reader is left moved
          // forward by what the loader read.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream abstraction, with the same result as the other
          // parse overloads.
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.Lotti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them,
          // rather than producing a Lotti object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the wrapper above that also forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
