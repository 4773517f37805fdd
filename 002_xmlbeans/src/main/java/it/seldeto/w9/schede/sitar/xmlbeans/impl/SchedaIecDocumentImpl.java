/*
 * Maps an XML document rooted at scheda_iec onto nested Java objects that read and write child
 * elements through the XMLBeans store behind each node. The root accessor leads to SchedaIecImpl,
 * which holds Settings and Inizio_esecuzione_contratto. The latter carries dates, integers, a
 * decimal and strings, plus two child elements that each hold a repeating list. Every method first
 * takes the lock from monitor() and runs check_orphaned(), then finds children by a QName in one
 * shared namespace. Single-valued getters read only the first match, setters create that match
 * when it is absent, and addNew calls always add another child.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * A document containing one scheda_iec element.
 *
 * This is a complex type.
 */
public class SchedaIecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument
{
    /**
     * Pins the serialization identity of the class. Like every field declared in the classes
     * below, it is a static constant, so a node's element data is held by the store and not by
     * Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as the type of this node. The class
     * has no state of its own to initialize here.
     */
    public SchedaIecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the single child that this document-level accessor works with: local name scheda_iec
     * in the namespace shared by every QName in this file. Lookups match both parts, so an element
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SCHEDAIEC$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_iec");
    
    
    /**
     * Gets the "scheda_iec" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec getSchedaIec()
    {
        // Takes the store's lock before doing anything else. A lookup therefore cannot interleave
        // with another thread that changes the same tree through any accessor locking the same
        // monitor.
        synchronized (monitor())
        {
            // Through the base class, stops here when this object has been detached from its
            // store, for example after its element was removed. A stale reference then fails at
            // once instead of reading a tree it no longer belongs to.
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec target = null;
            // Asks only for the child at position 0. If addNewSchedaIec has been called more than
            // once, the document holds several scheda_iec children, and this getter never sees the
            // later ones.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec)get_store().find_element_user(SCHEDAIEC$0, 0);
            // Null means no scheda_iec element exists yet. The branch returns the same null the
            // lookup gave, so callers must test the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheda_iec" element
     */
    public void setSchedaIec(it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec schedaIec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // piling up new ones.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec)get_store().find_element_user(SCHEDAIEC$0, 0);
            if (target == null)
            {
                // Runs only on a document without the child, and creates the element so the copy
                // below has a place to go. After this call getSchedaIec no longer returns null.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec)get_store().add_element_user(SCHEDAIEC$0);
            }
            // Copies the content of the argument into the stored element. The caller's object
            // stays separate, so edits made to it afterwards are not seen in this document.
            target.set(schedaIec);
        }
    }
    
    /**
     * Appends and returns a new empty "scheda_iec" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec addNewSchedaIec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec target = null;
            // Adds a fresh, empty child on every call, even when one already exists. Calling this
            // twice leaves two scheda_iec children, yet getSchedaIec and setSchedaIec still act on
            // the first. The returned object is live, so filling it in writes straight into the
            // tree.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec)get_store().add_element_user(SCHEDAIEC$0);
            return target;
        }
    }
    /**
     * An XML scheda_iec element.
     *
     * This is a complex type.
     */
    public static class SchedaIecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec
    {
        /**
         * Like the outer class, this class declares only constants. Each getter below fetches its
         * child from the store at call time, so it reflects the tree as it is now, including
         * changes made through other references.
         */
        private static final long serialVersionUID = 1L;
        
        public SchedaIecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two local names handled by this element's accessors, both in the namespace used
         * throughout the file. The get, set and addNew methods that follow differ only in which of
         * these constants they pass to the store.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final javax.xml.namespace.QName INIZIOESECUZIONECONTRATTO$2 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Inizio_esecuzione_contratto");
        
        
        /**
         * Gets the "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings target = null;
                // Index 0 selects the first Settings child. The result is the live child object,
                // so setters called on it change this tree directly.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings)get_store().find_element_user(SETTINGS$0, 0);
                // Absence gives null. Callers who need a Settings child to write into should use
                // addNewSettings, because a null offers nothing to fill.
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
        public void setSettings(it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings target = null;
                // Looks for an existing child first, so a second call replaces the content of the
                // same Settings element rather than adding a sibling.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    // Runs only when the lookup found nothing. Afterwards getSettings returns this
                    // new child, which the next line fills.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings target = null;
                // Unlike setSettings, this never checks for an existing child. With one Settings
                // already present, a call yields a second one that getSettings will not return.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Inizio_esecuzione_contratto" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto getInizioEsecuzioneContratto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto target = null;
                // Reads the first Inizio_esecuzione_contratto child, or gets null when there is
                // none. Everything under it, dates, amounts and both lists, is reached through the
                // object returned here.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto)get_store().find_element_user(INIZIOESECUZIONECONTRATTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Inizio_esecuzione_contratto" element
         */
        public void setInizioEsecuzioneContratto(it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto inizioEsecuzioneContratto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto target = null;
                // The find and the possible add below happen under one lock. Two threads that call
                // this at the same moment cannot both see no child and each add one.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto)get_store().find_element_user(INIZIOESECUZIONECONTRATTO$2, 0);
                if (target == null)
                {
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto)get_store().add_element_user(INIZIOESECUZIONECONTRATTO$2);
                }
                // Copies the argument's content into the single child, replacing its dates, values
                // and nested lists with those of the argument.
                target.set(inizioEsecuzioneContratto);
            }
        }
        
        /**
         * Appends and returns a new empty "Inizio_esecuzione_contratto" element
         */
        public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto addNewInizioEsecuzioneContratto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto target = null;
                // Always adds another Inizio_esecuzione_contratto child and hands back the empty
                // live object. A caller who builds a document from scratch uses this, then fills
                // the child through its own setters.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto)get_store().add_element_user(INIZIOESECUZIONECONTRATTO$2);
                return target;
            }
        }
        /**
         * An XML Inizio_esecuzione_contratto element.
         *
         * This is a complex type.
         */
        public static class InizioEsecuzioneContrattoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto
        {
            /**
             * Holds most of this file's accessors. Each of the nineteen scalar children has get,
             * xget, set and xset. Twelve of them also have nil calls, and ten of those twelve also
             * have a presence test and removal. The last two children are complex, each reached
             * through get, set and addNew.
             */
            private static final long serialVersionUID = 1L;
            
            public InizioEsecuzioneContrattoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * The twenty-one QName constants that start here each name one child of
             * Inizio_esecuzione_contratto. Every accessor for a child passes the same constant, so
             * renaming an element means changing only its constant.
             */
            private static final javax.xml.namespace.QName PUBALBOPRET$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_albo_pret");
            private static final javax.xml.namespace.QName PUBGUCEE$2 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_cee");
            private static final javax.xml.namespace.QName PUBGURI$4 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_ri");
            /**
             * quot_naz and quot_loc are the two children read as Java int. Their xml form is the
             * built-in XmlInt and not a project type.
             */
            private static final javax.xml.namespace.QName QUOTNAZ$6 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "quot_naz");
            private static final javax.xml.namespace.QName QUOTLOC$8 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "quot_loc");
            /**
             * profilo_committente, sito_min_infr and sito_oss are read as plain strings. Their
             * xget and xset forms use SiNo.
             */
            private static final javax.xml.namespace.QName PROFILOCOMMITTENTE$10 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "profilo_committente");
            private static final javax.xml.namespace.QName SITOMININFR$12 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "sito_min_infr");
            private static final javax.xml.namespace.QName SITOOSS$14 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "sito_oss");
            private static final javax.xml.namespace.QName DATASTIPULACONTRATTO$16 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_stipula_contratto");
            private static final javax.xml.namespace.QName DATAESECUTIVITACONTRATTO$18 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_esecutivita_contratto");
            /**
             * imp_cauzione_definitiva is the only decimal child. Its getter returns BigDecimal and
             * its xml form is MyDecimal.
             */
            private static final javax.xml.namespace.QName IMPCAUZIONEDEFINITIVA$20 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cauzione_definitiva");
            private static final javax.xml.namespace.QName DATAINIZIOPROGESECUTIVO$22 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_inizio_prog_esecutivo");
            private static final javax.xml.namespace.QName DATAAPPPROGESECUTIVO$24 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_app_prog_esecutivo");
            private static final javax.xml.namespace.QName CONSEGNAFRAZIONATA$26 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "consegna_frazionata");
            private static final javax.xml.namespace.QName DATAVERBALEAVVIOIECFASI$28 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_verbale_avvio_iec_fasi");
            private static final javax.xml.namespace.QName DATAVERBCONSEGNAOAVVIOIEC$30 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_verb_consegna_o_avvio_iec");
            private static final javax.xml.namespace.QName RISERVALEGGE$32 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "riserva_legge");
            private static final javax.xml.namespace.QName DATAINIZIOLAVORI$34 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_inizio_lavori");
            private static final javax.xml.namespace.QName DATAFINELAVORI$36 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_fine_lavori");
            /**
             * The last two constants name complex children whose classes appear further down. Each
             * of those classes holds a list of repeated elements.
             */
            private static final javax.xml.namespace.QName INCARICHIIEC$38 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_IEC");
            private static final javax.xml.namespace.QName POSCONTRIMPRESE$40 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pos_contr_imprese");
            
            
            /**
             * Gets the "pub_albo_pret" element
             */
            public java.util.Calendar getPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only at the first pub_albo_pret child. Through SimpleValue it can read
                    // the text as a Calendar without knowing the MyDate type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBALBOPRET$0, 0);
                    // An absent element gives null and not a default date. Use isSetPubAlboPret to
                    // ask about presence without parsing anything.
                    if (target == null)
                    {
                        return null;
                    }
                    // A nil element still exists in the store, so it reaches this conversion
                    // instead of the null return above. Call isNilPubAlboPret first when nil
                    // values can occur.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_albo_pret" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    // Returns the typed MyDate object itself, or null when absent. No conversion
                    // happens, so the nil state of the element stays visible on the result.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "pub_albo_pret" element
             */
            public boolean isNilPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$0, 0);
                    // A missing element counts as not nil, so false means either absent or present
                    // with a value. Pair this with isSetPubAlboPret to tell them apart: with no
                    // element both are false, and after setNilPubAlboPret both are true.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_albo_pret" element
             */
            public boolean isSetPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every pub_albo_pret child, not just the first, and any count above
                    // zero gives true. With two children present the answer is still true.
                    return get_store().count_elements(PUBALBOPRET$0) != 0;
                }
            }
            
            /**
             * Sets the "pub_albo_pret" element
             */
            public void setPubAlboPret(java.util.Calendar pubAlboPret)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBALBOPRET$0, 0);
                    if (target == null)
                    {
                        // Creating on demand makes this setter also the way to add the element.
                        // After it, isSetPubAlboPret is true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBALBOPRET$0);
                    }
                    // Writes the Calendar as the element's text through the library's date
                    // conversion, replacing any previous value or nil state held by the first
                    // child.
                    target.setCalendarValue(pubAlboPret);
                }
            }
            
            /**
             * Sets (as xml) the "pub_albo_pret" element
             */
            public void xsetPubAlboPret(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubAlboPret)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$0, 0);
                    if (target == null)
                    {
                        // Same create-if-absent rule as setPubAlboPret, so the string and xml
                        // setters always agree on which element they write.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBALBOPRET$0);
                    }
                    // Copies the MyDate content into the stored child. The caller's object is not
                    // attached to this tree.
                    target.set(pubAlboPret);
                }
            }
            
            /**
             * Nils the "pub_albo_pret" element
             */
            public void setNilPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBALBOPRET$0, 0);
                    if (target == null)
                    {
                        // An absent element is created first so that there is something to mark.
                        // The result is a present element with the nil marker, and
                        // isNilPubAlboPret then reports true.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBALBOPRET$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_albo_pret" element
             */
            public void unsetPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first pub_albo_pret child. If there were two, one remains
                    // and isSetPubAlboPret stays true.
                    get_store().remove_element(PUBALBOPRET$0, 0);
                }
            }
            
            /**
             * Gets the "pub_gu_cee" element
             */
            public java.util.Calendar getPubGuCee()
            {
                synchronized (monitor())
                {
                    // Every accessor begins with this check before any lookup, so a detached
                    // object fails in the same way whether it is read from or written to.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-child rule as the pub_albo_pret getter, applied to pub_gu_cee
                    // through its own constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGUCEE$2, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    // Returns the MyDate view of the first pub_gu_cee child. A caller can keep it,
                    // but it refers to that element only while the element stays in the tree.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$2, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "pub_gu_cee" element
             */
            public boolean isNilPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$2, 0);
                    // Same nil rule as for pub_albo_pret: an absent element gives false, so
                    // isNilPubGuCee alone cannot show whether the element exists.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_gu_cee" element
             */
            public boolean isSetPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by a count and not by a lookup, so this test needs no
                    // cast to MyDate.
                    return get_store().count_elements(PUBGUCEE$2) != 0;
                }
            }
            
            /**
             * Sets the "pub_gu_cee" element
             */
            public void setPubGuCee(java.util.Calendar pubGuCee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGUCEE$2, 0);
                    if (target == null)
                    {
                        // The add path runs only when find returned null, which keeps this element
                        // single. Calling setPubGuCee three times with different dates leaves one
                        // child holding the last date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBGUCEE$2);
                    }
                    target.setCalendarValue(pubGuCee);
                }
            }
            
            /**
             * Sets (as xml) the "pub_gu_cee" element
             */
            public void xsetPubGuCee(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuCee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$2, 0);
                    if (target == null)
                    {
                        // Creates the element when absent, so xsetPubGuCee can be the first write
                        // to pub_gu_cee, just like the Calendar setter.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGUCEE$2);
                    }
                    target.set(pubGuCee);
                }
            }
            
            /**
             * Nils the "pub_gu_cee" element
             */
            public void setNilPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGUCEE$2, 0);
                    if (target == null)
                    {
                        // Nil and absent are different states. After this call the element exists
                        // and is written out with its nil marker, so isSetPubGuCee answers true.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGUCEE$2);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_gu_cee" element
             */
            public void unsetPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // When exactly one child existed, getPubGuCee then returns null and
                    // isNilPubGuCee returns false, since both treat a missing element alike.
                    get_store().remove_element(PUBGUCEE$2, 0);
                }
            }
            
            /**
             * Gets the "pub_gu_ri" element
             */
            public java.util.Calendar getPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Third date child with the same pattern. The constant PUBGURI$4 is the only
                    // thing that changes compared with the two above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGURI$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present element yields its parsed date, and the null path above covers
                    // absence only. Testing the result for null therefore tests for the first
                    // pub_gu_ri child.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_gu_ri" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    // Holding the returned MyDate and then calling unsetPubGuRi detaches that
                    // reference. Its own accessors then fail their orphan check.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$4, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "pub_gu_ri" element
             */
            public boolean isNilPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_gu_ri" element
             */
            public boolean isSetPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one pub_gu_ri child exists, whether it holds a date
                    // or is nil.
                    return get_store().count_elements(PUBGURI$4) != 0;
                }
            }
            
            /**
             * Sets the "pub_gu_ri" element
             */
            public void setPubGuRi(java.util.Calendar pubGuRi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGURI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBGURI$4);
                    }
                    // Converts the Calendar to the element's text in the first pub_gu_ri child,
                    // which has just been found or created.
                    target.setCalendarValue(pubGuRi);
                }
            }
            
            /**
             * Sets (as xml) the "pub_gu_ri" element
             */
            public void xsetPubGuRi(it.seldeto.w9.schede.sitar.xmlbeans.MyDate pubGuRi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$4, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGURI$4);
                    }
                    // Copies the given MyDate into the first pub_gu_ri child, creating that child
                    // when absent. Only the argument's content is taken, so it may belong to
                    // another document.
                    target.set(pubGuRi);
                }
            }
            
            /**
             * Nils the "pub_gu_ri" element
             */
            public void setNilPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(PUBGURI$4, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(PUBGURI$4);
                    }
                    // Marks the element nil instead of removing it. Afterwards isSetPubGuRi and
                    // isNilPubGuRi are both true, and the element is still written out.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_gu_ri" element
             */
            public void unsetPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Undoes a previous set or setNil for the first pub_gu_ri child; isSetPubGuRi
                    // goes back to false if no other child remains.
                    get_store().remove_element(PUBGURI$4, 0);
                }
            }
            
            /**
             * Gets the "quot_naz" element
             */
            public int getQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTNAZ$6, 0);
                    if (target == null)
                    {
                        // Absence maps to 0, the same value a stored zero gives, so getQuotNaz
                        // alone cannot tell "not set" from zero. With no element it returns 0 and
                        // isSetQuotNaz is false; after setQuotNaz(0) it still returns 0, but
                        // isSetQuotNaz is true.
                        return 0;
                    }
                    // Reads the first quot_naz child's text as an int through SimpleValue. The
                    // XmlInt type used by the xml accessors is what the cast in xgetQuotNaz relies
                    // on.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "quot_naz" element
             */
            public org.apache.xmlbeans.XmlInt xgetQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt view, or null when absent. Unlike getQuotNaz, this keeps
                    // absence visible as null instead of turning it into 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTNAZ$6, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "quot_naz" element
             */
            public boolean isNilQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTNAZ$6, 0);
                    if (target == null) return false;
                    // A nil quot_naz is present, so it escapes the zero fallback of getQuotNaz.
                    // Check this method first when nil values can occur.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "quot_naz" element
             */
            public boolean isSetQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The reliable way to learn whether quot_naz was ever written, because the int
                    // getter hides absence behind 0.
                    return get_store().count_elements(QUOTNAZ$6) != 0;
                }
            }
            
            /**
             * Sets the "quot_naz" element
             */
            public void setQuotNaz(int quotNaz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTNAZ$6, 0);
                    if (target == null)
                    {
                        // Creates the child when absent, so setQuotNaz(0) turns an absent quot_naz
                        // into a present one holding zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTNAZ$6);
                    }
                    // An int cannot carry nil or absence, so this setter always leaves a value in
                    // place. Use setNilQuotNaz or unsetQuotNaz for those states.
                    target.setIntValue(quotNaz);
                }
            }
            
            /**
             * Sets (as xml) the "quot_naz" element
             */
            public void xsetQuotNaz(org.apache.xmlbeans.XmlInt quotNaz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTNAZ$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUOTNAZ$6);
                    }
                    // Copies the XmlInt content, including any nil state the argument carries,
                    // into the first quot_naz child.
                    target.set(quotNaz);
                }
            }
            
            /**
             * Nils the "quot_naz" element
             */
            public void setNilQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTNAZ$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUOTNAZ$6);
                    }
                    // After this call getQuotNaz no longer takes the zero fallback, because the
                    // element exists, although it carries the nil marker.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "quot_naz" element
             */
            public void unsetQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getQuotNaz returns 0 again, so code reading only the int sees
                    // no change if the element held 0 before.
                    get_store().remove_element(QUOTNAZ$6, 0);
                }
            }
            
            /**
             * Gets the "quot_loc" element
             */
            public int getQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTLOC$8, 0);
                    if (target == null)
                    {
                        // Same zero fallback as quot_naz: for an absent quot_loc child the int
                        // result is 0 and says nothing about presence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "quot_loc" element
             */
            public org.apache.xmlbeans.XmlInt xgetQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null here means there is no quot_loc child. A non-null XmlInt may still be
                    // nil, so check isNil on it before reading a number.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTLOC$8, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "quot_loc" element
             */
            public boolean isNilQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTLOC$8, 0);
                    if (target == null) return false;
                    // Reports nil only for an existing first child. Absent gives false, so combine
                    // this with isSetQuotLoc for a three-way answer: absent, nil or valued.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "quot_loc" element
             */
            public boolean isSetQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Uses the same count-based test as the other presence checks. Any number of
                    // quot_loc children above zero counts as set.
                    return get_store().count_elements(QUOTLOC$8) != 0;
                }
            }
            
            /**
             * Sets the "quot_loc" element
             */
            public void setQuotLoc(int quotLoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTLOC$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTLOC$8);
                    }
                    // Stores the int as the element's text. This method applies no range or sign
                    // check, so negative and zero values are written as given.
                    target.setIntValue(quotLoc);
                }
            }
            
            /**
             * Sets (as xml) the "quot_loc" element
             */
            public void xsetQuotLoc(org.apache.xmlbeans.XmlInt quotLoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTLOC$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUOTLOC$8);
                    }
                    // Replaces the content of the first quot_loc child with a copy of the given
                    // XmlInt, creating the child first when it is absent.
                    target.set(quotLoc);
                }
            }
            
            /**
             * Nils the "quot_loc" element
             */
            public void setNilQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(QUOTLOC$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(QUOTLOC$8);
                    }
                    // Adds quot_loc if needed and then marks it nil, so the element is present but
                    // has no number.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "quot_loc" element
             */
            public void unsetQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first quot_loc child. A later getQuotLoc returns the 0 fallback
                    // and xgetQuotLoc returns null.
                    get_store().remove_element(QUOTLOC$8, 0);
                }
            }
            
            /**
             * Gets the "profilo_committente" element
             */
            public java.lang.String getProfiloCommittente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE$10, 0);
                    if (target == null)
                    {
                        // Null only when there is no profilo_committente child. Any present
                        // element, whatever its text, goes on to the line below.
                        return null;
                    }
                    // Hands back the text of the first child. This method adds no trimming or case
                    // change of its own, so comparisons must match the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "profilo_committente" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetProfiloCommittente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    // The typed form is SiNo. Callers who want the value as that type, rather than
                    // as plain text, read it here.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PROFILOCOMMITTENTE$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "profilo_committente" element
             */
            public void setProfiloCommittente(java.lang.String profiloCommittente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE$10, 0);
                    if (target == null)
                    {
                        // Creating the element is the only structural change the
                        // profilo_committente accessors make. This class has no call that removes
                        // it or marks it nil.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOCOMMITTENTE$10);
                    }
                    // Writes plain text through SimpleValue into the child just found or created,
                    // replacing what the first profilo_committente child held.
                    target.setStringValue(profiloCommittente);
                }
            }
            
            /**
             * Sets (as xml) the "profilo_committente" element
             */
            public void xsetProfiloCommittente(it.seldeto.w9.schede.sitar.xmlbeans.SiNo profiloCommittente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PROFILOCOMMITTENTE$10, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(PROFILOCOMMITTENTE$10);
                    }
                    // Copies the SiNo content into the first profilo_committente child. The
                    // argument remains a separate object.
                    target.set(profiloCommittente);
                }
            }
            
            /**
             * Gets the "sito_min_infr" element
             */
            public java.lang.String getSitoMinInfr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same single-child lookup as profilo_committente, for sito_min_infr. Only the
                    // first match is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOMININFR$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text unchanged by this method. Absence was already turned
                    // into null above, so a non-null result always means the element exists.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sito_min_infr" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSitoMinInfr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    // The cast relies on the store returning an object of the type the schema
                    // gives sito_min_infr. A mismatch would throw ClassCastException here.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(SITOMININFR$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "sito_min_infr" element
             */
            public void setSitoMinInfr(java.lang.String sitoMinInfr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOMININFR$12, 0);
                    if (target == null)
                    {
                        // Adds sito_min_infr only when none exists, so repeated string sets
                        // overwrite the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITOMININFR$12);
                    }
                    target.setStringValue(sitoMinInfr);
                }
            }
            
            /**
             * Sets (as xml) the "sito_min_infr" element
             */
            public void xsetSitoMinInfr(it.seldeto.w9.schede.sitar.xmlbeans.SiNo sitoMinInfr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(SITOMININFR$12, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(SITOMININFR$12);
                    }
                    // Copies the SiNo value in. Like the other SiNo children, sito_min_infr has no
                    // nil or unset call in this class.
                    target.set(sitoMinInfr);
                }
            }
            
            /**
             * Gets the "sito_oss" element
             */
            public java.lang.String getSitoOss()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up only the first sito_oss child, as do the other three sito_oss
                    // accessors, so all four agree on which element they mean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOOSS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first sito_oss child, read through SimpleValue without casting
                    // to SiNo.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "sito_oss" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSitoOss()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    // Returns the live SiNo child, so a value set on the returned object changes
                    // the document directly, with no call to xsetSitoOss needed.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(SITOOSS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "sito_oss" element
             */
            public void setSitoOss(java.lang.String sitoOss)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITOOSS$14, 0);
                    if (target == null)
                    {
                        // Creates the first sito_oss child when absent; the string write on the
                        // next line then fills it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITOOSS$14);
                    }
                    target.setStringValue(sitoOss);
                }
            }
            
            /**
             * Sets (as xml) the "sito_oss" element
             */
            public void xsetSitoOss(it.seldeto.w9.schede.sitar.xmlbeans.SiNo sitoOss)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(SITOOSS$14, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(SITOOSS$14);
                    }
                    // Copies the given SiNo into the child found or created just above. The
                    // argument itself is not inserted.
                    target.set(sitoOss);
                }
            }
            
            /**
             * Gets the "data_stipula_contratto" element
             */
            public java.util.Calendar getDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First data_stipula_contratto child, viewed as a SimpleValue so the date can
                    // be parsed without the MyDate type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULACONTRATTO$16, 0);
                    if (target == null)
                    {
                        // Absence returns null, the same answer a caller gets for a missing pub
                        // date, so null checks work the same way across all date getters here.
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_stipula_contratto" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASTIPULACONTRATTO$16, 0);
                    // Gives the MyDate node, or null. Use it when the nil state or the raw typed
                    // value matters more than a Calendar.
                    return target;
                }
            }
            
            /**
             * Tests for nil "data_stipula_contratto" element
             */
            public boolean isNilDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASTIPULACONTRATTO$16, 0);
                    // Same guard as the other nil checks: without the element there is nothing to
                    // be nil, so the answer is false.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_stipula_contratto" element
             */
            public boolean isSetDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts data_stipula_contratto children. One or more gives true; zero gives
                    // false.
                    return get_store().count_elements(DATASTIPULACONTRATTO$16) != 0;
                }
            }
            
            /**
             * Sets the "data_stipula_contratto" element
             */
            public void setDataStipulaContratto(java.util.Calendar dataStipulaContratto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASTIPULACONTRATTO$16, 0);
                    if (target == null)
                    {
                        // Only on first write does the child get created. After that, set calls
                        // reuse it and overwrite its date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASTIPULACONTRATTO$16);
                    }
                    target.setCalendarValue(dataStipulaContratto);
                }
            }
            
            /**
             * Sets (as xml) the "data_stipula_contratto" element
             */
            public void xsetDataStipulaContratto(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataStipulaContratto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASTIPULACONTRATTO$16, 0);
                    if (target == null)
                    {
                        // Same create-if-absent rule as setDataStipulaContratto, so the Calendar
                        // and MyDate setters always write the same child.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATASTIPULACONTRATTO$16);
                    }
                    target.set(dataStipulaContratto);
                }
            }
            
            /**
             * Nils the "data_stipula_contratto" element
             */
            public void setNilDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATASTIPULACONTRATTO$16, 0);
                    if (target == null)
                    {
                        // A nil date needs an element to carry the marker, so an absent one is
                        // created before setNil runs.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATASTIPULACONTRATTO$16);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_stipula_contratto" element
             */
            public void unsetDataStipulaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first data_stipula_contratto child. Use this, not setNil, when
                    // the element should disappear from the output.
                    get_store().remove_element(DATASTIPULACONTRATTO$16, 0);
                }
            }
            
            /**
             * Gets the "data_esecutivita_contratto" element
             */
            public java.util.Calendar getDataEsecutivitaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same pattern as data_stipula_contratto, keyed by
                    // DATAESECUTIVITACONTRATTO$18.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESECUTIVITACONTRATTO$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the first child's text into a Calendar. Only absence leads to the
                    // null return; a nil element reaches this line.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_esecutivita_contratto" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataEsecutivitaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAESECUTIVITACONTRATTO$18, 0);
                    // The MyDate view of data_esecutivita_contratto, or null when no such child
                    // exists.
                    return target;
                }
            }
            
            /**
             * Tests for nil "data_esecutivita_contratto" element
             */
            public boolean isNilDataEsecutivitaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAESECUTIVITACONTRATTO$18, 0);
                    // Nil is reported only for an existing first child, so false covers both a
                    // dated and a missing element.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_esecutivita_contratto" element
             */
            public boolean isSetDataEsecutivitaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only, with no parsing. A nil element also counts as set.
                    return get_store().count_elements(DATAESECUTIVITACONTRATTO$18) != 0;
                }
            }
            
            /**
             * Sets the "data_esecutivita_contratto" element
             */
            public void setDataEsecutivitaContratto(java.util.Calendar dataEsecutivitaContratto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESECUTIVITACONTRATTO$18, 0);
                    if (target == null)
                    {
                        // Appears only on the first write. Afterwards the same child is reused and
                        // its date overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESECUTIVITACONTRATTO$18);
                    }
                    target.setCalendarValue(dataEsecutivitaContratto);
                }
            }
            
            /**
             * Sets (as xml) the "data_esecutivita_contratto" element
             */
            public void xsetDataEsecutivitaContratto(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataEsecutivitaContratto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAESECUTIVITACONTRATTO$18, 0);
                    if (target == null)
                    {
                        // Copies the MyDate into the first data_esecutivita_contratto child,
                        // creating that child when needed.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAESECUTIVITACONTRATTO$18);
                    }
                    target.set(dataEsecutivitaContratto);
                }
            }
            
            /**
             * Nils the "data_esecutivita_contratto" element
             */
            public void setNilDataEsecutivitaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAESECUTIVITACONTRATTO$18, 0);
                    if (target == null)
                    {
                        // Ensures the child exists before marking it nil, which leaves a present
                        // element that has no date.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAESECUTIVITACONTRATTO$18);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_esecutivita_contratto" element
             */
            public void unsetDataEsecutivitaContratto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first data_esecutivita_contratto child, after which the getter
                    // returns null again.
                    get_store().remove_element(DATAESECUTIVITACONTRATTO$18, 0);
                }
            }
            
            /**
             * Gets the "imp_cauzione_definitiva" element
             */
            public java.math.BigDecimal getImpCauzioneDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCAUZIONEDEFINITIVA$20, 0);
                    if (target == null)
                    {
                        // Absence gives null, not BigDecimal.ZERO. Unlike the int getters, this
                        // one keeps absence visible.
                        return null;
                    }
                    // Reads the element text as an exact decimal, so an amount keeps its decimal
                    // digits without the rounding a double could bring.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_cauzione_definitiva" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCauzioneDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCAUZIONEDEFINITIVA$20, 0);
                    // Returns the MyDecimal child itself, or null. Use it to inspect nil state or
                    // to hand the typed value to xset on another node.
                    return target;
                }
            }
            
            /**
             * Tests for nil "imp_cauzione_definitiva" element
             */
            public boolean isNilImpCauzioneDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCAUZIONEDEFINITIVA$20, 0);
                    if (target == null) return false;
                    // Without the element there is nothing to be nil, so false comes back for
                    // absence as well as for a stored amount.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "imp_cauzione_definitiva" element
             */
            public void setImpCauzioneDefinitiva(java.math.BigDecimal impCauzioneDefinitiva)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCAUZIONEDEFINITIVA$20, 0);
                    if (target == null)
                    {
                        // imp_cauzione_definitiva can be created, overwritten or made nil through
                        // this class, but the class has no presence test or removal call for it.
                        // Presence shows as a non-null result from either getter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCAUZIONEDEFINITIVA$20);
                    }
                    // Writes the BigDecimal as the element's text in the first
                    // imp_cauzione_definitiva child.
                    target.setBigDecimalValue(impCauzioneDefinitiva);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cauzione_definitiva" element
             */
            public void xsetImpCauzioneDefinitiva(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCauzioneDefinitiva)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCAUZIONEDEFINITIVA$20, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCAUZIONEDEFINITIVA$20);
                    }
                    // Copies the MyDecimal content into the first imp_cauzione_definitiva child,
                    // creating the child when absent.
                    target.set(impCauzioneDefinitiva);
                }
            }
            
            /**
             * Nils the "imp_cauzione_definitiva" element
             */
            public void setNilImpCauzioneDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCAUZIONEDEFINITIVA$20, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCAUZIONEDEFINITIVA$20);
                    }
                    // Leaves the element present with a nil marker. Afterwards
                    // getImpCauzioneDefinitiva takes the non-null branch, so use
                    // isNilImpCauzioneDefinitiva first.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "data_inizio_prog_esecutivo" element
             */
            public java.util.Calendar getDataInizioProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First data_inizio_prog_esecutivo child, found by its own constant. The rest
                    // follows the other date getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOPROGESECUTIVO$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to a Calendar. An absent element never gets here
                    // because of the null return above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_inizio_prog_esecutivo" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataInizioProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOPROGESECUTIVO$22, 0);
                    // Hands out the typed node, or null when absent. It stays valid only while the
                    // element remains in the tree.
                    return target;
                }
            }
            
            /**
             * Tests for nil "data_inizio_prog_esecutivo" element
             */
            public boolean isNilDataInizioProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOPROGESECUTIVO$22, 0);
                    if (target == null) return false;
                    // An absent child gives false, so isNil only separates nil from valued among
                    // existing elements.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_inizio_prog_esecutivo" element
             */
            public boolean isSetDataInizioProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count-based presence check, true once any data_inizio_prog_esecutivo
                    // child exists.
                    return get_store().count_elements(DATAINIZIOPROGESECUTIVO$22) != 0;
                }
            }
            
            /**
             * Sets the "data_inizio_prog_esecutivo" element
             */
            public void setDataInizioProgEsecutivo(java.util.Calendar dataInizioProgEsecutivo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOPROGESECUTIVO$22, 0);
                    if (target == null)
                    {
                        // Created only when the lookup found no child, so one element holds
                        // whichever date was set last.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOPROGESECUTIVO$22);
                    }
                    target.setCalendarValue(dataInizioProgEsecutivo);
                }
            }
            
            /**
             * Sets (as xml) the "data_inizio_prog_esecutivo" element
             */
            public void xsetDataInizioProgEsecutivo(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataInizioProgEsecutivo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOPROGESECUTIVO$22, 0);
                    if (target == null)
                    {
                        // The typed setter shares the lookup and create step with the Calendar
                        // setter, so both write the same element.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAINIZIOPROGESECUTIVO$22);
                    }
                    target.set(dataInizioProgEsecutivo);
                }
            }
            
            /**
             * Nils the "data_inizio_prog_esecutivo" element
             */
            public void setNilDataInizioProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOPROGESECUTIVO$22, 0);
                    if (target == null)
                    {
                        // Makes sure the element exists before setting nil, so setNil works on a
                        // parent that had no such child.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAINIZIOPROGESECUTIVO$22);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_inizio_prog_esecutivo" element
             */
            public void unsetDataInizioProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first data_inizio_prog_esecutivo child. The getter then returns
                    // null and isSet returns false, unless another child existed.
                    get_store().remove_element(DATAINIZIOPROGESECUTIVO$22, 0);
                }
            }
            
            /**
             * Gets the "data_app_prog_esecutivo" element
             */
            public java.util.Calendar getDataAppProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same date-getter pattern, for data_app_prog_esecutivo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPPROGESECUTIVO$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the first matching child. Both a valued and a nil element reach this
                    // conversion, because both exist.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_app_prog_esecutivo" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataAppProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAPPPROGESECUTIVO$24, 0);
                    // The MyDate node, or null. No parsing happens here, so the call is cheap even
                    // when the text is not a valid date.
                    return target;
                }
            }
            
            /**
             * Tests for nil "data_app_prog_esecutivo" element
             */
            public boolean isNilDataAppProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAPPPROGESECUTIVO$24, 0);
                    if (target == null) return false;
                    // Reports the nil marker of the first child only, with false for a missing
                    // element.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_app_prog_esecutivo" element
             */
            public boolean isSetDataAppProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, so several children still count as true.
                    return get_store().count_elements(DATAAPPPROGESECUTIVO$24) != 0;
                }
            }
            
            /**
             * Sets the "data_app_prog_esecutivo" element
             */
            public void setDataAppProgEsecutivo(java.util.Calendar dataAppProgEsecutivo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPPROGESECUTIVO$24, 0);
                    if (target == null)
                    {
                        // Adds the child on first use. Later calls overwrite its date in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPPROGESECUTIVO$24);
                    }
                    target.setCalendarValue(dataAppProgEsecutivo);
                }
            }
            
            /**
             * Sets (as xml) the "data_app_prog_esecutivo" element
             */
            public void xsetDataAppProgEsecutivo(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataAppProgEsecutivo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAPPPROGESECUTIVO$24, 0);
                    if (target == null)
                    {
                        // Creates the child if needed, then copies in the content of the MyDate
                        // argument.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAAPPPROGESECUTIVO$24);
                    }
                    target.set(dataAppProgEsecutivo);
                }
            }
            
            /**
             * Nils the "data_app_prog_esecutivo" element
             */
            public void setNilDataAppProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAAPPPROGESECUTIVO$24, 0);
                    if (target == null)
                    {
                        // Creates the child if needed and marks it nil, keeping the element in the
                        // output without a date.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAAPPPROGESECUTIVO$24);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_app_prog_esecutivo" element
             */
            public void unsetDataAppProgEsecutivo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first data_app_prog_esecutivo child from the parent.
                    get_store().remove_element(DATAAPPPROGESECUTIVO$24, 0);
                }
            }
            
            /**
             * Gets the "consegna_frazionata" element
             */
            public java.lang.String getConsegnaFrazionata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First consegna_frazionata child, read as text like the other SiNo children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSEGNAFRAZIONATA$26, 0);
                    if (target == null)
                    {
                        // Null stands for absence only. A nil consegna_frazionata exists and goes
                        // on to the text read below.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "consegna_frazionata" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetConsegnaFrazionata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CONSEGNAFRAZIONATA$26, 0);
                    // Returns the SiNo node. Use it to check isNil or to read the typed value.
                    return target;
                }
            }
            
            /**
             * Tests for nil "consegna_frazionata" element
             */
            public boolean isNilConsegnaFrazionata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CONSEGNAFRAZIONATA$26, 0);
                    if (target == null) return false;
                    // consegna_frazionata is the only SiNo child here with nil support. Absence
                    // still gives false.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "consegna_frazionata" element
             */
            public void setConsegnaFrazionata(java.lang.String consegnaFrazionata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSEGNAFRAZIONATA$26, 0);
                    if (target == null)
                    {
                        // Creates the element on first use. This class has no unset call for
                        // consegna_frazionata, so once created it stays; setNilConsegnaFrazionata
                        // is the way to clear its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSEGNAFRAZIONATA$26);
                    }
                    target.setStringValue(consegnaFrazionata);
                }
            }
            
            /**
             * Sets (as xml) the "consegna_frazionata" element
             */
            public void xsetConsegnaFrazionata(it.seldeto.w9.schede.sitar.xmlbeans.SiNo consegnaFrazionata)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CONSEGNAFRAZIONATA$26, 0);
                    if (target == null)
                    {
                        // Reuses or creates the first child before copying the SiNo value in.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(CONSEGNAFRAZIONATA$26);
                    }
                    target.set(consegnaFrazionata);
                }
            }
            
            /**
             * Nils the "consegna_frazionata" element
             */
            public void setNilConsegnaFrazionata()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(CONSEGNAFRAZIONATA$26, 0);
                    if (target == null)
                    {
                        // Adds the element if needed and sets its nil marker, which is the nearest
                        // thing this class offers to clearing consegna_frazionata.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(CONSEGNAFRAZIONATA$26);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "data_verbale_avvio_iec_fasi" element
             */
            public java.util.Calendar getDataVerbaleAvvioIecFasi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same pattern as the other full date children, keyed by
                    // DATAVERBALEAVVIOIECFASI$28.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVERBALEAVVIOIECFASI$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // A present child, valued or nil, reaches this conversion. Only absence
                    // returns null above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_verbale_avvio_iec_fasi" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataVerbaleAvvioIecFasi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAVERBALEAVVIOIECFASI$28, 0);
                    // The MyDate view, or null when no data_verbale_avvio_iec_fasi child exists.
                    return target;
                }
            }
            
            /**
             * Tests for nil "data_verbale_avvio_iec_fasi" element
             */
            public boolean isNilDataVerbaleAvvioIecFasi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAVERBALEAVVIOIECFASI$28, 0);
                    if (target == null) return false;
                    // Tests the nil marker of the first child. A missing element gives false.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_verbale_avvio_iec_fasi" element
             */
            public boolean isSetDataVerbaleAvvioIecFasi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one data_verbale_avvio_iec_fasi child exists.
                    return get_store().count_elements(DATAVERBALEAVVIOIECFASI$28) != 0;
                }
            }
            
            /**
             * Sets the "data_verbale_avvio_iec_fasi" element
             */
            public void setDataVerbaleAvvioIecFasi(java.util.Calendar dataVerbaleAvvioIecFasi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVERBALEAVVIOIECFASI$28, 0);
                    if (target == null)
                    {
                        // Created on first write only. Later calls reuse this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVERBALEAVVIOIECFASI$28);
                    }
                    target.setCalendarValue(dataVerbaleAvvioIecFasi);
                }
            }
            
            /**
             * Sets (as xml) the "data_verbale_avvio_iec_fasi" element
             */
            public void xsetDataVerbaleAvvioIecFasi(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataVerbaleAvvioIecFasi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAVERBALEAVVIOIECFASI$28, 0);
                    if (target == null)
                    {
                        // Shares the create-if-absent step, then copies the MyDate content in.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAVERBALEAVVIOIECFASI$28);
                    }
                    target.set(dataVerbaleAvvioIecFasi);
                }
            }
            
            /**
             * Nils the "data_verbale_avvio_iec_fasi" element
             */
            public void setNilDataVerbaleAvvioIecFasi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAVERBALEAVVIOIECFASI$28, 0);
                    if (target == null)
                    {
                        // Creates the child if needed, then marks it nil.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAVERBALEAVVIOIECFASI$28);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_verbale_avvio_iec_fasi" element
             */
            public void unsetDataVerbaleAvvioIecFasi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first data_verbale_avvio_iec_fasi child. Removing the element
                    // and setting it nil are different results in the output.
                    get_store().remove_element(DATAVERBALEAVVIOIECFASI$28, 0);
                }
            }
            
            /**
             * Gets the "data_verb_consegna_o_avvio_iec" element
             */
            public java.util.Calendar getDataVerbConsegnaOAvvioIec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // data_verb_consegna_o_avvio_iec has only get, xget, set and xset here, so
                    // these four calls are the whole interface for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVERBCONSEGNAOAVVIOIEC$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the first child's text as a date. Without a nil check in this class,
                    // callers reading this date rely on the element holding a valid date.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_verb_consegna_o_avvio_iec" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataVerbConsegnaOAvvioIec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAVERBCONSEGNAOAVVIOIEC$30, 0);
                    // Typed MyDate view. To test for nil on this element, call isNil on the
                    // returned node, since this class has no dedicated method for it.
                    return target;
                }
            }
            
            /**
             * Sets the "data_verb_consegna_o_avvio_iec" element
             */
            public void setDataVerbConsegnaOAvvioIec(java.util.Calendar dataVerbConsegnaOAvvioIec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVERBCONSEGNAOAVVIOIEC$30, 0);
                    if (target == null)
                    {
                        // Once created here, the element cannot be removed through this class,
                        // only overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVERBCONSEGNAOAVVIOIEC$30);
                    }
                    target.setCalendarValue(dataVerbConsegnaOAvvioIec);
                }
            }
            
            /**
             * Sets (as xml) the "data_verb_consegna_o_avvio_iec" element
             */
            public void xsetDataVerbConsegnaOAvvioIec(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataVerbConsegnaOAvvioIec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAVERBCONSEGNAOAVVIOIEC$30, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAVERBCONSEGNAOAVVIOIEC$30);
                    }
                    // Copies the MyDate content into the first data_verb_consegna_o_avvio_iec
                    // child.
                    target.set(dataVerbConsegnaOAvvioIec);
                }
            }
            
            /**
             * Gets the "riserva_legge" element
             */
            public java.lang.String getRiservaLegge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // riserva_legge, another SiNo child, with only get, xget, set and xset in this
                    // class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVALEGGE$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first riserva_legge child. This class has no nil check for it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "riserva_legge" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRiservaLegge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(RISERVALEGGE$32, 0);
                    // The SiNo node itself, or null when the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "riserva_legge" element
             */
            public void setRiservaLegge(java.lang.String riservaLegge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVALEGGE$32, 0);
                    if (target == null)
                    {
                        // Created on first write. Repeated string sets then overwrite this one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISERVALEGGE$32);
                    }
                    target.setStringValue(riservaLegge);
                }
            }
            
            /**
             * Sets (as xml) the "riserva_legge" element
             */
            public void xsetRiservaLegge(it.seldeto.w9.schede.sitar.xmlbeans.SiNo riservaLegge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(RISERVALEGGE$32, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(RISERVALEGGE$32);
                    }
                    // Copies the SiNo value into the first riserva_legge child after finding or
                    // creating it.
                    target.set(riservaLegge);
                }
            }
            
            /**
             * Gets the "data_inizio_lavori" element
             */
            public java.util.Calendar getDataInizioLavori()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // data_inizio_lavori, a date child with only the four basic accessors in this
                    // class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOLAVORI$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the first child's text to a Calendar. Only absence leads to the
                    // null return.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_inizio_lavori" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataInizioLavori()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOLAVORI$34, 0);
                    // MyDate view of data_inizio_lavori, or null.
                    return target;
                }
            }
            
            /**
             * Sets the "data_inizio_lavori" element
             */
            public void setDataInizioLavori(java.util.Calendar dataInizioLavori)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOLAVORI$34, 0);
                    if (target == null)
                    {
                        // Added on first use. Later set calls change its date in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOLAVORI$34);
                    }
                    target.setCalendarValue(dataInizioLavori);
                }
            }
            
            /**
             * Sets (as xml) the "data_inizio_lavori" element
             */
            public void xsetDataInizioLavori(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataInizioLavori)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAINIZIOLAVORI$34, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAINIZIOLAVORI$34);
                    }
                    // Copies the MyDate content in. This class offers no removal for
                    // data_inizio_lavori afterwards.
                    target.set(dataInizioLavori);
                }
            }
            
            /**
             * Gets the "data_fine_lavori" element
             */
            public java.util.Calendar getDataFineLavori()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // data_fine_lavori, with the same four accessors as data_inizio_lavori.
                    // Nothing in this class relates the two dates to each other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINELAVORI$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the date of the first data_fine_lavori child.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_fine_lavori" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDate xgetDataFineLavori()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAFINELAVORI$36, 0);
                    // Typed view of data_fine_lavori, or null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "data_fine_lavori" element
             */
            public void setDataFineLavori(java.util.Calendar dataFineLavori)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINELAVORI$36, 0);
                    if (target == null)
                    {
                        // Creates the child if missing, so the following write always has a
                        // target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINELAVORI$36);
                    }
                    target.setCalendarValue(dataFineLavori);
                }
            }
            
            /**
             * Sets (as xml) the "data_fine_lavori" element
             */
            public void xsetDataFineLavori(it.seldeto.w9.schede.sitar.xmlbeans.MyDate dataFineLavori)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDate target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().find_element_user(DATAFINELAVORI$36, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDate)get_store().add_element_user(DATAFINELAVORI$36);
                    }
                    // Copies the given MyDate into the first data_fine_lavori child.
                    target.set(dataFineLavori);
                }
            }
            
            /**
             * Gets the "incarichi_IEC" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC getIncarichiIEC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC target = null;
                    // First incarichi_IEC child. Its persona_fisica list is reached through the
                    // returned object.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC)get_store().find_element_user(INCARICHIIEC$38, 0);
                    if (target == null)
                    {
                        // Null when absent. To start a list of persona_fisica entries, call
                        // addNewIncarichiIEC and then add entries to the result.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "incarichi_IEC" element
             */
            public void setIncarichiIEC(it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC incarichiIEC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC target = null;
                    // Looks for the existing incarichi_IEC so that setting replaces its whole
                    // content, list included, rather than adding a second container.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC)get_store().find_element_user(INCARICHIIEC$38, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC)get_store().add_element_user(INCARICHIIEC$38);
                    }
                    // Copies the argument's content, including all of its persona_fisica entries,
                    // into the single stored child.
                    target.set(incarichiIEC);
                }
            }
            
            /**
             * Appends and returns a new empty "incarichi_IEC" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC addNewIncarichiIEC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC target = null;
                    // Always creates another incarichi_IEC. getIncarichiIEC keeps returning the
                    // first one, so call this once per parent when building.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC)get_store().add_element_user(INCARICHIIEC$38);
                    return target;
                }
            }
            
            /**
             * Gets the "pos_contr_imprese" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese getPosContrImprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese target = null;
                    // First pos_contr_imprese child, the container for the persona_giuridica list.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese)get_store().find_element_user(POSCONTRIMPRESE$40, 0);
                    if (target == null)
                    {
                        // Null when absent. Reading a list size through the result needs a null
                        // check first.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "pos_contr_imprese" element
             */
            public void setPosContrImprese(it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese posContrImprese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese target = null;
                    // Finds the existing container so the copy below replaces it instead of adding
                    // another.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese)get_store().find_element_user(POSCONTRIMPRESE$40, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese)get_store().add_element_user(POSCONTRIMPRESE$40);
                    }
                    // Copies every persona_giuridica entry of the argument into the stored
                    // container, replacing what it held.
                    target.set(posContrImprese);
                }
            }
            
            /**
             * Appends and returns a new empty "pos_contr_imprese" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese addNewPosContrImprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese target = null;
                    // Adds another empty pos_contr_imprese container and returns it live, ready
                    // for addNewPersonaGiuridica calls.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese)get_store().add_element_user(POSCONTRIMPRESE$40);
                    return target;
                }
            }
            /**
             * An XML pos_contr_imprese element.
             *
             * This is a complex type.
             */
            public static class PosContrImpreseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.PosContrImprese
            {
                /**
                 * Manages a list of persona_giuridica children addressed by index. Unlike the
                 * single-valued accessors above, the indexed get and set here throw
                 * IndexOutOfBoundsException when no element sits at the index, instead of
                 * returning null or creating one.
                 */
                private static final long serialVersionUID = 1L;
                
                public PosContrImpreseImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The one repeated child name in this container. Every list operation below passes
                 * it to the store.
                 */
                private static final javax.xml.namespace.QName PERSONAGIURIDICA$0 = 
                    new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_giuridica");
                
                
                /**
                 * Gets array of all "persona_giuridica" elements
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC[] getPersonaGiuridicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A fresh list is filled by the store for this call, so each call builds
                        // and returns a new array.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every persona_giuridica child in the order the store holds
                        // them. The entries are the store's own element objects, so editing one
                        // changes the tree, while reordering the returned array does not.
                        get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
                        // The array is sized to the count just collected. With no children the
                        // result is an empty array, not null.
                        it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC[] result = new it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "persona_giuridica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC getPersonaGiuridicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC target = null;
                        // Looks up the i-th match. A missing one comes back as null and is turned
                        // into an exception below.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC)get_store().find_element_user(PERSONAGIURIDICA$0, i);
                        if (target == null)
                        {
                            // Turns "no i-th element" into an exception. With two children, i = 2
                            // throws here, while i = 0 and i = 1 succeed.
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
                        // The current list length. Valid indexes for the indexed getters and
                        // setters run from 0 to this value minus one.
                        return get_store().count_elements(PERSONAGIURIDICA$0);
                    }
                }
                
                /**
                 * Sets array of all "persona_giuridica" element
                 */
                public void setPersonaGiuridicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC[] personaGiuridicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the number of persona_giuridica children equal the array length
                        // and sets each child from the array in order. Three stored and one given
                        // leaves one child holding a copy of that entry; an empty array removes
                        // them all.
                        arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
                    }
                }
                
                /**
                 * Sets ith "persona_giuridica" element
                 */
                public void setPersonaGiuridicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC personaGiuridica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC target = null;
                        // Reads the existing i-th child. Unlike the single-valued setters, this
                        // never creates one, so it cannot grow the list.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC)get_store().find_element_user(PERSONAGIURIDICA$0, i);
                        if (target == null)
                        {
                            // Setting past the end fails rather than appending. Use
                            // addNewPersonaGiuridica or insertNewPersonaGiuridica to grow the
                            // list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the i-th child. Its position and the
                        // other entries stay as they were.
                        target.set(personaGiuridica);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "persona_giuridica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC insertNewPersonaGiuridica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC target = null;
                        // Places a new empty child as the i-th element, shifting the old i-th and
                        // later entries up by one. With three entries, inserting at 1 moves the
                        // old index 1 to index 2.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC)get_store().insert_element_user(PERSONAGIURIDICA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "persona_giuridica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC addNewPersonaGiuridica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC target = null;
                        // Adds a new empty persona_giuridica after the existing ones. The new
                        // index equals the size before the call.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC)get_store().add_element_user(PERSONAGIURIDICA$0);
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
                        // Removes the i-th entry. Later entries move down by one, so removing
                        // index 0 twice deletes the first two of the original list.
                        get_store().remove_element(PERSONAGIURIDICA$0, i);
                    }
                }
            }
            /**
             * An XML incarichi_IEC element.
             *
             * This is a complex type.
             */
            public static class IncarichiIECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.InizioEsecuzioneContratto.IncarichiIEC
            {
                /**
                 * Mirrors PosContrImpreseImpl for the persona_fisica list of incarichi_IEC, with
                 * PeFiIncarichiIEC as the element type.
                 */
                private static final long serialVersionUID = 1L;
                
                public IncarichiIECImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The single repeated child name here. All list calls below use it.
                 */
                private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
                    new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_fisica");
                
                
                /**
                 * Gets array of all "persona_fisica" elements
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC[] getPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers all persona_fisica children in store order into the fresh list.
                        // They are the live element objects, not copies.
                        get_store().find_all_element_users(PERSONAFISICA$0, targetList);
                        // Sized from the collected count, so an empty incarichi_IEC yields a
                        // zero-length array.
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC[] result = new it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC getPersonaFisicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC target = null;
                        // Finds the i-th persona_fisica. Null signals an index with no element.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC)get_store().find_element_user(PERSONAFISICA$0, i);
                        if (target == null)
                        {
                            // Out-of-range reads fail loudly. With one entry only index 0 works,
                            // and index 1 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "persona_fisica" element
                 */
                public int sizeOfPersonaFisicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of persona_fisica children, the upper bound (exclusive) for the
                        // indexed methods.
                        return get_store().count_elements(PERSONAFISICA$0);
                    }
                }
                
                /**
                 * Sets array of all "persona_fisica" element
                 */
                public void setPersonaFisicaArray(it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC[] personaFisicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Resizes the persona_fisica list to the array length and sets each child
                        // in order. Passing two entries when five exist leaves two.
                        arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
                    }
                }
                
                /**
                 * Sets ith "persona_fisica" element
                 */
                public void setPersonaFisicaArray(int i, it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC personaFisica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC target = null;
                        // Reads the existing i-th child. This method never adds one.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC)get_store().find_element_user(PERSONAFISICA$0, i);
                        if (target == null)
                        {
                            // Writing to an index with no element throws instead of appending,
                            // which keeps indexed sets from changing the list length.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given value into the i-th persona_fisica and leaves the other
                        // entries untouched.
                        target.set(personaFisica);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC insertNewPersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC target = null;
                        // Inserts an empty child as the i-th element. Former entries from i onward
                        // move up by one index.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC)get_store().insert_element_user(PERSONAFISICA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "persona_fisica" element
                 */
                public it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC addNewPersonaFisica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC target = null;
                        // Appends an empty persona_fisica whose index is the old size, for example
                        // 3 when three existed.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC)get_store().add_element_user(PERSONAFISICA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "persona_fisica" element
                 */
                public void removePersonaFisica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the i-th persona_fisica. Following entries shift down, so
                        // indexes held from before the call may now point at different elements.
                        get_store().remove_element(PERSONAFISICA$0, i);
                    }
                }
            }
        }
        /**
         * An XML Settings element.
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaIecDocument.SchedaIec.Settings
        {
            /**
             * Handles the one child of Settings, tiposcheda. Its xml form is the built-in
             * XmlString rather than a project type.
             */
            private static final long serialVersionUID = 1L;
            
            public SettingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * The only QName this class uses, in the same namespace as every other element in the
             * file.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
            
            
            /**
             * Gets the "tiposcheda" element
             */
            public java.lang.String getTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first tiposcheda child, through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Null when Settings has no tiposcheda child. Any present element,
                        // whatever its text, goes on to the read below.
                        return null;
                    }
                    // Returns the stored text. This method adds no conversion of its own.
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
                    // The XmlString node of the first tiposcheda child, or null when absent.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Creates tiposcheda on first write. This class has no call that removes
                        // it afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Writes the string as the text of the first tiposcheda child, overwriting
                    // what it held.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Same create-if-absent step as setTiposcheda, so both setters target the
                        // same element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the XmlString content into the stored tiposcheda child. The argument
                    // stays a separate object.
                    target.set(tiposcheda);
                }
            }
        }
    }
}
