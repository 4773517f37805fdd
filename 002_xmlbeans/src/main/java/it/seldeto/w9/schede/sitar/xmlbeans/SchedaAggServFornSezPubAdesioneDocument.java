/*
 * Maps one XML document shape onto typed Java interfaces via Apache XmlBeans: a root
 * SchedaAggServFornSezPubAdesione element holding a Settings element with a tiposcheda attribute
 * and an AggiudicazioneServFornSezionePubblicaAdesione element with the data fields, a repeating
 * PersonaGiuridica list and simple-valued elements typed through shared bases such as CPV and CUP.
 * Each interface resolves its SchemaType once, in a static type field, from the compiled type
 * system reached through the loader of a Class cached in ClassLiteralHelper. Each Factory hands
 * that type to the thread's context type loader to create instances, and the outer one also parses
 * input.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element of the XML document.
 */
public interface SchedaAggServFornSezPubAdesioneDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised. If ClassLiteralHelper.documentClass
     * is still null, loadClass fetches this interface by name and stores it; otherwise the stored
     * Class is reused, and in the shown code no other initialiser reads or writes that field. The
     * Class only supplies its defining loader, which finds the compiled type system by the name in
     * the second argument, and resolveHandle then picks this document type out of it. A
     * NoClassDefFoundError raised here propagates unchanged, and later uses of the interface in
     * that loader fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.documentClass == null
            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument"))
            : ClassLiteralHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
        .resolveHandle("schedaaggservfornsezpubadesione9802doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet;
         * getSchedaAggServFornSezPubAdesione returns null on it until
         * addNewSchedaAggServFornSezPubAdesione or setSchedaAggServFornSezPubAdesione supplies
         * one.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument newInstance() {
            // Creation goes through the thread's context type loader while type was resolved
            // through the defining loader; if the object built does not implement this interface,
            // for example because the two loaders see different copies of these classes, the cast
            // throws ClassCastException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form when options is null, because that form makes exactly this
         * call with null.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument newInstance( XmlOptions options ) {
            // The returned document still has no root element, so the same null-until-added rule
            // applies as for the no-argument form.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness and raises XmlException for broken input, but it does
            // not check the content against the schema; call validate() on the returned document
            // when that is needed.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every two-argument overload differs from its one-argument partner only by handing
         * options to the loader instead of null, so load settings carried in options apply to this
         * parse.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Each call either returns a new document or throws; nothing but the input and the
            // options is passed in, so no existing object is changed by a failed parse.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: a missing or unreadable file fails with IOException, while
            // malformed content fails with XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The whole tree is built in memory before the typed document is returned, with the given
         * options applied while loading.
         */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content, so the call can block on network access;
            // connection or transfer failures surface as IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, taking the encoding from a byte order mark
            // or the XML declaration as XML requires, so the bytes need no prior conversion.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the tree from events pulled from the standard StAX XMLStreamReader; unlike
            // the File, URL, InputStream and Reader forms it declares no IOException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM Node, so XML already held as DOM can
            // be read through these interfaces.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // All parse overloads funnel into the same context type loader call with this document
            // type; only the input source and the options differ, so changes in loading behaviour
            // are made through XmlOptions rather than here.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream
            // rather than the StAX reader above, and declares that package's own
            // XMLStreamException next to XmlException.
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so problems show up while the events are read instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the validating wrapper just as they go to parse; without them it is
            // identical to the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SchedaAggServFornSezPubAdesione" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione getSchedaAggServFornSezPubAdesione();

    /**
     * Sets the "SchedaAggServFornSezPubAdesione" element
     */
    void setSchedaAggServFornSezPubAdesione( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione schedaAggServFornSezPubAdesione );

    /**
     * Appends and returns a new empty "SchedaAggServFornSezPubAdesione" element
     */
    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione addNewSchedaAggServFornSezPubAdesione();

    /**
     * An XML SchedaAggServFornSezPubAdesione.
     * This is a complex type.
     */
    public interface SchedaAggServFornSezPubAdesione extends XmlObject {
        /**
         * Resolved like the document's type but through schedaClass, which only this initialiser
         * touches in the shown code; it is the type of the root element itself, so objects
         * returned by getSchedaAggServFornSezPubAdesione and addNewSchedaAggServFornSezPubAdesione
         * carry it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.schedaClass == null
                ? (ClassLiteralHelper.schedaClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione"))
                : ClassLiteralHelper.schedaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
            .resolveHandle("schedaaggservfornsezpubadesione9779elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone root element that belongs to no document yet;
             * setSchedaAggServFornSezPubAdesione can then put its content into a document, while
             * addNewSchedaAggServFornSezPubAdesione creates one directly in place.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione newInstance() {
                // This Factory offers only newInstance; parsing is done by the outer document's
                // Factory, which returns the document wrapping this element.
                return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options are forwarded unchanged; with null this matches the no-argument form above.
             */
            public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione newInstance( XmlOptions options ) {
                return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings getSettings();

        /**
         * Sets the "Settings" element
         */
        void setSettings( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings settings );

        /**
         * Appends and returns a new empty "Settings" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings addNewSettings();

        /**
         * Gets the "AggiudicazioneServFornSezionePubblicaAdesione" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione getAggiudicazioneServFornSezionePubblicaAdesione();

        /**
         * Sets the "AggiudicazioneServFornSezionePubblicaAdesione" element
         */
        void setAggiudicazioneServFornSezionePubblicaAdesione( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione aggiudicazioneServFornSezionePubblicaAdesione );

        /**
         * Appends and returns a new empty "AggiudicazioneServFornSezionePubblicaAdesione" element
         */
        it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione addNewAggiudicazioneServFornSezionePubblicaAdesione();

        /**
         * An XML Settings.
         * This is a complex type.
         */
        public interface Settings extends XmlObject {
            /**
             * Handle for the Settings element type, cached through settingsClass. Settings carries
             * only the tiposcheda attribute, reachable as a String through getTiposcheda or as an
             * XmlString through xgetTiposcheda when the value must be handled as XML, for instance
             * to validate it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.settingsClass == null
                    ? (ClassLiteralHelper.settingsClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$Settings"))
                    : ClassLiteralHelper.settingsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                .resolveHandle("settingsced8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone Settings without the tiposcheda attribute, so getTiposcheda
                 * returns null until setTiposcheda or xsetTiposcheda supplies a value; on a parsed
                 * document, getSettings gives the one already in place.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings newInstance() {
                    // Like the other factories it goes through the context type loader, but with
                    // this interface's own type, not the document's.
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Settings can also be created in place with addNewSettings on the parent, which
                 * avoids a separate standalone object.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings newInstance( XmlOptions options ) {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.Settings)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "tiposcheda" attribute
             */
            java.lang.String getTiposcheda();

            /**
             * Gets (as xml) the "tiposcheda" attribute
             */
            org.apache.xmlbeans.XmlString xgetTiposcheda();

            /**
             * Sets the "tiposcheda" attribute
             */
            void setTiposcheda( java.lang.String tiposcheda );

            /**
             * Sets (as xml) the "tiposcheda" attribute
             */
            void xsetTiposcheda( org.apache.xmlbeans.XmlString tiposcheda );
        }

        /**
         * An XML AggiudicazioneServFornSezionePubblicaAdesione.
         * This is a complex type.
         */
        public interface AggiudicazioneServFornSezionePubblicaAdesione extends XmlObject {
            /**
             * Handle for the element that carries the data fields, cached through
             * aggiudicazioneClass. Its accessors come in three shapes: plain get/set pairs with no
             * isSet or unset, such as Cig, ImpBase or DataTermEsecFornServ; ones that add isSet
             * and unset, such as Cup, TipologiaCpv2 or Note; and nillable ones with isNil and
             * setNil, DataAdesione and Note. Only elements of the second shape can be removed
             * through this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.aggiudicazioneClass == null
                    ? (ClassLiteralHelper.aggiudicazioneClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione"))
                    : ClassLiteralHelper.aggiudicazioneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                .resolveHandle("aggiudicazioneservfornsezionepubblicaadesione4616elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone instance starts with no child elements. NLotti and TermEsecServForn
                 * are read as primitive int, so a missing element cannot show up as null there;
                 * xgetNLotti and xgetTermEsecServForn return null in that case and tell absence
                 * apart from a real zero.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione newInstance() {
                    // Amounts such as ImpBase, ImpAdesione, ImpAggAccQuadroCc and
                    // PercRibassoGaraAdesione are BigDecimal, so a value like 1234.56 keeps its
                    // exact decimal digits, whereas the MyDecimal xget forms expose the
                    // schema-typed value.
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Dates travel as java.util.Calendar in getDataAdesione and the other date getters
                 * and as MyDate in the xget forms; DataAdesione may be nil, so isNilDataAdesione
                 * tells a nil element apart from one that holds a date.
                 */
                public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione newInstance( XmlOptions options ) {
                    return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Lotti" element
             */
            java.lang.String getLotti();

            /**
             * Gets (as xml) the "Lotti" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetLotti();

            /**
             * Sets the "Lotti" element
             */
            void setLotti( java.lang.String lotti );

            /**
             * Sets (as xml) the "Lotti" element
             */
            void xsetLotti( it.seldeto.w9.schede.sitar.xmlbeans.SiNo lotti );

            /**
             * Gets the "NLotti" element
             */
            int getNLotti();

            /**
             * Gets (as xml) the "NLotti" element
             */
            org.apache.xmlbeans.XmlInt xgetNLotti();

            /**
             * Sets the "NLotti" element
             */
            void setNLotti( int nLotti );

            /**
             * Sets (as xml) the "NLotti" element
             */
            void xsetNLotti( org.apache.xmlbeans.XmlInt nLotti );

            /**
             * Gets the "TipologiaCpv" element
             */
            java.lang.String getTipologiaCpv();

            /**
             * Gets (as xml) the "TipologiaCpv" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv xgetTipologiaCpv();

            /**
             * Sets the "TipologiaCpv" element
             */
            void setTipologiaCpv( java.lang.String tipologiaCpv );

            /**
             * Sets (as xml) the "TipologiaCpv" element
             */
            void xsetTipologiaCpv( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv tipologiaCpv );

            /**
             * Gets the "TipologiaCpv2" element
             */
            java.lang.String getTipologiaCpv2();

            /**
             * Gets (as xml) the "TipologiaCpv2" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2 xgetTipologiaCpv2();

            /**
             * True if has "TipologiaCpv2" element
             */
            boolean isSetTipologiaCpv2();

            /**
             * Sets the "TipologiaCpv2" element
             */
            void setTipologiaCpv2( java.lang.String tipologiaCpv2 );

            /**
             * Sets (as xml) the "TipologiaCpv2" element
             */
            void xsetTipologiaCpv2( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2 tipologiaCpv2 );

            /**
             * Unsets the "TipologiaCpv2" element
             */
            void unsetTipologiaCpv2();

            /**
             * Gets the "TipologiaCpv3" element
             */
            java.lang.String getTipologiaCpv3();

            /**
             * Gets (as xml) the "TipologiaCpv3" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3 xgetTipologiaCpv3();

            /**
             * True if has "TipologiaCpv3" element
             */
            boolean isSetTipologiaCpv3();

            /**
             * Sets the "TipologiaCpv3" element
             */
            void setTipologiaCpv3( java.lang.String tipologiaCpv3 );

            /**
             * Sets (as xml) the "TipologiaCpv3" element
             */
            void xsetTipologiaCpv3( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3 tipologiaCpv3 );

            /**
             * Unsets the "TipologiaCpv3" element
             */
            void unsetTipologiaCpv3();

            /**
             * Gets the "Cig" element
             */
            java.lang.String getCig();

            /**
             * Gets (as xml) the "Cig" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 xgetCig();

            /**
             * Sets the "Cig" element
             */
            void setCig( java.lang.String cig );

            /**
             * Sets (as xml) the "Cig" element
             */
            void xsetCig( it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 cig );

            /**
             * Gets the "Cup" element
             */
            java.lang.String getCup();

            /**
             * Gets (as xml) the "Cup" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup xgetCup();

            /**
             * True if has "Cup" element
             */
            boolean isSetCup();

            /**
             * Sets the "Cup" element
             */
            void setCup( java.lang.String cup );

            /**
             * Sets (as xml) the "Cup" element
             */
            void xsetCup( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup cup );

            /**
             * Unsets the "Cup" element
             */
            void unsetCup();

            /**
             * Gets the "CodIstatLocEsec" element
             */
            java.lang.String getCodIstatLocEsec();

            /**
             * Gets (as xml) the "CodIstatLocEsec" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec xgetCodIstatLocEsec();

            /**
             * Sets the "CodIstatLocEsec" element
             */
            void setCodIstatLocEsec( java.lang.String codIstatLocEsec );

            /**
             * Sets (as xml) the "CodIstatLocEsec" element
             */
            void xsetCodIstatLocEsec( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec codIstatLocEsec );

            /**
             * Gets the "ImpBase" element
             */
            java.math.BigDecimal getImpBase();

            /**
             * Gets (as xml) the "ImpBase" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpBase();

            /**
             * Sets the "ImpBase" element
             */
            void setImpBase( java.math.BigDecimal impBase );

            /**
             * Sets (as xml) the "ImpBase" element
             */
            void xsetImpBase( it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impBase );

            /**
             * Gets the "ImpAdesione" element
             */
            java.math.BigDecimal getImpAdesione();

            /**
             * Gets (as xml) the "ImpAdesione" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesione();

            /**
             * Sets the "ImpAdesione" element
             */
            void setImpAdesione( java.math.BigDecimal impAdesione );

            /**
             * Sets (as xml) the "ImpAdesione" element
             */
            void xsetImpAdesione( it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesione );

            /**
             * Gets the "ProcedGaraId" element
             */
            java.lang.String getProcedGaraId();

            /**
             * Gets (as xml) the "ProcedGaraId" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId xgetProcedGaraId();

            /**
             * Sets the "ProcedGaraId" element
             */
            void setProcedGaraId( java.lang.String procedGaraId );

            /**
             * Sets (as xml) the "ProcedGaraId" element
             */
            void xsetProcedGaraId( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId procedGaraId );

            /**
             * Gets the "DataAdesione" element
             */
            java.util.Calendar getDataAdesione();

            /**
             * Gets (as xml) the "DataAdesione" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAdesione();

            /**
             * True if nil "DataAdesione" element
             */
            boolean isNilDataAdesione();

            /**
             * Sets the "DataAdesione" element
             */
            void setDataAdesione( java.util.Calendar dataAdesione );

            /**
             * Sets (as xml) the "DataAdesione" element
             */
            void xsetDataAdesione( it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAdesione );

            /**
             * Nils the "DataAdesione" element
             */
            void setNilDataAdesione();

            /**
             * Gets the "DataAggAccQuadroCc" element
             */
            java.util.Calendar getDataAggAccQuadroCc();

            /**
             * Gets (as xml) the "DataAggAccQuadroCc" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAggAccQuadroCc();

            /**
             * True if has "DataAggAccQuadroCc" element
             */
            boolean isSetDataAggAccQuadroCc();

            /**
             * Sets the "DataAggAccQuadroCc" element
             */
            void setDataAggAccQuadroCc( java.util.Calendar dataAggAccQuadroCc );

            /**
             * Sets (as xml) the "DataAggAccQuadroCc" element
             */
            void xsetDataAggAccQuadroCc( it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAggAccQuadroCc );

            /**
             * Unsets the "DataAggAccQuadroCc" element
             */
            void unsetDataAggAccQuadroCc();

            /**
             * Gets the "ImpAggAccQuadroCc" element
             */
            java.math.BigDecimal getImpAggAccQuadroCc();

            /**
             * Gets (as xml) the "ImpAggAccQuadroCc" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAggAccQuadroCc();

            /**
             * True if has "ImpAggAccQuadroCc" element
             */
            boolean isSetImpAggAccQuadroCc();

            /**
             * Sets the "ImpAggAccQuadroCc" element
             */
            void setImpAggAccQuadroCc( java.math.BigDecimal impAggAccQuadroCc );

            /**
             * Sets (as xml) the "ImpAggAccQuadroCc" element
             */
            void xsetImpAggAccQuadroCc( it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAggAccQuadroCc );

            /**
             * Unsets the "ImpAggAccQuadroCc" element
             */
            void unsetImpAggAccQuadroCc();

            /**
             * Gets the "Aggiudicatari" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari getAggiudicatari();

            /**
             * True if has "Aggiudicatari" element
             */
            boolean isSetAggiudicatari();

            /**
             * Sets the "Aggiudicatari" element
             */
            void setAggiudicatari( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari aggiudicatari );

            /**
             * Appends and returns a new empty "Aggiudicatari" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari addNewAggiudicatari();

            /**
             * Unsets the "Aggiudicatari" element
             */
            void unsetAggiudicatari();

            /**
             * Gets the "PercRibassoGaraAdesione" element
             */
            java.math.BigDecimal getPercRibassoGaraAdesione();

            /**
             * Gets (as xml) the "PercRibassoGaraAdesione" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetPercRibassoGaraAdesione();

            /**
             * True if has "PercRibassoGaraAdesione" element
             */
            boolean isSetPercRibassoGaraAdesione();

            /**
             * Sets the "PercRibassoGaraAdesione" element
             */
            void setPercRibassoGaraAdesione( java.math.BigDecimal percRibassoGaraAdesione );

            /**
             * Sets (as xml) the "PercRibassoGaraAdesione" element
             */
            void xsetPercRibassoGaraAdesione( it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal percRibassoGaraAdesione );

            /**
             * Unsets the "PercRibassoGaraAdesione" element
             */
            void unsetPercRibassoGaraAdesione();

            /**
             * Gets the "TermEsecServForn" element
             */
            int getTermEsecServForn();

            /**
             * Gets (as xml) the "TermEsecServForn" element
             */
            org.apache.xmlbeans.XmlInt xgetTermEsecServForn();

            /**
             * Sets the "TermEsecServForn" element
             */
            void setTermEsecServForn( int termEsecServForn );

            /**
             * Sets (as xml) the "TermEsecServForn" element
             */
            void xsetTermEsecServForn( org.apache.xmlbeans.XmlInt termEsecServForn );

            /**
             * Gets the "DataTermEsecFornServ" element
             */
            java.util.Calendar getDataTermEsecFornServ();

            /**
             * Gets (as xml) the "DataTermEsecFornServ" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataTermEsecFornServ();

            /**
             * Sets the "DataTermEsecFornServ" element
             */
            void setDataTermEsecFornServ( java.util.Calendar dataTermEsecFornServ );

            /**
             * Sets (as xml) the "DataTermEsecFornServ" element
             */
            void xsetDataTermEsecFornServ( it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataTermEsecFornServ );

            /**
             * Gets the "Note" element
             */
            java.lang.String getNote();

            /**
             * Gets (as xml) the "Note" element
             */
            org.apache.xmlbeans.XmlString xgetNote();

            /**
             * True if nil "Note" element
             */
            boolean isNilNote();

            /**
             * True if has "Note" element
             */
            boolean isSetNote();

            /**
             * Sets the "Note" element
             */
            void setNote( java.lang.String note );

            /**
             * Sets (as xml) the "Note" element
             */
            void xsetNote( org.apache.xmlbeans.XmlString note );

            /**
             * Nils the "Note" element
             */
            void setNilNote();

            /**
             * Unsets the "Note" element
             */
            void unsetNote();

            /**
             * An XML ProcedGaraId.
             */
            public interface ProcedGaraId extends it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE {
                /**
                 * ProcedGaraId is this element's own type derived from PROCEDURAAGGIUDICAZIONE,
                 * and the type field here hides any type field inherited from that base, so
                 * references inside this interface, including its Factory, get the local type
                 * resolved through procedGaraIdClass.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.procedGaraIdClass == null
                        ? (ClassLiteralHelper.procedGaraIdClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$ProcedGaraId"))
                        : ClassLiteralHelper.procedGaraIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("procedgaraidfff9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns a plain Java value into a ProcedGaraId through the type's newValue,
                     * giving an object that fits xsetProcedGaraId; getProcedGaraId and
                     * setProcedGaraId work with the String form instead.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId newValue( java.lang.Object obj ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId)
                            type.newValue( obj );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId newInstance() {
                        // The fully qualified ProcedGaraId.type names the same field the bare type
                        // would, so this creates an instance of the local element type, not of the
                        // PROCEDURAAGGIUDICAZIONE base.
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId)
                            XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId.type,
                                                                         null );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId)
                            XmlBeans.getContextTypeLoader().newInstance( it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.ProcedGaraId.type,
                                                                         options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Aggiudicatari.
             * This is a complex type.
             */
            public interface Aggiudicatari extends XmlObject {
                /**
                 * Handle for the container of the PersonaGiuridica list, cached through
                 * aggiudicatariClass. The parent offers isSetAggiudicatari and unsetAggiudicatari
                 * for this container, while each entry in the list is typed as PeGiAgg.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.aggiudicatariClass == null
                        ? (ClassLiteralHelper.aggiudicatariClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$Aggiudicatari"))
                        : ClassLiteralHelper.aggiudicatariClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("aggiudicataric8f6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new Aggiudicatari holds no PersonaGiuridica entries, so
                     * sizeOfPersonaGiuridicaArray gives 0. After two addNewPersonaGiuridica calls
                     * it gives 2 with indices 0 and 1; insertNewPersonaGiuridica(0) then puts a
                     * new entry first and the earlier ones move to 1 and 2, and
                     * removePersonaGiuridica(1) would take out the entry added first.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Behaves as the no-argument form does when options is null; entries are still
                     * added afterwards through the array accessors.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Aggiudicatari)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets array of all "PersonaGiuridica" elements
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg[] getPersonaGiuridicaArray();

                /**
                 * Gets ith "PersonaGiuridica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg getPersonaGiuridicaArray( int i );

                /**
                 * Returns number of "PersonaGiuridica" element
                 */
                int sizeOfPersonaGiuridicaArray();

                /**
                 * Sets array of all "PersonaGiuridica" element
                 */
                void setPersonaGiuridicaArray( it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg[] personaGiuridicaArray );

                /**
                 * Sets ith "PersonaGiuridica" element
                 */
                void setPersonaGiuridicaArray( int i, it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg personaGiuridica );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonaGiuridica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg insertNewPersonaGiuridica( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonaGiuridica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg addNewPersonaGiuridica();

                /**
                 * Removes the ith "PersonaGiuridica" element
                 */
                void removePersonaGiuridica( int i );
            }

            /**
             * An XML CodIstatLocEsec.
             */
            public interface CodIstatLocEsec extends it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT {
                /**
                 * CodIstatLocEsec is the local element type derived from CODISTAT, looked up
                 * through codIstatLocEsecClass; it is what xgetCodIstatLocEsec returns and
                 * xsetCodIstatLocEsec accepts, while get and set exchange the plain String.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.codIstatLocEsecClass == null
                        ? (ClassLiteralHelper.codIstatLocEsecClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$CodIstatLocEsec"))
                        : ClassLiteralHelper.codIstatLocEsecClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("codistatlocesecad86elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java value as a CodIstatLocEsec through type.newValue; the bare name
                     * type resolves to this interface's field, not to the one of CODISTAT, because
                     * the field declared here hides the inherited one.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec newValue( java.lang.Object obj ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec)
                            type.newValue( obj );
                    }

                    /**
                     * Gives a standalone empty CodIstatLocEsec, usable with xsetCodIstatLocEsec on
                     * the parent once it holds a value.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.CodIstatLocEsec)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Cup.
             */
            public interface Cup extends it.seldeto.w9.schede.sitar.xmlbeans.CUP {
                /**
                 * Cup is the local element type derived from CUP, resolved through cupClass.
                 * Unlike CodIstatLocEsec, the parent offers isSetCup and unsetCup for it, and
                 * xgetCup returns null while the element is absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.cupClass == null
                        ? (ClassLiteralHelper.cupClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$Cup"))
                        : ClassLiteralHelper.cupClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("cupabc0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a Cup from a Java value via type.newValue, ready for xsetCup;
                     * calling setCup with a String reaches the same element without building the
                     * typed value first.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup newValue( java.lang.Object obj ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup)
                            type.newValue( obj );
                    }

                    /**
                     * A standalone empty Cup; nothing links it to a parent until it is passed to
                     * xsetCup.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.Cup)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TipologiaCpv3.
             */
            public interface TipologiaCpv3 extends it.seldeto.w9.schede.sitar.xmlbeans.CPV {
                /**
                 * TipologiaCpv3 derives from CPV, the same base as TipologiaCpv2, and is resolved
                 * through tipologiaCpv3Class; on the parent both have isSet and unset, unlike
                 * TipologiaCpv, whose base is CPVObbl and which has neither.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.tipologiaCpv3Class == null
                        ? (ClassLiteralHelper.tipologiaCpv3Class = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$TipologiaCpv3"))
                        : ClassLiteralHelper.tipologiaCpv3Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("tipologiacpv33248elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a TipologiaCpv3 from a Java value for xsetTipologiaCpv3; although
                     * TipologiaCpv2 shares the CPV base, the two resolve separate handles, so a
                     * value made here carries the TipologiaCpv3 type.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3 newValue( java.lang.Object obj ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3)
                            type.newValue( obj );
                    }

                    /**
                     * A standalone empty TipologiaCpv3 for xsetTipologiaCpv3; isSetTipologiaCpv3
                     * on the parent stays false until such a value or a String is set.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3 newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3 newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv3)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TipologiaCpv2.
             */
            public interface TipologiaCpv2 extends it.seldeto.w9.schede.sitar.xmlbeans.CPV {
                /**
                 * TipologiaCpv2's own handle, cached through tipologiaCpv2Class; each nested
                 * interface here uses a separate ClassLiteralHelper field, so loading one leaves
                 * the others null until their interfaces initialise.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.tipologiaCpv2Class == null
                        ? (ClassLiteralHelper.tipologiaCpv2Class = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$TipologiaCpv2"))
                        : ClassLiteralHelper.tipologiaCpv2Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("tipologiacpv26ec7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a TipologiaCpv2 value from a Java object for xsetTipologiaCpv2;
                     * unsetTipologiaCpv2 on the parent removes the element again.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2 newValue( java.lang.Object obj ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2)
                            type.newValue( obj );
                    }

                    /**
                     * A standalone empty TipologiaCpv2; until one is set on the parent,
                     * xgetTipologiaCpv2 there returns null and isSetTipologiaCpv2 is false.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2 newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2 newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv2)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TipologiaCpv.
             */
            public interface TipologiaCpv extends it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl {
                /**
                 * Derived from CPVObbl rather than CPV and resolved through tipologiaCpvClass; on
                 * the parent TipologiaCpv has only get, xget, set and xset, with no isSet or
                 * unset, so the interface offers no way to drop it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.tipologiaCpvClass == null
                        ? (ClassLiteralHelper.tipologiaCpvClass = ClassLiteralHelper.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument$SchedaAggServFornSezPubAdesione$AggiudicazioneServFornSezionePubblicaAdesione$TipologiaCpv"))
                        : ClassLiteralHelper.tipologiaCpvClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813")
                    .resolveHandle("tipologiacpv0714elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java value as a TipologiaCpv via type.newValue; since the local type
                     * field hides the one reachable through CPVObbl, the value carries this
                     * element's type.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv newValue( java.lang.Object obj ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv)
                            type.newValue( obj );
                    }

                    /**
                     * Empty standalone TipologiaCpv, to be handed to xsetTipologiaCpv.
                     */
                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv newInstance() {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv newInstance( XmlOptions options ) {
                        return (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione.AggiudicazioneServFornSezionePubblicaAdesione.TipologiaCpv)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
