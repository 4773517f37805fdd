package it.seldeto.w9.schede.sitar.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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
 * An XML document whose root is a "SchedaAggLavoriSezOssAdesione" element.
 */
public interface SchedaAggLavoriSezOssAdesioneDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system that this interface's own class loader can see. If the compiled schema resources are
     * not on that loader's path, the failure surfaces here, and every Factory call below fails
     * with it. The handle string must match an entry in that type system exactly; renaming it
     * breaks type lookup for the whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedaAggLavoriSezOssAdesioneDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezossadesionefc85doctype");

    /**
     * Gets the "SchedaAggLavoriSezOssAdesione" element.
     *
     * @return the "SchedaAggLavoriSezOssAdesione" element
     */
    SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione getSchedaAggLavoriSezOssAdesione();

    /**
     * Sets the "SchedaAggLavoriSezOssAdesione" element.
     *
     * @param schedaAggLavoriSezOssAdesione the "SchedaAggLavoriSezOssAdesione" element
     */
    void setSchedaAggLavoriSezOssAdesione(SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione schedaAggLavoriSezOssAdesione);

    /**
     * Appends and returns a new empty "SchedaAggLavoriSezOssAdesione" element.
     *
     * @return the "SchedaAggLavoriSezOssAdesione" element
     */
    SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione addNewSchedaAggLavoriSezOssAdesione();

    /**
     * An XML SchedaAggLavoriSezOssAdesione element.
     *
     * This is a complex type.
     */
    public interface SchedaAggLavoriSezOssAdesione extends XmlObject {
        /**
         * Resolved from the same type system as the document type. Every nested type in this file
         * must name the same system, or instances from one cannot be placed inside another.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchedaAggLavoriSezOssAdesione.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedaagglavorisezossadesione5a6delemtype");

        /**
         * Gets the "Settings" element.
         *
         * @return the "Settings" element
         */
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings getSettings();

        /**
         * Sets the "Settings" element.
         *
         * @param settings the "Settings" element
         */
        void setSettings(SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings settings);

        /**
         * Appends and returns a new empty "Settings" element.
         *
         * @return the "Settings" element
         */
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings addNewSettings();

        /**
         * Gets the "AggiudicazioneLavoriSezioneOsservatorio" element.
         *
         * @return the "AggiudicazioneLavoriSezioneOsservatorio" element
         */
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio getAggiudicazioneLavoriSezioneOsservatorio();

        /**
         * Sets the "AggiudicazioneLavoriSezioneOsservatorio" element.
         *
         * @param aggiudicazioneLavoriSezioneOsservatorio the "AggiudicazioneLavoriSezioneOsservatorio" element
         */
        void setAggiudicazioneLavoriSezioneOsservatorio(SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio aggiudicazioneLavoriSezioneOsservatorio);

        /**
         * Appends and returns a new empty "AggiudicazioneLavoriSezioneOsservatorio" element.
         *
         * @return the "AggiudicazioneLavoriSezioneOsservatorio" element
         */
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio addNewAggiudicazioneLavoriSezioneOsservatorio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element that is not yet part of any document. The context type
             * loader belongs to the current thread, so it can differ from the class loader used to
             * resolve the type above. The cast holds only while both loaders see the same compiled
             * schema.
             */
            public static SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione newInstance() {
              return (SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer how the new instance is
             * built. Passing null has the same effect as the no-argument overload, which passes
             * null itself.
             */
            public static SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione newInstance(XmlOptions options) {
              return (SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.type, options );
            }

            /**
             * A private constructor keeps the class a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AggiudicazioneLavoriSezioneOsservatorio element.
         *
         * This is a complex type.
         */
        public interface AggiudicazioneLavoriSezioneOsservatorio extends XmlObject {
            /**
             * This type is resolved when AggiudicazioneLavoriSezioneOsservatorio is first used,
             * not when the outer interfaces load. A schema problem limited to this element
             * therefore shows up only on first access to it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggiudicazioneLavoriSezioneOsservatorio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("aggiudicazionelavorisezioneosservatorio6368elemtype");

            /**
             * Gets the "CodiceNuts" element.
             *
             * @return the "CodiceNuts" element
             */
            String getCodiceNuts();

            /**
             * Gets (as xml) the "CodiceNuts" element.
             *
             * @return (as xml) the "CodiceNuts" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS xgetCodiceNuts();

            /**
             * Sets the "CodiceNuts" element.
             *
             * @param codiceNuts the "CodiceNuts" element
             */
            void setCodiceNuts(String codiceNuts);

            /**
             * Sets (as xml) the "CodiceNuts" element.
             *
             * @param codiceNuts (as xml) the "CodiceNuts" element
             */
            void xsetCodiceNuts(CODNUTS codiceNuts);

            /**
             * Gets the "StrumProgId" element.
             *
             * @return the "StrumProgId" element
             */
            String getStrumProgId();

            /**
             * Gets (as xml) the "StrumProgId" element.
             *
             * @return (as xml) the "StrumProgId" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.StrumProgId xgetStrumProgId();

            /**
             * Sets the "StrumProgId" element.
             *
             * @param strumProgId the "StrumProgId" element
             */
            void setStrumProgId(String strumProgId);

            /**
             * Sets (as xml) the "StrumProgId" element.
             *
             * @param strumProgId (as xml) the "StrumProgId" element
             */
            void xsetStrumProgId(AggiudicazioneLavoriSezioneOsservatorio.StrumProgId strumProgId);

            /**
             * Gets the "ImpAdesioneCompLav" element.
             *
             * @return the "ImpAdesioneCompLav" element
             */
            BigDecimal getImpAdesioneCompLav();

            /**
             * Gets (as xml) the "ImpAdesioneCompLav" element.
             *
             * @return (as xml) the "ImpAdesioneCompLav" element
             */
            MyDecimal xgetImpAdesioneCompLav();

            /**
             * Returns true if "ImpAdesioneCompLav" element is the nil value of MyDecimal type.
             *
             * @return true if "ImpAdesioneCompLav" element is the nil
             */
            boolean isNilImpAdesioneCompLav();

            /**
             * Sets the "ImpAdesioneCompLav" element.
             *
             * @param impAdesioneCompLav the "ImpAdesioneCompLav" element
             */
            void setImpAdesioneCompLav(BigDecimal impAdesioneCompLav);

            /**
             * Sets (as xml) the "ImpAdesioneCompLav" element.
             *
             * @param impAdesioneCompLav (as xml) the "ImpAdesioneCompLav" element
             */
            void xsetImpAdesioneCompLav(MyDecimal impAdesioneCompLav);

            /**
             * Nils the "ImpAdesioneCompLav" element.
             */
            void setNilImpAdesioneCompLav();

            /**
             * Gets the "ImpAdesioneCompServ" element.
             *
             * @return the "ImpAdesioneCompServ" element
             */
            BigDecimal getImpAdesioneCompServ();

            /**
             * Gets (as xml) the "ImpAdesioneCompServ" element.
             *
             * @return (as xml) the "ImpAdesioneCompServ" element
             */
            MyDecimal xgetImpAdesioneCompServ();

            /**
             * Returns true if "ImpAdesioneCompServ" element is the nil value of MyDecimal type.
             *
             * @return true if "ImpAdesioneCompServ" element is the nil
             */
            boolean isNilImpAdesioneCompServ();

            /**
             * True if has "ImpAdesioneCompServ" element.
             *
             * @return true if has "ImpAdesioneCompServ" element
             */
            boolean isSetImpAdesioneCompServ();

            /**
             * Sets the "ImpAdesioneCompServ" element.
             *
             * @param impAdesioneCompServ the "ImpAdesioneCompServ" element
             */
            void setImpAdesioneCompServ(BigDecimal impAdesioneCompServ);

            /**
             * Sets (as xml) the "ImpAdesioneCompServ" element.
             *
             * @param impAdesioneCompServ (as xml) the "ImpAdesioneCompServ" element
             */
            void xsetImpAdesioneCompServ(MyDecimal impAdesioneCompServ);

            /**
             * Nils the "ImpAdesioneCompServ" element.
             */
            void setNilImpAdesioneCompServ();

            /**
             * Unsets the "ImpAdesioneCompServ" element.
             */
            void unsetImpAdesioneCompServ();

            /**
             * Gets the "ImpAdesioneCompForn" element.
             *
             * @return the "ImpAdesioneCompForn" element
             */
            BigDecimal getImpAdesioneCompForn();

            /**
             * Gets (as xml) the "ImpAdesioneCompForn" element.
             *
             * @return (as xml) the "ImpAdesioneCompForn" element
             */
            MyDecimal xgetImpAdesioneCompForn();

            /**
             * Returns true if "ImpAdesioneCompForn" element is the nil value of MyDecimal type.
             *
             * @return true if "ImpAdesioneCompForn" element is the nil
             */
            boolean isNilImpAdesioneCompForn();

            /**
             * True if has "ImpAdesioneCompForn" element.
             *
             * @return true if has "ImpAdesioneCompForn" element
             */
            boolean isSetImpAdesioneCompForn();

            /**
             * Sets the "ImpAdesioneCompForn" element.
             *
             * @param impAdesioneCompForn the "ImpAdesioneCompForn" element
             */
            void setImpAdesioneCompForn(BigDecimal impAdesioneCompForn);

            /**
             * Sets (as xml) the "ImpAdesioneCompForn" element.
             *
             * @param impAdesioneCompForn (as xml) the "ImpAdesioneCompForn" element
             */
            void xsetImpAdesioneCompForn(MyDecimal impAdesioneCompForn);

            /**
             * Nils the "ImpAdesioneCompForn" element.
             */
            void setNilImpAdesioneCompForn();

            /**
             * Unsets the "ImpAdesioneCompForn" element.
             */
            void unsetImpAdesioneCompForn();

            /**
             * Gets the "OffertaAumento" element.
             *
             * @return the "OffertaAumento" element
             */
            BigDecimal getOffertaAumento();

            /**
             * Gets (as xml) the "OffertaAumento" element.
             *
             * @return (as xml) the "OffertaAumento" element
             */
            MyDecimal xgetOffertaAumento();

            /**
             * True if has "OffertaAumento" element.
             *
             * @return true if has "OffertaAumento" element
             */
            boolean isSetOffertaAumento();

            /**
             * Sets the "OffertaAumento" element.
             *
             * @param offertaAumento the "OffertaAumento" element
             */
            void setOffertaAumento(BigDecimal offertaAumento);

            /**
             * Sets (as xml) the "OffertaAumento" element.
             *
             * @param offertaAumento (as xml) the "OffertaAumento" element
             */
            void xsetOffertaAumento(MyDecimal offertaAumento);

            /**
             * Unsets the "OffertaAumento" element.
             */
            void unsetOffertaAumento();

            /**
             * Gets the "ChiestiSubapp" element.
             *
             * @return the "ChiestiSubapp" element
             */
            String getChiestiSubapp();

            /**
             * Gets (as xml) the "ChiestiSubapp" element.
             *
             * @return (as xml) the "ChiestiSubapp" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetChiestiSubapp();

            /**
             * Sets the "ChiestiSubapp" element.
             *
             * @param chiestiSubapp the "ChiestiSubapp" element
             */
            void setChiestiSubapp(String chiestiSubapp);

            /**
             * Sets (as xml) the "ChiestiSubapp" element.
             *
             * @param chiestiSubapp (as xml) the "ChiestiSubapp" element
             */
            void xsetChiestiSubapp(SiNo chiestiSubapp);

            /**
             * Gets the "IncarichiProgettazione" element.
             *
             * @return the "IncarichiProgettazione" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione getIncarichiProgettazione();

            /**
             * Sets the "IncarichiProgettazione" element.
             *
             * @param incarichiProgettazione the "IncarichiProgettazione" element
             */
            void setIncarichiProgettazione(AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione incarichiProgettazione);

            /**
             * Appends and returns a new empty "IncarichiProgettazione" element.
             *
             * @return the "IncarichiProgettazione" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione addNewIncarichiProgettazione();

            /**
             * Gets the "Finanziamenti" element.
             *
             * @return the "Finanziamenti" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti getFinanziamenti();

            /**
             * Sets the "Finanziamenti" element.
             *
             * @param finanziamenti the "Finanziamenti" element
             */
            void setFinanziamenti(AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti finanziamenti);

            /**
             * Appends and returns a new empty "Finanziamenti" element.
             *
             * @return the "Finanziamenti" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti addNewFinanziamenti();

            /**
             * Gets the "AltriIncarichi" element.
             *
             * @return the "AltriIncarichi" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi getAltriIncarichi();

            /**
             * Sets the "AltriIncarichi" element.
             *
             * @param altriIncarichi the "AltriIncarichi" element
             */
            void setAltriIncarichi(AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi altriIncarichi);

            /**
             * Appends and returns a new empty "AltriIncarichi" element.
             *
             * @return the "AltriIncarichi" element
             */
            AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi addNewAltriIncarichi();

            /**
             * An XML StrumProgId element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface StrumProgId extends XmlString {
                /**
                 * The StrumProgId type is a restriction of XmlString. Its constraints live in the
                 * compiled schema, so a plain String given to setStrumProgId can still produce a
                 * value that fails validation later.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrumProgId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("strumprogidfa3eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this restricted type from an arbitrary object through the
                     * schema type itself, with no type loader involved. An object that cannot be
                     * converted to the restricted string type makes the library throw here, and no
                     * null is returned.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.StrumProgId newValue(Object obj) {
                      return (AggiudicazioneLavoriSezioneOsservatorio.StrumProgId) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached StrumProgId whose value is unset. Set a value
                     * before passing it to xsetStrumProgId; otherwise the element is written
                     * without content.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.StrumProgId newInstance() {
                      return (AggiudicazioneLavoriSezioneOsservatorio.StrumProgId) XmlBeans.getContextTypeLoader().newInstance(
                      AggiudicazioneLavoriSezioneOsservatorio.StrumProgId.type, null);
                    }

                    /**
                     * Same as newInstance(), with options applied when the instance is created.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.StrumProgId newInstance(XmlOptions options) {
                      return (AggiudicazioneLavoriSezioneOsservatorio.StrumProgId) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.StrumProgId.type, options);
                    }

                    /**
                     * A private constructor keeps the class a pure holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IncarichiProgettazione element.
             *
             * This is a complex type.
             */
            public interface IncarichiProgettazione extends XmlObject {
                /**
                 * IncarichiProgettazione is a container for a repeated PersonaFisica child.
                 * Indices given to the array accessors are zero-based and must lie within
                 * sizeOfPersonaFisicaArray(); for insertNewPersonaFisica, an index equal to the
                 * size appends.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncarichiProgettazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("incarichiprogettazioned5e0elemtype");

                /**
                 * Gets array of all "PersonaFisica" elements.
                 *
                 * @return array of all "PersonaFisica" elements
                 */
                PeFiProgett[] getPersonaFisicaArray();

                /**
                 * Gets ith "PersonaFisica" element.
                 *
                 * @param i the specified index
                 * @return ith "PersonaFisica" element
                 */
                PeFiProgett getPersonaFisicaArray(int i);

                /**
                 * Returns number of "PersonaFisica" element.
                 *
                 * @return number of "PersonaFisica" element
                 */
                int sizeOfPersonaFisicaArray();

                /**
                 * Sets array of all "PersonaFisica" element.
                 *
                 * @param personaFisicaArray array of all "PersonaFisica" element
                 */
                void setPersonaFisicaArray(PeFiProgett[] personaFisicaArray);

                /**
                 * Sets ith "PersonaFisica" element.
                 *
                 * @param personaFisica ith "PersonaFisica" element
                 * @param i the specified index
                 */
                void setPersonaFisicaArray(int i, PeFiProgett personaFisica);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica" element.
                 *
                 * @param i the specified index
                 * @return ith element
                 */
                PeFiProgett insertNewPersonaFisica(int i);

                /**
                 * Appends and returns a new empty "PersonaFisica" element.
                 *
                 * @return the "PersonaFisica" element
                 */
                PeFiProgett addNewPersonaFisica();

                /**
                 * Removes ith "PersonaFisica" element.
                 *
                 * @param i the specified index
                 */
                void removePersonaFisica(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached container with no PersonaFisica children, so
                     * sizeOfPersonaFisicaArray() returns 0 until some are added.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione newInstance() {
                      return (AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied when the instance is created.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione newInstance(XmlOptions options) {
                      return (AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.IncarichiProgettazione.type, options );
                    }

                    /**
                     * A private constructor keeps the class a pure holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Finanziamenti element.
             *
             * This is a complex type.
             */
            public interface Finanziamenti extends XmlObject {
                /**
                 * Finanziamenti holds a repeated Finanziamento child. The order of children in the
                 * document follows the array order: for example, insertNewFinanziamento(0) on a
                 * list of 2 makes the new entry the first of 3.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Finanziamenti.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("finanziamentidf45elemtype");

                /**
                 * Gets array of all "Finanziamento" elements.
                 *
                 * @return array of all "Finanziamento" elements
                 */
                AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento[] getFinanziamentoArray();

                /**
                 * Gets ith "Finanziamento" element.
                 *
                 * @param i the specified index
                 * @return ith "Finanziamento" element
                 */
                AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento getFinanziamentoArray(int i);

                /**
                 * Returns number of "Finanziamento" element.
                 *
                 * @return number of "Finanziamento" element
                 */
                int sizeOfFinanziamentoArray();

                /**
                 * Sets array of all "Finanziamento" element.
                 *
                 * @param finanziamentoArray array of all "Finanziamento" element
                 */
                void setFinanziamentoArray(AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento[] finanziamentoArray);

                /**
                 * Sets ith "Finanziamento" element.
                 *
                 * @param finanziamento ith "Finanziamento" element
                 * @param i the specified index
                 */
                void setFinanziamentoArray(int i, AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento finanziamento);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Finanziamento" element.
                 *
                 * @param i the specified index
                 * @return ith element
                 */
                AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento insertNewFinanziamento(int i);

                /**
                 * Appends and returns a new empty "Finanziamento" element.
                 *
                 * @return the "Finanziamento" element
                 */
                AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento addNewFinanziamento();

                /**
                 * Removes ith "Finanziamento" element.
                 *
                 * @param i the specified index
                 */
                void removeFinanziamento(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached list, so sizeOfFinanziamentoArray() returns 0.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti newInstance() {
                      return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied when the instance is created.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti newInstance(XmlOptions options) {
                      return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.type, options );
                    }

                    /**
                     * A private constructor keeps the class a pure holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Finanziamento element.
                 *
                 * This is a complex type.
                 */
                public interface Finanziamento extends XmlObject {
                    /**
                     * Finanziamento has three fields: TipoFinId and ImpFin have no isSet or unset
                     * accessors, while Num is optional and has both. Before reading Num as an int,
                     * check isSetNum(), because an absent element cannot be told apart from a real
                     * value by the int getter alone.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Finanziamento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("finanziamentoa328elemtype");

                    /**
                     * Gets the "TipoFinId" element.
                     *
                     * @return the "TipoFinId" element
                     */
                    int getTipoFinId();

                    /**
                     * Gets (as xml) the "TipoFinId" element.
                     *
                     * @return (as xml) the "TipoFinId" element
                     */
                    AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId xgetTipoFinId();

                    /**
                     * Sets the "TipoFinId" element.
                     *
                     * @param tipoFinId the "TipoFinId" element
                     */
                    void setTipoFinId(int tipoFinId);

                    /**
                     * Sets (as xml) the "TipoFinId" element.
                     *
                     * @param tipoFinId (as xml) the "TipoFinId" element
                     */
                    void xsetTipoFinId(AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId tipoFinId);

                    /**
                     * Gets the "ImpFin" element.
                     *
                     * @return the "ImpFin" element
                     */
                    BigDecimal getImpFin();

                    /**
                     * Gets (as xml) the "ImpFin" element.
                     *
                     * @return (as xml) the "ImpFin" element
                     */
                    MyDecimal xgetImpFin();

                    /**
                     * Sets the "ImpFin" element.
                     *
                     * @param impFin the "ImpFin" element
                     */
                    void setImpFin(BigDecimal impFin);

                    /**
                     * Sets (as xml) the "ImpFin" element.
                     *
                     * @param impFin (as xml) the "ImpFin" element
                     */
                    void xsetImpFin(MyDecimal impFin);

                    /**
                     * Gets the "Num" element.
                     *
                     * @return the "Num" element
                     */
                    int getNum();

                    /**
                     * Gets (as xml) the "Num" element.
                     *
                     * @return (as xml) the "Num" element
                     */
                    XmlInt xgetNum();

                    /**
                     * True if has "Num" element.
                     *
                     * @return true if has "Num" element
                     */
                    boolean isSetNum();

                    /**
                     * Sets the "Num" element.
                     *
                     * @param num the "Num" element
                     */
                    void setNum(int num);

                    /**
                     * Sets (as xml) the "Num" element.
                     *
                     * @param num (as xml) the "Num" element
                     */
                    void xsetNum(XmlInt num);

                    /**
                     * Unsets the "Num" element.
                     */
                    void unsetNum();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, detached Finanziamento. TipoFinId and ImpFin are not
                         * filled in, so both must be set before the entry can be valid.
                         */
                        public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento newInstance() {
                          return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.type, null );
                        }

                        /**
                         * Same as newInstance(), with options applied when the instance is
                         * created.
                         */
                        public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento newInstance(XmlOptions options) {
                          return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.type, options );
                        }

                        /**
                         * A private constructor keeps the class a pure holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML TipoFinId element.
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface TipoFinId extends XmlInt {
                        /**
                         * The TipoFinId type is a restriction of XmlInt. setTipoFinId(int) accepts
                         * any int, but values outside the schema restriction only fail at
                         * validation.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoFinId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("tipofinid0eceelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Converts an arbitrary object into the restricted int type through
                             * the schema type itself. An object that cannot be converted makes the
                             * library throw here.
                             */
                            public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId newValue(Object obj) {
                              return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, detached TipoFinId with no value.
                             */
                            public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId newInstance() {
                              return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId.type, null);
                            }

                            /**
                             * Same as newInstance(), with options applied when the instance is
                             * created.
                             */
                            public static AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId newInstance(XmlOptions options) {
                              return (AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.Finanziamenti.Finanziamento.TipoFinId.type, options);
                            }

                            /**
                             * A private constructor keeps the class a pure holder of static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML AltriIncarichi element.
             *
             * This is a complex type.
             */
            public interface AltriIncarichi extends XmlObject {
                /**
                 * AltriIncarichi mirrors IncarichiProgettazione but holds PeFiAltriIncarichi
                 * items. The two PersonaFisica lists have different item types and cannot be
                 * exchanged.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AltriIncarichi.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("altriincarichie79felemtype");

                /**
                 * Gets array of all "PersonaFisica" elements.
                 *
                 * @return array of all "PersonaFisica" elements
                 */
                PeFiAltriIncarichi[] getPersonaFisicaArray();

                /**
                 * Gets ith "PersonaFisica" element.
                 *
                 * @param i the specified index
                 * @return ith "PersonaFisica" element
                 */
                PeFiAltriIncarichi getPersonaFisicaArray(int i);

                /**
                 * Returns number of "PersonaFisica" element.
                 *
                 * @return number of "PersonaFisica" element
                 */
                int sizeOfPersonaFisicaArray();

                /**
                 * Sets array of all "PersonaFisica" element.
                 *
                 * @param personaFisicaArray array of all "PersonaFisica" element
                 */
                void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray);

                /**
                 * Sets ith "PersonaFisica" element.
                 *
                 * @param personaFisica ith "PersonaFisica" element
                 * @param i the specified index
                 */
                void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonaFisica" element.
                 *
                 * @param i the specified index
                 * @return ith element
                 */
                PeFiAltriIncarichi insertNewPersonaFisica(int i);

                /**
                 * Appends and returns a new empty "PersonaFisica" element.
                 *
                 * @return the "PersonaFisica" element
                 */
                PeFiAltriIncarichi addNewPersonaFisica();

                /**
                 * Removes ith "PersonaFisica" element.
                 *
                 * @param i the specified index
                 */
                void removePersonaFisica(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached container with no PersonaFisica children.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi newInstance() {
                      return (AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi.type, null );
                    }

                    /**
                     * Same as newInstance(), with options applied when the instance is created.
                     */
                    public static AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi newInstance(XmlOptions options) {
                      return (AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi) XmlBeans.getContextTypeLoader().newInstance( AggiudicazioneLavoriSezioneOsservatorio.AltriIncarichi.type, options );
                    }

                    /**
                     * A private constructor keeps the class a pure holder of static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached AggiudicazioneLavoriSezioneOsservatorio with none of its
                 * child elements present. The required children must be added before the element
                 * is valid.
                 */
                public static SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio newInstance() {
                  return (SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.type, null );
                }

                /**
                 * Same as newInstance(), with options applied when the instance is created.
                 */
                public static SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio newInstance(XmlOptions options) {
                  return (SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.AggiudicazioneLavoriSezioneOsservatorio.type, options );
                }

                /**
                 * A private constructor keeps the class a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Settings element.
         *
         * This is a complex type.
         */
        public interface Settings extends XmlObject {
            /**
             * Settings carries only the tiposcheda value. Its accessors are called a "value"
             * rather than an "element", so it may be stored as an attribute; either way, its read
             * and write go through these accessors.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings450celemtype");

            /**
             * Gets the "tiposcheda" value.
             *
             * @return the "tiposcheda" value
             */
            String getTiposcheda();

            /**
             * Gets (as xml) the "tiposcheda" value.
             *
             * @return (as xml) the "tiposcheda" value
             */
            XmlString xgetTiposcheda();

            /**
             * Sets the "tiposcheda" value.
             *
             * @param tiposcheda the "tiposcheda" value
             */
            void setTiposcheda(String tiposcheda);

            /**
             * Sets (as xml) the "tiposcheda" value.
             *
             * @param tiposcheda (as xml) the "tiposcheda" value
             */
            void xsetTiposcheda(XmlString tiposcheda);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Settings whose tiposcheda value is not set.
                 */
                public static SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings newInstance() {
                  return (SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings.type, null );
                }

                /**
                 * Same as newInstance(), with options applied when the instance is created.
                 */
                public static SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings newInstance(XmlOptions options) {
                  return (SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione.Settings.type, options );
                }

                /**
                 * A private constructor keeps the class a pure holder of static methods.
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
         * Creates an empty document with no root element. Call
         * addNewSchedaAggLavoriSezOssAdesione() before filling it in, because the getter on an
         * empty document has no element to return.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument newInstance() {
          return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.type, null );
        }

        /**
         * Same as newInstance(), with options applied when the document is created.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument newInstance(XmlOptions options) {
          return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaAggLavoriSezOssAdesioneDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes the document type, so input whose root is not this
            // element is rejected with XmlException instead of coming back as a wrongly typed
            // object. Parsing does not, by itself, validate the content against the schema.
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(String), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /** @param file the file from which to load an xml document
     * @throws IOException */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // malformed or mistyped content.
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(file, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(File), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(file, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Both network and read failures surface as
         * IOException.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(URL u) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(u, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(URL), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(u, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Reads from the given stream. Closing the stream is left to the caller.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(InputStream is) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(is, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(is, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Reads characters from the given reader, so no byte encoding detection applies. Closing
         * the reader is left to the caller.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(Reader r) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(r, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(r, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Consumes events from the given StAX reader. The reader should be positioned so that the
         * next content is this document's root.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(XMLStreamReader sr) throws XmlException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(sr, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(sr, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node. The node is used as a source, and later
         * changes to the returned object are not expected to write back to it.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(Node node) throws XmlException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(node, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(Node), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(node, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. This path can also throw
         * XMLStreamException, unlike the other sources.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(xis, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied while parsing.
         */
        public static SchedaAggLavoriSezOssAdesioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SchedaAggLavoriSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse(xis, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors appear while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedaAggLavoriSezOssAdesioneDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options steering the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchedaAggLavoriSezOssAdesioneDocument.type, options);
        }

        /**
         * A private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
