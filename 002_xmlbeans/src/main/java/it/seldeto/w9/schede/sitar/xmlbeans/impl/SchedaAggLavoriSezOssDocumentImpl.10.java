package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDate;
import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOssDocument
{
    
    /**
     * An XML SchedaAggLavoriSezOss(@xmlbeans.sitar.schede.w9.seldeto.it).
     */
    public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl implements SchedaAggLavoriSezOss
    {
        
        /**
         * An XML AggiudicazioneLavoriSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
         */
        public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl implements AggiudicazioneLavoriSezioneOsservatorio
        {
                        
            /**
             * These names must match the schema's element names and namespace exactly, because
             * every accessor below finds, adds and removes child elements by them alone. The other
             * element names in this namespace follow the same rule.
             */
            private static final QName HASPROFCOMMITT$136 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_prof_committ");
            private static final QName HASSITOMINISTERO$138 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_ministero");
            private static final QName HASSITOOSSERVAT$140 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "has_sito_osservat");
            private static final QName DATASCADPREINTERESSE$142 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pre_interesse");
            private static final QName DATASCADPRESRICHINVITO$144 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_scad_pres_rich_invito");
            private static final QName DATAINVITO$146 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "data_invito");
            private static final QName NSOGGPRESINTERESSE$148 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "n_sogg_pres_interesse");
            private static final QName MAXRIBASSO$150 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "max_ribasso");
            private static final QName MINRIBASSO$152 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "min_ribasso");
            private static final QName SOGLIAANOMALIA$154 = 
                new QName("xmlbeans.sitar.schede.w9.seldeto.it", "soglia_anomalia");
           
            
            /**
             * Sets the "has_prof_committ" element
             */
            @Override
            public void setHasProfCommitt(java.lang.String hasProfCommitt1)
            {
                // Every accessor holds the store's monitor, so the find-then-add in a setter
                // cannot interleave with another accessor on the same document. Two threads could
                // otherwise each see no element and both add one.
                synchronized (monitor())
                {
                    // This runs before any store access so that the call fails when this object is
                    // no longer attached to a document, instead of reading or writing a detached
                    // store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read or written. Extra occurrences
                    // from parsed input are left untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    // Find-or-add keeps the element single. Calling the setter again overwrites
                    // the value instead of appending a second element.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASPROFCOMMITT$136);
                    }
                    // A null argument is passed straight to the store. Its effect is decided
                    // there, not here.
                    target.setStringValue(hasProfCommitt1);
                }
            }
            
            /**
             * Sets (as xml) the "has_prof_committ" element
             */
            @Override
            public void xsetHasProfCommitt(SiNo hasProfCommitt1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    // The typed variant copies the given value's content into the existing or new
                    // child. The argument itself is not inserted into the tree.
                    target = (SiNo)get_store().find_element_user(HASPROFCOMMITT$136, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(HASPROFCOMMITT$136);
                    }
                    target.set(hasProfCommitt1);
                }
            }
            
            /**
             * Gets the "has_sito_ministero" element
             */
            @Override
            public java.lang.String getHasSitoMinistero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent element returns null. Callers cannot tell it apart from an element
                    // whose content does not convert.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This returns the lexical text. Any check against the SiNo values happens
                    // only through the typed xget/xset pair.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "has_sito_ministero" element
             */
            @Override
            public SiNo xgetHasSitoMinistero()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    // This returns the typed child itself, or null when the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "has_sito_ministero" element
             */
            @Override
            public void setHasSitoMinistero(java.lang.String hasSitoMinistero1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSITOMINISTERO$138);
                    }
                    target.setStringValue(hasSitoMinistero1);
                }
            }
            
            /**
             * Sets (as xml) the "has_sito_ministero" element
             */
            @Override
            public void xsetHasSitoMinistero(SiNo hasSitoMinistero1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(HASSITOMINISTERO$138, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(HASSITOMINISTERO$138);
                    }
                    target.set(hasSitoMinistero1);
                }
            }
            
            /**
             * Gets the "has_sito_osservat" element
             */
            @Override
            public java.lang.String getHasSitoOsservat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "has_sito_osservat" element
             */
            @Override
            public SiNo xgetHasSitoOsservat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "has_sito_osservat" element
             */
            @Override
            public void setHasSitoOsservat(java.lang.String hasSitoOsservat1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSITOOSSERVAT$140);
                    }
                    target.setStringValue(hasSitoOsservat1);
                }
            }
            
            /**
             * Sets (as xml) the "has_sito_osservat" element
             */
            @Override
            public void xsetHasSitoOsservat(SiNo hasSitoOsservat1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo)get_store().find_element_user(HASSITOOSSERVAT$140, 0);
                    if (target == null)
                    {
                        target = (SiNo)get_store().add_element_user(HASSITOOSSERVAT$140);
                    }
                    target.set(hasSitoOsservat1);
                }
            }
            
            /**
             * Gets the "data_scad_pre_interesse" element
             */
            @Override
            public java.util.Calendar getDataScadPreInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first data_scad_pre_interesse element is considered.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This converts the element's lexical date into a Calendar each time it is
                    // called. Changing the returned Calendar does not write back to the document.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_scad_pre_interesse" element
             */
            @Override
            public MyDate xgetDataScadPreInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "data_scad_pre_interesse" element
             */
            @Override
            public boolean isNilDataScadPreInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    // A missing element is reported as not nil. Absent and nil are separate
                    // states, so check isSetDataScadPreInteresse as well when the difference
                    // matters.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_scad_pre_interesse" element
             */
            @Override
            public boolean isSetDataScadPreInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts every occurrence, so it is true even if only a later duplicate
                    // exists. The getters, however, look only at index 0.
                    return get_store().count_elements(DATASCADPREINTERESSE$142) != 0;
                }
            }
            
            /**
             * Sets the "data_scad_pre_interesse" element
             */
            @Override
            public void setDataScadPreInteresse(java.util.Calendar dataScadPreInteresse1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    // If the element is absent, it is added so that the date can be stored.
                    // Otherwise the first occurrence is overwritten.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADPREINTERESSE$142);
                    }
                    // A date that is set clears any nil state, because it writes content into the
                    // element.
                    target.setCalendarValue(dataScadPreInteresse1);
                }
            }
            
            /**
             * Sets (as xml) the "data_scad_pre_interesse" element
             */
            @Override
            public void xsetDataScadPreInteresse(MyDate dataScadPreInteresse1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATASCADPREINTERESSE$142);
                    }
                    target.set(dataScadPreInteresse1);
                }
            }
            
            /**
             * Nils the "data_scad_pre_interesse" element
             */
            @Override
            public void setNilDataScadPreInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPREINTERESSE$142, 0);
                    // Nilling creates the element if it is missing, so after this call isSet
                    // returns true and isNil returns true.
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATASCADPREINTERESSE$142);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_scad_pre_interesse" element
             */
            @Override
            public void unsetDataScadPreInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed. If duplicates are present, isSet can
                    // still return true afterwards.
                    get_store().remove_element(DATASCADPREINTERESSE$142, 0);
                }
            }
            
            /**
             * Gets the "data_scad_pres_rich_invito" element
             */
            @Override
            public java.util.Calendar getDataScadPresRichInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    // A missing element returns null rather than a default date.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_scad_pres_rich_invito" element
             */
            @Override
            public MyDate xgetDataScadPresRichInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "data_scad_pres_rich_invito" element
             */
            @Override
            public boolean isNilDataScadPresRichInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_scad_pres_rich_invito" element
             */
            @Override
            public boolean isSetDataScadPresRichInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATASCADPRESRICHINVITO$144) != 0;
                }
            }
            
            /**
             * Sets the "data_scad_pres_rich_invito" element
             */
            @Override
            public void setDataScadPresRichInvito(java.util.Calendar dataScadPresRichInvito1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
                    }
                    target.setCalendarValue(dataScadPresRichInvito1);
                }
            }
            
            /**
             * Sets (as xml) the "data_scad_pres_rich_invito" element
             */
            @Override
            public void xsetDataScadPresRichInvito(MyDate dataScadPresRichInvito1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
                    }
                    target.set(dataScadPresRichInvito1);
                }
            }
            
            /**
             * Nils the "data_scad_pres_rich_invito" element
             */
            @Override
            public void setNilDataScadPresRichInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATASCADPRESRICHINVITO$144, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATASCADPRESRICHINVITO$144);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_scad_pres_rich_invito" element
             */
            @Override
            public void unsetDataScadPresRichInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes index 0 only, as in the other unset methods.
                    get_store().remove_element(DATASCADPRESRICHINVITO$144, 0);
                }
            }
            
            /**
             * Gets the "data_invito" element
             */
            @Override
            public java.util.Calendar getDataInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVITO$146, 0);
                    // An absent data_invito reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "data_invito" element
             */
            @Override
            public MyDate xgetDataInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "data_invito" element
             */
            @Override
            public boolean isNilDataInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "data_invito" element
             */
            @Override
            public boolean isSetDataInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true for a nil element as well, since nil elements are still
                    // present.
                    return get_store().count_elements(DATAINVITO$146) != 0;
                }
            }
            
            /**
             * Sets the "data_invito" element
             */
            @Override
            public void setDataInvito(java.util.Calendar dataInvito1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVITO$146, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINVITO$146);
                    }
                    target.setCalendarValue(dataInvito1);
                }
            }
            
            /**
             * Sets (as xml) the "data_invito" element
             */
            @Override
            public void xsetDataInvito(MyDate dataInvito1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAINVITO$146);
                    }
                    target.set(dataInvito1);
                }
            }
            
            /**
             * Nils the "data_invito" element
             */
            @Override
            public void setNilDataInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDate target = null;
                    target = (MyDate)get_store().find_element_user(DATAINVITO$146, 0);
                    if (target == null)
                    {
                        target = (MyDate)get_store().add_element_user(DATAINVITO$146);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "data_invito" element
             */
            @Override
            public void unsetDataInvito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isNilDataInvito returns false because the element is absent.
                    get_store().remove_element(DATAINVITO$146, 0);
                }
            }
            
            /**
             * Gets the "n_sogg_pres_interesse" element
             */
            @Override
            public int getNSoggPresInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    // An absent element reads as 0 here, so a missing count and an explicit 0 look
                    // the same to callers. Use isSetNSoggPresInteresse to tell them apart.
                    if (target == null)
                    {
                        // This returns the int default because a primitive cannot be null, unlike
                        // the object-typed getters in this class.
                        return 0;
                    }
                    // This converts the element's text to an int. The conversion is done in the
                    // store value, not here.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "n_sogg_pres_interesse" element
             */
            @Override
            public org.apache.xmlbeans.XmlInt xgetNSoggPresInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "n_sogg_pres_interesse" element
             */
            @Override
            public boolean isNilNSoggPresInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    // An absent element counts as not nil here, as with the other isNil methods.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * True if has "n_sogg_pres_interesse" element
             */
            @Override
            public boolean isSetNSoggPresInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A present but nil count still counts as set, even though
                    // getNSoggPresInteresse then has no number to return.
                    return get_store().count_elements(NSOGGPRESINTERESSE$148) != 0;
                }
            }
            
            /**
             * Sets the "n_sogg_pres_interesse" element
             */
            @Override
            public void setNSoggPresInteresse(int nSoggPresInteresse1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSOGGPRESINTERESSE$148);
                    }
                    // Writing a number replaces any nil state on the existing element.
                    target.setIntValue(nSoggPresInteresse1);
                }
            }
            
            /**
             * Sets (as xml) the "n_sogg_pres_interesse" element
             */
            @Override
            public void xsetNSoggPresInteresse(org.apache.xmlbeans.XmlInt nSoggPresInteresse1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSOGGPRESINTERESSE$148);
                    }
                    target.set(nSoggPresInteresse1);
                }
            }
            
            /**
             * Nils the "n_sogg_pres_interesse" element
             */
            @Override
            public void setNilNSoggPresInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NSOGGPRESINTERESSE$148, 0);
                    // Nilling an absent count adds the element first, which makes it count as set.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NSOGGPRESINTERESSE$148);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "n_sogg_pres_interesse" element
             */
            @Override
            public void unsetNSoggPresInteresse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NSOGGPRESINTERESSE$148, 0);
                }
            }
            
            /**
             * Gets the "max_ribasso" element
             */
            @Override
            public java.math.BigDecimal getMaxRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRIBASSO$150, 0);
                    // An absent max_ribasso reads as null, which keeps it distinct from zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal keeps the decimal scale as written in the document. For example,
                    // "12.50" compares unequal to "12.5" with equals but equal with compareTo.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "max_ribasso" element
             */
            @Override
            public MyDecimal xgetMaxRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "max_ribasso" element
             */
            @Override
            public boolean isNilMaxRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "max_ribasso" element
             */
            @Override
            public void setMaxRibasso(java.math.BigDecimal maxRibasso1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRIBASSO$150, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRIBASSO$150);
                    }
                    // The value is stored as given. The MyDecimal facets apply only through
                    // validation of the typed form.
                    target.setBigDecimalValue(maxRibasso1);
                }
            }
            
            /**
             * Sets (as xml) the "max_ribasso" element
             */
            @Override
            public void xsetMaxRibasso(MyDecimal maxRibasso1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(MAXRIBASSO$150);
                    }
                    target.set(maxRibasso1);
                }
            }
            
            /**
             * Nils the "max_ribasso" element
             */
            @Override
            public void setNilMaxRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MAXRIBASSO$150, 0);
                    // This adds the element before nilling it, so the result is a present but nil
                    // element.
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(MAXRIBASSO$150);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "min_ribasso" element
             */
            @Override
            public java.math.BigDecimal getMinRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINRIBASSO$152, 0);
                    // An absent min_ribasso reads as null, just as max_ribasso does.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "min_ribasso" element
             */
            @Override
            public MyDecimal xgetMinRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
                    return target;
                }
            }
            
            /**
             * True if has nil "min_ribasso" element
             */
            @Override
            public boolean isNilMinRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "min_ribasso" element
             */
            @Override
            public void setMinRibasso(java.math.BigDecimal minRibasso1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINRIBASSO$152, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINRIBASSO$152);
                    }
                    // No ordering between min_ribasso and max_ribasso is checked here. Each value
                    // is written on its own.
                    target.setBigDecimalValue(minRibasso1);
                }
            }
            
            /**
             * Sets (as xml) the "min_ribasso" element
             */
            @Override
            public void xsetMinRibasso(MyDecimal minRibasso1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(MINRIBASSO$152);
                    }
                    target.set(minRibasso1);
                }
            }
            
            /**
             * Nils the "min_ribasso" element
             */
            @Override
            public void setNilMinRibasso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MyDecimal target = null;
                    target = (MyDecimal)get_store().find_element_user(MINRIBASSO$152, 0);
                    if (target == null)
                    {
                        target = (MyDecimal)get_store().add_element_user(MINRIBASSO$152);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "soglia_anomalia" element
             */
            @Override
            public java.math.BigDecimal getSogliaAnomalia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGLIAANOMALIA$154, 0);
                    // An absent soglia_anomalia reads as null.
                    if (target == null)
                    {
                        return null;
                    }
                    // The threshold is returned as BigDecimal to avoid the rounding a double would
                    // add to decimal text.
                    return target.getBigDecimalValue();
                }
            }
            
        }
    }
}
