/*
 * Defines a typed XmlBeans view of an XML document whose single root element holds two children, a
 * Settings block and a Variante block. The nested interfaces mirror that nesting, and each one
 * resolves its own SchemaType from the same compiled type system, found through its own class
 * loader. To build a document, create it with a Factory newInstance, call
 * addNewSchedaVarianteServForn, then addNewSettings and addNewVariante on the result, and fill the
 * children through their setters. To read a document, use a Factory parse overload and walk down
 * through getSchedaVarianteServForn, getSettings and getVariante.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * The document wrapper holds the root element. The accessors below reach that root, and the
 * XmlObject methods it inherits, such as save, xmlText and validate, act on the whole tree.
 */
public interface SchedaVarianteServFornDocument extends XmlObject {

  /**
   * The schema type is resolved once, when the interface is initialised. The Class for this
   * interface is cached in ClassLiteralHelper: it is looked up by name only while the field is
   * still null, and then assigned inside the same expression. Its class loader is used to find the
   * type system, and the handle string selects this document type in it. Every Factory method
   * passes this value to the loader, so it must point at the matching schema entry.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.schedaVarianteServFornDocumentClass == null
              ? (ClassLiteralHelper.schedaVarianteServFornDocumentClass = ClassLiteralHelper
                      .classForName("it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteServFornDocument"))
              : ClassLiteralHelper.schedaVarianteServFornDocumentClass)
                      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedavarianteservforn969bdoctype");

  /**
   * Returns the root element as a live XmlBeans object, so setters called on it change this
   * document.
   */
  public SchedaVarianteServForn getSchedaVarianteServForn();

  public void setSchedaVarianteServForn(SchedaVarianteServForn schedaVarianteServForn);

  /**
   * Creates an empty root element inside this document and returns it. This is the usual first
   * step after Factory.newInstance, because a new document has no root yet.
   */
  public SchedaVarianteServForn addNewSchedaVarianteServForn();

  /**
   * Each method here delegates to XmlBeans.getContextTypeLoader() with this interface's type and
   * casts the result. The overloads without options pass null, which leaves the XmlBeans defaults
   * in place.
   */
  public static final class Factory {

    /**
     * Gives an empty document with no root element. A caller must add the root before setting any
     * field.
     */
    public static SchedaVarianteServFornDocument newInstance() {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SchedaVarianteServFornDocument.type, null);
    }

    /**
     * The options are handed straight to the loader, for example to set a document type or other
     * creation options.
     */
    public static SchedaVarianteServFornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Parses XML text held in memory. XmlException is thrown when the text cannot be parsed, so
     * there is no IOException in this signature.
     */
    public static SchedaVarianteServFornDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so those overloads
     * add java.io.IOException to XmlException.
     */
    public static SchedaVarianteServFornDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Reads the document from the resource the URL points to.
     */
    public static SchedaVarianteServFornDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Reads raw bytes, so the character encoding comes from the XML itself rather than from the
     * caller.
     */
    public static SchedaVarianteServFornDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding declared in the XML
     * does not affect decoding.
     */
    public static SchedaVarianteServFornDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, starting at the reader's current position.
     */
    public static SchedaVarianteServFornDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, such as a Document or an Element.
     */
    public static SchedaVarianteServFornDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException from that API to
     * the throws clause.
     */
    public static SchedaVarianteServFornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SchedaVarianteServFornDocument.type, null);
    }

    public static SchedaVarianteServFornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SchedaVarianteServFornDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, SchedaVarianteServFornDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     * It returns a stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              SchedaVarianteServFornDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              SchedaVarianteServFornDocument.type, options);
    }

    /**
     * The private constructor keeps the Factory static-only, and the same pattern repeats in every
     * nested Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The root element's content type. It has exactly two child properties, Settings and Variante,
   * and each one comes with a getter, a setter and an addNew method.
   */
  public static interface SchedaVarianteServForn extends XmlObject {

    /**
     * Same lazy Class caching and type-system lookup as the document type, using its own cache
     * field and handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ClassLiteralHelper.schedaVarianteServFornClass == null
                ? (ClassLiteralHelper.schedaVarianteServFornClass = ClassLiteralHelper
                        .classForName(
                                "it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteServFornDocument$SchedaVarianteServForn"))
                : ClassLiteralHelper.schedaVarianteServFornClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedavarianteservforn792belemtype");

    public Settings getSettings();

    public void setSettings(Settings settings);

    /**
     * Creates and attaches an empty Settings child, then returns it so its fields can be filled.
     */
    public Settings addNewSettings();

    public Variante getVariante();

    public void setVariante(Variante variante);

    /**
     * Creates and attaches an empty Variante child, the way addNewSettings does for Settings.
     */
    public Variante addNewVariante();

    /**
     * Creates a free-standing root-element object that is not inside a document. It can be passed
     * to setSchedaVarianteServForn.
     */
    public static final class Factory {
      public static SchedaVarianteServForn newInstance() {
        return (SchedaVarianteServForn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(SchedaVarianteServForn.type, null);
      }

      public static SchedaVarianteServForn newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SchedaVarianteServForn) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(SchedaVarianteServForn.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * A block with two fields, a string Tiposcheda and an integer NumScheda. Each field has the
     * usual pair of plain-Java and XmlObject accessors.
     */
    public static interface Settings extends XmlObject {

      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((ClassLiteralHelper.settingsClass == null
                  ? (ClassLiteralHelper.settingsClass = ClassLiteralHelper
                          .classForName(
                                  "it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteServFornDocument$SchedaVarianteServForn$Settings"))
                  : ClassLiteralHelper.settingsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings1d8aelemtype");

      /**
       * get/set use Java values. xget/xset use the XmlBeans typed object, which keeps schema type
       * information and can be validated on its own.
       */
      public java.lang.String getTiposcheda();

      public org.apache.xmlbeans.XmlString xgetTiposcheda();

      public void setTiposcheda(java.lang.String tiposcheda);

      public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);

      /**
       * The plain getter unwraps the value to a Java int, while xgetNumScheda returns the
       * restricted NumScheda type.
       */
      public int getNumScheda();

      public NumScheda xgetNumScheda();

      public void setNumScheda(int numScheda);

      /**
       * Takes a NumScheda instance, for example one built with NumScheda.Factory.newValue, so that
       * the value keeps its schema type.
       */
      public void xsetNumScheda(NumScheda numScheda);

      public static final class Factory {
        public static Settings newInstance() {
          return (Settings) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Settings.type, null);
        }

        public static Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Settings) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Settings.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An int type derived from XmlInt. Any limits on its values live in the schema type rather
       * than in Java, so they show up on validation and not when setNumScheda is called.
       */
      public static interface NumScheda extends org.apache.xmlbeans.XmlInt {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralHelper.numSchedaClass == null
                            ? (ClassLiteralHelper.numSchedaClass = ClassLiteralHelper
                                    .classForName(
                                            "it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteServFornDocument$SchedaVarianteServForn$Settings$NumScheda"))
                            : ClassLiteralHelper.numSchedaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("numscheda16abelemtype");

        public static final class Factory {
          /**
           * Delegates to SchemaType.newValue, which turns a Java value, for example an Integer
           * such as 5, into a NumScheda instance of this type.
           */
          public static NumScheda newValue(Object obj) {
            return (NumScheda) type.newValue(obj);
          }

          public static NumScheda newInstance() {
            return (NumScheda) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(NumScheda.type, null);
          }

          public static NumScheda newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NumScheda) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(NumScheda.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * The main data block of the root element. It holds one date, several SiNo-typed flags, a
     * free-text description, decimal amounts, an optional date and an optional day count.
     */
    public static interface Variante extends XmlObject {

      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader((ClassLiteralHelper.varianteClass == null
                  ? (ClassLiteralHelper.varianteClass = ClassLiteralHelper
                          .classForName(
                                  "it.seldeto.w9.schede.sitar.xmlbeans.SchedaVarianteServFornDocument$SchedaVarianteServForn$Variante"))
                  : ClassLiteralHelper.varianteClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("variantefc67elemtype");

      /**
       * The date is exposed as a java.util.Calendar. The typed form is MyDate, and its handling of
       * time and zone is set by that schema type.
       */
      public java.util.Calendar getDataAppr();

      public MyDate xgetDataAppr();

      public void setDataAppr(java.util.Calendar dataAppr);

      public void xsetDataAppr(MyDate dataAppr);

      /**
       * Each Motiv flag is read and written as a String through get/set. The SiNo form from
       * xget/xset keeps the schema type, so a value that breaks that type is caught when the
       * object is validated.
       */
      public java.lang.String getMotivSopravvEsig();

      public SiNo xgetMotivSopravvEsig();

      public void setMotivSopravvEsig(java.lang.String motivSopravvEsig);

      public void xsetMotivSopravvEsig(SiNo motivSopravvEsig);

      public java.lang.String getMotivCauseImprev();

      public SiNo xgetMotivCauseImprev();

      public void setMotivCauseImprev(java.lang.String motivCauseImprev);

      public void xsetMotivCauseImprev(SiNo motivCauseImprev);

      public java.lang.String getMotiviDipNatSpec();

      public SiNo xgetMotiviDipNatSpec();

      public void setMotiviDipNatSpec(java.lang.String motiviDipNatSpec);

      public void xsetMotiviDipNatSpec(SiNo motiviDipNatSpec);

      public java.lang.String getMotivMiglFunzPrestaz();

      public SiNo xgetMotivMiglFunzPrestaz();

      public void setMotivMiglFunzPrestaz(java.lang.String motivMiglFunzPrestaz);

      public void xsetMotivMiglFunzPrestaz(SiNo motivMiglFunzPrestaz);

      public java.lang.String getMotivAltro();

      public SiNo xgetMotivAltro();

      public void setMotivAltro(java.lang.String motivAltro);

      public void xsetMotivAltro(SiNo motivAltro);

      /**
       * MotivAltroDesc is the only property here with nil accessors, so the element can be present
       * but explicitly empty.
       */
      public java.lang.String getMotivAltroDesc();

      public org.apache.xmlbeans.XmlString xgetMotivAltroDesc();

      /**
       * True when the element carries xsi:nil. This is different from an empty string value.
       */
      public boolean isNilMotivAltroDesc();

      public void setMotivAltroDesc(java.lang.String motivAltroDesc);

      public void xsetMotivAltroDesc(org.apache.xmlbeans.XmlString motivAltroDesc);

      /**
       * Marks the element as nil instead of giving it a text value.
       */
      public void setNilMotivAltroDesc();

      /**
       * Money amounts use BigDecimal, so decimal values are held exactly, without rounding to
       * binary floating point.
       */
      public java.math.BigDecimal getImpContrRidetLav();

      public MyDecimal xgetImpContrRidetLav();

      public void setImpContrRidetLav(java.math.BigDecimal impContrRidetLav);

      public void xsetImpContrRidetLav(MyDecimal impContrRidetLav);

      public java.math.BigDecimal getImpContrRidetServ();

      public MyDecimal xgetImpContrRidetServ();

      public void setImpContrRidetServ(java.math.BigDecimal impContrRidetServ);

      public void xsetImpContrRidetServ(MyDecimal impContrRidetServ);

      public java.math.BigDecimal getImpContrRidetForn();

      public MyDecimal xgetImpContrRidetForn();

      public void setImpContrRidetForn(java.math.BigDecimal impContrRidetForn);

      public void xsetImpContrRidetForn(MyDecimal impContrRidetForn);

      /**
       * ImpSic is optional. isSet tells whether the element is present, and unset removes it.
       */
      public java.math.BigDecimal getImpSic();

      public MyDecimal xgetImpSic();

      /**
       * Check this before reading an optional amount, to tell an absent element apart from a
       * present value.
       */
      public boolean isSetImpSic();

      public void setImpSic(java.math.BigDecimal impSic);

      public void xsetImpSic(MyDecimal impSic);

      /**
       * Removes the element. Setting a value again brings it back.
       */
      public void unsetImpSic();

      /**
       * ImpNonRibAsta and ImpProg follow the same optional pattern as ImpSic, with isSet and
       * unset.
       */
      public java.math.BigDecimal getImpNonRibAsta();

      public MyDecimal xgetImpNonRibAsta();

      public boolean isSetImpNonRibAsta();

      public void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta);

      public void xsetImpNonRibAsta(MyDecimal impNonRibAsta);

      public void unsetImpNonRibAsta();

      public java.math.BigDecimal getImpProg();

      public MyDecimal xgetImpProg();

      public boolean isSetImpProg();

      public void setImpProg(java.math.BigDecimal impProg);

      public void xsetImpProg(MyDecimal impProg);

      public void unsetImpProg();

      /**
       * Unlike the amounts just before it, this total has no isSet or unset, so it is a required
       * element.
       */
      public java.math.BigDecimal getImpTotaleSpeseADisposizione();

      public MyDecimal xgetImpTotaleSpeseADisposizione();

      public void setImpTotaleSpeseADisposizione(java.math.BigDecimal impTotaleSpeseADisposizione);

      public void xsetImpTotaleSpeseADisposizione(MyDecimal impTotaleSpeseADisposizione);

      /**
       * An optional date. Its presence is checked and cleared with isSetDataAttoAggSottomiss and
       * unsetDataAttoAggSottomiss.
       */
      public java.util.Calendar getDataAttoAggSottomiss();

      public MyDate xgetDataAttoAggSottomiss();

      public boolean isSetDataAttoAggSottomiss();

      public void setDataAttoAggSottomiss(java.util.Calendar dataAttoAggSottomiss);

      public void xsetDataAttoAggSottomiss(MyDate dataAttoAggSottomiss);

      public void unsetDataAttoAggSottomiss();

      /**
       * An optional integer whose typed form is plain XmlInt with no further restriction, unlike
       * NumScheda.
       */
      public int getNGgProroga();

      public org.apache.xmlbeans.XmlInt xgetNGgProroga();

      public boolean isSetNGgProroga();

      public void setNGgProroga(int nGgProroga);

      public void xsetNGgProroga(org.apache.xmlbeans.XmlInt nGgProroga);

      public void unsetNGgProroga();

      /**
       * Creates a detached Variante that can be passed to setVariante. When building inside a
       * document, addNewVariante avoids the separate object.
       */
      public static final class Factory {
        public static Variante newInstance() {
          return (Variante) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Variante.type, null);
        }

        public static Variante newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Variante) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(Variante.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
