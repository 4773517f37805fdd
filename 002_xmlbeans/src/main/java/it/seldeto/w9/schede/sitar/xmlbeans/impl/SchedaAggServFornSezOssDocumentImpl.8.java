package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SchedaAggServFornSezOss(@xmlbeans.sitar.schede.w9.seldeto.it) element.
 *
 * This is a complex type.
 */
public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument
{

    /**
     * An XML SchedaAggServFornSezOss(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOss
    {
        

        /**
         * An XML AggiudicazioneServFornSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements AggiudicazioneServFornSezioneOsservatorio
        {
           
            private static final QName TIPOLOGIACATSCORP3ID$106 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp3_id");
            private static final QName CATSCORP4ID$108 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp4_id");
            private static final QName IMPCATSCORP4ID$110 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp4_id");
            private static final QName TIPOLOGIACATSCORP4ID$112 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp4_id");
            private static final QName CATSCORP5ID$114 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp5_id");
            private static final QName IMPCATSCORP5ID$116 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp5_id");
            private static final QName TIPOLOGIACATSCORP5ID$118 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp5_id");
            private static final QName CATSCORP6ID$120 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp6_id");
            
            

            /**
             * Gets (as xml) the "tipologia_cat_scorp3_id" element
             */
            public AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id xgetTipologiaCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp3_id" element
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
             * Sets the "tipologia_cat_scorp3_id" element
             */
            public void setTipologiaCatScorp3Id(int tipologiaCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
                    }
                    target.setIntValue(tipologiaCatScorp3Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp3_id" element
             */
            public void xsetTipologiaCatScorp3Id(AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id tipologiaCatScorp3Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp3Id)get_store().add_element_user(TIPOLOGIACATSCORP3ID$106);
                    }
                    target.set(tipologiaCatScorp3Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp3_id" element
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
             * Gets the "cat_scorp4_id" element
             */
            public int getCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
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
             * Tests for nil "cat_scorp4_id" element
             */
            public boolean isNilCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null) return false;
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
                    return get_store().count_elements(CATSCORP4ID$108) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP4ID$108);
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
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$108);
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
                    target = (CAT)get_store().find_element_user(CATSCORP4ID$108, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP4ID$108);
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
                    get_store().remove_element(CATSCORP4ID$108, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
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
             * True if has "imp_cat_scorp4_id" element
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
             * Sets the "imp_cat_scorp4_id" element
             */
            public void setImpCatScorp4Id(int impCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP4ID$110);
                    }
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
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP4ID$110, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP4ID$110);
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
                    get_store().remove_element(IMPCATSCORP4ID$110, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp4_id" element
             */
            public int getTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_scorp4_id" element
             */
            public AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id xgetTipologiaCatScorp4Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp4_id" element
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
             * Sets the "tipologia_cat_scorp4_id" element
             */
            public void setTipologiaCatScorp4Id(int tipologiaCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
                    }
                    target.setIntValue(tipologiaCatScorp4Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp4_id" element
             */
            public void xsetTipologiaCatScorp4Id(AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id tipologiaCatScorp4Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id)get_store().find_element_user(TIPOLOGIACATSCORP4ID$112, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp4Id)get_store().add_element_user(TIPOLOGIACATSCORP4ID$112);
                    }
                    target.set(tipologiaCatScorp4Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp4_id" element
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
             * Gets the "cat_scorp5_id" element
             */
            public int getCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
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
             * Tests for nil "cat_scorp5_id" element
             */
            public boolean isNilCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null) return false;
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
                    return get_store().count_elements(CATSCORP5ID$114) != 0;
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CATSCORP5ID$114);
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
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP5ID$114);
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
                    target = (CAT)get_store().find_element_user(CATSCORP5ID$114, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP5ID$114);
                    }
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
                    get_store().remove_element(CATSCORP5ID$114, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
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
             * True if has "imp_cat_scorp5_id" element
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
             * Sets the "imp_cat_scorp5_id" element
             */
            public void setImpCatScorp5Id(int impCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCATSCORP5ID$116);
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
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP5ID$116, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP5ID$116);
                    }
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
                    get_store().remove_element(IMPCATSCORP5ID$116, 0);
                }
            }

            /**
             * Gets the "tipologia_cat_scorp5_id" element
             */
            public int getTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "tipologia_cat_scorp5_id" element
             */
            public AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id xgetTipologiaCatScorp5Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    return target;
                }
            }

            /**
             * True if has "tipologia_cat_scorp5_id" element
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
             * Sets the "tipologia_cat_scorp5_id" element
             */
            public void setTipologiaCatScorp5Id(int tipologiaCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
                    }
                    target.setIntValue(tipologiaCatScorp5Id);
                }
            }

            /**
             * Sets (as xml) the "tipologia_cat_scorp5_id" element
             */
            public void xsetTipologiaCatScorp5Id(AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id tipologiaCatScorp5Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id target = null;
                    target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id)get_store().find_element_user(TIPOLOGIACATSCORP5ID$118, 0);
                    if (target == null)
                    {
                        target = (AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp5Id)get_store().add_element_user(TIPOLOGIACATSCORP5ID$118);
                    }
                    target.set(tipologiaCatScorp5Id);
                }
            }

            /**
             * Unsets the "tipologia_cat_scorp5_id" element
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
             * Gets the "cat_scorp6_id" element
             */
            public int getCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATSCORP6ID$120, 0);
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

            /**
             * Tests for nil "cat_scorp6_id" element
             */
            public boolean isNilCatScorp6Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP6ID$120, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }

        }
            
    }
}
