package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.ContentType;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiAgg;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level implementation of SchedaAggLavoriSezPubDocument. Every accessor in the nested classes
 * reads or writes through the backing XMLBeans store, never through Java fields.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends XmlComplexContentImpl
    implements SchedaAggLavoriSezPubDocument {

    /**
     * An XML SchedaAggLavoriSezPub(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezPubImpl extends XmlComplexContentImpl
        implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub {

        /**
         * Every accessor here follows the same pattern. It locks monitor() so that threads sharing
         * one document see consistent reads and writes. It then calls check_orphaned() to fail
         * fast if this object has been detached from its document. Single-valued elements are
         * always read and written at index 0 only.
         */
        public static class AggiudicazioneLavoriSezionePubblicaImpl extends XmlComplexContentImpl
            implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica {
            /**
             * All element names share one namespace URI, so a change to the schema namespace must
             * be made in every QName here. The local part must match the schema element name
             * exactly, or lookups silently find nothing.
             */
            private static final QName GEOAREA$110 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "geoarea");
            private static final QName NOTE$112 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "note");
            private static final QName ALLEGATOFLAG$114 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "allegato_flag");
            private static final QName ALLEGATOVALUE$116 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "allegato_value");
            private static final QName ALLEGATONAME$118 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "allegato_name");
            private static final QName ALLEGATOCONTENTTYPE$120 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "allegato_content_type");

            /**
             * Gets the "geoarea" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGeoarea() {
                // Returns null when "geoarea" is absent. No element is created on read.
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$110,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "geoarea" element
             */
            @Override
            public void setGeoarea(java.lang.String geoarea) {
                // This is a find-or-add setter: it reuses the first "geoarea" element if there is
                // one and appends one only when none exists, so repeated calls never add
                // duplicates.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(GEOAREA$110,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(GEOAREA$110);
                    }
                    target.setStringValue(geoarea);
                }
            }

            /**
             * Sets (as xml) the "geoarea" element
             */
            @Override
            public void xsetGeoarea(it.seldeto.w9.schede.sitar.xmlbeans.SiNo geoarea) {
                // Copies the given value into the existing or newly added element. The argument
                // object itself is not attached to this document.
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(GEOAREA$110,
                        0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(GEOAREA$110);
                    }
                    target.set(geoarea);
                }
            }

            /**
             * Gets the "note" element
             */
            @Override
            public java.lang.String getNote() {
                // Null means the element is absent. A present but nil element is reported by
                // isNilNote instead.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTE$112,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "note" element
             */
            @Override
            public XmlString xgetNote() {
                // Returns the live element bound to this document, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOTE$112,
                        0);
                    return target;
                }
            }

            /**
             * Tests for nil "note" element
             */
            @Override
            public boolean isNilNote() {
                // Absent and nil are distinct states. An absent element reports false here, and
                // only an element present with xsi:nil reports true.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOTE$112,
                        0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "note" element
             */
            @Override
            public boolean isSetNote() {
                // True for any count above zero, whether the element holds a value or is nil.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NOTE$112) != 0;
                }
            }

            /**
             * Sets the "note" element
             */
            @Override
            public void setNote(java.lang.String note) {
                // Find-or-add: at most one "note" element is ever created by this setter.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTE$112,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOTE$112);
                    }
                    target.setStringValue(note);
                }
            }

            /**
             * Sets (as xml) the "note" element
             */
            @Override
            public void xsetNote(XmlString note) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOTE$112,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOTE$112);
                    }
                    target.set(note);
                }
            }

            /**
             * Nils the "note" element
             */
            @Override
            public void setNilNote() {
                // Creates the element first if it is absent, so after this call isSetNote and
                // isNilNote are both true.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NOTE$112,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NOTE$112);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "note" element
             */
            @Override
            public void unsetNote() {
                // Removes only the first "note" element, at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NOTE$112, 0);
                }
            }

            /**
             * Gets the "allegato_flag" element
             */
            @Override
            public java.lang.String getAllegatoFlag() {
                // Returns the raw lexical text, or null when "allegato_flag" is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOFLAG$114,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_flag" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAllegatoFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ALLEGATOFLAG$114,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_flag" element
             */
            @Override
            public void setAllegatoFlag(java.lang.String allegatoFlag) {
                // Find-or-add on index 0, as for the other single-valued elements.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOFLAG$114,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATOFLAG$114);
                    }
                    target.setStringValue(allegatoFlag);
                }
            }

            /**
             * Sets (as xml) the "allegato_flag" element
             */
            @Override
            public void xsetAllegatoFlag(it.seldeto.w9.schede.sitar.xmlbeans.SiNo allegatoFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ALLEGATOFLAG$114,
                        0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ALLEGATOFLAG$114);
                    }
                    target.set(allegatoFlag);
                }
            }

            /**
             * Gets the "allegato_value" element
             */
            @Override
            public byte[] getAllegatoValue() {
                // Returns the decoded bytes of the base64 content, or null when "allegato_value"
                // is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOVALUE$116,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_value" element
             */
            @Override
            public XmlBase64Binary xgetAllegatoValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$116,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_value" element
             */
            @Override
            public void setAllegatoValue(byte[] allegatoValue) {
                // The bytes are held as xs:base64Binary and written out base64-encoded on
                // serialization. For example, 3 bytes become 4 characters.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOVALUE$116,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATOVALUE$116);
                    }
                    target.setByteArrayValue(allegatoValue);
                }
            }

            /**
             * Sets (as xml) the "allegato_value" element
             */
            @Override
            public void xsetAllegatoValue(XmlBase64Binary allegatoValue) {
                // Copies the content of the given base64 value. The argument stays independent of
                // this document.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary)get_store().find_element_user(ALLEGATOVALUE$116,
                        0);
                    if (target == null) {
                        target = (XmlBase64Binary)get_store().add_element_user(ALLEGATOVALUE$116);
                    }
                    target.set(allegatoValue);
                }
            }

            /**
             * Gets the "allegato_name" element
             */
            @Override
            public java.lang.String getAllegatoName() {
                // Returns null only when the element is absent. An empty element yields an empty
                // string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATONAME$118,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_name" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetAllegatoName() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(ALLEGATONAME$118,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_name" element
             */
            @Override
            public void setAllegatoName(java.lang.String allegatoName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATONAME$118,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATONAME$118);
                    }
                    target.setStringValue(allegatoName);
                }
            }

            /**
             * Sets (as xml) the "allegato_name" element
             */
            @Override
            public void xsetAllegatoName(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl allegatoName) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(ALLEGATONAME$118,
                        0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().add_element_user(ALLEGATONAME$118);
                    }
                    target.set(allegatoName);
                }
            }

            /**
             * Gets the "allegato_content_type" element
             */
            @Override
            public java.lang.String getAllegatoContentType() {
                // Returns the text of "allegato_content_type", or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "allegato_content_type" element
             */
            @Override
            public ContentType xgetAllegatoContentType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "allegato_content_type" element
             */
            @Override
            public void setAllegatoContentType(java.lang.String allegatoContentType) {
                // Find-or-add on index 0. The value is stored through the ContentType element
                // type.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALLEGATOCONTENTTYPE$120);
                    }
                    target.setStringValue(allegatoContentType);
                }
            }

            /**
             * Sets (as xml) the "allegato_content_type" element
             */
            @Override
            public void xsetAllegatoContentType(ContentType allegatoContentType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().find_element_user(ALLEGATOCONTENTTYPE$120,
                        0);
                    if (target == null) {
                        target = (ContentType)get_store().add_element_user(ALLEGATOCONTENTTYPE$120);
                    }
                    target.set(allegatoContentType);
                }
            }

            /**
             * An XML tipologia_crit_agg(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCritAgg.
             */
            public static class TipologiaCritAggImpl extends JavaIntHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCritAgg {
                /**
                 * Simple restricted integer type. Range and enumeration checks come from the
                 * SchemaType passed in, not from this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false as the second argument. Callers that
                 * need the other setting must go through the protected constructor.
                 */
                public TipologiaCritAggImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCritAggImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML aggiudicatari(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class AggiudicatariImpl extends XmlComplexContentImpl
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Aggiudicatari {
                /**
                 * Holds a repeating "persona_giuridica" list. Indexed operations are zero-based,
                 * in document order.
                 */
                private static final long serialVersionUID = 1L;
                private static final QName PERSONAGIURIDICA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "persona_giuridica");

                public AggiudicatariImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "persona_giuridica" elements
                 */
                @Override
                public PeGiAgg[] getPersonaGiuridicaArray() {
                    // Returns a new array on every call, so resizing or reassigning its slots does
                    // not change the document. The elements it holds are the live store objects.
                    // An empty list yields a zero-length array, never null.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(PERSONAGIURIDICA$0, targetList);
                        PeGiAgg[] result = new PeGiAgg[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "persona_giuridica" element
                 */
                @Override
                public PeGiAgg getPersonaGiuridicaArray(int i) {
                    // Throws IndexOutOfBoundsException when no element exists at i, rather than
                    // returning null.
                    synchronized (monitor()) {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0,
                            i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "persona_giuridica" element
                 */
                @Override
                public int sizeOfPersonaGiuridicaArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Always counts the current store contents, so the result changes after
                        // any insert, add or remove.
                        return get_store().count_elements(PERSONAGIURIDICA$0);
                    }
                }

                /**
                 * Sets array of all "persona_giuridica" element
                 */
                @Override
                public void setPersonaGiuridicaArray(PeGiAgg[] personaGiuridicaArray) {
                    // Replaces the whole list with the contents of the given array, adding or
                    // removing elements so the count matches it.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(personaGiuridicaArray, PERSONAGIURIDICA$0);
                    }
                }

                /**
                 * Sets ith "persona_giuridica" element
                 */
                @Override
                public void setPersonaGiuridicaArray(int i, PeGiAgg persona_giuridica) {
                    // Overwrites the content of an existing element only. Passing i equal to the
                    // current size throws instead of appending; use addNewPersonaGiuridica for
                    // that.
                    synchronized (monitor()) {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().find_element_user(PERSONAGIURIDICA$0,
                            i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(persona_giuridica);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "persona_giuridica" element
                 */
                @Override
                public PeGiAgg insertNewPersonaGiuridica(int i) {
                    // Inserts an empty element before position i, shifting later elements up by
                    // one. For example, inserting at 1 in a list of 3 gives 4, and the old index 1
                    // becomes index 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().insert_element_user(PERSONAGIURIDICA$0,
                            i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "persona_giuridica" element
                 */
                @Override
                public PeGiAgg addNewPersonaGiuridica() {
                    // Appends an empty element at the end and returns it so the caller can fill it
                    // in place.
                    synchronized (monitor()) {
                        check_orphaned();
                        PeGiAgg target = null;
                        target = (PeGiAgg)get_store().add_element_user(PERSONAGIURIDICA$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "persona_giuridica" element
                 */
                @Override
                public void removePersonaGiuridica(int i) {
                    // Later elements shift down by one. For example, removing index 0 from 3
                    // elements leaves the old index 1 at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PERSONAGIURIDICA$0, i);
                    }
                }
            }

            /**
             * An XML imp_cat_scorp1_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$ImpCatScorp1Id.
             */
            public static class ImpCatScorp1IdImpl extends JavaIntHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id {
                private static final long serialVersionUID = 1L;

                public ImpCatScorp1IdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ImpCatScorp1IdImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML imp_cat_prev_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$ImpCatPrevId.
             */
            public static class ImpCatPrevIdImpl extends JavaIntHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ImpCatPrevId {
                private static final long serialVersionUID = 1L;

                public ImpCatPrevIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ImpCatPrevIdImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML proced_gara_id(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$ProcedGaraId.
             */
            public static class ProcedGaraIdImpl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId {
                /**
                 * Simple restricted string type. Its lexical constraints come from the supplied
                 * SchemaType.
                 */
                private static final long serialVersionUID = 1L;

                public ProcedGaraIdImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ProcedGaraIdImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML cod_istat_loc_esec(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$CodIstatLocEsec.
             */
            public static class CodIstatLocEsecImpl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec {
                private static final long serialVersionUID = 1L;

                public CodIstatLocEsecImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodIstatLocEsecImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML cup(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$Cup.
             */
            public static class CupImpl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup {
                private static final long serialVersionUID = 1L;

                public CupImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CupImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML tipologia_intervento(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaIntervento.
             */
            public static class TipologiaInterventoImpl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaIntervento {
                private static final long serialVersionUID = 1L;

                public TipologiaInterventoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaInterventoImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML tipologia_cpv_lav_3(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCpvLav3.
             */
            public static class TipologiaCpvLav3Impl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav3 {
                private static final long serialVersionUID = 1L;

                public TipologiaCpvLav3Impl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCpvLav3Impl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML tipologia_cpv_lav_2(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCpvLav2.
             */
            public static class TipologiaCpvLav2Impl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav2 {
                private static final long serialVersionUID = 1L;

                public TipologiaCpvLav2Impl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCpvLav2Impl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML tipologia_cpv_lav(@xmlbeans.sitar.schede.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument$SchedaAggLavoriSezPub$AggiudicazioneLavoriSezionePubblica$TipologiaCpvLav.
             */
            public static class TipologiaCpvLavImpl extends JavaStringHolderEx
                implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.TipologiaCpvLav {
                private static final long serialVersionUID = 1L;

                public TipologiaCpvLavImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected TipologiaCpvLavImpl(SchemaType sType,
                    boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML settings(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class SettingsImpl extends XmlComplexContentImpl
            implements SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.Settings {
            /**
             * Holds the "tiposcheda" setting of the card.
             */
            private static final long serialVersionUID = 1L;
            private static final QName TIPOSCHEDA$0 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                "tiposcheda");

            public SettingsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "tiposcheda" element
             */
            @Override
            public java.lang.String getTiposcheda() {
                // Returns null when "tiposcheda" is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tiposcheda" element
             */
            @Override
            public XmlString xgetTiposcheda() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "tiposcheda" element
             */
            @Override
            public void setTiposcheda(java.lang.String tiposcheda) {
                // Find-or-add on index 0, so at most one "tiposcheda" element is created.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOSCHEDA$0,
                        0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    target.setStringValue(tiposcheda);
                }
            }

            /**
             * Sets (as xml) the "tiposcheda" element
             */
            @Override
            public void xsetTiposcheda(XmlString tiposcheda) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPOSCHEDA$0,
                        0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPOSCHEDA$0);
                    }
                    target.set(tiposcheda);
                }
            }
        }
    }
}
