/*
 * Binds a three-level XML tree, a scheda_bando_serv_forn element holding a Settings child and a
 * BandoServiziForniture child, to typed Java accessors whose data lives only in the XMLBeans store
 * and never in Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * then finds or creates its child element by a constant QName through get_store(). Plain get and
 * set methods convert between Java values and element text, while the x-prefixed ones return or
 * copy the schema-typed XmlObject itself. Some children also get isSet/unset or isNil/setNil
 * methods, and four nested string holder classes carry the simple types of tipologia_cpv_2,
 * tipologia_cpv_3, cup and cod_istat_loc_esec.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CPVObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.ContentType;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PROCEDURAAGGIUDICAZIONE;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaBandoServFornDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;
import it.seldeto.w9.schede.sitar.xmlbeans.StringMax10;
import it.seldeto.w9.schede.sitar.xmlbeans.StringMax250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheda_bando_serv_forn(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class SchedaBandoServFornDocumentImpl extends XmlComplexContentImpl implements SchedaBandoServFornDocument
{
    /**
     * Pins the Java serialization version id to 1, so adding or changing members here does not by
     * itself change the id checked when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the root child this document class manages; all three accessors below pass it to the
     * store, so changing its namespace or local part changes which element is read, replaced or
     * added.
     */
    private static final javax.xml.namespace.QName SCHEDABANDOSERVFORN$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_bando_serv_forn");
    
    
    /**
     * Called by the XMLBeans type system when it needs an object of this schema type; the type is
     * handed to the superclass, which keeps it as this object's type.
     */
    public SchedaBandoServFornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "scheda_bando_serv_forn" element
     */
    public SchedaBandoServFornDocument.SchedaBandoServForn getSchedaBandoServForn()
    {
        // Holding the monitor makes the lookup and the return one step, so a concurrent writer on
        // the same document cannot swap the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, so a stale wrapper fails instead of reading detached data.
            check_orphaned();
            SchedaBandoServFornDocument.SchedaBandoServForn target = null;
            // Index 0 picks the first matching child; the cast works because the store creates
            // each child as the interface type the schema binds to this element name.
            target = (SchedaBandoServFornDocument.SchedaBandoServForn)get_store().find_element_user(SCHEDABANDOSERVFORN$0, 0);
            // A null result means the document has no root child yet; callers must check for it or
            // create the child first with the set or addNew method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheda_bando_serv_forn" element
     */
    public void setSchedaBandoServForn(SchedaBandoServFornDocument.SchedaBandoServForn schedaBandoServForn)
    {
        // Same lock and orphan check as the getter, so a replace cannot interleave with a
        // concurrent read of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SchedaBandoServFornDocument.SchedaBandoServForn target = null;
            // Looking up the existing child first makes this setter replace rather than append:
            // three calls on an empty document still leave exactly one scheda_bando_serv_forn
            // element.
            target = (SchedaBandoServFornDocument.SchedaBandoServForn)get_store().find_element_user(SCHEDABANDOSERVFORN$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet; the new empty element then receives
                // the copied content on the next line.
                target = (SchedaBandoServFornDocument.SchedaBandoServForn)get_store().add_element_user(SCHEDABANDOSERVFORN$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself inserted and later edits to it do not reach this document.
            target.set(schedaBandoServForn);
        }
    }
    
    /**
     * Appends and returns a new empty "scheda_bando_serv_forn" element
     */
    public SchedaBandoServFornDocument.SchedaBandoServForn addNewSchedaBandoServForn()
    {
        // Locked like the other accessors because it changes the child list of the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            SchedaBandoServFornDocument.SchedaBandoServForn target = null;
            // No lookup happens here, so each call adds another element: calling it twice yields
            // two root children, and getSchedaBandoServForn still returns only the first.
            target = (SchedaBandoServFornDocument.SchedaBandoServForn)get_store().add_element_user(SCHEDABANDOSERVFORN$0);
            // The returned object is attached to the document, so values set on it are written
            // straight into the tree without a later set call.
            return target;
        }
    }
    /**
     * An XML scheda_bando_serv_forn(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaBandoServFornImpl extends XmlComplexContentImpl implements SchedaBandoServFornDocument.SchedaBandoServForn
    {
        /**
         * Fixed serialization version id for the root element's content class, kept separately
         * from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the Settings child; getSettings, setSettings and addNewSettings locate that
         * element only through this constant.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        /**
         * Name of the BandoServiziForniture child, used by its three accessors the same way
         * SETTINGS$0 is used for Settings.
         */
        private static final javax.xml.namespace.QName BANDOSERVIZIFORNITURE$2 = 
            new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "BandoServiziForniture");
        
        
        /**
         * Receives the schema type of the scheda_bando_serv_forn content from the type system and
         * hands it to the superclass.
         */
        public SchedaBandoServFornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Settings" element
         */
        public SchedaBandoServFornDocument.SchedaBandoServForn.Settings getSettings()
        {
            // Reads under the shared lock so the Settings child cannot be replaced by another
            // thread between the lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                SchedaBandoServFornDocument.SchedaBandoServForn.Settings target = null;
                // Only the first Settings child is returned; any further ones created through
                // addNewSettings are not visible through this getter.
                target = (SchedaBandoServFornDocument.SchedaBandoServForn.Settings)get_store().find_element_user(SETTINGS$0, 0);
                // Null tells the caller no Settings element exists yet, so getTiposcheda cannot be
                // reached until one is created.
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
        public void setSettings(SchedaBandoServFornDocument.SchedaBandoServForn.Settings settings)
        {
            // Replaces the content of the first Settings child, creating the child only when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SchedaBandoServFornDocument.SchedaBandoServForn.Settings target = null;
                // The local starts null and is filled by the lookup, or by the add in the branch
                // below when the lookup finds nothing.
                target = (SchedaBandoServFornDocument.SchedaBandoServForn.Settings)get_store().find_element_user(SETTINGS$0, 0);
                // This null branch is what keeps repeated setSettings calls from piling up
                // Settings elements: after five calls the count is still one.
                if (target == null)
                {
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.Settings)get_store().add_element_user(SETTINGS$0);
                }
                // Copies the given Settings object's content into the stored one; the argument
                // itself is not inserted into the tree.
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public SchedaBandoServFornDocument.SchedaBandoServForn.Settings addNewSettings()
        {
            // Creates a new empty Settings child on every call, so it is meant to be used once per
            // element wanted; the setter is the way to overwrite an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                SchedaBandoServFornDocument.SchedaBandoServForn.Settings target = null;
                target = (SchedaBandoServFornDocument.SchedaBandoServForn.Settings)get_store().add_element_user(SETTINGS$0);
                // The fresh element has no tiposcheda child until setTiposcheda or xsetTiposcheda
                // is called on the returned object.
                return target;
            }
        }
        
        /**
         * Gets the "BandoServiziForniture" element
         */
        public SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture getBandoServiziForniture()
        {
            // Same lookup as getSettings but for BandoServiziForniture, again returning only the
            // child at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture target = null;
                // The cast relies on the store producing an object implementing
                // BandoServiziForniture for this element name.
                target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture)get_store().find_element_user(BANDOSERVIZIFORNITURE$2, 0);
                // Null means the element is absent; none of its fields can be read or written
                // until it is created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BandoServiziForniture" element
         */
        public void setBandoServiziForniture(SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture bandoServiziForniture)
        {
            // The lock covers both the lookup and the copy, so no other thread sees a
            // half-replaced BandoServiziForniture.
            synchronized (monitor())
            {
                check_orphaned();
                SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture target = null;
                // Looks for an existing BandoServiziForniture first so its content is overwritten,
                // not duplicated.
                target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture)get_store().find_element_user(BANDOSERVIZIFORNITURE$2, 0);
                if (target == null)
                {
                    // Runs only when the lookup found nothing; the new element starts empty and is
                    // filled by the copy below.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture)get_store().add_element_user(BANDOSERVIZIFORNITURE$2);
                }
                // Copies the whole argument into the stored element, replacing what was there; a
                // cig stored before is gone afterwards if the argument has no cig.
                target.set(bandoServiziForniture);
            }
        }
        
        /**
         * Appends and returns a new empty "BandoServiziForniture" element
         */
        public SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture addNewBandoServiziForniture()
        {
            // Takes the document lock because adding a child changes the shared store.
            synchronized (monitor())
            {
                check_orphaned();
                SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture target = null;
                // Appends without searching, so a second call creates a second
                // BandoServiziForniture while getBandoServiziForniture keeps returning the first
                // one.
                target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture)get_store().add_element_user(BANDOSERVIZIFORNITURE$2);
                // Its fields are then filled through the returned object's setters, which write
                // into the document at once.
                return target;
            }
        }
        /**
         * An XML BandoServiziForniture(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class BandoServiziFornitureImpl extends XmlComplexContentImpl implements SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture
        {
            /**
             * Serialization version id for the BandoServiziForniture content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * QNames of every child of BandoServiziForniture follow, one per element and all in
             * the same namespace; each accessor group below uses exactly one of them, so a wrong
             * local part makes that whole group read and write a different element.
             */
            private static final javax.xml.namespace.QName DIVISIONELOTTI$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "divisione_lotti");
            private static final javax.xml.namespace.QName NUMEROLOTTI$2 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "numero_lotti");
            /**
             * The three tipologia_cpv names differ only in suffix; tipologia_cpv has no isSet or
             * unset methods here, while the _2 and _3 variants have both.
             */
            private static final javax.xml.namespace.QName TIPOLOGIACPV$4 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv");
            private static final javax.xml.namespace.QName TIPOLOGIACPV2$6 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_2");
            private static final javax.xml.namespace.QName TIPOLOGIACPV3$8 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_3");
            /**
             * cig is typed as StringMax10 in its x-accessors; the plain accessors treat it as free
             * text.
             */
            private static final javax.xml.namespace.QName CIG$10 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
            /**
             * cup is one of the children with isSet and unset methods and has its own nested
             * holder type, CupImpl.
             */
            private static final javax.xml.namespace.QName CUP$12 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
            private static final javax.xml.namespace.QName CODISTATLOCESEC$14 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
            /**
             * imp_base is read and written as BigDecimal, so a value such as 1000.50 keeps its two
             * decimals instead of passing through a double.
             */
            private static final javax.xml.namespace.QName IMPBASE$16 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
            private static final javax.xml.namespace.QName PROCEDGARAID$18 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
            private static final javax.xml.namespace.QName ASTAELETTRONICA$20 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "asta_elettronica");
            private static final javax.xml.namespace.QName FORCELLA$22 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "forcella");
            private static final javax.xml.namespace.QName RISERVATO$24 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "riservato");
            /**
             * From pub_gu_cee to pub_albo_pret the three names share one accessor shape: Calendar
             * values, MyDate typing, and both nil and presence checks.
             */
            private static final javax.xml.namespace.QName PUBGUCEE$26 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_cee");
            private static final javax.xml.namespace.QName PUBGURI$28 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_ri");
            private static final javax.xml.namespace.QName PUBALBOPRET$30 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_albo_pret");
            private static final javax.xml.namespace.QName PROFILOCOMMITTENTE$32 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "profilo_committente");
            /**
             * pub_quot_naz and pub_quot_loc are the only int-valued children; their getters return
             * 0, not null, when the element is absent.
             */
            private static final javax.xml.namespace.QName PUBQUOTNAZ$34 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_quot_naz");
            private static final javax.xml.namespace.QName PUBQUOTLOC$36 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_quot_loc");
            private static final javax.xml.namespace.QName PROCACC$38 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "proc_acc");
            /**
             * preinfo and term_rid_preinfo are separate elements; nothing in this class ties the
             * value of one to the other.
             */
            private static final javax.xml.namespace.QName PREINFO$40 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "preinfo");
            private static final javax.xml.namespace.QName TERMRIDPREINFO$42 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_rid_preinfo");
            /**
             * data_scadenza is read as a Calendar but, unlike the pub_ dates, has no nil or
             * presence methods here.
             */
            private static final javax.xml.namespace.QName DATASCADENZA$44 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scadenza");
            private static final javax.xml.namespace.QName ALLEGATOFLAG$46 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_flag");
            /**
             * allegato_value holds binary content carried as base64 text in the XML.
             */
            private static final javax.xml.namespace.QName ALLEGATOVALUE$48 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_value");
            private static final javax.xml.namespace.QName ALLEGATONAME$50 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_name");
            /**
             * Last child name; allegato_flag, allegato_value, allegato_name and
             * allegato_content_type are set independently, and nothing here checks that they are
             * filled together.
             */
            private static final javax.xml.namespace.QName ALLEGATOCONTENTTYPE$52 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_content_type");
            
            
            /**
             * Receives the BandoServiziForniture content type from the type system and stores it
             * through the superclass.
             */
            public BandoServiziFornitureImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "divisione_lotti" element
             */
            public java.lang.String getDivisioneLotti()
            {
                // Every accessor in this class follows the same lock, orphan check and lookup
                // sequence; the monitor belongs to the document, so it also orders these calls
                // against the parent objects' accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Viewing the child as a generic SimpleValue lets its text be returned
                    // directly, without going through the SiNo type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONELOTTI$0, 0);
                    // null means no divisione_lotti element exists; a present element always
                    // yields a String here.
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
            public SiNo xgetDivisioneLotti()
            {
                // Returns the stored SiNo object itself, or null when absent, and never creates
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(DIVISIONELOTTI$0, 0);
                    // The live object exposes XmlObject facilities such as validate(), which the
                    // plain string getter does not.
                    return target;
                }
            }
            
            /**
             * Sets the "divisione_lotti" element
             */
            public void setDivisioneLotti(java.lang.String divisioneLotti)
            {
                // Locked so the find-or-create below cannot add two divisione_lotti elements when
                // two threads set it at once.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call adds the element, later calls overwrite its
                    // text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISIONELOTTI$0, 0);
                    if (target == null)
                    {
                        // Only the first call on a BandoServiziForniture without divisione_lotti
                        // reaches this line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISIONELOTTI$0);
                    }
                    // Writes the string as the element's text through the generic SimpleValue
                    // view.
                    target.setStringValue(divisioneLotti);
                }
            }
            
            /**
             * Sets (as xml) the "divisione_lotti" element
             */
            public void xsetDivisioneLotti(SiNo divisioneLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child first so the copy below replaces its value instead
                    // of adding a second divisione_lotti.
                    target = (SiNo)get_store().find_element_user(DIVISIONELOTTI$0, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(DIVISIONELOTTI$0);
                    }
                    // Copies the argument's value; the argument object itself is not placed into
                    // the document.
                    target.set(divisioneLotti);
                }
            }
            
            /**
             * Gets the "numero_lotti" element
             */
            public java.math.BigInteger getNumeroLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the first numero_lotti; the value is then read as BigInteger, so
                    // numbers of any size are returned without overflow, e.g. 12 comes back as
                    // BigInteger 12.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTTI$2, 0);
                    // An absent element yields null, which a caller can tell apart from a stored
                    // 0.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the XmlInteger node, or null; its nil state can be inspected on the
                    // node or through isNilNumeroLotti.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil value "numero_lotti" element
             */
            @Override
            public boolean isNilNumeroLotti()
            {
                // Reads under the lock so the nil check and a concurrent setNilNumeroLotti cannot
                // interleave.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Looks at the first numero_lotti only.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$2, 0);
                    // An absent element reports false, so false means either missing or present
                    // with a value; an empty BandoServiziForniture gives false until
                    // setNilNumeroLotti runs.
                    if (target == null)
                    {
                        return false;
                    }
                    // True only when the element carries the nil marker, set by setNilNumeroLotti
                    // or present as xsi:nil in parsed XML.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "numero_lotti" element
             */
            public void setNumeroLotti(java.math.BigInteger numeroLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing numero_lotti so the value is replaced and the element
                    // count stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTTI$2, 0);
                    if (target == null)
                    {
                        // Creates the element the first time a number is set on a
                        // BandoServiziForniture that has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLOTTI$2);
                    }
                    // setBigIntegerValue writes the number as the element's text, e.g. BigInteger
                    // 5 becomes 5.
                    target.setBigIntegerValue(numeroLotti);
                }
            }
            
            /**
             * Sets (as xml) the "numero_lotti" element
             */
            public void xsetNumeroLotti(org.apache.xmlbeans.XmlInteger numeroLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create as the plain setter, but typed as XmlInteger so the copy
                    // below can take an XmlInteger argument.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROLOTTI$2);
                    }
                    // Copies the XmlInteger's value into the stored element rather than inserting
                    // the argument.
                    target.set(numeroLotti);
                }
            }
            
            /**
             * Nils the "numero_lotti" element
             */
            public void setNilNumeroLotti()
            {
                // Locked like the setters because it may add an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROLOTTI$2, 0);
                    // If the element is missing it is created first, so nil-ing an empty parent
                    // still leaves one numero_lotti element, marked nil.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROLOTTI$2);
                    }
                    // Marks the element nil rather than removing it; numero_lotti has no unset
                    // method in this class, so nil is the way to empty it here.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "tipologia_cpv" element
             */
            public java.lang.String getTipologiaCpv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the text of the first tipologia_cpv through the generic SimpleValue
                    // view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPV$4, 0);
                    // null only when the element is missing; a present tipologia_cpv always yields
                    // a String.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_cpv" element
             */
            public CPVObbl xgetTipologiaCpv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CPVObbl target = null;
                    // Returns the CPVObbl typed view, or null; nothing is created.
                    target = (CPVObbl)get_store().find_element_user(TIPOLOGIACPV$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipologia_cpv" element
             */
            public void setTipologiaCpv(java.lang.String tipologiaCpv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing element is reused so repeated calls keep a single tipologia_cpv.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPV$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPV$4);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(tipologiaCpv);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cpv" element
             */
            public void xsetTipologiaCpv(CPVObbl tipologiaCpv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CPVObbl target = null;
                    // Looks up the CPVObbl child before copying into it, so the copy overwrites
                    // rather than adds.
                    target = (CPVObbl)get_store().find_element_user(TIPOLOGIACPV$4, 0);
                    if (target == null)
                    {
                        target = (CPVObbl)get_store().add_element_user(TIPOLOGIACPV$4);
                    }
                    // Value copy; the argument stays detached from this document.
                    target.set(tipologiaCpv);
                }
            }
            
            /**
             * Gets the "tipologia_cpv_2" element
             */
            public java.lang.String getTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first tipologia_cpv_2, which may legitimately be absent since this
                    // child has isSet and unset methods.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPV2$6, 0);
                    // null here is the normal answer for a BandoServiziForniture that never had
                    // tipologia_cpv_2 set, or had it unset.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_cpv_2" element
             */
            public SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 xgetTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 target = null;
                    // The typed view is the nested TipologiaCpv2 holder, not CPVObbl as for
                    // tipologia_cpv, so the two elements carry different simple types.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2)get_store().find_element_user(TIPOLOGIACPV2$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia_cpv_2" element
             */
            @Override
            public boolean isSetTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all tipologia_cpv_2 children instead of fetching one; any count above
                    // zero, 1 or 2 alike, answers true.
                    return get_store().count_elements(TIPOLOGIACPV2$6) != 0;
                }
            }
            
            /**
             * Sets the "tipologia_cpv_2" element
             */
            public void setTipologiaCpv2(java.lang.String tipologiaCpv2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one tipologia_cpv_2 across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPV2$6, 0);
                    if (target == null)
                    {
                        // Creating on demand means a call to setTipologiaCpv2 also makes
                        // isSetTipologiaCpv2 return true afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPV2$6);
                    }
                    target.setStringValue(tipologiaCpv2);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cpv_2" element
             */
            public void xsetTipologiaCpv2(SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 tipologiaCpv2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2 target = null;
                    // Looks up the TipologiaCpv2 holder first so the copy below replaces its
                    // value.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2)get_store().find_element_user(TIPOLOGIACPV2$6, 0);
                    if (target == null)
                    {
                        target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2)get_store().add_element_user(TIPOLOGIACPV2$6);
                    }
                    // Copies the holder's value into the stored element.
                    target.set(tipologiaCpv2);
                }
            }
            
            /**
             * Unsets the "tipologia_cpv_2" element
             */
            @Override
            public void unsetTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first tipologia_cpv_2: with two present, one remains and
                    // isSetTipologiaCpv2 still returns true.
                    get_store().remove_element(TIPOLOGIACPV2$6, 0);
                }
            }
            
            /**
             * Gets the "tipologia_cpv_3" element
             */
            public java.lang.String getTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for tipologia_cpv_2 but with the tipologia_cpv_3 name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPV3$8, 0);
                    // Absent gives null; after unsetTipologiaCpv3 on a single element this returns
                    // null again.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_cpv_3" element
             */
            public SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 xgetTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 target = null;
                    // Typed as the nested TipologiaCpv3 holder, separate from the TipologiaCpv2
                    // type even though both nested classes have the same shape.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3)get_store().find_element_user(TIPOLOGIACPV3$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia_cpv_3" element
             */
            @Override
            public boolean isSetTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: 0 gives false, any positive count gives true.
                    return get_store().count_elements(TIPOLOGIACPV3$8) != 0;
                }
            }
            
            /**
             * Sets the "tipologia_cpv_3" element
             */
            public void setTipologiaCpv3(java.lang.String tipologiaCpv3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing tipologia_cpv_3 so its text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACPV3$8, 0);
                    if (target == null)
                    {
                        // Added only when none exists; from then on isSetTipologiaCpv3 is true
                        // until it is unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACPV3$8);
                    }
                    target.setStringValue(tipologiaCpv3);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cpv_3" element
             */
            public void xsetTipologiaCpv3(SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 tipologiaCpv3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3 target = null;
                    // Looks up the holder first so the copy overwrites the existing value.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3)get_store().find_element_user(TIPOLOGIACPV3$8, 0);
                    if (target == null)
                    {
                        target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3)get_store().add_element_user(TIPOLOGIACPV3$8);
                    }
                    // Copies the argument's value; the holder passed in is not attached.
                    target.set(tipologiaCpv3);
                }
            }
            
            /**
             * Unsets the "tipologia_cpv_3" element
             */
            @Override
            public void unsetTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tipologia_cpv_3; with one present this brings
                    // isSetTipologiaCpv3 back to false.
                    get_store().remove_element(TIPOLOGIACPV3$8, 0);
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
                    // Fetches the first cig as a generic SimpleValue to return its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$10, 0);
                    // null only when no cig element exists.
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
                    // Returns the StringMax10 node so its value can be checked against that type,
                    // e.g. with validate().
                    target = (StringMax10)get_store().find_element_user(CIG$10, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$10, 0);
                    // Reuses an existing cig so the text is replaced, not duplicated.
                    if (target == null)
                    {
                        // Reached on the first setCig for a BandoServiziForniture without cig.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$10);
                    }
                    // Writes the text through the generic view; the StringMax10 typing is seen
                    // only through the x-accessors.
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
                    // Looks up the StringMax10 child before copying into it.
                    target = (StringMax10)get_store().find_element_user(CIG$10, 0);
                    if (target == null)
                    {
                        target = (StringMax10)get_store().add_element_user(CIG$10);
                    }
                    // Copies the value of the given StringMax10 into the stored element.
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
                    // Reads the first cup; this child may be absent, as the isSetCup and unsetCup
                    // methods show.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$12, 0);
                    // Absent yields null, which is also what follows unsetCup when only one cup
                    // existed.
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
            public SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup xgetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup target = null;
                    // Typed as the nested Cup holder, implemented by CupImpl.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup)get_store().find_element_user(CUP$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cup" element
             */
            @Override
            public boolean isSetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true for any positive number of cup children, false for none.
                    return get_store().count_elements(CUP$12) != 0;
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
                    // Find-or-create: setCup on a parent without cup adds one, and isSetCup turns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUP$12);
                    }
                    // Writes the string as the cup element's text.
                    target.setStringValue(cup);
                }
            }
            
            /**
             * Sets (as xml) the "cup" element
             */
            public void xsetCup(SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup target = null;
                    // Looks up the Cup holder so the copy overwrites an existing value.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup)get_store().find_element_user(CUP$12, 0);
                    if (target == null)
                    {
                        target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup)get_store().add_element_user(CUP$12);
                    }
                    // Copies the argument's value into the stored cup.
                    target.set(cup);
                }
            }
            
            /**
             * Unsets the "cup" element
             */
            @Override
            public void unsetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cup child only; a second one, if present, stays.
                    get_store().remove_element(CUP$12, 0);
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
                    // Reads the first cod_istat_loc_esec through the generic SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$14, 0);
                    // null only when the element is absent; this child has no presence or removal
                    // methods here.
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
            public SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec xgetCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec target = null;
                    // Typed as the nested CodIstatLocEsec holder, implemented by
                    // CodIstatLocEsecImpl.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$14, 0);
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
                    // Reuses an existing cod_istat_loc_esec so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATLOCESEC$14);
                    }
                    // Writes the text of the element.
                    target.setStringValue(codIstatLocEsec);
                }
            }
            
            /**
             * Sets (as xml) the "cod_istat_loc_esec" element
             */
            public void xsetCodIstatLocEsec(SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec target = null;
                    // Looks up the holder first so the copy replaces rather than adds.
                    target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$14, 0);
                    if (target == null)
                    {
                        target = (SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec)get_store().add_element_user(CODISTATLOCESEC$14);
                    }
                    // Copies the holder's value into the stored element.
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
                    // Reads the first imp_base; the value is then returned as BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$16, 0);
                    // Absent yields null, which differs from a stored 0.
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the element's text, e.g. 250000.00 comes back as a
                    // BigDecimal with scale 2.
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
                    // Returns the MyDecimal node or null; no element is created.
                    target = (MyDecimal)get_store().find_element_user(IMPBASE$16, 0);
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
                    // Reuses an existing imp_base so only its value changes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPBASE$16);
                    }
                    // setBigDecimalValue writes the number as text, keeping the given scale.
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
                    // Looks up the MyDecimal child before copying into it.
                    target = (MyDecimal)get_store().find_element_user(IMPBASE$16, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPBASE$16);
                    }
                    // Copies the argument's value; the argument is not inserted.
                    target.set(impBase);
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
                    // Reads the first proced_gara_id as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$18, 0);
                    // null only when the element is missing.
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
            public PROCEDURAAGGIUDICAZIONE xgetProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PROCEDURAAGGIUDICAZIONE target = null;
                    // Typed as PROCEDURAAGGIUDICAZIONE, which the x-accessors expose; the plain
                    // ones see a String.
                    target = (PROCEDURAAGGIUDICAZIONE)get_store().find_element_user(PROCEDGARAID$18, 0);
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
                    // Reuses an existing proced_gara_id so repeated calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDGARAID$18);
                    }
                    // Writes the given string as the element's text.
                    target.setStringValue(procedGaraId);
                }
            }
            
            /**
             * Sets (as xml) the "proced_gara_id" element
             */
            public void xsetProcedGaraId(PROCEDURAAGGIUDICAZIONE procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PROCEDURAAGGIUDICAZIONE target = null;
                    // Looks up the typed child so the copy overwrites its value.
                    target = (PROCEDURAAGGIUDICAZIONE)get_store().find_element_user(PROCEDGARAID$18, 0);
                    if (target == null)
                    {
                        target = (PROCEDURAAGGIUDICAZIONE)get_store().add_element_user(PROCEDGARAID$18);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(procedGaraId);
                }
            }
            
            /**
             * Gets the "asta_elettronica" element
             */
            public java.lang.String getAstaElettronica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first asta_elettronica as text through the generic view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTAELETTRONICA$20, 0);
                    // null means the element is absent.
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
            public SiNo xgetAstaElettronica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node or null, never creating it.
                    target = (SiNo)get_store().find_element_user(ASTAELETTRONICA$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "asta_elettronica" element
             */
            public void setAstaElettronica(java.lang.String astaElettronica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one asta_elettronica across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTAELETTRONICA$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASTAELETTRONICA$20);
                    }
                    // Writes the given text into the element.
                    target.setStringValue(astaElettronica);
                }
            }
            
            /**
             * Sets (as xml) the "asta_elettronica" element
             */
            public void xsetAstaElettronica(SiNo astaElettronica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child before copying.
                    target = (SiNo)get_store().find_element_user(ASTAELETTRONICA$20, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(ASTAELETTRONICA$20);
                    }
                    // Copies the argument's value; the argument stays separate.
                    target.set(astaElettronica);
                }
            }
            
            /**
             * Gets the "forcella" element
             */
            public java.lang.String getForcella()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first forcella as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCELLA$22, 0);
                    // Absent gives null; forcella has no presence or removal methods in this
                    // class.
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
            public SiNo xgetForcella()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node, or null when forcella is absent.
                    target = (SiNo)get_store().find_element_user(FORCELLA$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "forcella" element
             */
            public void setForcella(java.lang.String forcella)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing forcella so the text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCELLA$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCELLA$22);
                    }
                    // Writes the string as forcella's text.
                    target.setStringValue(forcella);
                }
            }
            
            /**
             * Sets (as xml) the "forcella" element
             */
            public void xsetForcella(SiNo forcella)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child first so the copy replaces its value.
                    target = (SiNo)get_store().find_element_user(FORCELLA$22, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(FORCELLA$22);
                    }
                    // Copies the argument's value into the stored forcella.
                    target.set(forcella);
                }
            }
            
            /**
             * Gets the "riservato" element
             */
            public java.lang.String getRiservato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first riservato as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVATO$24, 0);
                    // null only when riservato is missing.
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
            public SiNo xgetRiservato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node for riservato, or null.
                    target = (SiNo)get_store().find_element_user(RISERVATO$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "riservato" element
             */
            public void setRiservato(java.lang.String riservato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing riservato element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISERVATO$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISERVATO$24);
                    }
                    // Writes the given text into riservato.
                    target.setStringValue(riservato);
                }
            }
            
            /**
             * Sets (as xml) the "riservato" element
             */
            public void xsetRiservato(SiNo riservato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child before copying.
                    target = (SiNo)get_store().find_element_user(RISERVATO$24, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(RISERVATO$24);
                    }
                    // Copies the argument's value into the stored riservato.
                    target.set(riservato);
                }
            }
            
            /**
             * Gets the "pub_gu_cee" element
             */
            public java.util.Calendar getPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first pub_gu_cee, which has presence, removal and nil methods, so
                    // all three states can reach this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGUCEE$26, 0);
                    // Absent gives null; a nil element is not null here, so callers that allow nil
                    // should ask isNilPubGuCee first.
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the element's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_gu_cee" element
             */
            public MyDate xgetPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Returns the MyDate node, or null when absent.
                    target = (MyDate)get_store().find_element_user(PUBGUCEE$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil value "pub_gu_cee" element
             */
            @Override
            public boolean isNilPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Nil check on the first pub_gu_cee only.
                    target = (MyDate)get_store().find_element_user(PUBGUCEE$26, 0);
                    // Absent reports false; on an empty parent, isSetPubGuCee and isNilPubGuCee
                    // are both false.
                    if (target == null)
                    {
                        return false;
                    }
                    // True after setNilPubGuCee, or when parsed XML marked the element nil.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_gu_cee" element
             */
            @Override
            public boolean isSetPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the elements, so a nil pub_gu_cee still counts: after setNilPubGuCee
                    // both this and isNilPubGuCee return true.
                    return get_store().count_elements(PUBGUCEE$26) != 0;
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
                    // Reuses an existing pub_gu_cee so its date is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGUCEE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBGUCEE$26);
                    }
                    // setCalendarValue writes the Calendar as the element's text.
                    target.setCalendarValue(pubGuCee);
                }
            }
            
            /**
             * Sets (as xml) the "pub_gu_cee" element
             */
            public void xsetPubGuCee(MyDate pubGuCee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Looks up the MyDate child before copying into it.
                    target = (MyDate)get_store().find_element_user(PUBGUCEE$26, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(PUBGUCEE$26);
                    }
                    // Copies the argument's value; the MyDate passed in stays detached.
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
                    MyDate target = null;
                    // Finds the first pub_gu_cee so nil is applied to it rather than to a new one.
                    target = (MyDate)get_store().find_element_user(PUBGUCEE$26, 0);
                    if (target == null)
                    {
                        // Creates the element when absent, so nil-ing also makes isSetPubGuCee
                        // true.
                        target = (MyDate)get_store().add_element_user(PUBGUCEE$26);
                    }
                    // Marks the element nil; removal instead is done by unsetPubGuCee.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_gu_cee" element
             */
            @Override
            public void unsetPubGuCee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pub_gu_cee; with one present, isSet and isNil then both
                    // return false again.
                    get_store().remove_element(PUBGUCEE$26, 0);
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
                    // Reads the first pub_gu_ri; like pub_gu_cee it may be absent, nil or hold a
                    // date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGURI$28, 0);
                    // null for an absent element only; check isNilPubGuRi for the nil case.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's date text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_gu_ri" element
             */
            public MyDate xgetPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Returns the MyDate node for pub_gu_ri, or null.
                    target = (MyDate)get_store().find_element_user(PUBGURI$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil value "pub_gu_ri" element
             */
            @Override
            public boolean isNilPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Nil check on the first pub_gu_ri.
                    target = (MyDate)get_store().find_element_user(PUBGURI$28, 0);
                    // Absent counts as not nil, so false does not prove the element exists.
                    if (target == null)
                    {
                        return false;
                    }
                    // True only when the element carries the nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_gu_ri" element
             */
            @Override
            public boolean isSetPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count; a nil pub_gu_ri counts as present.
                    return get_store().count_elements(PUBGURI$28) != 0;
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
                    // Reuses an existing pub_gu_ri so the date is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBGURI$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBGURI$28);
                    }
                    // Writes the Calendar as the element's text.
                    target.setCalendarValue(pubGuRi);
                }
            }
            
            /**
             * Sets (as xml) the "pub_gu_ri" element
             */
            public void xsetPubGuRi(MyDate pubGuRi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Looks up the MyDate child first so the copy replaces its value.
                    target = (MyDate)get_store().find_element_user(PUBGURI$28, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(PUBGURI$28);
                    }
                    // Copies the argument's value into pub_gu_ri.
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
                    MyDate target = null;
                    // Finds the first pub_gu_ri to mark nil.
                    target = (MyDate)get_store().find_element_user(PUBGURI$28, 0);
                    if (target == null)
                    {
                        // Creates it when missing, so setNilPubGuRi on an empty parent leaves one
                        // nil element.
                        target = (MyDate)get_store().add_element_user(PUBGURI$28);
                    }
                    // Sets the nil marker on the element.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_gu_ri" element
             */
            @Override
            public void unsetPubGuRi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first pub_gu_ri.
                    get_store().remove_element(PUBGURI$28, 0);
                }
            }
            
            /**
             * Gets the "pub_albo_pret" element
             */
            public java.util.Calendar getPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first pub_albo_pret, the third child with the date, nil and
                    // presence accessor set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBALBOPRET$30, 0);
                    // null only when the element is absent, not when it is nil.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's date text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_albo_pret" element
             */
            public MyDate xgetPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Returns the MyDate node for pub_albo_pret, or null.
                    target = (MyDate)get_store().find_element_user(PUBALBOPRET$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil value "pub_albo_pret" element
             */
            @Override
            public boolean isNilPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Nil check on the first pub_albo_pret.
                    target = (MyDate)get_store().find_element_user(PUBALBOPRET$30, 0);
                    // An absent element reports false.
                    if (target == null)
                    {
                        return false;
                    }
                    // True when the element is marked nil.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_albo_pret" element
             */
            @Override
            public boolean isSetPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true for any positive count, nil elements included.
                    return get_store().count_elements(PUBALBOPRET$30) != 0;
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
                    // Reuses an existing pub_albo_pret.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBALBOPRET$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBALBOPRET$30);
                    }
                    // Writes the Calendar as text.
                    target.setCalendarValue(pubAlboPret);
                }
            }
            
            /**
             * Sets (as xml) the "pub_albo_pret" element
             */
            public void xsetPubAlboPret(MyDate pubAlboPret)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Looks up the MyDate child before copying.
                    target = (MyDate)get_store().find_element_user(PUBALBOPRET$30, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(PUBALBOPRET$30);
                    }
                    // Copies the argument's value into the stored element.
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
                    MyDate target = null;
                    // Finds the first pub_albo_pret to mark nil.
                    target = (MyDate)get_store().find_element_user(PUBALBOPRET$30, 0);
                    if (target == null)
                    {
                        // Created first when missing, so the nil element then counts as set.
                        target = (MyDate)get_store().add_element_user(PUBALBOPRET$30);
                    }
                    // Marks pub_albo_pret nil.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_albo_pret" element
             */
            @Override
            public void unsetPubAlboPret()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pub_albo_pret; combined with the nil methods this gives
                    // three states: absent, nil, dated.
                    get_store().remove_element(PUBALBOPRET$30, 0);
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
                    // Reads the first profilo_committente as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE$32, 0);
                    // null when absent, which is the state after unsetProfiloCommittente removes
                    // the only one.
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
            public StringMax250 xgetProfiloCommittente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax250 target = null;
                    // Returns the StringMax250 node, or null.
                    target = (StringMax250)get_store().find_element_user(PROFILOCOMMITTENTE$32, 0);
                    return target;
                }
            }
            
            /**
             * True if has "profilo_committente" element
             */
            @Override
            public boolean isSetProfiloCommittente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts profilo_committente children; zero means false.
                    return get_store().count_elements(PROFILOCOMMITTENTE$32) != 0;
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
                    // Reuses an existing profilo_committente so its text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOCOMMITTENTE$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOCOMMITTENTE$32);
                    }
                    // Writes the string into the element.
                    target.setStringValue(profiloCommittente);
                }
            }
            
            /**
             * Sets (as xml) the "profilo_committente" element
             */
            public void xsetProfiloCommittente(StringMax250 profiloCommittente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax250 target = null;
                    // Looks up the StringMax250 child first.
                    target = (StringMax250)get_store().find_element_user(PROFILOCOMMITTENTE$32, 0);
                    if (target == null)
                    {
                        target = (StringMax250)get_store().add_element_user(PROFILOCOMMITTENTE$32);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(profiloCommittente);
                }
            }
            
            /**
             * Unsets the "profilo_committente" element
             */
            @Override
            public void unsetProfiloCommittente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first profilo_committente child.
                    get_store().remove_element(PROFILOCOMMITTENTE$32, 0);
                }
            }
            
            /**
             * Gets the "pub_quot_naz" element
             */
            public int getPubQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first pub_quot_naz, whose value is then returned as a primitive
                    // int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTNAZ$34, 0);
                    if (target == null)
                    {
                        // Returns 0 for an absent element, so 0 from this getter can mean missing
                        // or a stored 0; isSetPubQuotNaz tells the two apart.
                        return 0;
                    }
                    // getIntValue parses the element's text into an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_quot_naz" element
             */
            public org.apache.xmlbeans.XmlInt xgetPubQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt node, or null when absent, unlike the plain getter's 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil value "pub_quot_naz" element
             */
            @Override
            public boolean isNilPubQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Nil check on the first pub_quot_naz.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$34, 0);
                    // Absent reports false, like the other nil checks here.
                    if (target == null)
                    {
                        return false;
                    }
                    // True when the element carries the nil marker.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_quot_naz" element
             */
            @Override
            public boolean isSetPubQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count; after setPubQuotNaz(0) this is true even though
                    // getPubQuotNaz returns the same 0 as when absent.
                    return get_store().count_elements(PUBQUOTNAZ$34) != 0;
                }
            }
            
            /**
             * Sets the "pub_quot_naz" element
             */
            public void setPubQuotNaz(int pubQuotNaz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing pub_quot_naz so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTNAZ$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBQUOTNAZ$34);
                    }
                    // setIntValue writes the int as text, e.g. 3 becomes 3.
                    target.setIntValue(pubQuotNaz);
                }
            }
            
            /**
             * Sets (as xml) the "pub_quot_naz" element
             */
            public void xsetPubQuotNaz(org.apache.xmlbeans.XmlInt pubQuotNaz)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Looks up the XmlInt child before copying.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTNAZ$34);
                    }
                    // Copies the XmlInt's value into the stored element.
                    target.set(pubQuotNaz);
                }
            }
            
            /**
             * Nils the "pub_quot_naz" element
             */
            public void setNilPubQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Finds the first pub_quot_naz to mark nil.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTNAZ$34, 0);
                    if (target == null)
                    {
                        // Creates it when missing, so isSetPubQuotNaz is true after nil-ing.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTNAZ$34);
                    }
                    // Marks pub_quot_naz nil.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_quot_naz" element
             */
            @Override
            public void unsetPubQuotNaz()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first pub_quot_naz; getPubQuotNaz then returns 0 again if it was
                    // the only one.
                    get_store().remove_element(PUBQUOTNAZ$34, 0);
                }
            }
            
            /**
             * Gets the "pub_quot_loc" element
             */
            public int getPubQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first pub_quot_loc, returned as a primitive int.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTLOC$36, 0);
                    if (target == null)
                    {
                        // Absent gives 0, the same as a stored 0; use isSetPubQuotLoc to
                        // distinguish.
                        return 0;
                    }
                    // Parses the element's text into an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "pub_quot_loc" element
             */
            public org.apache.xmlbeans.XmlInt xgetPubQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the XmlInt node or null.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil value "pub_quot_loc" element
             */
            @Override
            public boolean isNilPubQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Nil check on the first pub_quot_loc.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$36, 0);
                    // Absent counts as not nil.
                    if (target == null)
                    {
                        return false;
                    }
                    // True when the element is marked nil.
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pub_quot_loc" element
             */
            @Override
            public boolean isSetPubQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true for any positive count of pub_quot_loc.
                    return get_store().count_elements(PUBQUOTLOC$36) != 0;
                }
            }
            
            /**
             * Sets the "pub_quot_loc" element
             */
            public void setPubQuotLoc(int pubQuotLoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing pub_quot_loc.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBQUOTLOC$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBQUOTLOC$36);
                    }
                    // Writes the int as the element's text.
                    target.setIntValue(pubQuotLoc);
                }
            }
            
            /**
             * Sets (as xml) the "pub_quot_loc" element
             */
            public void xsetPubQuotLoc(org.apache.xmlbeans.XmlInt pubQuotLoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Looks up the XmlInt child first.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTLOC$36);
                    }
                    // Copies the argument's value into pub_quot_loc.
                    target.set(pubQuotLoc);
                }
            }
            
            /**
             * Nils the "pub_quot_loc" element
             */
            public void setNilPubQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Finds the first pub_quot_loc to mark nil.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PUBQUOTLOC$36, 0);
                    if (target == null)
                    {
                        // Creates it first when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PUBQUOTLOC$36);
                    }
                    // Marks pub_quot_loc nil.
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pub_quot_loc" element
             */
            @Override
            public void unsetPubQuotLoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first pub_quot_loc.
                    get_store().remove_element(PUBQUOTLOC$36, 0);
                }
            }
            
            /**
             * Gets the "proc_acc" element
             */
            public java.lang.String getProcAcc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first proc_acc as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCACC$38, 0);
                    // null when proc_acc is absent.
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
            public SiNo xgetProcAcc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node for proc_acc, or null.
                    target = (SiNo)get_store().find_element_user(PROCACC$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "proc_acc" element
             */
            public void setProcAcc(java.lang.String procAcc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing proc_acc.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCACC$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCACC$38);
                    }
                    // Writes the given text into proc_acc.
                    target.setStringValue(procAcc);
                }
            }
            
            /**
             * Sets (as xml) the "proc_acc" element
             */
            public void xsetProcAcc(SiNo procAcc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child before copying.
                    target = (SiNo)get_store().find_element_user(PROCACC$38, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(PROCACC$38);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(procAcc);
                }
            }
            
            /**
             * Gets the "preinfo" element
             */
            public java.lang.String getPreinfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first preinfo as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREINFO$40, 0);
                    // null only when preinfo is missing.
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
            public SiNo xgetPreinfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node for preinfo, or null.
                    target = (SiNo)get_store().find_element_user(PREINFO$40, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "preinfo" element
             */
            public void setPreinfo(java.lang.String preinfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing preinfo element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREINFO$40, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREINFO$40);
                    }
                    // Writes the given text into preinfo.
                    target.setStringValue(preinfo);
                }
            }
            
            /**
             * Sets (as xml) the "preinfo" element
             */
            public void xsetPreinfo(SiNo preinfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child first.
                    target = (SiNo)get_store().find_element_user(PREINFO$40, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(PREINFO$40);
                    }
                    // Copies the argument's value into preinfo.
                    target.set(preinfo);
                }
            }
            
            /**
             * Gets the "term_rid_preinfo" element
             */
            public java.lang.String getTermRidPreinfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first term_rid_preinfo as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMRIDPREINFO$42, 0);
                    // null when absent; its value is not checked against preinfo here.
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
            public SiNo xgetTermRidPreinfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node for term_rid_preinfo, or null.
                    target = (SiNo)get_store().find_element_user(TERMRIDPREINFO$42, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "term_rid_preinfo" element
             */
            public void setTermRidPreinfo(java.lang.String termRidPreinfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing term_rid_preinfo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMRIDPREINFO$42, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMRIDPREINFO$42);
                    }
                    // Writes the given text into the element.
                    target.setStringValue(termRidPreinfo);
                }
            }
            
            /**
             * Sets (as xml) the "term_rid_preinfo" element
             */
            public void xsetTermRidPreinfo(SiNo termRidPreinfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child before copying.
                    target = (SiNo)get_store().find_element_user(TERMRIDPREINFO$42, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(TERMRIDPREINFO$42);
                    }
                    // Copies the argument's value into term_rid_preinfo.
                    target.set(termRidPreinfo);
                }
            }
            
            /**
             * Gets the "data_scadenza" element
             */
            public java.util.Calendar getDataScadenza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first data_scadenza, returned as a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$44, 0);
                    // Absent gives null; there is no nil or unset path for this date here.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's date text to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_scadenza" element
             */
            public MyDate xgetDataScadenza()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Returns the MyDate node or null.
                    target = (MyDate)get_store().find_element_user(DATASCADENZA$44, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "data_scadenza" element
             */
            public void setDataScadenza(java.util.Calendar dataScadenza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing data_scadenza so the date is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$44, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZA$44);
                    }
                    // Writes the Calendar as the element's text.
                    target.setCalendarValue(dataScadenza);
                }
            }
            
            /**
             * Sets (as xml) the "data_scadenza" element
             */
            public void xsetDataScadenza(MyDate dataScadenza)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    // Looks up the MyDate child first.
                    target = (MyDate)get_store().find_element_user(DATASCADENZA$44, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATASCADENZA$44);
                    }
                    // Copies the argument's value into data_scadenza.
                    target.set(dataScadenza);
                }
            }
            
            /**
             * Gets the "allegato_flag" element
             */
            public java.lang.String getAllegatoFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first allegato_flag as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOFLAG$46, 0);
                    // null when allegato_flag is absent; the other allegato_ children are read
                    // separately.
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
            public SiNo xgetAllegatoFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Returns the SiNo node for allegato_flag, or null.
                    target = (SiNo)get_store().find_element_user(ALLEGATOFLAG$46, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "allegato_flag" element
             */
            public void setAllegatoFlag(java.lang.String allegatoFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing allegato_flag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOFLAG$46, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATOFLAG$46);
                    }
                    // Writes the given text into allegato_flag.
                    target.setStringValue(allegatoFlag);
                }
            }
            
            /**
             * Sets (as xml) the "allegato_flag" element
             */
            public void xsetAllegatoFlag(SiNo allegatoFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // Looks up the SiNo child before copying.
                    target = (SiNo)get_store().find_element_user(ALLEGATOFLAG$46, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(ALLEGATOFLAG$46);
                    }
                    // Copies the argument's value into allegato_flag.
                    target.set(allegatoFlag);
                }
            }
            
            /**
             * Gets the "allegato_value" element
             */
            public byte[] getAllegatoValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first allegato_value, whose base64 text is decoded below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOVALUE$48, 0);
                    // Absent gives null, which differs from a present element holding no bytes.
                    if (target == null)
                    {
                        return null;
                    }
                    // getByteArrayValue decodes the base64 text, e.g. AQID comes back as the three
                    // bytes 1, 2, 3.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "allegato_value" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetAllegatoValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Returns the XmlBase64Binary node, or null.
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$48, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "allegato_value" element
             */
            public void setAllegatoValue(byte[] allegatoValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing allegato_value so its content is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOVALUE$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATOVALUE$48);
                    }
                    // setByteArrayValue encodes the bytes as base64 text, e.g. bytes 1, 2, 3 are
                    // stored as AQID, so the XML grows by about a third over the raw size.
                    target.setByteArrayValue(allegatoValue);
                }
            }
            
            /**
             * Sets (as xml) the "allegato_value" element
             */
            public void xsetAllegatoValue(org.apache.xmlbeans.XmlBase64Binary allegatoValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Looks up the XmlBase64Binary child first.
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$48, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ALLEGATOVALUE$48);
                    }
                    // Copies the argument's value into allegato_value.
                    target.set(allegatoValue);
                }
            }
            
            /**
             * Gets the "allegato_name" element
             */
            public java.lang.String getAllegatoName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first allegato_name as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATONAME$50, 0);
                    // null when allegato_name is absent.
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
            public MyStringObbl xgetAllegatoName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyStringObbl target = null;
                    // Returns the MyStringObbl node, or null.
                    target = (MyStringObbl)get_store().find_element_user(ALLEGATONAME$50, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "allegato_name" element
             */
            public void setAllegatoName(java.lang.String allegatoName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing allegato_name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATONAME$50, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATONAME$50);
                    }
                    // Writes the given string into allegato_name.
                    target.setStringValue(allegatoName);
                }
            }
            
            /**
             * Sets (as xml) the "allegato_name" element
             */
            public void xsetAllegatoName(MyStringObbl allegatoName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyStringObbl target = null;
                    // Looks up the MyStringObbl child first.
                    target = (MyStringObbl)get_store().find_element_user(ALLEGATONAME$50, 0);
                    if (target == null)
                    {
                        target = (MyStringObbl)get_store().add_element_user(ALLEGATONAME$50);
                    }
                    // Copies the argument's value into allegato_name.
                    target.set(allegatoName);
                }
            }
            
            /**
             * Gets the "allegato_content_type" element
             */
            public java.lang.String getAllegatoContentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first allegato_content_type as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$52, 0);
                    // null when the element is absent.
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
            public ContentType xgetAllegatoContentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    // Returns the ContentType node, or null.
                    target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$52, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "allegato_content_type" element
             */
            public void setAllegatoContentType(java.lang.String allegatoContentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing allegato_content_type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$52, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLEGATOCONTENTTYPE$52);
                    }
                    // Writes the given text into the element.
                    target.setStringValue(allegatoContentType);
                }
            }
            
            /**
             * Sets (as xml) the "allegato_content_type" element
             */
            public void xsetAllegatoContentType(ContentType allegatoContentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    // Looks up the ContentType child before copying.
                    target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$52, 0);
                    if (target == null)
                    {
                        target = (ContentType)get_store().add_element_user(ALLEGATOCONTENTTYPE$52);
                    }
                    // Copies the argument's value into allegato_content_type.
                    target.set(allegatoContentType);
                }
            }
            /**
             * An XML tipologia_cpv_2(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipologiaCpv2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv2
            {
                /**
                 * Serialization version id for the tipologia_cpv_2 holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Used by the type system; it fixes the second JavaStringHolderEx argument to
                 * false.
                 */
                public TipologiaCpv2Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the flag that the public constructor fixes to false.
                 */
                protected TipologiaCpv2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_3(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipologiaCpv3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.TipologiaCpv3
            {
                /**
                 * Serialization version id for the tipologia_cpv_3 holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor that passes false as the JavaStringHolderEx flag, as
                 * TipologiaCpv2Impl does.
                 */
                public TipologiaCpv3Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses that need to pass their own flag.
                 */
                protected TipologiaCpv3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cup(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class CupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.Cup
            {
                /**
                 * Serialization version id for the cup holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the cup value holder with the flag fixed to false.
                 */
                public CupImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaStringHolderEx.
                 */
                protected CupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cod_istat_loc_esec(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class CodIstatLocEsecImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SchedaBandoServFornDocument.SchedaBandoServForn.BandoServiziForniture.CodIstatLocEsec
            {
                /**
                 * Serialization version id for the cod_istat_loc_esec holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Builds the holder for cod_istat_loc_esec with the flag fixed to false.
                 */
                public CodIstatLocEsecImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards a caller-chosen flag.
                 */
                protected CodIstatLocEsecImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl implements SchedaBandoServFornDocument.SchedaBandoServForn.Settings
        {
            /**
             * Serialization version id for the Settings content class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Name of the only child Settings exposes here; all four tiposcheda accessors go
             * through it.
             */
            private static final javax.xml.namespace.QName TIPOSCHEDA$0 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
            
            
            /**
             * Receives the Settings content type from the type system and stores it through the
             * superclass.
             */
            public SettingsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "tiposcheda" element
             */
            public java.lang.String getTiposcheda()
            {
                // Same lock and orphan check as the other accessors; the monitor is the
                // document's, so it also orders this read against the parent objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first tiposcheda as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    // null when no tiposcheda exists, which is the case on a Settings just created
                    // by addNewSettings.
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
                    // Returns the XmlString node, or null; nothing is created.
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
                    // Reuses an existing tiposcheda so repeated calls keep one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        // Reached on the first setTiposcheda for a Settings without tiposcheda.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Writes the given string as tiposcheda's text.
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
                    // Looks up the XmlString child first so the copy replaces its value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // Copies the argument's value; the XmlString passed in is not attached to this
                    // document.
                    target.set(tiposcheda);
                }
            }
        }
    }
}
