/*
 * Maps a string-based XML schema simple type to the CAP interface and offers static creation and
 * parsing through its nested Factory. The type constant is resolved once, when CAP is first
 * initialized. Every factory call reuses that constant, which is why each returned object can be
 * cast to CAP. Except for newValue, every factory call goes through the context class loader of
 * the calling thread, so which schemas are visible depends on that loader.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML atomic type derived from XmlString.
 */
public interface CAP extends XmlString
{
    /**
     * The lookup goes through CAP's own class loader and the type system name shown. The handle
     * selects one type from a type system that the sibling interfaces here also use. A cast is
     * required because resolveHandle yields a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CAP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("cap2279type");
    
    /**
     * Factory class to create and parse instances of CAP.
     */
    public static final class Factory
    {
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP newValue(java.lang.Object obj) {
          // Produces an immutable value directly from a Java object via the SchemaType; no parsing
          // and no context loader take part. A String becomes the content of the value.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) type.newValue( obj ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP newInstance() {
          // Returns a fresh, empty, mutable CAP; null options leaves XmlBeans on its defaults.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the form without arguments, with caller-supplied XmlOptions forwarded unchanged.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare value; newValue is the route for wrapping plain
          // text. XmlException signals markup that cannot be parsed.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; null gives the same result as the one-argument
          // overload.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the complete file. Opening or reading failures appear as IOException, malformed
          // content as XmlException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved by the loader from the URL, so access failures arrive as
          // IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the encoding is taken from the document and cannot
          // be chosen by the caller here.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding declared inside
          // the XML does not govern how this input is read.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the CAP from the events the supplied StAX reader delivers.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which is a different API from javax.xml.stream.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CAP) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no CAP object; it returns a stream whose events are validated against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has only static members, and the private constructor makes sure it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
