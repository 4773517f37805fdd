package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedaAggServFornSezOssDocumentImpl extends XmlComplexContentImpl
		implements SchedaAggServFornSezOssDocument {
	public static class SchedaAggServFornSezOssImpl extends XmlComplexContentImpl
            implements
            SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss {
        /**
         * An XML aggiudicazione_serv_forn_sezione_osservatorio element.
         *
         * This is a complex type.
         */
        public static class AggiudicazioneServFornSezioneOsservatorioImpl
                extends XmlComplexContentImpl
                implements
                SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss.AggiudicazioneServFornSezioneOsservatorio {

            private static final QName IMPCOMPSERV$16 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_serv");
            private static final QName IMPCOMPFORN$18 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_forn");
            private static final QName IMPTOTSIC$20 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_sic");
            private static final QName IMPNONRIBASTA$22 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "imp_non_rib_asta");
            private static final QName IMPPROGETT$24 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it", "imp_progett");
            private static final QName IMPTOTSOMMEDISP$26 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "imp_tot_somme_disp");
            private static final QName CONDIZRICART57C2A$28 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art57_c2_a");
            private static final QName CONDIZRICART57C2B$30 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art57_c2_b");
            private static final QName CONDIZRICART57C2C$32 = new QName(
                    "xmlbeans.sitar.schede.w9.seldeto.it",
                    "condiz_ric_art57_c2_c");

            /**
             * Sets (as xml) the "imp_comp_serv" element
             */
            public void xsetImpCompServ(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompServ) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.set(impCompServ);
                }
            }
            
            
            /**
             * Nils the imp_comp_serv element
             */
            public void setNilImpCompServ() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user(IMPCOMPSERV$16, 0);
                    if (target == null)
                    {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user(IMPCOMPSERV$16);
                    }
                    target.setNil();
                }
            }            
            
            

            /**
             * Gets the "imp_comp_forn" element
             */
            public java.math.BigDecimal getImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_comp_forn" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_comp_forn" element
             */
            public boolean isNilImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_comp_forn" element
             */
            public void setImpCompForn(java.math.BigDecimal impCompForn) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPCOMPFORN$18);
                    }
                    target.setBigDecimalValue(impCompForn);
                }
            }

            /**
             * Sets (as xml) the "imp_comp_forn" element
             */
            public void xsetImpCompForn(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompForn) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPCOMPFORN$18);
                    }
                    target.set(impCompForn);
                }
            }

            /**
             * Nils the "imp_comp_forn" element
             */
            public void setNilImpCompForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPCOMPFORN$18, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPCOMPFORN$18);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "imp_tot_sic" element
             */
            public java.math.BigDecimal getImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_tot_sic" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_tot_sic" element
             */
            public boolean isNilImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "imp_tot_sic" element
             */
            public boolean isSetImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPTOTSIC$20) != 0;
                }
            }

            /**
             * Sets the "imp_tot_sic" element
             */
            public void setImpTotSic(java.math.BigDecimal impTotSic) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPTOTSIC$20);
                    }
                    target.setBigDecimalValue(impTotSic);
                }
            }

            /**
             * Sets (as xml) the "imp_tot_sic" element
             */
            public void xsetImpTotSic(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSic) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSIC$20);
                    }
                    target.set(impTotSic);
                }
            }

            /**
             * Nils the "imp_tot_sic" element
             */
            public void setNilImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSIC$20, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSIC$20);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "imp_tot_sic" element
             */
            public void unsetImpTotSic() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPTOTSIC$20, 0);
                }
            }

            /**
             * Gets the "imp_non_rib_asta" element
             */
            public java.math.BigDecimal getImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_non_rib_asta" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_non_rib_asta" element
             */
            public boolean isNilImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "imp_non_rib_asta" element
             */
            public boolean isSetImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPNONRIBASTA$22) != 0;
                }
            }

            /**
             * Sets the "imp_non_rib_asta" element
             */
            public void setImpNonRibAsta(java.math.BigDecimal impNonRibAsta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPNONRIBASTA$22);
                    }
                    target.setBigDecimalValue(impNonRibAsta);
                }
            }

            /**
             * Sets (as xml) the "imp_non_rib_asta" element
             */
            public void xsetImpNonRibAsta(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impNonRibAsta) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPNONRIBASTA$22);
                    }
                    target.set(impNonRibAsta);
                }
            }

            /**
             * Nils the "imp_non_rib_asta" element
             */
            public void setNilImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPNONRIBASTA$22, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPNONRIBASTA$22);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "imp_non_rib_asta" element
             */
            public void unsetImpNonRibAsta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPNONRIBASTA$22, 0);
                }
            }

            /**
             * Gets the "imp_progett" element
             */
            public java.math.BigDecimal getImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_progett" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_progett" element
             */
            public boolean isNilImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * True if has "imp_progett" element
             */
            public boolean isSetImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IMPPROGETT$24) != 0;
                }
            }

            /**
             * Sets the "imp_progett" element
             */
            public void setImpProgett(java.math.BigDecimal impProgett) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPPROGETT$24);
                    }
                    target.setBigDecimalValue(impProgett);
                }
            }

            /**
             * Sets (as xml) the "imp_progett" element
             */
            public void xsetImpProgett(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impProgett) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPPROGETT$24);
                    }
                    target.set(impProgett);
                }
            }

            /**
             * Nils the "imp_progett" element
             */
            public void setNilImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPPROGETT$24, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPPROGETT$24);
                    }
                    target.setNil();
                }
            }

            /**
             * Unsets the "imp_progett" element
             */
            public void unsetImpProgett() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IMPPROGETT$24, 0);
                }
            }

            /**
             * Gets the "imp_tot_somme_disp" element
             */
            public java.math.BigDecimal getImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "imp_tot_somme_disp" element
             */
            public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    return target;
                }
            }

            /**
             * True if has nil "imp_tot_somme_disp" element
             */
            public boolean isNilImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.isNil();
                }
            }

            /**
             * Sets the "imp_tot_somme_disp" element
             */
            public void setImpTotSommeDisp(java.math.BigDecimal impTotSommeDisp) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(IMPTOTSOMMEDISP$26);
                    }
                    target.setBigDecimalValue(impTotSommeDisp);
                }
            }

            /**
             * Sets (as xml) the "imp_tot_somme_disp" element
             */
            public void xsetImpTotSommeDisp(it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSommeDisp) {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSOMMEDISP$26);
                    }
                    target.set(impTotSommeDisp);
                }
            }

            /**
             * Nils the "imp_tot_somme_disp" element
             */
            public void setNilImpTotSommeDisp() {
                synchronized (monitor()) {
                    check_orphaned();
                    it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
                    target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                            .find_element_user(IMPTOTSOMMEDISP$26, 0);
                    if (target == null) {
                        target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal) get_store()
                                .add_element_user(IMPTOTSOMMEDISP$26);
                    }
                    target.setNil();
                }
            }

            /**
             * Gets the "condiz_ric_art57_c2_a" element
             */
            public java.lang.String getCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2A$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art57_c2_a" element
             */
            public SiNo xgetCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2A$28, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art57_c2_a" element
             */
            public boolean isSetCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C2A$28) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art57_c2_a" element
             */
            public void setCondizRicArt57C2A(java.lang.String condizRicArt57C2A) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2A$28, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(CONDIZRICART57C2A$28);
                    }
                    target.setStringValue(condizRicArt57C2A);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art57_c2_a" element
             */
            public void xsetCondizRicArt57C2A(SiNo condizRicArt57C2A) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2A$28, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART57C2A$28);
                    }
                    target.set(condizRicArt57C2A);
                }
            }

            /**
             * Unsets the "condiz_ric_art57_c2_a" element
             */
            public void unsetCondizRicArt57C2A() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2A$28, 0);
                }
            }

            /**
             * Gets the "condiz_ric_art57_c2_b" element
             */
            public java.lang.String getCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2B$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art57_c2_b" element
             */
            public SiNo xgetCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2B$30, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art57_c2_b" element
             */
            public boolean isSetCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C2B$30) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art57_c2_b" element
             */
            public void setCondizRicArt57C2B(java.lang.String condizRicArt57C2B) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2B$30, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(CONDIZRICART57C2B$30);
                    }
                    target.setStringValue(condizRicArt57C2B);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art57_c2_b" element
             */
            public void xsetCondizRicArt57C2B(SiNo condizRicArt57C2B) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2B$30, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART57C2B$30);
                    }
                    target.set(condizRicArt57C2B);
                }
            }

            /**
             * Unsets the "condiz_ric_art57_c2_b" element
             */
            public void unsetCondizRicArt57C2B() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2B$30, 0);
                }
            }

            /**
             * Gets the "condiz_ric_art57_c2_c" element
             */
            public java.lang.String getCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "condiz_ric_art57_c2_c" element
             */
            public SiNo xgetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2C$32, 0);
                    return target;
                }
            }

            /**
             * True if has "condiz_ric_art57_c2_c" element
             */
            public boolean isSetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONDIZRICART57C2C$32) != 0;
                }
            }

            /**
             * Sets the "condiz_ric_art57_c2_c" element
             */
            public void setCondizRicArt57C2C(java.lang.String condizRicArt57C2C) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(CONDIZRICART57C2C$32);
                    }
                    target.setStringValue(condizRicArt57C2C);
                }
            }

            /**
             * Sets (as xml) the "condiz_ric_art57_c2_c" element
             */
            public void xsetCondizRicArt57C2C(SiNo condizRicArt57C2C) {
                synchronized (monitor()) {
                    check_orphaned();
                    SiNo target = null;
                    target = (SiNo) get_store().find_element_user(
                            CONDIZRICART57C2C$32, 0);
                    if (target == null) {
                        target = (SiNo) get_store().add_element_user(
                                CONDIZRICART57C2C$32);
                    }
                    target.set(condizRicArt57C2C);
                }
            }

            /**
             * Unsets the "condiz_ric_art57_c2_c" element
             */
            public void unsetCondizRicArt57C2C() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONDIZRICART57C2C$32, 0);
                }
            }
        }
	}
}
