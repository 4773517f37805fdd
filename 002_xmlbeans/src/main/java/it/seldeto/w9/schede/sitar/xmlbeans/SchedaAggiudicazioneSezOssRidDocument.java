package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * An XML document.
 * This is a document type containing the "SchedaAggiudicazioneSezOssRid" element.
 */
public interface SchedaAggiudicazioneSezOssRidDocument extends org.apache.xmlbeans.XmlObject {
  /** The schema type of this interface. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup
          .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument") : ClassLookup.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaaggiudicazionesezossrid475adoctype");

  /**
   * Gets the "SchedaAggiudicazioneSezOssRid" element
   */
  public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid getSchedaAggiudicazioneSezOssRid();

  /**
   * Sets the "SchedaAggiudicazioneSezOssRid" element
   */
  public void setSchedaAggiudicazioneSezOssRid(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid schedaAggiudicazioneSezOssRid);

  /**
   * Appends and returns a new empty "SchedaAggiudicazioneSezOssRid" element
   */
  public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid addNewSchedaAggiudicazioneSezOssRid();

  /**
   * An XML SchedaAggiudicazioneSezOssRid element.
   *
   * This is a complex type.
   */
  public interface SchedaAggiudicazioneSezOssRid extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ClassLookup.schedaClass == null ? ClassLookup.schedaClass = ClassLookup
            .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument$SchedaAggiudicazioneSezOssRid") : ClassLookup.schedaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaaggiudicazionesezossridc629elemtype");

    /**
     * Gets the "Settings" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings getSettings();

    /**
     * Sets the "Settings" element
     */
    public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings settings);

    /**
     * Appends and returns a new empty "Settings" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings addNewSettings();

    /**
     * Gets the "AggiudicazioneSezioneOsservatorioRidotta" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta getAggiudicazioneSezioneOsservatorioRidotta();

    /**
     * Sets the "AggiudicazioneSezioneOsservatorioRidotta" element
     */
    public void setAggiudicazioneSezioneOsservatorioRidotta(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta aggiudicazioneSezioneOsservatorioRidotta);

    /**
     * Appends and returns a new empty "AggiudicazioneSezioneOsservatorioRidotta"
     * element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta addNewAggiudicazioneSezioneOsservatorioRidotta();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an empty, detached instance through the context type loader, so the element type is
       * resolved from the current thread's context class loader rather than from this interface's
       * loader.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid newInstance() {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.type, null);
      }

      /**
       * Same as the no-argument form, but the given options shape the new instance; passing null
       * behaves like the no-argument overload.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.type,
                options);
      }

      /**
       * Only static factory methods are offered; nothing should create this holder.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Settings element.
     *
     * This is a complex type.
     */
    public interface Settings extends org.apache.xmlbeans.XmlObject {
      /** The schema type of this interface. */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((ClassLookup.settingsClass == null ? ClassLookup.settingsClass = ClassLookup
              .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument$SchedaAggiudicazioneSezOssRid$Settings") : ClassLookup.settingsClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingscc88elemtype");

      /**
       * Gets the "Tiposcheda" element
       */
      public java.lang.String getTiposcheda();

      /**
       * Gets (as xml) the "Tiposcheda" element
       */
      public org.apache.xmlbeans.XmlString xgetTiposcheda();

      /**
       * Sets the "Tiposcheda" element
       */
      public void setTiposcheda(java.lang.String tiposcheda);

      /**
       * Sets (as xml) the "Tiposcheda" element
       */
      public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone Settings element not yet attached to any parent; attach it with
         * setSettings, or use addNewSettings to create it in place.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings.type,
                  null);
        }

        /**
         * Options-taking variant; a null options argument gives the same result as the overload
         * above.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.Settings.type,
                  options);
        }

        /**
         * Keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AggiudicazioneSezioneOsservatorioRidotta element.
     *
     * This is a complex type.
     */
    public interface AggiudicazioneSezioneOsservatorioRidotta extends org.apache.xmlbeans.XmlObject {
      /** The schema type of this interface. */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (ClassLookup.aggiudicazioneClass == null ? ClassLookup.aggiudicazioneClass = ClassLookup
                  .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument$SchedaAggiudicazioneSezOssRid$AggiudicazioneSezioneOsservatorioRidotta")
                  : ClassLookup.aggiudicazioneClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicazionesezioneosservatorioridottadad0elemtype");

      /**
       * Gets the "CodiceNuts" property
       */
      public java.lang.String getCodiceNuts();

      /**
       * Gets (as xml) the "CodiceNuts" property
       */
      public it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS xgetCodiceNuts();

      /**
       * Sets the "CodiceNuts" property
       */
      public void setCodiceNuts(java.lang.String codiceNuts);

      /**
       * Sets (as xml) the "CodiceNuts" property
       */
      public void xsetCodiceNuts(it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS codiceNuts);

      /**
       * Gets the "NLotto" property
       */
      public int getNLotto();

      /**
       * Gets (as xml) the "NLotto" property
       */
      public org.apache.xmlbeans.XmlInt xgetNLotto();

      /**
       * True if has "NLotto" property
       */
      public boolean isSetNLotto();

      /**
       * Sets the "NLotto" property
       */
      public void setNLotto(int nLotto);

      /**
       * Sets (as xml) the "NLotto" property
       */
      public void xsetNLotto(org.apache.xmlbeans.XmlInt nLotto);

      /**
       * Unsets the "NLotto" property
       */
      public void unsetNLotto();

      /**
       * Gets the "NumTotLotti" property
       */
      public int getNumTotLotti();

      /**
       * Gets (as xml) the "NumTotLotti" property
       */
      public org.apache.xmlbeans.XmlInt xgetNumTotLotti();

      /**
       * True if has "NumTotLotti" property
       */
      public boolean isSetNumTotLotti();

      /**
       * Sets the "NumTotLotti" property
       */
      public void setNumTotLotti(int numTotLotti);

      /**
       * Sets (as xml) the "NumTotLotti" property
       */
      public void xsetNumTotLotti(org.apache.xmlbeans.XmlInt numTotLotti);

      /**
       * Unsets the "NumTotLotti" property
       */
      public void unsetNumTotLotti();

      /**
       * Gets the "ImpComplessApp" property
       */
      public java.math.BigDecimal getImpComplessApp();

      /**
       * Gets (as xml) the "ImpComplessApp" property
       */
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpComplessApp();

      /**
       * True if nil "ImpComplessApp" property
       */
      public boolean isNilImpComplessApp();

      /**
       * Sets the "ImpComplessApp" property
       */
      public void setImpComplessApp(java.math.BigDecimal impComplessApp);

      /**
       * Sets (as xml) the "ImpComplessApp" property
       */
      public void xsetImpComplessApp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impComplessApp);

      /**
       * Nils the "ImpComplessApp" property
       */
      public void setNilImpComplessApp();

      /**
       * Gets the "ImpTotSommeDisp" property
       */
      public java.math.BigDecimal getImpTotSommeDisp();

      /**
       * Gets (as xml) the "ImpTotSommeDisp" property
       */
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSommeDisp();

      /**
       * True if nil "ImpTotSommeDisp" property
       */
      public boolean isNilImpTotSommeDisp();

      /**
       * Sets the "ImpTotSommeDisp" property
       */
      public void setImpTotSommeDisp(java.math.BigDecimal impTotSommeDisp);

      /**
       * Sets (as xml) the "ImpTotSommeDisp" property
       */
      public void xsetImpTotSommeDisp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSommeDisp);

      /**
       * Nils the "ImpTotSommeDisp" property
       */
      public void setNilImpTotSommeDisp();

      /**
       * Gets the "OffertaAumento" property
       */
      public java.math.BigDecimal getOffertaAumento();

      /**
       * Gets (as xml) the "OffertaAumento" property
       */
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetOffertaAumento();

      /**
       * True if has "OffertaAumento" property
       */
      public boolean isSetOffertaAumento();

      /**
       * Sets the "OffertaAumento" property
       */
      public void setOffertaAumento(java.math.BigDecimal offertaAumento);

      /**
       * Sets (as xml) the "OffertaAumento" property
       */
      public void xsetOffertaAumento(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal offertaAumento);

      /**
       * Unsets the "OffertaAumento" property
       */
      public void unsetOffertaAumento();

      /**
       * Gets the "DataStipulaContratto" property
       */
      public java.util.Calendar getDataStipulaContratto();

      /**
       * Gets (as xml) the "DataStipulaContratto" property
       */
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataStipulaContratto();

      /**
       * Sets the "DataStipulaContratto" property
       */
      public void setDataStipulaContratto(java.util.Calendar dataStipulaContratto);

      /**
       * Sets (as xml) the "DataStipulaContratto" property
       */
      public void xsetDataStipulaContratto(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataStipulaContratto);

      /**
       * Gets the "TermContrattUltimazioneLavServForn" property
       */
      public java.util.Calendar getTermContrattUltimazioneLavServForn();

      /**
       * Gets (as xml) the "TermContrattUltimazioneLavServForn" property
       */
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetTermContrattUltimazioneLavServForn();

      /**
       * True if has "TermContrattUltimazioneLavServForn" property
       */
      public boolean isSetTermContrattUltimazioneLavServForn();

      /**
       * Sets the "TermContrattUltimazioneLavServForn" property
       */
      public void setTermContrattUltimazioneLavServForn(java.util.Calendar termContrattUltimazioneLavServForn);

      /**
       * Sets (as xml) the "TermContrattUltimazioneLavServForn" property
       */
      public void xsetTermContrattUltimazioneLavServForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDate termContrattUltimazioneLavServForn);

      /**
       * Unsets the "TermContrattUltimazioneLavServForn" property
       */
      public void unsetTermContrattUltimazioneLavServForn();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached AggiudicazioneSezioneOsservatorioRidotta; optional members such as
         * NLotto or OffertaAumento start unset, and nillable amounts start neither nil nor set.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta.type,
                  null);
        }

        /**
         * Options-taking variant of the detached constructor; null options match the no-argument
         * call.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid.AggiudicazioneSezioneOsservatorioRidotta.type,
                  options);
        }

        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document whose root element is absent until
     * addNewSchedaAggiudicazioneSezOssRid or setSchedaAggiudicazioneSezOssRid is called.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument newInstance() {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * The options are handed unchanged to the type loader, so document-level settings apply from
     * creation onward.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text in the given string into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root type is fixed to this document type, so text whose root element does not match is
      // rejected with XmlException instead of being returned as a generic XmlObject.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * Options such as validation or namespace substitution apply while parsing; null means the
     * loader defaults.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text in the given file into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     * @throws java.io.IOException
     *             If there is an error accessing the file.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures surface as IOException, separate from XmlException for content that
      // does not match the schema.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * As above, with options applied while the file is read and parsed.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text at the given URL into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     * @throws java.io.IOException
     *             If there is an error accessing the URL.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call, so network or access failures appear as
      // IOException.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * URL variant taking options; a null options argument behaves like the overload above.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text at the given InputStream into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     * @throws java.io.IOException
     *             If there is an error accessing the stream.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read during this call; closing it afterwards is left to the caller.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * Stream variant taking options; the caller still owns the stream and its closing.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text at the given Reader into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     * @throws java.io.IOException
     *             If there is an error accessing the reader.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the reader, so any encoding declared in the XML does
      // not change how they are read.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * Reader variant taking options; closing the reader stays with the caller.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text at the given XMLStreamReader into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the current position of the StAX reader, which is left advanced past the
      // consumed content.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * StAX variant with options; the reader's position is consumed just as in the overload above.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Parses the XML text at the given DOM Node into a document.
     * 
     * @throws org.apache.xmlbeans.XmlException
     *             If the XML cannot be parsed as the indicated type.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as input and converted into a new XmlBeans document bound to this
      // type.
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * DOM variant with options; a null options argument gives the loader defaults.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Accepts the XmlBeans-specific stream API, whose own stream errors are thrown as
     * XMLStreamException next to XmlException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * Same XMLInputStream parsing, with options applied.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read, instead of producing a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, null);
    }

    /**
     * Validating wrapper with options, which can for example collect errors or change validation
     * behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggiudicazioneSezOssRidDocument.type, options);
    }

    /**
     * Static-only factory; the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
