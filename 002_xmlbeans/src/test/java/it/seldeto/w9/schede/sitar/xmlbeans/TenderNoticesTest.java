/*
 * Round-trips the works and services/supplies tender notices and the reduced observatory-section
 * award record through XMLBeans, in the same way as the public award tests. Each round-trip test
 * fills the required skeleton with Samples.fill, sets one string, one decimal and one date through
 * the generated setters, and reparses the xmlText output with the same document factory. It then
 * compares the values and requires the parsed copy to validate. The negative tests use separately
 * filled records for each helper, and a cycle of cross-parses checks that each factory rejects the
 * other two roots.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TenderNoticesTest {

    @Test
    public void schedaBandoLavori() throws Exception {
        SchedaBandoLavoriDocument doc = SchedaBandoLavoriDocument.Factory.newInstance();
        // Without fill, getBandoLavori and getSettings below would have no required elements to
        // return; fill builds them with placeholder values that pass validation.
        SchedaBandoLavoriDocument.SchedaBandoLavori r = Samples.fill(doc.addNewSchedaBandoLavori());
        r.getSettings().setTiposcheda("v1");
        r.getBandoLavori().setAppartenenteA("v2");
        // 1234.5 replaces the filler decimal, so a matching read-back can only come from this
        // setter.
        r.getBandoLavori().setImpBase(new BigDecimal("1234.5"));
        // The date is built with month March and day 15; the read-back checks day 15.
        r.getBandoLavori().setDataScadenza(new GregorianCalendar(2024, Calendar.MARCH, 15));

        // Reparsing the text exercises the serializer and the factory together, not just the
        // in-memory tree.
        SchedaBandoLavoriDocument back = SchedaBandoLavoriDocument.Factory.parse(doc.xmlText());
        SchedaBandoLavoriDocument.SchedaBandoLavori b = back.getSchedaBandoLavori();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getBandoLavori().getAppartenenteA());
        // compareTo ignores scale, so a parsed 1234.50 would still match 1234.5, where
        // assertEquals on BigDecimal would not.
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getBandoLavori().getImpBase()));
        assertEquals(15, b.getBandoLavori().getDataScadenza().get(Calendar.DAY_OF_MONTH));
        // A failure here prints each validation error with the local name of the node it sits on.
        Samples.assertValid(back);
    }

    @Test
    public void schedaBandoServForn() throws Exception {
        SchedaBandoServFornDocument doc = SchedaBandoServFornDocument.Factory.newInstance();
        SchedaBandoServFornDocument.SchedaBandoServForn r = Samples.fill(doc.addNewSchedaBandoServForn());
        r.getSettings().setTiposcheda("v1");
        // The services and supplies notice is checked through divisioneLotti, where the works
        // notice used appartenenteA.
        r.getBandoServiziForniture().setDivisioneLotti("v2");
        r.getBandoServiziForniture().setImpBase(new BigDecimal("1234.5"));
        r.getBandoServiziForniture().setDataScadenza(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaBandoServFornDocument back = SchedaBandoServFornDocument.Factory.parse(doc.xmlText());
        SchedaBandoServFornDocument.SchedaBandoServForn b = back.getSchedaBandoServForn();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getBandoServiziForniture().getDivisioneLotti());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getBandoServiziForniture().getImpBase()));
        assertEquals(15, b.getBandoServiziForniture().getDataScadenza().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggiudicazioneSezOssRid() throws Exception {
        SchedaAggiudicazioneSezOssRidDocument doc = SchedaAggiudicazioneSezOssRidDocument.Factory.newInstance();
        SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid r = Samples.fill(doc.addNewSchedaAggiudicazioneSezOssRid());
        r.getSettings().setTiposcheda("v1");
        // The reduced award record has no impBase setter in this test; codiceNuts, offertaAumento
        // and dataStipulaContratto carry the string, decimal and date checks instead.
        r.getAggiudicazioneSezioneOsservatorioRidotta().setCodiceNuts("v2");
        r.getAggiudicazioneSezioneOsservatorioRidotta().setOffertaAumento(new BigDecimal("1234.5"));
        r.getAggiudicazioneSezioneOsservatorioRidotta().setDataStipulaContratto(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaAggiudicazioneSezOssRidDocument back = SchedaAggiudicazioneSezOssRidDocument.Factory.parse(doc.xmlText());
        SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid b = back.getSchedaAggiudicazioneSezOssRid();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneSezioneOsservatorioRidotta().getCodiceNuts());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneSezioneOsservatorioRidotta().getOffertaAumento()));
        assertEquals(15, b.getAggiudicazioneSezioneOsservatorioRidotta().getDataStipulaContratto().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    @Test
    public void invalidDocumentsAreReported() throws Exception {
        // A fresh filled record is needed for each helper, because assertRefused and
        // assertRequired both leave their tree invalid.
        SchedaBandoLavoriDocument.SchedaBandoLavori schedaBandoLavori = Samples.fill(SchedaBandoLavoriDocument.Factory.newInstance().addNewSchedaBandoLavori());
        // data_scadenza receives text that no date type accepts, and the helper requires an error
        // reported on data_scadenza.
        Samples.assertRefused(schedaBandoLavori.getBandoLavori().xgetDataScadenza(), "data_scadenza");
        schedaBandoLavori = Samples.fill(SchedaBandoLavoriDocument.Factory.newInstance().addNewSchedaBandoLavori());
        // allegato_content_type is removed, and validation must report it as an expected element.
        Samples.assertRequired(schedaBandoLavori.getBandoLavori().xgetAllegatoContentType(), "allegato_content_type");
        SchedaBandoServFornDocument.SchedaBandoServForn schedaBandoServForn = Samples.fill(SchedaBandoServFornDocument.Factory.newInstance().addNewSchedaBandoServForn());
        Samples.assertRefused(schedaBandoServForn.getBandoServiziForniture().xgetDataScadenza(), "data_scadenza");
        schedaBandoServForn = Samples.fill(SchedaBandoServFornDocument.Factory.newInstance().addNewSchedaBandoServForn());
        Samples.assertRequired(schedaBandoServForn.getBandoServiziForniture().xgetAllegatoContentType(), "allegato_content_type");
        SchedaAggiudicazioneSezOssRidDocument.SchedaAggiudicazioneSezOssRid schedaAggiudicazioneSezOssRid = Samples.fill(SchedaAggiudicazioneSezOssRidDocument.Factory.newInstance().addNewSchedaAggiudicazioneSezOssRid());
        // For the award record, the date that is spoiled is data_stipula_contratto.
        Samples.assertRefused(schedaAggiudicazioneSezOssRid.getAggiudicazioneSezioneOsservatorioRidotta().xgetDataStipulaContratto(), "data_stipula_contratto");
        schedaAggiudicazioneSezOssRid = Samples.fill(SchedaAggiudicazioneSezOssRidDocument.Factory.newInstance().addNewSchedaAggiudicazioneSezOssRid());
        // The missing-element check for the award record uses imp_tot_somme_disp, a required
        // amount.
        Samples.assertRequired(schedaAggiudicazioneSezOssRid.getAggiudicazioneSezioneOsservatorioRidotta().xgetImpTotSommeDisp(), "imp_tot_somme_disp");
    }

    @Test
    public void anotherDocumentIsRefused() throws Exception {
        // document gives the root node, so the XML carries the SchedaBandoServForn root that the
        // works factory must reject with XmlException.
        String schedaBandoServFornXml = Samples.document(Samples.fill(SchedaBandoServFornDocument.Factory.newInstance().addNewSchedaBandoServForn())).xmlText();
        try {
            SchedaBandoLavoriDocument.Factory.parse(schedaBandoServFornXml);
            // fail runs only if the wrong factory accepted the foreign root; catching XmlException
            // is the success path.
            fail("SchedaBandoLavoriDocument took a SchedaBandoServForn");
        } catch (XmlException expected) {
        }
        String schedaAggiudicazioneSezOssRidXml = Samples.document(Samples.fill(SchedaAggiudicazioneSezOssRidDocument.Factory.newInstance().addNewSchedaAggiudicazioneSezOssRid())).xmlText();
        try {
            SchedaBandoServFornDocument.Factory.parse(schedaAggiudicazioneSezOssRidXml);
            fail("SchedaBandoServFornDocument took a SchedaAggiudicazioneSezOssRid");
        } catch (XmlException expected) {
        }
        // The three parses form a cycle: each record type is used once as the source and once as
        // the wrong target.
        String schedaBandoLavoriXml = Samples.document(Samples.fill(SchedaBandoLavoriDocument.Factory.newInstance().addNewSchedaBandoLavori())).xmlText();
        try {
            SchedaAggiudicazioneSezOssRidDocument.Factory.parse(schedaBandoLavoriXml);
            fail("SchedaAggiudicazioneSezOssRidDocument took a SchedaBandoLavori");
        } catch (XmlException expected) {
        }
    }
}
