/*
 * Binds a string-valued XML schema type to a Java interface through XmlBeans. The type field
 * resolves a schema type from a type system named by a resource string, and every Factory method
 * passes that type to the library. Callers create values through newValue or newInstance, or read
 * them from a string, file, URL, stream, reader, DOM node or XMLInputStream. The library's result
 * is cast to CF. The two-argument form of each call accepts XmlOptions, and the one-argument form
 * passes null so library defaults apply. Factory has a private constructor, so it is used only
 * through its static methods.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * An XML cf(@).
 */
public interface CF extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded with CF's own
     * class loader, and the handle string selects one type inside it. If resolution fails, the
     * failure happens here, before any Factory method can run. Every factory call below depends on
     * this value, so a changed handle or resource name silently redirects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").resolveHandle("cf068ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type itself, which converts the given Java object into a value
         * of this type; the result is cast to CF, so the type must produce a CF-compatible
         * instance.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF newValue(final java.lang.Object obj) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options mean
         * the library's defaults are used.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF newInstance() {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text with the context type loader and asks for this schema type. Any
         * XmlException from the loader propagates unchanged, and the cast to CF assumes the loader
         * returned an instance of the requested type.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File-based parse; I/O failures surface as IOException, and parse failures as
         * XmlException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Reads and parses the document at the URL; the loader opens the connection, so network
         * errors arrive as IOException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses from a byte stream; the stream is consumed by the loader.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Character-based variant of the stream parse; decoding is already done by the supplied
         * Reader.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from an existing DOM node instead of raw text, again typed against this
         * schema type.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans-specific XMLInputStream; they can also throw that package's
         * XMLStreamException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CF parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the given stream wrapped so that events are validated against this schema type
         * while they are read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
