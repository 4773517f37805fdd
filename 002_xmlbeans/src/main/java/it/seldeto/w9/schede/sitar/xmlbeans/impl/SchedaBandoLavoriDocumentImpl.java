/*
 * Maps a scheda_bando_lavori XML document onto Java objects backed by the XMLBeans store. There is
 * one root element holding a Settings child, which carries a tiposcheda string, and a BandoLavori
 * child with many fields. Every accessor locks on monitor(), calls check_orphaned(), then finds a
 * child by qualified name at index 0, so it always works on the first match. Getters return null,
 * or 0 for int fields and false for isNil, when the child is absent; set methods find or create
 * the child, and addNew methods always create one. Children are reached through their parent, so a
 * document is filled top-down.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheda_bando_lavori(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class SchedaBandoLavoriDocumentImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument
{
    /**
     * Fixed serialization id, so Java serialization does not fall back on an id computed from the
     * class members, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in is kept by XmlComplexContentImpl and governs how the store treats
     * the content below this object; this class adds no state of its own, everything lives in the
     * store.
     */
    public SchedaBandoLavoriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Namespace and local name must both match what the store
     * holds, otherwise getSchedaBandoLavori returns null and setSchedaBandoLavori creates a
     * separate, differently named element.
     */
    private static final javax.xml.namespace.QName SCHEDABANDOLAVORI$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_bando_lavori");


    /**
     * Gets the "scheda_bando_lavori" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori getSchedaBandoLavori()
    {
        // The lock from monitor() is shared by the objects of one document, so lookups and writes
        // from several threads on the same document run one at a time instead of interleaving.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed, instead of reading through a detached store.
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori target = null;
            // The store matches children by exact qualified name; index 0 selects the first when
            // several exist, and null means there is none. Reading never creates an element.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori)get_store().find_element_user(SCHEDABANDOLAVORI$0, 0);
            // Both branches hand back target, so the result is null exactly when no root element
            // is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scheda_bando_lavori" element
     */
    public void setSchedaBandoLavori(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori schedaBandoLavori)
    {
        // Writes run under the same document lock as reads, so a reader never sees the root
        // element half replaced.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori)get_store().find_element_user(SCHEDABANDOLAVORI$0, 0);
            // Find-or-create keeps this method from adding duplicates: the first existing element
            // is overwritten, and a new one is added only when the lookup found nothing.
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori)get_store().add_element_user(SCHEDABANDOLAVORI$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument object stays separate, so later changes to it are not seen here.
            target.set(schedaBandoLavori);
        }
    }

    /**
     * Appends and returns a new empty "scheda_bando_lavori" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori addNewSchedaBandoLavori()
    {
        // Creates the child under the lock and returns it empty, for the caller to fill through
        // its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori target = null;
            // No lookup comes first, so two calls add two root elements, and getSchedaBandoLavori
            // still returns only the first of them. The returned object writes straight into this
            // document.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori)get_store().add_element_user(SCHEDABANDOLAVORI$0);
            return target;
        }
    }
    /**
     * An XML scheda_bando_lavori(@).
     *
     * This is a complex type.
     */
    public static class SchedaBandoLavoriImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori
    {
        /**
         * Fixed serialization id for the root element type, kept constant for the same reason as
         * on the document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the root element; its two children are reached only through
         * the store returned by get_store().
         */
        public SchedaBandoLavoriImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the Settings child; it shares its namespace string with every other name in this
         * document.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        /**
         * Key for the BandoLavori child, which carries nearly all of the fields handled in this
         * document.
         */
        private static final javax.xml.namespace.QName BANDOLAVORI$2 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "BandoLavori");


        /**
         * Gets the "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings getSettings()
        {
            // Same first-match lookup as the document getter: returns the first Settings child or
            // null, and never creates one, so a fresh root needs addNewSettings or setSettings
            // before tiposcheda can be written.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings target = null;
                // The object returned is the store's own, so calling setTiposcheda on it changes
                // this document directly.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Settings" element
         */
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings settings)
        {
            // Replaces the content of the first Settings child with a copy of the argument, adding
            // a child only if none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings)get_store().find_element_user(SETTINGS$0, 0);
                // Without this check a second call would add a second Settings element instead of
                // overwriting the first.
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }

        /**
         * Appends and returns a new empty "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings addNewSettings()
        {
            // Always adds a new empty Settings child; after setSettings, or when called twice,
            // there are two, and getSettings keeps returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Gets the "BandoLavori" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori getBandoLavori()
        {
            // Returns the first BandoLavori child or null; to fill fields on a fresh root, call
            // addNewBandoLavori first, since reading never creates the child.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori)get_store().find_element_user(BANDOLAVORI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "BandoLavori" element
         */
        public void setBandoLavori(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori bandoLavori)
        {
            // Find-or-create, then copy: the argument's whole content replaces the content of the
            // existing BandoLavori, so fields present before but absent from the argument do not
            // survive.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori)get_store().find_element_user(BANDOLAVORI$2, 0);
                // Only when no BandoLavori exists is one added, so repeated calls keep a single
                // element.
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori)get_store().add_element_user(BANDOLAVORI$2);
                }
                target.set(bandoLavori);
            }
        }

        /**
         * Appends and returns a new empty "BandoLavori" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori addNewBandoLavori()
        {
            // Adds an empty BandoLavori each time it is called; the returned object is where the
            // field setters of BandoLavoriImpl are called.
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori target = null;
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori)get_store().add_element_user(BANDOLAVORI$2);
                return target;
            }
        }
        /**
         * An XML Settings(@).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.Settings
        {
            /**
             * Fixed serialization id for the Settings type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the Settings schema type; the only content this class reaches is the
             * tiposcheda child.
             */
            public SettingsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for the single tiposcheda child handled by this class.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");


            /**
             * Gets the "tiposcheda" element
             */
            public java.lang.String getTiposcheda()
            {
                // Reads the text of the first tiposcheda child. Null means the element is missing,
                // which differs from an empty element, whose text comes back as an empty string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue only to reach getStringValue; the object in the store is
                    // the same XmlString that xgetTiposcheda returns.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tiposcheda" element
             */
            public org.apache.xmlbeans.XmlString xgetTiposcheda()
            {
                // Returns the live XmlString for tiposcheda, or null, without converting it; use
                // it to check nil state or schema type, or to write through.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "tiposcheda" element
             */
            public void setTiposcheda(java.lang.String tiposcheda)
            {
                // Stores the text in the first tiposcheda child, creating it on first use, so a
                // second call overwrites rather than appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    target.setStringValue(tiposcheda);
                }
            }

            /**
             * Sets (as xml) the "tiposcheda" element
             */
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
            {
                // Typed counterpart of setTiposcheda: copies the value of the given XmlString into
                // the existing or newly created child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    target.set(tiposcheda);
                }
            }
        }
        /**
         * An XML BandoLavori(@).
         *
         * This is a complex type.
         */
        public static class BandoLavoriImpl extends XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori
        {
            /**
             * Fixed serialization id for the BandoLavori type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the BandoLavori schema type; every field below is a child element in the
             * store, not a Java field, so nothing is cached between calls.
             */
            public BandoLavoriImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified names for the children of BandoLavori. They all share one namespace string
             * and the store matches both parts, so a mismatch makes getters return null and
             * setters write a differently named element. This one keys the appartenente_a
             * accessors.
             */
            private static final javax.xml.namespace.QName APPARTENENTEA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "appartenente_a");
            /**
             * Key for infrastruttura_strategica, read as a String and typed as SiNo.
             */
            private static final javax.xml.namespace.QName INFRASTRUTTURASTRATEGICA$2 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "infrastruttura_strategica");
            /**
             * Key for da_realizzarsi_con, read as a String and typed as DaRealizzarsiCon.
             */
            private static final javax.xml.namespace.QName DAREALIZZARSICON$4 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "da_realizzarsi_con");
            /**
             * Key for contraente_generale, another String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName CONTRAENTEGENERALE$6 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "contraente_generale");
            /**
             * Key for divisione_lotti, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName DIVISIONELOTTI$8 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "divisione_lotti");
            /**
             * Key for numero_lotti, the only field read as BigInteger; it also has nil accessors.
             */
            private static final javax.xml.namespace.QName NUMEROLOTTI$10 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "numero_lotti");
            /**
             * Key for tipologia_cpv_lav, a String field typed as CPV.
             */
            private static final javax.xml.namespace.QName TIPOLOGIACPVLAV$12 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav");
            /**
             * Key for tipologia_cpv_lav2, which has isSet and unset accessors and its own nested
             * string type.
             */
            private static final javax.xml.namespace.QName TIPOLOGIACPVLAV2$14 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav2");
            /**
             * Key for tipologia_cpv_lav3, handled like tipologia_cpv_lav2 with its own nested
             * type.
             */
            private static final javax.xml.namespace.QName TIPOLOGIACPVLAV3$16 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav3");
            /**
             * Key for tipologia_intervento, read as int through the nested TipologiaIntervento
             * type.
             */
            private static final javax.xml.namespace.QName TIPOLOGIAINTERVENTO$18 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_intervento");
            /**
             * Key for cig, a String field typed as StringMax10.
             */
            private static final javax.xml.namespace.QName CIG$20 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
            /**
             * Key for cup, a String field with isSet/unset and the nested Cup type.
             */
            private static final javax.xml.namespace.QName CUP$22 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
            /**
             * Key for cod_istat_loc_esec, a String field with the nested CodIstatLocEsec type.
             */
            private static final javax.xml.namespace.QName CODISTATLOCESEC$24 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
            /**
             * Key for imp_base, read as BigDecimal and typed as MyDecimal.
             */
            private static final javax.xml.namespace.QName IMPBASE$26 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
            /**
             * Key for prev_oneri_sicurez, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName PREVONERISICUREZ$28 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "prev_oneri_sicurez");
            /**
             * Key for imp_oneri_sicurez, a MyDecimal field that also has nil accessors.
             */
            private static final javax.xml.namespace.QName IMPONERISICUREZ$30 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_oneri_sicurez");
            /**
             * Key for proced_gara_id, a String field typed as PROCEDURAAGGIUDICAZIONE.
             */
            private static final javax.xml.namespace.QName PROCEDGARAID$32 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
            /**
             * Key for asta_elettronica, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName ASTAELETTRONICA$34 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "asta_elettronica");
            /**
             * Key for forcella, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName FORCELLA$36 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "forcella");
            /**
             * Key for riservato, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName RISERVATO$38 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "riservato");
            /**
             * Key for pub_gu_cee, a MyDate field with nil, isSet and unset accessors.
             */
            private static final javax.xml.namespace.QName PUBGUCEE$40 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_cee");
            /**
             * Key for pub_gu_ri, a MyDate field with the same full accessor set as pub_gu_cee.
             */
            private static final javax.xml.namespace.QName PUBGURI$42 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_ri");
            /**
             * Key for pub_albo_pret, a third MyDate field with nil, isSet and unset.
             */
            private static final javax.xml.namespace.QName PUBALBOPRET$44 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_albo_pret");
            /**
             * Key for profilo_committente, a StringMax250 field with isSet and unset.
             */
            private static final javax.xml.namespace.QName PROFILOCOMMITTENTE$46 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "profilo_committente");
            /**
             * Key for pub_quot_naz, an int field typed as XmlInt with nil, isSet and unset.
             */
            private static final javax.xml.namespace.QName PUBQUOTNAZ$48 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_quot_naz");
            /**
             * Key for pub_quot_loc, handled exactly like pub_quot_naz.
             */
            private static final javax.xml.namespace.QName PUBQUOTLOC$50 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_quot_loc");
            /**
             * Key for proc_acc, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName PROCACC$52 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "proc_acc");
            /**
             * Key for preinfo, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName PREINFO$54 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "preinfo");
            /**
             * Key for term_rid_preinfo, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName TERMRIDPREINFO$56 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_rid_preinfo");
            /**
             * Key for data_scadenza, a MyDate field without nil or unset accessors.
             */
            private static final javax.xml.namespace.QName DATASCADENZA$58 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scadenza");
            /**
             * Key for imp_corpo, a MyDecimal field with nil accessors.
             */
            private static final javax.xml.namespace.QName IMPCORPO$60 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corpo");
            /**
             * Key for imp_mis, a MyDecimal field with nil accessors.
             */
            private static final javax.xml.namespace.QName IMPMIS$62 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_mis");
            /**
             * Key for imp_corpo_mis, a MyDecimal field with nil accessors.
             */
            private static final javax.xml.namespace.QName IMPCORPOMIS$64 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corpo_mis");
            /**
             * Key for cat_prev_id, an int field typed as CAT with no nil or unset.
             */
            private static final javax.xml.namespace.QName CATPREVID$66 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");
            /**
             * Key for imp_cat_prev_id, an int field typed as FasciaCategoriaScorporabile.
             */
            private static final javax.xml.namespace.QName IMPCATPREVID$68 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");
            /**
             * Key for cat_scorp1_id; the cat_scorp keys from 1 to 7 all get nil, isSet and unset
             * accessors.
             */
            private static final javax.xml.namespace.QName CATSCORP1ID$70 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
            /**
             * Key for imp_cat_scorp1_id; the imp_cat_scorp keys get isSet and unset but no nil
             * accessors.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP1ID$72 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
            /**
             * Key for cat_scorp2_id, the second CAT slot.
             */
            private static final javax.xml.namespace.QName CATSCORP2ID$74 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
            /**
             * Key for imp_cat_scorp2_id, paired with cat_scorp2_id.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP2ID$76 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
            /**
             * Key for cat_scorp3_id, the third CAT slot.
             */
            private static final javax.xml.namespace.QName CATSCORP3ID$78 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
            /**
             * Key for imp_cat_scorp3_id, paired with cat_scorp3_id.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP3ID$80 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
            /**
             * Key for cat_scorp4_id, the fourth CAT slot.
             */
            private static final javax.xml.namespace.QName CATSCORP4ID$82 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
            /**
             * Key for imp_cat_scorp4_id, paired with cat_scorp4_id.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP4ID$84 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
            /**
             * Key for cat_scorp5_id, the fifth CAT slot.
             */
            private static final javax.xml.namespace.QName CATSCORP5ID$86 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
            /**
             * Key for imp_cat_scorp5_id, paired with cat_scorp5_id.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP5ID$88 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
            /**
             * Key for cat_scorp6_id, the sixth CAT slot.
             */
            private static final javax.xml.namespace.QName CATSCORP6ID$90 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
            /**
             * Key for imp_cat_scorp6_id, paired with cat_scorp6_id.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP6ID$92 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
            /**
             * Key for cat_scorp7_id, the last CAT slot.
             */
            private static final javax.xml.namespace.QName CATSCORP7ID$94 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
            /**
             * Key for imp_cat_scorp7_id, paired with cat_scorp7_id.
             */
            private static final javax.xml.namespace.QName IMPCATSCORP7ID$96 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
            /**
             * Key for term_esec_lav, an int field typed as XmlInt with no nil or unset.
             */
            private static final javax.xml.namespace.QName TERMESECLAV$98 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_lav");
            /**
             * Key for latitude, a MyDecimal field with nil, isSet and unset.
             */
            private static final javax.xml.namespace.QName LATITUDE$100 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "latitude");
            /**
             * Key for longitude, handled exactly like latitude.
             */
            private static final javax.xml.namespace.QName LONGITUDE$102 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "longitude");
            /**
             * Key for geoarea, a SiNo field that has nil accessors but no unset.
             */
            private static final javax.xml.namespace.QName GEOAREA$104 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "geoarea");
            /**
             * Key for allegato_flag, a String field typed as SiNo.
             */
            private static final javax.xml.namespace.QName ALLEGATOFLAG$106 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_flag");
            /**
             * Key for allegato_value, the only binary field, read and written as a byte array.
             */
            private static final javax.xml.namespace.QName ALLEGATOVALUE$108 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_value");
            /**
             * Key for allegato_name, a String field typed as MyStringObbl.
             */
            private static final javax.xml.namespace.QName ALLEGATONAME$110 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_name");
            /**
             * Key for allegato_content_type, a String field typed as ContentType.
             */
            private static final javax.xml.namespace.QName ALLEGATOCONTENTTYPE$112 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_content_type");


            /**
             * Gets the "appartenente_a" element
             */
            public java.lang.String getAppartenenteA()
            {
                // Returns the text of the first appartenente_a child as a plain String, or null
                // when the child is missing; the AppartenenteA typing is not used on this path,
                // xgetAppartenenteA keeps it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPARTENENTEA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue gives the element's text content; no trimming or mapping is
                    // applied here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "appartenente_a" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA xgetAppartenenteA()
            {
                // Returns the store's own object for the child, typed as AppartenenteA. It is null
                // when absent; when present, edits made through it change the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA)get_store().find_element_user(APPARTENENTEA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "appartenente_a" element
             */
            public void setAppartenenteA(java.lang.String appartenenteA)
            {
                // Writes the string through setStringValue on the first appartenente_a child,
                // adding the child on first use, so this method never makes the element appear
                // twice.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPARTENENTEA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPARTENENTEA$0);
                    }
                    target.setStringValue(appartenenteA);
                }
            }

            /**
             * Sets (as xml) the "appartenente_a" element
             */
            public void xsetAppartenenteA(it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA appartenenteA)
            {
                // Copies the value of the given AppartenenteA into the child found or created
                // here; the argument itself is not attached to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA)get_store().find_element_user(APPARTENENTEA$0, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA)get_store().add_element_user(APPARTENENTEA$0);
                    }
                    target.set(appartenenteA);
                }
            }

            /**
             * Gets the "infrastruttura_strategica" element
             */
            public java.lang.String getInfrastrutturaStrategica()
            {
                // Plain-text read of infrastruttura_strategica: the first child's string value, or
                // null if no such element has been set or parsed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "infrastruttura_strategica" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetInfrastrutturaStrategica()
            {
                // Typed access as SiNo. It uses the same lookup as the getter but skips
                // conversion, so callers can inspect or change the value in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "infrastruttura_strategica" element
             */
            public void setInfrastrutturaStrategica(java.lang.String infrastrutturaStrategica)
            {
                // Sets the text, creating the element only when absent; calling twice with
                // different strings leaves one element holding the second string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASTRUTTURASTRATEGICA$2);
                    }
                    target.setStringValue(infrastrutturaStrategica);
                }
            }

            /**
             * Sets (as xml) the "infrastruttura_strategica" element
             */
            public void xsetInfrastrutturaStrategica(it.seldeto.w9.schede.sitar.xmlbeans.SiNo infrastrutturaStrategica)
            {
                // Copies a SiNo value into the child, which avoids going through a String when the
                // value already comes typed, for example from another document.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(INFRASTRUTTURASTRATEGICA$2);
                    }
                    target.set(infrastrutturaStrategica);
                }
            }

            /**
             * Gets the "da_realizzarsi_con" element
             */
            public java.lang.String getDaRealizzarsiCon()
            {
                // Returns the first da_realizzarsi_con child's text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAREALIZZARSICON$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "da_realizzarsi_con" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon xgetDaRealizzarsiCon()
            {
                // Exposes the child as the DaRealizzarsiCon type without conversion; null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon)get_store().find_element_user(DAREALIZZARSICON$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "da_realizzarsi_con" element
             */
            public void setDaRealizzarsiCon(java.lang.String daRealizzarsiCon)
            {
                // For example, setDaRealizzarsiCon("x") followed by getDaRealizzarsiCon() returns
                // "x"; a second call replaces the text and still leaves a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAREALIZZARSICON$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAREALIZZARSICON$4);
                    }
                    target.setStringValue(daRealizzarsiCon);
                }
            }

            /**
             * Sets (as xml) the "da_realizzarsi_con" element
             */
            public void xsetDaRealizzarsiCon(it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon daRealizzarsiCon)
            {
                // Typed write: finds or creates the child, then copies the argument's value into
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon)get_store().find_element_user(DAREALIZZARSICON$4, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon)get_store().add_element_user(DAREALIZZARSICON$4);
                    }
                    target.set(daRealizzarsiCon);
                }
            }

            /**
             * Gets the "contraente_generale" element
             */
            public java.lang.String getContraenteGenerale()
            {
                // Text of contraente_generale, or null when the element is absent; the value is
                // not checked against SiNo on this read path.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRAENTEGENERALE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "contraente_generale" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetContraenteGenerale()
            {
                // Returns the SiNo object held by the store for contraente_generale; changes made
                // through it are written into this BandoLavori.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CONTRAENTEGENERALE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "contraente_generale" element
             */
            public void setContraenteGenerale(java.lang.String contraenteGenerale)
            {
                // Find-or-create then setStringValue, so the first call adds the element and later
                // calls only change its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRAENTEGENERALE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRAENTEGENERALE$6);
                    }
                    target.setStringValue(contraenteGenerale);
                }
            }

            /**
             * Sets (as xml) the "contraente_generale" element
             */
            public void xsetContraenteGenerale(it.seldeto.w9.schede.sitar.xmlbeans.SiNo contraenteGenerale)
            {
                // Copies the given SiNo into the contraente_generale child, creating that child
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CONTRAENTEGENERALE$6, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(CONTRAENTEGENERALE$6);
                    }
                    target.set(contraenteGenerale);
                }
            }

            /**
             * Gets the "divisione_lotti" element
             */
            public java.lang.String getDivisioneLotti()
            {
                // Reads divisione_lotti as a String, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONELOTTI$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "divisione_lotti" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetDivisioneLotti()
            {
                // Typed SiNo view of divisione_lotti; null means the element is absent, not that
                // it holds an empty value.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(DIVISIONELOTTI$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "divisione_lotti" element
             */
            public void setDivisioneLotti(java.lang.String divisioneLotti)
            {
                // Writes divisione_lotti as text, adding the element the first time only.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONELOTTI$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONELOTTI$8);
                    }
                    target.setStringValue(divisioneLotti);
                }
            }

            /**
             * Sets (as xml) the "divisione_lotti" element
             */
            public void xsetDivisioneLotti(it.seldeto.w9.schede.sitar.xmlbeans.SiNo divisioneLotti)
            {
                // Typed write of divisione_lotti; the argument's value is copied in, the argument
                // stays independent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(DIVISIONELOTTI$8, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(DIVISIONELOTTI$8);
                    }
                    target.set(divisioneLotti);
                }
            }

            /**
             * Gets the "numero_lotti" element
             */
            public java.math.BigInteger getNumeroLotti()
            {
                // Parses the first numero_lotti child as a BigInteger, so the number of digits is
                // not capped as it would be for int; an absent element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTTI$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "numero_lotti" element
             */
            public org.apache.xmlbeans.XmlInteger xgetNumeroLotti()
            {
                // Returns the child as XmlInteger, or null; this is the object whose nil flag
                // isNilNumeroLotti reads.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$10, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilNumeroLotti()
            {
                // Distinguishes three states only together with xgetNumeroLotti: absent, present
                // with a value, and present but nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$10, 0);
                    if (target == null)
                    {
                        // An absent element reports false here, so false does not prove a value is
                        // present; true only comes from an element that exists and carries
                        // xsi:nil.
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "numero_lotti" element
             */
            public void setNumeroLotti(java.math.BigInteger numeroLotti)
            {
                // Stores the BigInteger's decimal text; for example 12 is written as "12". The
                // element is created on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTTI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLOTTI$10);
                    }
                    target.setBigIntegerValue(numeroLotti);
                }
            }

            /**
             * Sets (as xml) the "numero_lotti" element
             */
            public void xsetNumeroLotti(org.apache.xmlbeans.XmlInteger numeroLotti)
            {
                // Copies an XmlInteger's value into the child found or created for numero_lotti.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROLOTTI$10);
                    }
                    target.set(numeroLotti);
                }
            }

            /**
             * Nils the "numero_lotti" element
             */
            public void setNilNumeroLotti()
            {
                // Marks numero_lotti as nil, creating the element if needed; afterwards
                // isNilNumeroLotti() is true and xgetNumeroLotti() returns a non-null object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROLOTTI$10);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "tipologia_cpv_lav" element
             */
            public java.lang.String getTipologiaCpvLav()
            {
                // Returns the text of tipologia_cpv_lav, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cpv_lav" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CPV xgetTipologiaCpvLav()
            {
                // Typed CPV view of the same child; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CPV target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CPV)get_store().find_element_user(TIPOLOGIACPVLAV$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipologia_cpv_lav" element
             */
            public void setTipologiaCpvLav(java.lang.String tipologiaCpvLav)
            {
                // Sets tipologia_cpv_lav through setStringValue, reusing an existing element, so
                // repeated calls never duplicate it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPVLAV$12);
                    }
                    target.setStringValue(tipologiaCpvLav);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cpv_lav" element
             */
            public void xsetTipologiaCpvLav(it.seldeto.w9.schede.sitar.xmlbeans.CPV tipologiaCpvLav)
            {
                // Copies a CPV value into the tipologia_cpv_lav child, which is created first when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CPV target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CPV)get_store().find_element_user(TIPOLOGIACPVLAV$12, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CPV)get_store().add_element_user(TIPOLOGIACPVLAV$12);
                    }
                    target.set(tipologiaCpvLav);
                }
            }

            /**
             * Gets the "tipologia_cpv_lav2" element
             */
            public java.lang.String getTipologiaCpvLav2()
            {
                // Returns the text of the first tipologia_cpv_lav2 child, or null; unlike
                // tipologia_cpv_lav, this field can be removed again through
                // unsetTipologiaCpvLav2.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV2$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cpv_lav2" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 xgetTipologiaCpvLav2()
            {
                // The typed view uses the nested TipologiaCpvLav2 type, which TipologiaCpvLav2Impl
                // at the end of this class implements.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2)get_store().find_element_user(TIPOLOGIACPVLAV2$14, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cpv_lav2" element
             */
            public boolean isSetTipologiaCpvLav2()
            {
                // Counts the matching children rather than reading one, so the answer is true for
                // one or more and false only when none exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACPVLAV2$14) != 0;
                }
            }

            /**
             * Sets the "tipologia_cpv_lav2" element
             */
            public void setTipologiaCpvLav2(java.lang.String tipologiaCpvLav2)
            {
                // Writes the text, creating the optional element on first use; after this call
                // isSetTipologiaCpvLav2() is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV2$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPVLAV2$14);
                    }
                    target.setStringValue(tipologiaCpvLav2);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cpv_lav2" element
             */
            public void xsetTipologiaCpvLav2(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 tipologiaCpvLav2)
            {
                // Copies a TipologiaCpvLav2 value into the child, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2)get_store().find_element_user(TIPOLOGIACPVLAV2$14, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2)get_store().add_element_user(TIPOLOGIACPVLAV2$14);
                    }
                    target.set(tipologiaCpvLav2);
                }
            }

            /**
             * Unsets the "tipologia_cpv_lav2" element
             */
            public void unsetTipologiaCpvLav2()
            {
                // Removes only the first matching child; if two were present, for example after
                // parsing, one remains and isSetTipologiaCpvLav2 stays true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACPVLAV2$14, 0);
                }
            }

            /**
             * Gets the "tipologia_cpv_lav3" element
             */
            public java.lang.String getTipologiaCpvLav3()
            {
                // Returns the text of the first tipologia_cpv_lav3 child, or null when it is not
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV3$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cpv_lav3" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 xgetTipologiaCpvLav3()
            {
                // Typed view through the nested TipologiaCpvLav3 type, backed by
                // TipologiaCpvLav3Impl below; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3)get_store().find_element_user(TIPOLOGIACPVLAV3$16, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cpv_lav3" element
             */
            public boolean isSetTipologiaCpvLav3()
            {
                // True when at least one tipologia_cpv_lav3 child exists, judged by count_elements
                // rather than by reading the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACPVLAV3$16) != 0;
                }
            }

            /**
             * Sets the "tipologia_cpv_lav3" element
             */
            public void setTipologiaCpvLav3(java.lang.String tipologiaCpvLav3)
            {
                // Writes tipologia_cpv_lav3, adding the element only if none exists yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV3$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPVLAV3$16);
                    }
                    target.setStringValue(tipologiaCpvLav3);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cpv_lav3" element
             */
            public void xsetTipologiaCpvLav3(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 tipologiaCpvLav3)
            {
                // Copies a TipologiaCpvLav3 value into the first child, created here if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3)get_store().find_element_user(TIPOLOGIACPVLAV3$16, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3)get_store().add_element_user(TIPOLOGIACPVLAV3$16);
                    }
                    target.set(tipologiaCpvLav3);
                }
            }

            /**
             * Unsets the "tipologia_cpv_lav3" element
             */
            public void unsetTipologiaCpvLav3()
            {
                // Deletes the first tipologia_cpv_lav3 child; with exactly one present,
                // isSetTipologiaCpvLav3 then returns false and the getter returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACPVLAV3$16, 0);
                }
            }

            /**
             * Gets the "tipologia_intervento" element
             */
            public int getTipologiaIntervento()
            {
                // Returns an int, so absence cannot be reported as null: a missing element yields
                // 0, the same as an element holding 0; xgetTipologiaIntervento returning null
                // tells the two apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$18, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element's text, so "7" reads back as 7.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_intervento" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento xgetTipologiaIntervento()
            {
                // Typed view through the nested TipologiaIntervento type, which
                // TipologiaInterventoImpl below implements on an int holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento)get_store().find_element_user(TIPOLOGIAINTERVENTO$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipologia_intervento" element
             */
            public void setTipologiaIntervento(int tipologiaIntervento)
            {
                // setIntValue stores the number as text, so 7 becomes "7"; the element is created
                // first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAINTERVENTO$18);
                    }
                    target.setIntValue(tipologiaIntervento);
                }
            }

            /**
             * Sets (as xml) the "tipologia_intervento" element
             */
            public void xsetTipologiaIntervento(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento tipologiaIntervento)
            {
                // Copies a TipologiaIntervento value into the child found or created here.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento)get_store().find_element_user(TIPOLOGIAINTERVENTO$18, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento)get_store().add_element_user(TIPOLOGIAINTERVENTO$18);
                    }
                    target.set(tipologiaIntervento);
                }
            }

            /**
             * Gets the "cig" element
             */
            public java.lang.String getCig()
            {
                // Returns the text of the first cig child, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cig" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 xgetCig()
            {
                // Typed StringMax10 view of cig, taken from the store without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().find_element_user(CIG$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "cig" element
             */
            public void setCig(java.lang.String cig)
            {
                // Writes cig as text; the lookup before the add keeps a single cig element no
                // matter how often this is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$20);
                    }
                    target.setStringValue(cig);
                }
            }

            /**
             * Sets (as xml) the "cig" element
             */
            public void xsetCig(it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 cig)
            {
                // Copies a StringMax10 value into the cig child, which is created first if
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().find_element_user(CIG$20, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().add_element_user(CIG$20);
                    }
                    target.set(cig);
                }
            }

            /**
             * Gets the "cup" element
             */
            public java.lang.String getCup()
            {
                // Returns the text of the first cup child, or null; cup is one of the fields that
                // can be removed again.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cup" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup xgetCup()
            {
                // Typed view of cup through the nested Cup type, implemented by CupImpl below.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup)get_store().find_element_user(CUP$22, 0);
                    return target;
                }
            }

            /**
             * True if has "cup" element
             */
            public boolean isSetCup()
            {
                // True when one or more cup children exist; for example after setCup("x") it is
                // true, and after a following unsetCup() it is false again.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUP$22) != 0;
                }
            }

            /**
             * Sets the "cup" element
             */
            public void setCup(java.lang.String cup)
            {
                // Sets the text of cup, creating the element when needed, which also makes
                // isSetCup() true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUP$22);
                    }
                    target.setStringValue(cup);
                }
            }

            /**
             * Sets (as xml) the "cup" element
             */
            public void xsetCup(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup cup)
            {
                // Copies a Cup value into the child, creating it first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup)get_store().find_element_user(CUP$22, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup)get_store().add_element_user(CUP$22);
                    }
                    target.set(cup);
                }
            }

            /**
             * Unsets the "cup" element
             */
            public void unsetCup()
            {
                // Removes the first cup child only; afterwards getCup returns null if that was the
                // only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUP$22, 0);
                }
            }

            /**
             * Gets the "cod_istat_loc_esec" element
             */
            public java.lang.String getCodIstatLocEsec()
            {
                // Returns the text of cod_istat_loc_esec, or null when absent; this field has no
                // unset method, so once written it can only be replaced.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cod_istat_loc_esec" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec xgetCodIstatLocEsec()
            {
                // Typed view through the nested CodIstatLocEsec type, backed by
                // CodIstatLocEsecImpl below.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "cod_istat_loc_esec" element
             */
            public void setCodIstatLocEsec(java.lang.String codIstatLocEsec)
            {
                // Writes the text of cod_istat_loc_esec, adding the element only the first time.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATLOCESEC$24);
                    }
                    target.setStringValue(codIstatLocEsec);
                }
            }

            /**
             * Sets (as xml) the "cod_istat_loc_esec" element
             */
            public void xsetCodIstatLocEsec(it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec codIstatLocEsec)
            {
                // Copies a CodIstatLocEsec value into the child found or created here.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$24, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec)get_store().add_element_user(CODISTATLOCESEC$24);
                    }
                    target.set(codIstatLocEsec);
                }
            }

            /**
             * Gets the "imp_base" element
             */
            public java.math.BigDecimal getImpBase()
            {
                // getBigDecimalValue turns the element text into a BigDecimal, which keeps decimal
                // digits exactly instead of approximating them as a double would; an absent
                // element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_base" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpBase()
            {
                // Returns imp_base as MyDecimal straight from the store, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPBASE$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "imp_base" element
             */
            public void setImpBase(java.math.BigDecimal impBase)
            {
                // Writes the BigDecimal into the first imp_base child, creating it first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPBASE$26);
                    }
                    target.setBigDecimalValue(impBase);
                }
            }

            /**
             * Sets (as xml) the "imp_base" element
             */
            public void xsetImpBase(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impBase)
            {
                // Copies a MyDecimal value into imp_base; the argument is left as a separate
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPBASE$26, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPBASE$26);
                    }
                    target.set(impBase);
                }
            }

            /**
             * Gets the "prev_oneri_sicurez" element
             */
            public java.lang.String getPrevOneriSicurez()
            {
                // Text of prev_oneri_sicurez, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "prev_oneri_sicurez" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPrevOneriSicurez()
            {
                // SiNo view of prev_oneri_sicurez; changes made through the returned object reach
                // the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREVONERISICUREZ$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "prev_oneri_sicurez" element
             */
            public void setPrevOneriSicurez(java.lang.String prevOneriSicurez)
            {
                // Find-or-create then write text, so the element appears at most once through this
                // method.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVONERISICUREZ$28);
                    }
                    target.setStringValue(prevOneriSicurez);
                }
            }

            /**
             * Sets (as xml) the "prev_oneri_sicurez" element
             */
            public void xsetPrevOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.SiNo prevOneriSicurez)
            {
                // Copies a SiNo value into prev_oneri_sicurez.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREVONERISICUREZ$28, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(PREVONERISICUREZ$28);
                    }
                    target.set(prevOneriSicurez);
                }
            }

            /**
             * Gets the "imp_oneri_sicurez" element
             */
            public java.math.BigDecimal getImpOneriSicurez()
            {
                // Returns imp_oneri_sicurez as a BigDecimal, or null when the element is missing;
                // use isNilImpOneriSicurez to learn whether a present element is nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_oneri_sicurez" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpOneriSicurez()
            {
                // Typed MyDecimal view, needed for the nil checks that follow.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$30, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilImpOneriSicurez()
            {
                // False for a missing element and for one holding a value; true only when the
                // element exists and is marked nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_oneri_sicurez" element
             */
            public void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez)
            {
                // Writes the decimal value, creating the element first if none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPONERISICUREZ$30);
                    }
                    target.setBigDecimalValue(impOneriSicurez);
                }
            }

            /**
             * Sets (as xml) the "imp_oneri_sicurez" element
             */
            public void xsetImpOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impOneriSicurez)
            {
                // Copies a MyDecimal into the first imp_oneri_sicurez child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPONERISICUREZ$30);
                    }
                    target.set(impOneriSicurez);
                }
            }

            /**
             * Nils the "imp_oneri_sicurez" element
             */
            public void setNilImpOneriSicurez()
            {
                // Creates the element if needed and marks it nil, so the element is present but
                // empty: isNilImpOneriSicurez() turns true and xgetImpOneriSicurez() is non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPONERISICUREZ$30);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "proced_gara_id" element
             */
            public java.lang.String getProcedGaraId()
            {
                // Returns the text of proced_gara_id, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "proced_gara_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE xgetProcedGaraId()
            {
                // Typed view of proced_gara_id as PROCEDURAAGGIUDICAZIONE.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE)get_store().find_element_user(PROCEDGARAID$32, 0);
                    return target;
                }
            }

            /**
             * Sets the "proced_gara_id" element
             */
            public void setProcedGaraId(java.lang.String procedGaraId)
            {
                // Writes proced_gara_id as text, reusing an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDGARAID$32);
                    }
                    target.setStringValue(procedGaraId);
                }
            }

            /**
             * Sets (as xml) the "proced_gara_id" element
             */
            public void xsetProcedGaraId(it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE procedGaraId)
            {
                // Copies a PROCEDURAAGGIUDICAZIONE value into the child, creating it first when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE)get_store().find_element_user(PROCEDGARAID$32, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE)get_store().add_element_user(PROCEDGARAID$32);
                    }
                    target.set(procedGaraId);
                }
            }

            /**
             * Gets the "asta_elettronica" element
             */
            public java.lang.String getAstaElettronica()
            {
                // Text of asta_elettronica, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTAELETTRONICA$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "asta_elettronica" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAstaElettronica()
            {
                // SiNo view of asta_elettronica, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ASTAELETTRONICA$34, 0);
                    return target;
                }
            }

            /**
             * Sets the "asta_elettronica" element
             */
            public void setAstaElettronica(java.lang.String astaElettronica)
            {
                // Sets asta_elettronica; the first call adds the element and later calls change
                // its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTAELETTRONICA$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASTAELETTRONICA$34);
                    }
                    target.setStringValue(astaElettronica);
                }
            }

            /**
             * Sets (as xml) the "asta_elettronica" element
             */
            public void xsetAstaElettronica(it.seldeto.w9.schede.sitar.xmlbeans.SiNo astaElettronica)
            {
                // Typed write of asta_elettronica from a SiNo value.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ASTAELETTRONICA$34, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ASTAELETTRONICA$34);
                    }
                    target.set(astaElettronica);
                }
            }

            /**
             * Gets the "forcella" element
             */
            public java.lang.String getForcella()
            {
                // Returns the text of forcella, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCELLA$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "forcella" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetForcella()
            {
                // Typed SiNo access to forcella through the store object itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(FORCELLA$36, 0);
                    return target;
                }
            }

            /**
             * Sets the "forcella" element
             */
            public void setForcella(java.lang.String forcella)
            {
                // Writes forcella as text, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCELLA$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCELLA$36);
                    }
                    target.setStringValue(forcella);
                }
            }

            /**
             * Sets (as xml) the "forcella" element
             */
            public void xsetForcella(it.seldeto.w9.schede.sitar.xmlbeans.SiNo forcella)
            {
                // Copies a SiNo into forcella, adding the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(FORCELLA$36, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(FORCELLA$36);
                    }
                    target.set(forcella);
                }
            }

            /**
             * Gets the "riservato" element
             */
            public java.lang.String getRiservato()
            {
                // Returns the text of riservato, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVATO$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "riservato" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRiservato()
            {
                // SiNo view of riservato for typed reads or in-place edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(RISERVATO$38, 0);
                    return target;
                }
            }

            /**
             * Sets the "riservato" element
             */
            public void setRiservato(java.lang.String riservato)
            {
                // Writes riservato through setStringValue after find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVATO$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISERVATO$38);
                    }
                    target.setStringValue(riservato);
                }
            }

            /**
             * Sets (as xml) the "riservato" element
             */
            public void xsetRiservato(it.seldeto.w9.schede.sitar.xmlbeans.SiNo riservato)
            {
                // Copies a SiNo into riservato.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(RISERVATO$38, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(RISERVATO$38);
                    }
                    target.set(riservato);
                }
            }

            /**
             * Gets the "pub_gu_cee" element
             */
            public java.util.Calendar getPubGuCee()
            {
                // getCalendarValue builds a java.util.Calendar from the text of the first
                // pub_gu_cee child; a missing element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGUCEE$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "pub_gu_cee" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuCee()
            {
                // Returns pub_gu_cee as MyDate from the store; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$40, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilPubGuCee()
            {
                // One of four states for this field: absent (isSet false), nil (isSet and isNil
                // true), holding a date, or, after unset, absent again.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$40, 0);
                    if (target == null)
                    {
                        // An absent element counts as not nil, so call isSetPubGuCee first when
                        // the difference matters.
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "pub_gu_cee" element
             */
            public boolean isSetPubGuCee()
            {
                // True when count_elements finds at least one pub_gu_cee child, whether it holds a
                // date or is nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBGUCEE$40) != 0;
                }
            }

            /**
             * Sets the "pub_gu_cee" element
             */
            public void setPubGuCee(java.util.Calendar pubGuCee)
            {
                // Writes the Calendar into the first pub_gu_cee child, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGUCEE$40, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBGUCEE$40);
                    }
                    target.setCalendarValue(pubGuCee);
                }
            }

            /**
             * Sets (as xml) the "pub_gu_cee" element
             */
            public void xsetPubGuCee(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuCee)
            {
                // Copies a MyDate value into pub_gu_cee.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$40, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGUCEE$40);
                    }
                    target.set(pubGuCee);
                }
            }

            /**
             * Nils the "pub_gu_cee" element
             */
            public void setNilPubGuCee()
            {
                // Creates pub_gu_cee if needed and marks it nil; afterwards isSetPubGuCee() and
                // isNilPubGuCee() are both true.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$40, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGUCEE$40);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "pub_gu_cee" element
             */
            public void unsetPubGuCee()
            {
                // Removes the first pub_gu_cee child; with one present, isSetPubGuCee() becomes
                // false and isNilPubGuCee() false as well.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBGUCEE$40, 0);
                }
            }

            /**
             * Gets the "pub_gu_ri" element
             */
            public java.util.Calendar getPubGuRi()
            {
                // Returns pub_gu_ri as a Calendar built from its text, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGURI$42, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "pub_gu_ri" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuRi()
            {
                // MyDate view of pub_gu_ri; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$42, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilPubGuRi()
            {
                // True only for a present element marked nil; an absent element gives false.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$42, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "pub_gu_ri" element
             */
            public boolean isSetPubGuRi()
            {
                // Presence test by count: true for one or more pub_gu_ri children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBGURI$42) != 0;
                }
            }

            /**
             * Sets the "pub_gu_ri" element
             */
            public void setPubGuRi(java.util.Calendar pubGuRi)
            {
                // Writes the Calendar into pub_gu_ri, creating the element first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGURI$42, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBGURI$42);
                    }
                    target.setCalendarValue(pubGuRi);
                }
            }

            /**
             * Sets (as xml) the "pub_gu_ri" element
             */
            public void xsetPubGuRi(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuRi)
            {
                // Copies a MyDate value into pub_gu_ri.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$42, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGURI$42);
                    }
                    target.set(pubGuRi);
                }
            }

            /**
             * Nils the "pub_gu_ri" element
             */
            public void setNilPubGuRi()
            {
                // Marks pub_gu_ri nil, creating it when needed, so the element exists but carries
                // no date.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$42, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGURI$42);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "pub_gu_ri" element
             */
            public void unsetPubGuRi()
            {
                // Deletes the first pub_gu_ri child; a nil element is removed the same way as one
                // holding a date.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBGURI$42, 0);
                }
            }

            /**
             * Gets the "pub_albo_pret" element
             */
            public java.util.Calendar getPubAlboPret()
            {
                // Returns pub_albo_pret as a Calendar, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBALBOPRET$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "pub_albo_pret" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubAlboPret()
            {
                // MyDate view of pub_albo_pret straight from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$44, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilPubAlboPret()
            {
                // Reads the nil flag of the first pub_albo_pret child, false when there is no
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$44, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "pub_albo_pret" element
             */
            public boolean isSetPubAlboPret()
            {
                // True when at least one pub_albo_pret child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBALBOPRET$44) != 0;
                }
            }

            /**
             * Sets the "pub_albo_pret" element
             */
            public void setPubAlboPret(java.util.Calendar pubAlboPret)
            {
                // Writes the Calendar into the first pub_albo_pret child, adding one when none
                // exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBALBOPRET$44, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBALBOPRET$44);
                    }
                    target.setCalendarValue(pubAlboPret);
                }
            }

            /**
             * Sets (as xml) the "pub_albo_pret" element
             */
            public void xsetPubAlboPret(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubAlboPret)
            {
                // Copies a MyDate into pub_albo_pret.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$44, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBALBOPRET$44);
                    }
                    target.set(pubAlboPret);
                }
            }

            /**
             * Nils the "pub_albo_pret" element
             */
            public void setNilPubAlboPret()
            {
                // Marks pub_albo_pret nil, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$44, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBALBOPRET$44);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "pub_albo_pret" element
             */
            public void unsetPubAlboPret()
            {
                // Removes the first pub_albo_pret child; calling setPubAlboPret afterwards adds a
                // fresh element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBALBOPRET$44, 0);
                }
            }

            /**
             * Gets the "profilo_committente" element
             */
            public java.lang.String getProfiloCommittente()
            {
                // Returns the text of profilo_committente, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE$46, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "profilo_committente" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 xgetProfiloCommittente()
            {
                // Typed StringMax250 view of profilo_committente.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax250)get_store().find_element_user(PROFILOCOMMITTENTE$46, 0);
                    return target;
                }
            }

            /**
             * True if has "profilo_committente" element
             */
            public boolean isSetProfiloCommittente()
            {
                // True when a profilo_committente child exists; this field has no nil accessors,
                // so set means holding text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROFILOCOMMITTENTE$46) != 0;
                }
            }

            /**
             * Sets the "profilo_committente" element
             */
            public void setProfiloCommittente(java.lang.String profiloCommittente)
            {
                // Writes profilo_committente, adding it only if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE$46, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOCOMMITTENTE$46);
                    }
                    target.setStringValue(profiloCommittente);
                }
            }

            /**
             * Sets (as xml) the "profilo_committente" element
             */
            public void xsetProfiloCommittente(it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 profiloCommittente)
            {
                // Copies a StringMax250 value into profilo_committente.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.StringMax250 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax250)get_store().find_element_user(PROFILOCOMMITTENTE$46, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax250)get_store().add_element_user(PROFILOCOMMITTENTE$46);
                    }
                    target.set(profiloCommittente);
                }
            }

            /**
             * Unsets the "profilo_committente" element
             */
            public void unsetProfiloCommittente()
            {
                // Removes the first profilo_committente child; getProfiloCommittente then returns
                // null if it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROFILOCOMMITTENTE$46, 0);
                }
            }

            /**
             * Gets the "pub_quot_naz" element
             */
            public int getPubQuotNaz()
            {
                // Returns an int, so a missing pub_quot_naz reads as 0, the same as a stored 0;
                // isSetPubQuotNaz or isNilPubQuotNaz tell those cases apart.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTNAZ$48, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "pub_quot_naz" element
             */
            public org.apache.xmlbeans.XmlInt xgetPubQuotNaz()
            {
                // XmlInt view of pub_quot_naz, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$48, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilPubQuotNaz()
            {
                // False when pub_quot_naz is absent, true only when it is present and marked nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$48, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "pub_quot_naz" element
             */
            public boolean isSetPubQuotNaz()
            {
                // True when one or more pub_quot_naz children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBQUOTNAZ$48) != 0;
                }
            }

            /**
             * Sets the "pub_quot_naz" element
             */
            public void setPubQuotNaz(int pubQuotNaz)
            {
                // setIntValue writes the number as text, e.g. 3 becomes "3"; the element is
                // created when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTNAZ$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBQUOTNAZ$48);
                    }
                    target.setIntValue(pubQuotNaz);
                }
            }

            /**
             * Sets (as xml) the "pub_quot_naz" element
             */
            public void xsetPubQuotNaz(org.apache.xmlbeans.XmlInt pubQuotNaz)
            {
                // Copies an XmlInt value into pub_quot_naz.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTNAZ$48);
                    }
                    target.set(pubQuotNaz);
                }
            }

            /**
             * Nils the "pub_quot_naz" element
             */
            public void setNilPubQuotNaz()
            {
                // Marks pub_quot_naz nil, creating it if needed; after this isSetPubQuotNaz() is
                // true even though no number is stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTNAZ$48);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "pub_quot_naz" element
             */
            public void unsetPubQuotNaz()
            {
                // Removes the first pub_quot_naz child; getPubQuotNaz then returns 0 if that was
                // the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBQUOTNAZ$48, 0);
                }
            }

            /**
             * Gets the "pub_quot_loc" element
             */
            public int getPubQuotLoc()
            {
                // Same int rule as pub_quot_naz: absent reads as 0, so check isSetPubQuotLoc when
                // 0 is a possible real value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTLOC$50, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "pub_quot_loc" element
             */
            public org.apache.xmlbeans.XmlInt xgetPubQuotLoc()
            {
                // XmlInt view of pub_quot_loc from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$50, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilPubQuotLoc()
            {
                // Nil test for pub_quot_loc, false when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$50, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "pub_quot_loc" element
             */
            public boolean isSetPubQuotLoc()
            {
                // Counts pub_quot_loc children; true for any count above zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBQUOTLOC$50) != 0;
                }
            }

            /**
             * Sets the "pub_quot_loc" element
             */
            public void setPubQuotLoc(int pubQuotLoc)
            {
                // Writes pub_quot_loc as an int, reusing an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTLOC$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBQUOTLOC$50);
                    }
                    target.setIntValue(pubQuotLoc);
                }
            }

            /**
             * Sets (as xml) the "pub_quot_loc" element
             */
            public void xsetPubQuotLoc(org.apache.xmlbeans.XmlInt pubQuotLoc)
            {
                // Copies an XmlInt value into pub_quot_loc.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTLOC$50);
                    }
                    target.set(pubQuotLoc);
                }
            }

            /**
             * Nils the "pub_quot_loc" element
             */
            public void setNilPubQuotLoc()
            {
                // Marks pub_quot_loc nil, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTLOC$50);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "pub_quot_loc" element
             */
            public void unsetPubQuotLoc()
            {
                // Removes the first pub_quot_loc child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBQUOTLOC$50, 0);
                }
            }

            /**
             * Gets the "proc_acc" element
             */
            public java.lang.String getProcAcc()
            {
                // Returns the text of proc_acc, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCACC$52, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "proc_acc" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetProcAcc()
            {
                // SiNo view of proc_acc.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PROCACC$52, 0);
                    return target;
                }
            }

            /**
             * Sets the "proc_acc" element
             */
            public void setProcAcc(java.lang.String procAcc)
            {
                // Writes proc_acc as text, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCACC$52, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCACC$52);
                    }
                    target.setStringValue(procAcc);
                }
            }

            /**
             * Sets (as xml) the "proc_acc" element
             */
            public void xsetProcAcc(it.seldeto.w9.schede.sitar.xmlbeans.SiNo procAcc)
            {
                // Copies a SiNo into proc_acc.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PROCACC$52, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(PROCACC$52);
                    }
                    target.set(procAcc);
                }
            }

            /**
             * Gets the "preinfo" element
             */
            public java.lang.String getPreinfo()
            {
                // Returns the text of preinfo, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREINFO$54, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "preinfo" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPreinfo()
            {
                // SiNo view of preinfo, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREINFO$54, 0);
                    return target;
                }
            }

            /**
             * Sets the "preinfo" element
             */
            public void setPreinfo(java.lang.String preinfo)
            {
                // Writes preinfo, keeping a single element across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREINFO$54, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREINFO$54);
                    }
                    target.setStringValue(preinfo);
                }
            }

            /**
             * Sets (as xml) the "preinfo" element
             */
            public void xsetPreinfo(it.seldeto.w9.schede.sitar.xmlbeans.SiNo preinfo)
            {
                // Copies a SiNo into preinfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREINFO$54, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(PREINFO$54);
                    }
                    target.set(preinfo);
                }
            }

            /**
             * Gets the "term_rid_preinfo" element
             */
            public java.lang.String getTermRidPreinfo()
            {
                // Returns the text of term_rid_preinfo, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMRIDPREINFO$56, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "term_rid_preinfo" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetTermRidPreinfo()
            {
                // SiNo view of term_rid_preinfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(TERMRIDPREINFO$56, 0);
                    return target;
                }
            }

            /**
             * Sets the "term_rid_preinfo" element
             */
            public void setTermRidPreinfo(java.lang.String termRidPreinfo)
            {
                // Writes term_rid_preinfo as text, creating the element only the first time.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMRIDPREINFO$56, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMRIDPREINFO$56);
                    }
                    target.setStringValue(termRidPreinfo);
                }
            }

            /**
             * Sets (as xml) the "term_rid_preinfo" element
             */
            public void xsetTermRidPreinfo(it.seldeto.w9.schede.sitar.xmlbeans.SiNo termRidPreinfo)
            {
                // Copies a SiNo into term_rid_preinfo.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(TERMRIDPREINFO$56, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(TERMRIDPREINFO$56);
                    }
                    target.set(termRidPreinfo);
                }
            }

            /**
             * Gets the "data_scadenza" element
             */
            public java.util.Calendar getDataScadenza()
            {
                // Returns data_scadenza as a Calendar built from its text, or null when absent;
                // this date field has no nil or unset accessors, unlike the pub_ date fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$58, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "data_scadenza" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataScadenza()
            {
                // MyDate view of data_scadenza.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASCADENZA$58, 0);
                    return target;
                }
            }

            /**
             * Sets the "data_scadenza" element
             */
            public void setDataScadenza(java.util.Calendar dataScadenza)
            {
                // Writes the Calendar into data_scadenza, adding the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$58, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZA$58);
                    }
                    target.setCalendarValue(dataScadenza);
                }
            }

            /**
             * Sets (as xml) the "data_scadenza" element
             */
            public void xsetDataScadenza(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataScadenza)
            {
                // Copies a MyDate into data_scadenza.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASCADENZA$58, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATASCADENZA$58);
                    }
                    target.set(dataScadenza);
                }
            }

            /**
             * Gets the "imp_corpo" element
             */
            public java.math.BigDecimal getImpCorpo()
            {
                // Returns imp_corpo as a BigDecimal, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPO$60, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_corpo" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCorpo()
            {
                // MyDecimal view of imp_corpo; its nil flag is what isNilImpCorpo reads.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPO$60, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilImpCorpo()
            {
                // True only when imp_corpo exists and is marked nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPO$60, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_corpo" element
             */
            public void setImpCorpo(java.math.BigDecimal impCorpo)
            {
                // Writes the BigDecimal into imp_corpo, creating the element first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPO$60, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCORPO$60);
                    }
                    target.setBigDecimalValue(impCorpo);
                }
            }

            /**
             * Sets (as xml) the "imp_corpo" element
             */
            public void xsetImpCorpo(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCorpo)
            {
                // Copies a MyDecimal into imp_corpo.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPO$60, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCORPO$60);
                    }
                    target.set(impCorpo);
                }
            }

            /**
             * Nils the "imp_corpo" element
             */
            public void setNilImpCorpo()
            {
                // Marks imp_corpo nil, creating it when absent; imp_corpo has no unset, so once
                // created the element stays, either holding a value or nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPO$60, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCORPO$60);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_mis" element
             */
            public java.math.BigDecimal getImpMis()
            {
                // Returns imp_mis as a BigDecimal, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPMIS$62, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_mis" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpMis()
            {
                // MyDecimal view of imp_mis.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPMIS$62, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilImpMis()
            {
                // Nil test for imp_mis, false when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPMIS$62, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_mis" element
             */
            public void setImpMis(java.math.BigDecimal impMis)
            {
                // Writes imp_mis, reusing the existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPMIS$62, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPMIS$62);
                    }
                    target.setBigDecimalValue(impMis);
                }
            }

            /**
             * Sets (as xml) the "imp_mis" element
             */
            public void xsetImpMis(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impMis)
            {
                // Copies a MyDecimal into imp_mis.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPMIS$62, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPMIS$62);
                    }
                    target.set(impMis);
                }
            }

            /**
             * Nils the "imp_mis" element
             */
            public void setNilImpMis()
            {
                // Marks imp_mis nil, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPMIS$62, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPMIS$62);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_corpo_mis" element
             */
            public java.math.BigDecimal getImpCorpoMis()
            {
                // Returns imp_corpo_mis as a BigDecimal, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPOMIS$64, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_corpo_mis" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCorpoMis()
            {
                // MyDecimal view of imp_corpo_mis.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPOMIS$64, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilImpCorpoMis()
            {
                // Nil test for imp_corpo_mis.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPOMIS$64, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_corpo_mis" element
             */
            public void setImpCorpoMis(java.math.BigDecimal impCorpoMis)
            {
                // Writes imp_corpo_mis, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPOMIS$64, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCORPOMIS$64);
                    }
                    target.setBigDecimalValue(impCorpoMis);
                }
            }

            /**
             * Sets (as xml) the "imp_corpo_mis" element
             */
            public void xsetImpCorpoMis(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCorpoMis)
            {
                // Copies a MyDecimal into imp_corpo_mis.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPOMIS$64, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCORPOMIS$64);
                    }
                    target.set(impCorpoMis);
                }
            }

            /**
             * Nils the "imp_corpo_mis" element
             */
            public void setNilImpCorpoMis()
            {
                // Marks imp_corpo_mis nil; the element is created first if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCORPOMIS$64, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCORPOMIS$64);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "cat_prev_id" element
             */
            public int getCatPrevId()
            {
                // Returns cat_prev_id as an int; a missing element gives 0, indistinguishable here
                // from a stored 0, and this field has no isSet to check.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATPREVID$66, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_prev_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatPrevId()
            {
                // CAT view of cat_prev_id; a null result is the way to detect absence for this
                // field.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATPREVID$66, 0);
                    return target;
                }
            }

            /**
             * Sets the "cat_prev_id" element
             */
            public void setCatPrevId(int catPrevId)
            {
                // Writes the int as text, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATPREVID$66, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATPREVID$66);
                    }
                    target.setIntValue(catPrevId);
                }
            }

            /**
             * Sets (as xml) the "cat_prev_id" element
             */
            public void xsetCatPrevId(it.seldeto.w9.schede.sitar.xmlbeans.CAT catPrevId)
            {
                // Copies a CAT value into cat_prev_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATPREVID$66, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATPREVID$66);
                    }
                    target.set(catPrevId);
                }
            }

            /**
             * Gets the "imp_cat_prev_id" element
             */
            public int getImpCatPrevId()
            {
                // Returns imp_cat_prev_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATPREVID$68, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_prev_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatPrevId()
            {
                // FasciaCategoriaScorporabile view of imp_cat_prev_id, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATPREVID$68, 0);
                    return target;
                }
            }

            /**
             * Sets the "imp_cat_prev_id" element
             */
            public void setImpCatPrevId(int impCatPrevId)
            {
                // Writes imp_cat_prev_id, reusing the existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATPREVID$68, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATPREVID$68);
                    }
                    target.setIntValue(impCatPrevId);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_prev_id" element
             */
            public void xsetImpCatPrevId(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatPrevId)
            {
                // Copies a FasciaCategoriaScorporabile value into imp_cat_prev_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATPREVID$68, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATPREVID$68);
                    }
                    target.set(impCatPrevId);
                }
            }

            /**
             * Gets the "cat_scorp1_id" element
             */
            public int getCatScorp1Id()
            {
                // Returns cat_scorp1_id as an int; absent yields 0, so check isSetCatScorp1Id
                // first when 0 could be a real value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP1ID$70, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp1_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp1Id()
            {
                // CAT view of cat_scorp1_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP1ID$70, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp1Id()
            {
                // For a parsed element written with xsi:nil="true" this is true while
                // isSetCatScorp1Id() is also true; an absent element makes both false.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP1ID$70, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp1_id" element
             */
            public boolean isSetCatScorp1Id()
            {
                // True when one or more cat_scorp1_id children exist, nil or not.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP1ID$70) != 0;
                }
            }

            /**
             * Sets the "cat_scorp1_id" element
             */
            public void setCatScorp1Id(int catScorp1Id)
            {
                // Writes the int into cat_scorp1_id, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP1ID$70, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP1ID$70);
                    }
                    target.setIntValue(catScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp1_id" element
             */
            public void xsetCatScorp1Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp1Id)
            {
                // Copies a CAT value into cat_scorp1_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP1ID$70, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP1ID$70);
                    }
                    target.set(catScorp1Id);
                }
            }

            /**
             * Nils the "cat_scorp1_id" element
             */
            public void setNilCatScorp1Id()
            {
                // Marks cat_scorp1_id nil, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP1ID$70, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP1ID$70);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp1_id" element
             */
            public void unsetCatScorp1Id()
            {
                // Removes the first cat_scorp1_id child; it does not touch imp_cat_scorp1_id,
                // which has its own unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP1ID$70, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp1_id" element
             */
            public int getImpCatScorp1Id()
            {
                // Returns imp_cat_scorp1_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$72, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp1_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp1Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp1_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP1ID$72, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp1_id" element
             */
            public boolean isSetImpCatScorp1Id()
            {
                // True when an imp_cat_scorp1_id child exists; this field has no nil state, so set
                // always means a stored value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP1ID$72) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp1_id" element
             */
            public void setImpCatScorp1Id(int impCatScorp1Id)
            {
                // Writes imp_cat_scorp1_id, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$72, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP1ID$72);
                    }
                    target.setIntValue(impCatScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp1_id" element
             */
            public void xsetImpCatScorp1Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp1Id)
            {
                // Copies a FasciaCategoriaScorporabile value into imp_cat_scorp1_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP1ID$72, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP1ID$72);
                    }
                    target.set(impCatScorp1Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp1_id" element
             */
            public void unsetImpCatScorp1Id()
            {
                // Removes the first imp_cat_scorp1_id child; for example after
                // setImpCatScorp1Id(2) and this call, getImpCatScorp1Id() returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP1ID$72, 0);
                }
            }

            /**
             * Gets the "cat_scorp2_id" element
             */
            public int getCatScorp2Id()
            {
                // Returns cat_scorp2_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$74, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp2_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp2Id()
            {
                // CAT view of cat_scorp2_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP2ID$74, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp2Id()
            {
                // True only when cat_scorp2_id exists and is nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP2ID$74, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp2_id" element
             */
            public boolean isSetCatScorp2Id()
            {
                // Presence test by count for cat_scorp2_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP2ID$74) != 0;
                }
            }

            /**
             * Sets the "cat_scorp2_id" element
             */
            public void setCatScorp2Id(int catScorp2Id)
            {
                // Writes cat_scorp2_id, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$74, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP2ID$74);
                    }
                    target.setIntValue(catScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp2_id" element
             */
            public void xsetCatScorp2Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp2Id)
            {
                // Copies a CAT into cat_scorp2_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP2ID$74, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP2ID$74);
                    }
                    target.set(catScorp2Id);
                }
            }

            /**
             * Nils the "cat_scorp2_id" element
             */
            public void setNilCatScorp2Id()
            {
                // Marks cat_scorp2_id nil, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP2ID$74, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP2ID$74);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp2_id" element
             */
            public void unsetCatScorp2Id()
            {
                // Removes the first cat_scorp2_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP2ID$74, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp2_id" element
             */
            public int getImpCatScorp2Id()
            {
                // Returns imp_cat_scorp2_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$76, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp2_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp2Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp2_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$76, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp2_id" element
             */
            public boolean isSetImpCatScorp2Id()
            {
                // True when imp_cat_scorp2_id exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP2ID$76) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp2_id" element
             */
            public void setImpCatScorp2Id(int impCatScorp2Id)
            {
                // Writes imp_cat_scorp2_id, reusing any existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$76, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP2ID$76);
                    }
                    target.setIntValue(impCatScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp2_id" element
             */
            public void xsetImpCatScorp2Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp2Id)
            {
                // Copies a FasciaCategoriaScorporabile into imp_cat_scorp2_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$76, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP2ID$76);
                    }
                    target.set(impCatScorp2Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp2_id" element
             */
            public void unsetImpCatScorp2Id()
            {
                // Removes the first imp_cat_scorp2_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP2ID$76, 0);
                }
            }

            /**
             * Gets the "cat_scorp3_id" element
             */
            public int getCatScorp3Id()
            {
                // Returns cat_scorp3_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$78, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp3_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp3Id()
            {
                // CAT view of cat_scorp3_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP3ID$78, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp3Id()
            {
                // Nil test for cat_scorp3_id, false when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP3ID$78, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp3_id" element
             */
            public boolean isSetCatScorp3Id()
            {
                // Presence test for cat_scorp3_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP3ID$78) != 0;
                }
            }

            /**
             * Sets the "cat_scorp3_id" element
             */
            public void setCatScorp3Id(int catScorp3Id)
            {
                // Writes cat_scorp3_id, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$78, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP3ID$78);
                    }
                    target.setIntValue(catScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp3_id" element
             */
            public void xsetCatScorp3Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp3Id)
            {
                // Copies a CAT into cat_scorp3_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP3ID$78, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP3ID$78);
                    }
                    target.set(catScorp3Id);
                }
            }

            /**
             * Nils the "cat_scorp3_id" element
             */
            public void setNilCatScorp3Id()
            {
                // Marks cat_scorp3_id nil, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP3ID$78, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP3ID$78);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp3_id" element
             */
            public void unsetCatScorp3Id()
            {
                // Removes the first cat_scorp3_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP3ID$78, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp3_id" element
             */
            public int getImpCatScorp3Id()
            {
                // Returns imp_cat_scorp3_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$80, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp3_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp3Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp3_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$80, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp3_id" element
             */
            public boolean isSetImpCatScorp3Id()
            {
                // True when imp_cat_scorp3_id exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP3ID$80) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp3_id" element
             */
            public void setImpCatScorp3Id(int impCatScorp3Id)
            {
                // Writes imp_cat_scorp3_id, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$80, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP3ID$80);
                    }
                    target.setIntValue(impCatScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp3_id" element
             */
            public void xsetImpCatScorp3Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp3Id)
            {
                // Copies a FasciaCategoriaScorporabile into imp_cat_scorp3_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$80, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP3ID$80);
                    }
                    target.set(impCatScorp3Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp3_id" element
             */
            public void unsetImpCatScorp3Id()
            {
                // Removes the first imp_cat_scorp3_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP3ID$80, 0);
                }
            }

            /**
             * Gets the "cat_scorp4_id" element
             */
            public int getCatScorp4Id()
            {
                // Returns cat_scorp4_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$82, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp4_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp4Id()
            {
                // CAT view of cat_scorp4_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP4ID$82, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp4Id()
            {
                // Nil test for cat_scorp4_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP4ID$82, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp4_id" element
             */
            public boolean isSetCatScorp4Id()
            {
                // Presence test for cat_scorp4_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP4ID$82) != 0;
                }
            }

            /**
             * Sets the "cat_scorp4_id" element
             */
            public void setCatScorp4Id(int catScorp4Id)
            {
                // Writes cat_scorp4_id, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$82, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP4ID$82);
                    }
                    target.setIntValue(catScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp4_id" element
             */
            public void xsetCatScorp4Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp4Id)
            {
                // Copies a CAT into cat_scorp4_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP4ID$82, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP4ID$82);
                    }
                    target.set(catScorp4Id);
                }
            }

            /**
             * Nils the "cat_scorp4_id" element
             */
            public void setNilCatScorp4Id()
            {
                // Marks cat_scorp4_id nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP4ID$82, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP4ID$82);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp4_id" element
             */
            public void unsetCatScorp4Id()
            {
                // Removes the first cat_scorp4_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP4ID$82, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp4_id" element
             */
            public int getImpCatScorp4Id()
            {
                // Returns imp_cat_scorp4_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$84, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp4_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp4Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp4_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$84, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp4_id" element
             */
            public boolean isSetImpCatScorp4Id()
            {
                // True when imp_cat_scorp4_id exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP4ID$84) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp4_id" element
             */
            public void setImpCatScorp4Id(int impCatScorp4Id)
            {
                // Writes imp_cat_scorp4_id, reusing an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$84, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$84);
                    }
                    target.setIntValue(impCatScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp4_id" element
             */
            public void xsetImpCatScorp4Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp4Id)
            {
                // Copies a FasciaCategoriaScorporabile into imp_cat_scorp4_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$84, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$84);
                    }
                    target.set(impCatScorp4Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp4_id" element
             */
            public void unsetImpCatScorp4Id()
            {
                // Removes the first imp_cat_scorp4_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP4ID$84, 0);
                }
            }

            /**
             * Gets the "cat_scorp5_id" element
             */
            public int getCatScorp5Id()
            {
                // Returns cat_scorp5_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$86, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp5_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp5Id()
            {
                // CAT view of cat_scorp5_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$86, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp5Id()
            {
                // Nil test for cat_scorp5_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$86, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp5_id" element
             */
            public boolean isSetCatScorp5Id()
            {
                // Presence test for cat_scorp5_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP5ID$86) != 0;
                }
            }

            /**
             * Sets the "cat_scorp5_id" element
             */
            public void setCatScorp5Id(int catScorp5Id)
            {
                // Writes cat_scorp5_id, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$86, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP5ID$86);
                    }
                    target.setIntValue(catScorp5Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp5_id" element
             */
            public void xsetCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp5Id)
            {
                // Copies a CAT into cat_scorp5_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$86, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP5ID$86);
                    }
                    target.set(catScorp5Id);
                }
            }

            /**
             * Nils the "cat_scorp5_id" element
             */
            public void setNilCatScorp5Id()
            {
                // Marks cat_scorp5_id nil, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP5ID$86, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP5ID$86);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp5_id" element
             */
            public void unsetCatScorp5Id()
            {
                // Removes the first cat_scorp5_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP5ID$86, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp5_id" element
             */
            public int getImpCatScorp5Id()
            {
                // Returns imp_cat_scorp5_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$88, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp5_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp5Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp5_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$88, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp5_id" element
             */
            public boolean isSetImpCatScorp5Id()
            {
                // True when imp_cat_scorp5_id exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP5ID$88) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp5_id" element
             */
            public void setImpCatScorp5Id(int impCatScorp5Id)
            {
                // Writes imp_cat_scorp5_id, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$88, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$88);
                    }
                    target.setIntValue(impCatScorp5Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp5_id" element
             */
            public void xsetImpCatScorp5Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp5Id)
            {
                // Copies a FasciaCategoriaScorporabile into imp_cat_scorp5_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$88, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$88);
                    }
                    target.set(impCatScorp5Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp5_id" element
             */
            public void unsetImpCatScorp5Id()
            {
                // Removes the first imp_cat_scorp5_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP5ID$88, 0);
                }
            }

            /**
             * Gets the "cat_scorp6_id" element
             */
            public int getCatScorp6Id()
            {
                // Returns cat_scorp6_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$90, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp6_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp6Id()
            {
                // CAT view of cat_scorp6_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$90, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp6Id()
            {
                // Nil test for cat_scorp6_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$90, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp6_id" element
             */
            public boolean isSetCatScorp6Id()
            {
                // Presence test for cat_scorp6_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP6ID$90) != 0;
                }
            }

            /**
             * Sets the "cat_scorp6_id" element
             */
            public void setCatScorp6Id(int catScorp6Id)
            {
                // Writes cat_scorp6_id, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$90, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP6ID$90);
                    }
                    target.setIntValue(catScorp6Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp6_id" element
             */
            public void xsetCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp6Id)
            {
                // Copies a CAT into cat_scorp6_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$90, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP6ID$90);
                    }
                    target.set(catScorp6Id);
                }
            }

            /**
             * Nils the "cat_scorp6_id" element
             */
            public void setNilCatScorp6Id()
            {
                // Marks cat_scorp6_id nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP6ID$90, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP6ID$90);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp6_id" element
             */
            public void unsetCatScorp6Id()
            {
                // Removes the first cat_scorp6_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP6ID$90, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp6_id" element
             */
            public int getImpCatScorp6Id()
            {
                // Returns imp_cat_scorp6_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$92, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp6_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp6Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp6_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$92, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp6_id" element
             */
            public boolean isSetImpCatScorp6Id()
            {
                // True when imp_cat_scorp6_id exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP6ID$92) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp6_id" element
             */
            public void setImpCatScorp6Id(int impCatScorp6Id)
            {
                // Writes imp_cat_scorp6_id, reusing an existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP6ID$92);
                    }
                    target.setIntValue(impCatScorp6Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp6_id" element
             */
            public void xsetImpCatScorp6Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp6Id)
            {
                // Copies a FasciaCategoriaScorporabile into imp_cat_scorp6_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$92, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP6ID$92);
                    }
                    target.set(impCatScorp6Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp6_id" element
             */
            public void unsetImpCatScorp6Id()
            {
                // Removes the first imp_cat_scorp6_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP6ID$92, 0);
                }
            }

            /**
             * Gets the "cat_scorp7_id" element
             */
            public int getCatScorp7Id()
            {
                // Returns cat_scorp7_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$94, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp7_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CAT xgetCatScorp7Id()
            {
                // CAT view of cat_scorp7_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$94, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilCatScorp7Id()
            {
                // Nil test for cat_scorp7_id, false when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$94, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp7_id" element
             */
            public boolean isSetCatScorp7Id()
            {
                // Presence test for cat_scorp7_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP7ID$94) != 0;
                }
            }

            /**
             * Sets the "cat_scorp7_id" element
             */
            public void setCatScorp7Id(int catScorp7Id)
            {
                // Writes cat_scorp7_id, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$94, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP7ID$94);
                    }
                    target.setIntValue(catScorp7Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp7_id" element
             */
            public void xsetCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.CAT catScorp7Id)
            {
                // Copies a CAT into cat_scorp7_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$94, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP7ID$94);
                    }
                    target.set(catScorp7Id);
                }
            }

            /**
             * Nils the "cat_scorp7_id" element
             */
            public void setNilCatScorp7Id()
            {
                // Marks cat_scorp7_id nil, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CAT target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().find_element_user(CATSCORP7ID$94, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CAT)get_store().add_element_user(CATSCORP7ID$94);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp7_id" element
             */
            public void unsetCatScorp7Id()
            {
                // Removes the first cat_scorp7_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP7ID$94, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp7_id" element
             */
            public int getImpCatScorp7Id()
            {
                // Returns imp_cat_scorp7_id as an int, 0 when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$96, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp7_id" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile xgetImpCatScorp7Id()
            {
                // FasciaCategoriaScorporabile view of imp_cat_scorp7_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$96, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp7_id" element
             */
            public boolean isSetImpCatScorp7Id()
            {
                // True when imp_cat_scorp7_id exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP7ID$96) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp7_id" element
             */
            public void setImpCatScorp7Id(int impCatScorp7Id)
            {
                // Writes imp_cat_scorp7_id, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$96, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP7ID$96);
                    }
                    target.setIntValue(impCatScorp7Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp7_id" element
             */
            public void xsetImpCatScorp7Id(it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile impCatScorp7Id)
            {
                // Copies a FasciaCategoriaScorporabile into imp_cat_scorp7_id.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$96, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$96);
                    }
                    target.set(impCatScorp7Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp7_id" element
             */
            public void unsetImpCatScorp7Id()
            {
                // Removes the first imp_cat_scorp7_id child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP7ID$96, 0);
                }
            }

            /**
             * Gets the "term_esec_lav" element
             */
            public int getTermEsecLav()
            {
                // Returns term_esec_lav as an int, 0 when absent; with no isSet method here,
                // xgetTermEsecLav returning null is the only test for absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$98, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "term_esec_lav" element
             */
            public org.apache.xmlbeans.XmlInt xgetTermEsecLav()
            {
                // XmlInt view of term_esec_lav.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$98, 0);
                    return target;
                }
            }

            /**
             * Sets the "term_esec_lav" element
             */
            public void setTermEsecLav(int termEsecLav)
            {
                // Writes term_esec_lav as decimal text, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$98, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMESECLAV$98);
                    }
                    target.setIntValue(termEsecLav);
                }
            }

            /**
             * Sets (as xml) the "term_esec_lav" element
             */
            public void xsetTermEsecLav(org.apache.xmlbeans.XmlInt termEsecLav)
            {
                // Copies an XmlInt into term_esec_lav.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$98, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TERMESECLAV$98);
                    }
                    target.set(termEsecLav);
                }
            }

            /**
             * Gets the "latitude" element
             */
            public java.math.BigDecimal getLatitude()
            {
                // Returns latitude as a BigDecimal, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "latitude" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLatitude()
            {
                // MyDecimal view of latitude.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$100, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilLatitude()
            {
                // True only when latitude exists and is nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$100, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "latitude" element
             */
            public boolean isSetLatitude()
            {
                // True when one or more latitude children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LATITUDE$100) != 0;
                }
            }

            /**
             * Sets the "latitude" element
             */
            public void setLatitude(java.math.BigDecimal latitude)
            {
                // Writes the BigDecimal into latitude, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$100, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$100);
                    }
                    target.setBigDecimalValue(latitude);
                }
            }

            /**
             * Sets (as xml) the "latitude" element
             */
            public void xsetLatitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal latitude)
            {
                // Copies a MyDecimal into latitude.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$100, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LATITUDE$100);
                    }
                    target.set(latitude);
                }
            }

            /**
             * Nils the "latitude" element
             */
            public void setNilLatitude()
            {
                // Marks latitude nil, creating it if needed; isSetLatitude() is true afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LATITUDE$100, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LATITUDE$100);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "latitude" element
             */
            public void unsetLatitude()
            {
                // Removes the first latitude child; longitude is kept separately and must be unset
                // on its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LATITUDE$100, 0);
                }
            }

            /**
             * Gets the "longitude" element
             */
            public java.math.BigDecimal getLongitude()
            {
                // Returns longitude as a BigDecimal, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$102, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "longitude" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetLongitude()
            {
                // MyDecimal view of longitude.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$102, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilLongitude()
            {
                // Nil test for longitude, false when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$102, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "longitude" element
             */
            public boolean isSetLongitude()
            {
                // Presence test for longitude by count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LONGITUDE$102) != 0;
                }
            }

            /**
             * Sets the "longitude" element
             */
            public void setLongitude(java.math.BigDecimal longitude)
            {
                // Writes longitude, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$102, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$102);
                    }
                    target.setBigDecimalValue(longitude);
                }
            }

            /**
             * Sets (as xml) the "longitude" element
             */
            public void xsetLongitude(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal longitude)
            {
                // Copies a MyDecimal into longitude.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$102, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LONGITUDE$102);
                    }
                    target.set(longitude);
                }
            }

            /**
             * Nils the "longitude" element
             */
            public void setNilLongitude()
            {
                // Marks longitude nil, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(LONGITUDE$102, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(LONGITUDE$102);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "longitude" element
             */
            public void unsetLongitude()
            {
                // Removes the first longitude child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LONGITUDE$102, 0);
                }
            }

            /**
             * Gets the "geoarea" element
             */
            public java.lang.String getGeoarea()
            {
                // Returns the text of geoarea, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOAREA$104, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "geoarea" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGeoarea()
            {
                // SiNo view of geoarea, which is also where the nil flag is read.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$104, 0);
                    return target;
                }
            }

            /**
             * True if has xsi:nil value set
             */
            public boolean isNilGeoarea()
            {
                // True only when geoarea exists and is nil; geoarea has no unset, so a nil element
                // stays until a value replaces it.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$104, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "geoarea" element
             */
            public void setGeoarea(java.lang.String geoarea)
            {
                // Writes geoarea as text, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOAREA$104, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOAREA$104);
                    }
                    target.setStringValue(geoarea);
                }
            }

            /**
             * Sets (as xml) the "geoarea" element
             */
            public void xsetGeoarea(it.seldeto.w9.schede.sitar.xmlbeans.SiNo geoarea)
            {
                // Copies a SiNo into geoarea.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$104, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GEOAREA$104);
                    }
                    target.set(geoarea);
                }
            }

            /**
             * Nils the "geoarea" element
             */
            public void setNilGeoarea()
            {
                // Marks geoarea nil, creating the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$104, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GEOAREA$104);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "allegato_flag" element
             */
            public java.lang.String getAllegatoFlag()
            {
                // Returns the text of allegato_flag, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOFLAG$106, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_flag" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAllegatoFlag()
            {
                // SiNo view of allegato_flag.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ALLEGATOFLAG$106, 0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_flag" element
             */
            public void setAllegatoFlag(java.lang.String allegatoFlag)
            {
                // Writes allegato_flag, keeping a single element across calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOFLAG$106, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATOFLAG$106);
                    }
                    target.setStringValue(allegatoFlag);
                }
            }

            /**
             * Sets (as xml) the "allegato_flag" element
             */
            public void xsetAllegatoFlag(it.seldeto.w9.schede.sitar.xmlbeans.SiNo allegatoFlag)
            {
                // Copies a SiNo into allegato_flag.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ALLEGATOFLAG$106, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ALLEGATOFLAG$106);
                    }
                    target.set(allegatoFlag);
                }
            }

            /**
             * Gets the "allegato_value" element
             */
            public byte[] getAllegatoValue()
            {
                // getByteArrayValue decodes the base64 text of allegato_value into raw bytes; a
                // missing element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOVALUE$108, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_value" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetAllegatoValue()
            {
                // XmlBase64Binary view of allegato_value, holding the encoded form as stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$108, 0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_value" element
             */
            public void setAllegatoValue(byte[] allegatoValue)
            {
                // setByteArrayValue encodes the bytes as base64 text; for example the bytes 1, 2,
                // 3 are stored as "AQID". The element is created when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOVALUE$108, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATOVALUE$108);
                    }
                    target.setByteArrayValue(allegatoValue);
                }
            }

            /**
             * Sets (as xml) the "allegato_value" element
             */
            public void xsetAllegatoValue(org.apache.xmlbeans.XmlBase64Binary allegatoValue)
            {
                // Copies an XmlBase64Binary into allegato_value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$108, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ALLEGATOVALUE$108);
                    }
                    target.set(allegatoValue);
                }
            }

            /**
             * Gets the "allegato_name" element
             */
            public java.lang.String getAllegatoName()
            {
                // Returns the text of allegato_name, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATONAME$110, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_name" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetAllegatoName()
            {
                // MyStringObbl view of allegato_name.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(ALLEGATONAME$110, 0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_name" element
             */
            public void setAllegatoName(java.lang.String allegatoName)
            {
                // Writes allegato_name, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATONAME$110, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATONAME$110);
                    }
                    target.setStringValue(allegatoName);
                }
            }

            /**
             * Sets (as xml) the "allegato_name" element
             */
            public void xsetAllegatoName(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl allegatoName)
            {
                // Copies a MyStringObbl into allegato_name.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(ALLEGATONAME$110, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().add_element_user(ALLEGATONAME$110);
                    }
                    target.set(allegatoName);
                }
            }

            /**
             * Gets the "allegato_content_type" element
             */
            public java.lang.String getAllegatoContentType()
            {
                // Returns the text of allegato_content_type, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$112, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_content_type" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.ContentType xgetAllegatoContentType()
            {
                // ContentType view of allegato_content_type.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.ContentType target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$112, 0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_content_type" element
             */
            public void setAllegatoContentType(java.lang.String allegatoContentType)
            {
                // Writes allegato_content_type, reusing any existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$112, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATOCONTENTTYPE$112);
                    }
                    target.setStringValue(allegatoContentType);
                }
            }

            /**
             * Sets (as xml) the "allegato_content_type" element
             */
            public void xsetAllegatoContentType(it.seldeto.w9.schede.sitar.xmlbeans.ContentType allegatoContentType)
            {
                // Copies a ContentType into allegato_content_type.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.ContentType target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$112, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.ContentType)get_store().add_element_user(ALLEGATOCONTENTTYPE$112);
                    }
                    target.set(allegatoContentType);
                }
            }
            /**
             * An XML cod_istat_loc_esec(@).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument$SchedaBandoLavori$BandoLavori$CodIstatLocEsec.
             */
            public static class CodIstatLocEsecImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.CodIstatLocEsec
            {
                /**
                 * Fixed serialization id for this string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor passes false for JavaStringHolderEx's flag, so the value is
                 * built as plain simple content.
                 */
                public CodIstatLocEsecImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected overload passes the flag through unchanged, for subclasses that need
                 * the other setting.
                 */
                protected CodIstatLocEsecImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cup(@).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument$SchedaBandoLavori$BandoLavori$Cup.
             */
            public static class CupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.Cup
            {
                /**
                 * Fixed serialization id for the cup holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the cup value holder with the flag set to false, as the other public
                 * constructors here do.
                 */
                public CupImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the flag passed to JavaStringHolderEx.
                 */
                protected CupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_intervento(@).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument$SchedaBandoLavori$BandoLavori$TipologiaIntervento.
             */
            public static class TipologiaInterventoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaIntervento
            {
                /**
                 * Fixed serialization id for the tipologia_intervento holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Unlike the string holders here, this one extends JavaIntHolderEx, which matches
                 * the int getter and setter of tipologia_intervento; the flag is false.
                 */
                public TipologiaInterventoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected overload forwarding the flag to JavaIntHolderEx unchanged.
                 */
                protected TipologiaInterventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_lav3(@).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument$SchedaBandoLavori$BandoLavori$TipologiaCpvLav3.
             */
            public static class TipologiaCpvLav3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav3
            {
                /**
                 * Fixed serialization id for the tipologia_cpv_lav3 holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the string holder for tipologia_cpv_lav3 with the flag set to false.
                 */
                public TipologiaCpvLav3Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected overload forwarding the flag unchanged.
                 */
                protected TipologiaCpvLav3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_lav2(@).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument$SchedaBandoLavori$BandoLavori$TipologiaCpvLav2.
             */
            public static class TipologiaCpvLav2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoLavoriDocument.SchedaBandoLavori.BandoLavori.TipologiaCpvLav2
            {
                /**
                 * Fixed serialization id for the tipologia_cpv_lav2 holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the string holder for tipologia_cpv_lav2 with the flag set to false.
                 */
                public TipologiaCpvLav2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected overload forwarding the flag to JavaStringHolderEx unchanged.
                 */
                protected TipologiaCpvLav2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
