package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the SchedaAggLavoriSezOss document; every accessor reads and writes through
 * the backing XML store rather than holding field values, so changes made here are visible to any
 * other view of the same document.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument {
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss {
        /**
         * Holds the scorporable category triples (category, amount band, typology) numbered 3 to
         * 6; each triple maps to three sibling elements in the element namespace used by every
         * QName below.
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio {
            /**
             * The numeric suffix on each QName constant is only a unique field tag and carries no
             * ordering meaning; renaming the constant is harmless, but the namespace URI and local
             * name must match the schema exactly or lookups silently find nothing.
             */
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP3ID$106 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp3_id");
            private static final javax.xml.namespace.QName CATSCORP4ID$108 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
            private static final javax.xml.namespace.QName IMPCATSCORP4ID$110 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP4ID$112 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp4_id");
            private static final javax.xml.namespace.QName CATSCORP5ID$114 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
            private static final javax.xml.namespace.QName IMPCATSCORP5ID$116 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
            private static final javax.xml.namespace.QName TIPOLOGIACATSCORP5ID$118 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp5_id");
            private static final javax.xml.namespace.QName CATSCORP6ID$120 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
            
            /**
             * Returns 0 when the element is absent, so a stored 0 and a missing element look the
             * same here; callers that must tell them apart should check isSetTipologiaCatScorp3Id
             * first.
             */
            public int getTipologiaCatScorp3Id()
            {
                // All store access runs under the shared monitor so a read or write cannot
                // interleave with another thread changing the same document tree.
                synchronized (monitor())
                {
                    // Throws if this object has been detached from its document, so stale
                    // references fail loudly instead of reading a removed node.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 means only the first occurrence is ever read; further elements with
                    // the same name are ignored by this accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // Conversion happens on read, so element text that is not a valid integer
                    // surfaces as an exception here rather than when the document was loaded.
                    return target.getIntValue();
                }
            }
            
            /**
             * Typed accessor that exposes the live schema node; it returns null when the element
             * is absent, unlike the int getter which returns 0.
             */
            public SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id xgetTipologiaCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id target = null;
                    target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    return target;
                }
            }
            
            /**
             * Presence test based on element count, the only reliable way to distinguish an absent
             * value from a stored 0.
             */
            public boolean isSetTipologiaCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP3ID$106) != 0;
                }
            }
            
            /**
             * Creates the element on first use, so calling a setter always makes isSet return true
             * afterwards.
             */
            public void setTipologiaCatScorp3Id(int tipologiaCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        // The new element is appended by the store in schema order, so setters may
                        // be called in any order without breaking sequence validity.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
                    }
                    target.setIntValue(tipologiaCatScorp3Id);
                }
            }
            
            /**
             * Copies the given node's value into the existing or newly created element; the
             * argument object itself is not attached to this document.
             */
            public void xsetTipologiaCatScorp3Id(SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id tipologiaCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id target = null;
                    target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp3Id)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
                    }
                    target.set(tipologiaCatScorp3Id);
                }
            }
            
            /**
             * Removes only the first occurrence; if the element is absent the store reports an
             * error, so guard with isSetTipologiaCatScorp3Id when presence is unknown.
             */
            public void unsetTipologiaCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP3ID$106, 0);
                }
            }
            
            /**
             * Category 4 is nillable, so an element that exists but is marked nil also has no
             * integer value; check isNilCatScorp4Id before relying on the 0 returned for absence.
             */
            public int getCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the CAT-typed node or null when absent; a nil element is still returned as a
             * non-null node.
             */
            public CAT xgetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    return target;
                }
            }
            
            /**
             * Yields false for an absent element, so false does not mean a value is present;
             * combine with isSetCatScorp4Id for a complete check.
             */
            public boolean isNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * A nil element still counts as set, because the count includes elements carrying only
             * the nil marker.
             */
            public boolean isSetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP4ID$108) != 0;
                }
            }
            
            /**
             * Writing a value onto an element previously marked nil replaces the nil state with
             * the integer.
             */
            public void setCatScorp4Id(int catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP4ID$108);
                    }
                    target.setIntValue(catScorp4Id);
                }
            }
            
            /**
             * Accepts a CAT node and copies its content, keeping the CAT type constraints that a
             * plain int setter cannot express.
             */
            public void xsetCatScorp4Id(CAT catScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$108);
                    }
                    target.set(catScorp4Id);
                }
            }
            
            /**
             * Creates the element if needed and marks it nil, so afterwards isSet and isNil both
             * return true.
             */
            public void setNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$108);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Removes the element entirely, clearing either a value or a nil marker; afterwards
             * isSet and isNil both return false.
             */
            public void unsetCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP4ID$108, 0);
                }
            }
            
            /**
             * The amount band is not nillable, so absence is the only way it has no value; a
             * missing element reads as 0.
             */
            public int getImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the FasciaCategoriaScorporabile node or null when absent, letting callers
             * validate the band against its schema type.
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    return target;
                }
            }
            
            /**
             * Use this before the int getter when 0 could be a meaningful band value.
             */
            public boolean isSetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP4ID$110) != 0;
                }
            }
            
            /**
             * Sets the band as a raw int; values outside the FasciaCategoriaScorporabile type are
             * not rejected at this point and only show up on schema validation.
             */
            public void setImpCatScorp4Id(int impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$110);
                    }
                    target.setIntValue(impCatScorp4Id);
                }
            }
            
            /**
             * Typed setter that keeps the value's schema type; the passed node is copied, not
             * adopted.
             */
            public void xsetImpCatScorp4Id(FasciaCategoriaScorporabile impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$110);
                    }
                    target.set(impCatScorp4Id);
                }
            }
            
            /**
             * Removes the first band element for slot 4; call only when isSetImpCatScorp4Id is
             * true.
             */
            public void unsetImpCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP4ID$110, 0);
                }
            }
            
            /**
             * Same contract as slot 3 typology: 0 for absent, checked value conversion on read.
             */
            public int getTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns null when the slot 4 typology element is absent.
             */
            public SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id xgetTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id target = null;
                    target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    return target;
                }
            }
            
            /**
             * Presence check for slot 4 typology, needed to tell absence from a stored 0.
             */
            public boolean isSetTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP4ID$112) != 0;
                }
            }
            
            /**
             * Adds the element on first write, then overwrites in place on later calls.
             */
            public void setTipologiaCatScorp4Id(int tipologiaCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
                    }
                    target.setIntValue(tipologiaCatScorp4Id);
                }
            }
            
            /**
             * Copies the typed node into this document rather than linking to it.
             */
            public void xsetTipologiaCatScorp4Id(SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id tipologiaCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id target = null;
                    target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp4Id)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
                    }
                    target.set(tipologiaCatScorp4Id);
                }
            }
            
            /**
             * Removes the slot 4 typology element; guard with the isSet check when presence is
             * unknown.
             */
            public void unsetTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP4ID$112, 0);
                }
            }
            
            /**
             * Slot 5 category is nillable like slot 4; absence and nil both give no integer, with
             * absence returning 0.
             */
            public int getCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the CAT node, non-null even when nil, null only when absent.
             */
            public CAT xgetCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    return target;
                }
            }
            
            /**
             * False both when absent and when holding a value; only a present nil element gives
             * true.
             */
            public boolean isNilCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Counts nil elements as set.
             */
            public boolean isSetCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP5ID$114) != 0;
                }
            }
            
            /**
             * Overwrites any nil marker with the integer value.
             */
            public void setCatScorp5Id(int catScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP5ID$114);
                    }
                    target.setIntValue(catScorp5Id);
                }
            }
            
            /**
             * Typed CAT setter that copies the argument's content.
             */
            public void xsetCatScorp5Id(CAT catScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP5ID$114);
                    }
                    target.set(catScorp5Id);
                }
            }
            
            /**
             * Leaves the element present but nil, so isSet is true and the int getter has no value
             * to convert.
             */
            public void setNilCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP5ID$114);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Clears value or nil marker by removing the element.
             */
            public void unsetCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CATSCORP5ID$114, 0);
                }
            }
            
            /**
             * Slot 5 band is not nillable; absence reads as 0.
             */
            public int getImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns null when the slot 5 band element is absent.
             */
            public FasciaCategoriaScorporabile xgetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    return target;
                }
            }
            
            /**
             * Check this first when 0 is a possible band.
             */
            public boolean isSetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCATSCORP5ID$116) != 0;
                }
            }
            
            /**
             * Raw int write with no range check against the band type.
             */
            public void setImpCatScorp5Id(int impCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$116);
                    }
                    target.setIntValue(impCatScorp5Id);
                }
            }
            
            /**
             * Copies the typed band node into this document.
             */
            public void xsetImpCatScorp5Id(FasciaCategoriaScorporabile impCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$116);
                    }
                    target.set(impCatScorp5Id);
                }
            }
            
            /**
             * Removes the slot 5 band element; guard when presence is unknown.
             */
            public void unsetImpCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCATSCORP5ID$116, 0);
                }
            }
            
            /**
             * Slot 5 typology; absent reads as 0.
             */
            public int getTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns null when the slot 5 typology element is absent.
             */
            public SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id xgetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id target = null;
                    target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    return target;
                }
            }
            
            /**
             * Distinguishes absent typology from a stored 0.
             */
            public boolean isSetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIPOLOGIACATSCORP5ID$118) != 0;
                }
            }
            
            /**
             * Creates the element on first write.
             */
            public void setTipologiaCatScorp5Id(int tipologiaCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
                    }
                    target.setIntValue(tipologiaCatScorp5Id);
                }
            }
            
            /**
             * Copies the typed typology node.
             */
            public void xsetTipologiaCatScorp5Id(SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id tipologiaCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id target = null;
                    target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        target = (SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss.AggiudicazioneLavoriSezioneOsservatorio.TipologiaCatScorp5Id)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
                    }
                    target.set(tipologiaCatScorp5Id);
                }
            }
            
            /**
             * Removes the slot 5 typology element.
             */
            public void unsetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP5ID$118, 0);
                }
            }
            
            /**
             * Slot 6 category; absent reads as 0, and only the first occurrence is consulted.
             */
            public int getCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the CAT node for slot 6, or null when absent.
             */
            public CAT xgetCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$120, 0);
                    return target;
                }
            }
            
        }
        
    }
}
