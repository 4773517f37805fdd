/*
 * Maps an XML document rooted at scheda_agg_lavori_sez_pub_adesione onto typed Java accessors
 * backed by the Apache XMLBeans store. The outer class reaches the root element, and the root's
 * class reaches a Settings child and the main AggiudicazioneLavoriSezionePubblicaAdesione record.
 * That record's class reads and writes many leaf fields and an aggiudicatari container of repeated
 * persona_giuridica entries. No class keeps element data in Java fields: each accessor locks the
 * store monitor, checks that the object is still attached, then finds, creates, replaces, nils or
 * removes a child named by a static QName.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.AppartenenteA;
import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.DaRealizzarsiCon;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;
import it.seldeto.w9.schede.sitar.xmlbeans.StringMax10;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheda_agg_lavori_sez_pub_adesione(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 */
public class SchedaAggLavoriSezPubAdesioneDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPubAdesioneDocument
{
    
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * previously serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name of the root element. The getter, setter and addNew method below
     * all pass this one key to the store, so editing it changes which element they find or create,
     * and documents using the old name would read as empty.
     */
    private static final QName SCHEDAAGGLAVORISEZPUBADESIONE$0 = 
        new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_lavori_sez_pub_adesione");
    
    /**
     * The runtime passes the schema type when it builds this object. The superclass keeps it, and
     * nothing else is set up here because element content lives in the store, not in fields of
     * this class.
     */
    public SchedaAggLavoriSezPubAdesioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "scheda_agg_lavori_sez_pub_adesione" element
     */
    public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione getSchedaAggLavoriSezPubAdesione()
    {
        // Holding the store's monitor makes the lookup and the return a single step with respect
        // to other threads that use accessors synchronizing on the same monitor for this document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione target = null;
            // Index 0 means the first child with this QName. If
            // addNewSchedaAggLavoriSezPubAdesione has run twice, the document holds two roots and
            // only the earlier one is ever returned here.
            target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione)get_store().find_element_user(SCHEDAAGGLAVORISEZPUBADESIONE$0, 0);
            // A missing root yields null rather than an exception, so code that chains calls such
            // as getSchedaAggLavoriSezPubAdesione().getSettings() has to test for null first.
            if (target == null)
            {
                return null;
            }
            // The object handed back is the element inside the store, so edits made through it
            // change this document directly, with no later call to the setter needed.
            return target;
        }
    }
    
    /**
     * Sets the "scheda_agg_lavori_sez_pub_adesione" element
     */
    public void setSchedaAggLavoriSezPubAdesione(SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione schedaAggLavoriSezPubAdesione)
    {
        // The same monitor guards the whole find-then-create sequence, so two threads setting the
        // root at the same time cannot each see it missing and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione target = null;
            // Looking for an existing root first is what makes this a replace: a second call
            // overwrites the element the first call created instead of adding a sibling.
            target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione)get_store().find_element_user(SCHEDAAGGLAVORISEZPUBADESIONE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the appended element stays empty until the
                // set call below fills it.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione)get_store().add_element_user(SCHEDAAGGLAVORISEZPUBADESIONE$0);
            }
            // Writes the argument's content into the stored element. The argument object is not
            // linked into the tree, so changing it afterwards does not reach this document.
            target.set(schedaAggLavoriSezPubAdesione);
        }
    }
    
    /**
     * Appends and returns a new empty "scheda_agg_lavori_sez_pub_adesione" element
     */
    public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione addNewSchedaAggLavoriSezPubAdesione()
    {
        // Taken under the same lock as the getter and setter, so the append completes before
        // another synchronized accessor on this document can run.
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione target = null;
            // No lookup happens here: on a document that already has a root this appends a second
            // one, while getSchedaAggLavoriSezPubAdesione keeps returning the first.
            target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione)get_store().add_element_user(SCHEDAAGGLAVORISEZPUBADESIONE$0);
            // The new, empty element is returned so the caller can populate it in place, for
            // example by calling addNewSettings on the result.
            return target;
        }
    }
    /**
     * An XML scheda_agg_lavori_sez_pub_adesione(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezPubAdesioneImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione
    {
        
        /**
         * Each serializable class is checked against its own value, so this number is independent
         * of the one declared by the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Key of the Settings child. getSettings, setSettings and addNewSettings all resolve it,
         * so they always agree on which element they touch.
         */
        private static final QName SETTINGS$0 = 
            new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        /**
         * Key of the main record child, whose fields are read and written through
         * AggiudicazioneLavoriSezionePubblicaAdesioneImpl further down.
         */
        private static final QName AGGIUDICAZIONELAVORISEZIONEPUBBLICAADESIONE$2 = 
            new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneLavoriSezionePubblicaAdesione");
        
        /**
         * Built by the runtime for the root element's content type; like the outer class, it holds
         * nothing beyond what the superclass keeps.
         */
        public SchedaAggLavoriSezPubAdesioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Settings" element
         */
        public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings getSettings()
        {
            synchronized (monitor())
            {
                // Throws if this root has been detached from its document, so a reference kept
                // after removal fails instead of silently finding no Settings.
                check_orphaned();
                SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings target = null;
                // Only the first Settings child is read; a root given two Settings by repeated
                // addNewSettings calls still exposes only the earlier one here.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings)get_store().find_element_user(SETTINGS$0, 0);
                // Absence returns null, so a freshly appended root reports no Settings until
                // setSettings or addNewSettings has run on it.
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
        public void setSettings(SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings xsettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings target = null;
                // Find first, create only if missing: the first call adds Settings, and every
                // later call overwrites that same element rather than appending another.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    // The appended element starts empty and takes its whole content from the set
                    // call that follows.
                    target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings)get_store().add_element_user(SETTINGS$0);
                }
                // Copies the content of xsettings, including any tiposcheda child it holds, into
                // the stored Settings, replacing what was there.
                target.set(xsettings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings target = null;
                // Appends without checking for an existing Settings, so on a root that already has
                // one this creates a second that getSettings will never return.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AggiudicazioneLavoriSezionePubblicaAdesione" element
         */
        public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione getAggiudicazioneLavoriSezionePubblicaAdesione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione target = null;
                // Returns the first record child as a live object, or null when the root does not
                // have one yet.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione)get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICAADESIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AggiudicazioneLavoriSezionePubblicaAdesione" element
         */
        public void setAggiudicazioneLavoriSezionePubblicaAdesione(SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione aggiudicazioneLavoriSezionePubblicaAdesione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione target = null;
                // Reusing the existing record means a set replaces its whole content at once;
                // fields present before but missing from the argument are gone afterwards.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione)get_store().find_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICAADESIONE$2, 0);
                if (target == null)
                {
                    // Created empty only when missing; its content then comes entirely from the
                    // argument.
                    target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione)get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICAADESIONE$2);
                }
                // After this call the stored record mirrors the argument as it is now; later edits
                // to the argument object are not reflected in the document.
                target.set(aggiudicazioneLavoriSezionePubblicaAdesione);
            }
        }
        
        /**
         * Appends and returns a new empty "AggiudicazioneLavoriSezionePubblicaAdesione" element
         */
        public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione addNewAggiudicazioneLavoriSezionePubblicaAdesione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione target = null;
                // Typical start when building a record from scratch: call this once on an empty
                // root, then fill the returned object with its setters. A second call appends a
                // second record.
                target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione)get_store().add_element_user(AGGIUDICAZIONELAVORISEZIONEPUBBLICAADESIONE$2);
                return target;
            }
        }
        /**
         * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.Settings
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Key of tiposcheda, the only element this Settings class reads or writes.
             */
            private static final QName TIPOSCHEDA$0 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
            
            /**
             * Runtime constructor for the Settings content type; no state is initialised beyond
             * the superclass.
             */
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "tiposcheda" element
             */
            public java.lang.String getTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through SimpleValue, the interface shared by XMLBeans simple values,
                    // since only the text is needed here and not the schema-specific type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    // Null marks an absent tiposcheda element; a present element always goes on to
                    // the text read below.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Unlike getTiposcheda, returns the XmlString element itself or null, so the
                    // caller can inspect or validate it as XML instead of only getting its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tiposcheda" element
             */
            public void setTiposcheda(java.lang.String tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looking up the existing element first means repeated calls overwrite one
                    // element: setting A and then B leaves a single tiposcheda holding B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Appended only on first use, with no text until setStringValue runs on
                        // the next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Replaces the element's whole text with tiposcheda; nothing is appended to
                    // the earlier value.
                    target.setStringValue(tiposcheda);
                }
            }
            
            /**
             * Sets (as xml) the "tiposcheda" element
             */
            public void xsetTiposcheda(org.apache.xmlbeans.XmlString tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create path as setTiposcheda, but typed as XmlString so the set
                    // below can take another XML value rather than a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the value held by the tiposcheda argument into the stored element.
                    target.set(tiposcheda);
                }
            }
        }
        /**
         * An XML AggiudicazioneLavoriSezionePubblicaAdesione(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezionePubblicaAdesioneImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione
        {
            
            /**
             * Serialization version for the main record class, checked independently of the
             * enclosing classes when instances are deserialized.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Key of appartenente_a: text through getAppartenenteA and setAppartenenteA, an
             * AppartenenteA value through the x-variants. This class offers no isSet, nil or unset
             * accessor for it.
             */
            private static final QName APPARTENENTEA$0 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "appartenente_a");
            /**
             * Key of infrastruttura_strategica, typed as SiNo for xget and xset and read as plain
             * text by the getter, which yields null while the element is absent.
             */
            private static final QName INFRASTRUTTURASTRATEGICA$2 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "infrastruttura_strategica");
            /**
             * Key of da_realizzarsi_con, typed as DaRealizzarsiCon on the XML side and plain text
             * on the String side, with only get, set, xget and xset.
             */
            private static final QName DAREALIZZARSICON$4 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "da_realizzarsi_con");
            /**
             * Key of contraente_generale, another SiNo-typed text field with no nil or removal
             * accessor in this class.
             */
            private static final QName CONTRAENTEGENERALE$6 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "contraente_generale");
            /**
             * Key of lotti, a SiNo field read as text; n_lotti below is a separate int element
             * with its own key.
             */
            private static final QName LOTTI$8 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "lotti");
            /**
             * Key of n_lotti, an int field: getNLotti returns 0 when it is absent and the nil
             * accessors can mark it nil, but no isSet or unset exists for it.
             */
            private static final QName NLOTTI$10 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotti");
            /**
             * Key of opere_urbanizzazione_a_scomputo, a SiNo-typed text field with get, set and
             * their x-variants only.
             */
            private static final QName OPEREURBANIZZAZIONEASCOMPUTO$12 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "opere_urbanizzazione_a_scomputo");
            /**
             * Key of tipologia_cpv_lav, typed by the nested TipologiaCpvLav restriction whose
             * holder class is declared near the end of this class.
             */
            private static final QName TIPOLOGIACPVLAV$14 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav");
            /**
             * Key of tipologia_cpv_lav2. Unlike tipologia_cpv_lav it has isSet and unset, so
             * callers can test for it and remove it.
             */
            private static final QName TIPOLOGIACPVLAV2$16 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav2");
            /**
             * Key of tipologia_cpv_lav3, handled exactly like tipologia_cpv_lav2, including isSet
             * and unset.
             */
            private static final QName TIPOLOGIACPVLAV3$18 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_lav3");
            /**
             * Key of tipologia_intervento, typed by the nested TipologiaIntervento holder declared
             * below.
             */
            private static final QName TIPOLOGIAINTERVENTO$20 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_intervento");
            /**
             * Key of cig, whose XML form is StringMax10; the String setter in this class does no
             * length check of its own.
             */
            private static final QName CIG$22 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
            /**
             * Key of cup, typed by the nested Cup holder, and one of the text fields that has
             * isSet and unset.
             */
            private static final QName CUP$24 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
            /**
             * Key of cod_istat_loc_esec, typed by the nested CodIstatLocEsec holder, with no
             * removal accessor.
             */
            private static final QName CODISTATLOCESEC$26 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
            /**
             * Key of imp_base, exposed as BigDecimal and as MyDecimal; getImpBase returns null,
             * not zero, while the element is absent.
             */
            private static final QName IMPBASE$28 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
            /**
             * Key of prev_oneri_sicurez, a SiNo text field; imp_oneri_sicurez below is a separate
             * decimal element.
             */
            private static final QName PREVONERISICUREZ$30 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "prev_oneri_sicurez");
            /**
             * Key of imp_oneri_sicurez, the one decimal field that has all of isNil, isSet, setNil
             * and unset.
             */
            private static final QName IMPONERISICUREZ$32 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_oneri_sicurez");
            /**
             * Key of imp_adesione, a decimal field with get, set and their x-variants only.
             */
            private static final QName IMPADESIONE$34 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_adesione");
            /**
             * Key of ribasso_asta, a decimal that can be nilled but not removed through this
             * class.
             */
            private static final QName RIBASSOASTA$36 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ribasso_asta");
            /**
             * Key of proced_gara_id, text typed by the nested ProcedGaraId holder.
             */
            private static final QName PROCEDGARAID$38 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
            /**
             * Key of imp_corpo. Like imp_mis and imp_corpo_mis it offers nil accessors but no
             * isSet or unset.
             */
            private static final QName IMPCORPO$40 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corpo");
            /**
             * Key of imp_mis, with the same accessor set as imp_corpo.
             */
            private static final QName IMPMIS$42 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_mis");
            /**
             * Key of imp_corpo_mis, the third decimal of that group, again with nil accessors
             * only.
             */
            private static final QName IMPCORPOMIS$44 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_corpo_mis");
            /**
             * Key of cat_prev_id, an int typed as CAT on the XML side; getCatPrevId returns 0 when
             * it is missing.
             */
            private static final QName CATPREVID$46 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_prev_id");
            /**
             * Key of imp_cat_prev_id, an int typed by the nested ImpCatPrevId holder, which
             * extends JavaIntHolderEx.
             */
            private static final QName IMPCATPREVID$48 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_prev_id");
            /**
             * Key of cat_scorp1_id, the first of the CAT-typed slots numbered 1 to 7; slots 1 to 6
             * share get, set, isSet, unset and nil accessors.
             */
            private static final QName CATSCORP1ID$50 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
            /**
             * Key of imp_cat_scorp1_id, typed by the nested ImpCatScorp1Id holder, whereas slots 2
             * to 7 use FasciaCategoriaScorporabile.
             */
            private static final QName IMPCATSCORP1ID$52 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
            /**
             * Key of cat_scorp2_id, with the same accessors as cat_scorp1_id, nil, isSet and unset
             * included.
             */
            private static final QName CATSCORP2ID$54 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
            /**
             * Key of imp_cat_scorp2_id, an int typed as FasciaCategoriaScorporabile, with isSet
             * and unset but no nil accessors.
             */
            private static final QName IMPCATSCORP2ID$56 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
            /**
             * Key of cat_scorp3_id, handled like slots 1 and 2.
             */
            private static final QName CATSCORP3ID$58 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
            /**
             * Key of imp_cat_scorp3_id, handled like imp_cat_scorp2_id.
             */
            private static final QName IMPCATSCORP3ID$60 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
            /**
             * Key of cat_scorp4_id, handled like the slots before it.
             */
            private static final QName CATSCORP4ID$62 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
            /**
             * Key of imp_cat_scorp4_id, a FasciaCategoriaScorporabile int with isSet and unset.
             */
            private static final QName IMPCATSCORP4ID$64 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
            /**
             * Key of cat_scorp5_id, same accessor set as cat_scorp4_id.
             */
            private static final QName CATSCORP5ID$66 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
            /**
             * Key of imp_cat_scorp5_id, same accessor set as imp_cat_scorp4_id.
             */
            private static final QName IMPCATSCORP5ID$68 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
            /**
             * Key of cat_scorp6_id, the last slot that still has nil accessors.
             */
            private static final QName CATSCORP6ID$70 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
            /**
             * Key of imp_cat_scorp6_id, same accessor set as the other imp_cat_scorp slots from 2
             * on.
             */
            private static final QName IMPCATSCORP6ID$72 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp6_id");
            /**
             * Key of cat_scorp7_id. Unlike slots 1 to 6 it has no isNil or setNil accessor, only
             * isSet and unset.
             */
            private static final QName CATSCORP7ID$74 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp7_id");
            /**
             * Key of imp_cat_scorp7_id. Unlike the other imp_cat_scorp slots it can also be
             * nilled.
             */
            private static final QName IMPCATSCORP7ID$76 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp7_id");
            /**
             * Key of data_adesione, a date read as Calendar or MyDate that can be nilled but not
             * removed here.
             */
            private static final QName DATAADESIONE$78 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_adesione");
            /**
             * Key of data_agg_acc_quadro_cc, a MyDate field with isSet and unset but no nil
             * accessors.
             */
            private static final QName DATAAGGACCQUADROCC$80 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_agg_acc_quadro_cc");
            /**
             * Key of imp_agg_acc_quadro_cc, a decimal with isSet and unset.
             */
            private static final QName IMPAGGACCQUADROCC$82 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_agg_acc_quadro_cc");
            /**
             * Key of aggiudicatari, the only complex child of this record; its persona_giuridica
             * entries are handled by AggiudicatariImpl.
             */
            private static final QName AGGIUDICATARI$84 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "aggiudicatari");
            /**
             * Key of perc_ribasso_gara_adesione, a decimal with isSet and unset.
             */
            private static final QName PERCRIBASSOGARAADESIONE$86 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "perc_ribasso_gara_adesione");
            /**
             * Key of term_esec_lav, an int typed as plain XmlInt; the getter returns 0 when
             * absent, and no nil or removal accessor exists.
             */
            private static final QName TERMESECLAV$88 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_lav");
            /**
             * Key of data_term_esec_lav, a date with get, set and x-variants only;
             * getDataTermEsecLav returns null when it is absent.
             */
            private static final QName DATATERMESECLAV$90 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_term_esec_lav");
            /**
             * Key of note, free text as XmlString, with every kind of accessor in this class: nil,
             * isSet and unset included.
             */
            private static final QName NOTE$92 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "note");
            
            /**
             * Runtime constructor for the record's content type; the keys above are static, so
             * instances carry no per-field state of their own.
             */
            public AggiudicazioneLavoriSezionePubblicaAdesioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "appartenente_a" element
             */
            public java.lang.String getAppartenenteA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A SimpleValue cast is enough because only the text of the first
                    // appartenente_a child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPARTENENTEA$0, 0);
                    // Null here stands for an absent element, so a caller can tell a missing
                    // appartenente_a from one that is present.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "appartenente_a" element
             */
            public AppartenenteA xgetAppartenenteA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AppartenenteA target = null;
                    // The AppartenenteA cast returns the schema-typed element, which a caller can
                    // validate or pass to xsetAppartenenteA on another record.
                    target = (AppartenenteA)get_store().find_element_user(APPARTENENTEA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "appartenente_a" element
             */
            public void setAppartenenteA(java.lang.String appartenenteA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call appends appartenente_a, and later calls
                    // overwrite its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPARTENENTEA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPARTENENTEA$0);
                    }
                    // Stores appartenenteA as the element's text; this method performs no check of
                    // the AppartenenteA restriction itself.
                    target.setStringValue(appartenenteA);
                }
            }
            
            /**
             * Sets (as xml) the "appartenente_a" element
             */
            public void xsetAppartenenteA(AppartenenteA appartenenteA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AppartenenteA target = null;
                    // The typed lookup lets the set below copy an AppartenenteA value straight
                    // into the existing element, or into one created just before.
                    target = (AppartenenteA)get_store().find_element_user(APPARTENENTEA$0, 0);
                    if (target == null)
                    {
                        target = (AppartenenteA)get_store().add_element_user(APPARTENENTEA$0);
                    }
                    target.set(appartenenteA);
                }
            }
            
            /**
             * Gets the "infrastruttura_strategica" element
             */
            public java.lang.String getInfrastrutturaStrategica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reading as text keeps the caller independent of SiNo;
                    // xgetInfrastrutturaStrategica returns the SiNo element itself.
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
            public SiNo xgetInfrastrutturaStrategica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo element or null with no conversion, so the caller sees
                    // exactly what the store holds.
                    target = (SiNo)get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "infrastruttura_strategica" element
             */
            public void setInfrastrutturaStrategica(java.lang.String infrastrutturaStrategica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looking up before adding stops repeated calls from piling up
                    // infrastruttura_strategica elements; only one is created and then reused.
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
            public void xsetInfrastrutturaStrategica(SiNo infrastrutturaStrategica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(INFRASTRUTTURASTRATEGICA$2, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(INFRASTRUTTURASTRATEGICA$2);
                    }
                    // Copies the SiNo argument's value into the stored element.
                    target.set(infrastrutturaStrategica);
                }
            }
            
            /**
             * Gets the "da_realizzarsi_con" element
             */
            public java.lang.String getDaRealizzarsiCon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the text of the first da_realizzarsi_con child, or null below when
                    // there is none.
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
            public DaRealizzarsiCon xgetDaRealizzarsiCon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DaRealizzarsiCon target = null;
                    // Gives the DaRealizzarsiCon-typed element, or null when absent; no element is
                    // created by this read.
                    target = (DaRealizzarsiCon)get_store().find_element_user(DAREALIZZARSICON$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "da_realizzarsi_con" element
             */
            public void setDaRealizzarsiCon(java.lang.String daRealizzarsiCon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // After the first call creates it, every later call finds this element at
                    // index 0 and overwrites its text.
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
            public void xsetDaRealizzarsiCon(DaRealizzarsiCon daRealizzarsiCon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DaRealizzarsiCon target = null;
                    target = (DaRealizzarsiCon)get_store().find_element_user(DAREALIZZARSICON$4, 0);
                    if (target == null)
                    {
                        target = (DaRealizzarsiCon)get_store().add_element_user(DAREALIZZARSICON$4);
                    }
                    // Copies a typed DaRealizzarsiCon value; the element is appended first when
                    // missing.
                    target.set(daRealizzarsiCon);
                }
            }
            
            /**
             * Gets the "contraente_generale" element
             */
            public java.lang.String getContraenteGenerale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read pattern as the other SiNo fields: text of the first
                    // contraente_generale, null when absent.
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
            public SiNo xgetContraenteGenerale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Typed SiNo view of contraente_generale, for callers that need the XML value
                    // rather than its text.
                    target = (SiNo)get_store().find_element_user(CONTRAENTEGENERALE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "contraente_generale" element
             */
            public void setContraenteGenerale(java.lang.String contraenteGenerale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing contraente_generale, so the field holds one value
                    // however many times it is set.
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
            public void xsetContraenteGenerale(SiNo contraenteGenerale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CONTRAENTEGENERALE$6, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(CONTRAENTEGENERALE$6);
                    }
                    // Writes the SiNo argument's value into the element that was found or just
                    // created.
                    target.set(contraenteGenerale);
                }
            }
            
            /**
             * Gets the "lotti" element
             */
            public java.lang.String getLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first lotti child as text; lotti and n_lotti are looked up
                    // independently, so setting one never creates the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTTI$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lotti" element
             */
            public SiNo xgetLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Typed SiNo view of lotti, null while the element is missing.
                    target = (SiNo)get_store().find_element_user(LOTTI$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lotti" element
             */
            public void setLotti(java.lang.String lotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one lotti element across repeated setLotti calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTTI$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTTI$8);
                    }
                    target.setStringValue(lotti);
                }
            }
            
            /**
             * Sets (as xml) the "lotti" element
             */
            public void xsetLotti(SiNo lotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(LOTTI$8, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(LOTTI$8);
                    }
                    // Copies the SiNo value; a lotti element is appended first if there was none.
                    target.set(lotti);
                }
            }
            
            /**
             * Gets the "n_lotti" element
             */
            public int getNLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // n_lotti is read through SimpleValue so its text can be converted to an int
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTI$10, 0);
                    // An absent n_lotti returns 0, which is the same result as a stored 0; use
                    // xgetNLotti and test it for null when the two must be told apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // With n_lotti holding 3, this returns 3; conversion of the element's text to
                    // int is done by XMLBeans.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "n_lotti" element
             */
            public org.apache.xmlbeans.XmlInt xgetNLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt element or null, so this read is the way to learn whether
                    // n_lotti exists at all.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTI$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "n_lotti" element with nil value
             */
            public boolean isNilNLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // No element and a non-nil element both lead to false, so false alone does not
                    // prove that n_lotti is present.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTI$10, 0);
                    if (target == null) return false;
                    // True only when the element exists and carries the nil marker, for example
                    // after setNilNLotti.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "n_lotti" element
             */
            public void setNLotti(int nLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call appends n_lotti, later calls reuse it: setNLotti(2) then
                    // setNLotti(5) leaves one element holding 5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLOTTI$10);
                    }
                    // The int is written as the element's text through setIntValue.
                    target.setIntValue(nLotti);
                }
            }
            
            /**
             * Sets (as xml) the "n_lotti" element
             */
            public void xsetNLotti(org.apache.xmlbeans.XmlInt nLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed path for copying an XmlInt value, for example one read with xgetNLotti
                    // from another record.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NLOTTI$10);
                    }
                    // Copies the value of the nLotti argument into the stored element.
                    target.set(nLotti);
                }
            }
            
            /**
             * Nils the "n_lotti" element
             */
            public void setNilNLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // setNilNLotti works on a record with no n_lotti too: the element is created
                    // here and then marked nil.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTI$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NLOTTI$10);
                    }
                    // After this, isNilNLotti returns true for the same element.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "opere_urbanizzazione_a_scomputo" element
             */
            public java.lang.String getOpereUrbanizzazioneAScomputo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first opere_urbanizzazione_a_scomputo child, or null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "opere_urbanizzazione_a_scomputo" element
             */
            public SiNo xgetOpereUrbanizzazioneAScomputo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Typed SiNo view of the same element; like every xget here, it creates
                    // nothing when the element is missing.
                    target = (SiNo)get_store().find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "opere_urbanizzazione_a_scomputo" element
             */
            public void setOpereUrbanizzazioneAScomputo(java.lang.String opereUrbanizzazioneAScomputo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one opere_urbanizzazione_a_scomputo element however
                    // often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12);
                    }
                    target.setStringValue(opereUrbanizzazioneAScomputo);
                }
            }
            
            /**
             * Sets (as xml) the "opere_urbanizzazione_a_scomputo" element
             */
            public void xsetOpereUrbanizzazioneAScomputo(SiNo opereUrbanizzazioneAScomputo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(OPEREURBANIZZAZIONEASCOMPUTO$12);
                    }
                    // Copies the SiNo argument's value into the stored element.
                    target.set(opereUrbanizzazioneAScomputo);
                }
            }
            
            /**
             * Gets the "tipologia_cpv_lav" element
             */
            public java.lang.String getTipologiaCpvLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads tipologia_cpv_lav as text, bypassing its TipologiaCpvLav type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV$14, 0);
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
            public TipologiaCpvLav xgetTipologiaCpvLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // TipologiaCpvLav needs no import because this class implements the interface
                    // that declares it as a nested type, and Java inherits member types through
                    // implemented interfaces.
                    TipologiaCpvLav target = null;
                    target = (TipologiaCpvLav)get_store().find_element_user(TIPOLOGIACPVLAV$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipologia_cpv_lav" element
             */
            public void setTipologiaCpvLav(java.lang.String tipologiaCpvLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call appends tipologia_cpv_lav; later calls find it and overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPVLAV$14);
                    }
                    target.setStringValue(tipologiaCpvLav);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cpv_lav" element
             */
            public void xsetTipologiaCpvLav(TipologiaCpvLav tipologiaCpvLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpvLav target = null;
                    target = (TipologiaCpvLav)get_store().find_element_user(TIPOLOGIACPVLAV$14, 0);
                    if (target == null)
                    {
                        target = (TipologiaCpvLav)get_store().add_element_user(TIPOLOGIACPVLAV$14);
                    }
                    // Copies a TipologiaCpvLav value into the element found or created above.
                    target.set(tipologiaCpvLav);
                }
            }
            
            /**
             * Gets the "tipologia_cpv_lav2" element
             */
            public java.lang.String getTipologiaCpvLav2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same text read as for tipologia_cpv_lav, but under its own key, so the two
                    // fields never share an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV2$16, 0);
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
            public TipologiaCpvLav2 xgetTipologiaCpvLav2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpvLav2 target = null;
                    // Typed TipologiaCpvLav2 view, or null when the element is absent.
                    target = (TipologiaCpvLav2)get_store().find_element_user(TIPOLOGIACPVLAV2$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia_cpv_lav2" element
             */
            public boolean isSetTipologiaCpvLav2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every tipologia_cpv_lav2 child, so the result is true
                    // for one or more and false only for none.
                    return get_store().count_elements(TIPOLOGIACPVLAV2$16) != 0;
                }
            }
            
            /**
             * Sets the "tipologia_cpv_lav2" element
             */
            public void setTipologiaCpvLav2(java.lang.String tipologiaCpvLav2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: after unsetTipologiaCpvLav2 this path appends a fresh
                    // element again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV2$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPVLAV2$16);
                    }
                    target.setStringValue(tipologiaCpvLav2);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cpv_lav2" element
             */
            public void xsetTipologiaCpvLav2(TipologiaCpvLav2 tipologiaCpvLav2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpvLav2 target = null;
                    target = (TipologiaCpvLav2)get_store().find_element_user(TIPOLOGIACPVLAV2$16, 0);
                    if (target == null)
                    {
                        target = (TipologiaCpvLav2)get_store().add_element_user(TIPOLOGIACPVLAV2$16);
                    }
                    // Copies the TipologiaCpvLav2 argument's value into the stored element.
                    target.set(tipologiaCpvLav2);
                }
            }
            
            /**
             * Unsets the "tipologia_cpv_lav2" element
             */
            public void unsetTipologiaCpvLav2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tipologia_cpv_lav2 child; with exactly one present,
                    // isSetTipologiaCpvLav2 then returns false and getTipologiaCpvLav2 returns
                    // null.
                    get_store().remove_element(TIPOLOGIACPVLAV2$16, 0);
                }
            }
            
            /**
             * Gets the "tipologia_cpv_lav3" element
             */
            public java.lang.String getTipologiaCpvLav3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first tipologia_cpv_lav3 child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV3$18, 0);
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
            public TipologiaCpvLav3 xgetTipologiaCpvLav3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpvLav3 target = null;
                    target = (TipologiaCpvLav3)get_store().find_element_user(TIPOLOGIACPVLAV3$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia_cpv_lav3" element
             */
            public boolean isSetTipologiaCpvLav3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one tipologia_cpv_lav3 child exists, whatever its
                    // content.
                    return get_store().count_elements(TIPOLOGIACPVLAV3$18) != 0;
                }
            }
            
            /**
             * Sets the "tipologia_cpv_lav3" element
             */
            public void setTipologiaCpvLav3(java.lang.String tipologiaCpvLav3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPVLAV3$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPVLAV3$18);
                    }
                    target.setStringValue(tipologiaCpvLav3);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cpv_lav3" element
             */
            public void xsetTipologiaCpvLav3(TipologiaCpvLav3 tipologiaCpvLav3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpvLav3 target = null;
                    target = (TipologiaCpvLav3)get_store().find_element_user(TIPOLOGIACPVLAV3$18, 0);
                    if (target == null)
                    {
                        target = (TipologiaCpvLav3)get_store().add_element_user(TIPOLOGIACPVLAV3$18);
                    }
                    // Copies the TipologiaCpvLav3 value into the element found or just created.
                    target.set(tipologiaCpvLav3);
                }
            }
            
            /**
             * Unsets the "tipologia_cpv_lav3" element
             */
            public void unsetTipologiaCpvLav3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at index 0 only; if two were added, the second becomes
                    // the first and stays visible to the getter.
                    get_store().remove_element(TIPOLOGIACPVLAV3$18, 0);
                }
            }
            
            /**
             * Gets the "tipologia_intervento" element
             */
            public java.lang.String getTipologiaIntervento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads tipologia_intervento as text, or null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_intervento" element
             */
            public TipologiaIntervento xgetTipologiaIntervento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaIntervento target = null;
                    // Typed TipologiaIntervento view, which resolves without an import for the
                    // same reason as TipologiaCpvLav.
                    target = (TipologiaIntervento)get_store().find_element_user(TIPOLOGIAINTERVENTO$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipologia_intervento" element
             */
            public void setTipologiaIntervento(java.lang.String tipologiaIntervento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAINTERVENTO$20);
                    }
                    target.setStringValue(tipologiaIntervento);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_intervento" element
             */
            public void xsetTipologiaIntervento(TipologiaIntervento tipologiaIntervento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaIntervento target = null;
                    target = (TipologiaIntervento)get_store().find_element_user(TIPOLOGIAINTERVENTO$20, 0);
                    if (target == null)
                    {
                        target = (TipologiaIntervento)get_store().add_element_user(TIPOLOGIAINTERVENTO$20);
                    }
                    // Copies the TipologiaIntervento value; the element is created first if
                    // needed.
                    target.set(tipologiaIntervento);
                }
            }
            
            /**
             * Gets the "cig" element
             */
            public java.lang.String getCig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of cig, null while absent; the StringMax10 type only shows through
                    // xgetCig.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$22, 0);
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
            public StringMax10 xgetCig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax10 target = null;
                    // Returns the StringMax10 element, so a caller can validate it against its
                    // restriction instead of trusting the text.
                    target = (StringMax10)get_store().find_element_user(CIG$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cig" element
             */
            public void setCig(java.lang.String cig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$22);
                    }
                    // Writes cig as text into the existing or newly created element, with no
                    // length check in this method.
                    target.setStringValue(cig);
                }
            }
            
            /**
             * Sets (as xml) the "cig" element
             */
            public void xsetCig(StringMax10 cig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax10 target = null;
                    target = (StringMax10)get_store().find_element_user(CIG$22, 0);
                    if (target == null)
                    {
                        target = (StringMax10)get_store().add_element_user(CIG$22);
                    }
                    // Copies a StringMax10 value into the stored cig element.
                    target.set(cig);
                }
            }
            
            /**
             * Gets the "cup" element
             */
            public java.lang.String getCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of cup, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$24, 0);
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
            public Cup xgetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cup target = null;
                    // Typed Cup view; Cup is the nested restriction whose holder class CupImpl is
                    // declared below.
                    target = (Cup)get_store().find_element_user(CUP$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cup" element
             */
            public boolean isSetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts cup children, so true means at least one exists.
                    return get_store().count_elements(CUP$24) != 0;
                }
            }
            
            /**
             * Sets the "cup" element
             */
            public void setCup(java.lang.String cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUP$24);
                    }
                    // First call appends cup, later calls overwrite its text.
                    target.setStringValue(cup);
                }
            }
            
            /**
             * Sets (as xml) the "cup" element
             */
            public void xsetCup(Cup cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cup target = null;
                    target = (Cup)get_store().find_element_user(CUP$24, 0);
                    if (target == null)
                    {
                        target = (Cup)get_store().add_element_user(CUP$24);
                    }
                    target.set(cup);
                }
            }
            
            /**
             * Unsets the "cup" element
             */
            public void unsetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cup child; with only one present, isSetCup turns false and
                    // getCup returns null.
                    get_store().remove_element(CUP$24, 0);
                }
            }
            
            /**
             * Gets the "cod_istat_loc_esec" element
             */
            public java.lang.String getCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of cod_istat_loc_esec, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$26, 0);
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
            public CodIstatLocEsec xgetCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodIstatLocEsec target = null;
                    // Typed CodIstatLocEsec view, null when absent.
                    target = (CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cod_istat_loc_esec" element
             */
            public void setCodIstatLocEsec(java.lang.String codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATLOCESEC$26);
                    }
                    target.setStringValue(codIstatLocEsec);
                }
            }
            
            /**
             * Sets (as xml) the "cod_istat_loc_esec" element
             */
            public void xsetCodIstatLocEsec(CodIstatLocEsec codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodIstatLocEsec target = null;
                    target = (CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    if (target == null)
                    {
                        target = (CodIstatLocEsec)get_store().add_element_user(CODISTATLOCESEC$26);
                    }
                    // Copies the typed value into the element found or created above.
                    target.set(codIstatLocEsec);
                }
            }
            
            /**
             * Gets the "imp_base" element
             */
            public java.math.BigDecimal getImpBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // imp_base is fetched through SimpleValue so its text can be converted to
                    // BigDecimal below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$28, 0);
                    // Absent imp_base yields null; unlike the int fields, a missing decimal is not
                    // reported as zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // With imp_base holding 1500.50, this returns a BigDecimal equal to 1500.50,
                    // converted from the element's text by XMLBeans.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_base" element
             */
            public MyDecimal xgetImpBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    // Typed MyDecimal view, which keeps the schema type for validation or for
                    // copying with xsetImpBase.
                    target = (MyDecimal)get_store().find_element_user(IMPBASE$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "imp_base" element
             */
            public void setImpBase(java.math.BigDecimal impBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPBASE$28);
                    }
                    // setBigDecimalValue stores the decimal as the element's text; the first call
                    // creates the element.
                    target.setBigDecimalValue(impBase);
                }
            }
            
            /**
             * Sets (as xml) the "imp_base" element
             */
            public void xsetImpBase(MyDecimal impBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPBASE$28, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPBASE$28);
                    }
                    // Copies a MyDecimal value into the stored imp_base element.
                    target.set(impBase);
                }
            }
            
            /**
             * Gets the "prev_oneri_sicurez" element
             */
            public java.lang.String getPrevOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of prev_oneri_sicurez, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$30, 0);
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
            public SiNo xgetPrevOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Typed SiNo view of prev_oneri_sicurez.
                    target = (SiNo)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "prev_oneri_sicurez" element
             */
            public void setPrevOneriSicurez(java.lang.String prevOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVONERISICUREZ$30);
                    }
                    target.setStringValue(prevOneriSicurez);
                }
            }
            
            /**
             * Sets (as xml) the "prev_oneri_sicurez" element
             */
            public void xsetPrevOneriSicurez(SiNo prevOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(PREVONERISICUREZ$30);
                    }
                    // Copies the SiNo value, creating the element first when it is missing.
                    target.set(prevOneriSicurez);
                }
            }
            
            /**
             * Gets the "imp_oneri_sicurez" element
             */
            public java.math.BigDecimal getImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        // Null when imp_oneri_sicurez is absent; a nil element still reaches the
                        // conversion below.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_oneri_sicurez" element
             */
            public MyDecimal xgetImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_oneri_sicurez" element with nil value
             */
            public boolean isNilImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    // The typed MyDecimal lookup is needed here because the nil flag is read from
                    // the element object, not from a converted value.
                    target = (MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    // No element means not nil; false therefore covers both absent and
                    // present-with-a-value.
                    if (target == null) return false;
                    // True after setNilImpOneriSicurez, when the element exists and is marked nil.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "imp_oneri_sicurez" element
             */
            public boolean isSetImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts imp_oneri_sicurez children, so isSet stays true for an element that
                    // is nil.
                    return get_store().count_elements(IMPONERISICUREZ$32) != 0;
                }
            }
            
            /**
             * Sets the "imp_oneri_sicurez" element
             */
            public void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPONERISICUREZ$32);
                    }
                    // First call creates imp_oneri_sicurez, later calls overwrite its value.
                    target.setBigDecimalValue(impOneriSicurez);
                }
            }
            
            /**
             * Sets (as xml) the "imp_oneri_sicurez" element
             */
            public void xsetImpOneriSicurez(MyDecimal impOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPONERISICUREZ$32);
                    }
                    target.set(impOneriSicurez);
                }
            }
            
            /**
             * Nils the "imp_oneri_sicurez" element
             */
            public void setNilImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        // setNilImpOneriSicurez on a record without the element creates it first,
                        // so isSetImpOneriSicurez then returns true as well as
                        // isNilImpOneriSicurez.
                        target = (MyDecimal)get_store().add_element_user(IMPONERISICUREZ$32);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "imp_oneri_sicurez" element
             */
            public void unsetImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_oneri_sicurez child, which is the step that makes
                    // isSetImpOneriSicurez false again; nilling alone does not.
                    get_store().remove_element(IMPONERISICUREZ$32, 0);
                }
            }
            
            /**
             * Gets the "imp_adesione" element
             */
            public java.math.BigDecimal getImpAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONE$34, 0);
                    if (target == null)
                    {
                        // Null when imp_adesione is absent, otherwise its text converted to
                        // BigDecimal.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_adesione" element
             */
            public MyDecimal xgetImpAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    // Typed MyDecimal view of imp_adesione, null when absent.
                    target = (MyDecimal)get_store().find_element_user(IMPADESIONE$34, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "imp_adesione" element
             */
            public void setImpAdesione(java.math.BigDecimal impAdesione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPADESIONE$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPADESIONE$34);
                    }
                    // Stores the decimal as text; the element is appended on the first call only.
                    target.setBigDecimalValue(impAdesione);
                }
            }
            
            /**
             * Sets (as xml) the "imp_adesione" element
             */
            public void xsetImpAdesione(MyDecimal impAdesione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPADESIONE$34, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPADESIONE$34);
                    }
                    target.set(impAdesione);
                }
            }
            
            /**
             * Gets the "ribasso_asta" element
             */
            public java.math.BigDecimal getRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "ribasso_asta" element
             */
            public MyDecimal xgetRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ribasso_asta" element with nil value
             */
            public boolean isNilRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    // Absent ribasso_asta counts as not nil, so false does not show whether the
                    // element exists.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "ribasso_asta" element
             */
            public void setRibassoAsta(java.math.BigDecimal ribassoAsta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIBASSOASTA$36);
                    }
                    // Find-or-create keeps one ribasso_asta element; setting 10 then 12 leaves one
                    // element holding 12.
                    target.setBigDecimalValue(ribassoAsta);
                }
            }
            
            /**
             * Sets (as xml) the "ribasso_asta" element
             */
            public void xsetRibassoAsta(MyDecimal ribassoAsta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(RIBASSOASTA$36);
                    }
                    target.set(ribassoAsta);
                }
            }
            
            /**
             * Nils the "ribasso_asta" element
             */
            public void setNilRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        // A missing ribasso_asta is created here, then marked nil; this class has
                        // no unset to remove it again.
                        target = (MyDecimal)get_store().add_element_user(RIBASSOASTA$36);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "proced_gara_id" element
             */
            public java.lang.String getProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$38, 0);
                    if (target == null)
                    {
                        // Text of proced_gara_id, null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "proced_gara_id" element
             */
            public ProcedGaraId xgetProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedGaraId target = null;
                    // Typed ProcedGaraId view; its holder ProcedGaraIdImpl extends
                    // JavaStringHolderEx.
                    target = (ProcedGaraId)get_store().find_element_user(PROCEDGARAID$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "proced_gara_id" element
             */
            public void setProcedGaraId(java.lang.String procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDGARAID$38);
                    }
                    target.setStringValue(procedGaraId);
                }
            }
            
            /**
             * Sets (as xml) the "proced_gara_id" element
             */
            public void xsetProcedGaraId(ProcedGaraId procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedGaraId target = null;
                    target = (ProcedGaraId)get_store().find_element_user(PROCEDGARAID$38, 0);
                    if (target == null)
                    {
                        target = (ProcedGaraId)get_store().add_element_user(PROCEDGARAID$38);
                    }
                    // Copies the ProcedGaraId value into the element found or created above.
                    target.set(procedGaraId);
                }
            }
            
            /**
             * Gets the "imp_corpo" element
             */
            public java.math.BigDecimal getImpCorpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPO$40, 0);
                    if (target == null)
                    {
                        // Null when imp_corpo is absent, otherwise its text as BigDecimal.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_corpo" element
             */
            public MyDecimal xgetImpCorpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$40, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_corpo" element with nil value
             */
            public boolean isNilImpCorpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$40, 0);
                    // Returns false for an absent element; only a present, nil-marked imp_corpo
                    // returns true.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "imp_corpo" element
             */
            public void setImpCorpo(java.math.BigDecimal impCorpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPO$40, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCORPO$40);
                    }
                    // First call appends imp_corpo; later calls overwrite the same element.
                    target.setBigDecimalValue(impCorpo);
                }
            }
            
            /**
             * Sets (as xml) the "imp_corpo" element
             */
            public void xsetImpCorpo(MyDecimal impCorpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$40, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPO$40);
                    }
                    target.set(impCorpo);
                }
            }
            
            /**
             * Nils the "imp_corpo" element
             */
            public void setNilImpCorpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPO$40, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPO$40);
                    }
                    // Marks imp_corpo nil, creating it first if needed; there is no unset, so the
                    // element remains unless replaced by other means.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "imp_mis" element
             */
            public java.math.BigDecimal getImpMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPMIS$42, 0);
                    if (target == null)
                    {
                        // Null when imp_mis is absent, otherwise its BigDecimal value.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_mis" element
             */
            public MyDecimal xgetImpMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$42, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_mis" element with nil value
             */
            public boolean isNilImpMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$42, 0);
                    // Same absent-means-false rule as imp_corpo.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "imp_mis" element
             */
            public void setImpMis(java.math.BigDecimal impMis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPMIS$42, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPMIS$42);
                    }
                    // Stores impMis as text in the first imp_mis element, created on demand.
                    target.setBigDecimalValue(impMis);
                }
            }
            
            /**
             * Sets (as xml) the "imp_mis" element
             */
            public void xsetImpMis(MyDecimal impMis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$42, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPMIS$42);
                    }
                    target.set(impMis);
                }
            }
            
            /**
             * Nils the "imp_mis" element
             */
            public void setNilImpMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPMIS$42, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPMIS$42);
                    }
                    // Creates imp_mis if missing and marks it nil.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "imp_corpo_mis" element
             */
            public java.math.BigDecimal getImpCorpoMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPOMIS$44, 0);
                    if (target == null)
                    {
                        // Null when imp_corpo_mis is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_corpo_mis" element
             */
            public MyDecimal xgetImpCorpoMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$44, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_corpo_mis" element with nil value
             */
            public boolean isNilImpCorpoMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$44, 0);
                    // True only for a present imp_corpo_mis carrying the nil marker.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "imp_corpo_mis" element
             */
            public void setImpCorpoMis(java.math.BigDecimal impCorpoMis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCORPOMIS$44, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCORPOMIS$44);
                    }
                    // Find-or-create, then write the decimal as the element's text.
                    target.setBigDecimalValue(impCorpoMis);
                }
            }
            
            /**
             * Sets (as xml) the "imp_corpo_mis" element
             */
            public void xsetImpCorpoMis(MyDecimal impCorpoMis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$44, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPOMIS$44);
                    }
                    target.set(impCorpoMis);
                }
            }
            
            /**
             * Nils the "imp_corpo_mis" element
             */
            public void setNilImpCorpoMis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCORPOMIS$44, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCORPOMIS$44);
                    }
                    // Creates imp_corpo_mis if needed and marks it nil.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "cat_prev_id" element
             */
            public int getCatPrevId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATPREVID$46, 0);
                    if (target == null)
                    {
                        // Absent cat_prev_id reads as 0, the same as a stored 0; xgetCatPrevId
                        // returning null is the way to tell the two apart.
                        return 0;
                    }
                    // Converts the element's text to int; the CAT type is not involved in this
                    // read.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_prev_id" element
             */
            public CAT xgetCatPrevId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    // Typed CAT view of cat_prev_id, null when absent.
                    target = (CAT)get_store().find_element_user(CATPREVID$46, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cat_prev_id" element
             */
            public void setCatPrevId(int catPrevId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATPREVID$46, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATPREVID$46);
                    }
                    // Writes catPrevId as text; the first call appends the element, later ones
                    // overwrite it.
                    target.setIntValue(catPrevId);
                }
            }
            
            /**
             * Sets (as xml) the "cat_prev_id" element
             */
            public void xsetCatPrevId(CAT catPrevId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATPREVID$46, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATPREVID$46);
                    }
                    // Copies a CAT value into the stored element.
                    target.set(catPrevId);
                }
            }
            
            /**
             * Gets the "imp_cat_prev_id" element
             */
            public int getImpCatPrevId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATPREVID$48, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_prev_id also reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_prev_id" element
             */
            public ImpCatPrevId xgetImpCatPrevId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ImpCatPrevId target = null;
                    // Typed ImpCatPrevId view, backed by the JavaIntHolderEx subclass declared
                    // below.
                    target = (ImpCatPrevId)get_store().find_element_user(IMPCATPREVID$48, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "imp_cat_prev_id" element
             */
            public void setImpCatPrevId(int impCatPrevId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATPREVID$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATPREVID$48);
                    }
                    // Stores the int as text in the first imp_cat_prev_id element, created on
                    // demand.
                    target.setIntValue(impCatPrevId);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_prev_id" element
             */
            public void xsetImpCatPrevId(ImpCatPrevId impCatPrevId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ImpCatPrevId target = null;
                    target = (ImpCatPrevId)get_store().find_element_user(IMPCATPREVID$48, 0);
                    if (target == null)
                    {
                        target = (ImpCatPrevId)get_store().add_element_user(IMPCATPREVID$48);
                    }
                    // Copies an ImpCatPrevId value into the element found or created above.
                    target.set(impCatPrevId);
                }
            }
            
            /**
             * Gets the "cat_scorp1_id" element
             */
            public int getCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP1ID$50, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp1_id reads as 0; isSetCatScorp1Id is the direct way to
                        // check presence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp1_id" element
             */
            public CAT xgetCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$50, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp1_id" element with nil value
             */
            public boolean isNilCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$50, 0);
                    // No element means false here, even though the slot may simply never have been
                    // set.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "cat_scorp1_id" element
             */
            public boolean isSetCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts cat_scorp1_id children: true for one or more, regardless of nil.
                    return get_store().count_elements(CATSCORP1ID$50) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp1_id" element
             */
            public void setCatScorp1Id(int catScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP1ID$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP1ID$50);
                    }
                    // First call appends cat_scorp1_id, later calls overwrite its value.
                    target.setIntValue(catScorp1Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp1_id" element
             */
            public void xsetCatScorp1Id(CAT catScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$50, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP1ID$50);
                    }
                    target.set(catScorp1Id);
                }
            }
            
            /**
             * Nils the "cat_scorp1_id" element
             */
            public void setNilCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$50, 0);
                    if (target == null)
                    {
                        // A missing cat_scorp1_id is appended first, so after this both
                        // isSetCatScorp1Id and isNilCatScorp1Id return true.
                        target = (CAT)get_store().add_element_user(CATSCORP1ID$50);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "cat_scorp1_id" element
             */
            public void unsetCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp1_id; with exactly one present, getCatScorp1Id
                    // returns 0 and isSetCatScorp1Id false afterwards.
                    get_store().remove_element(CATSCORP1ID$50, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp1_id" element
             */
            public int getImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$52, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp1_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp1_id" element
             */
            public ImpCatScorp1Id xgetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ImpCatScorp1Id target = null;
                    // Typed ImpCatScorp1Id view, null when absent.
                    target = (ImpCatScorp1Id)get_store().find_element_user(IMPCATSCORP1ID$52, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp1_id" element
             */
            public boolean isSetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one imp_cat_scorp1_id child exists.
                    return get_store().count_elements(IMPCATSCORP1ID$52) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp1_id" element
             */
            public void setImpCatScorp1Id(int impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$52, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP1ID$52);
                    }
                    // Find-or-create, then write impCatScorp1Id as text.
                    target.setIntValue(impCatScorp1Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp1_id" element
             */
            public void xsetImpCatScorp1Id(ImpCatScorp1Id impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ImpCatScorp1Id target = null;
                    target = (ImpCatScorp1Id)get_store().find_element_user(IMPCATSCORP1ID$52, 0);
                    if (target == null)
                    {
                        target = (ImpCatScorp1Id)get_store().add_element_user(IMPCATSCORP1ID$52);
                    }
                    target.set(impCatScorp1Id);
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp1_id" element
             */
            public void unsetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp1_id child, undoing what setImpCatScorp1Id
                    // created.
                    get_store().remove_element(IMPCATSCORP1ID$52, 0);
                }
            }
            
            /**
             * Gets the "cat_scorp2_id" element
             */
            public int getCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$54, 0);
                    if (target == null)
                    {
                        // Same 0-for-absent rule as cat_scorp1_id.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp2_id" element
             */
            public CAT xgetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$54, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp2_id" element with nil value
             */
            public boolean isNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$54, 0);
                    // False when cat_scorp2_id is absent or holds a value; true only when
                    // nil-marked.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "cat_scorp2_id" element
             */
            public boolean isSetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts cat_scorp2_id children, nil ones included.
                    return get_store().count_elements(CATSCORP2ID$54) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp2_id" element
             */
            public void setCatScorp2Id(int catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$54, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP2ID$54);
                    }
                    target.setIntValue(catScorp2Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp2_id" element
             */
            public void xsetCatScorp2Id(CAT catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$54, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$54);
                    }
                    target.set(catScorp2Id);
                }
            }
            
            /**
             * Nils the "cat_scorp2_id" element
             */
            public void setNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$54, 0);
                    if (target == null)
                    {
                        // Creates cat_scorp2_id when missing, then marks it nil.
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$54);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "cat_scorp2_id" element
             */
            public void unsetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp2_id child.
                    get_store().remove_element(CATSCORP2ID$54, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp2_id" element
             */
            public int getImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$56, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp2_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp2_id" element
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    // The XML type here is FasciaCategoriaScorporabile rather than a dedicated
                    // nested holder as in slot 1.
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$56, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp2_id" element
             */
            public boolean isSetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one imp_cat_scorp2_id child exists.
                    return get_store().count_elements(IMPCATSCORP2ID$56) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp2_id" element
             */
            public void setImpCatScorp2Id(int impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$56, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP2ID$56);
                    }
                    // Writes the int as text into the first imp_cat_scorp2_id, created on first
                    // use.
                    target.setIntValue(impCatScorp2Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp2_id" element
             */
            public void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$56, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP2ID$56);
                    }
                    target.set(impCatScorp2Id);
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp2_id" element
             */
            public void unsetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp2_id child.
                    get_store().remove_element(IMPCATSCORP2ID$56, 0);
                }
            }
            
            /**
             * Gets the "cat_scorp3_id" element
             */
            public int getCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$58, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp3_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp3_id" element
             */
            public CAT xgetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$58, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp3_id" element with nil value
             */
            public boolean isNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$58, 0);
                    if (target == null) return false;
                    // Nil check for slot 3, false when the element is absent.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "cat_scorp3_id" element
             */
            public boolean isSetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for slot 3, counting every matching child.
                    return get_store().count_elements(CATSCORP3ID$58) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp3_id" element
             */
            public void setCatScorp3Id(int catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$58, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP3ID$58);
                    }
                    target.setIntValue(catScorp3Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp3_id" element
             */
            public void xsetCatScorp3Id(CAT catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$58, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$58);
                    }
                    target.set(catScorp3Id);
                }
            }
            
            /**
             * Nils the "cat_scorp3_id" element
             */
            public void setNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$58, 0);
                    if (target == null)
                    {
                        // Creates cat_scorp3_id if needed and marks it nil.
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$58);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "cat_scorp3_id" element
             */
            public void unsetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp3_id child.
                    get_store().remove_element(CATSCORP3ID$58, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp3_id" element
             */
            public int getImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$60, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp3_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp3_id" element
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$60, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp3_id" element
             */
            public boolean isSetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one imp_cat_scorp3_id child exists.
                    return get_store().count_elements(IMPCATSCORP3ID$60) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp3_id" element
             */
            public void setImpCatScorp3Id(int impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$60, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP3ID$60);
                    }
                    target.setIntValue(impCatScorp3Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp3_id" element
             */
            public void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$60, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP3ID$60);
                    }
                    // Copies a FasciaCategoriaScorporabile value into the stored element.
                    target.set(impCatScorp3Id);
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp3_id" element
             */
            public void unsetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp3_id child.
                    get_store().remove_element(IMPCATSCORP3ID$60, 0);
                }
            }
            
            /**
             * Gets the "cat_scorp4_id" element
             */
            public int getCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$62, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp4_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp4_id" element
             */
            public CAT xgetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$62, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp4_id" element with nil value
             */
            public boolean isNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$62, 0);
                    if (target == null) return false;
                    // True only for a present, nil-marked cat_scorp4_id.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "cat_scorp4_id" element
             */
            public boolean isSetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for slot 4.
                    return get_store().count_elements(CATSCORP4ID$62) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp4_id" element
             */
            public void setCatScorp4Id(int catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$62, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP4ID$62);
                    }
                    target.setIntValue(catScorp4Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp4_id" element
             */
            public void xsetCatScorp4Id(CAT catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$62, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$62);
                    }
                    target.set(catScorp4Id);
                }
            }
            
            /**
             * Nils the "cat_scorp4_id" element
             */
            public void setNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$62, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$62);
                    }
                    // Marks cat_scorp4_id nil, creating it first when missing.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "cat_scorp4_id" element
             */
            public void unsetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp4_id child.
                    get_store().remove_element(CATSCORP4ID$62, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp4_id" element
             */
            public int getImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$64, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp4_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp4_id" element
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$64, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp4_id" element
             */
            public boolean isSetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for imp_cat_scorp4_id.
                    return get_store().count_elements(IMPCATSCORP4ID$64) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp4_id" element
             */
            public void setImpCatScorp4Id(int impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$64, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$64);
                    }
                    // Find-or-create, then store the int as text.
                    target.setIntValue(impCatScorp4Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp4_id" element
             */
            public void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$64, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$64);
                    }
                    target.set(impCatScorp4Id);
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp4_id" element
             */
            public void unsetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp4_id child.
                    get_store().remove_element(IMPCATSCORP4ID$64, 0);
                }
            }
            
            /**
             * Gets the "cat_scorp5_id" element
             */
            public int getCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$66, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp5_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp5_id" element
             */
            public CAT xgetCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$66, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp5_id" element with nil value
             */
            public boolean isNilCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$66, 0);
                    if (target == null) return false;
                    // Nil check for slot 5, false when absent.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "cat_scorp5_id" element
             */
            public boolean isSetCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for slot 5.
                    return get_store().count_elements(CATSCORP5ID$66) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp5_id" element
             */
            public void setCatScorp5Id(int catScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$66, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP5ID$66);
                    }
                    target.setIntValue(catScorp5Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp5_id" element
             */
            public void xsetCatScorp5Id(CAT catScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$66, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP5ID$66);
                    }
                    target.set(catScorp5Id);
                }
            }
            
            /**
             * Nils the "cat_scorp5_id" element
             */
            public void setNilCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$66, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP5ID$66);
                    }
                    // Marks cat_scorp5_id nil, creating it first when missing.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "cat_scorp5_id" element
             */
            public void unsetCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp5_id child.
                    get_store().remove_element(CATSCORP5ID$66, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp5_id" element
             */
            public int getImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$68, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp5_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp5_id" element
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$68, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp5_id" element
             */
            public boolean isSetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for imp_cat_scorp5_id.
                    return get_store().count_elements(IMPCATSCORP5ID$68) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp5_id" element
             */
            public void setImpCatScorp5Id(int impCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$68, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$68);
                    }
                    target.setIntValue(impCatScorp5Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp5_id" element
             */
            public void xsetImpCatScorp5Id(FasciaCategoriaScorporabile impCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$68, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$68);
                    }
                    // Copies a FasciaCategoriaScorporabile value into the stored element.
                    target.set(impCatScorp5Id);
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp5_id" element
             */
            public void unsetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp5_id child.
                    get_store().remove_element(IMPCATSCORP5ID$68, 0);
                }
            }
            
            /**
             * Gets the "cat_scorp6_id" element
             */
            public int getCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$70, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp6_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp6_id" element
             */
            public CAT xgetCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$70, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp6_id" element with nil value
             */
            public boolean isNilCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$70, 0);
                    if (target == null) return false;
                    // Nil check for slot 6, false when absent.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "cat_scorp6_id" element
             */
            public boolean isSetCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for slot 6.
                    return get_store().count_elements(CATSCORP6ID$70) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp6_id" element
             */
            public void setCatScorp6Id(int catScorp6Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$70, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP6ID$70);
                    }
                    target.setIntValue(catScorp6Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp6_id" element
             */
            public void xsetCatScorp6Id(CAT catScorp6Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$70, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP6ID$70);
                    }
                    target.set(catScorp6Id);
                }
            }
            
            /**
             * Nils the "cat_scorp6_id" element
             */
            public void setNilCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$70, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP6ID$70);
                    }
                    // Marks cat_scorp6_id nil, creating it first when missing.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "cat_scorp6_id" element
             */
            public void unsetCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp6_id child.
                    get_store().remove_element(CATSCORP6ID$70, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp6_id" element
             */
            public int getImpCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$72, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp6_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp6_id" element
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$72, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp6_id" element
             */
            public boolean isSetImpCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for imp_cat_scorp6_id.
                    return get_store().count_elements(IMPCATSCORP6ID$72) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp6_id" element
             */
            public void setImpCatScorp6Id(int impCatScorp6Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP6ID$72, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP6ID$72);
                    }
                    target.setIntValue(impCatScorp6Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp6_id" element
             */
            public void xsetImpCatScorp6Id(FasciaCategoriaScorporabile impCatScorp6Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP6ID$72, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP6ID$72);
                    }
                    // Copies a FasciaCategoriaScorporabile value into the stored element.
                    target.set(impCatScorp6Id);
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp6_id" element
             */
            public void unsetImpCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp6_id child.
                    get_store().remove_element(IMPCATSCORP6ID$72, 0);
                }
            }
            
            /**
             * Gets the "cat_scorp7_id" element
             */
            public int getCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$74, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp7_id reads as 0; this slot has isSet but no nil check.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "cat_scorp7_id" element
             */
            public CAT xgetCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP7ID$74, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cat_scorp7_id" element
             */
            public boolean isSetCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only state query this class offers for cat_scorp7_id: true for one or
                    // more children.
                    return get_store().count_elements(CATSCORP7ID$74) != 0;
                }
            }
            
            /**
             * Sets the "cat_scorp7_id" element
             */
            public void setCatScorp7Id(int catScorp7Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP7ID$74, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP7ID$74);
                    }
                    target.setIntValue(catScorp7Id);
                }
            }
            
            /**
             * Sets (as xml) the "cat_scorp7_id" element
             */
            public void xsetCatScorp7Id(CAT catScorp7Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP7ID$74, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP7ID$74);
                    }
                    target.set(catScorp7Id);
                }
            }
            
            /**
             * Unsets the "cat_scorp7_id" element
             */
            public void unsetCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cat_scorp7_id child, after which getCatScorp7Id falls back
                    // to 0 if none remain.
                    get_store().remove_element(CATSCORP7ID$74, 0);
                }
            }
            
            /**
             * Gets the "imp_cat_scorp7_id" element
             */
            public int getImpCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$76, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp7_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cat_scorp7_id" element
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$76, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_cat_scorp7_id" element with nil value
             */
            public boolean isNilImpCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$76, 0);
                    // Unlike slots 2 to 6, this imp_cat_scorp slot has a nil check; false when the
                    // element is absent.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "imp_cat_scorp7_id" element
             */
            public boolean isSetImpCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts imp_cat_scorp7_id children, nil ones included.
                    return get_store().count_elements(IMPCATSCORP7ID$76) != 0;
                }
            }
            
            /**
             * Sets the "imp_cat_scorp7_id" element
             */
            public void setImpCatScorp7Id(int impCatScorp7Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP7ID$76, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP7ID$76);
                    }
                    target.setIntValue(impCatScorp7Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp7_id" element
             */
            public void xsetImpCatScorp7Id(FasciaCategoriaScorporabile impCatScorp7Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$76, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$76);
                    }
                    target.set(impCatScorp7Id);
                }
            }
            
            /**
             * Nils the "imp_cat_scorp7_id" element
             */
            public void setNilImpCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP7ID$76, 0);
                    if (target == null)
                    {
                        // Creates imp_cat_scorp7_id if missing so the nil marker has an element to
                        // sit on.
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP7ID$76);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "imp_cat_scorp7_id" element
             */
            public void unsetImpCatScorp7Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_cat_scorp7_id child, whether it holds a value or is
                    // nil.
                    get_store().remove_element(IMPCATSCORP7ID$76, 0);
                }
            }
            
            /**
             * Gets the "data_adesione" element
             */
            public java.util.Calendar getDataAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADESIONE$78, 0);
                    if (target == null)
                    {
                        // Null when data_adesione is absent.
                        return null;
                    }
                    // Returns the element's date as a Calendar, converted by XMLBeans from the
                    // element's text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_adesione" element
             */
            public MyDate xgetDataAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAADESIONE$78, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_adesione" element with nil value
             */
            public boolean isNilDataAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAADESIONE$78, 0);
                    // Absent data_adesione is reported as not nil.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "data_adesione" element
             */
            public void setDataAdesione(java.util.Calendar dataAdesione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADESIONE$78, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAADESIONE$78);
                    }
                    // Stores the Calendar as the element's text; the first call appends
                    // data_adesione.
                    target.setCalendarValue(dataAdesione);
                }
            }
            
            /**
             * Sets (as xml) the "data_adesione" element
             */
            public void xsetDataAdesione(MyDate dataAdesione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAADESIONE$78, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAADESIONE$78);
                    }
                    target.set(dataAdesione);
                }
            }
            
            /**
             * Nils the "data_adesione" element
             */
            public void setNilDataAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAADESIONE$78, 0);
                    if (target == null)
                    {
                        // Creates data_adesione if needed and marks it nil; there is no unset for
                        // this field here.
                        target = (MyDate)get_store().add_element_user(DATAADESIONE$78);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "data_agg_acc_quadro_cc" element
             */
            public java.util.Calendar getDataAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGACCQUADROCC$80, 0);
                    if (target == null)
                    {
                        // Null when data_agg_acc_quadro_cc is absent.
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_agg_acc_quadro_cc" element
             */
            public MyDate xgetDataAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAAGGACCQUADROCC$80, 0);
                    return target;
                }
            }
            
            /**
             * True if has "data_agg_acc_quadro_cc" element
             */
            public boolean isSetDataAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one data_agg_acc_quadro_cc child exists.
                    return get_store().count_elements(DATAAGGACCQUADROCC$80) != 0;
                }
            }
            
            /**
             * Sets the "data_agg_acc_quadro_cc" element
             */
            public void setDataAggAccQuadroCc(java.util.Calendar dataAggAccQuadroCc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAGGACCQUADROCC$80, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAGGACCQUADROCC$80);
                    }
                    // Find-or-create, then store the date as text.
                    target.setCalendarValue(dataAggAccQuadroCc);
                }
            }
            
            /**
             * Sets (as xml) the "data_agg_acc_quadro_cc" element
             */
            public void xsetDataAggAccQuadroCc(MyDate dataAggAccQuadroCc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAAGGACCQUADROCC$80, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAAGGACCQUADROCC$80);
                    }
                    target.set(dataAggAccQuadroCc);
                }
            }
            
            /**
             * Unsets the "data_agg_acc_quadro_cc" element
             */
            public void unsetDataAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first data_agg_acc_quadro_cc child.
                    get_store().remove_element(DATAAGGACCQUADROCC$80, 0);
                }
            }
            
            /**
             * Gets the "imp_agg_acc_quadro_cc" element
             */
            public java.math.BigDecimal getImpAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPAGGACCQUADROCC$82, 0);
                    if (target == null)
                    {
                        // Null when imp_agg_acc_quadro_cc is absent, otherwise its BigDecimal
                        // value.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_agg_acc_quadro_cc" element
             */
            public MyDecimal xgetImpAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPAGGACCQUADROCC$82, 0);
                    return target;
                }
            }
            
            /**
             * True if has "imp_agg_acc_quadro_cc" element
             */
            public boolean isSetImpAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for imp_agg_acc_quadro_cc.
                    return get_store().count_elements(IMPAGGACCQUADROCC$82) != 0;
                }
            }
            
            /**
             * Sets the "imp_agg_acc_quadro_cc" element
             */
            public void setImpAggAccQuadroCc(java.math.BigDecimal impAggAccQuadroCc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPAGGACCQUADROCC$82, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPAGGACCQUADROCC$82);
                    }
                    // Stores the decimal as text in the element found or created above.
                    target.setBigDecimalValue(impAggAccQuadroCc);
                }
            }
            
            /**
             * Sets (as xml) the "imp_agg_acc_quadro_cc" element
             */
            public void xsetImpAggAccQuadroCc(MyDecimal impAggAccQuadroCc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPAGGACCQUADROCC$82, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPAGGACCQUADROCC$82);
                    }
                    target.set(impAggAccQuadroCc);
                }
            }
            
            /**
             * Unsets the "imp_agg_acc_quadro_cc" element
             */
            public void unsetImpAggAccQuadroCc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first imp_agg_acc_quadro_cc child.
                    get_store().remove_element(IMPAGGACCQUADROCC$82, 0);
                }
            }
            
            /**
             * Gets the "aggiudicatari" element
             */
            public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari getAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari target = null;
                    // Returns the first aggiudicatari child as a live container, so
                    // persona_giuridica entries added through it land in this record.
                    target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$84, 0);
                    // Null when the record has no aggiudicatari yet; addNewAggiudicatari or
                    // setAggiudicatari creates it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "aggiudicatari" element
             */
            public boolean isSetAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one aggiudicatari child exists, even if it holds no
                    // persona_giuridica entries.
                    return get_store().count_elements(AGGIUDICATARI$84) != 0;
                }
            }
            
            /**
             * Sets the "aggiudicatari" element
             */
            public void setAggiudicatari(SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari aggiudicatari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari target = null;
                    // Reuses an existing aggiudicatari, so setting it replaces the whole list of
                    // entries rather than merging with them.
                    target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$84, 0);
                    if (target == null)
                    {
                        target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$84);
                    }
                    // Copies the argument's content, every persona_giuridica inside included, into
                    // the stored container.
                    target.set(aggiudicatari);
                }
            }
            
            /**
             * Appends and returns a new empty "aggiudicatari" element
             */
            public SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari addNewAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari target = null;
                    // Appends a new empty container without checking for one; on a record that
                    // already has aggiudicatari, getAggiudicatari keeps returning the old one.
                    target = (SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$84);
                    return target;
                }
            }
            
            /**
             * Unsets the "aggiudicatari" element
             */
            public void unsetAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first aggiudicatari child together with all the entries it
                    // contains.
                    get_store().remove_element(AGGIUDICATARI$84, 0);
                }
            }
            
            /**
             * Gets the "perc_ribasso_gara_adesione" element
             */
            public java.math.BigDecimal getPercRibassoGaraAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCRIBASSOGARAADESIONE$86, 0);
                    if (target == null)
                    {
                        // Null when perc_ribasso_gara_adesione is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "perc_ribasso_gara_adesione" element
             */
            public MyDecimal xgetPercRibassoGaraAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(PERCRIBASSOGARAADESIONE$86, 0);
                    return target;
                }
            }
            
            /**
             * True if has "perc_ribasso_gara_adesione" element
             */
            public boolean isSetPercRibassoGaraAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for perc_ribasso_gara_adesione.
                    return get_store().count_elements(PERCRIBASSOGARAADESIONE$86) != 0;
                }
            }
            
            /**
             * Sets the "perc_ribasso_gara_adesione" element
             */
            public void setPercRibassoGaraAdesione(java.math.BigDecimal percRibassoGaraAdesione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCRIBASSOGARAADESIONE$86, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCRIBASSOGARAADESIONE$86);
                    }
                    // Find-or-create, then store the decimal as text.
                    target.setBigDecimalValue(percRibassoGaraAdesione);
                }
            }
            
            /**
             * Sets (as xml) the "perc_ribasso_gara_adesione" element
             */
            public void xsetPercRibassoGaraAdesione(MyDecimal percRibassoGaraAdesione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(PERCRIBASSOGARAADESIONE$86, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(PERCRIBASSOGARAADESIONE$86);
                    }
                    target.set(percRibassoGaraAdesione);
                }
            }
            
            /**
             * Unsets the "perc_ribasso_gara_adesione" element
             */
            public void unsetPercRibassoGaraAdesione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first perc_ribasso_gara_adesione child.
                    get_store().remove_element(PERCRIBASSOGARAADESIONE$86, 0);
                }
            }
            
            /**
             * Gets the "term_esec_lav" element
             */
            public int getTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$88, 0);
                    if (target == null)
                    {
                        // Absent term_esec_lav reads as 0, indistinguishable here from a stored 0.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt element or null, the way to check whether term_esec_lav
                    // exists since no isSet is offered.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$88, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "term_esec_lav" element
             */
            public void setTermEsecLav(int termEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMESECLAV$88, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMESECLAV$88);
                    }
                    // First call appends term_esec_lav; later calls overwrite its value.
                    target.setIntValue(termEsecLav);
                }
            }
            
            /**
             * Sets (as xml) the "term_esec_lav" element
             */
            public void xsetTermEsecLav(org.apache.xmlbeans.XmlInt termEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMESECLAV$88, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TERMESECLAV$88);
                    }
                    // Copies an XmlInt value into the stored element.
                    target.set(termEsecLav);
                }
            }
            
            /**
             * Gets the "data_term_esec_lav" element
             */
            public java.util.Calendar getDataTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATERMESECLAV$90, 0);
                    if (target == null)
                    {
                        // Null when data_term_esec_lav is absent.
                        return null;
                    }
                    // Date converted from the element's text into a Calendar by XMLBeans.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_term_esec_lav" element
             */
            public MyDate xgetDataTermEsecLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATATERMESECLAV$90, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "data_term_esec_lav" element
             */
            public void setDataTermEsecLav(java.util.Calendar dataTermEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATERMESECLAV$90, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATERMESECLAV$90);
                    }
                    // Stores the Calendar as text, creating data_term_esec_lav on the first call.
                    target.setCalendarValue(dataTermEsecLav);
                }
            }
            
            /**
             * Sets (as xml) the "data_term_esec_lav" element
             */
            public void xsetDataTermEsecLav(MyDate dataTermEsecLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATATERMESECLAV$90, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATATERMESECLAV$90);
                    }
                    // Copies a MyDate value into the stored element.
                    target.set(dataTermEsecLav);
                }
            }
            
            /**
             * Gets the "note" element
             */
            public java.lang.String getNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$92, 0);
                    if (target == null)
                    {
                        // Null when note is absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "note" element
             */
            public org.apache.xmlbeans.XmlString xgetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of note, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$92, 0);
                    return target;
                }
            }
            
            /**
             * True if has "note" element with nil value
             */
            public boolean isNilNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$92, 0);
                    // Absent note counts as not nil.
                    if (target == null) return false;
                    // True only when note exists and carries the nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "note" element
             */
            public boolean isSetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts note children, so a nil note still counts as set.
                    return get_store().count_elements(NOTE$92) != 0;
                }
            }
            
            /**
             * Sets the "note" element
             */
            public void setNote(java.lang.String note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$92);
                    }
                    // Replaces the text of the first note element, created if needed.
                    target.setStringValue(note);
                }
            }
            
            /**
             * Sets (as xml) the "note" element
             */
            public void xsetNote(org.apache.xmlbeans.XmlString note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$92);
                    }
                    // Copies an XmlString value into the stored note.
                    target.set(note);
                }
            }
            
            /**
             * Nils the "note" element
             */
            public void setNilNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$92, 0);
                    if (target == null)
                    {
                        // Creates note when missing so the nil marker can be applied.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$92);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "note" element
             */
            public void unsetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first note child, whether nil or holding text.
                    get_store().remove_element(NOTE$92, 0);
                }
            }
            /**
             * An XML tipologia_cpv_lav(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$TipologiaCpvLav.
             */
            public static class TipologiaCpvLavImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav
            {
                
                /**
                 * Fixed serialization version for this holder class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards sType with the superclass flag set to false; the protected overload
                 * below passes the flag through so a subclass can choose it. Value storage and the
                 * restriction checks of sType come from JavaStringHolderEx.
                 */
                public TipologiaCpvLavImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pick the superclass flag instead of the false used by the public
                 * constructor.
                 */
                protected TipologiaCpvLavImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_lav2(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$TipologiaCpvLav2.
             */
            public static class TipologiaCpvLav2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav2
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same constructor shape as TipologiaCpvLavImpl: sType forwarded, superclass flag
                 * fixed to false.
                 */
                public TipologiaCpvLav2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected TipologiaCpvLav2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_lav3(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$TipologiaCpvLav3.
             */
            public static class TipologiaCpvLav3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaCpvLav3
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * sType forwarded with the superclass flag fixed to false; this holder adds
                 * nothing beyond its constructors.
                 */
                public TipologiaCpvLav3Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected TipologiaCpvLav3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_intervento(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$TipologiaIntervento.
             */
            public static class TipologiaInterventoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.TipologiaIntervento
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for tipologia_intervento values; forwards sType with the superclass flag
                 * fixed to false.
                 */
                public TipologiaInterventoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected TipologiaInterventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cup(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$Cup.
             */
            public static class CupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Cup
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for cup values; forwards sType with the superclass flag fixed to false.
                 */
                public CupImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected CupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cod_istat_loc_esec(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$CodIstatLocEsec.
             */
            public static class CodIstatLocEsecImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.CodIstatLocEsec
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for cod_istat_loc_esec values; forwards sType with the superclass flag
                 * fixed to false.
                 */
                public CodIstatLocEsecImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected CodIstatLocEsecImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML proced_gara_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$ProcedGaraId.
             */
            public static class ProcedGaraIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ProcedGaraId
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for proced_gara_id values; forwards sType with the superclass flag fixed
                 * to false.
                 */
                public ProcedGaraIdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected ProcedGaraIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML imp_cat_prev_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$ImpCatPrevId.
             */
            public static class ImpCatPrevIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatPrevId
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder: value storage and int conversion come from JavaIntHolderEx, while
                 * sType supplies the restriction; the superclass flag is fixed to false.
                 */
                public ImpCatPrevIdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected ImpCatPrevIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML imp_cat_scorp1_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubAdesioneDocument$SchedaAggLavoriSezPubAdesione$AggiudicazioneLavoriSezionePubblicaAdesione$ImpCatScorp1Id.
             */
            public static class ImpCatScorp1IdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.ImpCatScorp1Id
            {
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Int holder for imp_cat_scorp1_id values, built the same way as ImpCatPrevIdImpl.
                 */
                public ImpCatScorp1IdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Flag passed through unchanged for subclasses.
                 */
                protected ImpCatScorp1IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML aggiudicatari(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class AggiudicatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione.AggiudicazioneLavoriSezionePubblicaAdesione.Aggiudicatari
            {
                
                /**
                 * Fixed serialization version for the aggiudicatari container class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Runtime constructor for the container's content type; entries live in the store,
                 * not in this object.
                 */
                public AggiudicatariImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key of the repeated persona_giuridica child; every method below works on the
                 * list of children with this name, addressed by position.
                 */
                private static final QName PERSONAGIURIDICA$0 = 
                    new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_giuridica");
                
                
                /**
                 * Gets array of all "persona_giuridica" elements
                 */
                public PeGiAgg[] getPersonaGiuridicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every persona_giuridica child in document order into a fresh
                        // list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
                        // The array is sized to the count found, so an empty container yields a
                        // zero-length array rather than null.
                        PeGiAgg[] result = new PeGiAgg[targetList.size()];
                        // A new array is built on every call, so adding or removing entries
                        // afterwards does not change an array already returned.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "persona_giuridica" element
                 */
                public PeGiAgg getPersonaGiuridicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        // Looks up the entry at position i; with two entries, i = 1 returns the
                        // second.
                        target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0, i);
                        // No entry at i: with two entries, i = 2 throws IndexOutOfBoundsException
                        // instead of returning null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "persona_giuridica" element
                 */
                public int sizeOfPersonaGiuridicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of persona_giuridica children currently in the container, useful
                        // as the upper bound for the index methods.
                        return get_store().count_elements(PERSONAGIURIDICA$0);
                    }
                }
                
                /**
                 * Sets array of all "persona_giuridica" element
                 */
                public void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper replaces the whole sequence, so afterwards the
                        // container holds exactly as many entries as the array.
                        arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
                    }
                }
                
                /**
                 * Sets ith "persona_giuridica" element
                 */
                public void setPersonaGiuridicaArray(int i, PeGiAgg personaGiuridica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        // Only an existing position can be set; this method never appends.
                        target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0, i);
                        if (target == null)
                        {
                            // With three entries, i = 3 throws rather than extending the list; use
                            // addNewPersonaGiuridica to grow it.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given entry's content over the one at position i.
                        target.set(personaGiuridica);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "persona_giuridica" element
                 */
                public PeGiAgg insertNewPersonaGiuridica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        // Inserts an empty entry at position i, shifting later ones: inserting at
                        // 1 in A, B gives A, new, B.
                        target = (PeGiAgg)get_store().insert_element_user(PERSONAGIURIDICA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "persona_giuridica" element
                 */
                public PeGiAgg addNewPersonaGiuridica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        // Appends an empty entry after all existing ones and returns it for
                        // filling.
                        target = (PeGiAgg)get_store().add_element_user(PERSONAGIURIDICA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "persona_giuridica" element
                 */
                public void removePersonaGiuridica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the entry at position i; later entries move down one position,
                        // so their indexes change.
                        get_store().remove_element(PERSONAGIURIDICA$0, i);
                    }
                }
            }
        }
    }
}
