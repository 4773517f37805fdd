/*
 * Gives typed, schema-aware access to one XML document whose root element holds a Settings child
 * and an AggiudicazioneLavoriSezioneOsservatorio child; the latter carries lot numbers, amounts,
 * SiNo-typed flags, category slots, dates, counters and three repeating sub-lists. Callers start
 * at the outer Factory, either parsing existing XML or creating an empty document, then go down
 * with the get or addNew accessors and read or write fields. Each interface resolves its
 * SchemaType from the same compiled type system through its own class loader, while the Factory
 * newInstance and parse methods use the thread's context type loader, so both loaders must see the
 * schema classes. The accessor shapes follow the schema: isSet/unset pairs mark optional elements,
 * isNil/setNil pairs mark nillable ones, and fields with neither must be present.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. An instance stands for the whole document, and the single child reached
 * through the accessors below is its document element. Being an interface, it is obtained only
 * through Factory, never with new.
 */
public interface SchedaAggLavoriSezOssDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every Factory call below passes this value to the loader, so it has to resolve before any of
     * them can work. The nested type fields name the same type system and differ only in their
     * handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SchedaAggLavoriSezOssDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezossaee8doctype");

    /**
     * Returns the document element as a live view on the same store, so edits made through the
     * returned object appear in this document and in anything later saved from it.
     */
    SchedaAggLavoriSezOss getSchedaAggLavoriSezOss();

    /**
     * Uses XMLBeans set semantics: the content of the argument is copied over the current document
     * element, and the argument is not attached to this document.
     */
    void setSchedaAggLavoriSezOss(SchedaAggLavoriSezOss schedaAggLavoriSezOss);

    /**
     * Creates an empty document element and returns it for filling in; after Factory.newInstance()
     * this is the step that gives the document its root before any field can be set.
     */
    SchedaAggLavoriSezOss addNewSchedaAggLavoriSezOss();

    /**
     * Static entry points for documents. Each newInstance, parse and newValidatingXMLInputStream
     * method hands this document's type to the context type loader, with null for default options
     * or the caller's XmlOptions, and casts the loader's result to the document interface.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; call addNewSchedaAggLavoriSezOss before
         * writing any field.
         */
        public static SchedaAggLavoriSezOssDocument newInstance() {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options can, for example, set a document type or
         * character encoding for later saving.
         */
        public static SchedaAggLavoriSezOssDocument newInstance(XmlOptions options) {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Parses XML held in a string. The expected type is passed to the loader, so input whose
         * root is a different element is rejected with XmlException rather than failing later at
         * the cast; malformed XML gives XmlException too.
         */
        public static SchedaAggLavoriSezOssDocument parse(String xmlAsString) throws XmlException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaAggLavoriSezOssDocument.type, null );
        }

        /**
         * Options here affect parsing, for example whether whitespace or comments are kept; errors
         * are reported as in the single-argument form.
         */
        public static SchedaAggLavoriSezOssDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Reads the file itself: IOException covers failures to read it, XmlException covers bad
         * XML or a root element of the wrong type.
         */
        public static SchedaAggLavoriSezOssDocument parse(File file) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( file, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( file, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Opens and reads the URL, so the call can block on network I/O; the same two exception
         * kinds apply as for a file.
         */
        public static SchedaAggLavoriSezOssDocument parse(URL u) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( u, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( u, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * The parser works out the character encoding from the bytes and the XML declaration,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static SchedaAggLavoriSezOssDocument parse(InputStream is) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( is, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( is, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static SchedaAggLavoriSezOssDocument parse(Reader r) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( r, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( r, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Takes its events from a StAX reader; only XmlException is declared, because the reader
         * does its own I/O.
         */
        public static SchedaAggLavoriSezOssDocument parse(XMLStreamReader sr) throws XmlException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( sr, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Loads from a DOM node such as a Document or Element; the type check on the root works as
         * in the other parse overloads.
         */
        public static SchedaAggLavoriSezOssDocument parse(Node node) throws XmlException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( node, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( node, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream interface from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException takes the place of IOException here.
         */
        public static SchedaAggLavoriSezOssDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SchedaAggLavoriSezOssDocument.type, null );
        }

        public static SchedaAggLavoriSezOssDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchedaAggLavoriSezOssDocument)
            XmlBeans.getContextTypeLoader().parse( xis, SchedaAggLavoriSezOssDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document's type, so validation happens as the caller reads instead of after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaAggLavoriSezOssDocument.type, null );
        }

        /**
         * Same as above, with options that steer the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaAggLavoriSezOssDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document element: holds the two children Settings and
     * AggiudicazioneLavoriSezioneOsservatorio. Neither has isSet or unset, so both are required
     * and this interface offers no way to remove either once present.
     */
    public static interface SchedaAggLavoriSezOss extends XmlObject
    {
        /**
         * Resolved like the document type above, from the same type system, through this nested
         * interface's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedaAggLavoriSezOss.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezoss6445elemtype");

        /**
         * Returns the Settings child as a live view; edits through it write straight into this
         * element.
         */
        Settings getSettings();

        void setSettings(Settings settings);

        /**
         * Creates an empty Settings child and returns it; XMLBeans places new children in the
         * order the content model asks for, so calling this after
         * addNewAggiudicazioneLavoriSezioneOsservatorio still puts Settings in its own position.
         */
        Settings addNewSettings();

        /**
         * Returns the data-bearing child, where nearly all the fields of the document live.
         */
        AggiudicazioneLavoriSezioneOsservatorio getAggiudicazioneLavoriSezioneOsservatorio();

        void setAggiudicazioneLavoriSezioneOsservatorio(AggiudicazioneLavoriSezioneOsservatorio aggiudicazioneLavoriSezioneOsservatorio);

        /**
         * Creates the data child empty; its required fields must then be filled before the
         * document will validate.
         */
        AggiudicazioneLavoriSezioneOsservatorio addNewAggiudicazioneLavoriSezioneOsservatorio();

        /**
         * Creates a free-standing SchedaAggLavoriSezOss not inside any document; to place it, pass
         * it to the document's setter, or call addNew on the document to build it in place
         * instead.
         */
        public static final class Factory
        {
            public static SchedaAggLavoriSezOss newInstance() {
              return (SchedaAggLavoriSezOss) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOss.type, null );
            }

            public static SchedaAggLavoriSezOss newInstance(XmlOptions options) {
              return (SchedaAggLavoriSezOss) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOss.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Main data element. Every scalar field has get/set with plain Java types and xget/xset
         * with schema-typed objects; where present, isSet/unset mark an optional element and
         * isNil/setNil a nillable one. Fields without isSet must be present for the element to
         * validate, and the three containers at the end hold repeating entries.
         */
        public static interface AggiudicazioneLavoriSezioneOsservatorio extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggiudicazioneLavoriSezioneOsservatorio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicazionelavorisezioneosservatorio4600elemtype");

            /**
             * Required and not nillable: only get, xget, set and xset exist, so the value can be
             * changed but the element cannot be removed.
             */
            String getCodiceNuts();

            /**
             * xget returns the stored value as a live typed object of type CODNUTS, so its lexical
             * form can be read and it can be validated on its own; writing through it changes this
             * element.
             */
            CODNUTS xgetCodiceNuts();

            void setCodiceNuts(String codiceNuts);

            /**
             * set takes a raw String, while xset takes a CODNUTS object; both write the same
             * element, and the type's restrictions are checked when the document is validated.
             */
            void xsetCodiceNuts(CODNUTS codiceNuts);

            /**
             * Returns a primitive int, which cannot express absence; call isSetNLotto first,
             * because a missing optional element has no distinct int value to report here.
             */
            int getNLotto();

            XmlInt xgetNLotto();

            boolean isSetNLotto();

            void setNLotto(int nLotto);

            void xsetNLotto(XmlInt nLotto);

            /**
             * Removes the NLotto element entirely, after which isSetNLotto returns false; this
             * differs from storing any number, which keeps the element present.
             */
            void unsetNLotto();

            /**
             * Follows the same optional int pattern as NLotto, with its own independent isSet and
             * unset.
             */
            int getNumTotLotti();

            XmlInt xgetNumTotLotti();

            boolean isSetNumTotLotti();

            void setNumTotLotti(int numTotLotti);

            void xsetNumTotLotti(XmlInt numTotLotti);

            void unsetNumTotLotti();

            /**
             * Required field whose typed form is SiNo: set accepts any String, xset takes a SiNo
             * object, and the content is checked against SiNo when the document is validated.
             */
            String getAccordoQuadro();

            SiNo xgetAccordoQuadro();

            void setAccordoQuadro(String accordoQuadro);

            void xsetAccordoQuadro(SiNo accordoQuadro);

            /**
             * Optional int whose typed form is the nested IdModAcqFornserv type declared near the
             * end of this interface, so that type's restrictions apply on validation.
             */
            int getIdModAcqFornserv();

            IdModAcqFornserv xgetIdModAcqFornserv();

            boolean isSetIdModAcqFornserv();

            void setIdModAcqFornserv(int idModAcqFornserv);

            void xsetIdModAcqFornserv(IdModAcqFornserv idModAcqFornserv);

            void unsetIdModAcqFornserv();

            /**
             * Required int restricted by the nested IdPrestazComprese type; with no unset, the
             * element stays once created.
             */
            int getIdPrestazComprese();

            IdPrestazComprese xgetIdPrestazComprese();

            void setIdPrestazComprese(int idPrestazComprese);

            void xsetIdPrestazComprese(IdPrestazComprese idPrestazComprese);

            /**
             * Required string restricted by the nested StrumProgId type, which extends XmlString
             * rather than XmlInt.
             */
            String getStrumProgId();

            StrumProgId xgetStrumProgId();

            void setStrumProgId(String strumProgId);

            void xsetStrumProgId(StrumProgId strumProgId);

            /**
             * Nillable but without isSet, so the element is required: the only way to leave the
             * amount empty is setNilImpCompLav, which keeps the element and marks it nil.
             */
            BigDecimal getImpCompLav();

            MyDecimal xgetImpCompLav();

            /**
             * True when the element carries xsi:nil; check it before using getImpCompLav, since a
             * nil element holds no amount.
             */
            boolean isNilImpCompLav();

            void setImpCompLav(BigDecimal impCompLav);

            void xsetImpCompLav(MyDecimal impCompLav);

            void setNilImpCompLav();

            /**
             * Optional and nillable, so the element has three states: absent (isSet false),
             * present but nil (isSet and isNil both true), and present with an amount; unset and
             * setNil move it into the first two.
             */
            BigDecimal getImpCompServ();

            MyDecimal xgetImpCompServ();

            boolean isNilImpCompServ();

            boolean isSetImpCompServ();

            void setImpCompServ(BigDecimal impCompServ);

            void xsetImpCompServ(MyDecimal impCompServ);

            void setNilImpCompServ();

            /**
             * Removes the element, which differs from setNilImpCompServ: after unset the element
             * is gone, after setNil it is still there with xsi:nil.
             */
            void unsetImpCompServ();

            BigDecimal getImpCompForn();

            MyDecimal xgetImpCompForn();

            boolean isNilImpCompForn();

            boolean isSetImpCompForn();

            void setImpCompForn(BigDecimal impCompForn);

            void xsetImpCompForn(MyDecimal impCompForn);

            void setNilImpCompForn();

            void unsetImpCompForn();

            /**
             * ImpTotSic, ImpNonRibAsta and ImpProgett below repeat the optional-and-nillable
             * pattern of ImpCompServ, each with its own three states.
             */
            BigDecimal getImpTotSic();

            MyDecimal xgetImpTotSic();

            boolean isNilImpTotSic();

            boolean isSetImpTotSic();

            void setImpTotSic(BigDecimal impTotSic);

            void xsetImpTotSic(MyDecimal impTotSic);

            void setNilImpTotSic();

            void unsetImpTotSic();

            BigDecimal getImpNonRibAsta();

            MyDecimal xgetImpNonRibAsta();

            boolean isNilImpNonRibAsta();

            boolean isSetImpNonRibAsta();

            void setImpNonRibAsta(BigDecimal impNonRibAsta);

            void xsetImpNonRibAsta(MyDecimal impNonRibAsta);

            void setNilImpNonRibAsta();

            void unsetImpNonRibAsta();

            BigDecimal getImpProgett();

            MyDecimal xgetImpProgett();

            boolean isNilImpProgett();

            boolean isSetImpProgett();

            void setImpProgett(BigDecimal impProgett);

            void xsetImpProgett(MyDecimal impProgett);

            void setNilImpProgett();

            void unsetImpProgett();

            /**
             * Returns to the required-but-nillable pattern of ImpCompLav: setNil exists but unset
             * does not.
             */
            BigDecimal getImpTotSommeDisp();

            MyDecimal xgetImpTotSommeDisp();

            boolean isNilImpTotSommeDisp();

            void setImpTotSommeDisp(BigDecimal impTotSommeDisp);

            void xsetImpTotSommeDisp(MyDecimal impTotSommeDisp);

            void setNilImpTotSommeDisp();

            /**
             * Starts a run of optional SiNo-typed flags that ends at CondizRicAltreMotivazioni.
             * Each flag has the same six methods and its own element, and no method here ties one
             * flag to another, so each can be set or unset alone.
             */
            String getCondizRicArt57C2A();

            SiNo xgetCondizRicArt57C2A();

            boolean isSetCondizRicArt57C2A();

            void setCondizRicArt57C2A(String condizRicArt57C2A);

            void xsetCondizRicArt57C2A(SiNo condizRicArt57C2A);

            /**
             * Removes the flag's element; this is a separate state from storing either SiNo value
             * and shows up as isSetCondizRicArt57C2A returning false.
             */
            void unsetCondizRicArt57C2A();

            String getCondizRicArt57C2B();

            SiNo xgetCondizRicArt57C2B();

            boolean isSetCondizRicArt57C2B();

            void setCondizRicArt57C2B(String condizRicArt57C2B);

            void xsetCondizRicArt57C2B(SiNo condizRicArt57C2B);

            void unsetCondizRicArt57C2B();

            String getCondizRicArt57C2C();

            SiNo xgetCondizRicArt57C2C();

            boolean isSetCondizRicArt57C2C();

            void setCondizRicArt57C2C(String condizRicArt57C2C);

            void xsetCondizRicArt57C2C(SiNo condizRicArt57C2C);

            void unsetCondizRicArt57C2C();

            String getCondizRicArt57C3A();

            SiNo xgetCondizRicArt57C3A();

            boolean isSetCondizRicArt57C3A();

            void setCondizRicArt57C3A(String condizRicArt57C3A);

            void xsetCondizRicArt57C3A(SiNo condizRicArt57C3A);

            void unsetCondizRicArt57C3A();

            String getCondizRicArt57C3B();

            SiNo xgetCondizRicArt57C3B();

            boolean isSetCondizRicArt57C3B();

            void setCondizRicArt57C3B(String condizRicArt57C3B);

            void xsetCondizRicArt57C3B(SiNo condizRicArt57C3B);

            void unsetCondizRicArt57C3B();

            String getCondizRicArt57C3C();

            SiNo xgetCondizRicArt57C3C();

            boolean isSetCondizRicArt57C3C();

            void setCondizRicArt57C3C(String condizRicArt57C3C);

            void xsetCondizRicArt57C3C(SiNo condizRicArt57C3C);

            void unsetCondizRicArt57C3C();

            String getCondizRicArt57C3D();

            SiNo xgetCondizRicArt57C3D();

            boolean isSetCondizRicArt57C3D();

            void setCondizRicArt57C3D(String condizRicArt57C3D);

            void xsetCondizRicArt57C3D(SiNo condizRicArt57C3D);

            void unsetCondizRicArt57C3D();

            String getCondizRicArt57C4();

            SiNo xgetCondizRicArt57C4();

            boolean isSetCondizRicArt57C4();

            void setCondizRicArt57C4(String condizRicArt57C4);

            void xsetCondizRicArt57C4(SiNo condizRicArt57C4);

            void unsetCondizRicArt57C4();

            String getCondizRicArt57C5A1();

            SiNo xgetCondizRicArt57C5A1();

            boolean isSetCondizRicArt57C5A1();

            void setCondizRicArt57C5A1(String condizRicArt57C5A1);

            void xsetCondizRicArt57C5A1(SiNo condizRicArt57C5A1);

            void unsetCondizRicArt57C5A1();

            String getCondizRicArt57C5A2();

            SiNo xgetCondizRicArt57C5A2();

            boolean isSetCondizRicArt57C5A2();

            void setCondizRicArt57C5A2(String condizRicArt57C5A2);

            void xsetCondizRicArt57C5A2(SiNo condizRicArt57C5A2);

            void unsetCondizRicArt57C5A2();

            String getCondizRicArt57C5B();

            SiNo xgetCondizRicArt57C5B();

            boolean isSetCondizRicArt57C5B();

            void setCondizRicArt57C5B(String condizRicArt57C5B);

            void xsetCondizRicArt57C5B(SiNo condizRicArt57C5B);

            void unsetCondizRicArt57C5B();

            /**
             * The CondizRicArt221C1 flags follow the same optional SiNo pattern as the
             * CondizRicArt57 ones above.
             */
            String getCondizRicArt221C1A();

            SiNo xgetCondizRicArt221C1A();

            boolean isSetCondizRicArt221C1A();

            void setCondizRicArt221C1A(String condizRicArt221C1A);

            void xsetCondizRicArt221C1A(SiNo condizRicArt221C1A);

            void unsetCondizRicArt221C1A();

            String getCondizRicArt221C1B();

            SiNo xgetCondizRicArt221C1B();

            boolean isSetCondizRicArt221C1B();

            void setCondizRicArt221C1B(String condizRicArt221C1B);

            void xsetCondizRicArt221C1B(SiNo condizRicArt221C1B);

            void unsetCondizRicArt221C1B();

            String getCondizRicArt221C1C();

            SiNo xgetCondizRicArt221C1C();

            boolean isSetCondizRicArt221C1C();

            void setCondizRicArt221C1C(String condizRicArt221C1C);

            void xsetCondizRicArt221C1C(SiNo condizRicArt221C1C);

            void unsetCondizRicArt221C1C();

            String getCondizRicArt221C1D();

            SiNo xgetCondizRicArt221C1D();

            boolean isSetCondizRicArt221C1D();

            void setCondizRicArt221C1D(String condizRicArt221C1D);

            void xsetCondizRicArt221C1D(SiNo condizRicArt221C1D);

            void unsetCondizRicArt221C1D();

            String getCondizRicArt221C1E();

            SiNo xgetCondizRicArt221C1E();

            boolean isSetCondizRicArt221C1E();

            void setCondizRicArt221C1E(String condizRicArt221C1E);

            void xsetCondizRicArt221C1E(SiNo condizRicArt221C1E);

            void unsetCondizRicArt221C1E();

            String getCondizRicArt221C1F();

            SiNo xgetCondizRicArt221C1F();

            boolean isSetCondizRicArt221C1F();

            void setCondizRicArt221C1F(String condizRicArt221C1F);

            void xsetCondizRicArt221C1F(SiNo condizRicArt221C1F);

            void unsetCondizRicArt221C1F();

            String getCondizRicArt221C1G();

            SiNo xgetCondizRicArt221C1G();

            boolean isSetCondizRicArt221C1G();

            void setCondizRicArt221C1G(String condizRicArt221C1G);

            void xsetCondizRicArt221C1G(SiNo condizRicArt221C1G);

            void unsetCondizRicArt221C1G();

            String getCondizRicArt221C1H();

            SiNo xgetCondizRicArt221C1H();

            boolean isSetCondizRicArt221C1H();

            void setCondizRicArt221C1H(String condizRicArt221C1H);

            void xsetCondizRicArt221C1H(SiNo condizRicArt221C1H);

            void unsetCondizRicArt221C1H();

            String getCondizRicArt221C1I();

            SiNo xgetCondizRicArt221C1I();

            boolean isSetCondizRicArt221C1I();

            void setCondizRicArt221C1I(String condizRicArt221C1I);

            void xsetCondizRicArt221C1I(SiNo condizRicArt221C1I);

            void unsetCondizRicArt221C1I();

            String getCondizRicArt221C1L();

            SiNo xgetCondizRicArt221C1L();

            boolean isSetCondizRicArt221C1L();

            void setCondizRicArt221C1L(String condizRicArt221C1L);

            void xsetCondizRicArt221C1L(SiNo condizRicArt221C1L);

            void unsetCondizRicArt221C1L();

            /**
             * The CondizRicArt122, CondizRicArt99 and remaining CondizRic flags below keep the
             * same optional SiNo pattern.
             */
            String getCondizRicArt122C7Bis();

            SiNo xgetCondizRicArt122C7Bis();

            boolean isSetCondizRicArt122C7Bis();

            void setCondizRicArt122C7Bis(String condizRicArt122C7Bis);

            void xsetCondizRicArt122C7Bis(SiNo condizRicArt122C7Bis);

            void unsetCondizRicArt122C7Bis();

            String getCondizRicArt122C8();

            SiNo xgetCondizRicArt122C8();

            boolean isSetCondizRicArt122C8();

            void setCondizRicArt122C8(String condizRicArt122C8);

            void xsetCondizRicArt122C8(SiNo condizRicArt122C8);

            void unsetCondizRicArt122C8();

            String getCondizRicArt99C5();

            SiNo xgetCondizRicArt99C5();

            boolean isSetCondizRicArt99C5();

            void setCondizRicArt99C5(String condizRicArt99C5);

            void xsetCondizRicArt99C5(SiNo condizRicArt99C5);

            void unsetCondizRicArt99C5();

            String getCondizRicRicorsoMercatoElettronico();

            SiNo xgetCondizRicRicorsoMercatoElettronico();

            boolean isSetCondizRicRicorsoMercatoElettronico();

            void setCondizRicRicorsoMercatoElettronico(String condizRicRicorsoMercatoElettronico);

            void xsetCondizRicRicorsoMercatoElettronico(SiNo condizRicRicorsoMercatoElettronico);

            void unsetCondizRicRicorsoMercatoElettronico();

            String getCondizRicAdesioneAccordoQ();

            SiNo xgetCondizRicAdesioneAccordoQ();

            boolean isSetCondizRicAdesioneAccordoQ();

            void setCondizRicAdesioneAccordoQ(String condizRicAdesioneAccordoQ);

            void xsetCondizRicAdesioneAccordoQ(SiNo condizRicAdesioneAccordoQ);

            void unsetCondizRicAdesioneAccordoQ();

            String getCondizRicAltreMotivazioni();

            SiNo xgetCondizRicAltreMotivazioni();

            boolean isSetCondizRicAltreMotivazioni();

            void setCondizRicAltreMotivazioni(String condizRicAltreMotivazioni);

            void xsetCondizRicAltreMotivazioni(SiNo condizRicAltreMotivazioni);

            void unsetCondizRicAltreMotivazioni();

            /**
             * Optional int restricted by the nested ModIndizioneGaraId type; call
             * isSetModIndizioneGaraId before the getter, because the primitive int cannot signal
             * absence.
             */
            int getModIndizioneGaraId();

            ModIndizioneGaraId xgetModIndizioneGaraId();

            boolean isSetModIndizioneGaraId();

            void setModIndizioneGaraId(int modIndizioneGaraId);

            void xsetModIndizioneGaraId(ModIndizioneGaraId modIndizioneGaraId);

            void unsetModIndizioneGaraId();

            /**
             * Required; xget returns CAT, the same type the CatScorp slots use, so a typed value
             * read from one can be passed to another's xset.
             */
            int getCatPrevId();

            CAT xgetCatPrevId();

            void setCatPrevId(int catPrevId);

            void xsetCatPrevId(CAT catPrevId);

            /**
             * Required; its typed form FasciaCategoriaScorporabile is shared by every ImpCatScorp
             * field below.
             */
            int getImpCatPrevId();

            FasciaCategoriaScorporabile xgetImpCatPrevId();

            void setImpCatPrevId(int impCatPrevId);

            void xsetImpCatPrevId(FasciaCategoriaScorporabile impCatPrevId);

            /**
             * Required int with its own nested restricted type, TipologiaCatPrevId.
             */
            int getTipologiaCatPrevId();

            TipologiaCatPrevId xgetTipologiaCatPrevId();

            void setTipologiaCatPrevId(int tipologiaCatPrevId);

            void xsetTipologiaCatPrevId(TipologiaCatPrevId tipologiaCatPrevId);

            /**
             * Slots 1 to 6 share one pattern: CatScorpN is optional and nillable, while
             * ImpCatScorpN and TipologiaCatScorpN are optional only. The three elements of a slot
             * are set and unset separately, so each one needs its own call.
             */
            int getCatScorp1Id();

            CAT xgetCatScorp1Id();

            boolean isNilCatScorp1Id();

            boolean isSetCatScorp1Id();

            void setCatScorp1Id(int catScorp1Id);

            void xsetCatScorp1Id(CAT catScorp1Id);

            /**
             * Keeps the element with xsi:nil instead of removing it; use unsetCatScorp1Id to
             * remove it.
             */
            void setNilCatScorp1Id();

            void unsetCatScorp1Id();

            /**
             * Optional but not nillable, unlike CatScorp1Id; leaving it empty means unset, not
             * nil.
             */
            int getImpCatScorp1Id();

            FasciaCategoriaScorporabile xgetImpCatScorp1Id();

            boolean isSetImpCatScorp1Id();

            void setImpCatScorp1Id(int impCatScorp1Id);

            void xsetImpCatScorp1Id(FasciaCategoriaScorporabile impCatScorp1Id);

            void unsetImpCatScorp1Id();

            /**
             * xget returns the slot's own nested type TipologiaCatScorp1Id; each slot has a
             * separate nested type, so a typed value from one slot is a different Java type from
             * another slot's.
             */
            int getTipologiaCatScorp1Id();

            TipologiaCatScorp1Id xgetTipologiaCatScorp1Id();

            boolean isSetTipologiaCatScorp1Id();

            void setTipologiaCatScorp1Id(int tipologiaCatScorp1Id);

            void xsetTipologiaCatScorp1Id(TipologiaCatScorp1Id tipologiaCatScorp1Id);

            void unsetTipologiaCatScorp1Id();

            int getCatScorp2Id();

            CAT xgetCatScorp2Id();

            boolean isNilCatScorp2Id();

            boolean isSetCatScorp2Id();

            void setCatScorp2Id(int catScorp2Id);

            void xsetCatScorp2Id(CAT catScorp2Id);

            void setNilCatScorp2Id();

            void unsetCatScorp2Id();

            int getImpCatScorp2Id();

            FasciaCategoriaScorporabile xgetImpCatScorp2Id();

            boolean isSetImpCatScorp2Id();

            void setImpCatScorp2Id(int impCatScorp2Id);

            void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id);

            void unsetImpCatScorp2Id();

            int getTipologiaCatScorp2Id();

            TipologiaCatScorp2Id xgetTipologiaCatScorp2Id();

            boolean isSetTipologiaCatScorp2Id();

            void setTipologiaCatScorp2Id(int tipologiaCatScorp2Id);

            void xsetTipologiaCatScorp2Id(TipologiaCatScorp2Id tipologiaCatScorp2Id);

            void unsetTipologiaCatScorp2Id();

            int getCatScorp3Id();

            CAT xgetCatScorp3Id();

            boolean isNilCatScorp3Id();

            boolean isSetCatScorp3Id();

            void setCatScorp3Id(int catScorp3Id);

            void xsetCatScorp3Id(CAT catScorp3Id);

            void setNilCatScorp3Id();

            void unsetCatScorp3Id();

            int getImpCatScorp3Id();

            FasciaCategoriaScorporabile xgetImpCatScorp3Id();

            boolean isSetImpCatScorp3Id();

            void setImpCatScorp3Id(int impCatScorp3Id);

            void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id);

            void unsetImpCatScorp3Id();

            int getTipologiaCatScorp3Id();

            TipologiaCatScorp3Id xgetTipologiaCatScorp3Id();

            boolean isSetTipologiaCatScorp3Id();

            void setTipologiaCatScorp3Id(int tipologiaCatScorp3Id);

            void xsetTipologiaCatScorp3Id(TipologiaCatScorp3Id tipologiaCatScorp3Id);

            void unsetTipologiaCatScorp3Id();

            int getCatScorp4Id();

            CAT xgetCatScorp4Id();

            boolean isNilCatScorp4Id();

            boolean isSetCatScorp4Id();

            void setCatScorp4Id(int catScorp4Id);

            void xsetCatScorp4Id(CAT catScorp4Id);

            void setNilCatScorp4Id();

            void unsetCatScorp4Id();

            int getImpCatScorp4Id();

            FasciaCategoriaScorporabile xgetImpCatScorp4Id();

            boolean isSetImpCatScorp4Id();

            void setImpCatScorp4Id(int impCatScorp4Id);

            void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id);

            void unsetImpCatScorp4Id();

            int getTipologiaCatScorp4Id();

            TipologiaCatScorp4Id xgetTipologiaCatScorp4Id();

            boolean isSetTipologiaCatScorp4Id();

            void setTipologiaCatScorp4Id(int tipologiaCatScorp4Id);

            void xsetTipologiaCatScorp4Id(TipologiaCatScorp4Id tipologiaCatScorp4Id);

            void unsetTipologiaCatScorp4Id();

            int getCatScorp5Id();

            CAT xgetCatScorp5Id();

            boolean isNilCatScorp5Id();

            boolean isSetCatScorp5Id();

            void setCatScorp5Id(int catScorp5Id);

            void xsetCatScorp5Id(CAT catScorp5Id);

            void setNilCatScorp5Id();

            void unsetCatScorp5Id();

            int getImpCatScorp5Id();

            FasciaCategoriaScorporabile xgetImpCatScorp5Id();

            boolean isSetImpCatScorp5Id();

            void setImpCatScorp5Id(int impCatScorp5Id);

            void xsetImpCatScorp5Id(FasciaCategoriaScorporabile impCatScorp5Id);

            void unsetImpCatScorp5Id();

            int getTipologiaCatScorp5Id();

            TipologiaCatScorp5Id xgetTipologiaCatScorp5Id();

            boolean isSetTipologiaCatScorp5Id();

            void setTipologiaCatScorp5Id(int tipologiaCatScorp5Id);

            void xsetTipologiaCatScorp5Id(TipologiaCatScorp5Id tipologiaCatScorp5Id);

            void unsetTipologiaCatScorp5Id();

            int getCatScorp6Id();

            CAT xgetCatScorp6Id();

            boolean isNilCatScorp6Id();

            boolean isSetCatScorp6Id();

            void setCatScorp6Id(int catScorp6Id);

            void xsetCatScorp6Id(CAT catScorp6Id);

            void setNilCatScorp6Id();

            void unsetCatScorp6Id();

            int getImpCatScorp6Id();

            FasciaCategoriaScorporabile xgetImpCatScorp6Id();

            boolean isSetImpCatScorp6Id();

            void setImpCatScorp6Id(int impCatScorp6Id);

            void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id);

            void unsetImpCatScorp6Id();

            int getTipologiaCatScorp6Id();

            TipologiaCatScorp6Id xgetTipologiaCatScorp6Id();

            boolean isSetTipologiaCatScorp6Id();

            void setTipologiaCatScorp6Id(int tipologiaCatScorp6Id);

            void xsetTipologiaCatScorp6Id(TipologiaCatScorp6Id tipologiaCatScorp6Id);

            void unsetTipologiaCatScorp6Id();

            /**
             * Slot 7 differs from slots 1 to 6: CatScorp7Id has no nil methods, while
             * ImpCatScorp7Id is the nillable one.
             */
            int getCatScorp7Id();

            CAT xgetCatScorp7Id();

            boolean isSetCatScorp7Id();

            void setCatScorp7Id(int catScorp7Id);

            void xsetCatScorp7Id(CAT catScorp7Id);

            void unsetCatScorp7Id();

            int getImpCatScorp7Id();

            FasciaCategoriaScorporabile xgetImpCatScorp7Id();

            /**
             * Among the ImpCat fields, only this one has nil methods.
             */
            boolean isNilImpCatScorp7Id();

            boolean isSetImpCatScorp7Id();

            void setImpCatScorp7Id(int impCatScorp7Id);

            void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id);

            void setNilImpCatScorp7Id();

            void unsetImpCatScorp7Id();

            /**
             * Same optional pattern as the other Tipologia fields, with its own nested type
             * TipologiaCatScorp7Id.
             */
            int getTipologiaCatScorp7Id();

            TipologiaCatScorp7Id xgetTipologiaCatScorp7Id();

            boolean isSetTipologiaCatScorp7Id();

            void setTipologiaCatScorp7Id(int tipologiaCatScorp7Id);

            void xsetTipologiaCatScorp7Id(TipologiaCatScorp7Id tipologiaCatScorp7Id);

            void unsetTipologiaCatScorp7Id();

            /**
             * RequisitiCritSelezStazapp through HasSitoOsservat are required SiNo fields with no
             * isSet or unset, so each must be present for the element to validate.
             */
            String getRequisitiCritSelezStazapp();

            SiNo xgetRequisitiCritSelezStazapp();

            void setRequisitiCritSelezStazapp(String requisitiCritSelezStazapp);

            void xsetRequisitiCritSelezStazapp(SiNo requisitiCritSelezStazapp);

            String getRequisitiSistQualificInterno();

            SiNo xgetRequisitiSistQualificInterno();

            void setRequisitiSistQualificInterno(String requisitiSistQualificInterno);

            void xsetRequisitiSistQualificInterno(SiNo requisitiSistQualificInterno);

            String getHasProfCommitt();

            SiNo xgetHasProfCommitt();

            void setHasProfCommitt(String hasProfCommitt);

            void xsetHasProfCommitt(SiNo hasProfCommitt);

            String getHasSitoMinistero();

            SiNo xgetHasSitoMinistero();

            void setHasSitoMinistero(String hasSitoMinistero);

            void xsetHasSitoMinistero(SiNo hasSitoMinistero);

            String getHasSitoOsservat();

            SiNo xgetHasSitoOsservat();

            void setHasSitoOsservat(String hasSitoOsservat);

            void xsetHasSitoOsservat(SiNo hasSitoOsservat);

            /**
             * Dates are read as Calendar, while xget returns MyDate. This date and the two after
             * it are optional and nillable, so absent, nil and set are separate states.
             */
            Calendar getDataScadPreInteresse();

            MyDate xgetDataScadPreInteresse();

            boolean isNilDataScadPreInteresse();

            boolean isSetDataScadPreInteresse();

            void setDataScadPreInteresse(Calendar dataScadPreInteresse);

            void xsetDataScadPreInteresse(MyDate dataScadPreInteresse);

            void setNilDataScadPreInteresse();

            void unsetDataScadPreInteresse();

            Calendar getDataScadPresRichInvito();

            MyDate xgetDataScadPresRichInvito();

            boolean isNilDataScadPresRichInvito();

            boolean isSetDataScadPresRichInvito();

            void setDataScadPresRichInvito(Calendar dataScadPresRichInvito);

            void xsetDataScadPresRichInvito(MyDate dataScadPresRichInvito);

            void setNilDataScadPresRichInvito();

            void unsetDataScadPresRichInvito();

            /**
             * Same optional-and-nillable date pattern as the two fields above.
             */
            Calendar getDataInvito();

            MyDate xgetDataInvito();

            boolean isNilDataInvito();

            boolean isSetDataInvito();

            void setDataInvito(Calendar dataInvito);

            void xsetDataInvito(MyDate dataInvito);

            void setNilDataInvito();

            void unsetDataInvito();

            /**
             * Optional, nillable int: check isSetNSoggPresInteresse and isNilNSoggPresInteresse
             * before the getter, since a primitive int can express neither state.
             */
            int getNSoggPresInteresse();

            XmlInt xgetNSoggPresInteresse();

            boolean isNilNSoggPresInteresse();

            boolean isSetNSoggPresInteresse();

            void setNSoggPresInteresse(int nSoggPresInteresse);

            void xsetNSoggPresInteresse(XmlInt nSoggPresInteresse);

            void setNilNSoggPresInteresse();

            void unsetNSoggPresInteresse();

            /**
             * MaxRibasso and MinRibasso are required but nillable: each element stays present, and
             * only setNil leaves it without a value.
             */
            BigDecimal getMaxRibasso();

            MyDecimal xgetMaxRibasso();

            boolean isNilMaxRibasso();

            void setMaxRibasso(BigDecimal maxRibasso);

            void xsetMaxRibasso(MyDecimal maxRibasso);

            void setNilMaxRibasso();

            BigDecimal getMinRibasso();

            MyDecimal xgetMinRibasso();

            boolean isNilMinRibasso();

            void setMinRibasso(BigDecimal minRibasso);

            void xsetMinRibasso(MyDecimal minRibasso);

            void setNilMinRibasso();

            /**
             * Optional and nillable, like the three counters that follow it.
             */
            BigDecimal getSogliaAnomalia();

            MyDecimal xgetSogliaAnomalia();

            boolean isNilSogliaAnomalia();

            boolean isSetSogliaAnomalia();

            void setSogliaAnomalia(BigDecimal sogliaAnomalia);

            void xsetSogliaAnomalia(MyDecimal sogliaAnomalia);

            void setNilSogliaAnomalia();

            void unsetSogliaAnomalia();

            /**
             * NSupSogliaAnom, NEsclAutomatico and NEsclInsGiustific share the
             * optional-and-nillable int pattern of NSoggPresInteresse.
             */
            int getNSupSogliaAnom();

            XmlInt xgetNSupSogliaAnom();

            boolean isNilNSupSogliaAnom();

            boolean isSetNSupSogliaAnom();

            void setNSupSogliaAnom(int nSupSogliaAnom);

            void xsetNSupSogliaAnom(XmlInt nSupSogliaAnom);

            void setNilNSupSogliaAnom();

            void unsetNSupSogliaAnom();

            int getNEsclAutomatico();

            XmlInt xgetNEsclAutomatico();

            boolean isNilNEsclAutomatico();

            boolean isSetNEsclAutomatico();

            void setNEsclAutomatico(int nEsclAutomatico);

            void xsetNEsclAutomatico(XmlInt nEsclAutomatico);

            void setNilNEsclAutomatico();

            void unsetNEsclAutomatico();

            int getNEsclInsGiustific();

            XmlInt xgetNEsclInsGiustific();

            boolean isNilNEsclInsGiustific();

            boolean isSetNEsclInsGiustific();

            void setNEsclInsGiustific(int nEsclInsGiustific);

            void xsetNEsclInsGiustific(XmlInt nEsclInsGiustific);

            void setNilNEsclInsGiustific();

            void unsetNEsclInsGiustific();

            /**
             * In this element, the only BigDecimal field without nil methods: it is optional, so
             * leaving it empty means unsetOffertaAumento.
             */
            BigDecimal getOffertaAumento();

            MyDecimal xgetOffertaAumento();

            boolean isSetOffertaAumento();

            void setOffertaAumento(BigDecimal offertaAumento);

            void xsetOffertaAumento(MyDecimal offertaAumento);

            void unsetOffertaAumento();

            /**
             * Required SiNo field: no isSet or unset.
             */
            String getChiestiSubapp();

            SiNo xgetChiestiSubapp();

            void setChiestiSubapp(String chiestiSubapp);

            void xsetChiestiSubapp(SiNo chiestiSubapp);

            /**
             * Required container of PersonaFisica entries of type PeFiProgett. get returns the
             * container, addNew creates it empty, and entries are then managed through the
             * container's own array methods.
             */
            IncarichiProgettazione getIncarichiProgettazione();

            void setIncarichiProgettazione(IncarichiProgettazione incarichiProgettazione);

            IncarichiProgettazione addNewIncarichiProgettazione();

            /**
             * Required container of Finanziamento entries, managed through the container's array
             * methods.
             */
            Finanziamenti getFinanziamenti();

            void setFinanziamenti(Finanziamenti finanziamenti);

            Finanziamenti addNewFinanziamenti();

            /**
             * Required container of PersonaFisica entries of type PeFiAltriIncarichi.
             */
            AltriIncarichi getAltriIncarichi();

            void setAltriIncarichi(AltriIncarichi altriIncarichi);

            AltriIncarichi addNewAltriIncarichi();

            /**
             * Creates an unattached AggiudicazioneLavoriSezioneOsservatorio;
             * addNewAggiudicazioneLavoriSezioneOsservatorio on the parent builds one in place
             * instead.
             */
            public static final class Factory
            {
                public static AggiudicazioneLavoriSezioneOsservatorio newInstance() {
                  return (AggiudicazioneLavoriSezioneOsservatorio) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.type, null );
                }

                public static AggiudicazioneLavoriSezioneOsservatorio newInstance(XmlOptions options) {
                  return (AggiudicazioneLavoriSezioneOsservatorio) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * List wrapper: its methods work on a sequence of PersonaFisica children, indexed from
             * 0 in document order.
             */
            public static interface AltriIncarichi extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltriIncarichi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("altriincarichi39f7elemtype");

                PeFiAltriIncarichi[] getPersonaFisicaArray();

                /**
                 * The index must be between 0 and sizeOfPersonaFisicaArray() minus 1; XMLBeans
                 * throws IndexOutOfBoundsException outside that range.
                 */
                PeFiAltriIncarichi getPersonaFisicaArray(int i);

                int sizeOfPersonaFisicaArray();

                /**
                 * Replaces the whole list with the given entries, so entries not in the array are
                 * no longer in the list afterwards.
                 */
                void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray);

                void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica);

                /**
                 * Creates an empty entry at position i and moves the entries from i onward one
                 * place on; with three entries, insertNewPersonaFisica(1) moves the old index 1 to
                 * index 2 and makes the size 4.
                 */
                PeFiAltriIncarichi insertNewPersonaFisica(int i);

                /**
                 * Creates an empty entry after the last one and returns it for filling in.
                 */
                PeFiAltriIncarichi addNewPersonaFisica();

                /**
                 * Removes entry i and moves later entries down by one: with three entries,
                 * removing index 0 puts the old index 1 at 0, so a loop that removes by index
                 * should count downward.
                 */
                void removePersonaFisica(int i);

                public static final class Factory
                {
                    public static AltriIncarichi newInstance() {
                      return (AltriIncarichi) XmlBeans.getContextTypeLoader().newInstance( AltriIncarichi.type, null );
                    }

                    public static AltriIncarichi newInstance(XmlOptions options) {
                      return (AltriIncarichi) XmlBeans.getContextTypeLoader().newInstance( AltriIncarichi.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same list pattern as AltriIncarichi, over Finanziamento entries.
             */
            public static interface Finanziamenti extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Finanziamenti.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("finanziamentief1delemtype");

                Finanziamento[] getFinanziamentoArray();

                /**
                 * Same bounds rule as the other indexed getters: 0 up to
                 * sizeOfFinanziamentoArray() minus 1.
                 */
                Finanziamento getFinanziamentoArray(int i);

                int sizeOfFinanziamentoArray();

                void setFinanziamentoArray(Finanziamento[] finanziamentoArray);

                void setFinanziamentoArray(int i, Finanziamento finanziamento);

                /**
                 * Moves entries from i onward one place on, as in the PersonaFisica lists.
                 */
                Finanziamento insertNewFinanziamento(int i);

                Finanziamento addNewFinanziamento();

                void removeFinanziamento(int i);

                public static final class Factory
                {
                    public static Finanziamenti newInstance() {
                      return (Finanziamenti) XmlBeans.getContextTypeLoader().newInstance( Finanziamenti.type, null );
                    }

                    public static Finanziamenti newInstance(XmlOptions options) {
                      return (Finanziamenti) XmlBeans.getContextTypeLoader().newInstance( Finanziamenti.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * One funding entry: TipoFinId and ImpFin are required, Num is optional.
                 */
                public static interface Finanziamento extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Finanziamento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("finanziamentof5c0elemtype");

                    /**
                     * Required int restricted by the nested TipoFinId type below; xget returns
                     * that type.
                     */
                    int getTipoFinId();

                    TipoFinId xgetTipoFinId();

                    void setTipoFinId(int tipoFinId);

                    void xsetTipoFinId(TipoFinId tipoFinId);

                    /**
                     * Required and not nillable, unlike most amounts in the parent element.
                     */
                    BigDecimal getImpFin();

                    MyDecimal xgetImpFin();

                    void setImpFin(BigDecimal impFin);

                    void xsetImpFin(MyDecimal impFin);

                    /**
                     * Optional int: check isSetNum first, since the primitive return value cannot
                     * show that the element is missing.
                     */
                    int getNum();

                    XmlInt xgetNum();

                    boolean isSetNum();

                    void setNum(int num);

                    void xsetNum(XmlInt num);

                    void unsetNum();

                    public static final class Factory
                    {
                        public static Finanziamento newInstance() {
                          return (Finanziamento) XmlBeans.getContextTypeLoader().newInstance( Finanziamento.type, null );
                        }

                        public static Finanziamento newInstance(XmlOptions options) {
                          return (Finanziamento) XmlBeans.getContextTypeLoader().newInstance( Finanziamento.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Restricted XmlInt; its Factory.newValue builds a value of this type from a
                     * Java object, ready to pass to xsetTipoFinId.
                     */
                    public static interface TipoFinId extends XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoFinId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipofinid1ee6elemtype");

                        public static final class Factory
                        {
                            /**
                             * Delegates to SchemaType.newValue, which converts obj, for example an
                             * Integer, into a value of this type; the conversion, and any
                             * rejection, come from XMLBeans.
                             */
                            public static TipoFinId newValue(Object obj) {
                              return (TipoFinId) TipoFinId.type.newValue( obj );
                            }

                            /**
                             * Gives an empty value of this type, which can then be filled with
                             * setIntValue from XmlInt before use.
                             */
                            public static TipoFinId newInstance() {
                              return (TipoFinId) XmlBeans.getContextTypeLoader().newInstance( TipoFinId.type, null );
                            }

                            public static TipoFinId newInstance(XmlOptions options) {
                              return (TipoFinId) XmlBeans.getContextTypeLoader().newInstance( TipoFinId.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * Same list pattern as AltriIncarichi, over PeFiProgett entries.
             */
            public static interface IncarichiProgettazione extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncarichiProgettazione.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("incarichiprogettazionee678elemtype");

                PeFiProgett[] getPersonaFisicaArray();

                /**
                 * Valid indexes run from 0 to sizeOfPersonaFisicaArray() minus 1.
                 */
                PeFiProgett getPersonaFisicaArray(int i);

                int sizeOfPersonaFisicaArray();

                void setPersonaFisicaArray(PeFiProgett[] personaFisicaArray);

                void setPersonaFisicaArray(int i, PeFiProgett personaFisica);

                PeFiProgett insertNewPersonaFisica(int i);

                PeFiProgett addNewPersonaFisica();

                void removePersonaFisica(int i);

                public static final class Factory
                {
                    public static IncarichiProgettazione newInstance() {
                      return (IncarichiProgettazione) XmlBeans.getContextTypeLoader().newInstance( IncarichiProgettazione.type, null );
                    }

                    public static IncarichiProgettazione newInstance(XmlOptions options) {
                      return (IncarichiProgettazione) XmlBeans.getContextTypeLoader().newInstance( IncarichiProgettazione.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The nested restricted types from here to the end of this interface each back the
             * xget/xset of one field above; all extend XmlInt except StrumProgId, which extends
             * XmlString. Each has the same Factory trio as TipoFinId.
             */
            public static interface TipologiaCatScorp7Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp7Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp7id4b2celemtype");

                public static final class Factory
                {
                    /**
                     * Converts obj into a TipologiaCatScorp7Id through SchemaType.newValue, giving
                     * a typed value for xsetTipologiaCatScorp7Id.
                     */
                    public static TipologiaCatScorp7Id newValue(Object obj) {
                      return (TipologiaCatScorp7Id) TipologiaCatScorp7Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp7Id newInstance() {
                      return (TipologiaCatScorp7Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp7Id.type, null );
                    }

                    public static TipologiaCatScorp7Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp7Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp7Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface TipologiaCatScorp6Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp6Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp6idca0delemtype");

                public static final class Factory
                {
                    public static TipologiaCatScorp6Id newValue(Object obj) {
                      return (TipologiaCatScorp6Id) TipologiaCatScorp6Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp6Id newInstance() {
                      return (TipologiaCatScorp6Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp6Id.type, null );
                    }

                    public static TipologiaCatScorp6Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp6Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp6Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface TipologiaCatScorp5Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp5Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp5id48eeelemtype");

                public static final class Factory
                {
                    public static TipologiaCatScorp5Id newValue(Object obj) {
                      return (TipologiaCatScorp5Id) TipologiaCatScorp5Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp5Id newInstance() {
                      return (TipologiaCatScorp5Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp5Id.type, null );
                    }

                    public static TipologiaCatScorp5Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp5Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp5Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface TipologiaCatScorp4Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp4Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp4idc7cfelemtype");

                public static final class Factory
                {
                    public static TipologiaCatScorp4Id newValue(Object obj) {
                      return (TipologiaCatScorp4Id) TipologiaCatScorp4Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp4Id newInstance() {
                      return (TipologiaCatScorp4Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp4Id.type, null );
                    }

                    public static TipologiaCatScorp4Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp4Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp4Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface TipologiaCatScorp3Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp3Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp3id46b0elemtype");

                public static final class Factory
                {
                    public static TipologiaCatScorp3Id newValue(Object obj) {
                      return (TipologiaCatScorp3Id) TipologiaCatScorp3Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp3Id newInstance() {
                      return (TipologiaCatScorp3Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp3Id.type, null );
                    }

                    public static TipologiaCatScorp3Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp3Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp3Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface TipologiaCatScorp2Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp2Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp2idc591elemtype");

                public static final class Factory
                {
                    public static TipologiaCatScorp2Id newValue(Object obj) {
                      return (TipologiaCatScorp2Id) TipologiaCatScorp2Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp2Id newInstance() {
                      return (TipologiaCatScorp2Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp2Id.type, null );
                    }

                    public static TipologiaCatScorp2Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp2Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp2Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface TipologiaCatScorp1Id extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatScorp1Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatscorp1id4472elemtype");

                public static final class Factory
                {
                    public static TipologiaCatScorp1Id newValue(Object obj) {
                      return (TipologiaCatScorp1Id) TipologiaCatScorp1Id.type.newValue( obj );
                    }

                    public static TipologiaCatScorp1Id newInstance() {
                      return (TipologiaCatScorp1Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp1Id.type, null );
                    }

                    public static TipologiaCatScorp1Id newInstance(XmlOptions options) {
                      return (TipologiaCatScorp1Id) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatScorp1Id.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Typed form of TipologiaCatPrevId, separate from the per-slot Tipologia types above.
             */
            public static interface TipologiaCatPrevId extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaCatPrevId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipologiacatprevidb053elemtype");

                public static final class Factory
                {
                    public static TipologiaCatPrevId newValue(Object obj) {
                      return (TipologiaCatPrevId) TipologiaCatPrevId.type.newValue( obj );
                    }

                    public static TipologiaCatPrevId newInstance() {
                      return (TipologiaCatPrevId) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatPrevId.type, null );
                    }

                    public static TipologiaCatPrevId newInstance(XmlOptions options) {
                      return (TipologiaCatPrevId) XmlBeans.getContextTypeLoader().newInstance( TipologiaCatPrevId.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Typed form of the optional ModIndizioneGaraId field.
             */
            public static interface ModIndizioneGaraId extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModIndizioneGaraId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("modindizionegaraidf6eeelemtype");

                public static final class Factory
                {
                    public static ModIndizioneGaraId newValue(Object obj) {
                      return (ModIndizioneGaraId) ModIndizioneGaraId.type.newValue( obj );
                    }

                    public static ModIndizioneGaraId newInstance() {
                      return (ModIndizioneGaraId) XmlBeans.getContextTypeLoader().newInstance( ModIndizioneGaraId.type, null );
                    }

                    public static ModIndizioneGaraId newInstance(XmlOptions options) {
                      return (ModIndizioneGaraId) XmlBeans.getContextTypeLoader().newInstance( ModIndizioneGaraId.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Unlike its neighbours, this type extends XmlString, so newValue expects a value that
             * becomes text, such as a String.
             */
            public static interface StrumProgId extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrumProgId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("strumprogid0656elemtype");

                public static final class Factory
                {
                    /**
                     * Converts obj through SchemaType.newValue; the result goes to
                     * xsetStrumProgId.
                     */
                    public static StrumProgId newValue(Object obj) {
                      return (StrumProgId) StrumProgId.type.newValue( obj );
                    }

                    public static StrumProgId newInstance() {
                      return (StrumProgId) XmlBeans.getContextTypeLoader().newInstance( StrumProgId.type, null );
                    }

                    public static StrumProgId newInstance(XmlOptions options) {
                      return (StrumProgId) XmlBeans.getContextTypeLoader().newInstance( StrumProgId.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Typed form of the required IdPrestazComprese field.
             */
            public static interface IdPrestazComprese extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdPrestazComprese.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("idprestazcompreseba66elemtype");

                public static final class Factory
                {
                    public static IdPrestazComprese newValue(Object obj) {
                      return (IdPrestazComprese) IdPrestazComprese.type.newValue( obj );
                    }

                    public static IdPrestazComprese newInstance() {
                      return (IdPrestazComprese) XmlBeans.getContextTypeLoader().newInstance( IdPrestazComprese.type, null );
                    }

                    public static IdPrestazComprese newInstance(XmlOptions options) {
                      return (IdPrestazComprese) XmlBeans.getContextTypeLoader().newInstance( IdPrestazComprese.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Typed form of the optional IdModAcqFornserv field.
             */
            public static interface IdModAcqFornserv extends XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdModAcqFornserv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("idmodacqfornserv9d38elemtype");

                public static final class Factory
                {
                    public static IdModAcqFornserv newValue(Object obj) {
                      return (IdModAcqFornserv) IdModAcqFornserv.type.newValue( obj );
                    }

                    public static IdModAcqFornserv newInstance() {
                      return (IdModAcqFornserv) XmlBeans.getContextTypeLoader().newInstance( IdModAcqFornserv.type, null );
                    }

                    public static IdModAcqFornserv newInstance(XmlOptions options) {
                      return (IdModAcqFornserv) XmlBeans.getContextTypeLoader().newInstance( IdModAcqFornserv.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Holds one required string, tiposcheda, typed as plain XmlString, so unlike the SiNo
         * fields it has no restricted type of its own.
         */
        public static interface Settings extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings08a4elemtype");

            /**
             * Required: no isSet or unset, so the element stays once created.
             */
            String getTiposcheda();

            XmlString xgetTiposcheda();

            void setTiposcheda(String tiposcheda);

            void xsetTiposcheda(XmlString tiposcheda);

            /**
             * Creates an unattached Settings; addNewSettings on the document element builds one in
             * place instead.
             */
            public static final class Factory
            {
                public static Settings newInstance() {
                  return (Settings) XmlBeans.getContextTypeLoader().newInstance( Settings.type, null );
                }

                public static Settings newInstance(XmlOptions options) {
                  return (Settings) XmlBeans.getContextTypeLoader().newInstance( Settings.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
