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
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A strongly-typed bean interface for the mytime schema type.
 */
public interface MyTime extends XmlTime {
  /**
   * Tipo di schema.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      MyTime.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
      "mytimee7b2type");

  /**
   * Factory per creare e fare il parse delle istanze.
   */
  public static final class Factory {

    /**
     * Crea il nuovo oggetto
     */
    public static MyTime newValue(Object obj) {
      // Converts the object into an xs:time based value using the type resolved in the constant,
      // not through the context loader. An object that cannot be converted makes the library throw
      // rather than return null.
      return (MyTime) type.newValue(obj);
    }

    /**
     * Crea un nuovo oggetto
     */
    public static MyTime newInstance() {
      // Returns an empty time value with no content set, using default options.
      return (MyTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Crea un nuovo oggetto
     */
    public static MyTime newInstance(XmlOptions options) {
      return (MyTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da una stringa
     */
    public static MyTime parse(String xmlAsString) throws XmlException {
      // The document root is bound as MyTime. Text that is not a valid time lexical form fails
      // schema validation, but parsing alone does not necessarily reject it.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da una stringa
     */
    public static MyTime parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options apply to this call only. Null is equivalent to the one-argument form.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un file
     */
    public static MyTime parse(File file) throws XmlException, IOException {
      // The whole file is read. Read failures raise IOException and malformed XML raises
      // XmlException.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un file
     */
    public static MyTime parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MyTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un url
     */
    public static MyTime parse(URL url) throws XmlException, IOException {
      // The URL is opened by the loader. Failures to fetch it appear as IOException.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un url
     */
    public static MyTime parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (MyTime) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da uno stream
     */
    public static MyTime parse(InputStream inputStream) throws XmlException,
        IOException {
      // The caller keeps ownership of the stream and must close it.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da uno stream
     */
    public static MyTime parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (MyTime) XmlBeans.getContextTypeLoader().parse(inputStream, type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un reader
     */
    public static MyTime parse(Reader reader) throws XmlException, IOException {
      // Already decoded characters mean any encoding in the XML declaration is ignored.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un reader
     */
    public static MyTime parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (MyTime) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * xmlstreamreader
     */
    public static MyTime parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Parsing starts from the reader's current event, so the reader must already be positioned
      // on the element to bind.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * xmlstreamreader
     */
    public static MyTime parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (MyTime) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader,
          type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un nodo xml
     */
    public static MyTime parse(Node node) throws XmlException {
      // Binds an existing DOM node. No I/O happens, so only XmlException is declared.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un nodo xml
     */
    public static MyTime parse(Node node, XmlOptions options)
        throws XmlException {
      return (MyTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * XMLInputStream
     */
    public static MyTime parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // XMLStreamException reports errors coming from the XMLInputStream source.
      return (MyTime) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * XMLInputStream
     */
    public static MyTime parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MyTime) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream,
          type,
          options);
    }

    /**
     * Restituisce uno stream che valida l'input rispetto al tipo
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Validation against this type happens lazily while the returned stream is read. This call
      // itself parses nothing.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          type,
          null);
    }

    /**
     * Restituisce uno stream che valida l'input rispetto al tipo
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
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
