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
 * A strongly-typed bean interface for the mystring schema type.
 */
public interface MyString extends XmlString {
  /**
   * Tipo di schema.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(
      MyString.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
      "mystringb1b6type");

  /**
   * Factory per creare e fare il parse delle istanze.
   */
  public static final class Factory {
    /**
     * Crea il nuovo oggetto
     */
    public static MyString newValue(Object obj) {
      // Builds a value straight from the schema type resolved once in the interface constant, not
      // through the context type loader used by the other factory methods. The cast holds because
      // that type's Java interface is MyString.
      return (MyString) type.newValue(obj);
    }

    /**
     * Crea un nuovo oggetto
     */
    public static MyString newInstance() {
      // Creates an empty instance of this type through the thread's context type loader. Passing
      // null keeps the XmlBeans default options.
      return (MyString) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Crea un nuovo oggetto
     */
    public static MyString newInstance(XmlOptions options) {
      // Same as the no-argument version, but the caller's options go to the loader. A null options
      // argument gives the same result as newInstance().
      return (MyString) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da una stringa
     */
    public static MyString parse(String xmlAsString) throws XmlException {
      // Passing the type as the expected document type makes the loader treat the parsed root as
      // MyString. Malformed XML surfaces as XmlException, not as a null return.
      return (MyString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da una stringa
     */
    public static MyString parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options can change parsing behaviour, for example the handling of whitespace or
      // errors. A null value falls back to the defaults used by the one-argument overload.
      return (MyString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un file
     */
    public static MyString parse(File file) throws XmlException, IOException {
      // Reads the whole file before returning. IOException covers a file that is missing or
      // unreadable, and XmlException covers content that is not well-formed.
      return (MyString) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un file
     */
    public static MyString parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un url
     */
    public static MyString parse(URL url) throws XmlException, IOException {
      // The URL is opened by the loader. Network or access failures surface as IOException.
      return (MyString) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un url
     */
    public static MyString parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da uno stream
     */
    public static MyString parse(InputStream inputStream) throws XmlException,
        IOException {
      // The loader reads the stream. Closing it afterwards stays with the caller, because this
      // method only passes it on.
      return (MyString) XmlBeans.getContextTypeLoader().parse(inputStream,
          type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da uno stream
     */
    public static MyString parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(inputStream,
          type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un reader
     */
    public static MyString parse(Reader reader) throws XmlException,
        IOException {
      // A Reader bypasses the XML encoding declaration, since characters are already decoded. Use
      // the InputStream overload when the declared encoding must apply.
      return (MyString) XmlBeans.getContextTypeLoader().parse(reader, type,
          null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un reader
     */
    public static MyString parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(reader, type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * xmlstreamreader
     */
    public static MyString parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Parsing begins at the reader's current position, so the caller must place it on the
      // element to bind.
      return (MyString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * xmlstreamreader
     */
    public static MyString parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          type, options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un nodo xml
     */
    public static MyString parse(Node node) throws XmlException {
      // Binds the DOM node as an instance of this type. Only XmlException is declared here,
      // because no I/O takes place.
      return (MyString) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un nodo xml
     */
    public static MyString parse(Node node, XmlOptions options)
        throws XmlException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * XMLInputStream
     */
    public static MyString parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // The XMLInputStream overloads also declare XMLStreamException, for failures raised by that
      // stream API.
      return (MyString) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, null);
    }

    /**
     * Restituisce l'oggetto dal parse dell'istanza definita da un
     * XMLInputStream
     */
    public static MyString parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MyString) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          type, options);
    }

    /**
     * Restituisce uno stream che valida l'input rispetto al tipo
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type while they are read. No
      // object is built here; the caller still has to consume the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, null);
    }

    /**
     * Restituisce uno stream che valida l'input rispetto al tipo
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, type, options);
    }

    /**
     * Non istanziabile.
     */
    private Factory() {
    }
  }
}
