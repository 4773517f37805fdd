package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the SchedaAggLavoriSezPub document. Each accessor reads or writes
 * the backing XML store rather than a Java field, so values always reflect the current XML.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPubDocument
{

    public static class SchedaAggLavoriSezPubImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezPub
    {

        /**
         * Binding for the AggiudicazioneLavoriSezionePubblica element. Four pairs of elements are
         * exposed here: cat_scorpN_id and imp_cat_scorpN_id, for N from 1 to 4. Every accessor
         * locks monitor() and calls check_orphaned() before touching the store. This keeps reads
         * and writes from different threads from interleaving on the shared document, and stops
         * work on a node that has been detached from its tree.
         */
        public static class AggiudicazioneLavoriSezionePubblicaImpl extends XmlComplexContentImpl implements AggiudicazioneLavoriSezionePubblica
        {
            /**
             * Element names are qualified by this namespace. A QName with a different namespace or
             * local part would find nothing, so getters would return 0 or null and setters would
             * add a differently named element.
             */
            private static final QName CATSCORP1ID$60 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
            private static final QName IMPCATSCORP1ID$62 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
            private static final QName CATSCORP2ID$64 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
            private static final QName IMPCATSCORP2ID$66 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
            private static final QName CATSCORP3ID$68 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
            private static final QName IMPCATSCORP3ID$70 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
            private static final QName CATSCORP4ID$72 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
            private static final QName IMPCATSCORP4ID$74 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");

            /**
             * Gets (as xml) the "cat_scorp1_id" element
             * @return the element value as {@link CAT}
             */
            public CAT xgetCatScorp1Id()
            {
                // Returns the stored element for index 0, or null when the element is absent.
                // Callers must check for null before using the result.
                CAT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
                    return target;
                }
            }

            /**
             * Tests if the "cat_scorp1_id" element is nil
             * @return true if the element is nil, false otherwise
             */
            public boolean isNilCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    // A missing element is reported as not nil. Only an element that is present
                    // and carries the nil marker gives true.
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp1_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts occurrences rather than reading a value. It is the only way to
                    // tell an absent element from one holding 0, because the int getters return 0
                    // in both cases.
                    return get_store().count_elements(CATSCORP1ID$60) != 0;
                }
            }

            /**
             * Sets the "cat_scorp1_id" element
             * @param catScorp1Id element value
             */
            public void setCatScorp1Id(int catScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: an existing first occurrence is overwritten, and a new
                    // element is appended only when none exists. Repeated calls therefore never
                    // produce duplicates.
                    target = (SimpleValue)get_store().find_element_user(CATSCORP1ID$60, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP1ID$60);
                    }
                    target.setIntValue(catScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp1_id" element
             * @param catScorp1Id element value as {@link CAT}
             */
            public void xsetCatScorp1Id(CAT catScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP1ID$60);
                    }
                    // This copies the content of the given typed value into the stored element.
                    // The stored element is set, not replaced.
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
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$60, 0);
                    if (target == null)
                    {
                        // Nilling an absent element first creates it. Afterwards
                        // isSetCatScorp1Id() is true and isNilCatScorp1Id() is true.
                        target = (CAT)get_store().add_element_user(CATSCORP1ID$60);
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
                    // Only the first occurrence, index 0, is removed. Call isSetCatScorp1Id()
                    // first if the element may be absent.
                    get_store().remove_element(CATSCORP1ID$60, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp1_id" element
             * @return the element value
             */
            public int getImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
                    if (target == null)
                    {
                        // An absent element yields 0, which cannot be told apart from a stored 0.
                        // Use isSetImpCatScorp1Id() to distinguish the two.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp1_id" element
             * @return the element value as {@link AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id}
             */
            public AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id xgetImpCatScorp1Id()
            {
                // The typed view of imp_cat_scorp1_id is
                // AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id. For slots 2 to 4 the imp_cat
                // element is typed as FasciaCategoriaScorporabile instead, so code handling the
                // slots generically must not assume a single type.
                AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp1_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP1ID$62) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp1_id" element
             * @param impCatScorp1Id element value
             */
            public void setImpCatScorp1Id(int impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
                    if (target == null)
                    {
                        // The first write creates the element, appending it to the store. Later
                        // writes reuse it.
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP1ID$62);
                    }
                    target.setIntValue(impCatScorp1Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp1_id" element
             * @param impCatScorp1Id element value as {@link AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id}
             */
            public void xsetImpCatScorp1Id(AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id target = null;
                    target = (AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id)get_store().find_element_user(IMPCATSCORP1ID$62, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneLavoriSezionePubblica.ImpCatScorp1Id)get_store().add_element_user(IMPCATSCORP1ID$62);
                    }
                    // This copies the content of the given value into the stored ImpCatScorp1Id
                    // element.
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
                    // Removes only index 0 of imp_cat_scorp1_id. It does not touch cat_scorp1_id,
                    // so the two halves of a pair can be unset independently.
                    get_store().remove_element(IMPCATSCORP1ID$62, 0);
                }
            }

            /**
             * Gets the "cat_scorp2_id" element
             * @return the element value
             */
            public int getCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP2ID$64, 0);
                    if (target == null)
                    {
                        // An absent cat_scorp2_id reads as 0. Check isSetCatScorp2Id() when 0 is
                        // also a meaningful value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp2_id" element
             * @return the element value as {@link CAT}
             */
            public CAT xgetCatScorp2Id()
            {
                CAT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
                    return target;
                }
            }

            /**
             * Tests if the "cat_scorp2_id" element is nil
             * @return true if the element is nil, false otherwise
             */
            public boolean isNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
                    // Returns false when the element is absent, and true only for a present
                    // element marked nil.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp2_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP2ID$64) != 0;
                }
            }

            /**
             * Sets the "cat_scorp2_id" element
             * @param catScorp2Id element value
             */
            public void setCatScorp2Id(int catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP2ID$64, 0);
                    if (target == null)
                    {
                        // Appends the element only when no first occurrence exists, so repeated
                        // sets keep a single element.
                        target = (SimpleValue)get_store().add_element_user(CATSCORP2ID$64);
                    }
                    target.setIntValue(catScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp2_id" element
             * @param catScorp2Id element value as {@link CAT}
             */
            public void xsetCatScorp2Id(CAT catScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$64);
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
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$64, 0);
                    if (target == null)
                    {
                        // Nilling creates the element if needed. The element then counts as set
                        // even though it holds no value.
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$64);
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
                    get_store().remove_element(CATSCORP2ID$64, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp2_id" element
             * @return the element value
             */
            public int getImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
                    if (target == null)
                    {
                        // An absent imp_cat_scorp2_id reads as 0, the same as an explicit 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp2_id" element
             * @return the element value as {@link FasciaCategoriaScorporabile}
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
            {
                // Returns null when imp_cat_scorp2_id is absent. A non-null result is typed as
                // FasciaCategoriaScorporabile.
                FasciaCategoriaScorporabile target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp2_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP2ID$66) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp2_id" element
             * @param impCatScorp2Id element value
             */
            public void setImpCatScorp2Id(int impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP2ID$66);
                    }
                    target.setIntValue(impCatScorp2Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp2_id" element
             * @param impCatScorp2Id element value as {@link FasciaCategoriaScorporabile}
             */
            public void xsetImpCatScorp2Id(FasciaCategoriaScorporabile impCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$66, 0);
                    if (target == null)
                    {
                        // Creates the element on first use, then copies the given
                        // FasciaCategoriaScorporabile content into it.
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP2ID$66);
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
                    get_store().remove_element(IMPCATSCORP2ID$66, 0);
                }
            }

            /**
             * Gets the "cat_scorp3_id" element
             * @return the element value
             */
            public int getCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP3ID$68, 0);
                    if (target == null)
                    {
                        // An absent cat_scorp3_id reads as 0. Use isSetCatScorp3Id() to tell
                        // absent from zero.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp3_id" element
             * @return the element value as {@link CAT}
             */
            public CAT xgetCatScorp3Id()
            {
                CAT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
                    return target;
                }
            }

            /**
             * Tests if the "cat_scorp3_id" element is nil
             * @return true if the element is nil, false otherwise
             */
            public boolean isNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
                    // An absent element is not nil. Only a present element with the nil marker
                    // returns true.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp3_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP3ID$68) != 0;
                }
            }

            /**
             * Sets the "cat_scorp3_id" element
             * @param catScorp3Id element value
             */
            public void setCatScorp3Id(int catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP3ID$68, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP3ID$68);
                    }
                    target.setIntValue(catScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp3_id" element
             * @param catScorp3Id element value as {@link CAT}
             */
            public void xsetCatScorp3Id(CAT catScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$68);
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
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$68, 0);
                    if (target == null)
                    {
                        // Creates cat_scorp3_id if absent, so after this call isSetCatScorp3Id()
                        // returns true.
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$68);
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
                    get_store().remove_element(CATSCORP3ID$68, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp3_id" element
             * @return the element value
             */
            public int getImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
                    if (target == null)
                    {
                        // An absent imp_cat_scorp3_id reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp3_id" element
             * @return the element value as {@link FasciaCategoriaScorporabile}
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
            {
                FasciaCategoriaScorporabile target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp3_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP3ID$70) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp3_id" element
             * @param impCatScorp3Id element value
             */
            public void setImpCatScorp3Id(int impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP3ID$70);
                    }
                    target.setIntValue(impCatScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp3_id" element
             * @param impCatScorp3Id element value as {@link FasciaCategoriaScorporabile}
             */
            public void xsetImpCatScorp3Id(FasciaCategoriaScorporabile impCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$70, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps at most one element written through this setter.
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP3ID$70);
                    }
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
                    get_store().remove_element(IMPCATSCORP3ID$70, 0);
                }
            }

            /**
             * Gets the "cat_scorp4_id" element
             * @return the element value
             */
            public int getCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$72, 0);
                    if (target == null)
                    {
                        // An absent cat_scorp4_id reads as 0. Check isSetCatScorp4Id() when that
                        // matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "cat_scorp4_id" element
             * @return the element value as {@link CAT}
             */
            public CAT xgetCatScorp4Id()
            {
                CAT target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
                    return target;
                }
            }

            /**
             * Tests if the "cat_scorp4_id" element is nil
             * @return true if the element is nil, false otherwise
             */
            public boolean isNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
                    // Returns false when the element is absent.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "cat_scorp4_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP4ID$72) != 0;
                }
            }

            /**
             * Sets the "cat_scorp4_id" element
             * @param catScorp4Id element value
             */
            public void setCatScorp4Id(int catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$72, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP4ID$72);
                    }
                    target.setIntValue(catScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "cat_scorp4_id" element
             * @param catScorp4Id element value as {@link CAT}
             */
            public void xsetCatScorp4Id(CAT catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$72);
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
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$72, 0);
                    if (target == null)
                    {
                        // Creates the element before nilling it, so the element is present
                        // afterwards.
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$72);
                    }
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
                    get_store().remove_element(CATSCORP4ID$72, 0);
                }
            }

            /**
             * Gets the "imp_cat_scorp4_id" element
             * @return the element value
             */
            public int getImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
                    if (target == null)
                    {
                        // An absent imp_cat_scorp4_id reads as 0, the same as an explicit 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "imp_cat_scorp4_id" element
             * @return the element value as {@link FasciaCategoriaScorporabile}
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp4Id()
            {
                FasciaCategoriaScorporabile target = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
                    return target;
                }
            }

            /**
             * True if has "imp_cat_scorp4_id" element
             * @return true if has element, false otherwise
             */
            public boolean isSetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP4ID$74) != 0;
                }
            }

            /**
             * Sets the "imp_cat_scorp4_id" element
             * @param impCatScorp4Id element value
             */
            public void setImpCatScorp4Id(int impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$74);
                    }
                    target.setIntValue(impCatScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "imp_cat_scorp4_id" element
             * @param impCatScorp4Id element value as {@link FasciaCategoriaScorporabile}
             */
            public void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$74, 0);
                    if (target == null)
                    {
                        // The first xset appends the element. Later calls copy into the existing
                        // first occurrence.
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$74);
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
                    // Removes only the first occurrence of imp_cat_scorp4_id. The paired
                    // cat_scorp4_id is left unchanged.
                    get_store().remove_element(IMPCATSCORP4ID$74, 0);
                }
            }
        }
    }
}
