package it.seldeto.w9.schede.sitar.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A strongly-typed bean interface for the mystringobbl schema type.
 */
public interface MyStringObbl extends XmlString {

  /**
   * Tipo di schema.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MyStringObbl.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
      "mystringobblb9b3type");

  /**
   * Factory per creare e fare il parse delle istanze.
   */
  public static final class Factory {
    /**
     * Crea il nuovo oggetto
     */
    public static MyStringObbl newValue(Object obj) {
      // Uses the type constant resolved at interface initialisation, through this interface's
      // class loader. The other methods go through the context type loader, so both loaders must
      // see the same schema for the results to agree.
      return (MyStringObbl) type.newValue(obj);
    }

    /**
     * Crea un nuovo oggetto
     */
    public static MyStringObbl newInstance() {
      // Returns an empty instance. Any value the schema requires is not filled in; it has to be
      // set before the instance will pass validation.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().newInstance(
          type,
          null);
    }

    /**
     * Crea un nuovo oggetto
     */
    public static MyStringObbl newInstance(XmlOptions options) {
      // Identical to the no-argument version apart from the options passed on. Null options mean
      // the library defaults.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().newInstance(
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da una stringa
     */
    public static MyStringObbl parse(String xmlAsString) throws XmlException {
      // The expected type is given explicitly, so the loader binds the document root as
      // MyStringObbl. Input that is not well-formed raises XmlException.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da una stringa
     */
    public static MyStringObbl parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options apply only to this call. A null value behaves like the overload without
      // options.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un file
     */
    public static MyStringObbl parse(File file) throws XmlException,
        IOException {
      // The file is read completely. IOException means it could not be read, and XmlException
      // means its content failed to parse.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un file
     */
    public static MyStringObbl parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          file,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un url
     */
    public static MyStringObbl parse(URL url) throws XmlException, IOException {
      // The loader opens the URL itself. Connection or access problems are reported as
      // IOException.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          url,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un url
     */
    public static MyStringObbl parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          url,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da uno stream
     */
    public static MyStringObbl parse(InputStream inputStream)
        throws XmlException, IOException {
      // The stream is consumed but not closed here. The caller that opened it must close it.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da uno stream
     */
    public static MyStringObbl parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          inputStream,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un reader
     */
    public static MyStringObbl parse(Reader reader) throws XmlException,
        IOException {
      // Characters from a Reader are already decoded, so the encoding in the XML declaration has
      // no effect.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          reader,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un reader
     */
    public static MyStringObbl parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          reader,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * xmlstreamreader
     */
    public static MyStringObbl parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Binding starts wherever the reader currently stands. Position it on the target element
      // first.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * xmlstreamreader
     */
    public static MyStringObbl parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un nodo xml
     */
    public static MyStringObbl parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node. There is no I/O, so only XmlException can
      // be thrown.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un nodo xml
     */
    public static MyStringObbl parse(Node node, XmlOptions options)
        throws XmlException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          node,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * XMLInputStream
     */
    public static MyStringObbl parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // XMLStreamException passes through errors from the XMLInputStream source itself.
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * XMLInputStream
     */
    public static MyStringObbl parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MyStringObbl) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          type,
          options);
    }

    /**
     * Restituisce uno stream che valida l'input rispetto al tipo
     * 
     * @param xmlInputStream
     * @return XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // The returned stream validates events against this type while it is read. Errors appear
      // only while it is being consumed, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          type,
          null);
    }

    /**
     * Restituisce uno stream che valida l'input rispetto al tipo
     * 
     * @param xmlInputStream
     * @return XMLInputStream
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          type,
          options);
    }

    /**
     * Non istanziabile.
     */
    private Factory() {
    }
  }
}
