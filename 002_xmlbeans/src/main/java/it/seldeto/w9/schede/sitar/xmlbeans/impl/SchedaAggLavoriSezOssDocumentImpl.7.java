package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the scheda aggiudicazione lavori document. Holds, among others, the accessors for
 * the scorporabile category identifiers of the aggiudicazione lavori section.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument
{

    /**
     * An XML SchedaAggLavoriSezOss(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss
    {
        /**
         * An XML AggiudicazioneLavoriSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl
                implements AggiudicazioneLavoriSezioneOsservatorio
        {

            /**
             * Every element name shares this one namespace URI; if the URI or a local name
             * changes, the store no longer finds existing elements and getters fall back to 0 or
             * null.
             */
            private static final QName CATSCORP1ID$90 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "cat_scorp1_id");
            private static final QName IMPCATSCORP1ID$92 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_cat_scorp1_id");
            private static final QName TIPOLOGIACATSCORP1ID$94 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "tipologia_cat_scorp1_id");
            private static final QName CATSCORP2ID$96 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "cat_scorp2_id");
            private static final QName IMPCATSCORP2ID$98 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_cat_scorp2_id");
            private static final QName TIPOLOGIACATSCORP2ID$100 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "tipologia_cat_scorp2_id");
            private static final QName CATSCORP3ID$102 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "cat_scorp3_id");
            private static final QName IMPCATSCORP3ID$104 = new QName("xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_cat_scorp3_id");

            /**
             * True if has "cat_scorp1_id" element
             */
            @Override
            public boolean isSetCatScorp1Id()
            {
                // Every accessor locks the shared monitor so that the find-then-add sequence in
                // the setters cannot interleave with another thread and create a duplicate
                // element.
                synchronized (monitor())
                {
                    // Each accessor checks for orphaning before touching the store, so a bean
                    // detached from its document fails here instead of reading or writing stale
                    // content.
                    check_orphaned();
                    // Presence is a count test, so any number of matching elements above zero
                    // counts as set, while all the accessors act only on the first one at index 0.
                    return get_store().count_elements(CATSCORP1ID$90) != 0;
                }
            }

            /**
             * Sets the "cat_scorp1_id" element
             */
            @Override
            public void setCatScorp1Id(int catScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first occurrence at index 0 is looked up; the setter reuses it when
                    // present and appends a new element only when there is none, so repeated calls
                    // never add a second one.
                    target = (SimpleValue) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    // The int is stored directly; the range rules of the CAT type are not applied
                    // on this path, unlike xsetCatScorp1Id().
                    target.setIntValue(catScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp1_id" element
             */
            @Override
            public void xsetCatScorp1Id(CAT catScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null)
                    {
                        target = (CAT) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    // The typed setter copies the content of the given CAT into the element in
                    // place, so the argument stays separate from the document.
                    target.set(catScorp1Id);
                }
            }

            /**
             * Nils the "cat_scorp1_id" element
             */
            @Override
            public void setNilCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null)
                    {
                        // Nilling an absent element first creates it, so after this call
                        // isSetCatScorp1Id() is true even though no value is held.
                        target = (CAT) get_store().add_element_user(CATSCORP1ID$90);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp1_id" element
             */
            @Override
            public void unsetCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first matching element is removed; any further occurrences stay in
                    // the store.
                    get_store().remove_element(CATSCORP1ID$90, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp1_id" element
             */
            @Override
            public int getImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The int getters all read the first matching element; with the absent case
                    // mapped to 0, a default value and a missing element look the same.
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        // An absent element also reads as 0, so a caller cannot tell "not present"
                        // from a stored 0 through this getter; use isSetImpCatScorp1Id() when the
                        // difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp1_id" element
             */
            @Override
            public FasciaCategoriaScorporabile xgetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    // Returns null when the element is absent, unlike getImpCatScorp1Id() which
                    // returns 0; callers of the typed getter must handle null.
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp1_id" element
             */
            @Override
            public boolean isSetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Use this presence test before relying on getImpCatScorp1Id(), since that
                    // getter cannot signal absence.
                    return get_store().count_elements(IMPCATSCORP1ID$92) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp1_id" element
             */
            @Override
            public void setImpCatScorp1Id(int impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP1ID$92);
                    }
                    // Storing through SimpleValue writes the plain int;
                    // FasciaCategoriaScorporabile constraints are applied only by
                    // xsetImpCatScorp1Id().
                    target.setIntValue(impCatScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp1_id" element
             */
            @Override
            public void xsetImpCatScorp1Id(FasciaCategoriaScorporabile impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP1ID$92);
                    }
                    // Copies the supplied typed value into the reused or newly added element at
                    // index 0.
                    target.set(impCatScorp1Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp1_id" element
             */
            @Override
            public void unsetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first imp_cat_scorp1_id element.
                    get_store().remove_element(IMPCATSCORP1ID$92, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp1_id" element
             */
            @Override
            public int getTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        // Absent tipologia reads as 0, the same as a stored 0; check
                        // isSetTipologiaCatScorp1Id() to distinguish them.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_scorp1_id" element
             */
            @Override
            public TipologiaCatScorp1Id xgetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCatScorp1Id target = null;
                    target = (TipologiaCatScorp1Id) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    // Null when the element is missing, whereas the int getter returns 0 for the
                    // same state.
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp1_id" element
             */
            @Override
            public boolean isSetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP1ID$94) != 0;
                }
            }

            /**
             * Sets the "tipologia_cat_scorp1_id" element
             */
            @Override
            public void setTipologiaCatScorp1Id(int tipologiaCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
                    }
                    // Writes the raw int without the TipologiaCatScorp1Id restrictions; the typed
                    // setter applies them.
                    target.setIntValue(tipologiaCatScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp1_id" element
             */
            @Override
            public void xsetTipologiaCatScorp1Id(TipologiaCatScorp1Id tipologiaCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCatScorp1Id target = null;
                    target = (TipologiaCatScorp1Id) get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        target = (TipologiaCatScorp1Id) get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
                    }
                    // Copies the typed value into the single element at index 0, adding it first
                    // if absent.
                    target.set(tipologiaCatScorp1Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp1_id" element
             */
            @Override
            public void unsetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first tipologia_cat_scorp1_id element is removed.
                    get_store().remove_element(TIPOLOGIACATSCORP1ID$94, 0);
                }
            }

            /**
             * Gets the "cat_scorp2_id" element
             */
            @Override
            public int getCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        // Returns 0 both for an absent element; a nil element is distinguished by
                        // isNilCatScorp2Id(), not by this value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp2_id" element
             */
            @Override
            public CAT xgetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
                    // Null when cat_scorp2_id is absent; a present nil element is returned as a
                    // non-null CAT whose isNil() is true.
                    return target;
                }
            }

            /**
             * True if has nil "cat_scorp2_id" element
             */
            @Override
            public boolean isNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        // An absent element is reported as not nil, so false here does not mean
                        // the element exists; pair this with isSetCatScorp2Id() to tell absent
                        // from present with a value.
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp2_id" element
             */
            @Override
            public boolean isSetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a nil element too, because nil still counts as present.
                    return get_store().count_elements(CATSCORP2ID$96) != 0;
                }
            }

            /**
             * Sets the "cat_scorp2_id" element
             */
            @Override
            public void setCatScorp2Id(int catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP2ID$96);
                    }
                    // Setting an int on an element that was nil replaces the nil marker with the
                    // value.
                    target.setIntValue(catScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp2_id" element
             */
            @Override
            public void xsetCatScorp2Id(CAT catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (CAT) get_store().add_element_user(CATSCORP2ID$96);
                    }
                    // Copies the typed CAT value into the element at index 0, creating it first
                    // when missing.
                    target.set(catScorp2Id);
                }
            }

            /**
             * Nils the "cat_scorp2_id" element
             */
            @Override
            public void setNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        // The element is added before being nilled, so a nil marker always leaves
                        // the element present in the document; only unsetCatScorp2Id() removes it.
                        target = (CAT) get_store().add_element_user(CATSCORP2ID$96);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp2_id" element
             */
            @Override
            public void unsetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the element is the only way to clear both a value and a nil marker.
                    get_store().remove_element(CATSCORP2ID$96, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp2_id" element
             */
            @Override
            public int getImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp2_id reads as 0; use isSetImpCatScorp2Id() to tell
                        // it from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp2_id" element
             */
            @Override
            public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    // Null when absent, unlike the int getter that yields 0.
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp2_id" element
             */
            @Override
            public boolean isSetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP2ID$98) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp2_id" element
             */
            @Override
            public void setImpCatScorp2Id(int impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP2ID$98);
                    }
                    // Raw int write, bypassing the FasciaCategoriaScorporabile checks applied
                    // through xsetImpCatScorp2Id().
                    target.setIntValue(impCatScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp2_id" element
             */
            @Override
            public void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP2ID$98);
                    }
                    target.set(impCatScorp2Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp2_id" element
             */
            @Override
            public void unsetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first imp_cat_scorp2_id element is removed.
                    get_store().remove_element(IMPCATSCORP2ID$98, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp2_id" element
             */
            @Override
            public int getTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        // Absent tipologia_cat_scorp2_id reads as 0, indistinguishable from a
                        // stored 0 without isSetTipologiaCatScorp2Id().
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_scorp2_id" element
             */
            @Override
            public TipologiaCatScorp2Id xgetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCatScorp2Id target = null;
                    target = (TipologiaCatScorp2Id) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    // Null when the element is missing.
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp2_id" element
             */
            @Override
            public boolean isSetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP2ID$100) != 0;
                }
            }

            /**
             * Sets the "tipologia_cat_scorp2_id" element
             */
            @Override
            public void setTipologiaCatScorp2Id(int tipologiaCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
                    }
                    // Raw int write without TipologiaCatScorp2Id restrictions.
                    target.setIntValue(tipologiaCatScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp2_id" element
             */
            @Override
            public void xsetTipologiaCatScorp2Id(TipologiaCatScorp2Id tipologiaCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipologiaCatScorp2Id target = null;
                    target = (TipologiaCatScorp2Id) get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        target = (TipologiaCatScorp2Id) get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
                    }
                    target.set(tipologiaCatScorp2Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp2_id" element
             */
            @Override
            public void unsetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first tipologia_cat_scorp2_id element is removed.
                    get_store().remove_element(TIPOLOGIACATSCORP2ID$100, 0);
                }
            }

            /**
             * Gets the "cat_scorp3_id" element
             */
            @Override
            public int getCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        // Absent cat_scorp3_id reads as 0; nil is reported separately by
                        // isNilCatScorp3Id().
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp3_id" element
             */
            @Override
            public CAT xgetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
                    // Null when absent; a nil element is still returned as a CAT object.
                    return target;
                }
            }

            /**
             * True if has nil "cat_scorp3_id" element
             */
            @Override
            public boolean isNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        // As with the second category, a missing element gives false rather than
                        // an error, so "not nil" covers both "absent" and "present with a value".
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp3_id" element
             */
            @Override
            public boolean isSetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for a nil element as well, since nil counts as present.
                    return get_store().count_elements(CATSCORP3ID$102) != 0;
                }
            }

            /**
             * Sets the "cat_scorp3_id" element
             */
            @Override
            public void setCatScorp3Id(int catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CATSCORP3ID$102);
                    }
                    // Writing an int over a nil element replaces the nil marker.
                    target.setIntValue(catScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp3_id" element
             */
            @Override
            public void xsetCatScorp3Id(CAT catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (CAT) get_store().add_element_user(CATSCORP3ID$102);
                    }
                    // Copies the typed CAT value into the first element, adding one if none
                    // exists.
                    target.set(catScorp3Id);
                }
            }

            /**
             * Nils the "cat_scorp3_id" element
             */
            @Override
            public void setNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT) get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        // Same create-then-nil order as the other category identifiers; skipping
                        // the add would leave nothing to mark as nil.
                        target = (CAT) get_store().add_element_user(CATSCORP3ID$102);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "cat_scorp3_id" element
             */
            @Override
            public void unsetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears both value and nil marker by removing the first cat_scorp3_id
                    // element.
                    get_store().remove_element(CATSCORP3ID$102, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp3_id" element
             */
            @Override
            public int getImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        // Absent imp_cat_scorp3_id reads as 0; check isSetImpCatScorp3Id() for
                        // presence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp3_id" element
             */
            @Override
            public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    // Null when absent, unlike the int getter.
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp3_id" element
             */
            @Override
            public boolean isSetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP3ID$104) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp3_id" element
             */
            @Override
            public void setImpCatScorp3Id(int impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(IMPCATSCORP3ID$104);
                    }
                    // Raw int write, skipping the FasciaCategoriaScorporabile checks of
                    // xsetImpCatScorp3Id().
                    target.setIntValue(impCatScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp3_id" element
             */
            @Override
            public void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile) get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile) get_store().add_element_user(IMPCATSCORP3ID$104);
                    }
                    target.set(impCatScorp3Id);
                }
            }

            /**
             * Unsets the "imp_cat_scorp3_id" element
             */
            @Override
            public void unsetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first imp_cat_scorp3_id element is removed.
                    get_store().remove_element(IMPCATSCORP3ID$104, 0);
                }
            }
        }
    }
}
