/*
 * Declares the typed XMLBeans view of an XML document whose root element holds a Settings block
 * and a ChiusuraAnticipataContratto block made of string, int and date fields. Each nested
 * interface exposes a static type, looked up through TypeClassCache and the class loader's schema
 * type system, and a Factory that passes that type to the context type loader to create or parse
 * instances. Callers parse or create the document, then go down through
 * getSchedaChiusuraAnticipataContratto to the two child blocks, or build those blocks with the
 * addNew methods. Simple fields come in pairs of accessors: get and set work with plain Java
 * values, while xget and xset work with schema-typed XmlObject values.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * Instances are obtained through Factory rather than constructed, and the context type loader
 * picks the implementation bound to type.
 */
public interface SchedaChiusuraAnticipataContrattoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class is looked up by name on
     * first use and stored in TypeClassCache. Its class loader then yields the named schema type
     * system, and resolveHandle picks this document's type from that system. If the class is
     * missing, classForName throws NoClassDefFoundError, and initialization of the interface fails
     * with that error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassCache.schedaChiusuraAnticipataContrattoDocumentClass != null
                    ? TypeClassCache.schedaChiusuraAnticipataContrattoDocumentClass
                    : (TypeClassCache.schedaChiusuraAnticipataContrattoDocumentClass = TypeClassCache.classForName(
                    "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument")))
                   .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
            "schedachiusuraanticipatacontratto8266doctype");

    /**
     * Entry point from the document to the content of its root element.
     */
    SchedaChiusuraAnticipataContratto getSchedaChiusuraAnticipataContratto();

    /**
     * Replaces the root element's content with the given value.
     */
    void setSchedaChiusuraAnticipataContratto(
            SchedaChiusuraAnticipataContratto schedaChiusuraAnticipataContratto);

    /**
     * Creates empty root element content and returns it, so callers fill it in through the
     * returned object rather than building it separately.
     */
    SchedaChiusuraAnticipataContratto addNewSchedaChiusuraAnticipataContratto();

    /**
     * Every method here passes this interface's type, plus the given options or null when none are
     * given, to the context type loader and casts the result back to the document interface.
     */
    final class Factory {
        /**
         * Creates an empty document bound to type, ready for
         * addNewSchedaChiusuraAnticipataContratto.
         */
        public static SchedaChiusuraAnticipataContrattoDocument newInstance() {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        /**
         * The options tune how the loader creates the instance.
         */
        public static SchedaChiusuraAnticipataContrattoDocument newInstance(XmlOptions xmlOptions) {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * Parses the text as XML of this document type; XmlException reports input the loader
         * cannot accept.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(String xmlAsString) throws XmlException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * File sources can also fail with IOException while being read.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(File file) throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * URL sources are fetched by the loader, so network or access failures surface as
         * IOException.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(URL url) throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    url, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    url, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * Stream and Reader sources supply raw bytes or characters; read failures surface as
         * IOException.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(Reader reader) throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of an already open StAX reader.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(Node node) throws XmlException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException for failures raised by the
         * stream itself.
         */
        public static SchedaChiusuraAnticipataContrattoDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static SchedaChiusuraAnticipataContrattoDocument parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SchedaChiusuraAnticipataContrattoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, SchedaChiusuraAnticipataContrattoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, SchedaChiusuraAnticipataContrattoDocument.type, xmlOptions);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }

    /**
     * Content of the root element: one Settings block and one ChiusuraAnticipataContratto block,
     * each read, replaced or created through its own get, set and addNew methods.
     */
    interface SchedaChiusuraAnticipataContratto extends XmlObject {
        /**
         * Uses the same lookup as the document type, but with this nested interface's own cached
         * Class. The binary name uses $ separators because Class.forName needs that form for
         * nested types. The handle selects this element's type within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.schedaChiusuraAnticipataContrattoClass != null
                        ? TypeClassCache.schedaChiusuraAnticipataContrattoClass
                        : (TypeClassCache.schedaChiusuraAnticipataContrattoClass = TypeClassCache.classForName(
                        "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument$SchedaChiusuraAnticipataContratto")))
                       .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                "schedachiusuraanticipatacontratto090delemtype");

        Settings getSettings();

        void setSettings(Settings settings);

        /**
         * Creates an empty Settings block inside this element and returns it for filling.
         */
        Settings addNewSettings();

        /**
         * The ChiusuraAnticipataContratto accessors work the same way as those for Settings.
         */
        ChiusuraAnticipataContratto getChiusuraAnticipataContratto();

        void setChiusuraAnticipataContratto(
                ChiusuraAnticipataContratto chiusuraAnticipataContratto);

        ChiusuraAnticipataContratto addNewChiusuraAnticipataContratto();

        /**
         * Only creation is offered here; parsing goes through the document's Factory.
         */
        final class Factory {
            public static SchedaChiusuraAnticipataContratto newInstance() {
                return (SchedaChiusuraAnticipataContratto) XmlBeans.getContextTypeLoader().newInstance(
                        SchedaChiusuraAnticipataContratto.type, null);
            }

            public static SchedaChiusuraAnticipataContratto newInstance(XmlOptions xmlOptions) {
                return (SchedaChiusuraAnticipataContratto) XmlBeans.getContextTypeLoader().newInstance(
                        SchedaChiusuraAnticipataContratto.type, xmlOptions);
            }

            private Factory() { }
        }

        /**
         * Each field has get and set for its Java value and xget and xset for its schema-typed
         * wrapper. The Calendar fields also have isNil and setNil for nil elements.
         */
        interface ChiusuraAnticipataContratto extends XmlObject {
            /**
             * Resolved the same way as the outer types, with a handle for this element's type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.chiusuraAnticipataContrattoClass != null
                            ? TypeClassCache.chiusuraAnticipataContrattoClass
                            : (TypeClassCache.chiusuraAnticipataContrattoClass = TypeClassCache.classForName(
                            "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument$SchedaChiusuraAnticipataContratto$ChiusuraAnticipataContratto")))
                           .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                    "chiusuraanticipatacontratto263felemtype");

            /**
             * Returns the text value. xgetTipoChiusura returns the same value as a TipoChiusura
             * object whose schema type can be inspected or validated.
             */
            String getTipoChiusura();

            TipoChiusura xgetTipoChiusura();

            void setTipoChiusura(String tipoChiusura);

            /**
             * Takes a value that is already typed, such as one built by
             * TipoChiusura.Factory.newValue.
             */
            void xsetTipoChiusura(TipoChiusura tipoChiusura);

            /**
             * InizLavori, Polizza, Risarcimento, Giudizio, GiudizioArbitrale, GiudizioOrdinario,
             * IsRisolBon and IsRisAnt all follow this pattern: a String for get and set, and SiNo
             * for xget and xset.
             */
            String getInizLavori();

            SiNo xgetInizLavori();

            void setInizLavori(String inizLavori);

            void xsetInizLavori(SiNo inizLavori);

            /**
             * IdRescissione is the only int field in this block. set takes a primitive, and xget
             * exposes the value as IdRescissione, which extends XmlInt.
             */
            int getIdRescissione();

            IdRescissione xgetIdRescissione();

            void setIdRescissione(int idRescissione);

            void xsetIdRescissione(IdRescissione idRescissione);

            /**
             * AltroSpecificare is a plain string on the Java side and MyString on the typed side.
             */
            String getAltroSpecificare();

            MyString xgetAltroSpecificare();

            void setAltroSpecificare(String altroSpecificare);

            void xsetAltroSpecificare(MyString altroSpecificare);

            /**
             * Date fields use Calendar for get and set and MyDate for xget and xset.
             */
            Calendar getDataRescissione();

            MyDate xgetDataRescissione();

            /**
             * True when the element is marked xsi:nil, which is the state that
             * setNilDataRescissione produces.
             */
            boolean isNilDataRescissione();

            void setDataRescissione(Calendar dataRescissione);

            void xsetDataRescissione(MyDate dataRescissione);

            /**
             * Marks the element as nil instead of giving it a date. Only the Calendar fields have
             * this isNil and setNil pair.
             */
            void setNilDataRescissione();

            String getPolizza();

            SiNo xgetPolizza();

            void setPolizza(String polizza);

            void xsetPolizza(SiNo polizza);

            String getRisarcimento();

            SiNo xgetRisarcimento();

            void setRisarcimento(String risarcimento);

            void xsetRisarcimento(SiNo risarcimento);

            String getGiudizio();

            SiNo xgetGiudizio();

            void setGiudizio(String giudizio);

            void xsetGiudizio(SiNo giudizio);

            String getGiudizioArbitrale();

            SiNo xgetGiudizioArbitrale();

            void setGiudizioArbitrale(String giudizioArbitrale);

            void xsetGiudizioArbitrale(SiNo giudizioArbitrale);

            String getGiudizioOrdinario();

            SiNo xgetGiudizioOrdinario();

            void setGiudizioOrdinario(String giudizioOrdinario);

            void xsetGiudizioOrdinario(SiNo giudizioOrdinario);

            /**
             * DataInizioGiudizio and DataDefinizioneGiudizio follow the same Calendar, MyDate and
             * nil pattern.
             */
            Calendar getDataInizioGiudizio();

            MyDate xgetDataInizioGiudizio();

            boolean isNilDataInizioGiudizio();

            void setDataInizioGiudizio(Calendar dataInizioGiudizio);

            void xsetDataInizioGiudizio(MyDate dataInizioGiudizio);

            void setNilDataInizioGiudizio();

            Calendar getDataDefinizioneGiudizio();

            MyDate xgetDataDefinizioneGiudizio();

            boolean isNilDataDefinizioneGiudizio();

            void setDataDefinizioneGiudizio(Calendar dataDefinizioneGiudizio);

            void xsetDataDefinizioneGiudizio(MyDate dataDefinizioneGiudizio);

            void setNilDataDefinizioneGiudizio();

            /**
             * EsitoGiudizio has its own nested string-based type, declared below, as its typed
             * view.
             */
            String getEsitoGiudizio();

            EsitoGiudizio xgetEsitoGiudizio();

            void setEsitoGiudizio(String esitoGiudizio);

            void xsetEsitoGiudizio(EsitoGiudizio esitoGiudizio);

            String getIsRisolBon();

            SiNo xgetIsRisolBon();

            void setIsRisolBon(String isRisolBon);

            void xsetIsRisolBon(SiNo isRisolBon);

            /**
             * DataRisolBon and DataRisAnt are the other nillable Calendar fields.
             */
            Calendar getDataRisolBon();

            MyDate xgetDataRisolBon();

            boolean isNilDataRisolBon();

            void setDataRisolBon(Calendar dataRisolBon);

            void xsetDataRisolBon(MyDate dataRisolBon);

            void setNilDataRisolBon();

            String getIsRisAnt();

            SiNo xgetIsRisAnt();

            void setIsRisAnt(String isRisAnt);

            void xsetIsRisAnt(SiNo isRisAnt);

            Calendar getDataRisAnt();

            MyDate xgetDataRisAnt();

            boolean isNilDataRisAnt();

            void setDataRisAnt(Calendar dataRisAnt);

            void xsetDataRisAnt(MyDate dataRisAnt);

            void setNilDataRisAnt();

            /**
             * Creates a standalone block. To put it into a document, pass it to
             * setChiusuraAnticipataContratto, or call addNewChiusuraAnticipataContratto instead.
             */
            final class Factory {
                public static ChiusuraAnticipataContratto newInstance() {
                    return (ChiusuraAnticipataContratto) XmlBeans.getContextTypeLoader().newInstance(
                            ChiusuraAnticipataContratto.type, null);
                }

                public static ChiusuraAnticipataContratto newInstance(XmlOptions xmlOptions) {
                    return (ChiusuraAnticipataContratto) XmlBeans.getContextTypeLoader().newInstance(
                            ChiusuraAnticipataContratto.type, xmlOptions);
                }

                private Factory() { }
            }

            /**
             * Extends XmlString, so the value is text, checked against this element's schema type
             * when validated.
             */
            interface EsitoGiudizio extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.esitoGiudizioClass != null
                                ? TypeClassCache.esitoGiudizioClass
                                : (TypeClassCache.esitoGiudizioClass = TypeClassCache.classForName(
                                "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument$SchedaChiusuraAnticipataContratto$ChiusuraAnticipataContratto$EsitoGiudizio")))
                               .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                        "esitogiudizio604celemtype");

                final class Factory {
                    /**
                     * Converts a Java object into a value of this type through
                     * SchemaType.newValue; the result can be passed to xsetEsitoGiudizio.
                     */
                    public static EsitoGiudizio newValue(Object obj) {
                        return (EsitoGiudizio) type.newValue(obj);
                    }

                    public static EsitoGiudizio newInstance() {
                        return (EsitoGiudizio) XmlBeans.getContextTypeLoader().newInstance(EsitoGiudizio.type, null);
                    }

                    public static EsitoGiudizio newInstance(XmlOptions xmlOptions) {
                        return (EsitoGiudizio) XmlBeans.getContextTypeLoader().newInstance(EsitoGiudizio.type,
                                xmlOptions);
                    }

                    private Factory() { }
                }
            }

            /**
             * Extends XmlInt, so the typed value carries an int as well as its schema type.
             */
            interface IdRescissione extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.idRescissioneClass != null
                                ? TypeClassCache.idRescissioneClass
                                : (TypeClassCache.idRescissioneClass = TypeClassCache.classForName(
                                "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument$SchedaChiusuraAnticipataContratto$ChiusuraAnticipataContratto$IdRescissione")))
                               .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                        "idrescissione61faelemtype");

                final class Factory {
                    /**
                     * Same conversion as for EsitoGiudizio, yielding a value for
                     * xsetIdRescissione.
                     */
                    public static IdRescissione newValue(Object obj) {
                        return (IdRescissione) type.newValue(obj);
                    }

                    public static IdRescissione newInstance() {
                        return (IdRescissione) XmlBeans.getContextTypeLoader().newInstance(IdRescissione.type, null);
                    }

                    public static IdRescissione newInstance(XmlOptions xmlOptions) {
                        return (IdRescissione) XmlBeans.getContextTypeLoader().newInstance(IdRescissione.type,
                                xmlOptions);
                    }

                    private Factory() { }
                }
            }

            /**
             * String-based typed view for the TipoChiusura field.
             */
            interface TipoChiusura extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.tipoChiusuraClass != null
                                ? TypeClassCache.tipoChiusuraClass
                                : (TypeClassCache.tipoChiusuraClass = TypeClassCache.classForName(
                                "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument$SchedaChiusuraAnticipataContratto$ChiusuraAnticipataContratto$TipoChiusura")))
                               .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                        "tipochiusura7b38elemtype");

                final class Factory {
                    /**
                     * Converts a Java object into a TipoChiusura value for xsetTipoChiusura.
                     */
                    public static TipoChiusura newValue(Object obj) {
                        return (TipoChiusura) type.newValue(obj);
                    }

                    public static TipoChiusura newInstance() {
                        return (TipoChiusura) XmlBeans.getContextTypeLoader().newInstance(TipoChiusura.type, null);
                    }

                    public static TipoChiusura newInstance(XmlOptions xmlOptions) {
                        return (TipoChiusura) XmlBeans.getContextTypeLoader().newInstance(TipoChiusura.type,
                                xmlOptions);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * Holds the Tiposcheda string. Unlike the other blocks' fields, its typed view is the
         * built-in XmlString rather than a nested type.
         */
        interface Settings extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.settingsClass != null
                            ? TypeClassCache.settingsClass
                            : (TypeClassCache.settingsClass = TypeClassCache.classForName(
                            "it.seldeto.w9.schede.sitar.xmlbeans.SchedaChiusuraAnticipataContrattoDocument$SchedaChiusuraAnticipataContratto$Settings")))
                           .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle(
                    "settings8c2celemtype");

            String getTiposcheda();

            /**
             * Returns the value wrapped as XmlString for schema-level access.
             */
            XmlString xgetTiposcheda();

            void setTiposcheda(String tiposcheda);

            void xsetTiposcheda(XmlString tiposcheda);

            /**
             * Creates a standalone Settings block that can then be passed to setSettings.
             */
            final class Factory {
                public static Settings newInstance() {
                    return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, null);
                }

                public static Settings newInstance(XmlOptions xmlOptions) {
                    return (Settings) XmlBeans.getContextTypeLoader().newInstance(Settings.type, xmlOptions);
                }

                private Factory() { }
            }
        }
    }
}
