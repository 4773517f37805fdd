/*
 * Binds an integer-valued XML schema type to a Java interface through XmlBeans, and adds int-typed
 * accessors beside the integer ones inherited from XmlInteger. The type field resolves this schema
 * type from a named type system once, at interface initialisation. The nested Factory routes
 * creation and parsing through the context type loader with that type, and casts each result to
 * CPV. Every input form has two overloads: one passes null options, so library defaults apply, and
 * the other forwards the caller's XmlOptions. Factory cannot be instantiated, so only its static
 * methods are used.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * An XML cpv(@).
 */
public interface CPV extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Loaded with CPV's class loader and resolved by handle; all factory methods below use it, so
     * changing the resource or handle string changes what every one of them creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").resolveHandle("cpv9af8type");
    
    /**
     * Int-typed read of the element's integer value, declared in addition to the
     * arbitrary-precision accessors that XmlInteger already provides.
     */
    int getIntValue();
    
    /**
     * Int-typed write counterpart of getIntValue.
     */
    void setIntValue(int value);
    
    /**
     * Second int-typed reader declared by this interface; it returns an int just as getIntValue
     * does.
     */
    int intValue();
    
    /**
     * Int-typed setter overload, alongside the set methods inherited from the XmlBeans base types.
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a CPV by asking the schema type for a new value;
         * conversion rules are the library's.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV newValue(final java.lang.Object obj) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) type.newValue(obj); }
        
        /**
         * Empty instance from the context type loader with default options.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV newInstance() {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Options are forwarded unchanged to the loader.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text against this schema type; XmlException from the loader propagates, and
         * the cast relies on the loader returning this type.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File input; IOException for read errors and XmlException for parse errors.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * URL input; the loader fetches the content, so connection failures arrive as IOException.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Byte stream input, consumed by the loader.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Character stream input; the supplied Reader has already decoded the characters.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX reader input, read from the caller's current position.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * DOM node input; no text parsing, just conversion of the existing tree to this type.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
{ return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which adds that package's XMLStreamException to the
         * declared exceptions.
         */
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.seldeto.w9.web.regionemarche.xmlbeans.CPV parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.web.regionemarche.xmlbeans.CPV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * consumed; no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation of the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
