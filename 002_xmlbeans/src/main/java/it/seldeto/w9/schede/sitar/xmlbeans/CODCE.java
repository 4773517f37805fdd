/*
 * Ties a string-based XML schema simple type to the CODCE interface and provides a static Factory
 * to make or parse instances. The SchemaType constant is resolved one time, when CODCE is
 * initialized. Every factory method forwards that constant to XmlBeans, which is what makes the
 * cast to CODCE on each result line up. Apart from newValue, the calls use the calling thread's
 * context type loader, so the schemas visible at run time depend on that loader.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML atomic type derived from XmlString.
 */
public interface CODCE extends XmlString
{
    /**
     * The compiled type system is located through CODCE's own class loader under the name given,
     * and the handle selects this type within it. The same type system name appears in the sibling
     * interfaces, which differ only in their handles. resolveHandle returns a plain schema
     * component, hence the cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CODCE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("codce50c1type");
    
    /**
     * Factory class to create and parse instances of CODCE.
     */
    public static final class Factory
    {
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE newValue(java.lang.Object obj) {
          // Turns a Java object into an immutable CODCE value through the SchemaType directly,
          // bypassing XML parsing and the context loader. A String is taken as the value's text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) type.newValue( obj ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE newInstance() {
          // Returns an empty, mutable CODCE; passing null options keeps XmlBeans' default
          // behavior.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument version apart from forwarding the caller's XmlOptions as
          // they are.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is treated as XML markup, not as the code text itself; plain text should go
          // through newValue. XmlException reports markup that fails to parse.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed on as given, and null matches the one-argument overload.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers open or read failures, and XmlException
          // covers bad XML.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource from the URL, so retrieval problems surface as
          // IOException.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and determines the encoding from the document itself.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the XML declaration's
          // encoding does not affect how this input is read.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events delivered by a StAX reader.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as its source instead of markup text.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with XmlBeans' own XMLInputStream type, separate from the javax.xml.stream API.
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.w9.schede.sitar.xmlbeans.CODCE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.w9.schede.sitar.xmlbeans.CODCE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a CODCE; validation against this type happens while
          // the caller consumes the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exposes static methods only, so its constructor is private to stop instances
         * from being made.
         */
        private Factory() { } // No instance
    }
    
}
