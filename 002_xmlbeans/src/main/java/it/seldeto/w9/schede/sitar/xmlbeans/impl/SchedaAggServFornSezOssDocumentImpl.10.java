package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

public class SchedaAggServFornSezOssDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggServFornSezOssDocument
{
    
    public static class SchedaAggServFornSezOssImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggServFornSezOss
    {
        
        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AggiudicazioneServFornSezioneOsservatorio
        {
            
            private static final javax.xml.namespace.QName SOGLIAANOMALIA$154 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "soglia_anomalia");
            private static final javax.xml.namespace.QName NSUPSOGLIAANOM$156 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sup_soglia_anom");
            private static final javax.xml.namespace.QName NESCLAUTOMATICO$158 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_automatico");
            private static final javax.xml.namespace.QName NESCLINSGIUSTIFIC$160 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_ins_giustific");
            private static final javax.xml.namespace.QName OFFERTAAUMENTO$162 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");
            private static final javax.xml.namespace.QName CHIESTISUBAPP$164 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");
            private static final javax.xml.namespace.QName INCARICHIPROGETTAZIONE$166 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");
            private static final javax.xml.namespace.QName FINANZIAMENTI$168 = 
                new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");
            
            
            public java.math.BigDecimal getSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public MyDecimal xgetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    return target;
                }
            }
            
            public boolean isNilSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            public boolean isSetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOGLIAANOMALIA$154) != 0;
                }
            }
            
            public void setSogliaAnomalia(java.math.BigDecimal sogliaAnomalia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGLIAANOMALIA$154);
                    }
                    target.setBigDecimalValue(sogliaAnomalia);
                }
            }
            
            public void xsetSogliaAnomalia(MyDecimal sogliaAnomalia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(SOGLIAANOMALIA$154);
                    }
                    target.set(sogliaAnomalia);
                }
            }
            
            public void setNilSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(SOGLIAANOMALIA$154);
                    }
                    target.setNil();
                }
            }
            
            public void unsetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOGLIAANOMALIA$154, 0);
                }
            }
            
            public int getNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public org.apache.xmlbeans.XmlInt xgetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    return target;
                }
            }
            
            public boolean isNilNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            public boolean isSetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NSUPSOGLIAANOM$156) != 0;
                }
            }
            
            public void setNSupSogliaAnom(int nSupSogliaAnom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.setIntValue(nSupSogliaAnom);
                }
            }
            
            public void xsetNSupSogliaAnom(org.apache.xmlbeans.XmlInt nSupSogliaAnom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.set(nSupSogliaAnom);
                }
            }
            
            public void setNilNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.setNil();
                }
            }
            
            public void unsetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSUPSOGLIAANOM$156, 0);
                }
            }
            
            public int getNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public org.apache.xmlbeans.XmlInt xgetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    return target;
                }
            }
            
            public boolean isNilNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            public boolean isSetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NESCLAUTOMATICO$158) != 0;
                }
            }
            
            public void setNEsclAutomatico(int nEsclAutomatico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.setIntValue(nEsclAutomatico);
                }
            }
            
            public void xsetNEsclAutomatico(org.apache.xmlbeans.XmlInt nEsclAutomatico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.set(nEsclAutomatico);
                }
            }
            
            public void setNilNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.setNil();
                }
            }
            
            public void unsetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NESCLAUTOMATICO$158, 0);
                }
            }
            
            public int getNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public org.apache.xmlbeans.XmlInt xgetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    return target;
                }
            }
            
            public boolean isNilNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            public boolean isSetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NESCLINSGIUSTIFIC$160) != 0;
                }
            }
            
            public void setNEsclInsGiustific(int nEsclInsGiustific)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.setIntValue(nEsclInsGiustific);
                }
            }
            
            public void xsetNEsclInsGiustific(org.apache.xmlbeans.XmlInt nEsclInsGiustific)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.set(nEsclInsGiustific);
                }
            }
            
            public void setNilNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.setNil();
                }
            }
            
            public void unsetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NESCLINSGIUSTIFIC$160, 0);
                }
            }
            
            public java.math.BigDecimal getOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public MyDecimal xgetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    return target;
                }
            }
            
            public boolean isSetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OFFERTAAUMENTO$162) != 0;
                }
            }
            
            public void setOffertaAumento(java.math.BigDecimal offertaAumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$162);
                    }
                    target.setBigDecimalValue(offertaAumento);
                }
            }
            
            public void xsetOffertaAumento(MyDecimal offertaAumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(OFFERTAAUMENTO$162);
                    }
                    target.set(offertaAumento);
                }
            }
            
            public void unsetOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OFFERTAAUMENTO$162, 0);
                }
            }
            
            public java.lang.String getChiestiSubapp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public SiNo xgetChiestiSubapp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    return target;
                }
            }
            
            public void setChiestiSubapp(java.lang.String chiestiSubapp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHIESTISUBAPP$164);
                    }
                    target.setStringValue(chiestiSubapp);
                }
            }
            
            public void xsetChiestiSubapp(SiNo chiestiSubapp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(CHIESTISUBAPP$164);
                    }
                    target.set(chiestiSubapp);
                }
            }
            
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione getIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            public void setIncarichiProgettazione(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione incarichiProgettazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
                    }
                    target.set(incarichiProgettazione);
                }
            }
            
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione addNewIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
                    return target;
                }
            }
            
            public SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti getFinanziamenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            public void setFinanziamenti(SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti finanziamenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti target = null;
                    target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
                    if (target == null)
                    {
                        target = (SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio.Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
                    }
                    target.set(finanziamenti);
                }
            }
        }
    }
}
