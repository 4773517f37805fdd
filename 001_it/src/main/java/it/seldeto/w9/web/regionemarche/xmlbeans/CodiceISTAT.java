/*
 * Binds an integer-valued XML schema type to a Java interface through XmlBeans, with int accessors
 * added to those inherited from XmlInteger. The type field resolves the schema type by handle from
 * a type system loaded with this interface's class loader, once, at initialisation. Factory passes
 * that type to every newValue, newInstance, parse and validating-stream call, and casts each
 * result to CodiceISTAT. Each input form has a variant with null options, meaning library
 * defaults, and a variant that forwards caller-supplied XmlOptions. The factory's private
 * constructor leaves only its static entry points usable.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * An XML codiceistat(@).
 */
public interface CodiceISTAT extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once from the named type system; if the resource or handle cannot be found, the
     * failure occurs at interface initialisation rather than in a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceISTAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").resolveHandle("codiceistat88b7type");
    
    /**
     * Int-typed read of the element's integer value, offered next to the arbitrary-precision
     * getter from XmlInteger.
     */
    int getIntValue();
    
    /**
     * Int-typed write paired with getIntValue.
     */
    void setIntValue(int value);
    
    /**
     * Alternative int reader declared by this interface, alongside getIntValue.
     */
    int intValue();
    
    /**
     * Int-typed overload of set, added to the inherited set methods.
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to build a value from an arbitrary Java object, then casts the
         * result; the library decides which objects it accepts.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT newValue(final java.lang.Object obj) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) type.newValue(obj); }
        
        /**
         * Fresh empty instance from the context type loader, using default options.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT newInstance() {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same creation path, with the caller's options forwarded.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text as this schema type; loader errors propagate as XmlException, and the
         * cast assumes the returned value has the requested type.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File input; reading errors become IOException and malformed or mismatched content
         * becomes XmlException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * URL input fetched by the loader; connection problems surface as IOException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte stream input; the loader reads it.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Character input from an already decoding Reader.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX input, read from wherever the caller left the reader.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Converts an existing DOM node into this type instead of parsing text.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream exception is declared in addition to
         * XmlException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks events against this schema type while they are read,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
