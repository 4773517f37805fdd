package it.seldeto.w9.schede.sitar.xmlbeans.impl;

/**
 * Implements the SchedaAggLavoriSezPubDocument interface over an XMLBeans store. Every accessor
 * below locks the store monitor and checks that the object is still attached before it touches the
 * store.
 */
public class SchedaAggLavoriSezPubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument
{

    /**
     * An XML SchedaAggLavoriSezPub(@).
     *
     * This is a complex type.
     */
    public static class SchedaAggLavoriSezPubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub
    {

        /**
         * An XML aggiudicazioneLavoriSezionePubblica(@xmlbeans.sitar.schede.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AggiudicazioneLavoriSezionePubblicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica
        {
            /**
             * Element names used to look up children in the store. Every name shares one
             * namespace, and the local names must match the schema text exactly, or
             * find_element_user finds nothing and the getters return null.
             */
            private static final javax.xml.namespace.QName CIG$22 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cig");
            private static final javax.xml.namespace.QName CUP$24 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cup");
            private static final javax.xml.namespace.QName CODISTATLOCESEC$26 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_loc_esec");
            private static final javax.xml.namespace.QName IMPBASE$28 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_base");
            private static final javax.xml.namespace.QName PREVONERISICUREZ$30 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "prev_oneri_sicurez");
            private static final javax.xml.namespace.QName IMPONERISICUREZ$32 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_oneri_sicurez");
            private static final javax.xml.namespace.QName IMPCONTRATTUALECOMPRONERI$34 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "imp_contrattuale_compr_oneri");
            private static final javax.xml.namespace.QName RIBASSOASTA$36 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "ribasso_asta");
            private static final javax.xml.namespace.QName PROCEDGARAID$38 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "proced_gara_id");
            private static final javax.xml.namespace.QName ASTAELETTR$40 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "asta_elettr");

            /**
             * Gets the "cig" element
             */
            @Override
            public java.lang.String getCig()
            {
                // Locks on the shared store monitor, so the lookup and the read happen as one step
                // against other threads using the same document.
                synchronized (monitor())
                {
                    // Makes XMLBeans throw if this object has been detached from its document, for
                    // example after its element was removed, instead of reading a stale store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first "cig" child, at index 0. Any further duplicates are
                    // ignored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$22, 0);
                    if (target == null)
                    {
                        // An absent element gives null, not an empty string. Callers cannot tell
                        // "missing" apart from a null set through this getter.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cig" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 xgetCig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 target = null;
                    // Returns the live typed node or null. Nothing is created on read, so a null
                    // here means the element is absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().find_element_user(CIG$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "cig" element
             */
            @Override
            public void setCig(java.lang.String cig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Setters reuse the first existing element, so repeated calls overwrite the
                    // value rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$22, 0);
                    if (target == null)
                    {
                        // Creates the element only when it is missing. After any setter runs, the
                        // element is always present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$22);
                    }
                    target.setStringValue(cig);
                }
            }

            /**
             * Sets (as xml) the "cig" element
             */
            @Override
            public void xsetCig(it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 cig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.StringMax10 target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().find_element_user(CIG$22, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.StringMax10)get_store().add_element_user(CIG$22);
                    }
                    // Copies the content of the given typed value into the stored node. The
                    // argument itself is not attached to this document.
                    target.set(cig);
                }
            }

            /**
             * Gets the "cup" element
             */
            @Override
            public java.lang.String getCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cup" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup xgetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup target = null;
                    // The returned Cup node is live: changes to it change this document.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)get_store().find_element_user(CUP$24, 0);
                    return target;
                }
            }

            /**
             * True if has "cup" element
             */
            @Override
            public boolean isSetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count test, so a present but empty "cup" still counts as set. Only "cup"
                    // offers this check; for the other fields, absence shows only as a null from
                    // the getter.
                    return get_store().count_elements(CUP$24) != 0;
                }
            }

            /**
             * Sets the "cup" element
             */
            @Override
            public void setCup(java.lang.String cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUP$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUP$24);
                    }
                    // Setting "cup" makes isSetCup return true from then on, until unsetCup
                    // removes it.
                    target.setStringValue(cup);
                }
            }

            /**
             * Sets (as xml) the "cup" element
             */
            @Override
            public void xsetCup(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup cup)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)get_store().find_element_user(CUP$24, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.Cup)get_store().add_element_user(CUP$24);
                    }
                    target.set(cup);
                }
            }

            /**
             * Unsets the "cup" element
             */
            @Override
            public void unsetCup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "cup" occurrence. Check isSetCup first, since the
                    // removal expects an element at index 0.
                    get_store().remove_element(CUP$24, 0);
                }
            }

            /**
             * Gets the "cod_istat_loc_esec" element
             */
            @Override
            public java.lang.String getCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cod_istat_loc_esec" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec xgetCodIstatLocEsec()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec target = null;
                    // Returns the live node or null when "cod_istat_loc_esec" is absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "cod_istat_loc_esec" element
             */
            @Override
            public void setCodIstatLocEsec(java.lang.String codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATLOCESEC$26);
                    }
                    // Overwrites the first "cod_istat_loc_esec" or creates it.
                    target.setStringValue(codIstatLocEsec);
                }
            }

            /**
             * Sets (as xml) the "cod_istat_loc_esec" element
             */
            @Override
            public void xsetCodIstatLocEsec(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec codIstatLocEsec)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec)get_store().find_element_user(CODISTATLOCESEC$26, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.CodIstatLocEsec)get_store().add_element_user(CODISTATLOCESEC$26);
                    }
                    target.set(codIstatLocEsec);
                }
            }

            /**
             * Gets the "imp_base" element
             */
            @Override
            public java.math.BigDecimal getImpBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$28, 0);
                    // A missing amount returns null rather than zero. Callers must handle null
                    // before doing arithmetic.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_base" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPBASE$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "imp_base" element
             */
            @Override
            public void setImpBase(java.math.BigDecimal impBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPBASE$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPBASE$28);
                    }
                    // The value is written as decimal text in the stored element.
                    target.setBigDecimalValue(impBase);
                }
            }

            /**
             * Sets (as xml) the "imp_base" element
             */
            @Override
            public void xsetImpBase(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impBase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPBASE$28, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPBASE$28);
                    }
                    target.set(impBase);
                }
            }

            /**
             * Gets the "prev_oneri_sicurez" element
             */
            @Override
            public java.lang.String getPrevOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    // Returns the raw text of the SiNo element. Any restriction on its allowed
                    // values lives in the SiNo type, not in this getter.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "prev_oneri_sicurez" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPrevOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    return target;
                }
            }

            /**
             * Sets the "prev_oneri_sicurez" element
             */
            @Override
            public void setPrevOneriSicurez(java.lang.String prevOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVONERISICUREZ$30);
                    }
                    // setStringValue writes text into the element typed as SiNo. Use
                    // xsetPrevOneriSicurez to pass an already typed value.
                    target.setStringValue(prevOneriSicurez);
                }
            }

            /**
             * Sets (as xml) the "prev_oneri_sicurez" element
             */
            @Override
            public void xsetPrevOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.SiNo prevOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(PREVONERISICUREZ$30, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user(PREVONERISICUREZ$30);
                    }
                    target.set(prevOneriSicurez);
                }
            }

            /**
             * Gets the "imp_oneri_sicurez" element
             */
            @Override
            public java.math.BigDecimal getImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_oneri_sicurez" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_oneri_sicurez" element
             */
            @Override
            public boolean isNilImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    // An absent element reports false here. "Not nil" therefore does not mean
                    // "present"; use the getter's null for absence.
                    if (target == null) return false;
                    // Nil is a distinct state from absence: the element exists but is marked nil.
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_oneri_sicurez" element
             */
            @Override
            public void setImpOneriSicurez(java.math.BigDecimal impOneriSicurez)
            {
                // Writes the amount; a nil mark already on the element is handled by the store,
                // not here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPONERISICUREZ$32);
                    }
                    target.setBigDecimalValue(impOneriSicurez);
                }
            }

            /**
             * Sets (as xml) the "imp_oneri_sicurez" element
             */
            @Override
            public void xsetImpOneriSicurez(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impOneriSicurez)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPONERISICUREZ$32);
                    }
                    target.set(impOneriSicurez);
                }
            }

            /**
             * Nils the "imp_oneri_sicurez" element
             */
            @Override
            public void setNilImpOneriSicurez()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPONERISICUREZ$32, 0);
                    // Nilling a missing element first creates it, so after this call the element
                    // is always present and nil.
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPONERISICUREZ$32);
                    }
                    // Marks the element nil. Read it back with isNilImpOneriSicurez rather than
                    // the plain getter.
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_contrattuale_compr_oneri" element
             */
            @Override
            public java.math.BigDecimal getImpContrattualeComprOneri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_contrattuale_compr_oneri" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpContrattualeComprOneri()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    // Returns the live MyDecimal node or null. Nothing is created on read.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
                    return target;
                }
            }

            /**
             * Sets the "imp_contrattuale_compr_oneri" element
             */
            @Override
            public void setImpContrattualeComprOneri(java.math.BigDecimal impContrattualeComprOneri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPCONTRATTUALECOMPRONERI$34);
                    }
                    target.setBigDecimalValue(impContrattualeComprOneri);
                }
            }

            /**
             * Sets (as xml) the "imp_contrattuale_compr_oneri" element
             */
            @Override
            public void xsetImpContrattualeComprOneri(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impContrattualeComprOneri)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCONTRATTUALECOMPRONERI$34, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCONTRATTUALECOMPRONERI$34);
                    }
                    target.set(impContrattualeComprOneri);
                }
            }

            /**
             * Gets the "ribasso_asta" element
             */
            @Override
            public java.math.BigDecimal getRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ribasso_asta" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    return target;
                }
            }

            /**
             * True if has nil "ribasso_asta" element
             */
            @Override
            public boolean isNilRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    // Same rule as for imp_oneri_sicurez: absent means not nil.
                    if (target == null) return false;
                    return target.isNil();
                }
            }

            /**
             * Sets the "ribasso_asta" element
             */
            @Override
            public void setRibassoAsta(java.math.BigDecimal ribassoAsta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIBASSOASTA$36);
                    }
                    // Reuses the first "ribasso_asta" element, or creates one, then writes the
                    // decimal value.
                    target.setBigDecimalValue(ribassoAsta);
                }
            }

            /**
             * Sets (as xml) the "ribasso_asta" element
             */
            @Override
            public void xsetRibassoAsta(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal ribassoAsta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(RIBASSOASTA$36);
                    }
                    target.set(ribassoAsta);
                }
            }

            /**
             * Nils the "ribasso_asta" element
             */
            @Override
            public void setNilRibassoAsta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(RIBASSOASTA$36, 0);
                    // Creates the element if missing before marking it nil, so the result is
                    // always a present, nil "ribasso_asta".
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(RIBASSOASTA$36);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "proced_gara_id" element
             */
            @Override
            public java.lang.String getProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "proced_gara_id" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId xgetProcedGaraId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId target = null;
                    // Returns the live ProcedGaraId node or null when absent.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)get_store().find_element_user(PROCEDGARAID$38, 0);
                    return target;
                }
            }

            /**
             * Sets the "proced_gara_id" element
             */
            @Override
            public void setProcedGaraId(java.lang.String procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDGARAID$38, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDGARAID$38);
                    }
                    // Overwrites the first "proced_gara_id" element or creates it; the value is
                    // stored as text.
                    target.setStringValue(procedGaraId);
                }
            }

            /**
             * Sets (as xml) the "proced_gara_id" element
             */
            @Override
            public void xsetProcedGaraId(it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId procedGaraId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)get_store().find_element_user(PROCEDGARAID$38, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub.AggiudicazioneLavoriSezionePubblica.ProcedGaraId)get_store().add_element_user(PROCEDGARAID$38);
                    }
                    target.set(procedGaraId);
                }
            }

            /**
             * Gets the "asta_elettr" element
             */
            @Override
            public java.lang.String getAstaElettr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only a getter and an xml getter are defined here for "asta_elettr"; read the
                    // first occurrence, or null if the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASTAELETTR$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "asta_elettr" element
             */
            @Override
            public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetAstaElettr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
                    // Returns the live SiNo node or null. Reading does not create the element.
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user(ASTAELETTR$40, 0);
                    return target;
                }
            }

        }
    }
}
