/*
 * Maps an XML document with one root element onto Java objects, reading and writing every value
 * straight through the XMLBeans store instead of keeping fields. Each accessor locks the tree's
 * monitor, rejects a node detached from its tree via check_orphaned, then finds the child element
 * by QName and position. Plain getters convert the first matching child to a Java value, giving
 * null or 0 when it is absent, while xget variants return the live typed node. Setters overwrite
 * the first match or append one, and addNew always appends. Nested Impl classes follow the
 * nesting: document, root, Settings and a typed section that includes a repeating PeGiAgg list.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.ContentType;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezPubDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;
import it.seldeto.w9.schede.sitar.xmlbeans.StringMax10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggServFornSezPubDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezPubDocument
{
    /**
     * Serialization version tag for this class; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the single root element, namespace URI plus local part; both must match the XML
     * exactly, otherwise the lookup finds nothing and getSchedaAggServFornSezPub returns null.
     */
    private static final QName SCHEDAAGGSERVFORNSEZPUB$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "scheda_agg_serv_forn_sez_pub");
    
    /**
     * Receives the SchemaType describing this document; the base class keeps it as this node's
     * type and relies on it when the store creates typed children.
     */
    public SchedaAggServFornSezPubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live root node, not a copy, so changes made through the returned object land in
     * this document; null when no root element exists yet.
     */
    public SchedaAggServFornSezPub getSchedaAggServFornSezPub()
    {
        // Every accessor in this file locks the object returned by monitor(), so a read here
        // cannot interleave with a write made through another node that shares that lock.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, so a stale reference fails at
            // once instead of reading data that is no longer attached.
            check_orphaned();
            SchedaAggServFornSezPub target = null;
            // Position 0 selects the first element with the root's name; the cast relies on the
            // store creating that child with the type the schema assigns to the element.
            target = (SchedaAggServFornSezPub)get_store().find_element_user(SCHEDAAGGSERVFORNSEZPUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into this document's root instead of attaching the argument
     * itself, so later edits to the argument do not show up here.
     */
    public void setSchedaAggServFornSezPub(SchedaAggServFornSezPub schedaAggServFornSezPub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggServFornSezPub target = null;
            // The lookup comes first so that the setter reuses an existing root; two calls in a
            // row leave one element holding the second value.
            target = (SchedaAggServFornSezPub)get_store().find_element_user(SCHEDAAGGSERVFORNSEZPUB$0, 0);
            if (target == null)
            {
                // Reached only when no root exists, for example on a freshly created empty
                // document; the new element is appended and then filled below.
                target = (SchedaAggServFornSezPub)get_store().add_element_user(SCHEDAAGGSERVFORNSEZPUB$0);
            }
            // set replaces the whole content of target, children and attributes, with a copy of
            // the argument's content.
            target.set(schedaAggServFornSezPub);
        }
    }
    
    /**
     * Appends an empty root even when one is already present; after two calls the document holds
     * two roots and getSchedaAggServFornSezPub still returns the first one.
     */
    public SchedaAggServFornSezPub addNewSchedaAggServFornSezPub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedaAggServFornSezPub target = null;
            // The new element starts empty; fill it through the returned object, for instance with
            // addNewSettings and addNewAggiudicazioneServFornSezionePubblica.
            target = (SchedaAggServFornSezPub)get_store().add_element_user(SCHEDAAGGSERVFORNSEZPUB$0);
            return target;
        }
    }
    /**
     * An XML scheda_agg_serv_forn_sez_pub(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggServFornSezPubImpl extends XmlComplexContentImpl implements SchedaAggServFornSezPub
    {
        /**
         * Same fixed serialization tag as the enclosing class, declared again because each nested
         * class is serialized as its own type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the two children of the root element; each is read and written at position 0
         * only, so a second copy of either is never seen by the getters.
         */
        private static final QName SETTINGS$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "Settings");
        private static final QName AGGIUDICAZIONESERVFORNSEZIONEPUBBLICA$1 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "AggiudicazioneServFornSezionePubblica");
        
        /**
         * The SchemaType here is the root element's complex type, kept by the base class like in
         * the outer constructor.
         */
        public SchedaAggServFornSezPubImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the live Settings node or null; because it is the stored element itself, values
         * written later through setSettings are visible through a reference obtained earlier.
         */
        public Settings getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Settings target = null;
                // Looks only at the first Settings child; any further Settings elements, for
                // example ones added by addNewSettings, are ignored here.
                target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Creates Settings on first use and otherwise overwrites the existing one, so this method
         * never gives the root a second Settings element.
         */
        public void setSettings(Settings settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Settings target = null;
                target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    target = (Settings)get_store().add_element_user(SETTINGS$0);
                }
                // The content of settings is copied into target; if settings belongs to another
                // document it stays there unchanged.
                target.set(settings);
            }
        }
        
        /**
         * Always appends, unlike setSettings; called on a root that already has Settings it
         * creates a second one that getSettings never returns.
         */
        public Settings addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Settings target = null;
                target = (Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
        
        /**
         * Returns the live section node that holds the field accessors below, or null when the
         * root has no such child yet.
         */
        public AggiudicazioneServFornSezionePubblica getAggiudicazioneServFornSezionePubblica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggiudicazioneServFornSezionePubblica target = null;
                // Reads position 0 only, matching the single-element use made by the setter.
                target = (AggiudicazioneServFornSezionePubblica)get_store().find_element_user(AGGIUDICAZIONESERVFORNSEZIONEPUBBLICA$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-append pattern as setSettings, applied to the section element; the
         * argument's content is copied, not attached.
         */
        public void setAggiudicazioneServFornSezionePubblica(AggiudicazioneServFornSezionePubblica aggiudicazioneServFornSezionePubblica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggiudicazioneServFornSezionePubblica target = null;
                target = (AggiudicazioneServFornSezionePubblica)get_store().find_element_user(AGGIUDICAZIONESERVFORNSEZIONEPUBBLICA$1, 0);
                if (target == null)
                {
                    // Only runs when the section is missing, so an existing section keeps its
                    // identity and is overwritten in place by the next line.
                    target = (AggiudicazioneServFornSezionePubblica)get_store().add_element_user(AGGIUDICAZIONESERVFORNSEZIONEPUBBLICA$1);
                }
                target.set(aggiudicazioneServFornSezionePubblica);
            }
        }
        
        /**
         * Appends a fresh empty section without checking for an existing one; after a second call
         * the getter still returns the first section.
         */
        public AggiudicazioneServFornSezionePubblica addNewAggiudicazioneServFornSezionePubblica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggiudicazioneServFornSezionePubblica target = null;
                target = (AggiudicazioneServFornSezionePubblica)get_store().add_element_user(AGGIUDICAZIONESERVFORNSEZIONEPUBBLICA$1);
                return target;
            }
        }
        /**
         * An XML Settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl implements Settings
        {
            /**
             * Serialization tag for SettingsImpl, independent of the tags of the enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The only child name used by SettingsImpl; its value is typed as a plain XmlString,
             * as xgetTiposcheda shows.
             */
            private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tiposcheda");
            
            /**
             * Receives the complex type of the Settings element and passes it to the base class.
             */
            public SettingsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the element text as a String, or null when tiposcheda is absent, so callers
             * can tell a missing element from one present with text.
             */
            public String getTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the text content of the element; an element with no
                    // text gives an empty string rather than null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live XmlString node without converting it, or null when absent; edits
             * made through the returned node change this document.
             */
            public org.apache.xmlbeans.XmlString xgetTiposcheda()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes text into the first tiposcheda element, creating it if missing, so the
             * element count stays at one across repeated calls.
             */
            public void setTiposcheda(String tiposcheda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // The previous text, if any, is replaced in full.
                    target.setStringValue(tiposcheda);
                }
            }
            
            /**
             * Copies the value held by another XmlString into tiposcheda, which suits values taken
             * from a different XML tree.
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
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    // The argument is copied; it remains in its own tree and later changes to it
                    // are not reflected here.
                    target.set(tiposcheda);
                }
            }
        }
        /**
         * An XML AggiudicazioneServFornSezionePubblica(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneServFornSezionePubblicaImpl extends XmlComplexContentImpl implements AggiudicazioneServFornSezionePubblica
        {
            /**
             * Serialization tag of the section class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Each constant names one child element of the section; every accessor below reaches
             * its element only through its constant, so renaming an element in the XML means
             * changing just that constant.
             */
            private static final QName LOTTI$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "lotti");
            private static final QName NLOTTI$1 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotti");
            /**
             * Three separate elements, each with its own nested restricted string type; only the
             * _2 and _3 variants have isSet and unset accessors.
             */
            private static final QName TIPOLOGIACPV$2 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv");
            private static final QName TIPOLOGIACPV2$3 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_2");
            private static final QName TIPOLOGIACPV3$4 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cpv_3");
            /**
             * cig and cup are separate string elements: cig is typed StringMax10, cup has its own
             * nested type and is optional.
             */
            private static final QName CIG$5 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
            private static final QName CUP$6 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
            private static final QName CODISTATLOCESEC$7 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
            /**
             * Three decimal elements, all typed MyDecimal and read as BigDecimal; only
             * ribasso_asta can be nil.
             */
            private static final QName IMPBASE$8 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
            private static final QName IMPCONTRATTUALE$9 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_contrattuale");
            private static final QName RIBASSOASTA$10 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ribasso_asta");
            private static final QName PROCEDGARAID$11 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
            /**
             * Three elements typed SiNo, each read and written as plain text through the String
             * accessors.
             */
            private static final QName ASTAELETTR$12 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "asta_elettr");
            private static final QName FORCELLA$13 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "forcella");
            private static final QName APPRISERVATO$14 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "app_riservato");
            /**
             * The four date elements here and below are typed MyDate and read as Calendar;
             * pub_gu_cee_aggiudicazione is optional and data_pres_offerta is nillable.
             */
            private static final QName PUBGUCEEAGGIUDICAZIONE$15 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "pub_gu_cee_aggiudicazione");
            private static final QName DATAPRESOFFERTA$16 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_pres_offerta");
            private static final QName DATAAGGDEFINITIVA$17 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_agg_definitiva");
            /**
             * Four int counters: n_imp_richiedenti and n_imp_invitate are optional and nillable,
             * while n_imp_offerenti and n_imp_ammesse have only get and set.
             */
            private static final QName NIMPRICHIEDENTI$18 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_richiedenti");
            private static final QName NIMPINVITATE$19 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_invitate");
            private static final QName NIMPOFFERENTI$20 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_offerenti");
            private static final QName NIMPAMMESSE$21 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_imp_ammesse");
            /**
             * The only complex child of the section; it holds the repeating persona_giuridica list
             * handled by AggiudicatariImpl.
             */
            private static final QName AGGIUDICATARI$22 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "aggiudicatari");
            private static final QName TIPOLOGIACRITAGG$23 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_crit_agg");
            private static final QName TERMESECSERVFORN$24 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "term_esec_serv_forn");
            private static final QName DATATERMESECFORNSERV$25 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_term_esec_forn_serv");
            /**
             * note is a plain XmlString that is both optional and nillable.
             */
            private static final QName NOTE$26 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "note");
            /**
             * Four related elements: a SiNo flag, a base64 byte value, a name typed MyStringObbl
             * and a string typed ContentType; nothing here keeps them consistent with one another.
             */
            private static final QName ALLEGATOFLAG$27 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_flag");
            private static final QName ALLEGATOVALUE$28 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_value");
            private static final QName ALLEGATONAME$29 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_name");
            private static final QName ALLEGATOCONTENTTYPE$30 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "allegato_content_type");
            
            /**
             * Receives the section's complex type; all field data lives in the store, so the
             * constructor has nothing else to set up.
             */
            public AggiudicazioneServFornSezionePubblicaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns lotti as raw text, or null when the element is missing; the restrictions of
             * SiNo are not checked when reading.
             */
            public String getLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first lotti element through the untyped SimpleValue view, which is
                    // enough for text conversion.
                    target = (SimpleValue)get_store().find_element_user(LOTTI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the node typed as SiNo, which offers schema operations such as validate on
             * the stored value; null when lotti is missing.
             */
            public SiNo xgetLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(LOTTI$0, 0);
                    return target;
                }
            }
            
            /**
             * The String is stored unchanged through setStringValue; this method itself does not
             * check it against SiNo.
             */
            public void setLotti(String lotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOTTI$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOTTI$0);
                    }
                    target.setStringValue(lotti);
                }
            }
            
            /**
             * Copies the value of another SiNo node into lotti, creating the element when it is
             * absent.
             */
            public void xsetLotti(SiNo lotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(LOTTI$0, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(LOTTI$0);
                    }
                    target.set(lotti);
                }
            }
            
            /**
             * Returns 0 when n_lotti is absent, so a missing element and one holding 0 give the
             * same result; xgetNLotti returns null in the first case and tells them apart.
             */
            public int getNLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLOTTI$1, 0);
                    if (target == null)
                    {
                        // Zero is the fallback for a missing element because the int return type
                        // cannot carry null.
                        return 0;
                    }
                    // getIntValue parses the element text into an int, so text 12 gives 12.
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the live XmlInt node or null; with no isSetNLotti in this class, this is the
             * way to learn whether n_lotti is present.
             */
            public XmlInt xgetNLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NLOTTI$1, 0);
                    return target;
                }
            }
            
            /**
             * Stores the int as the element's text, so 3 is written as the text 3, adding the
             * element on the first call.
             */
            public void setNLotti(int nLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLOTTI$1, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NLOTTI$1);
                    }
                    target.setIntValue(nLotti);
                }
            }
            
            /**
             * Copies another XmlInt node's value into n_lotti; the argument keeps its own value
             * and tree.
             */
            public void xsetNLotti(XmlInt nLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NLOTTI$1, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NLOTTI$1);
                    }
                    target.set(nLotti);
                }
            }
            
            /**
             * Reads tipologia_cpv as text; unlike the _2 and _3 variants it has no isSet or unset,
             * so once written it cannot be removed through this class.
             */
            public String getTipologiaCpv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACPV$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the node as the nested TipologiaCpv type, implemented below by
             * TipologiaCpvImpl, or null when absent.
             */
            public TipologiaCpv xgetTipologiaCpv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpv target = null;
                    target = (TipologiaCpv)get_store().find_element_user(TIPOLOGIACPV$2, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text into the first tipologia_cpv, creating it when missing.
             */
            public void setTipologiaCpv(String tipologiaCpv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACPV$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACPV$2);
                    }
                    target.setStringValue(tipologiaCpv);
                }
            }
            
            /**
             * Copies the value of a TipologiaCpv node into the element; the argument is left
             * untouched.
             */
            public void xsetTipologiaCpv(TipologiaCpv tipologiaCpv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpv target = null;
                    target = (TipologiaCpv)get_store().find_element_user(TIPOLOGIACPV$2, 0);
                    if (target == null)
                    {
                        target = (TipologiaCpv)get_store().add_element_user(TIPOLOGIACPV$2);
                    }
                    target.set(tipologiaCpv);
                }
            }
            
            /**
             * A null result means the optional tipologia_cpv_2 is absent; isSetTipologiaCpv2 tests
             * presence without converting any text.
             */
            public String getTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACPV2$3, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live TipologiaCpv2 node or null; its type is implemented by
             * TipologiaCpv2Impl below.
             */
            public TipologiaCpv2 xgetTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpv2 target = null;
                    target = (TipologiaCpv2)get_store().find_element_user(TIPOLOGIACPV2$3, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one tipologia_cpv_2 child exists; count_elements counts them all,
             * so an extra copy added by other means still counts.
             */
            public boolean isSetTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACPV2$3) != 0;
                }
            }
            
            /**
             * Writing a value makes the optional element present, so isSetTipologiaCpv2 returns
             * true afterwards.
             */
            public void setTipologiaCpv2(String tipologiaCpv2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACPV2$3, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACPV2$3);
                    }
                    target.setStringValue(tipologiaCpv2);
                }
            }
            
            /**
             * Copies a TipologiaCpv2 node's value into tipologia_cpv_2, appending the element if
             * it was absent.
             */
            public void xsetTipologiaCpv2(TipologiaCpv2 tipologiaCpv2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpv2 target = null;
                    target = (TipologiaCpv2)get_store().find_element_user(TIPOLOGIACPV2$3, 0);
                    if (target == null)
                    {
                        target = (TipologiaCpv2)get_store().add_element_user(TIPOLOGIACPV2$3);
                    }
                    target.set(tipologiaCpv2);
                }
            }
            
            /**
             * Removes the first tipologia_cpv_2 only; after a set followed by this call,
             * isSetTipologiaCpv2 is false and getTipologiaCpv2 returns null.
             */
            public void unsetTipologiaCpv2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACPV2$3, 0);
                }
            }
            
            /**
             * Same contract as getTipologiaCpv2 for the third optional element: text when present,
             * null when absent.
             */
            public String getTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACPV3$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live TipologiaCpv3 node or null, typed by TipologiaCpv3Impl below.
             */
            public TipologiaCpv3 xgetTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpv3 target = null;
                    target = (TipologiaCpv3)get_store().find_element_user(TIPOLOGIACPV3$4, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for tipologia_cpv_3, independent of the presence of tipologia_cpv_2.
             */
            public boolean isSetTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACPV3$4) != 0;
                }
            }
            
            /**
             * Creates tipologia_cpv_3 on the first call, which also makes isSetTipologiaCpv3 true.
             */
            public void setTipologiaCpv3(String tipologiaCpv3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACPV3$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACPV3$4);
                    }
                    target.setStringValue(tipologiaCpv3);
                }
            }
            
            /**
             * Copies a TipologiaCpv3 value in; the element count stays at one across repeated
             * calls.
             */
            public void xsetTipologiaCpv3(TipologiaCpv3 tipologiaCpv3)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCpv3 target = null;
                    target = (TipologiaCpv3)get_store().find_element_user(TIPOLOGIACPV3$4, 0);
                    if (target == null)
                    {
                        target = (TipologiaCpv3)get_store().add_element_user(TIPOLOGIACPV3$4);
                    }
                    target.set(tipologiaCpv3);
                }
            }
            
            /**
             * Drops the first tipologia_cpv_3 so that the getter returns null again.
             */
            public void unsetTipologiaCpv3()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACPV3$4, 0);
                }
            }
            
            /**
             * Returns cig as text or null; the restrictions of StringMax10 are not applied when
             * reading.
             */
            public String getCig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CIG$5, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns cig typed as StringMax10, the shared type imported from this package, or
             * null when absent.
             */
            public StringMax10 xgetCig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax10 target = null;
                    target = (StringMax10)get_store().find_element_user(CIG$5, 0);
                    return target;
                }
            }
            
            /**
             * Writes cig text; cig has no unset accessor, so once added the element stays present.
             */
            public void setCig(String cig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CIG$5, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CIG$5);
                    }
                    target.setStringValue(cig);
                }
            }
            
            /**
             * Copies a StringMax10 node's value into cig.
             */
            public void xsetCig(StringMax10 cig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax10 target = null;
                    target = (StringMax10)get_store().find_element_user(CIG$5, 0);
                    if (target == null)
                    {
                        target = (StringMax10)get_store().add_element_user(CIG$5);
                    }
                    target.set(cig);
                }
            }
            
            /**
             * Text of the optional cup element, null when it is absent.
             */
            public String getCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live Cup node typed by CupImpl below, or null when absent.
             */
            public Cup xgetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cup target = null;
                    target = (Cup)get_store().find_element_user(CUP$6, 0);
                    return target;
                }
            }
            
            /**
             * True when cup is present; a present cup with empty text still counts as set.
             */
            public boolean isSetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CUP$6) != 0;
                }
            }
            
            /**
             * Setting cup makes it present, turning isSetCup true.
             */
            public void setCup(String cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CUP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CUP$6);
                    }
                    target.setStringValue(cup);
                }
            }
            
            /**
             * Copies a Cup node's value in, creating the element when needed.
             */
            public void xsetCup(Cup cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Cup target = null;
                    target = (Cup)get_store().find_element_user(CUP$6, 0);
                    if (target == null)
                    {
                        target = (Cup)get_store().add_element_user(CUP$6);
                    }
                    target.set(cup);
                }
            }
            
            /**
             * Removes the first cup element, after which getCup returns null and isSetCup returns
             * false.
             */
            public void unsetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CUP$6, 0);
                }
            }
            
            /**
             * Text of cod_istat_loc_esec or null; this element has no isSet or unset accessor.
             */
            public String getCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODISTATLOCESEC$7, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live node typed by CodIstatLocEsecImpl below, or null when absent.
             */
            public CodIstatLocEsec xgetCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodIstatLocEsec target = null;
                    target = (CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$7, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text into the first cod_istat_loc_esec, appending the element on first
             * use.
             */
            public void setCodIstatLocEsec(String codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODISTATLOCESEC$7, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODISTATLOCESEC$7);
                    }
                    target.setStringValue(codIstatLocEsec);
                }
            }
            
            /**
             * Copies a CodIstatLocEsec node's value into the element.
             */
            public void xsetCodIstatLocEsec(CodIstatLocEsec codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodIstatLocEsec target = null;
                    target = (CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$7, 0);
                    if (target == null)
                    {
                        target = (CodIstatLocEsec)get_store().add_element_user(CODISTATLOCESEC$7);
                    }
                    target.set(codIstatLocEsec);
                }
            }
            
            /**
             * Returns imp_base as a BigDecimal, keeping the decimal digits exact rather than
             * passing through double; null when the element is absent.
             */
            public BigDecimal getImpBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPBASE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the element text, so text 1500.25 gives a
                    // BigDecimal equal to 1500.25.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Live MyDecimal node or null; its type comes from the shared MyDecimal import rather
             * than a nested class.
             */
            public MyDecimal xgetImpBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPBASE$8, 0);
                    return target;
                }
            }
            
            /**
             * Writes the BigDecimal into the element as its text, creating imp_base when absent.
             */
            public void setImpBase(BigDecimal impBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPBASE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPBASE$8);
                    }
                    target.setBigDecimalValue(impBase);
                }
            }
            
            /**
             * Copies a MyDecimal node's value into imp_base.
             */
            public void xsetImpBase(MyDecimal impBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPBASE$8, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPBASE$8);
                    }
                    target.set(impBase);
                }
            }
            
            /**
             * Same conversion as getImpBase for imp_contrattuale; the two amounts are independent
             * elements and nothing here relates one to the other.
             */
            public BigDecimal getImpContrattuale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCONTRATTUALE$9, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Live MyDecimal node for imp_contrattuale, or null.
             */
            public MyDecimal xgetImpContrattuale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCONTRATTUALE$9, 0);
                    return target;
                }
            }
            
            /**
             * Writes imp_contrattuale as decimal text, adding the element on first use.
             */
            public void setImpContrattuale(BigDecimal impContrattuale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCONTRATTUALE$9, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCONTRATTUALE$9);
                    }
                    target.setBigDecimalValue(impContrattuale);
                }
            }
            
            /**
             * Copies another MyDecimal into imp_contrattuale.
             */
            public void xsetImpContrattuale(MyDecimal impContrattuale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCONTRATTUALE$9, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCONTRATTUALE$9);
                    }
                    target.set(impContrattuale);
                }
            }
            
            /**
             * Returns ribasso_asta as a BigDecimal or null when the element is absent; a nil
             * element is reported by isNilRibassoAsta.
             */
            public BigDecimal getRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RIBASSOASTA$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Live MyDecimal node for ribasso_asta, or null when absent; a nil element is returned
             * as a node, not as null.
             */
            public MyDecimal xgetRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$10, 0);
                    return target;
                }
            }
            
            /**
             * False in two different states, element absent or element present with a value; true
             * only when present and marked xsi:nil.
             */
            public boolean isNilRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$10, 0);
                    if (target == null)
                    {
                        // Absence counts as not nil, so this method alone cannot tell a missing
                        // element from one holding a value.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Writes a decimal value into ribasso_asta, creating it if necessary.
             */
            public void setRibassoAsta(BigDecimal ribassoAsta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RIBASSOASTA$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RIBASSOASTA$10);
                    }
                    target.setBigDecimalValue(ribassoAsta);
                }
            }
            
            /**
             * Copies a MyDecimal node into ribasso_asta.
             */
            public void xsetRibassoAsta(MyDecimal ribassoAsta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$10, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(RIBASSOASTA$10);
                    }
                    target.set(ribassoAsta);
                }
            }
            
            /**
             * Creates ribasso_asta if needed and marks it with xsi:nil, so the element is present
             * but carries no value.
             */
            public void setNilRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(RIBASSOASTA$10, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(RIBASSOASTA$10);
                    }
                    // setNil works on the typed MyDecimal view, which is why this method looks the
                    // element up as MyDecimal rather than SimpleValue.
                    target.setNil();
                }
            }
            
            /**
             * Text of proced_gara_id, or null when absent.
             */
            public String getProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDGARAID$11, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live node typed by ProcedGaraIdImpl below, or null.
             */
            public ProcedGaraId xgetProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedGaraId target = null;
                    target = (ProcedGaraId)get_store().find_element_user(PROCEDGARAID$11, 0);
                    return target;
                }
            }
            
            /**
             * Writes proced_gara_id text, appending the element on first use.
             */
            public void setProcedGaraId(String procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDGARAID$11, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEDGARAID$11);
                    }
                    target.setStringValue(procedGaraId);
                }
            }
            
            /**
             * Copies a ProcedGaraId node's value into the element.
             */
            public void xsetProcedGaraId(ProcedGaraId procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcedGaraId target = null;
                    target = (ProcedGaraId)get_store().find_element_user(PROCEDGARAID$11, 0);
                    if (target == null)
                    {
                        target = (ProcedGaraId)get_store().add_element_user(PROCEDGARAID$11);
                    }
                    target.set(procedGaraId);
                }
            }
            
            /**
             * Text of asta_elettr, another SiNo element, or null when absent; no check against
             * SiNo happens on read.
             */
            public String getAstaElettr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASTAELETTR$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live SiNo node for asta_elettr, or null.
             */
            public SiNo xgetAstaElettr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ASTAELETTR$12, 0);
                    return target;
                }
            }
            
            /**
             * Writes asta_elettr text unchanged, creating the element if missing.
             */
            public void setAstaElettr(String astaElettr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASTAELETTR$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ASTAELETTR$12);
                    }
                    target.setStringValue(astaElettr);
                }
            }
            
            /**
             * Copies a SiNo value into asta_elettr.
             */
            public void xsetAstaElettr(SiNo astaElettr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ASTAELETTR$12, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(ASTAELETTR$12);
                    }
                    target.set(astaElettr);
                }
            }
            
            /**
             * Text of forcella, typed SiNo, or null when absent.
             */
            public String getForcella()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORCELLA$13, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live SiNo node for forcella, or null.
             */
            public SiNo xgetForcella()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(FORCELLA$13, 0);
                    return target;
                }
            }
            
            /**
             * Writes forcella text, reusing the first element when it exists.
             */
            public void setForcella(String forcella)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORCELLA$13, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FORCELLA$13);
                    }
                    target.setStringValue(forcella);
                }
            }
            
            /**
             * Copies a SiNo node into forcella.
             */
            public void xsetForcella(SiNo forcella)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(FORCELLA$13, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(FORCELLA$13);
                    }
                    target.set(forcella);
                }
            }
            
            /**
             * Text of app_riservato, typed SiNo, or null when absent.
             */
            public String getAppRiservato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPRISERVATO$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live SiNo node for app_riservato, or null.
             */
            public SiNo xgetAppRiservato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(APPRISERVATO$14, 0);
                    return target;
                }
            }
            
            /**
             * Writes app_riservato text, appending the element on first use.
             */
            public void setAppRiservato(String appRiservato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(APPRISERVATO$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPRISERVATO$14);
                    }
                    target.setStringValue(appRiservato);
                }
            }
            
            /**
             * Copies a SiNo node into app_riservato.
             */
            public void xsetAppRiservato(SiNo appRiservato)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(APPRISERVATO$14, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(APPRISERVATO$14);
                    }
                    target.set(appRiservato);
                }
            }
            
            /**
             * Returns the optional pub_gu_cee_aggiudicazione as a Calendar, or null when absent.
             */
            public Calendar getPubGuCeeAggiudicazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$15, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue builds a Calendar from the date text; Calendar months count
                    // from 0, so month 1 in the text comes back as Calendar.JANUARY.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Live MyDate node, or null when the optional element is absent.
             */
            public MyDate xgetPubGuCeeAggiudicazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$15, 0);
                    return target;
                }
            }
            
            /**
             * Presence test for pub_gu_cee_aggiudicazione; the getter's null result gives the same
             * answer but converts the text first.
             */
            public boolean isSetPubGuCeeAggiudicazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBGUCEEAGGIUDICAZIONE$15) != 0;
                }
            }
            
            /**
             * setCalendarValue formats the Calendar into the element's text, creating the optional
             * element when absent.
             */
            public void setPubGuCeeAggiudicazione(Calendar pubGuCeeAggiudicazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$15, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PUBGUCEEAGGIUDICAZIONE$15);
                    }
                    target.setCalendarValue(pubGuCeeAggiudicazione);
                }
            }
            
            /**
             * Copies a MyDate node's value into pub_gu_cee_aggiudicazione.
             */
            public void xsetPubGuCeeAggiudicazione(MyDate pubGuCeeAggiudicazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(PUBGUCEEAGGIUDICAZIONE$15, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(PUBGUCEEAGGIUDICAZIONE$15);
                    }
                    target.set(pubGuCeeAggiudicazione);
                }
            }
            
            /**
             * Removes the first pub_gu_cee_aggiudicazione, after which isSetPubGuCeeAggiudicazione
             * is false.
             */
            public void unsetPubGuCeeAggiudicazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBGUCEEAGGIUDICAZIONE$15, 0);
                }
            }
            
            /**
             * Returns data_pres_offerta as a Calendar or null when absent; this element is
             * nillable but has no unset accessor.
             */
            public Calendar getDataPresOfferta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPRESOFFERTA$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Live MyDate node for data_pres_offerta, returned as a node even when it is nil.
             */
            public MyDate xgetDataPresOfferta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$16, 0);
                    return target;
                }
            }
            
            /**
             * True only for an existing data_pres_offerta marked xsi:nil; absent elements give
             * false.
             */
            public boolean isNilDataPresOfferta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$16, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Writes a Calendar into data_pres_offerta, creating it when missing.
             */
            public void setDataPresOfferta(Calendar dataPresOfferta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAPRESOFFERTA$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAPRESOFFERTA$16);
                    }
                    target.setCalendarValue(dataPresOfferta);
                }
            }
            
            /**
             * Copies a MyDate node into data_pres_offerta.
             */
            public void xsetDataPresOfferta(MyDate dataPresOfferta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$16, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAPRESOFFERTA$16);
                    }
                    target.set(dataPresOfferta);
                }
            }
            
            /**
             * Marks data_pres_offerta as nil, creating it first if needed, so isNilDataPresOfferta
             * becomes true.
             */
            public void setNilDataPresOfferta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAPRESOFFERTA$16, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAPRESOFFERTA$16);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Returns data_agg_definitiva as a Calendar or null; this date is neither optional nor
             * nillable in this class.
             */
            public Calendar getDataAggDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAAGGDEFINITIVA$17, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Live MyDate node for data_agg_definitiva, or null.
             */
            public MyDate xgetDataAggDefinitiva()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAAGGDEFINITIVA$17, 0);
                    return target;
                }
            }
            
            /**
             * Writes data_agg_definitiva from a Calendar, appending the element on first use.
             */
            public void setDataAggDefinitiva(Calendar dataAggDefinitiva)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAAGGDEFINITIVA$17, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATAAGGDEFINITIVA$17);
                    }
                    target.setCalendarValue(dataAggDefinitiva);
                }
            }
            
            /**
             * Copies a MyDate node into data_agg_definitiva.
             */
            public void xsetDataAggDefinitiva(MyDate dataAggDefinitiva)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAAGGDEFINITIVA$17, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAAGGDEFINITIVA$17);
                    }
                    target.set(dataAggDefinitiva);
                }
            }
            
            /**
             * Returns 0 both when n_imp_richiedenti is absent and when it holds 0;
             * isSetNImpRichiedenti and isNilNImpRichiedenti separate those states.
             */
            public int getNImpRichiedenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPRICHIEDENTI$18, 0);
                    if (target == null)
                    {
                        // Fallback for an absent element, as with the other int getters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Live XmlInt node or null; a nil element is returned as a node.
             */
            public XmlInt xgetNImpRichiedenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$18, 0);
                    return target;
                }
            }
            
            /**
             * True only when n_imp_richiedenti exists and carries xsi:nil; false when it is absent
             * or holds a number.
             */
            public boolean isNilNImpRichiedenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$18, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Tells the absent case, where the getter returns 0, apart from a stored 0: absent
             * gives false, a stored 0 gives true.
             */
            public boolean isSetNImpRichiedenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NIMPRICHIEDENTI$18) != 0;
                }
            }
            
            /**
             * Stores the count as text, so 5 is written as the text 5; the element is created on
             * first use.
             */
            public void setNImpRichiedenti(int nImpRichiedenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPRICHIEDENTI$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIMPRICHIEDENTI$18);
                    }
                    target.setIntValue(nImpRichiedenti);
                }
            }
            
            /**
             * Copies another XmlInt's value into n_imp_richiedenti.
             */
            public void xsetNImpRichiedenti(XmlInt nImpRichiedenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$18, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NIMPRICHIEDENTI$18);
                    }
                    target.set(nImpRichiedenti);
                }
            }
            
            /**
             * Creates n_imp_richiedenti if needed and marks it nil, leaving isSetNImpRichiedenti
             * true.
             */
            public void setNilNImpRichiedenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPRICHIEDENTI$18, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NIMPRICHIEDENTI$18);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first n_imp_richiedenti whether it held a value or was nil, so
             * afterwards both isSet and isNil return false and the getter returns 0.
             */
            public void unsetNImpRichiedenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NIMPRICHIEDENTI$18, 0);
                }
            }
            
            /**
             * Returns 0 when n_imp_invitate is absent or holds 0; use the isSet and isNil
             * accessors below to tell these cases apart.
             */
            public int getNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPINVITATE$19, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Live XmlInt node for n_imp_invitate, or null when absent.
             */
            public XmlInt xgetNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPINVITATE$19, 0);
                    return target;
                }
            }
            
            /**
             * True only for an existing nil n_imp_invitate.
             */
            public boolean isNilNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPINVITATE$19, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Presence test for n_imp_invitate, counting nil elements as present.
             */
            public boolean isSetNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NIMPINVITATE$19) != 0;
                }
            }
            
            /**
             * Writes the count into n_imp_invitate, creating it on first use.
             */
            public void setNImpInvitate(int nImpInvitate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPINVITATE$19, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIMPINVITATE$19);
                    }
                    target.setIntValue(nImpInvitate);
                }
            }
            
            /**
             * Copies an XmlInt value into n_imp_invitate.
             */
            public void xsetNImpInvitate(XmlInt nImpInvitate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPINVITATE$19, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NIMPINVITATE$19);
                    }
                    target.set(nImpInvitate);
                }
            }
            
            /**
             * Marks n_imp_invitate as nil, creating it first when absent.
             */
            public void setNilNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPINVITATE$19, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NIMPINVITATE$19);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first n_imp_invitate, returning the getter to 0.
             */
            public void unsetNImpInvitate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NIMPINVITATE$19, 0);
                }
            }
            
            /**
             * Returns 0 when n_imp_offerenti is absent; with no isSet accessor, xgetNImpOfferenti
             * returning null is the way to detect absence.
             */
            public int getNImpOfferenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPOFFERENTI$20, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Live XmlInt node for n_imp_offerenti, or null.
             */
            public XmlInt xgetNImpOfferenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPOFFERENTI$20, 0);
                    return target;
                }
            }
            
            /**
             * Writes n_imp_offerenti as text; there is no unset, so the element stays once added.
             */
            public void setNImpOfferenti(int nImpOfferenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPOFFERENTI$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIMPOFFERENTI$20);
                    }
                    target.setIntValue(nImpOfferenti);
                }
            }
            
            /**
             * Copies an XmlInt value into n_imp_offerenti.
             */
            public void xsetNImpOfferenti(XmlInt nImpOfferenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPOFFERENTI$20, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NIMPOFFERENTI$20);
                    }
                    target.set(nImpOfferenti);
                }
            }
            
            /**
             * Returns 0 when n_imp_ammesse is absent, the same result as a stored 0.
             */
            public int getNImpAmmesse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPAMMESSE$21, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Live XmlInt node for n_imp_ammesse, or null when absent.
             */
            public XmlInt xgetNImpAmmesse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPAMMESSE$21, 0);
                    return target;
                }
            }
            
            /**
             * Writes n_imp_ammesse, creating the element on first use.
             */
            public void setNImpAmmesse(int nImpAmmesse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIMPAMMESSE$21, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIMPAMMESSE$21);
                    }
                    target.setIntValue(nImpAmmesse);
                }
            }
            
            /**
             * Copies an XmlInt value into n_imp_ammesse.
             */
            public void xsetNImpAmmesse(XmlInt nImpAmmesse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NIMPAMMESSE$21, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NIMPAMMESSE$21);
                    }
                    target.set(nImpAmmesse);
                }
            }
            
            /**
             * Returns the live aggiudicatari container, whose list methods edit this document
             * directly; null when the section has none.
             */
            public Aggiudicatari getAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aggiudicatari target = null;
                    target = (Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the argument's whole content, every persona_giuridica child included, into
             * the existing aggiudicatari or a newly appended one.
             */
            public void setAggiudicatari(Aggiudicatari aggiudicatari)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aggiudicatari target = null;
                    target = (Aggiudicatari)get_store().find_element_user(AGGIUDICATARI$22, 0);
                    if (target == null)
                    {
                        target = (Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$22);
                    }
                    // Any persona_giuridica children previously inside target are replaced by
                    // copies of the argument's children.
                    target.set(aggiudicatari);
                }
            }
            
            /**
             * Appends an empty aggiudicatari even if one exists; getAggiudicatari keeps returning
             * the first.
             */
            public Aggiudicatari addNewAggiudicatari()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aggiudicatari target = null;
                    target = (Aggiudicatari)get_store().add_element_user(AGGIUDICATARI$22);
                    return target;
                }
            }
            
            /**
             * Text of tipologia_crit_agg, or null when absent.
             */
            public String getTipologiaCritAgg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACRITAGG$23, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live node typed by TipologiaCritAggImpl below, or null.
             */
            public TipologiaCritAgg xgetTipologiaCritAgg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCritAgg target = null;
                    target = (TipologiaCritAgg)get_store().find_element_user(TIPOLOGIACRITAGG$23, 0);
                    return target;
                }
            }
            
            /**
             * Writes tipologia_crit_agg text, reusing the first element when present.
             */
            public void setTipologiaCritAgg(String tipologiaCritAgg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACRITAGG$23, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACRITAGG$23);
                    }
                    target.setStringValue(tipologiaCritAgg);
                }
            }
            
            /**
             * Copies a TipologiaCritAgg node into the element.
             */
            public void xsetTipologiaCritAgg(TipologiaCritAgg tipologiaCritAgg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCritAgg target = null;
                    target = (TipologiaCritAgg)get_store().find_element_user(TIPOLOGIACRITAGG$23, 0);
                    if (target == null)
                    {
                        target = (TipologiaCritAgg)get_store().add_element_user(TIPOLOGIACRITAGG$23);
                    }
                    target.set(tipologiaCritAgg);
                }
            }
            
            /**
             * Returns term_esec_serv_forn as an int, 0 when absent; xgetTermEsecServForn returns
             * null in that case.
             */
            public int getTermEsecServForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TERMESECSERVFORN$24, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Live XmlInt node for term_esec_serv_forn, or null.
             */
            public XmlInt xgetTermEsecServForn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(TERMESECSERVFORN$24, 0);
                    return target;
                }
            }
            
            /**
             * Writes the int as element text, creating the element on first use.
             */
            public void setTermEsecServForn(int termEsecServForn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TERMESECSERVFORN$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TERMESECSERVFORN$24);
                    }
                    target.setIntValue(termEsecServForn);
                }
            }
            
            /**
             * Copies an XmlInt value into term_esec_serv_forn.
             */
            public void xsetTermEsecServForn(XmlInt termEsecServForn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(TERMESECSERVFORN$24, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TERMESECSERVFORN$24);
                    }
                    target.set(termEsecServForn);
                }
            }
            
            /**
             * Returns data_term_esec_forn_serv as a Calendar, with zero-based months as in every
             * Calendar, or null when absent.
             */
            public Calendar getDataTermEsecFornServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATATERMESECFORNSERV$25, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Live MyDate node for data_term_esec_forn_serv, or null.
             */
            public MyDate xgetDataTermEsecFornServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATATERMESECFORNSERV$25, 0);
                    return target;
                }
            }
            
            /**
             * Writes data_term_esec_forn_serv from a Calendar, appending the element when missing.
             */
            public void setDataTermEsecFornServ(Calendar dataTermEsecFornServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATATERMESECFORNSERV$25, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATATERMESECFORNSERV$25);
                    }
                    target.setCalendarValue(dataTermEsecFornServ);
                }
            }
            
            /**
             * Copies a MyDate node into data_term_esec_forn_serv.
             */
            public void xsetDataTermEsecFornServ(MyDate dataTermEsecFornServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATATERMESECFORNSERV$25, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATATERMESECFORNSERV$25);
                    }
                    target.set(dataTermEsecFornServ);
                }
            }
            
            /**
             * Returns note text, or null when absent; note is both optional and nillable, so
             * isSetNote and isNilNote give the full state.
             */
            public String getNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTE$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live XmlString node for note, returned as a node even when nil.
             */
            public org.apache.xmlbeans.XmlString xgetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$26, 0);
                    return target;
                }
            }
            
            /**
             * True only for an existing note marked xsi:nil.
             */
            public boolean isNilNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$26, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Presence test for note, which counts a nil note as present.
             */
            public boolean isSetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOTE$26) != 0;
                }
            }
            
            /**
             * Writes note text, making the optional element present.
             */
            public void setNote(String note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTE$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOTE$26);
                    }
                    target.setStringValue(note);
                }
            }
            
            /**
             * Copies an XmlString value into note.
             */
            public void xsetNote(org.apache.xmlbeans.XmlString note)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$26);
                    }
                    target.set(note);
                }
            }
            
            /**
             * Creates note if needed and marks it nil, leaving isSetNote true.
             */
            public void setNilNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTE$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTE$26);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the first note so that isSetNote and isNilNote both return false.
             */
            public void unsetNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOTE$26, 0);
                }
            }
            
            /**
             * Text of allegato_flag, typed SiNo, or null when absent; it is not kept in step with
             * the other allegato elements.
             */
            public String getAllegatoFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOFLAG$27, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live SiNo node for allegato_flag, or null.
             */
            public SiNo xgetAllegatoFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ALLEGATOFLAG$27, 0);
                    return target;
                }
            }
            
            /**
             * Writes allegato_flag text, creating it when missing.
             */
            public void setAllegatoFlag(String allegatoFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOFLAG$27, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATOFLAG$27);
                    }
                    target.setStringValue(allegatoFlag);
                }
            }
            
            /**
             * Copies a SiNo node into allegato_flag.
             */
            public void xsetAllegatoFlag(SiNo allegatoFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ALLEGATOFLAG$27, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(ALLEGATOFLAG$27);
                    }
                    target.set(allegatoFlag);
                }
            }
            
            /**
             * Decodes allegato_value from base64 text into bytes, or returns null when absent;
             * every 4 characters yield 3 bytes, so 8 characters without padding give 6 bytes.
             */
            public byte[] getAllegatoValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOVALUE$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Live XmlBase64Binary node for allegato_value, or null, useful for reading the stored
             * text without decoding it.
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetAllegatoValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$28, 0);
                    return target;
                }
            }
            
            /**
             * Encodes the bytes as base64 text, so a 6-byte array becomes 8 characters, and
             * creates allegato_value when absent.
             */
            public void setAllegatoValue(byte[] allegatoValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOVALUE$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATOVALUE$28);
                    }
                    target.setByteArrayValue(allegatoValue);
                }
            }
            
            /**
             * Copies another XmlBase64Binary node's value into allegato_value.
             */
            public void xsetAllegatoValue(org.apache.xmlbeans.XmlBase64Binary allegatoValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ALLEGATOVALUE$28);
                    }
                    target.set(allegatoValue);
                }
            }
            
            /**
             * Text of allegato_name, typed MyStringObbl, or null when absent.
             */
            public String getAllegatoName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATONAME$29, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live MyStringObbl node for allegato_name, or null.
             */
            public MyStringObbl xgetAllegatoName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyStringObbl target = null;
                    target = (MyStringObbl)get_store().find_element_user(ALLEGATONAME$29, 0);
                    return target;
                }
            }
            
            /**
             * Writes allegato_name text, creating the element on first use.
             */
            public void setAllegatoName(String allegatoName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATONAME$29, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATONAME$29);
                    }
                    target.setStringValue(allegatoName);
                }
            }
            
            /**
             * Copies a MyStringObbl node into allegato_name.
             */
            public void xsetAllegatoName(MyStringObbl allegatoName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyStringObbl target = null;
                    target = (MyStringObbl)get_store().find_element_user(ALLEGATONAME$29, 0);
                    if (target == null)
                    {
                        target = (MyStringObbl)get_store().add_element_user(ALLEGATONAME$29);
                    }
                    target.set(allegatoName);
                }
            }
            
            /**
             * Text of allegato_content_type, typed ContentType, or null when absent.
             */
            public String getAllegatoContentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live ContentType node for allegato_content_type, or null.
             */
            public ContentType xgetAllegatoContentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$30, 0);
                    return target;
                }
            }
            
            /**
             * Writes allegato_content_type text, reusing the first element when present.
             */
            public void setAllegatoContentType(String allegatoContentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATOCONTENTTYPE$30);
                    }
                    target.setStringValue(allegatoContentType);
                }
            }
            
            /**
             * Copies a ContentType node into allegato_content_type.
             */
            public void xsetAllegatoContentType(ContentType allegatoContentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$30, 0);
                    if (target == null)
                    {
                        target = (ContentType)get_store().add_element_user(ALLEGATOCONTENTTYPE$30);
                    }
                    target.set(allegatoContentType);
                }
            }
            /**
             * An XML tipologia_cpv(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipologiaCpvImpl extends JavaStringHolderEx implements TipologiaCpv
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * JavaStringHolderEx holds a string checked against the facets of sType; this
                 * public constructor always passes false for the superclass's boolean argument.
                 */
                public TipologiaCpvImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant lets a subclass choose the boolean handed to
                 * JavaStringHolderEx.
                 */
                protected TipologiaCpvImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_2(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipologiaCpv2Impl extends JavaStringHolderEx implements TipologiaCpv2
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for tipologia_cpv_2 values; like TipologiaCpvImpl it passes false as the
                 * superclass's boolean.
                 */
                public TipologiaCpv2Impl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own boolean to JavaStringHolderEx.
                 */
                protected TipologiaCpv2Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tipologia_cpv_3(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipologiaCpv3Impl extends JavaStringHolderEx implements TipologiaCpv3
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for tipologia_cpv_3 values, constructed the same way as the other string
                 * holders.
                 */
                public TipologiaCpv3Impl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook passing the chosen boolean through unchanged.
                 */
                protected TipologiaCpv3Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cup(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class CupImpl extends JavaStringHolderEx implements Cup
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for cup values; the facets of sType decide which strings the type
                 * accepts.
                 */
                public CupImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for CupImpl, forwarding the boolean to JavaStringHolderEx.
                 */
                protected CupImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cod_istat_loc_esec(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class CodIstatLocEsecImpl extends JavaStringHolderEx implements CodIstatLocEsec
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for cod_istat_loc_esec values, backed by JavaStringHolderEx.
                 */
                public CodIstatLocEsecImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook forwarding the boolean argument.
                 */
                protected CodIstatLocEsecImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML proced_gara_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class ProcedGaraIdImpl extends JavaStringHolderEx implements ProcedGaraId
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for proced_gara_id values, backed by JavaStringHolderEx.
                 */
                public ProcedGaraIdImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook forwarding the boolean argument.
                 */
                protected ProcedGaraIdImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML aggiudicatari(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class AggiudicatariImpl extends XmlComplexContentImpl implements Aggiudicatari
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Name of the repeating child; every list method addresses elements by this name
                 * and a zero-based position among the elements that have it.
                 */
                private static final QName PERSONAGIURIDICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "persona_giuridica");
                
                /**
                 * Receives the complex type of aggiudicatari; the list itself lives in the store.
                 */
                public AggiudicatariImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns an array of the live nodes: each node reflects later edits, but the
                 * array's length stays fixed if elements are added or removed after the call.
                 */
                public PeGiAgg[] getPersonaGiuridicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<PeGiAgg> targetList = new ArrayList<PeGiAgg>();
                        // find_all_element_users fills the list in document order, so array
                        // position i matches the index used by the single-element methods.
                        get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
                        // The array is sized exactly to the count, so 3 elements give length 3 and
                        // none give an empty array rather than null.
                        PeGiAgg[] result = new PeGiAgg[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the live node at position i counting from 0; with 2 elements, 1 is the
                 * last valid index.
                 */
                public PeGiAgg getPersonaGiuridicaArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0, i);
                        if (target == null)
                        {
                            // A missing position raises IndexOutOfBoundsException instead of
                            // returning null, unlike the single-element getters of the enclosing
                            // classes.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts only persona_giuridica children, so other content inside aggiudicatari
                 * does not change the result.
                 */
                public int sizeOfPersonaGiuridicaArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PERSONAGIURIDICA$0);
                    }
                }
                
                /**
                 * Makes the children match the array: with 3 existing elements and an array of 2,
                 * the first two take copies of the array's values and the third is removed.
                 */
                public void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
                    }
                }
                
                /**
                 * Copies personaGiuridica into the existing element at i; it never grows the list,
                 * so i equal to the current size throws.
                 */
                public void setPersonaGiuridicaArray(int i, PeGiAgg personaGiuridica)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(personaGiuridica);
                    }
                }
                
                /**
                 * Inserts an empty element at position i and shifts later ones up: with elements
                 * at 0 and 1, inserting at 1 puts the new one at 1 and moves the old one to 2.
                 */
                public PeGiAgg insertNewPersonaGiuridica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().insert_element_user(PERSONAGIURIDICA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty element at the end; after the call its index is
                 * sizeOfPersonaGiuridicaArray() minus 1.
                 */
                public PeGiAgg addNewPersonaGiuridica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().add_element_user(PERSONAGIURIDICA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the element at i and shifts later ones down, so removing 0 from a list
                 * of 3 leaves the former 1 and 2 at positions 0 and 1.
                 */
                public void removePersonaGiuridica(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PERSONAGIURIDICA$0, i);
                    }
                }
            }
            /**
             * An XML tipologia_crit_agg(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type.
             */
            public static class TipologiaCritAggImpl extends JavaStringHolderEx implements TipologiaCritAgg
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for tipologia_crit_agg values; the public constructor passes false as the
                 * superclass's boolean.
                 */
                public TipologiaCritAggImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook forwarding the chosen boolean to JavaStringHolderEx.
                 */
                protected TipologiaCritAggImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
