package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated implementation class for the service-supply observatory award form.
 * Holds accessors and mutators for the award's NUTS code, lot numbers, framework
 * agreement flag, procurement method identifiers, instrument identifier and the
 * amount fields, all read and written through the underlying XML store.
 */
public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOssDocument
{
    public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOss
    {
        public static class AggiudicazioneServFornSezioneOsservatorioImpl extends XmlComplexContentImpl implements SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio
        {
            private static final QName CODICENUTS$0 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_nuts");
            private static final QName NLOTTO$2 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_lotto");
            private static final QName NUMTOTLOTTI$4 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "num_tot_lotti");
            private static final QName ACCORDOQUADRO$6 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "accordo_quadro");
            private static final QName IDMODACQFORNSERV$8 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_mod_acq_fornserv");
            private static final QName IDPRESTAZCOMPRESE$10 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "id_prestaz_comprese");
            private static final QName STRUMPROGID$12 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "strum_prog_id");
            private static final QName IMPCOMPLAV$14 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_lav");
            private static final QName IMPCOMPSERV$16 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_serv");
            private static final QName CHIESTISUBAPP$164 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "chiesti_subapp");
            private static final QName INCARICHIPROGETTAZIONE$166 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "incarichi_progettazione");
            private static final QName FINANZIAMENTI$168 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "finanziamenti");
            private static final QName ALTRIINCARICHI$170 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "altri_incarichi");
            
            public AggiudicazioneServFornSezioneOsservatorioImpl(SchemaType sType)
            {
                super(sType);
            }


            public String getCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public CODNUTS xgetCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CODNUTS target = null;
                    target = (CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    return target;
                }
            }

            public void setCodiceNuts(String codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICENUTS$0);
                    }
                    target.setStringValue(codiceNuts);
                }
            }

            public void xsetCodiceNuts(CODNUTS codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CODNUTS target = null;
                    target = (CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        target = (CODNUTS)get_store().add_element_user(CODICENUTS$0);
                    }
                    target.set(codiceNuts);
                }
            }

            public int getNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    return target;
                }
            }

            public boolean isSetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NLOTTO$2) != 0;
                }
            }

            public void setNLotto(int nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NLOTTO$2);
                    }
                    target.setIntValue(nLotto);
                }
            }

            public void xsetNLotto(XmlInt nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NLOTTO$2);
                    }
                    target.set(nLotto);
                }
            }

            public void unsetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NLOTTO$2, 0);
                }
            }

            public int getNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    return target;
                }
            }

            public boolean isSetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NUMTOTLOTTI$4) != 0;
                }
            }

            public void setNumTotLotti(int numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.setIntValue(numTotLotti);
                }
            }

            public void xsetNumTotLotti(XmlInt numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.set(numTotLotti);
                }
            }

            public void unsetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMTOTLOTTI$4, 0);
                }
            }

            public String getAccordoQuadro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SiNo xgetAccordoQuadro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    return target;
                }
            }

            public void setAccordoQuadro(String accordoQuadro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACCORDOQUADRO$6);
                    }
                    target.setStringValue(accordoQuadro);
                }
            }

            public void xsetAccordoQuadro(SiNo accordoQuadro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(ACCORDOQUADRO$6);
                    }
                    target.set(accordoQuadro);
                }
            }

            public int getIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public IdModAcqFornserv xgetIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdModAcqFornserv target = null;
                    target = (IdModAcqFornserv)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    return target;
                }
            }

            public void setIdModAcqFornserv(int idModAcqFornserv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDMODACQFORNSERV$8);
                    }
                    target.setIntValue(idModAcqFornserv);
                }
            }

            public void xsetIdModAcqFornserv(IdModAcqFornserv idModAcqFornserv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdModAcqFornserv target = null;
                    target = (IdModAcqFornserv)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        target = (IdModAcqFornserv)get_store().add_element_user(IDMODACQFORNSERV$8);
                    }
                    target.set(idModAcqFornserv);
                }
            }

            public int getIdPrestazComprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public IdPrestazComprese xgetIdPrestazComprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdPrestazComprese target = null;
                    target = (IdPrestazComprese)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    return target;
                }
            }

            public void setIdPrestazComprese(int idPrestazComprese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
                    }
                    target.setIntValue(idPrestazComprese);
                }
            }

            public void xsetIdPrestazComprese(IdPrestazComprese idPrestazComprese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdPrestazComprese target = null;
                    target = (IdPrestazComprese)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        target = (IdPrestazComprese)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
                    }
                    target.set(idPrestazComprese);
                }
            }

            public String getStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public StrumProgId xgetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StrumProgId target = null;
                    target = (StrumProgId)get_store().find_element_user(STRUMPROGID$12, 0);
                    return target;
                }
            }

            public boolean isSetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STRUMPROGID$12) != 0;
                }
            }

            public void setStrumProgId(String strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STRUMPROGID$12);
                    }
                    target.setStringValue(strumProgId);
                }
            }

            public void xsetStrumProgId(StrumProgId strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StrumProgId target = null;
                    target = (StrumProgId)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        target = (StrumProgId)get_store().add_element_user(STRUMPROGID$12);
                    }
                    target.set(strumProgId);
                }
            }

            public void unsetStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STRUMPROGID$12, 0);
                }
            }

            public java.math.BigDecimal getImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    return target;
                }
            }

            public boolean isNilImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public boolean isSetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IMPCOMPLAV$14) != 0;
                }
            }

            public void setImpCompLav(java.math.BigDecimal impCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.setBigDecimalValue(impCompLav);
                }
            }

            public void xsetImpCompLav(MyDecimal impCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.set(impCompLav);
                }
            }

            public void setNilImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.setNil();
                }
            }

            public void unsetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IMPCOMPLAV$14, 0);
                }
            }

            public java.math.BigDecimal getImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public MyDecimal xgetImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    return target;
                }
            }

            public boolean isNilImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

            public void setImpCompServ(java.math.BigDecimal impCompServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.setBigDecimalValue(impCompServ);
                }
            }

        }
    }
}
