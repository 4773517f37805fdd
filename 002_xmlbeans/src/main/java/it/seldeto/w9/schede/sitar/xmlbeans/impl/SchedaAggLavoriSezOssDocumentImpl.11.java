package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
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
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl implements AggiudicazioneLavoriSezioneOsservatorio
        {
            /**
             * The QName constants fix the namespace and local element names used for every lookup.
             * Renaming one silently disconnects its accessors from existing XML.
             */
            private final static QName SOGLIAANOMALIA$154 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "soglia_anomalia");
            private final static QName NSUPSOGLIAANOM$156 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sup_soglia_anom");
            private final static QName NESCLAUTOMATICO$158 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_automatico");
            private final static QName NESCLINSGIUSTIFIC$160 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_escl_ins_giustific");
            private final static QName OFFERTAAUMENTO$162 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "offerta_aumento");
            private final static QName CHIESTISUBAPP$164 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");
            private final static QName INCARICHIPROGETTAZIONE$166 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");
            private final static QName FINANZIAMENTI$168 = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");
            
            /**
             * Returns null when the element is absent. Otherwise it returns the live typed value,
             * so changes to it write straight into this document.
             */
            public MyDecimal xgetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    // Every accessor takes the store monitor and checks the object is still
                    // attached before touching the store. Reads and writes on the same document
                    // are serialized this way.
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    return target;
                }
            }
            
            /**
             * Returns false both when the element is absent and when it is present with a value.
             * Only a present element marked xsi:nil gives true.
             */
            public boolean isNilSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Counts elements, so a nil element still counts as set.
             */
            public boolean isSetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOGLIAANOMALIA$154) != 0;
                }
            }
            
            /**
             * Reuses the first existing element, or appends one when none exists, so repeated
             * calls overwrite rather than add.
             */
            public void setSogliaAnomalia(BigDecimal soglia_anomalia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOGLIAANOMALIA$154);
                    }
                    target.setBigDecimalValue(soglia_anomalia);
                }
            }
            
            public void xsetSogliaAnomalia(MyDecimal soglia_anomalia)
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
                    target.set(soglia_anomalia);
                }
            }
            
            /**
             * Creates the element first if it is missing, so after this call isSetSogliaAnomalia
             * is true and isNilSogliaAnomalia is true.
             */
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
            
            /**
             * Removes only the first soglia_anomalia element (index 0).
             */
            public void unsetSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOGLIAANOMALIA$154, 0);
                }
            }
            
            /**
             * An absent element reads as 0, so 0 here cannot tell "not set" from a stored zero.
             * Use isSetNSupSogliaAnom or xgetNSupSogliaAnom to tell them apart.
             */
            public int getNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns null when absent. The returned XmlInt is the live element, not a copy.
             */
            public XmlInt xgetNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    return target;
                }
            }
            
            /**
             * Returns false when the element is absent. Only a present element marked nil gives
             * true.
             */
            public boolean isNilNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        return false;
                    }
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
            
            /**
             * Reuses the first element or appends one when absent, so repeated calls keep a single
             * value.
             */
            public void setNSupSogliaAnom(int n_sup_soglia_anom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.setIntValue(n_sup_soglia_anom);
                }
            }
            
            public void xsetNSupSogliaAnom(XmlInt n_sup_soglia_anom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
                    }
                    target.set(n_sup_soglia_anom);
                }
            }
            
            /**
             * Creates the element first if it is missing, so afterwards the element is both set
             * and nil.
             */
            public void setNilNSupSogliaAnom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NSUPSOGLIAANOM$156, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NSUPSOGLIAANOM$156);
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
            
            /**
             * An absent element reads as 0, the same as a stored zero. Check isSetNEsclAutomatico
             * when the difference matters.
             */
            public int getNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public XmlInt xgetNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    return target;
                }
            }
            
            /**
             * Returns false when the element is absent. Only a present element marked nil gives
             * true.
             */
            public boolean isNilNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        return false;
                    }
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
            
            public void setNEsclAutomatico(int n_escl_automatico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.setIntValue(n_escl_automatico);
                }
            }
            
            public void xsetNEsclAutomatico(XmlInt n_escl_automatico)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
                    }
                    target.set(n_escl_automatico);
                }
            }
            
            /**
             * Creates the element first if it is missing, so afterwards the element is both set
             * and nil.
             */
            public void setNilNEsclAutomatico()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLAUTOMATICO$158, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NESCLAUTOMATICO$158);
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
            
            /**
             * An absent element reads as 0, the same as a stored zero. Check
             * isSetNEsclInsGiustific when the difference matters.
             */
            public int getNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public XmlInt xgetNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    return target;
                }
            }
            
            /**
             * Returns false when the element is absent. Only a present element marked nil gives
             * true.
             */
            public boolean isNilNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        return false;
                    }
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
            
            public void setNEsclInsGiustific(int n_escl_ins_giustific)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.setIntValue(n_escl_ins_giustific);
                }
            }
            
            public void xsetNEsclInsGiustific(XmlInt n_escl_ins_giustific)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
                    }
                    target.set(n_escl_ins_giustific);
                }
            }
            
            /**
             * Creates the element first if it is missing, so afterwards the element is both set
             * and nil.
             */
            public void setNilNEsclInsGiustific()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NESCLINSGIUSTIFIC$160, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NESCLINSGIUSTIFIC$160);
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
            
            /**
             * Returns null when the element is absent. Unlike the int getters, this gives no
             * default.
             */
            public java.math.BigDecimal getOffertaAumento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Returns null when absent. The returned MyDecimal is the live element.
             */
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
            
            /**
             * Reuses the first element or appends one when absent, so repeated calls keep a single
             * value.
             */
            public void setOffertaAumento(java.math.BigDecimal offerta_aumento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFERTAAUMENTO$162, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OFFERTAAUMENTO$162);
                    }
                    target.setBigDecimalValue(offerta_aumento);
                }
            }
            
            public void xsetOffertaAumento(MyDecimal offerta_aumento)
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
                    target.set(offerta_aumento);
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
            
            /**
             * Returns null when the element is absent.
             */
            public java.lang.String getChiestiSubapp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns null when absent. The returned SiNo is the live element.
             */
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
            
            /**
             * Writes the raw string into a SiNo-typed element. The value is stored as given here,
             * so the caller keeps it within the SiNo values.
             */
            public void setChiestiSubapp(java.lang.String chiesti_subapp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHIESTISUBAPP$164, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHIESTISUBAPP$164);
                    }
                    target.setStringValue(chiesti_subapp);
                }
            }
            
            /**
             * Unlike setChiestiSubapp, this copies the contents of an already typed SiNo value
             * into the first element, creating it when absent.
             */
            public void xsetChiestiSubapp(SiNo chiesti_subapp)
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
                    target.set(chiesti_subapp);
                }
            }
            
            /**
             * The null check only makes the absent case explicit, since find_element_user already
             * yields null then.
             */
            public IncarichiProgettazione getIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IncarichiProgettazione target = null;
                    target = (IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the given content into the first incarichi_progettazione element, creating
             * one if absent. The argument itself is not attached to this document.
             */
            public void setIncarichiProgettazione(IncarichiProgettazione incarichi_progettazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IncarichiProgettazione target = null;
                    target = (IncarichiProgettazione)get_store().find_element_user(INCARICHIPROGETTAZIONE$166, 0);
                    if (target == null)
                    {
                        target = (IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
                    }
                    target.set(incarichi_progettazione);
                }
            }
            
            /**
             * Each call appends a fresh incarichi_progettazione element and leaves any existing
             * one in place. If one is already present, the getter and setter keep working on the
             * first one (index 0), not the one returned here.
             */
            public IncarichiProgettazione addNewIncarichiProgettazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IncarichiProgettazione target = null;
                    target = (IncarichiProgettazione)get_store().add_element_user(INCARICHIPROGETTAZIONE$166);
                    return target;
                }
            }
            
            /**
             * The null check only makes the absent case explicit, since find_element_user already
             * yields null then.
             */
            public Finanziamenti getFinanziamenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Finanziamenti target = null;
                    target = (Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the given content into the first finanziamenti element, creating one if
             * absent. The argument itself is not attached to this document.
             */
            public void setFinanziamenti(Finanziamenti finanziamenti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Finanziamenti target = null;
                    target = (Finanziamenti)get_store().find_element_user(FINANZIAMENTI$168, 0);
                    if (target == null)
                    {
                        target = (Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
                    }
                    target.set(finanziamenti);
                }
            }
            
            /**
             * Each call appends a fresh finanziamenti element and leaves any existing one in
             * place. If one is already present, getFinanziamenti and setFinanziamenti keep working
             * on the first one (index 0), not the one returned here.
             */
            public Finanziamenti addNewFinanziamenti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Finanziamenti target = null;
                    target = (Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
                    return target;
                }
            }
        }
    }
}
