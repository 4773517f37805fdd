package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: schedaAggServFornSezPub
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument
 *
 */
public interface SchedaAggServFornSezPubDocument extends XmlObject {
  /** Schema type resolved from the compiled type system of this package. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (SchedaAggServFornSezPubDocumentClasses.schedaAggServFornSezPubDocumentClass == null
          ? (SchedaAggServFornSezPubDocumentClasses.schedaAggServFornSezPubDocumentClass =
              SchedaAggServFornSezPubDocumentClasses.findClass(
                  "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument"))
          : SchedaAggServFornSezPubDocumentClasses.schedaAggServFornSezPubDocumentClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
      .resolveHandle("schedaaggservfornsezpubc2cbdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader, not through
     * the loader used to resolve type. Passing null means default XmlOptions.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument newInstance() {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * Same as the no-argument form, but options are passed through unchanged to the type loader.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument newInstance(
        XmlOptions options) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type. Malformed XML or a different root element
      // is reported as XmlException. The cast relies on the loader returning an instance of type.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              null);
    }

    /**
     * Same as the string parse, with caller options passed to the parser.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xmlAsString,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, content problems as
      // XmlException.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * File parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              file,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the URL's content. Connection or read failures surface as IOException.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              u,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * Stream parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              is,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, so the encoding is already decided by the reader.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              r,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, because no I/O exception is thrown
     * here.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              sr,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /**
     * Builds the object from an existing DOM node.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans stream API, kept only for deprecated callers.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream parse with caller options.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument) XmlBeans.getContextTypeLoader()
          .parse(
              xis,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input stream so events are validated against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.type,
              options);
    }

    /**
     * Only static factory methods are offered, so construction is blocked.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Gets the "schedaAggServFornSezPub" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub getSchedaAggServFornSezPub();

  /**
   * Sets the "schedaAggServFornSezPub" element
   */
  void setSchedaAggServFornSezPub(
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub schedaAggServFornSezPub);

  /**
   * Appends and returns a new empty "schedaAggServFornSezPub" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub addNewSchedaAggServFornSezPub();

  /**
   * An XML schedaAggServFornSezPub element.
   *
   * This is a complex type.
   */
  public interface SchedaAggServFornSezPub extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup pattern as the document type, resolving the element type of the root element.
     * The "$" in the class name marks a nested interface. The cache field used here must differ
     * from every other type field's, or one type would reuse another's Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SchedaAggServFornSezPubDocumentClasses.schedaAggServFornSezPubClass == null
            ? (SchedaAggServFornSezPubDocumentClasses.schedaAggServFornSezPubClass =
                SchedaAggServFornSezPubDocumentClasses.findClass(
                    "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub"))
            : SchedaAggServFornSezPubDocumentClasses.schedaAggServFornSezPubClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
        .resolveHandle("schedaaggservfornsezpub646delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty root element value, not a document. Use addNewSchedaAggServFornSezPub on
       * a document to attach it.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub newInstance() {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub)
            XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.type, null);
      }

      /**
       * Root element creation with caller options.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub newInstance(
          XmlOptions options) {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub)
            XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.type, options);
      }

      /**
       * Only static factory methods are offered, so construction is blocked.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "settings" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings getSettings();

    /**
     * Sets the "settings" element
     */
    void setSettings(
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings settings);

    /**
     * Appends and returns a new empty "settings" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings addNewSettings();

    /**
     * Gets the "aggiudicazioneServFornSezionePubblica" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica getAggiudicazioneServFornSezionePubblica();

    /**
     * Sets the "aggiudicazioneServFornSezionePubblica" element
     */
    void setAggiudicazioneServFornSezionePubblica(
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica aggiudicazioneServFornSezionePubblica);

    /**
     * Appends and returns a new empty "aggiudicazioneServFornSezionePubblica" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica addNewAggiudicazioneServFornSezionePubblica();

    /**
     * An XML aggiudicazioneServFornSezionePubblica element.
     *
     * This is a complex type.
     */
    public interface AggiudicazioneServFornSezionePubblica extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolves the element type for the award section through its own cache field. The class
       * name lists both enclosing interfaces in order.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (SchedaAggServFornSezPubDocumentClasses.aggiudicazioneServFornSezionePubblicaClass == null
              ? (SchedaAggServFornSezPubDocumentClasses.aggiudicazioneServFornSezionePubblicaClass =
                  SchedaAggServFornSezPubDocumentClasses.findClass(
                      "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica"))
              : SchedaAggServFornSezPubDocumentClasses.aggiudicazioneServFornSezionePubblicaClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
          .resolveHandle("aggiudicazioneservfornsezionepubblica25bcelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached award section. setAggiudicazioneServFornSezionePubblica on the parent
         * is needed to place it.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica)
              XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.type, null);
        }

        /**
         * Award section creation with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica newInstance(
            XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica)
              XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.type, options);
        }

        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() {} // No instance of this class allowed
      }

      /**
       * Gets the "lotti" element
       */
      java.lang.String getLotti();

      /**
       * Gets (as xml) the "lotti" element
       */
      SiNo xgetLotti();

      /**
       * Sets the "lotti" element
       */
      void setLotti(java.lang.String lotti);

      /**
       * Sets (as xml) the "lotti" element
       */
      void xsetLotti(SiNo lotti);

      /**
       * Gets the "nLotti" element
       */
      int getNLotti();

      /**
       * Gets (as xml) the "nLotti" element
       */
      org.apache.xmlbeans.XmlInt xgetNLotti();

      /**
       * Sets the "nLotti" element
       */
      void setNLotti(int nLotti);

      /**
       * Sets (as xml) the "nLotti" element
       */
      void xsetNLotti(org.apache.xmlbeans.XmlInt nLotti);

      /**
       * Gets the "tipologiaCpv" element
       */
      java.lang.String getTipologiaCpv();

      /**
       * Gets (as xml) the "tipologiaCpv" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv xgetTipologiaCpv();

      /**
       * Sets the "tipologiaCpv" element
       */
      void setTipologiaCpv(java.lang.String tipologiaCpv);

      /**
       * Sets (as xml) the "tipologiaCpv" element
       */
      void xsetTipologiaCpv(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv tipologiaCpv);

      /**
       * Gets the "tipologiaCpv2" element
       */
      java.lang.String getTipologiaCpv2();

      /**
       * Gets (as xml) the "tipologiaCpv2" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2 xgetTipologiaCpv2();

      /**
       * True if has "tipologiaCpv2" element
       */
      boolean isSetTipologiaCpv2();

      /**
       * Sets the "tipologiaCpv2" element
       */
      void setTipologiaCpv2(java.lang.String tipologiaCpv2);

      /**
       * Sets (as xml) the "tipologiaCpv2" element
       */
      void xsetTipologiaCpv2(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2 tipologiaCpv2);

      /**
       * Unsets the "tipologiaCpv2" element
       */
      void unsetTipologiaCpv2();

      /**
       * Gets the "tipologiaCpv3" element
       */
      java.lang.String getTipologiaCpv3();

      /**
       * Gets (as xml) the "tipologiaCpv3" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3 xgetTipologiaCpv3();

      /**
       * True if has "tipologiaCpv3" element
       */
      boolean isSetTipologiaCpv3();

      /**
       * Sets the "tipologiaCpv3" element
       */
      void setTipologiaCpv3(java.lang.String tipologiaCpv3);

      /**
       * Sets (as xml) the "tipologiaCpv3" element
       */
      void xsetTipologiaCpv3(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3 tipologiaCpv3);

      /**
       * Unsets the "tipologiaCpv3" element
       */
      void unsetTipologiaCpv3();

      /**
       * Gets the "cig" element
       */
      java.lang.String getCig();

      /**
       * Gets (as xml) the "cig" element
       */
      StringMax10 xgetCig();

      /**
       * Sets the "cig" element
       */
      void setCig(java.lang.String cig);

      /**
       * Sets (as xml) the "cig" element
       */
      void xsetCig(StringMax10 cig);

      /**
       * Gets the "cup" element
       */
      java.lang.String getCup();

      /**
       * Gets (as xml) the "cup" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup xgetCup();

      /**
       * True if has "cup" element
       */
      boolean isSetCup();

      /**
       * Sets the "cup" element
       */
      void setCup(java.lang.String cup);

      /**
       * Sets (as xml) the "cup" element
       */
      void xsetCup(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup cup);

      /**
       * Unsets the "cup" element
       */
      void unsetCup();

      /**
       * Gets the "codIstatLocEsec" element
       */
      java.lang.String getCodIstatLocEsec();

      /**
       * Gets (as xml) the "codIstatLocEsec" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec xgetCodIstatLocEsec();

      /**
       * Sets the "codIstatLocEsec" element
       */
      void setCodIstatLocEsec(java.lang.String codIstatLocEsec);

      /**
       * Sets (as xml) the "codIstatLocEsec" element
       */
      void xsetCodIstatLocEsec(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec codIstatLocEsec);

      /**
       * Gets the "impBase" element
       */
      java.math.BigDecimal getImpBase();

      /**
       * Gets (as xml) the "impBase" element
       */
      MyDecimal xgetImpBase();

      /**
       * Sets the "impBase" element
       */
      void setImpBase(java.math.BigDecimal impBase);

      /**
       * Sets (as xml) the "impBase" element
       */
      void xsetImpBase(MyDecimal impBase);

      /**
       * Gets the "impContrattuale" element
       */
      java.math.BigDecimal getImpContrattuale();

      /**
       * Gets (as xml) the "impContrattuale" element
       */
      MyDecimal xgetImpContrattuale();

      /**
       * Sets the "impContrattuale" element
       */
      void setImpContrattuale(java.math.BigDecimal impContrattuale);

      /**
       * Sets (as xml) the "impContrattuale" element
       */
      void xsetImpContrattuale(MyDecimal impContrattuale);

      /**
       * Gets the "ribassoAsta" element
       */
      java.math.BigDecimal getRibassoAsta();

      /**
       * Gets (as xml) the "ribassoAsta" element
       */
      MyDecimal xgetRibassoAsta();

      /**
       * Tests for nil "ribassoAsta" element
       */
      boolean isNilRibassoAsta();

      /**
       * Sets the "ribassoAsta" element
       */
      void setRibassoAsta(java.math.BigDecimal ribassoAsta);

      /**
       * Sets (as xml) the "ribassoAsta" element
       */
      void xsetRibassoAsta(MyDecimal ribassoAsta);

      /**
       * Nils the "ribassoAsta" element
       */
      void setNilRibassoAsta();

      /**
       * Gets the "procedGaraId" element
       */
      java.lang.String getProcedGaraId();

      /**
       * Gets (as xml) the "procedGaraId" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId xgetProcedGaraId();

      /**
       * Sets the "procedGaraId" element
       */
      void setProcedGaraId(java.lang.String procedGaraId);

      /**
       * Sets (as xml) the "procedGaraId" element
       */
      void xsetProcedGaraId(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId procedGaraId);

      /**
       * Gets the "astaElettr" element
       */
      java.lang.String getAstaElettr();

      /**
       * Gets (as xml) the "astaElettr" element
       */
      SiNo xgetAstaElettr();

      /**
       * Sets the "astaElettr" element
       */
      void setAstaElettr(java.lang.String astaElettr);

      /**
       * Sets (as xml) the "astaElettr" element
       */
      void xsetAstaElettr(SiNo astaElettr);

      /**
       * Gets the "forcella" element
       */
      java.lang.String getForcella();

      /**
       * Gets (as xml) the "forcella" element
       */
      SiNo xgetForcella();

      /**
       * Sets the "forcella" element
       */
      void setForcella(java.lang.String forcella);

      /**
       * Sets (as xml) the "forcella" element
       */
      void xsetForcella(SiNo forcella);

      /**
       * Gets the "appRiservato" element
       */
      java.lang.String getAppRiservato();

      /**
       * Gets (as xml) the "appRiservato" element
       */
      SiNo xgetAppRiservato();

      /**
       * Sets the "appRiservato" element
       */
      void setAppRiservato(java.lang.String appRiservato);

      /**
       * Sets (as xml) the "appRiservato" element
       */
      void xsetAppRiservato(SiNo appRiservato);

      /**
       * Gets the "pubGuCeeAggiudicazione" element
       */
      java.util.Calendar getPubGuCeeAggiudicazione();

      /**
       * Gets (as xml) the "pubGuCeeAggiudicazione" element
       */
      MyDate xgetPubGuCeeAggiudicazione();

      /**
       * True if has "pubGuCeeAggiudicazione" element
       */
      boolean isSetPubGuCeeAggiudicazione();

      /**
       * Sets the "pubGuCeeAggiudicazione" element
       */
      void setPubGuCeeAggiudicazione(java.util.Calendar pubGuCeeAggiudicazione);

      /**
       * Sets (as xml) the "pubGuCeeAggiudicazione" element
       */
      void xsetPubGuCeeAggiudicazione(MyDate pubGuCeeAggiudicazione);

      /**
       * Unsets the "pubGuCeeAggiudicazione" element
       */
      void unsetPubGuCeeAggiudicazione();

      /**
       * Gets the "dataPresOfferta" element
       */
      java.util.Calendar getDataPresOfferta();

      /**
       * Gets (as xml) the "dataPresOfferta" element
       */
      MyDate xgetDataPresOfferta();

      /**
       * Tests for nil "dataPresOfferta" element
       */
      boolean isNilDataPresOfferta();

      /**
       * Sets the "dataPresOfferta" element
       */
      void setDataPresOfferta(java.util.Calendar dataPresOfferta);

      /**
       * Sets (as xml) the "dataPresOfferta" element
       */
      void xsetDataPresOfferta(MyDate dataPresOfferta);

      /**
       * Nils the "dataPresOfferta" element
       */
      void setNilDataPresOfferta();

      /**
       * Gets the "dataAggDefinitiva" element
       */
      java.util.Calendar getDataAggDefinitiva();

      /**
       * Gets (as xml) the "dataAggDefinitiva" element
       */
      MyDate xgetDataAggDefinitiva();

      /**
       * Sets the "dataAggDefinitiva" element
       */
      void setDataAggDefinitiva(java.util.Calendar dataAggDefinitiva);

      /**
       * Sets (as xml) the "dataAggDefinitiva" element
       */
      void xsetDataAggDefinitiva(MyDate dataAggDefinitiva);

      /**
       * Gets the "nImpRichiedenti" element
       */
      int getNImpRichiedenti();

      /**
       * Gets (as xml) the "nImpRichiedenti" element
       */
      org.apache.xmlbeans.XmlInt xgetNImpRichiedenti();

      /**
       * Tests for nil "nImpRichiedenti" element
       */
      boolean isNilNImpRichiedenti();

      /**
       * True if has "nImpRichiedenti" element
       */
      boolean isSetNImpRichiedenti();

      /**
       * Sets the "nImpRichiedenti" element
       */
      void setNImpRichiedenti(int nImpRichiedenti);

      /**
       * Sets (as xml) the "nImpRichiedenti" element
       */
      void xsetNImpRichiedenti(org.apache.xmlbeans.XmlInt nImpRichiedenti);

      /**
       * Nils the "nImpRichiedenti" element
       */
      void setNilNImpRichiedenti();

      /**
       * Unsets the "nImpRichiedenti" element
       */
      void unsetNImpRichiedenti();

      /**
       * Gets the "nImpInvitate" element
       */
      int getNImpInvitate();

      /**
       * Gets (as xml) the "nImpInvitate" element
       */
      org.apache.xmlbeans.XmlInt xgetNImpInvitate();

      /**
       * Tests for nil "nImpInvitate" element
       */
      boolean isNilNImpInvitate();

      /**
       * True if has "nImpInvitate" element
       */
      boolean isSetNImpInvitate();

      /**
       * Sets the "nImpInvitate" element
       */
      void setNImpInvitate(int nImpInvitate);

      /**
       * Sets (as xml) the "nImpInvitate" element
       */
      void xsetNImpInvitate(org.apache.xmlbeans.XmlInt nImpInvitate);

      /**
       * Nils the "nImpInvitate" element
       */
      void setNilNImpInvitate();

      /**
       * Unsets the "nImpInvitate" element
       */
      void unsetNImpInvitate();

      /**
       * Gets the "nImpOfferenti" element
       */
      int getNImpOfferenti();

      /**
       * Gets (as xml) the "nImpOfferenti" element
       */
      org.apache.xmlbeans.XmlInt xgetNImpOfferenti();

      /**
       * Sets the "nImpOfferenti" element
       */
      void setNImpOfferenti(int nImpOfferenti);

      /**
       * Sets (as xml) the "nImpOfferenti" element
       */
      void xsetNImpOfferenti(org.apache.xmlbeans.XmlInt nImpOfferenti);

      /**
       * Gets the "nImpAmmesse" element
       */
      int getNImpAmmesse();

      /**
       * Gets (as xml) the "nImpAmmesse" element
       */
      org.apache.xmlbeans.XmlInt xgetNImpAmmesse();

      /**
       * Sets the "nImpAmmesse" element
       */
      void setNImpAmmesse(int nImpAmmesse);

      /**
       * Sets (as xml) the "nImpAmmesse" element
       */
      void xsetNImpAmmesse(org.apache.xmlbeans.XmlInt nImpAmmesse);

      /**
       * Gets the "aggiudicatari" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari getAggiudicatari();

      /**
       * Sets the "aggiudicatari" element
       */
      void setAggiudicatari(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari aggiudicatari);

      /**
       * Appends and returns a new empty "aggiudicatari" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari addNewAggiudicatari();

      /**
       * Gets the "tipologiaCritAgg" element
       */
      java.lang.String getTipologiaCritAgg();

      /**
       * Gets (as xml) the "tipologiaCritAgg" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg xgetTipologiaCritAgg();

      /**
       * Sets the "tipologiaCritAgg" element
       */
      void setTipologiaCritAgg(java.lang.String tipologiaCritAgg);

      /**
       * Sets (as xml) the "tipologiaCritAgg" element
       */
      void xsetTipologiaCritAgg(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg tipologiaCritAgg);

      /**
       * Gets the "termEsecServForn" element
       */
      int getTermEsecServForn();

      /**
       * Gets (as xml) the "termEsecServForn" element
       */
      org.apache.xmlbeans.XmlInt xgetTermEsecServForn();

      /**
       * Sets the "termEsecServForn" element
       */
      void setTermEsecServForn(int termEsecServForn);

      /**
       * Sets (as xml) the "termEsecServForn" element
       */
      void xsetTermEsecServForn(org.apache.xmlbeans.XmlInt termEsecServForn);

      /**
       * Gets the "dataTermEsecFornServ" element
       */
      java.util.Calendar getDataTermEsecFornServ();

      /**
       * Gets (as xml) the "dataTermEsecFornServ" element
       */
      MyDate xgetDataTermEsecFornServ();

      /**
       * Sets the "dataTermEsecFornServ" element
       */
      void setDataTermEsecFornServ(java.util.Calendar dataTermEsecFornServ);

      /**
       * Sets (as xml) the "dataTermEsecFornServ" element
       */
      void xsetDataTermEsecFornServ(MyDate dataTermEsecFornServ);

      /**
       * Gets the "note" element
       */
      java.lang.String getNote();

      /**
       * Gets (as xml) the "note" element
       */
      org.apache.xmlbeans.XmlString xgetNote();

      /**
       * Tests for nil "note" element
       */
      boolean isNilNote();

      /**
       * True if has "note" element
       */
      boolean isSetNote();

      /**
       * Sets the "note" element
       */
      void setNote(java.lang.String note);

      /**
       * Sets (as xml) the "note" element
       */
      void xsetNote(org.apache.xmlbeans.XmlString note);

      /**
       * Nils the "note" element
       */
      void setNilNote();

      /**
       * Unsets the "note" element
       */
      void unsetNote();

      /**
       * Gets the "allegatoFlag" element
       */
      java.lang.String getAllegatoFlag();

      /**
       * Gets (as xml) the "allegatoFlag" element
       */
      SiNo xgetAllegatoFlag();

      /**
       * Sets the "allegatoFlag" element
       */
      void setAllegatoFlag(java.lang.String allegatoFlag);

      /**
       * Sets (as xml) the "allegatoFlag" element
       */
      void xsetAllegatoFlag(SiNo allegatoFlag);

      /**
       * Gets the "allegatoValue" element
       */
      byte[] getAllegatoValue();

      /**
       * Gets (as xml) the "allegatoValue" element
       */
      org.apache.xmlbeans.XmlBase64Binary xgetAllegatoValue();

      /**
       * Sets the "allegatoValue" element
       */
      void setAllegatoValue(byte[] allegatoValue);

      /**
       * Sets (as xml) the "allegatoValue" element
       */
      void xsetAllegatoValue(org.apache.xmlbeans.XmlBase64Binary allegatoValue);

      /**
       * Gets the "allegatoName" element
       */
      java.lang.String getAllegatoName();

      /**
       * Gets (as xml) the "allegatoName" element
       */
      MyStringObbl xgetAllegatoName();

      /**
       * Sets the "allegatoName" element
       */
      void setAllegatoName(java.lang.String allegatoName);

      /**
       * Sets (as xml) the "allegatoName" element
       */
      void xsetAllegatoName(MyStringObbl allegatoName);

      /**
       * Gets the "allegatoContentType" element
       */
      java.lang.String getAllegatoContentType();

      /**
       * Gets (as xml) the "allegatoContentType" element
       */
      ContentType xgetAllegatoContentType();

      /**
       * Sets the "allegatoContentType" element
       */
      void setAllegatoContentType(java.lang.String allegatoContentType);

      /**
       * Sets (as xml) the "allegatoContentType" element
       */
      void xsetAllegatoContentType(ContentType allegatoContentType);

      /**
       * An XML tipologiaCritAgg element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface TipologiaCritAgg extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the restricted string type for tipologiaCritAgg. Its values are checked against
         * that restriction, not against plain XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.tipologiaCritAggClass == null
                ? (SchedaAggServFornSezPubDocumentClasses.tipologiaCritAggClass =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$TipologiaCritAgg"))
                : SchedaAggServFornSezPubDocumentClasses.tipologiaCritAggClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("tipologiacritagge06belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts an arbitrary Java value into this restricted string type through the schema
           * type itself. The cast assumes newValue yields an instance of this interface.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg)
                type.newValue(obj);
          }

          /**
           * Creates an empty tipologiaCritAgg value through the context type loader.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg.type, null);
          }

          /**
           * Empty value creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCritAgg.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML aggiudicatari element.
       *
       * This is a complex type.
       */
      public interface Aggiudicatari extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the container type holding the repeated personaGiuridica elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.aggiudicatariClass == null
                ? (SchedaAggServFornSezPubDocumentClasses.aggiudicatariClass =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$Aggiudicatari"))
                : SchedaAggServFornSezPubDocumentClasses.aggiudicatariClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("aggiudicatari809celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a detached, empty aggiudicatari container with no personaGiuridica entries.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari.type, null);
          }

          /**
           * Container creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Aggiudicatari.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets array of all "personaGiuridica" elements
         */
        PeGiAgg[] getPersonaGiuridicaArray();

        /**
         * Gets ith "personaGiuridica" element
         */
        PeGiAgg getPersonaGiuridicaArray(int i);

        /**
         * Returns number of "personaGiuridica" element
         */
        int sizeOfPersonaGiuridicaArray();

        /**
         * Sets array of all "personaGiuridica" element
         */
        void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray);

        /**
         * Sets ith "personaGiuridica" element
         */
        void setPersonaGiuridicaArray(int i, PeGiAgg personaGiuridica);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "personaGiuridica" element
         */
        PeGiAgg insertNewPersonaGiuridica(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "personaGiuridica" element
         */
        PeGiAgg addNewPersonaGiuridica();

        /**
         * Removes the ith "personaGiuridica" element
         */
        void removePersonaGiuridica(int i);
      }

      /**
       * An XML procedGaraId element.
       *
       * This is an atomic type that is a restriction of PROCEDURAAGGIUDICAZIONE.
       */
      public interface ProcedGaraId extends PROCEDURAAGGIUDICAZIONE {
        /**
         * Resolves a restriction of PROCEDURAAGGIUDICAZIONE, so accepted values are a subset of
         * that base type's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.procedGaraIdClass == null
                ? (SchedaAggServFornSezPubDocumentClasses.procedGaraIdClass =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$ProcedGaraId"))
                : SchedaAggServFornSezPubDocumentClasses.procedGaraIdClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("procedgaraidf55felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a procedGaraId value through its schema type.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId)
                type.newValue(obj);
          }

          /**
           * Creates an empty procedGaraId value.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId.type, null);
          }

          /**
           * procedGaraId creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.ProcedGaraId.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML codIstatLocEsec element.
       *
       * This is an atomic type that is a restriction of CODISTAT.
       */
      public interface CodIstatLocEsec extends CODISTAT {
        /**
         * Resolves a restriction of CODISTAT used for codIstatLocEsec.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.codIstatLocEsecClass == null
                ? (SchedaAggServFornSezPubDocumentClasses.codIstatLocEsecClass =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$CodIstatLocEsec"))
                : SchedaAggServFornSezPubDocumentClasses.codIstatLocEsecClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("codistatlocesecf92celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a codIstatLocEsec value through its schema type.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec)
                type.newValue(obj);
          }

          /**
           * Creates an empty codIstatLocEsec value.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec.type, null);
          }

          /**
           * codIstatLocEsec creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.CodIstatLocEsec.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML cup element.
       *
       * This is an atomic type that is a restriction of CUP.
       */
      public interface Cup extends CUP {
        /**
         * Resolves a restriction of CUP. The cup element is optional: see isSetCup and unsetCup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.cupClass == null
                ? (SchedaAggServFornSezPubDocumentClasses.cupClass =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$Cup"))
                : SchedaAggServFornSezPubDocumentClasses.cupClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("cup4be6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a cup value through its schema type.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup)
                type.newValue(obj);
          }

          /**
           * Creates an empty cup value.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup.type, null);
          }

          /**
           * cup creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.Cup.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML tipologiaCpv3 element.
       *
       * This is an atomic type that is a restriction of CPV.
       */
      public interface TipologiaCpv3 extends CPV {
        /**
         * Resolves a restriction of CPV for the optional third CPV field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.tipologiaCpv3Class == null
                ? (SchedaAggServFornSezPubDocumentClasses.tipologiaCpv3Class =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$TipologiaCpv3"))
                : SchedaAggServFornSezPubDocumentClasses.tipologiaCpv3Class)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("tipologiacpv3ec6eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a tipologiaCpv3 value through its schema type.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3 newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3)
                type.newValue(obj);
          }

          /**
           * Creates an empty tipologiaCpv3 value.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3 newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3.type, null);
          }

          /**
           * tipologiaCpv3 creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3 newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv3.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML tipologiaCpv2 element.
       *
       * This is an atomic type that is a restriction of CPV.
       */
      public interface TipologiaCpv2 extends CPV {
        /**
         * Resolves a restriction of CPV for the optional second CPV field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.tipologiaCpv2Class == null
                ? (SchedaAggServFornSezPubDocumentClasses.tipologiaCpv2Class =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$TipologiaCpv2"))
                : SchedaAggServFornSezPubDocumentClasses.tipologiaCpv2Class)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("tipologiacpv249adelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a tipologiaCpv2 value through its schema type.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2 newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2)
                type.newValue(obj);
          }

          /**
           * Creates an empty tipologiaCpv2 value.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2 newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2.type, null);
          }

          /**
           * tipologiaCpv2 creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2 newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv2.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }

      /**
       * An XML tipologiaCpv element.
       *
       * This is an atomic type that is a restriction of CPVObbl.
       */
      public interface TipologiaCpv extends CPVObbl {
        /**
         * Resolves a restriction of CPVObbl. Unlike TipologiaCpv2 and TipologiaCpv3, tipologiaCpv
         * has no isSet or unset accessor.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchedaAggServFornSezPubDocumentClasses.tipologiaCpvClass == null
                ? (SchedaAggServFornSezPubDocumentClasses.tipologiaCpvClass =
                    SchedaAggServFornSezPubDocumentClasses.findClass(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$AggiudicazioneServFornSezionePubblica$TipologiaCpv"))
                : SchedaAggServFornSezPubDocumentClasses.tipologiaCpvClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("tipologiacpv283aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts obj into a tipologiaCpv value through its schema type.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv newValue(
              java.lang.Object obj) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv)
                type.newValue(obj);
          }

          /**
           * Creates an empty tipologiaCpv value.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv.type, null);
          }

          /**
           * tipologiaCpv creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv newInstance(
              XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv)
                XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.AggiudicazioneServFornSezionePubblica.TipologiaCpv.type, options);
          }

          /**
           * Only static factory methods are offered, so construction is blocked.
           */
          private Factory() {} // No instance of this class allowed
        }
      }
    }

    /**
     * An XML settings element.
     *
     * This is a complex type.
     */
    public interface Settings extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolves the settings element type, which carries only the tiposcheda string.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (SchedaAggServFornSezPubDocumentClasses.settingsClass == null
              ? (SchedaAggServFornSezPubDocumentClasses.settingsClass =
                  SchedaAggServFornSezPubDocumentClasses.findClass(
                      "it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument$SchedaAggServFornSezPub$Settings"))
              : SchedaAggServFornSezPubDocumentClasses.settingsClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
          .resolveHandle("settings058celemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached settings element. It must be attached with setSettings to appear in a
         * document.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings)
              XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings.type, null);
        }

        /**
         * settings creation with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings newInstance(
            XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings)
              XmlBeans.getContextTypeLoader().newInstance(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub.Settings.type, options);
        }

        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() {} // No instance of this class allowed
      }

      /**
       * Gets the "tiposcheda" element
       */
      java.lang.String getTiposcheda();

      /**
       * Gets (as xml) the "tiposcheda" element
       */
      org.apache.xmlbeans.XmlString xgetTiposcheda();

      /**
       * Sets the "tiposcheda" element
       */
      void setTiposcheda(java.lang.String tiposcheda);

      /**
       * Sets (as xml) the "tiposcheda" element
       */
      void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);
    }
  }
}
