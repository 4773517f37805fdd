/*
 * Declares a typed XmlBeans view of one XML document: a root element holding a Settings child and
 * an AggiudicazioneServFornSezioneOsservatorioAdesione child, which in turn holds scalar values
 * plus the IncarichiProgettazione, Finanziamenti and AltriIncarichi groups. Each interface carries
 * a static type field, resolved when that interface is first initialized, from one shared schema
 * type system found through the class loader of a Class object cached in a static field of
 * ClassLiterals. The Factory classes create empty instances or parse input through the context
 * type loader, passing that type field. A caller typically parses or creates the document, then
 * moves down through the getters or builds children in place with the addNew methods.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subset of
 * XML Schema.
 */
public interface SchedaAggServFornSezOssAdesioneDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType once, when this interface is first initialized, for
     * example by the first read of type inside a Factory method. The Class comes from
     * ClassLiterals.documentClass if it is already set; otherwise it is loaded by name and stored
     * there. Its class loader then locates the named schema type system, and resolveHandle picks
     * one component, which is cast to SchemaType. If the class name cannot be found, loadClass
     * throws NoClassDefFoundError. Because that is an Error, it leaves interface initialization as
     * is rather than being wrapped, and the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument")) : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
        ).
            resolveHandle("schedaaggservfornsezossadesione1130doctype");
    
    /**
     * Gets the "SchedaAggServFornSezOssAdesione" element.
     */
    SchedaAggServFornSezOssAdesione getSchedaAggServFornSezOssAdesione();
    
    /**
     * Sets the "SchedaAggServFornSezOssAdesione" element.
     */
    void setSchedaAggServFornSezOssAdesione(SchedaAggServFornSezOssAdesione schedaAggServFornSezOssAdesione);
    
    /**
     * Appends and returns a new empty "SchedaAggServFornSezOssAdesione" element.
     */
    SchedaAggServFornSezOssAdesione addNewSchedaAggServFornSezOssAdesione();
    
    /**
     * An XML SchedaAggServFornSezOssAdesione(@).
     *
     * This is a complex type.
     */
    public interface SchedaAggServFornSezOssAdesione extends XmlObject
    {
        /**
         * Uses the same lookup pattern as the document type, with its own cache field,
         * ClassLiterals.schedaClass, and its own handle. A nested interface is initialized
         * separately from the one that encloses it, so this lookup runs only when
         * SchedaAggServFornSezOssAdesione.type itself is first read. The type system name is the
         * same string in every type field of this file. Changing it in one place only would make
         * that type resolve against a different type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.schedaClass == null ? (ClassLiterals.schedaClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione")) : ClassLiterals.schedaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
            ).
                resolveHandle("schedaaggservfornsezossadesione43d5elemtype");
        
        /**
         * Gets the "Settings" element.
         */
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings getSettings();
        
        /**
         * Sets the "Settings" element.
         */
        void setSettings(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings settings);
        
        /**
         * Appends and returns a new empty "Settings" element.
         */
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings addNewSettings();
        
        /**
         * Gets the "AggiudicazioneServFornSezioneOsservatorioAdesione" element.
         */
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione getAggiudicazioneServFornSezioneOsservatorioAdesione();
        
        /**
         * Sets the "AggiudicazioneServFornSezioneOsservatorioAdesione" element.
         */
        void setAggiudicazioneServFornSezioneOsservatorioAdesione(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione aggiudicazioneServFornSezioneOsservatorioAdesione);
        
        /**
         * Appends and returns a new empty "AggiudicazioneServFornSezioneOsservatorioAdesione" element.
         */
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione addNewAggiudicazioneServFornSezioneOsservatorioAdesione();
        
        /**
         * An XML AggiudicazioneServFornSezioneOsservatorioAdesione(@).
         *
         * This is a complex type.
         */
        public interface AggiudicazioneServFornSezioneOsservatorioAdesione extends XmlObject
        {
            /**
             * Resolves the type of the aggregated section and caches its Class in
             * ClassLiterals.aggiudicazioneClass. The name passed to loadClass is the binary name,
             * with a $ between each level of nesting. Class.forName does not accept the dotted
             * source form of a nested type. Writing it with dots would make the first use of this
             * type fail with NoClassDefFoundError instead of returning a type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.aggiudicazioneClass == null ? (ClassLiterals.aggiudicazioneClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione")) : ClassLiterals.aggiudicazioneClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                ).
                    resolveHandle("aggiudicazioneservfornsezioneosservatorioadesione0048elemtype");
            
            /**
             * Gets the "CODICE_NUTS" element
             */
            java.lang.String getCodiceNuts();
            
            /**
             * Gets (as xml) the "CODICE_NUTS" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS xgetCodiceNuts();
            
            /**
             * Sets the "CODICE_NUTS" element
             */
            void setCodiceNuts(java.lang.String codiceNuts);
            
            /**
             * Sets (as xml) the "CODICE_NUTS" element
             */
            void xsetCodiceNuts(it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS codiceNuts);
            
            /**
             * Gets the "STRUM_PROGID" element
             */
            java.lang.String getStrumProgId();
            
            /**
             * Gets (as xml) the "STRUM_PROGID" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId xgetStrumProgId();
            
            /**
             * True if has "STRUM_PROGID" element
             */
            boolean isSetStrumProgId();
            
            /**
             * Sets the "STRUM_PROGID" element
             */
            void setStrumProgId(java.lang.String strumProgId);
            
            /**
             * Sets (as xml) the "STRUM_PROGID" element
             */
            void xsetStrumProgId(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId strumProgId);
            
            /**
             * Unsets the "STRUM_PROGID" element
             */
            void unsetStrumProgId();
            
            /**
             * Gets the "IMP_ADESIONE_COMP_LAV" element
             */
            java.math.BigDecimal getImpAdesioneCompLav();
            
            /**
             * Gets (as xml) the "IMP_ADESIONE_COMP_LAV" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesioneCompLav();
            
            /**
             * True if nil "IMP_ADESIONE_COMP_LAV" element
             */
            boolean isNilImpAdesioneCompLav();
            
            /**
             * True if has "IMP_ADESIONE_COMP_LAV" element
             */
            boolean isSetImpAdesioneCompLav();
            
            /**
             * Sets the "IMP_ADESIONE_COMP_LAV" element
             */
            void setImpAdesioneCompLav(java.math.BigDecimal impAdesioneCompLav);
            
            /**
             * Sets (as xml) the "IMP_ADESIONE_COMP_LAV" element
             */
            void xsetImpAdesioneCompLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesioneCompLav);
            
            /**
             * Nils the "IMP_ADESIONE_COMP_LAV" element
             */
            void setNilImpAdesioneCompLav();
            
            /**
             * Unsets the "IMP_ADESIONE_COMP_LAV" element
             */
            void unsetImpAdesioneCompLav();
            
            /**
             * Gets the "IMP_ADESIONE_COMP_SERV" element
             */
            java.math.BigDecimal getImpAdesioneCompServ();
            
            /**
             * Gets (as xml) the "IMP_ADESIONE_COMP_SERV" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesioneCompServ();
            
            /**
             * True if nil "IMP_ADESIONE_COMP_SERV" element
             */
            boolean isNilImpAdesioneCompServ();
            
            /**
             * Sets the "IMP_ADESIONE_COMP_SERV" element
             */
            void setImpAdesioneCompServ(java.math.BigDecimal impAdesioneCompServ);
            
            /**
             * Sets (as xml) the "IMP_ADESIONE_COMP_SERV" element
             */
            void xsetImpAdesioneCompServ(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesioneCompServ);
            
            /**
             * Nils the "IMP_ADESIONE_COMP_SERV" element
             */
            void setNilImpAdesioneCompServ();
            
            /**
             * Gets the "IMP_ADESIONE_COMP_FORN" element
             */
            java.math.BigDecimal getImpAdesioneCompForn();
            
            /**
             * Gets (as xml) the "IMP_ADESIONE_COMP_FORN" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpAdesioneCompForn();
            
            /**
             * True if nil "IMP_ADESIONE_COMP_FORN" element
             */
            boolean isNilImpAdesioneCompForn();
            
            /**
             * Sets the "IMP_ADESIONE_COMP_FORN" element
             */
            void setImpAdesioneCompForn(java.math.BigDecimal impAdesioneCompForn);
            
            /**
             * Sets (as xml) the "IMP_ADESIONE_COMP_FORN" element
             */
            void xsetImpAdesioneCompForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impAdesioneCompForn);
            
            /**
             * Nils the "IMP_ADESIONE_COMP_FORN" element
             */
            void setNilImpAdesioneCompForn();
            
            /**
             * Gets the "N_ESCL_INS_GIUSTIFIC" element
             */
            int getNEsclInsGiustific();
            
            /**
             * Gets (as xml) the "N_ESCL_INS_GIUSTIFIC" element
             */
            org.apache.xmlbeans.XmlInt xgetNEsclInsGiustific();
            
            /**
             * True if nil "N_ESCL_INS_GIUSTIFIC" element
             */
            boolean isNilNEsclInsGiustific();
            
            /**
             * True if has "N_ESCL_INS_GIUSTIFIC" element
             */
            boolean isSetNEsclInsGiustific();
            
            /**
             * Sets the "N_ESCL_INS_GIUSTIFIC" element
             */
            void setNEsclInsGiustific(int nEsclInsGiustific);
            
            /**
             * Sets (as xml) the "N_ESCL_INS_GIUSTIFIC" element
             */
            void xsetNEsclInsGiustific(org.apache.xmlbeans.XmlInt nEsclInsGiustific);
            
            /**
             * Nils the "N_ESCL_INS_GIUSTIFIC" element
             */
            void setNilNEsclInsGiustific();
            
            /**
             * Unsets the "N_ESCL_INS_GIUSTIFIC" element
             */
            void unsetNEsclInsGiustific();
            
            /**
             * Gets the "OFFERTA_AUMENTO" element
             */
            java.math.BigDecimal getOffertaAumento();
            
            /**
             * Gets (as xml) the "OFFERTA_AUMENTO" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetOffertaAumento();
            
            /**
             * True if has "OFFERTA_AUMENTO" element
             */
            boolean isSetOffertaAumento();
            
            /**
             * Sets the "OFFERTA_AUMENTO" element
             */
            void setOffertaAumento(java.math.BigDecimal offertaAumento);
            
            /**
             * Sets (as xml) the "OFFERTA_AUMENTO" element
             */
            void xsetOffertaAumento(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal offertaAumento);
            
            /**
             * Unsets the "OFFERTA_AUMENTO" element
             */
            void unsetOffertaAumento();
            
            /**
             * Gets the "CHIESTI_SUBAPP" element
             */
            java.lang.String getChiestiSubapp();
            
            /**
             * Gets (as xml) the "CHIESTI_SUBAPP" element
             */
            it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetChiestiSubapp();
            
            /**
             * Sets the "CHIESTI_SUBAPP" element
             */
            void setChiestiSubapp(java.lang.String chiestiSubapp);
            
            /**
             * Sets (as xml) the "CHIESTI_SUBAPP" element
             */
            void xsetChiestiSubapp(it.seldeto.w9.schede.sitar.xmlbeans.SiNo chiestiSubapp);
            
            /**
             * Gets the "IncarichiProgettazione" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione getIncarichiProgettazione();
            
            /**
             * Sets the "IncarichiProgettazione" element
             */
            void setIncarichiProgettazione(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione incarichiProgettazione);
            
            /**
             * Appends and returns a new empty "IncarichiProgettazione" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione addNewIncarichiProgettazione();
            
            /**
             * Gets the "Finanziamenti" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti getFinanziamenti();
            
            /**
             * Sets the "Finanziamenti" element
             */
            void setFinanziamenti(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti finanziamenti);
            
            /**
             * Appends and returns a new empty "Finanziamenti" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti addNewFinanziamenti();
            
            /**
             * Gets the "AltriIncarichi" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi getAltriIncarichi();
            
            /**
             * Sets the "AltriIncarichi" element
             */
            void setAltriIncarichi(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi altriIncarichi);
            
            /**
             * Appends and returns a new empty "AltriIncarichi" element
             */
            SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi addNewAltriIncarichi();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty instance of the section through the context type loader. The
                 * null options argument makes the loader use its defaults. Reading the type field
                 * here triggers the one-time lookup above if it has not run yet. The cast narrows
                 * the XmlObject returned by newInstance and holds as long as the loader builds an
                 * object of this schema type. To create the section directly inside a parent, use
                 * the parent's addNew method instead.
                 */
                public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione newInstance() {
                  return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.type, null );
                }
                
                /**
                 * Behaves like the no-argument overload, but forwards the caller's options to
                 * newInstance without change. Passing null here gives the same result as the other
                 * overload.
                 */
                public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione newInstance(XmlOptions options) {
                  return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only. No code
                 * outside the class can create an instance, and none is created inside it.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AltriIncarichi(@).
             *
             * This is a complex type.
             */
            public interface AltriIncarichi extends XmlObject
            {
                /**
                 * Resolves the type of the AltriIncarichi list and caches its Class in
                 * ClassLiterals.altriIncarichiClass. Its repeated PersonaFisica entries are typed
                 * PeFiAltriIncarichi. IncarichiProgettazione also names its entries PersonaFisica
                 * but types them PeFiProgett, so instances of the two lists cannot be swapped even
                 * though the element names match.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.altriIncarichiClass == null ? (ClassLiterals.altriIncarichiClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione$AltriIncarichi")) : ClassLiterals.altriIncarichiClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                    ).
                        resolveHandle("altriincarichi367felemtype");
                
                /**
                 * Gets all "PersonaFisica" elements
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi[] getPersonaFisicaArray();
                
                /**
                 * Gets the ith "PersonaFisica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi getPersonaFisicaArray(int i);
                
                /**
                 * Returns number of "PersonaFisica" elements
                 */
                int sizeOfPersonaFisicaArray();
                
                /**
                 * Sets all "PersonaFisica" elements
                 */
                void setPersonaFisicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi[] personaFisicaArray);
                
                /**
                 * Sets the ith "PersonaFisica" element
                 */
                void setPersonaFisicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi personaFisica);
                
                /**
                 * Inserts and returns a new empty "PersonaFisica" element at position i
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi insertNewPersonaFisica(int i);
                
                /**
                 * Appends and returns a new empty "PersonaFisica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi addNewPersonaFisica();
                
                /**
                 * Removes the ith "PersonaFisica" element
                 */
                void removePersonaFisica(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty AltriIncarichi with default options through the context
                     * type loader. Its PersonaFisica list starts with no entries, so
                     * sizeOfPersonaFisicaArray reports zero until entries are added or inserted.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi newInstance() {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload, but passes the given XmlOptions to
                     * newInstance. A null argument is equivalent to calling the overload without
                     * options.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi newInstance(XmlOptions options) {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.AltriIncarichi.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation, so every call goes through the
                     * static newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Finanziamenti(@).
             *
             * This is a complex type.
             */
            public interface Finanziamenti extends XmlObject
            {
                /**
                 * Resolves the type of the Finanziamenti container and caches its Class in
                 * ClassLiterals.finanziamentiClass. Its only content is the repeated Finanziamento
                 * element declared below. The index-based accessors, such as
                 * getFinanziamentoArray(int), insertNewFinanziamento and removeFinanziamento, take
                 * positions counted from zero, in the range reported by sizeOfFinanziamentoArray.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.finanziamentiClass == null ? (ClassLiterals.finanziamentiClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione$Finanziamenti")) : ClassLiterals.finanziamentiClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                    ).
                        resolveHandle("finanziamenti2225elemtype");
                
                /**
                 * Gets all "Finanziamento" elements
                 */
                SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento[] getFinanziamentoArray();
                
                /**
                 * Gets the ith "Finanziamento" element
                 */
                SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento getFinanziamentoArray(int i);
                
                /**
                 * Returns number of "Finanziamento" elements
                 */
                int sizeOfFinanziamentoArray();
                
                /**
                 * Sets all "Finanziamento" elements
                 */
                void setFinanziamentoArray(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento[] finanziamentoArray);
                
                /**
                 * Sets the ith "Finanziamento" element
                 */
                void setFinanziamentoArray(int i, SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento finanziamento);
                
                /**
                 * Inserts and returns a new empty "Finanziamento" element at position i
                 */
                SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento insertNewFinanziamento(int i);
                
                /**
                 * Appends and returns a new empty "Finanziamento" element
                 */
                SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento addNewFinanziamento();
                
                /**
                 * Removes the ith "Finanziamento" element
                 */
                void removeFinanziamento(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Finanziamenti with default options. It holds no
                     * Finanziamento entries until addNewFinanziamento or insertNewFinanziamento is
                     * called on it.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti newInstance() {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload, but passes the caller's options through to
                     * newInstance unchanged.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti newInstance(XmlOptions options) {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instances; Factory exposes only static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Finanziamento(@).
                 *
                 * This is a complex type.
                 */
                public interface Finanziamento extends XmlObject
                {
                    /**
                     * Resolves the type of one Finanziamento entry and caches its Class in
                     * ClassLiterals.finanziamentoClass. Within an entry, TipoFinId uses the
                     * restricted int type declared below and ImpFin uses MyDecimal. Num is the
                     * only optional value, which is why only Num has isSet and unset accessors.
                     * getTipoFinId and getNum return a primitive int, so an absent value cannot be
                     * returned as null there. Use isSetNum to tell whether Num is present before
                     * reading it.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.finanziamentoClass == null ? (ClassLiterals.finanziamentoClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione$Finanziamenti$Finanziamento")) : ClassLiterals.finanziamentoClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                        ).
                            resolveHandle("finanziamentoc008elemtype");
                    
                    /**
                     * Gets the TipoFinId value
                     */
                    int getTipoFinId();
                    
                    /**
                     * Gets (as xml) the TipoFinId value
                     */
                    SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId xgetTipoFinId();
                    
                    /**
                     * Sets the TipoFinId value
                     */
                    void setTipoFinId(int tipoFinId);
                    
                    /**
                     * Sets (as xml) the TipoFinId value
                     */
                    void xsetTipoFinId(SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId tipoFinId);
                    
                    /**
                     * Gets the ImpFin value
                     */
                    java.math.BigDecimal getImpFin();
                    
                    /**
                     * Gets (as xml) the ImpFin value
                     */
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpFin();
                    
                    /**
                     * Sets the ImpFin value
                     */
                    void setImpFin(java.math.BigDecimal impFin);
                    
                    /**
                     * Sets (as xml) the ImpFin value
                     */
                    void xsetImpFin(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impFin);
                    
                    /**
                     * Gets the Num value
                     */
                    int getNum();
                    
                    /**
                     * Gets (as xml) the Num value
                     */
                    org.apache.xmlbeans.XmlInt xgetNum();
                    
                    /**
                     * True if the Num value is set
                     */
                    boolean isSetNum();
                    
                    /**
                     * Sets the Num value
                     */
                    void setNum(int num);
                    
                    /**
                     * Sets (as xml) the Num value
                     */
                    void xsetNum(org.apache.xmlbeans.XmlInt num);
                    
                    /**
                     * Unsets the Num value
                     */
                    void unsetNum();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, free-standing Finanziamento with default options. To
                         * get an entry that is already placed inside a Finanziamenti list, call
                         * that list's addNewFinanziamento instead.
                         */
                        public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento newInstance() {
                          return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.type, null );
                        }
                        
                        /**
                         * Same as the no-argument overload, but passes the given options through
                         * to newInstance unchanged.
                         */
                        public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento newInstance(XmlOptions options) {
                          return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.type, options );
                        }
                        
                        /**
                         * The private constructor keeps this Factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML TipoFinId(@).
                     *
                     * This is an atomic type that is a restriction of XmlInt.
                     */
                    public interface TipoFinId extends org.apache.xmlbeans.XmlInt
                    {
                        /**
                         * Resolves the simple type used for TipoFinId and caches its Class in
                         * ClassLiterals.tipoFinIdClass. Because the interface extends XmlInt, its
                         * values are read and written as int through the XmlInt methods it
                         * inherits, while the type field carries the restricted schema type. It
                         * shares the type system name used by the other types in this file.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.tipoFinIdClass == null ? (ClassLiterals.tipoFinIdClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione$Finanziamenti$Finanziamento$TipoFinId")) : ClassLiterals.tipoFinIdClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                            ).
                                resolveHandle("tipofinid1faeelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Asks the schema type to build a value of this restricted int type
                             * from obj, then casts it to TipoFinId. The result is typed so that it
                             * can be passed straight to Finanziamento.xsetTipoFinId. How obj is
                             * converted, and whether it is accepted, is decided by
                             * SchemaType.newValue, not by this method.
                             */
                            public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId newValue(java.lang.Object obj) {
                              return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId) SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId.type.newValue( obj );
                            }
                            
                            /**
                             * Creates an empty TipoFinId holder with default options. Unlike
                             * newValue, it starts without a value, so a value must be set before
                             * the holder is stored with xsetTipoFinId.
                             */
                            public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId newInstance() {
                              return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId.type, null );
                            }
                            
                            /**
                             * Same as the no-argument newInstance, but passes the given options
                             * through to the type loader.
                             */
                            public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId newInstance(XmlOptions options) {
                              return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.Finanziamenti.Finanziamento.TipoFinId.type, options );
                            }
                            
                            /**
                             * The private constructor prevents instances of this Factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML IncarichiProgettazione(@).
             *
             * This is a complex type.
             */
            public interface IncarichiProgettazione extends XmlObject
            {
                /**
                 * Resolves the type of the IncarichiProgettazione list and caches its Class in
                 * ClassLiterals.incarichiProgettazioneClass. Its repeated PersonaFisica entries
                 * are typed PeFiProgett. This is distinct from the PeFiAltriIncarichi entries used
                 * by AltriIncarichi, even though both lists use the same element name.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.incarichiProgettazioneClass == null ? (ClassLiterals.incarichiProgettazioneClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione$IncarichiProgettazione")) : ClassLiterals.incarichiProgettazioneClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                    ).
                        resolveHandle("incarichiprogettazione82c0elemtype");
                
                /**
                 * Gets all "PersonaFisica" elements
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett[] getPersonaFisicaArray();
                
                /**
                 * Gets the ith "PersonaFisica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett getPersonaFisicaArray(int i);
                
                /**
                 * Returns number of "PersonaFisica" elements
                 */
                int sizeOfPersonaFisicaArray();
                
                /**
                 * Sets all "PersonaFisica" elements
                 */
                void setPersonaFisicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett[] personaFisicaArray);
                
                /**
                 * Sets the ith "PersonaFisica" element
                 */
                void setPersonaFisicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett personaFisica);
                
                /**
                 * Inserts and returns a new empty "PersonaFisica" element at position i
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett insertNewPersonaFisica(int i);
                
                /**
                 * Appends and returns a new empty "PersonaFisica" element
                 */
                it.seldeto.w9.schede.sitar.xmlbeans.PeFiProgett addNewPersonaFisica();
                
                /**
                 * Removes the ith "PersonaFisica" element
                 */
                void removePersonaFisica(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty IncarichiProgettazione with default options. It holds no
                     * PersonaFisica entries until addNewPersonaFisica or insertNewPersonaFisica is
                     * called on it.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione newInstance() {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload, but passes the caller's options through to
                     * the type loader.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione newInstance(XmlOptions options) {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.IncarichiProgettazione.type, options );
                    }
                    
                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StrumProgId(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface StrumProgId extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the simple string type behind STRUM_PROGID and caches its Class in
                 * ClassLiterals.strumProgIdClass. The section reads and writes this value as a
                 * plain String through getStrumProgId and setStrumProgId. It uses this typed
                 * wrapper only in xgetStrumProgId and xsetStrumProgId.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.strumProgIdClass == null ? (ClassLiterals.strumProgIdClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$AggiudicazioneServFornSezioneOsservatorioAdesione$StrumProgId")) : ClassLiterals.strumProgIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                    ).
                        resolveHandle("strumprogid2b1eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a StrumProgId value from obj through SchemaType.newValue and casts
                     * the result to this interface. It is meant for xsetStrumProgId. Whether a
                     * given obj is accepted and how it is converted are decided by the schema
                     * type, not here.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId newValue(java.lang.Object obj) {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId) SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty StrumProgId with default options. It carries no string
                     * until one is set.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId newInstance() {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId.type, null );
                    }
                    
                    /**
                     * Same as the no-argument newInstance, but forwards the caller's options to
                     * the type loader.
                     */
                    public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId newInstance(XmlOptions options) {
                      return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.AggiudicazioneServFornSezioneOsservatorioAdesione.StrumProgId.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instances of this Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Settings(@).
         *
         * This is a complex type.
         */
        public interface Settings extends XmlObject
        {
            /**
             * Resolves the Settings type and caches its Class in ClassLiterals.settingsClass.
             * Settings has one required TIPOSCHEDA value, typed as a plain XmlString rather than a
             * restricted type, so only the base string rules apply to it here.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.settingsClass == null ? (ClassLiterals.settingsClass = ClassLiterals.loadClass("it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssAdesioneDocument$SchedaAggServFornSezOssAdesione$Settings")) : ClassLiterals.settingsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813"
                ).
                    resolveHandle("settings7b34elemtype");
            
            /**
             * Gets the "TIPOSCHEDA" element
             */
            java.lang.String getTiposcheda();
            
            /**
             * Gets (as xml) the "TIPOSCHEDA" element
             */
            org.apache.xmlbeans.XmlString xgetTiposcheda();
            
            /**
             * Sets the "TIPOSCHEDA" element
             */
            void setTiposcheda(java.lang.String tiposcheda);
            
            /**
             * Sets (as xml) the "TIPOSCHEDA" element
             */
            void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Settings with default options. TIPOSCHEDA is unset until
                 * setTiposcheda or xsetTiposcheda is called.
                 */
                public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings newInstance() {
                  return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings.type, null );
                }
                
                /**
                 * Same as the no-argument overload, but passes the given options through to
                 * newInstance unchanged.
                 */
                public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings newInstance(XmlOptions options) {
                  return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.Settings.type, options );
                }
                
                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing root element of this scheda with default options.
             * Its Settings and section children must then be supplied, either with addNewSettings
             * and addNewAggiudicazioneServFornSezioneOsservatorioAdesione or with the matching
             * setters.
             */
            public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione newInstance() {
              return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.type, null );
            }
            
            /**
             * Same as the no-argument overload, but forwards the caller's options to the type
             * loader.
             */
            public static SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione newInstance(XmlOptions options) {
              return (SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione.type, options );
            }
            
            /**
             * The private constructor prevents instances of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The root element is
         * missing until addNewSchedaAggServFornSezOssAdesione or
         * setSchedaAggServFornSezOssAdesione is called, and all other content sits below that
         * root.
         */
        public static SchedaAggServFornSezOssAdesioneDocument newInstance() {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the given options to the type loader.
         */
        public static SchedaAggServFornSezOssAdesioneDocument newInstance(XmlOptions options) {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().newInstance( SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type through the context type loader.
          // Input that cannot be parsed makes the loader throw XmlException. The cast then narrows
          // the parsed XmlObject to this document interface.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but forwards options that control how the loader parses,
         * for example load options from XmlOptions.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file as this document type. A failure to read the file
          // surfaces as IOException, and XML that cannot be parsed surfaces as XmlException.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( file, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parse options to the type loader.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( file, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this document type. Failures while
          // fetching surface as IOException, and content that cannot be parsed surfaces as
          // XmlException.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( u, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * URL variant that also passes the given options to the type loader.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( u, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this document type. The stream is supplied by
          // the caller, and this method does not close it itself.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( is, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * InputStream variant that also forwards the caller's options to the type loader.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( is, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters read from the Reader as this document type. Because the input is
          // already characters, the loader does not choose an encoding for it.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( r, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * Reader variant that also passes the given options to the type loader.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( r, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SchedaAggServFornSezOssAdesioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this document from the events delivered by a StAX XMLStreamReader. It reads
          // from the reader's current position, and problems in the event stream surface as
          // XmlException.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( sr, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that also forwards the caller's options.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( sr, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SchedaAggServFornSezOssAdesioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node, such as a Document or an Element,
          // instead of from serialized text.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( node, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /**
         * DOM variant that also passes the given options to the type loader.
         */
        public static SchedaAggServFornSezOssAdesioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( node, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SchedaAggServFornSezOssAdesioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is marked deprecated. Errors
          // from that stream surface as its XMLStreamException, alongside XmlException.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xis, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SchedaAggServFornSezOssAdesioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also forwards the caller's options.
          return (SchedaAggServFornSezOssAdesioneDocument) XmlBeans.getContextTypeLoader().parse( xis, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in a stream that validates the passing events against
          // this document type. Unlike the parse methods, it returns a stream rather than a
          // document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaAggServFornSezOssAdesioneDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchedaAggServFornSezOssAdesioneDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances. Every parse and create call on the document
         * goes through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
