package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the SchedaAggLavoriSezOss document. Holds the property accessors
 * (get, set, xget, xset, isSet, unset) for the nested AggiudicazioneLavoriSezioneOsservatorio
 * element, covering its NUTS code, lot numbers, framework agreement flag, service and work
 * amounts and related identifiers.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument
{
    /**
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss
    {
        /**
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl implements AggiudicazioneLavoriSezioneOsservatorio
        {
            /**
             * Instances are built by the XmlBeans type system with the schema type they bind to;
             * passing a different type would make the element lookups below resolve against the
             * wrong content model.
             */
            public AggiudicazioneLavoriSezioneOsservatorioImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These QNames must match the namespace and local names in the schema exactly, because
             * every accessor finds its child element by QName and a mismatch makes getters see the
             * element as absent.
             */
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
            
            
            /**
             * Gets the "codice_nuts" element
             */
            public java.lang.String getCodiceNuts()
            {
                // Every accessor locks the store's shared monitor, so a read or a find-then-add
                // sequence is atomic with respect to other threads using the same document.
                synchronized (monitor())
                {
                    // This throws if this object has been detached from its document, so no
                    // accessor ever reads or writes a store that no longer belongs to it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is looked up; a null result means the
                    // element is absent, not that it holds an empty value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        // An absent "codice_nuts" yields null, which callers cannot tell apart
                        // from a never-set field; there is no isSet for this element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codice_nuts" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS xgetCodiceNuts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS target = null;
                    // The returned object is live: changing it changes the document, and it is
                    // null when the element is absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codice_nuts" element
             */
            public void setCodiceNuts(java.lang.String codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The find and the add happen under the same lock, so two concurrent setters
                    // cannot both see the element missing and each append a copy.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        // The element is created only when absent; later calls overwrite the same
                        // first occurrence instead of adding more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICENUTS$0);
                    }
                    target.setStringValue(codiceNuts);
                }
            }
            
            /**
             * Sets (as xml) the "codice_nuts" element
             */
            public void xsetCodiceNuts(it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS codiceNuts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().find_element_user(CODICENUTS$0, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.CODNUTS)get_store().add_element_user(CODICENUTS$0);
                    }
                    // This copies the given value into the document's own element rather than
                    // storing the argument object itself.
                    target.set(codiceNuts);
                }
            }
            
            /**
             * Gets the "n_lotto" element
             */
            public int getNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    // An absent "n_lotto" reads as 0, the same as an explicit 0; use isSetNLotto
                    // to tell the two cases apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "n_lotto" element
             */
            public org.apache.xmlbeans.XmlInt xgetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Null here means the element is absent, whereas getNLotto would report 0 for
                    // the same state.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "n_lotto" element
             */
            public boolean isSetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is judged by count, so this is true even if the element exists with
                    // a value of 0.
                    return get_store().count_elements(NLOTTO$2) != 0;
                }
            }
            
            /**
             * Sets the "n_lotto" element
             */
            public void setNLotto(int nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        // Setting any int, including 0, creates the element, so isSetNLotto
                        // becomes true afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLOTTO$2);
                    }
                    target.setIntValue(nLotto);
                }
            }
            
            /**
             * Sets (as xml) the "n_lotto" element
             */
            public void xsetNLotto(org.apache.xmlbeans.XmlInt nLotto)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NLOTTO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NLOTTO$2);
                    }
                    target.set(nLotto);
                }
            }
            
            /**
             * Unsets the "n_lotto" element
             */
            public void unsetNLotto()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first "n_lotto" occurrence is removed; after this getNLotto returns
                    // 0 again.
                    get_store().remove_element(NLOTTO$2, 0);
                }
            }
            
            /**
             * Gets the "num_tot_lotti" element
             */
            public int getNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        // An absent "num_tot_lotti" reads as 0, the same as an explicit 0; check
                        // isSetNumTotLotti when the difference matters.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "num_tot_lotti" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "num_tot_lotti" element
             */
            public boolean isSetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one "num_tot_lotti" element exists, whatever its
                    // value.
                    return get_store().count_elements(NUMTOTLOTTI$4) != 0;
                }
            }
            
            /**
             * Sets the "num_tot_lotti" element
             */
            public void setNumTotLotti(int numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.setIntValue(numTotLotti);
                }
            }
            
            /**
             * Sets (as xml) the "num_tot_lotti" element
             */
            public void xsetNumTotLotti(org.apache.xmlbeans.XmlInt numTotLotti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMTOTLOTTI$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMTOTLOTTI$4);
                    }
                    target.set(numTotLotti);
                }
            }
            
            /**
             * Unsets the "num_tot_lotti" element
             */
            public void unsetNumTotLotti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence; afterwards getNumTotLotti falls back to
                    // 0.
                    get_store().remove_element(NUMTOTLOTTI$4, 0);
                }
            }
            
            /**
             * Gets the "accordo_quadro" element
             */
            public java.lang.String getAccordoQuadro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        // Absent yields null; the raw string is returned without mapping it to a
                        // boolean.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accordo_quadro" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAccordoQuadro()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    // The typed view is the SiNo schema type, so its allowed values are enforced
                    // by that type rather than by this getter.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "accordo_quadro" element
             */
            public void setAccordoQuadro(java.lang.String accordoQuadro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCORDOQUADRO$6);
                    }
                    // The plain setter writes the string as given; use xsetAccordoQuadro to assign
                    // an already typed SiNo value.
                    target.setStringValue(accordoQuadro);
                }
            }
            
            /**
             * Sets (as xml) the "accordo_quadro" element
             */
            public void xsetAccordoQuadro(it.seldeto.w9.schede.sitar.xmlbeans.SiNo accordoQuadro)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ACCORDOQUADRO$6, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(ACCORDOQUADRO$6);
                    }
                    target.set(accordoQuadro);
                }
            }
            
            /**
             * Gets the "id_mod_acq_fornserv" element
             */
            public int getIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        // An absent "id_mod_acq_fornserv" reads as 0; use isSetIdModAcqFornserv to
                        // distinguish that from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "id_mod_acq_fornserv" element
             */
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
            
            /**
             * True if has "id_mod_acq_fornserv" element
             */
            public boolean isSetIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the element exists, including when it holds 0.
                    return get_store().count_elements(IDMODACQFORNSERV$8) != 0;
                }
            }
            
            /**
             * Sets the "id_mod_acq_fornserv" element
             */
            public void setIdModAcqFornserv(int idModAcqFornserv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODACQFORNSERV$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMODACQFORNSERV$8);
                    }
                    target.setIntValue(idModAcqFornserv);
                }
            }
            
            /**
             * Sets (as xml) the "id_mod_acq_fornserv" element
             */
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
            
            /**
             * Unsets the "id_mod_acq_fornserv" element
             */
            public void unsetIdModAcqFornserv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence; the getter then returns 0 again.
                    get_store().remove_element(IDMODACQFORNSERV$8, 0);
                }
            }
            
            /**
             * Gets the "id_prestaz_comprese" element
             */
            public int getIdPrestazComprese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        // An absent "id_prestaz_comprese" reads as 0, and this element has no
                        // isSet accessor, so use xgetIdPrestazComprese and test for null to detect
                        // absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "id_prestaz_comprese" element
             */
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
            
            /**
             * Sets the "id_prestaz_comprese" element
             */
            public void setIdPrestazComprese(int idPrestazComprese)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPRESTAZCOMPRESE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPRESTAZCOMPRESE$10);
                    }
                    target.setIntValue(idPrestazComprese);
                }
            }
            
            /**
             * Sets (as xml) the "id_prestaz_comprese" element
             */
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
            
            /**
             * Gets the "strum_prog_id" element
             */
            public java.lang.String getStrumProgId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        // Absent yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "strum_prog_id" element
             */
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
            
            /**
             * Sets the "strum_prog_id" element
             */
            public void setStrumProgId(java.lang.String strumProgId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUMPROGID$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUMPROGID$12);
                    }
                    target.setStringValue(strumProgId);
                }
            }
            
            /**
             * Sets (as xml) the "strum_prog_id" element
             */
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
            
            /**
             * Gets the "imp_comp_lav" element
             */
            public java.math.BigDecimal getImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        // Absent yields null; a present element is read through
                        // getBigDecimalValue.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_comp_lav" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "imp_comp_lav" element
             */
            public boolean isNilImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    // An absent element reports false here, so false does not mean the element is
                    // present with a value.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "imp_comp_lav" element
             */
            public void setImpCompLav(java.math.BigDecimal impCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        // Creates the element on first use, so after this call the value is stored
                        // in the single first occurrence.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.setBigDecimalValue(impCompLav);
                }
            }
            
            /**
             * Sets (as xml) the "imp_comp_lav" element
             */
            public void xsetImpCompLav(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompLav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.set(impCompLav);
                }
            }
            
            /**
             * Nils the "imp_comp_lav" element
             */
            public void setNilImpCompLav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPLAV$14, 0);
                    if (target == null)
                    {
                        // Nilling creates the element if needed, so an absent amount becomes
                        // present but nil rather than staying absent.
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPLAV$14);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "imp_comp_serv" element
             */
            public java.math.BigDecimal getImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        // Absent yields null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "imp_comp_serv" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "imp_comp_serv" element
             */
            public boolean isNilImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    // Returns false both when the element is absent and when it holds a value;
                    // pair with isSetImpCompServ to tell those apart.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "imp_comp_serv" element
             */
            public boolean isSetImpCompServ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the element exists, including when it is nil.
                    return get_store().count_elements(IMPCOMPSERV$16) != 0;
                }
            }
            
            /**
             * Sets the "imp_comp_serv" element
             */
            public void setImpCompServ(java.math.BigDecimal impCompServ)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        // Creates the element on first use; later calls overwrite that same first
                        // occurrence.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.setBigDecimalValue(impCompServ);
                }
            }

        }

    }

}
