package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type. Localname: schedaSAL Java type:
 * it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument Automatically
 * generated - do not modify.
 */
public interface SchedaSALDocument extends XmlObject {
  /**
   * Resolves the schema type for the whole document once, when this interface is first
   * initialised. The type-system name and the handle must both match the compiled schema resources
   * reachable from this class's loader. If those resources are missing or were regenerated under
   * other names, first use fails with an initialisation error, not a checked exception. Keep both
   * strings exactly as they are unless the schema classes are regenerated together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedasala912doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to the document type, with default options because null is
     * passed. The schedaSAL root is not present yet; create it with addNewSchedaSAL before setting
     * any values.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument newInstance() {
      // The context type loader comes from the thread's context class loader. It must be able to
      // see the same schema resources that the static type field was resolved from.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().newInstance(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options given here control how the new store is
     * created.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument newInstance(
        XmlOptions options) {
      // A null options argument behaves like the no-argument overload.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().newInstance(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and checks that its root matches the document type. A different root
      // element raises XmlException. Content is only checked against the schema if validate() is
      // called afterwards, so a well-formed but invalid schedaSAL still parses.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options such as a document source name or load settings are passed through unchanged. Null
      // means defaults.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /** @param file
     *        the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole file into a new store. IOException covers read failures, and XmlException
      // covers malformed XML or a wrong root element.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /** @param file
     *        the file from which to load an xml document */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with caller-supplied load options.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /**
     * Opens and reads the URL through the XMLBeans loader. Network and read failures surface as
     * IOException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A null options argument gives default parsing, with the same root-type check as the string
      // overload.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /**
     * URL parse with caller options. The root must still resolve to the document type.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed through unchanged to the loader.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /**
     * The caller still owns the stream: this method parses from it but does not define when it is
     * closed.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The encoding is taken from the XML declaration or the default rules, because no Reader is
      // involved.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /**
     * Stream parse with options. These can override the encoding or other load settings.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same root-type check as the other parse overloads.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding in the XML
     * declaration has no effect here.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Default options. The caller keeps ownership of the Reader.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /**
     * Reader parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed through unchanged.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /**
     * Consumes events from the StAX reader's current position. The reader must be positioned so
     * that a schedaSAL document or element follows.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. StAX read errors are reported through it.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /**
     * StAX parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /**
     * Copies the content of an existing DOM node into a new XMLBeans store. Later changes to the
     * DOM are not reflected in the result.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's root element must match the document type, or XmlException is raised.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          null);
    }

    /**
     * DOM parse with caller options.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API. New code should use the StAX overloads instead.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form with options. The same root-type check applies.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type,
          options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against the document type as they are read.
      // Errors surface while the returned stream is read, not when this method is called.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.type, options);
    }

    /**
     * The private constructor means every instance comes from the static methods, which always
     * bind the schema type.
     */
    private Factory() {
    } // No instance of this class allowed

  } // end of nested class Factory
  /**
   * Gets the "schedaSAL" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL getSchedaSAL();

  /**
   * Sets the "schedaSAL" element
   */
  void setSchedaSAL(
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL schedaSAL);

  /**
   * Appends and returns a new empty "schedaSAL" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL addNewSchedaSAL();

  /**
   * An XML schedaSAL element.
   * 
   * This is a complex type.
   */
  public interface SchedaSAL extends XmlObject {
    /**
     * Resolves the type of the schedaSAL element itself, from the same type system as the
     * document. It is used to create standalone fragments that have no document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedasal528delemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached schedaSAL fragment. To make it part of a document, attach it through
       * setSchedaSAL, which copies the content in.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL newInstance() {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL) XmlBeans.getContextTypeLoader().newInstance(
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.type,
            null);
      }

      /**
       * Fragment creation with caller options. Null means defaults.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL newInstance(
          XmlOptions options) {
        // Same type binding as the no-argument overload.
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL) XmlBeans.getContextTypeLoader().newInstance(
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.type,
            options);
      }

      /**
       * Instances are created only through the static methods.
       */
      private Factory() {
      } // No instance of this class allowed

    } // end of nested class Factory
    /**
     * Gets the "settings" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings getSettings();

    /**
     * Sets the "settings" element
     */
    void setSettings(
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings settings);

    /**
     * Appends and returns a new empty "settings" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings addNewSettings();

    /**
     * Gets the "SAL" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL getSAL();

    /**
     * Sets the "SAL" element
     */
    void setSAL(
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL sal);

    /**
     * Appends and returns a new empty "SAL" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL addNewSAL();

    /**
     * An XML SAL element.
     * 
     * This is a complex type.
     */
    public interface SAL extends XmlObject {
      /**
       * Resolves the SAL element type from the same type system. A stale or missing handle fails
       * when this interface is first used.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("sal5537elemtype");

      /**
       * A factory class with static methods for creating instances of this
       * type.
       */
      public static final class Factory {
        /**
         * Creates a detached SAL fragment. Required values such as ImportoSal or DataStatoAv stay
         * unset until they are assigned.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL) XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.type,
              null);
        }

        /**
         * SAL fragment creation with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL newInstance(
            XmlOptions options) {
          // Same type binding as the no-argument overload.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL) XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.type,
              options);
        }

        /**
         * Instances are created only through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed

      } // end of nested class Factory
      /**
       * Gets the "ModPag_Denaro" element
       */
      java.lang.String getModPagDenaro();

      /**
       * Gets (as xml) the "ModPag_Denaro" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetModPagDenaro();

      /**
       * Sets the "ModPag_Denaro" element
       */
      void setModPagDenaro(java.lang.String modPagDenaro);

      /**
       * Sets (as xml) the "ModPag_Denaro" element
       */
      void xsetModPagDenaro(
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo modPagDenaro);

      /**
       * Gets the "ModPagImmobili" element
       */
      java.lang.String getModPagImmobili();

      /**
       * Gets (as xml) the "ModPagImmobili" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetModPagImmobili();

      /**
       * Sets the "ModPagImmobili" element
       */
      void setModPagImmobili(java.lang.String modPagImmobili);

      /**
       * Sets (as xml) the "ModPagImmobili" element
       */
      void xsetModPagImmobili(
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo modPagImmobili);

      /**
       * Gets the "EventAnticip" element
       */
      java.math.BigDecimal getEventAnticip();

      /**
       * Gets (as xml) the "EventAnticip" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetEventAnticip();

      /**
       * True if has "EventAnticip" element
       */
      boolean isSetEventAnticip();

      /**
       * Sets the "EventAnticip" element
       */
      void setEventAnticip(java.math.BigDecimal eventAnticip);

      /**
       * Sets (as xml) the "EventAnticip" element
       */
      void xsetEventAnticip(
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal eventAnticip);

      /**
       * Unsets the "EventAnticip" element
       */
      void unsetEventAnticip();

      /**
       * Gets the "DataCertPag" element
       */
      java.util.Calendar getDataCertPag();

      /**
       * Gets (as xml) the "DataCertPag" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataCertPag();

      /**
       * True if has "DataCertPag" element
       */
      boolean isSetDataCertPag();

      /**
       * Sets the "DataCertPag" element
       */
      void setDataCertPag(java.util.Calendar dataCertPag);

      /**
       * Sets (as xml) the "DataCertPag" element
       */
      void xsetDataCertPag(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataCertPag);

      /**
       * Unsets the "DataCertPag" element
       */
      void unsetDataCertPag();

      /**
       * Gets the "DataStatoAv" element
       */
      java.util.Calendar getDataStatoAv();

      /**
       * Gets (as xml) the "DataStatoAv" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataStatoAv();

      /**
       * Sets the "DataStatoAv" element
       */
      void setDataStatoAv(java.util.Calendar dataStatoAv);

      /**
       * Sets (as xml) the "DataStatoAv" element
       */
      void xsetDataStatoAv(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataStatoAv);

      /**
       * Gets the "ImportoSal" element
       */
      java.math.BigDecimal getImportoSal();

      /**
       * Gets (as xml) the "ImportoSal" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImportoSal();

      /**
       * Sets the "ImportoSal" element
       */
      void setImportoSal(java.math.BigDecimal importoSal);

      /**
       * Sets (as xml) the "ImportoSal" element
       */
      void xsetImportoSal(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal importoSal);

      /**
       * Gets the "DataEmissCertPag" element
       */
      java.util.Calendar getDataEmissCertPag();

      /**
       * Gets (as xml) the "DataEmissCertPag" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataEmissCertPag();

      /**
       * Sets the "DataEmissCertPag" element
       */
      void setDataEmissCertPag(java.util.Calendar dataEmissCertPag);

      /**
       * Sets (as xml) the "DataEmissCertPag" element
       */
      void xsetDataEmissCertPag(
          it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataEmissCertPag);

      /**
       * Gets the "ImportoCertPag" element
       */
      java.math.BigDecimal getImportoCertPag();

      /**
       * Gets (as xml) the "ImportoCertPag" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImportoCertPag();

      /**
       * Sets the "ImportoCertPag" element
       */
      void setImportoCertPag(java.math.BigDecimal importoCertPag);

      /**
       * Sets (as xml) the "ImportoCertPag" element
       */
      void xsetImportoCertPag(
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal importoCertPag);

      /**
       * Gets the "AvanzRaggiunto" element
       */
      java.lang.String getAvanzRaggiunto();

      /**
       * Gets (as xml) the "AvanzRaggiunto" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto xgetAvanzRaggiunto();

      /**
       * Sets the "AvanzRaggiunto" element
       */
      void setAvanzRaggiunto(java.lang.String avanzRaggiunto);

      /**
       * Sets (as xml) the "AvanzRaggiunto" element
       */
      void xsetAvanzRaggiunto(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto avanzRaggiunto);

      /**
       * Gets the "NGgScostamento" element
       */
      int getNGgScostamento();

      /**
       * Gets (as xml) the "NGgScostamento" element
       */
      org.apache.xmlbeans.XmlInt xgetNGgScostamento();

      /**
       * True if has "NGgScostamento" element
       */
      boolean isSetNGgScostamento();

      /**
       * Sets the "NGgScostamento" element
       */
      void setNGgScostamento(int nGgScostamento);

      /**
       * Sets (as xml) the "NGgScostamento" element
       */
      void xsetNGgScostamento(org.apache.xmlbeans.XmlInt nGgScostamento);

      /**
       * Unsets the "NGgScostamento" element
       */
      void unsetNGgScostamento();

      /**
       * Gets the "NGgProroga" element
       */
      int getNGgProroga();

      /**
       * Gets (as xml) the "NGgProroga" element
       */
      org.apache.xmlbeans.XmlInt xgetNGgProroga();

      /**
       * True if has "NGgProroga" element
       */
      boolean isSetNGgProroga();

      /**
       * Sets the "NGgProroga" element
       */
      void setNGgProroga(int nGgProroga);

      /**
       * Sets (as xml) the "NGgProroga" element
       */
      void xsetNGgProroga(org.apache.xmlbeans.XmlInt nGgProroga);

      /**
       * Unsets the "NGgProroga" element
       */
      void unsetNGgProroga();

      /**
       * An XML AvanzRaggiunto element.
       * 
       * This is an atomic type.
       */
      public static interface AvanzRaggiunto extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the restricted string type for AvanzRaggiunto. Whatever facets the schema
         * declares are checked only on validation, not by the plain String setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("avanzraggiuntodf0aelemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
          /**
           * Converts the given Java object into an AvanzRaggiunto value. The object must be
           * convertible to a string, and creating the value does not validate it against the
           * schema facets.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto newValue(
              java.lang.Object obj) {
            // The unqualified type here is AvanzRaggiunto.type, because this Factory is nested in
            // AvanzRaggiunto and that field is the nearest one in scope. Moving this Factory
            // elsewhere would silently bind it to a different type.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto) type.newValue(obj);
          }

          /**
           * Creates an empty AvanzRaggiunto value with default options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto newInstance() {
            // The unqualified type field again refers to AvanzRaggiunto.type.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          /**
           * AvanzRaggiunto creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto newInstance(
              XmlOptions options) {
            // Options are passed through unchanged.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.SAL.AvanzRaggiunto) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * Instances are created only through the static methods.
           */
          private Factory() {
          } // No instance of this class allowed

        } // end of nested class Factory
      }// end of nested interface AvanzRaggiunto
    }// end of nested interface SAL

    /**
     * An XML settings element.
     * 
     * This is a complex type.
     */
    public static interface Settings extends XmlObject {
      /**
       * Resolves the settings element type. Unlike SAL, this interface declares its Factory after
       * the accessors, but the binding rules are the same.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings972celemtype");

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

      /**
       * Gets the "NumScheda" element
       */
      int getNumScheda();

      /**
       * Gets (as xml) the "NumScheda" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda xgetNumScheda();

      /**
       * Sets the "NumScheda" element
       */
      void setNumScheda(int numScheda);

      /**
       * Sets (as xml) the "NumScheda" element
       */
      void xsetNumScheda(
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda numScheda);

      /**
       * A factory class with static methods for creating instances of this
       * type.
       */

      public static final class Factory {
        /**
         * Creates a detached settings fragment. Both tiposcheda and NumScheda start unset.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings newInstance() {
          // The type is bound explicitly to Settings.type, not through the unqualified field.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings) XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.type,
              null);
        }

        /**
         * Settings fragment creation with caller options.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings newInstance(
            XmlOptions options) {
          // Options are passed through unchanged.
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings) XmlBeans.getContextTypeLoader().newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.type,
              options);
        }

        /**
         * Instances are created only through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed

      } // end of nested class Factory

      /**
       * An XML NumScheda element.
       * 
       * This is an atomic type.
       */
      public static interface NumScheda extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolves the NumScheda type, which is derived from XmlInt. Any range facets from the
         * schema are enforced only on validation, not by setNumScheda(int).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("numscheda900delemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
          /**
           * Converts the given object into a NumScheda value. The object must be convertible to an
           * int; otherwise the conversion throws.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda newValue(
              java.lang.Object obj) {
            // The unqualified type here is NumScheda.type, the innermost field in scope, not
            // Settings.type.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda) type.newValue(obj);
          }

          /**
           * Creates an empty NumScheda value. Reading it as an int before a value is set fails,
           * because there is no content to convert.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda newInstance() {
            // The unqualified type field refers to NumScheda.type.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
          }

          /**
           * NumScheda creation with caller options.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda newInstance(
              XmlOptions options) {
            // Options are passed through unchanged.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSALDocument.SchedaSAL.Settings.NumScheda) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * Instances are created only through the static methods.
           */
          private Factory() {
          } // No instance of this class allowed

        } // end of nested class Factory

      }// end of nested interface NumScheda
    }// end of nested interface Settings

  }// end of nested interface SchedaSAL
}// end of document
