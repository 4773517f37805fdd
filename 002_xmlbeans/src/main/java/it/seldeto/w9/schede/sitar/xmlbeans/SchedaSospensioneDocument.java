package it.seldeto.w9.schede.sitar.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument
 */
public interface SchedaSospensioneDocument extends XmlObject {

    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled type system is found next to the generated classes even when the context class
     * loader differs. The class reference is cached in ClassCache on first use; concurrent first
     * uses may both load it, which is harmless because Class.forName returns the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassCache.classSchedaSospensioneDocument == null ? ClassCache.classSchedaSospensioneDocument = ClassCache.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument") : ClassCache.classSchedaSospensioneDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedasospensione52c2doctype");

    /**
     * Gets the "schedaSospensione" element
     */
    SchedaSospensioneDocument.SchedaSospensione getSchedaSospensione();

    /**
     * Sets the "schedaSospensione" element
     */
    void setSchedaSospensione(SchedaSospensioneDocument.SchedaSospensione schedaSospensione);

    /**
     * Appends and returns a new empty "schedaSospensione" element
     */
    SchedaSospensioneDocument.SchedaSospensione addNewSchedaSospensione();

    /**
     * An XML schedaSospensione element.
     */
    public interface SchedaSospensione extends XmlObject {

        /**
         * Same lookup as the document type, keyed on the nested interface's binary name with "$";
         * renaming or moving the interface without regenerating the schema breaks this lookup at
         * class initialisation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassCache.classSchedaSospensione == null ? ClassCache.classSchedaSospensione = ClassCache.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument$SchedaSospensione") : ClassCache.classSchedaSospensione).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedasospensione848delemtype");

        /**
         * Gets the "settings" element
         */
        SchedaSospensioneDocument.SchedaSospensione.Settings getSettings();

        /**
         * Sets the "settings" element
         */
        void setSettings(SchedaSospensioneDocument.SchedaSospensione.Settings settings);

        /**
         * Appends and returns a new empty "settings" element
         */
        SchedaSospensioneDocument.SchedaSospensione.Settings addNewSettings();
        /**
         * Gets the "sospensione" element
         */
        SchedaSospensioneDocument.SchedaSospensione.Sospensione getSospensione();

        /**
         * Sets the "sospensione" element
         */
        void setSospensione(SchedaSospensioneDocument.SchedaSospensione.Sospensione sospensione);

        /**
         * Appends and returns a new empty "sospensione" element
         */
        SchedaSospensioneDocument.SchedaSospensione.Sospensione addNewSospensione();

        /**
         * An XML settings element.
         */
        public interface Settings extends XmlObject {

            /**
             * The handle string must match an entry in the compiled type system; a mismatch makes
             * resolveHandle fail and the interface cannot be initialised, so every use of Settings
             * fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassCache.classSettings == null ? ClassCache.classSettings = ClassCache.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument$SchedaSospensione$Settings") : ClassCache.classSettings).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settingsab2celemtype");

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
            void setTiposcheda(java.lang.String tipoScheda);

            /**
             * Sets (as xml) the "tiposcheda" element
             */
            void xsetTiposcheda(org.apache.xmlbeans.XmlString tipoScheda);

            /**
             * Gets the "numScheda" element
             */
            int getNumScheda();

            /**
             * Gets (as xml) the "numScheda" element
             */
            SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda xgetNumScheda();

            /**
             * Sets the "numScheda" element
             */
            void setNumScheda(int numScheda);

            /**
             * Sets (as xml) the "numScheda" element
             */
            void xsetNumScheda(SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda numScheda);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, unattached Settings through the context type loader; nothing
                 * is validated, so required children such as numScheda stay absent until set.
                 */
                public static SchedaSospensioneDocument.SchedaSospensione.Settings newInstance() {
                    return (SchedaSospensioneDocument.SchedaSospensione.Settings) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.Settings.type, null);
                }

                /**
                 * Passing null options behaves as the no-argument overload.
                 */
                public static SchedaSospensioneDocument.SchedaSospensione.Settings newInstance(XmlOptions options) {
                    return (SchedaSospensioneDocument.SchedaSospensione.Settings) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.Settings.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML numScheda element, an int-valued type.
             */
            public interface NumScheda extends XmlInt {

                /**
                 * NumScheda restricts xs:int, so getNumScheda and setNumScheda work on a Java int;
                 * any facets of the restriction are checked only on validation, not by
                 * setNumScheda.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassCache.classNumScheda == null ? ClassCache.classNumScheda = ClassCache.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument$SchedaSospensione$Settings$NumScheda") : ClassCache.classNumScheda).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("numschedac20delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj through the schema type, so the value is checked against the
                     * NumScheda type on creation; an unconvertible value makes the conversion fail
                     * rather than yield a default.
                     */
                    public static SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda newValue(Object obj) {
                        return (SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda) type.newValue(obj);
                    }

                    /**
                     * Builds a standalone NumScheda with no value, for use with xsetNumScheda.
                     */
                    public static SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda newInstance() {
                        return (SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda.type, null);
                    }

                    /**
                     * Same as newInstance() but applying the given options.
                     */
                    public static SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda newInstance(XmlOptions options) {
                        return (SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.Settings.NumScheda.type, options);
                    }

                    /**
                     * Private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML sospensione element.
         */
        public interface Sospensione extends XmlObject {

            /**
             * Resolved the same way as the other nested types; the handle ties this interface to
             * the compiled "sospensione" element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassCache.classSospensione == null ? ClassCache.classSospensione = ClassCache.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaSospensioneDocument$SchedaSospensione$Sospensione") : ClassCache.classSospensione).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("sospensione3cc7elemtype");

            /**
             * Gets the "contrattoAttSospeso" element
             */
            java.lang.String getContrattoAttSospeso();

            /**
             * Gets (as xml) the "contrattoAttSospeso" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetContrattoAttSospeso();

            /**
             * Sets the "contrattoAttSospeso" element
             */
            void setContrattoAttSospeso(java.lang.String contrattoAttuativoSospeso);

            /**
             * Sets (as xml) the "contrattoAttSospeso" element
             */
            void xsetContrattoAttSospeso(it.seldeto.w9.schede.sitar.xmlbeans.SiNo contrattoAttuativoSospeso);

            /**
             * Gets the "dataVerbSosp" element
             */
            Calendar getDataVerbSosp();

            /**
             * Gets (as xml) the "dataVerbSosp" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataVerbSosp();

            /**
             * Sets the "dataVerbSosp" element
             */
            void setDataVerbSosp(java.util.Calendar dataVerbSosp);

            /**
             * Sets (as xml) the "dataVerbSosp" element
             */
            void xsetDataVerbSosp(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataVerbSosp);

            /**
             * Gets the "dataVerbRipr" element
             */
            Calendar getDataVerbRipr();

            /**
             * Gets (as xml) the "dataVerbRipr" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataVerbRipr();

            /**
             * True if has "dataVerbRipr" element
             */
            boolean isSetDataVerbRipr();

            /**
             * Sets the "dataVerbRipr" element
             */
            void setDataVerbRipr(java.util.Calendar dataVerbRipr);

            /**
             * Sets (as xml) the "dataVerbRipr" element
             */
            void xsetDataVerbRipr(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataVerbRipr);

            /**
             * Unsets the "dataVerbRipr" element
             */
            void unsetDataVerbRipr();

            /**
             * Gets the "motivForzaMagg" element
             */
            java.lang.String getMotivForzaMagg();

            /**
             * Gets (as xml) the "motivForzaMagg" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivForzaMagg();

            /**
             * Sets the "motivForzaMagg" element
             */
            void setMotivForzaMagg(java.lang.String motivForzaMagg);

            /**
             * Sets (as xml) the "motivForzaMagg" element
             */
            void xsetMotivForzaMagg(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivForzaMagg);

            /**
             * Gets the "motivCondClim" element
             */
            java.lang.String getMotivCondClim();

            /**
             * Gets (as xml) the "motivCondClim" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivCondClim();

            /**
             * Sets the "motivCondClim" element
             */
            void setMotivCondClim(java.lang.String motivCondClim);

            /**
             * Sets (as xml) the "motivCondClim" element
             */
            void xsetMotivCondClim(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivCondClim);

            /**
             * Gets the "motivNatTecn" element
             */
            java.lang.String getMotivNatTecn();

            /**
             * Gets (as xml) the "motivNatTecn" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivNatTecn();

            /**
             * Sets the "motivNatTecn" element
             */
            void setMotivNatTecn(java.lang.String motivNatTecn);

            /**
             * Sets (as xml) the "motivNatTecn" element
             */
            void xsetMotivNatTecn(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivNatTecn);

            /**
             * Gets the "motivNatAmm" element
             */
            java.lang.String getMotivNatAmm();

            /**
             * Gets (as xml) the "motivNatAmm" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivNatAmm();

            /**
             * Sets the "motivNatAmm" element
             */
            void setMotivNatAmm(java.lang.String motivNatAmm);

            /**
             * Sets (as xml) the "motivNatAmm" element
             */
            void xsetMotivNatAmm(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivNatAmm);

            /**
             * Gets the "motivVarInEsec" element
             */
            java.lang.String getMotivVarInEsec();

            /**
             * Gets (as xml) the "motivVarInEsec" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivVarInEsec();

            /**
             * Sets the "motivVarInEsec" element
             */
            void setMotivVarInEsec(java.lang.String motivVarInEsec);

            /**
             * Sets (as xml) the "motivVarInEsec" element
             */
            void xsetMotivVarInEsec(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivVarInEsec);

            /**
             * Gets the "motivAutGiud" element
             */
            java.lang.String getMotivAutGiud();

            /**
             * Gets (as xml) the "motivAutGiud" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivAutGiud();

            /**
             * Sets the "motivAutGiud" element
             */
            void setMotivAutGiud(java.lang.String motivAutGiud);

            /**
             * Sets (as xml) the "motivAutGiud" element
             */
            void xsetMotivAutGiud(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivAutGiud);

            /**
             * Gets the "motivPubblInt" element
             */
            java.lang.String getMotivPubblInt();

            /**
             * Gets (as xml) the "motivPubblInt" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetMotivPubblInt();

            /**
             * Sets the "motivPubblInt" element
             */
            void setMotivPubblInt(java.lang.String motivPubblInt);

            /**
             * Sets (as xml) the "motivPubblInt" element
             */
            void xsetMotivPubblInt(it.seldeto.w9.schede.sitar.xmlbeans.SiNo motivPubblInt);

            /**
             * Gets the "supQuartoTempContr" element
             */
            java.lang.String getSupQuartoTempContr();

            /**
             * Gets (as xml) the "supQuartoTempContr" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSupQuartoTempContr();

            /**
             * Sets the "supQuartoTempContr" element
             */
            void setSupQuartoTempContr(java.lang.String supQuartoTempContr);

            /**
             * Sets (as xml) the "supQuartoTempContr" element
             */
            void xsetSupQuartoTempContr(it.seldeto.w9.schede.sitar.xmlbeans.SiNo supQuartoTempContr);

            /**
             * Gets the "iscrRisApp" element
             */
            java.lang.String getIscrRisApp();

            /**
             * Gets (as xml) the "iscrRisApp" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetIscrRisApp();

            /**
             * Sets the "iscrRisApp" element
             */
            void setIscrRisApp(java.lang.String iscrRisApp);

            /**
             * Sets (as xml) the "iscrRisApp" element
             */
            void xsetIscrRisApp(it.seldeto.w9.schede.sitar.xmlbeans.SiNo iscrRisApp);

            /**
             * Gets the "verbNonSottoscr" element
             */
            java.lang.String getVerbNonSottoscr();

            /**
             * Gets (as xml) the "verbNonSottoscr" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetVerbNonSottoscr();

            /**
             * Sets the "verbNonSottoscr" element
             */
            void setVerbNonSottoscr(java.lang.String verbNonSottoscr);

            /**
             * Sets (as xml) the "verbNonSottoscr" element
             */
            void xsetVerbNonSottoscr(it.seldeto.w9.schede.sitar.xmlbeans.SiNo verbNonSottoscr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Sospensione; the SiNo fields and dataVerbSosp are unset until
                 * assigned, and only dataVerbRipr has isSet and unset methods, so it is the one
                 * child that can be removed.
                 */
                public static SchedaSospensioneDocument.SchedaSospensione.Sospensione newInstance() {
                    return (SchedaSospensioneDocument.SchedaSospensione.Sospensione) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.Sospensione.type, null);
                }

                /**
                 * Same as newInstance() but applying the given options.
                 */
                public static SchedaSospensioneDocument.SchedaSospensione.Sospensione newInstance(XmlOptions options) {
                    return (SchedaSospensioneDocument.SchedaSospensione.Sospensione) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.Sospensione.type, options);
                }

                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty SchedaSospensione with neither settings nor sospensione present.
             */
            public static SchedaSospensioneDocument.SchedaSospensione newInstance() {
                return (SchedaSospensioneDocument.SchedaSospensione) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.type, null);
            }

            /**
             * Same as newInstance() but applying the given options.
             */
            public static SchedaSospensioneDocument.SchedaSospensione newInstance(XmlOptions options) {
                return (SchedaSospensioneDocument.SchedaSospensione) XmlBeans.getContextTypeLoader().newInstance(SchedaSospensioneDocument.SchedaSospensione.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; call addNewSchedaSospensione to create its root element
         * before filling it.
         */
        public static SchedaSospensioneDocument newInstance() {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaSospensioneDocument.type, null );
        }

        /**
         * Same as newInstance() but applying the given options.
         */
        public static SchedaSospensioneDocument newInstance(XmlOptions options) {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaSospensioneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SchedaSospensioneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type; content whose root is not this document type makes
          // the parse fail with XmlException instead of returning another type.
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaSospensioneDocument.type, null );
        }
        public static SchedaSospensioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation on parse apply here; without them malformed values may
          // still load and only fail later when read as typed values.
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaSospensioneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SchedaSospensioneDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this document type; I/O errors surface as IOException,
          // bad XML as XmlException.
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( file, SchedaSospensioneDocument.type, null );
        }
        public static SchedaSospensioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with the given options.
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( file, SchedaSospensioneDocument.type, options );
        }

        public static SchedaSospensioneDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read in full here.
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( u, SchedaSospensioneDocument.type, null );
        }
        public static SchedaSospensioneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with the given options.
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( u, SchedaSospensioneDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static SchedaSospensioneDocument parse(InputStream is) throws XmlException, IOException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( is, SchedaSospensioneDocument.type, null );
        }
        /**
         * Same as parse(InputStream) with the given options.
         */
        public static SchedaSospensioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( is, SchedaSospensioneDocument.type, options );
        }

        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static SchedaSospensioneDocument parse(Reader r) throws XmlException, IOException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( r, SchedaSospensioneDocument.type, null );
        }
        /**
         * Same as parse(Reader) with the given options.
         */
        public static SchedaSospensioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( r, SchedaSospensioneDocument.type, options );
        }

        /**
         * Reads from the stream reader's current position.
         */
        public static SchedaSospensioneDocument parse(XMLStreamReader sr) throws XmlException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( sr, SchedaSospensioneDocument.type, null );
        }
        /**
         * Same as parse(XMLStreamReader) with the given options.
         */
        public static SchedaSospensioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( sr, SchedaSospensioneDocument.type, options );
        }

        /**
         * Builds a new XmlBeans document from the DOM node.
         */
        public static SchedaSospensioneDocument parse(Node node) throws XmlException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( node, SchedaSospensioneDocument.type, null );
        }
        /**
         * Same as parse(Node) with the given options.
         */
        public static SchedaSospensioneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( node, SchedaSospensioneDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream API, hence its own XMLStreamException.
         */
        public static SchedaSospensioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( xis, SchedaSospensioneDocument.type, null );
        }
        /**
         * Same as parse(XMLInputStream) with the given options.
         */
        public static SchedaSospensioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchedaSospensioneDocument) XmlBeans.getContextTypeLoader().parse( xis, SchedaSospensioneDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while being read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaSospensioneDocument.type, null );
        }
        /**
         * Same wrapper with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaSospensioneDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
