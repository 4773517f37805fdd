package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAT;
import it.seldeto.w9.schede.sitar.xmlbeans.FasciaCategoriaScorporabile;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument
{
    
    /**
     * This is a complex type.
     */
    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss
    {
        
        /**
         * This is a complex type.
         */
        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio
        {
            private static final QName CATSCORP1ID$90 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp1_id");
            private static final QName IMPCATSCORP1ID$92 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp1_id");
            private static final QName TIPOLOGIACATSCORP1ID$94 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp1_id");
            private static final QName CATSCORP2ID$96 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp2_id");
            private static final QName IMPCATSCORP2ID$98 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp2_id");
            private static final QName TIPOLOGIACATSCORP2ID$100 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp2_id");
            private static final QName CATSCORP3ID$102 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cat_scorp3_id");
            private static final QName IMPCATSCORP3ID$104 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_cat_scorp3_id");
            private static final QName TIPOLOGIACATSCORP3ID$106 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "tipologia_cat_scorp3_id");
            
            
            /**
             * Sets nil value for element cat_scorp1_id(@xmlbeans.sitar.schede.w9.seldeto.it)
             */
            public void setNilCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP1ID$90, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP1ID$90);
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
                    get_store().remove_element(CATSCORP1ID$90, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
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
            public FasciaCategoriaScorporabile xgetImpCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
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
                    return get_store().count_elements(IMPCATSCORP1ID$92) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP1ID$92);
                    }
                    target.setIntValue(impCatScorp1Id);
                }
            }
            
            /**
             * Sets (as xml) the "imp_cat_scorp1_id" element
             */
            public void xsetImpCatScorp1Id(FasciaCategoriaScorporabile impCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP1ID$92, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP1ID$92);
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
                    get_store().remove_element(IMPCATSCORP1ID$92, 0);
                }
            }
            
            /**
             * Gets the "tipologia_cat_scorp1_id" element
             */
            public int getTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_cat_scorp1_id" element
             */
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id xgetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia_cat_scorp1_id" element
             */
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
            public void setTipologiaCatScorp1Id(int tipologiaCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
                    }
                    target.setIntValue(tipologiaCatScorp1Id);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cat_scorp1_id" element
             */
            public void xsetTipologiaCatScorp1Id(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id tipologiaCatScorp1Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id)get_store().find_element_user(TIPOLOGIACATSCORP1ID$94, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp1Id)get_store().add_element_user(TIPOLOGIACATSCORP1ID$94);
                    }
                    target.set(tipologiaCatScorp1Id);
                }
            }
            
            /**
             * Unsets the "tipologia_cat_scorp1_id" element
             */
            public void unsetTipologiaCatScorp1Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP1ID$94, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$96, 0);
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
            public CAT xgetCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
                    return target;
                }
            }
            
            /**
             * Tests if the "cat_scorp2_id" element is nil
             */
            public boolean isNilCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP2ID$96) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP2ID$96);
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
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$96);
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
                    target = (CAT)get_store().find_element_user(CATSCORP2ID$96, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP2ID$96);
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
                    get_store().remove_element(CATSCORP2ID$96, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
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
            public FasciaCategoriaScorporabile xgetImpCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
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
                    return get_store().count_elements(IMPCATSCORP2ID$98) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP2ID$98);
                    }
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
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP2ID$98, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP2ID$98);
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
                    get_store().remove_element(IMPCATSCORP2ID$98, 0);
                }
            }
            
            /**
             * Gets the "tipologia_cat_scorp2_id" element
             */
            public int getTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipologia_cat_scorp2_id" element
             */
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id xgetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tipologia_cat_scorp2_id" element
             */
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
            public void setTipologiaCatScorp2Id(int tipologiaCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
                    }
                    target.setIntValue(tipologiaCatScorp2Id);
                }
            }
            
            /**
             * Sets (as xml) the "tipologia_cat_scorp2_id" element
             */
            public void xsetTipologiaCatScorp2Id(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id tipologiaCatScorp2Id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id)get_store().find_element_user(TIPOLOGIACATSCORP2ID$100, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.TipologiaCatScorp2Id)get_store().add_element_user(TIPOLOGIACATSCORP2ID$100);
                    }
                    target.set(tipologiaCatScorp2Id);
                }
            }
            
            /**
             * Unsets the "tipologia_cat_scorp2_id" element
             */
            public void unsetTipologiaCatScorp2Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIPOLOGIACATSCORP2ID$100, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$102, 0);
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
            public CAT xgetCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
                    return target;
                }
            }
            
            /**
             * Tests if the "cat_scorp3_id" element is nil
             */
            public boolean isNilCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CAT target = null;
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CATSCORP3ID$102) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATSCORP3ID$102);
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
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$102);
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
                    target = (CAT)get_store().find_element_user(CATSCORP3ID$102, 0);
                    if (target == null)
                    {
                        target = (CAT)get_store().add_element_user(CATSCORP3ID$102);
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
                    get_store().remove_element(CATSCORP3ID$102, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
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
            public FasciaCategoriaScorporabile xgetImpCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FasciaCategoriaScorporabile target = null;
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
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
                    return get_store().count_elements(IMPCATSCORP3ID$104) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCATSCORP3ID$104);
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
                    target = (FasciaCategoriaScorporabile)get_store().find_element_user(IMPCATSCORP3ID$104, 0);
                    if (target == null)
                    {
                        target = (FasciaCategoriaScorporabile)get_store().add_element_user(IMPCATSCORP3ID$104);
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
                    get_store().remove_element(IMPCATSCORP3ID$104, 0);
                }
            }
            
            /**
             * Gets the "tipologia_cat_scorp3_id" element
             */
            public int getTipologiaCatScorp3Id()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACATSCORP3ID$106, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
        }
    }
}
