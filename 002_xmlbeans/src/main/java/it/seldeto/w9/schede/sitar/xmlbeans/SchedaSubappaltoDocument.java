package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

public interface SchedaSubappaltoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised; every Factory
   * method below passes it so the loader builds or parses this document type and not a generic
   * XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ClassRefs.schedaSubappaltoDocumentClass == null ? (ClassRefs.schedaSubappaltoDocumentClass = ClassRefs
              .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument"))
              : ClassRefs.schedaSubappaltoDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedasubappaltobf93doctype");

  /**
   * Gets the "SchedaSubappalto" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto getSchedaSubappalto();

  /**
   * Sets the "SchedaSubappalto" element
   */
  void setSchedaSubappalto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto schedaSubappalto);

  /**
   * Appends and returns a new empty "SchedaSubappalto" element
   */
  it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto addNewSchedaSubappalto();

  /**
   * An XML SchedaSubappalto.
   *
   * This is a complex type.
   */
  public interface SchedaSubappalto extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, resolving the handle of the root element's anonymous
     * complex type in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (ClassRefs.schedaSubappaltoClass == null ? (ClassRefs.schedaSubappaltoClass = ClassRefs
                .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument$SchedaSubappalto"))
                : ClassRefs.schedaSubappaltoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedasubappalto801belemtype");

    /**
     * Gets the "Settings" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings getSettings();

    /**
     * Sets the "Settings" element
     */
    void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings settings);

    /**
     * Appends and returns a new empty "Settings" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings addNewSettings();

    /**
     * Gets the "Subappalto" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto getSubappalto();

    /**
     * Sets the "Subappalto" element
     */
    void setSubappalto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto subappalto);

    /**
     * Appends and returns a new empty "Subappalto" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto addNewSubappalto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an empty, unattached SchedaSubappalto; its Settings and Subappalto children stay
       * absent until set or added.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto newInstance() {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * The options are handed to the context type loader unchanged; null behaves like the
       * no-argument overload.
       */
      public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
        // No instance
      } // end constructor
    } // end static class 'Factory'

    /**
     * An XML Settings.
     *
     * This is a complex type.
     */
    public interface Settings extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolves the Settings element type from the same type system as its enclosing element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassRefs.settingsClass == null ? (ClassRefs.settingsClass = ClassRefs
                  .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument$SchedaSubappalto$Settings"))
                  : ClassRefs.settingsClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsc27aelemtype");

      /**
       * Gets the "Tiposcheda" element
       */
      java.lang.String getTiposcheda();

      /**
       * Gets (as xml) the "Tiposcheda" element
       */
      org.apache.xmlbeans.XmlString xgetTiposcheda();

      /**
       * Sets the "Tiposcheda" element
       */
      void setTiposcheda(java.lang.String tiposcheda);

      /**
       * Sets (as xml) the "Tiposcheda" element
       */
      void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);

      /**
       * Gets the "NumScheda" element
       */
      int getNumScheda();

      /**
       * Gets (as xml) the "NumScheda" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda xgetNumScheda();

      /**
       * Sets the "NumScheda" element
       */
      void setNumScheda(int numScheda);

      /**
       * Sets (as xml) the "NumScheda" element
       */
      void xsetNumScheda(it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda numScheda);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns an empty Settings fragment; getNumScheda on it has no value until setNumScheda
         * is called.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the context type loader; null is the same as the overload without
         * them.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so no Factory instance is ever made.
         */
        private Factory() {
          // No instance
        } // end constructor
      } // end static class 'Factory'

      /**
       * An XML NumScheda.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
       */
      public interface NumScheda extends org.apache.xmlbeans.XmlInt {
        /**
         * NumScheda narrows XmlInt, so its handle names a restricted atomic type; values outside
         * the restriction are reported by validation, not by the setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (ClassRefs.numSchedaClass == null ? (ClassRefs.numSchedaClass = ClassRefs
                    .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument$SchedaSubappalto$Settings$NumScheda"))
                    : ClassRefs.numSchedaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("numscheda1d9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts the given object to a NumScheda through the schema type; an object the type
           * cannot take as a value makes the conversion fail.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda newValue(Object obj) {
            // The cast holds because the value is created from this restricted type.
            return (NumScheda) type.newValue(obj);
          }

          /**
           * Creates an empty NumScheda not attached to any Settings element.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options are passed unchanged to the context type loader.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Settings.NumScheda) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private so the Factory is used only through its static methods.
           */
          private Factory() { } // No instance
        } // end static class 'Factory'

      }
    } // end interface 'Settings'

    /**
     * An XML Subappalto.
     *
     * This is a complex type.
     */
    public interface Subappalto extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolves the Subappalto element type from the same type system, keyed by the nested class
       * name with '$' separators.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassRefs.subappaltoClass == null ? (ClassRefs.subappaltoClass = ClassRefs
                  .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument$SchedaSubappalto$Subappalto"))
                  : ClassRefs.subappaltoClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("subappaltof99eelemtype");

      /**
       * Gets the "Imprese_Subappalto" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto getImpreseSubappalto();

      /**
       * Sets the "Imprese_Subappalto" element
       */
      void setImpreseSubappalto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto impreseSubappalto);

      /**
       * Appends and returns a new empty "Imprese_Subappalto" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto addNewImpreseSubappalto();

      /**
       * Gets the "DataAutorizz" element
       */
      java.util.Calendar getDataAutorizz();

      /**
       * Gets (as xml) the "DataAutorizz" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAutorizz();

      /**
       * Sets the "DataAutorizz" element
       */
      void setDataAutorizz(java.util.Calendar dataAutorizz);

      /**
       * Sets (as xml) the "DataAutorizz" element
       */
      void xsetDataAutorizz(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAutorizz);

      /**
       * Gets the "LavServFornSub" element
       */
      java.lang.String getLavServFornSub();

      /**
       * Gets (as xml) the "LavServFornSub" element
       */
      org.apache.xmlbeans.XmlString xgetLavServFornSub();

      /**
       * Sets the "LavServFornSub" element
       */
      void setLavServFornSub(java.lang.String lavServFornSub);

      /**
       * Sets (as xml) the "LavServFornSub" element
       */
      void xsetLavServFornSub(org.apache.xmlbeans.XmlString lavServFornSub);

      /**
       * Gets the "ImpPresuntoSub" element
       */
      java.math.BigDecimal getImpPresuntoSub();

      /**
       * Gets (as xml) the "ImpPresuntoSub" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpPresuntoSub();

      /**
       * Sets the "ImpPresuntoSub" element
       */
      void setImpPresuntoSub(java.math.BigDecimal impPresuntoSub);

      /**
       * Sets (as xml) the "ImpPresuntoSub" element
       */
      void xsetImpPresuntoSub(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impPresuntoSub);

      /**
       * Gets the "cpv" element
       */
      java.lang.String getCpv();

      /**
       * Gets (as xml) the "cpv" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl xgetCpv();

      /**
       * Sets the "cpv" element
       */
      void setCpv(java.lang.String cpv);

      /**
       * Sets (as xml) the "cpv" element
       */
      void xsetCpv(it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl cpv);

      /**
       * Gets the "idCategoria" element
       */
      int getIdCategoria();

      /**
       * Gets (as xml) the "idCategoria" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetIdCategoria();

      /**
       * Sets the "idCategoria" element
       */
      void setIdCategoria(int idCategoria);

      /**
       * Sets (as xml) the "idCategoria" element
       */
      void xsetIdCategoria(it.seldeto.w9.schede.sitar.xmlbeans.CAT idCategoria);

      /**
       * Gets the "ImpEffettivoSub" element
       */
      java.math.BigDecimal getImpEffettivoSub();

      /**
       * Gets (as xml) the "ImpEffettivoSub" element
       */
      it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpEffettivoSub();

      /**
       * True if has "ImpEffettivoSub" element
       */
      boolean isSetImpEffettivoSub();

      /**
       * Sets the "ImpEffettivoSub" element
       */
      void setImpEffettivoSub(java.math.BigDecimal impEffettivoSub);

      /**
       * Sets (as xml) the "ImpEffettivoSub" element
       */
      void xsetImpEffettivoSub(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impEffettivoSub);

      /**
       * Unsets the "ImpEffettivoSub" element
       */
      void unsetImpEffettivoSub();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty Subappalto; only ImpEffettivoSub has isSet and unset methods, so it is
         * the one optional child here.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto newInstance() {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; null matches the no-argument overload.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so no Factory instance is ever made.
         */
        private Factory() {
          // No instance
        } // end constructor
      } // end static class 'Factory'

      /**
       * An XML Imprese_Subappalto.
       *
       * This is a complex type.
       */
      public interface ImpreseSubappalto extends org.apache.xmlbeans.XmlObject {
        /**
         * The cached field keeps the underscore of the element name Imprese_Subappalto, while the
         * interface name drops it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (ClassRefs.imprese_SubappaltoClass == null ? (ClassRefs.imprese_SubappaltoClass = ClassRefs
                    .loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument$SchedaSubappalto$Subappalto$ImpreseSubappalto"))
                    : ClassRefs.imprese_SubappaltoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("impresesubappalto316delemtype");

        /**
         * Gets array of all "PersonaGiuridica" elements
         */
        it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub[] getPersonaGiuridicaArray();

        /**
         * Gets ith "PersonaGiuridica" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub getPersonaGiuridicaArray(int i);

        /**
         * Returns number of "PersonaGiuridica" element
         */
        int sizeOfPersonaGiuridicaArray();

        /**
         * Sets array of all "PersonaGiuridica" element
         */
        void setPersonaGiuridicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub[] personaGiuridica);

        /**
         * Sets ith "PersonaGiuridica" element
         */
        void setPersonaGiuridicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub personaGiuridica);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonaGiuridica" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub insertNewPersonaGiuridica(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonaGiuridica" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.PeGiSub addNewPersonaGiuridica();

        /**
         * Removes the ith "PersonaGiuridica" element
         */
        void removePersonaGiuridica(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates an empty ImpreseSubappalto with no PersonaGiuridica entries;
           * sizeOfPersonaGiuridicaArray is 0 until one is added.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto newInstance() {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options are forwarded unchanged to the context type loader.
           */
          public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument.SchedaSubappalto.Subappalto.ImpreseSubappalto) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Private so the Factory is used only through its static methods.
           */
          private Factory() { } // No instance
        } // end static class 'Factory'

      }
    } // end interface 'Subappalto'
  } // end interface 'SchedaSubappalto'

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no SchedaSubappalto root until one is set or added.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument newInstance() {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Options are forwarded unchanged; null matches the no-argument overload.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses against this document type; input whose root does not match makes the loader throw
     * XmlException rather than return another type.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Same as parsing a string, with options such as validation or namespace mapping passed
     * through to the loader.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML as
     * XmlException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * File parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Opens and reads the URL; network and I/O errors surface as IOException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * The caller owns the stream and is left to close it.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * Stream parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * Character input; the Reader has already applied the encoding, so any encoding declared in
     * the XML is not used to decode it.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * Reader parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Parses from a StAX reader positioned at the content to read; only XmlException is declared.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * StAX parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node, which must match this document type.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * DOM parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which can also throw its own XMLStreamException.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with options forwarded unchanged.
     */
    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against this document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so no Factory instance is ever made.
     */
    private Factory() {
      // No instance
    } // end constructor
  } // end static class 'Factory'

} // end interface 'SchedaSubappaltoDocument'
