/*
 * Round-trips each of twelve scheda document types through XML text and checks that known values
 * come back. It then checks that invalid fields are reported and that every document factory
 * rejects another type's XML. Each round-trip test follows the same order: create an empty
 * document, add its root and hand it to Samples.fill, overwrite a few fields, serialise with
 * xmlText, reparse with that type's Factory, compare, then pass the reparsed copy to
 * Samples.assertValid. The filling and checking logic lives in Samples; this class only drives it
 * in that order.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ExecutionAndCloseTest {

    /**
     * Covers the widest mix of field kinds in one scheda: an int and a string in settings, plus a
     * string, a decimal and a calendar in the SAL block.
     */
    @Test
    public void schedaSAL() throws Exception {
        // The values are written through r but read back from doc, so the test relies on fill
        // returning the same root it was given. The setters run after fill, so their values
        // replace whatever fill wrote to those fields, and they are the values the assertions
        // expect.
        SchedaSALDocument doc = SchedaSALDocument.Factory.newInstance();
        SchedaSALDocument.SchedaSAL r = Samples.fill(doc.addNewSchedaSAL());
        r.getSettings().setNumScheda(7);
        r.getSettings().setTiposcheda("v1");
        r.getSAL().setModPagDenaro("v2");
        r.getSAL().setEventAnticip(new BigDecimal("1234.5"));
        // Calendar months are zero-based, so the MARCH constant is used rather than a literal
        // month number, which would be one month off.
        r.getSAL().setDataCertPag(new GregorianCalendar(2024, Calendar.MARCH, 15));

        // xmlText serialises the whole document and Factory.parse builds a separate tree from that
        // text, so each assertion below reads what survived the text form rather than the objects
        // set above.
        SchedaSALDocument back = SchedaSALDocument.Factory.parse(doc.xmlText());
        SchedaSALDocument.SchedaSAL b = back.getSchedaSAL();
        assertEquals(7, b.getSettings().getNumScheda());
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getSAL().getModPagDenaro());
        // Uses compareTo rather than equals because BigDecimal.equals also compares scale: 1234.50
        // against 1234.5 gives 0 from compareTo but false from equals, so a reparsed value with a
        // different scale still passes.
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getSAL().getEventAnticip()));
        // Only the day-of-month field is compared, so this assertion would not catch a changed
        // year or month.
        assertEquals(15, b.getSAL().getDataCertPag().get(Calendar.DAY_OF_MONTH));
        // Validation runs on the reparsed copy, so it checks the document as it reads back from
        // text, not the in-memory tree built above.
        Samples.assertValid(back);
    }

    /**
     * Same steps as the SAL test, with no decimal field; the Sospensione block gets one string and
     * one calendar.
     */
    @Test
    public void schedaSospensione() throws Exception {
        SchedaSospensioneDocument doc = SchedaSospensioneDocument.Factory.newInstance();
        SchedaSospensioneDocument.SchedaSospensione r = Samples.fill(doc.addNewSchedaSospensione());
        r.getSettings().setNumScheda(7);
        r.getSettings().setTiposcheda("v1");
        r.getSospensione().setContrattoAttSospeso("v2");
        // Written after fill, so this calendar is the value the day-of-month assertion below
        // expects.
        r.getSospensione().setDataVerbSosp(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaSospensioneDocument back = SchedaSospensioneDocument.Factory.parse(doc.xmlText());
        SchedaSospensioneDocument.SchedaSospensione b = back.getSchedaSospensione();
        assertEquals(7, b.getSettings().getNumScheda());
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getSospensione().getContrattoAttSospeso());
        assertEquals(15, b.getSospensione().getDataVerbSosp().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    /**
     * Works-variant scheda: one string, one decimal and one calendar in the Variante block,
     * checked the same way as SAL.
     */
    @Test
    public void schedaVarianteLav() throws Exception {
        SchedaVarianteLavDocument doc = SchedaVarianteLavDocument.Factory.newInstance();
        SchedaVarianteLavDocument.SchedaVarianteLav r = Samples.fill(doc.addNewSchedaVarianteLav());
        r.getSettings().setNumScheda(7);
        r.getSettings().setTiposcheda("v1");
        r.getVariante().setArt132Comma1LettA("v2");
        r.getVariante().setImpContrRidetLav(new BigDecimal("1234.5"));
        r.getVariante().setDataAppr(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaVarianteLavDocument back = SchedaVarianteLavDocument.Factory.parse(doc.xmlText());
        SchedaVarianteLavDocument.SchedaVarianteLav b = back.getSchedaVarianteLav();
        assertEquals(7, b.getSettings().getNumScheda());
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getVariante().getArt132Comma1LettA());
        // compareTo is used for the same scale reason as in the SAL test.
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getVariante().getImpContrRidetLav()));
        assertEquals(15, b.getVariante().getDataAppr().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    /**
     * Uses the same ImpContrRidetLav and DataAppr setters as the works variant, but a different
     * string field, MotivSopravvEsig.
     */
    @Test
    public void schedaVarianteServForn() throws Exception {
        SchedaVarianteServFornDocument doc = SchedaVarianteServFornDocument.Factory.newInstance();
        SchedaVarianteServFornDocument.SchedaVarianteServForn r = Samples.fill(doc.addNewSchedaVarianteServForn());
        r.getSettings().setNumScheda(7);
        r.getSettings().setTiposcheda("v1");
        r.getVariante().setMotivSopravvEsig("v2");
        r.getVariante().setImpContrRidetLav(new BigDecimal("1234.5"));
        r.getVariante().setDataAppr(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaVarianteServFornDocument back = SchedaVarianteServFornDocument.Factory.parse(doc.xmlText());
        SchedaVarianteServFornDocument.SchedaVarianteServForn b = back.getSchedaVarianteServForn();
        assertEquals(7, b.getSettings().getNumScheda());
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getVariante().getMotivSopravvEsig());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getVariante().getImpContrRidetLav()));
        assertEquals(15, b.getVariante().getDataAppr().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    /**
     * Besides the scalar fields, this test also checks a repeated element list under
     * ImpreseSubappalto.
     */
    @Test
    public void schedaSubappalto() throws Exception {
        SchedaSubappaltoDocument doc = SchedaSubappaltoDocument.Factory.newInstance();
        SchedaSubappaltoDocument.SchedaSubappalto r = Samples.fill(doc.addNewSchedaSubappalto());
        r.getSettings().setNumScheda(7);
        r.getSettings().setTiposcheda("v1");
        r.getSubappalto().setCpv("v2");
        r.getSubappalto().setImpPresuntoSub(new BigDecimal("1234.5"));
        r.getSubappalto().setDataAutorizz(new GregorianCalendar(2024, Calendar.MARCH, 15));
        // Adds one more filled PersonaGiuridica to the list. The count check below expects two, so
        // one entry must already be present after the scheda itself was filled.
        Samples.fill(r.getSubappalto().getImpreseSubappalto().addNewPersonaGiuridica());

        SchedaSubappaltoDocument back = SchedaSubappaltoDocument.Factory.parse(doc.xmlText());
        SchedaSubappaltoDocument.SchedaSubappalto b = back.getSchedaSubappalto();
        assertEquals(7, b.getSettings().getNumScheda());
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getSubappalto().getCpv());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getSubappalto().getImpPresuntoSub()));
        assertEquals(15, b.getSubappalto().getDataAutorizz().get(Calendar.DAY_OF_MONTH));
        // Two is the entry present after the scheda fill plus the one added above. The count is
        // read from the reparsed copy, so both entries must survive serialisation.
        assertEquals(2, b.getSubappalto().getImpreseSubappalto().sizeOfPersonaGiuridicaArray());
        Samples.assertValid(back);
    }

    /**
     * Settings get only tiposcheda here, with no setNumScheda call. The list under IncarichiIEC
     * holds PersonaFisica entries rather than PersonaGiuridica.
     */
    @Test
    public void schedaIec() throws Exception {
        SchedaIecDocument doc = SchedaIecDocument.Factory.newInstance();
        SchedaIecDocument.SchedaIec r = Samples.fill(doc.addNewSchedaIec());
        r.getSettings().setTiposcheda("v1");
        r.getInizioEsecuzioneContratto().setProfiloCommittente("v2");
        r.getInizioEsecuzioneContratto().setDataVerbConsegnaOAvvioIec(new GregorianCalendar(2024, Calendar.MARCH, 15));
        // The same pattern as the subcontract list: one filled PersonaFisica is added on top of
        // what fill left, and the assertion below expects two.
        Samples.fill(r.getInizioEsecuzioneContratto().getIncarichiIEC().addNewPersonaFisica());

        SchedaIecDocument back = SchedaIecDocument.Factory.parse(doc.xmlText());
        SchedaIecDocument.SchedaIec b = back.getSchedaIec();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getInizioEsecuzioneContratto().getProfiloCommittente());
        assertEquals(15, b.getInizioEsecuzioneContratto().getDataVerbConsegnaOAvvioIec().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, b.getInizioEsecuzioneContratto().getIncarichiIEC().sizeOfPersonaFisicaArray());
        Samples.assertValid(back);
    }

    /**
     * Besides settings, the AccordoBonario block gets only a decimal and a calendar; no string
     * field of its own is set.
     */
    @Test
    public void schedaAccordoBonario() throws Exception {
        SchedaAccordoBonarioDocument doc = SchedaAccordoBonarioDocument.Factory.newInstance();
        SchedaAccordoBonarioDocument.SchedaAccordoBonario r = Samples.fill(doc.addNewSchedaAccordoBonario());
        r.getSettings().setNumScheda(7);
        r.getSettings().setTiposcheda("v1");
        r.getAccordoBonario().setOneri(new BigDecimal("1234.5"));
        r.getAccordoBonario().setDataAccBon(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaAccordoBonarioDocument back = SchedaAccordoBonarioDocument.Factory.parse(doc.xmlText());
        SchedaAccordoBonarioDocument.SchedaAccordoBonario b = back.getSchedaAccordoBonario();
        assertEquals(7, b.getSettings().getNumScheda());
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAccordoBonario().getOneri()));
        assertEquals(15, b.getAccordoBonario().getDataAccBon().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    /**
     * Only strings are set here, tiposcheda and InizLavori, so this round trip checks no decimal
     * or calendar conversion.
     */
    @Test
    public void schedaChiusuraAnticipataContratto() throws Exception {
        SchedaChiusuraAnticipataContrattoDocument doc = SchedaChiusuraAnticipataContrattoDocument.Factory.newInstance();
        SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto r = Samples.fill(doc.addNewSchedaChiusuraAnticipataContratto());
        r.getSettings().setTiposcheda("v1");
        r.getChiusuraAnticipataContratto().setInizLavori("v2");

        SchedaChiusuraAnticipataContrattoDocument back = SchedaChiusuraAnticipataContrattoDocument.Factory.parse(doc.xmlText());
        SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto b = back.getSchedaChiusuraAnticipataContratto();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getChiusuraAnticipataContratto().getInizLavori());
        Samples.assertValid(back);
    }

    /**
     * Conclusione block: one string, one decimal and one calendar; settings get only tiposcheda.
     */
    @Test
    public void schedaConclusioneContratto() throws Exception {
        SchedaConclusioneContrattoDocument doc = SchedaConclusioneContrattoDocument.Factory.newInstance();
        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto r = Samples.fill(doc.addNewSchedaConclusioneContratto());
        r.getSettings().setTiposcheda("v1");
        r.getConclusioneContratto().setIncamerataPolizza("v2");
        r.getConclusioneContratto().setImportoOneri(new BigDecimal("1234.5"));
        r.getConclusioneContratto().setDataRisoluz(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaConclusioneContrattoDocument back = SchedaConclusioneContrattoDocument.Factory.parse(doc.xmlText());
        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto b = back.getSchedaConclusioneContratto();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getConclusioneContratto().getIncamerataPolizza());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getConclusioneContratto().getImportoOneri()));
        assertEquals(15, b.getConclusioneContratto().getDataRisoluz().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    /**
     * ImpCorrisp takes a string here, so it is compared with assertEquals like the other string
     * fields, not with compareTo.
     */
    @Test
    public void schedaContoFinale() throws Exception {
        SchedaContoFinaleDocument doc = SchedaContoFinaleDocument.Factory.newInstance();
        SchedaContoFinaleDocument.SchedaContoFinale r = Samples.fill(doc.addNewSchedaContoFinale());
        r.getSettings().setTiposcheda("v1");
        r.getContoFinale().setImpCorrisp("v2");

        SchedaContoFinaleDocument back = SchedaContoFinaleDocument.Factory.parse(doc.xmlText());
        SchedaContoFinaleDocument.SchedaContoFinale b = back.getSchedaContoFinale();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getContoFinale().getImpCorrisp());
        Samples.assertValid(back);
    }

    /**
     * Combines scalar fields with a PersonaFisica list under IncarichiCollaudo, which again is
     * expected to hold two entries after one is added.
     */
    @Test
    public void schedaCollaudo() throws Exception {
        SchedaCollaudoDocument doc = SchedaCollaudoDocument.Factory.newInstance();
        SchedaCollaudoDocument.SchedaCollaudo r = Samples.fill(doc.addNewSchedaCollaudo());
        r.getSettings().setTiposcheda("v1");
        r.getCollaudo().setModCollTecAmmFinale("v2");
        r.getCollaudo().setRisAmmCollImpRic(new BigDecimal("1234.5"));
        r.getCollaudo().setDataCollStat(new GregorianCalendar(2024, Calendar.MARCH, 15));
        Samples.fill(r.getCollaudo().getIncarichiCollaudo().addNewPersonaFisica());

        SchedaCollaudoDocument back = SchedaCollaudoDocument.Factory.parse(doc.xmlText());
        SchedaCollaudoDocument.SchedaCollaudo b = back.getSchedaCollaudo();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getCollaudo().getModCollTecAmmFinale());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getCollaudo().getRisAmmCollImpRic()));
        assertEquals(15, b.getCollaudo().getDataCollStat().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, b.getCollaudo().getIncarichiCollaudo().sizeOfPersonaFisicaArray());
        Samples.assertValid(back);
    }

    /**
     * The Ultimazione block gets only a calendar, so the check beyond tiposcheda is the day of
     * month.
     */
    @Test
    public void schedaUltimazLavoriSottosoglia() throws Exception {
        SchedaUltimazLavoriSottosogliaDocument doc = SchedaUltimazLavoriSottosogliaDocument.Factory.newInstance();
        SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia r = Samples.fill(doc.addNewSchedaUltimazLavoriSottosoglia());
        r.getSettings().setTiposcheda("v1");
        r.getUltimazioneLavoriSott().setDataCertUltimLav(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaUltimazLavoriSottosogliaDocument back = SchedaUltimazLavoriSottosogliaDocument.Factory.parse(doc.xmlText());
        SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia b = back.getSchedaUltimazLavoriSottosoglia();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals(15, b.getUltimazioneLavoriSott().getDataCertUltimLav().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    /**
     * For each of the twelve types, passes one typed field accessor and its matching snake-case
     * element name to Samples.assertRefused, and another pair to Samples.assertRequired. Each
     * check gets its own freshly filled document, so anything the first helper does to its
     * document cannot reach the second check.
     */
    @Test
    public void invalidDocumentsAreReported() throws Exception {
        SchedaSALDocument.SchedaSAL schedaSAL = Samples.fill(SchedaSALDocument.Factory.newInstance().addNewSchedaSAL());
        // xgetNumScheda returns the XmlBeans typed value object rather than the plain int, so the
        // helper receives the XML value itself together with the element name.
        Samples.assertRefused(schedaSAL.getSettings().xgetNumScheda(), "num_scheda");
        // A new filled document replaces the one used for the refused check, so assertRequired
        // starts from a fill result.
        schedaSAL = Samples.fill(SchedaSALDocument.Factory.newInstance().addNewSchedaSAL());
        Samples.assertRequired(schedaSAL.getSAL().xgetAvanzRaggiunto(), "avanz_raggiunto");
        SchedaSospensioneDocument.SchedaSospensione schedaSospensione = Samples.fill(SchedaSospensioneDocument.Factory.newInstance().addNewSchedaSospensione());
        Samples.assertRefused(schedaSospensione.getSospensione().xgetDataVerbSosp(), "data_verb_sosp");
        schedaSospensione = Samples.fill(SchedaSospensioneDocument.Factory.newInstance().addNewSchedaSospensione());
        Samples.assertRequired(schedaSospensione.getSospensione().xgetVerbNonSottoscr(), "verb_non_sottoscr");
        SchedaVarianteLavDocument.SchedaVarianteLav schedaVarianteLav = Samples.fill(SchedaVarianteLavDocument.Factory.newInstance().addNewSchedaVarianteLav());
        Samples.assertRefused(schedaVarianteLav.getVariante().xgetDataAppr(), "data_appr");
        schedaVarianteLav = Samples.fill(SchedaVarianteLavDocument.Factory.newInstance().addNewSchedaVarianteLav());
        Samples.assertRequired(schedaVarianteLav.getVariante().xgetImpTotaleSpeseADisposizione(), "imp_totale_spese_a_disposizione");
        SchedaVarianteServFornDocument.SchedaVarianteServForn schedaVarianteServForn = Samples.fill(SchedaVarianteServFornDocument.Factory.newInstance().addNewSchedaVarianteServForn());
        Samples.assertRefused(schedaVarianteServForn.getVariante().xgetDataAppr(), "data_appr");
        schedaVarianteServForn = Samples.fill(SchedaVarianteServFornDocument.Factory.newInstance().addNewSchedaVarianteServForn());
        Samples.assertRequired(schedaVarianteServForn.getVariante().xgetImpTotaleSpeseADisposizione(), "imp_totale_spese_a_disposizione");
        SchedaSubappaltoDocument.SchedaSubappalto schedaSubappalto = Samples.fill(SchedaSubappaltoDocument.Factory.newInstance().addNewSchedaSubappalto());
        Samples.assertRefused(schedaSubappalto.getSubappalto().xgetDataAutorizz(), "data_autorizz");
        schedaSubappalto = Samples.fill(SchedaSubappaltoDocument.Factory.newInstance().addNewSchedaSubappalto());
        // Same pairing for the subcontract: the refused check used data_autorizz, and the required
        // check uses id_categoria on a fresh document.
        Samples.assertRequired(schedaSubappalto.getSubappalto().xgetIdCategoria(), "id_categoria");
        SchedaIecDocument.SchedaIec schedaIec = Samples.fill(SchedaIecDocument.Factory.newInstance().addNewSchedaIec());
        Samples.assertRefused(schedaIec.getInizioEsecuzioneContratto().xgetDataVerbConsegnaOAvvioIec(), "data_verb_consegna_o_avvio_iec");
        schedaIec = Samples.fill(SchedaIecDocument.Factory.newInstance().addNewSchedaIec());
        Samples.assertRequired(schedaIec.getInizioEsecuzioneContratto().xgetDataFineLavori(), "data_fine_lavori");
        SchedaAccordoBonarioDocument.SchedaAccordoBonario schedaAccordoBonario = Samples.fill(SchedaAccordoBonarioDocument.Factory.newInstance().addNewSchedaAccordoBonario());
        Samples.assertRefused(schedaAccordoBonario.getAccordoBonario().xgetDataAccBon(), "data_acc_bon");
        schedaAccordoBonario = Samples.fill(SchedaAccordoBonarioDocument.Factory.newInstance().addNewSchedaAccordoBonario());
        Samples.assertRequired(schedaAccordoBonario.getAccordoBonario().xgetNRisTrans(), "n_ris_trans");
        SchedaChiusuraAnticipataContrattoDocument.SchedaChiusuraAnticipataContratto schedaChiusuraAnticipataContratto = Samples.fill(SchedaChiusuraAnticipataContrattoDocument.Factory.newInstance().addNewSchedaChiusuraAnticipataContratto());
        Samples.assertRefused(schedaChiusuraAnticipataContratto.getChiusuraAnticipataContratto().xgetDataRisAnt(), "data_ris_ant");
        schedaChiusuraAnticipataContratto = Samples.fill(SchedaChiusuraAnticipataContrattoDocument.Factory.newInstance().addNewSchedaChiusuraAnticipataContratto());
        // The chiusura scheda follows the same rule: the refused check on data_ris_ant and the
        // required check on is_ris_ant each get their own filled root.
        Samples.assertRequired(schedaChiusuraAnticipataContratto.getChiusuraAnticipataContratto().xgetIsRisAnt(), "is_ris_ant");
        SchedaConclusioneContrattoDocument.SchedaConclusioneContratto schedaConclusioneContratto = Samples.fill(SchedaConclusioneContrattoDocument.Factory.newInstance().addNewSchedaConclusioneContratto());
        Samples.assertRefused(schedaConclusioneContratto.getConclusioneContratto().xgetDataUltimazLav(), "data_ultimaz_lav");
        schedaConclusioneContratto = Samples.fill(SchedaConclusioneContrattoDocument.Factory.newInstance().addNewSchedaConclusioneContratto());
        Samples.assertRequired(schedaConclusioneContratto.getConclusioneContratto().xgetIncamerataPolizza(), "incamerata_polizza");
        SchedaContoFinaleDocument.SchedaContoFinale schedaContoFinale = Samples.fill(SchedaContoFinaleDocument.Factory.newInstance().addNewSchedaContoFinale());
        Samples.assertRefused(schedaContoFinale.getContoFinale().xgetDataFineContr(), "data_fine_contr");
        schedaContoFinale = Samples.fill(SchedaContoFinaleDocument.Factory.newInstance().addNewSchedaContoFinale());
        Samples.assertRequired(schedaContoFinale.getContoFinale().xgetRisRescSino(), "ris_resc_sino");
        SchedaCollaudoDocument.SchedaCollaudo schedaCollaudo = Samples.fill(SchedaCollaudoDocument.Factory.newInstance().addNewSchedaCollaudo());
        // Here the refused check targets a field of the Collaudo block, imp_somme_eff_imp, on its
        // own document.
        Samples.assertRefused(schedaCollaudo.getCollaudo().xgetImpSommeEffImp(), "imp_somme_eff_imp");
        schedaCollaudo = Samples.fill(SchedaCollaudoDocument.Factory.newInstance().addNewSchedaCollaudo());
        Samples.assertRequired(schedaCollaudo.getCollaudo().xgetImpFinaleCompForn(), "imp_finale_comp_forn");
        SchedaUltimazLavoriSottosogliaDocument.SchedaUltimazLavoriSottosoglia schedaUltimazLavoriSottosoglia = Samples.fill(SchedaUltimazLavoriSottosogliaDocument.Factory.newInstance().addNewSchedaUltimazLavoriSottosoglia());
        Samples.assertRefused(schedaUltimazLavoriSottosoglia.getUltimazioneLavoriSott().xgetDataCertUltimLav(), "data_cert_ultim_lav");
        schedaUltimazLavoriSottosoglia = Samples.fill(SchedaUltimazLavoriSottosogliaDocument.Factory.newInstance().addNewSchedaUltimazLavoriSottosoglia());
        // Last pair: maggiori_oneri is checked on a document separate from the one used for
        // data_cert_ultim_lav.
        Samples.assertRequired(schedaUltimazLavoriSottosoglia.getUltimazioneLavoriSott().xgetMaggioriOneri(), "maggiori_oneri");
    }

    /**
     * Arranges the twelve types in a ring. Each type's XML is parsed by the factory of the type
     * before it, and SchedaSAL's XML is parsed by SchedaUltimazLavoriSottosoglia's factory, so
     * each factory parses once and each type's XML is produced once.
     */
    @Test
    public void anotherDocumentIsRefused() throws Exception {
        // The text is the xmlText of whatever Samples.document returns for the filled root, so it
        // is built by the same filling path as the round-trip tests.
        String schedaSospensioneXml = Samples.document(Samples.fill(SchedaSospensioneDocument.Factory.newInstance().addNewSchedaSospensione())).xmlText();
        try {
            // An XmlBeans document factory throws XmlException when the root element is not the
            // one its type expects. The empty catch is the passing path; reaching fail means a
            // wrong root was accepted.
            SchedaSALDocument.Factory.parse(schedaSospensioneXml);
            fail("SchedaSALDocument took a SchedaSospensione");
        } catch (XmlException expected) {
        }
        String schedaVarianteLavXml = Samples.document(Samples.fill(SchedaVarianteLavDocument.Factory.newInstance().addNewSchedaVarianteLav())).xmlText();
        try {
            SchedaSospensioneDocument.Factory.parse(schedaVarianteLavXml);
            fail("SchedaSospensioneDocument took a SchedaVarianteLav");
        } catch (XmlException expected) {
        }
        String schedaVarianteServFornXml = Samples.document(Samples.fill(SchedaVarianteServFornDocument.Factory.newInstance().addNewSchedaVarianteServForn())).xmlText();
        try {
            SchedaVarianteLavDocument.Factory.parse(schedaVarianteServFornXml);
            fail("SchedaVarianteLavDocument took a SchedaVarianteServForn");
        } catch (XmlException expected) {
        }
        String schedaSubappaltoXml = Samples.document(Samples.fill(SchedaSubappaltoDocument.Factory.newInstance().addNewSchedaSubappalto())).xmlText();
        try {
            SchedaVarianteServFornDocument.Factory.parse(schedaSubappaltoXml);
            fail("SchedaVarianteServFornDocument took a SchedaSubappalto");
        } catch (XmlException expected) {
        }
        String schedaIecXml = Samples.document(Samples.fill(SchedaIecDocument.Factory.newInstance().addNewSchedaIec())).xmlText();
        try {
            SchedaSubappaltoDocument.Factory.parse(schedaIecXml);
            fail("SchedaSubappaltoDocument took a SchedaIec");
        } catch (XmlException expected) {
        }
        String schedaAccordoBonarioXml = Samples.document(Samples.fill(SchedaAccordoBonarioDocument.Factory.newInstance().addNewSchedaAccordoBonario())).xmlText();
        try {
            SchedaIecDocument.Factory.parse(schedaAccordoBonarioXml);
            fail("SchedaIecDocument took a SchedaAccordoBonario");
        } catch (XmlException expected) {
        }
        String schedaChiusuraAnticipataContrattoXml = Samples.document(Samples.fill(SchedaChiusuraAnticipataContrattoDocument.Factory.newInstance().addNewSchedaChiusuraAnticipataContratto())).xmlText();
        try {
            SchedaAccordoBonarioDocument.Factory.parse(schedaChiusuraAnticipataContrattoXml);
            fail("SchedaAccordoBonarioDocument took a SchedaChiusuraAnticipataContratto");
        } catch (XmlException expected) {
        }
        String schedaConclusioneContrattoXml = Samples.document(Samples.fill(SchedaConclusioneContrattoDocument.Factory.newInstance().addNewSchedaConclusioneContratto())).xmlText();
        try {
            SchedaChiusuraAnticipataContrattoDocument.Factory.parse(schedaConclusioneContrattoXml);
            fail("SchedaChiusuraAnticipataContrattoDocument took a SchedaConclusioneContratto");
        } catch (XmlException expected) {
        }
        String schedaContoFinaleXml = Samples.document(Samples.fill(SchedaContoFinaleDocument.Factory.newInstance().addNewSchedaContoFinale())).xmlText();
        try {
            SchedaConclusioneContrattoDocument.Factory.parse(schedaContoFinaleXml);
            fail("SchedaConclusioneContrattoDocument took a SchedaContoFinale");
        } catch (XmlException expected) {
        }
        String schedaCollaudoXml = Samples.document(Samples.fill(SchedaCollaudoDocument.Factory.newInstance().addNewSchedaCollaudo())).xmlText();
        try {
            SchedaContoFinaleDocument.Factory.parse(schedaCollaudoXml);
            fail("SchedaContoFinaleDocument took a SchedaCollaudo");
        } catch (XmlException expected) {
        }
        String schedaUltimazLavoriSottosogliaXml = Samples.document(Samples.fill(SchedaUltimazLavoriSottosogliaDocument.Factory.newInstance().addNewSchedaUltimazLavoriSottosoglia())).xmlText();
        try {
            SchedaCollaudoDocument.Factory.parse(schedaUltimazLavoriSottosogliaXml);
            fail("SchedaCollaudoDocument took a SchedaUltimazLavoriSottosoglia");
        } catch (XmlException expected) {
        }
        // SchedaSAL's XML closes the ring, parsed by the factory of the last type in the
        // round-trip list.
        String schedaSALXml = Samples.document(Samples.fill(SchedaSALDocument.Factory.newInstance().addNewSchedaSAL())).xmlText();
        try {
            SchedaUltimazLavoriSottosogliaDocument.Factory.parse(schedaSALXml);
            fail("SchedaUltimazLavoriSottosogliaDocument took a SchedaSAL");
        } catch (XmlException expected) {
        }
    }
}
