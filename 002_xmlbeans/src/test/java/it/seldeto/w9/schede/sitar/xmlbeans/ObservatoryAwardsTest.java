/*
 * Exercises four award record documents, for works and for services and supplies, each with and
 * without adhesion. Each record is filled, edited, written to XML text, parsed back, checked field
 * by field and validated. Further tests hand single typed values to Samples helpers that expect
 * bad or missing values to be reported under their element names. The last test confirms that each
 * document factory rejects the XML of another record type. The four round-trip tests share one
 * shape, so a schema change usually needs the same edit in all four.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ObservatoryAwardsTest {

    @Test
    public void schedaAggLavoriSezOss() throws Exception {
        SchedaAggLavoriSezOssDocument doc = SchedaAggLavoriSezOssDocument.Factory.newInstance();
        // fill returns the record it is given, so the nested sections used below already exist
        // before their fields are overwritten.
        SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss r = Samples.fill(doc.addNewSchedaAggLavoriSezOss());
        r.getSettings().setTiposcheda("v1");
        r.getAggiudicazioneLavoriSezioneOsservatorio().setCodiceNuts("v2");
        // Given with one decimal digit so that the comparison below confirms the value survives,
        // whatever scale it comes back with.
        r.getAggiudicazioneLavoriSezioneOsservatorio().setOffertaAumento(new BigDecimal("1234.5"));
        // Adds a second designer next to the one the filled record is expected to hold already,
        // and fills it too.
        Samples.fill(r.getAggiudicazioneLavoriSezioneOsservatorio().getIncarichiProgettazione().addNewPersonaFisica());

        // The document is rebuilt from its own XML text, so the checks read only what
        // serialisation kept.
        SchedaAggLavoriSezOssDocument back = SchedaAggLavoriSezOssDocument.Factory.parse(doc.xmlText());
        SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss b = back.getSchedaAggLavoriSezOss();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneLavoriSezioneOsservatorio().getCodiceNuts());
        // compareTo ignores scale, so 1234.5 read back as 1234.50 still gives 0, where equals
        // would fail.
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneLavoriSezioneOsservatorio().getOffertaAumento()));
        // Two designers: the one from fill plus the one added above.
        assertEquals(2, b.getAggiudicazioneLavoriSezioneOsservatorio().getIncarichiProgettazione().sizeOfPersonaFisicaArray());
        // Validates the parsed copy against the schema as a whole, beyond the few fields checked
        // above.
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggLavoriSezOssAdesione() throws Exception {
        SchedaAggLavoriSezOssAdesioneDocument doc = SchedaAggLavoriSezOssAdesioneDocument.Factory.newInstance();
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione r = Samples.fill(doc.addNewSchedaAggLavoriSezOssAdesione());
        r.getSettings().setTiposcheda("v1");
        // This adhesion record reaches its section through the same accessor name as the plain
        // works record.
        r.getAggiudicazioneLavoriSezioneOsservatorio().setCodiceNuts("v2");
        r.getAggiudicazioneLavoriSezioneOsservatorio().setOffertaAumento(new BigDecimal("1234.5"));
        Samples.fill(r.getAggiudicazioneLavoriSezioneOsservatorio().getIncarichiProgettazione().addNewPersonaFisica());

        // Parsing through the adhesion factory needs the text to carry the adhesion root element
        // written above.
        SchedaAggLavoriSezOssAdesioneDocument back = SchedaAggLavoriSezOssAdesioneDocument.Factory.parse(doc.xmlText());
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione b = back.getSchedaAggLavoriSezOssAdesione();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneLavoriSezioneOsservatorio().getCodiceNuts());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneLavoriSezioneOsservatorio().getOffertaAumento()));
        assertEquals(2, b.getAggiudicazioneLavoriSezioneOsservatorio().getIncarichiProgettazione().sizeOfPersonaFisicaArray());
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggServFornSezOss() throws Exception {
        SchedaAggServFornSezOssDocument doc = SchedaAggServFornSezOssDocument.Factory.newInstance();
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss r = Samples.fill(doc.addNewSchedaAggServFornSezOss());
        r.getSettings().setTiposcheda("v1");
        // Services and supplies records carry their own section, with the same fields checked as
        // for works.
        r.getAggiudicazioneServFornSezioneOsservatorio().setCodiceNuts("v2");
        r.getAggiudicazioneServFornSezioneOsservatorio().setOffertaAumento(new BigDecimal("1234.5"));
        Samples.fill(r.getAggiudicazioneServFornSezioneOsservatorio().getIncarichiProgettazione().addNewPersonaFisica());

        SchedaAggServFornSezOssDocument back = SchedaAggServFornSezOssDocument.Factory.parse(doc.xmlText());
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss b = back.getSchedaAggServFornSezOss();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneServFornSezioneOsservatorio().getCodiceNuts());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneServFornSezioneOsservatorio().getOffertaAumento()));
        assertEquals(2, b.getAggiudicazioneServFornSezioneOsservatorio().getIncarichiProgettazione().sizeOfPersonaFisicaArray());
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggServFornSezOssAdesione() throws Exception {
        SchedaAggServFornSezOssAdesioneDocument doc = SchedaAggServFornSezOssAdesioneDocument.Factory.newInstance();
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione r = Samples.fill(doc.addNewSchedaAggServFornSezOssAdesione());
        r.getSettings().setTiposcheda("v1");
        // Unlike the works adhesion record, this one reaches its section through an accessor whose
        // name ends in Adesione.
        r.getAggiudicazioneServFornSezioneOsservatorioAdesione().setCodiceNuts("v2");
        r.getAggiudicazioneServFornSezioneOsservatorioAdesione().setOffertaAumento(new BigDecimal("1234.5"));
        Samples.fill(r.getAggiudicazioneServFornSezioneOsservatorioAdesione().getIncarichiProgettazione().addNewPersonaFisica());

        SchedaAggServFornSezOssAdesioneDocument back = SchedaAggServFornSezOssAdesioneDocument.Factory.parse(doc.xmlText());
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione b = back.getSchedaAggServFornSezOssAdesione();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneServFornSezioneOsservatorioAdesione().getCodiceNuts());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneServFornSezioneOsservatorioAdesione().getOffertaAumento()));
        assertEquals(2, b.getAggiudicazioneServFornSezioneOsservatorioAdesione().getIncarichiProgettazione().sizeOfPersonaFisicaArray());
        Samples.assertValid(back);
    }

    @Test
    public void invalidDocumentsAreReported() throws Exception {
        SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss schedaAggLavoriSezOss = Samples.fill(SchedaAggLavoriSezOssDocument.Factory.newInstance().addNewSchedaAggLavoriSezOss());
        // getFinanziamentoArray(0) needs the filled record to hold at least one financing entry,
        // or it throws. The xget form passes the typed value itself, so the helper can judge it
        // against the schema, with imp_fin as the element name expected in the report.
        Samples.assertRefused(schedaAggLavoriSezOss.getAggiudicazioneLavoriSezioneOsservatorio().getFinanziamenti().getFinanziamentoArray(0).xgetImpFin(), "imp_fin");
        // Each check starts from a newly filled record rather than reusing the one handed to the
        // previous check.
        schedaAggLavoriSezOss = Samples.fill(SchedaAggLavoriSezOssDocument.Factory.newInstance().addNewSchedaAggLavoriSezOss());
        // tipo_fin_id goes through assertRequired, as a value whose absence must be reported.
        Samples.assertRequired(schedaAggLavoriSezOss.getAggiudicazioneLavoriSezioneOsservatorio().getFinanziamenti().getFinanziamentoArray(0).xgetTipoFinId(), "tipo_fin_id");
        SchedaAggLavoriSezOssAdesioneDocument.SchedaAggLavoriSezOssAdesione schedaAggLavoriSezOssAdesione = Samples.fill(SchedaAggLavoriSezOssAdesioneDocument.Factory.newInstance().addNewSchedaAggLavoriSezOssAdesione());
        Samples.assertRefused(schedaAggLavoriSezOssAdesione.getAggiudicazioneLavoriSezioneOsservatorio().getFinanziamenti().getFinanziamentoArray(0).xgetImpFin(), "imp_fin");
        schedaAggLavoriSezOssAdesione = Samples.fill(SchedaAggLavoriSezOssAdesioneDocument.Factory.newInstance().addNewSchedaAggLavoriSezOssAdesione());
        Samples.assertRequired(schedaAggLavoriSezOssAdesione.getAggiudicazioneLavoriSezioneOsservatorio().getFinanziamenti().getFinanziamentoArray(0).xgetTipoFinId(), "tipo_fin_id");
        // Services records are checked the same way, through their own section accessor.
        SchedaAggServFornSezOssDocument.SchedaAggServFornSezOss schedaAggServFornSezOss = Samples.fill(SchedaAggServFornSezOssDocument.Factory.newInstance().addNewSchedaAggServFornSezOss());
        Samples.assertRefused(schedaAggServFornSezOss.getAggiudicazioneServFornSezioneOsservatorio().getFinanziamenti().getFinanziamentoArray(0).xgetImpFin(), "imp_fin");
        schedaAggServFornSezOss = Samples.fill(SchedaAggServFornSezOssDocument.Factory.newInstance().addNewSchedaAggServFornSezOss());
        Samples.assertRequired(schedaAggServFornSezOss.getAggiudicazioneServFornSezioneOsservatorio().getFinanziamenti().getFinanziamentoArray(0).xgetTipoFinId(), "tipo_fin_id");
        SchedaAggServFornSezOssAdesioneDocument.SchedaAggServFornSezOssAdesione schedaAggServFornSezOssAdesione = Samples.fill(SchedaAggServFornSezOssAdesioneDocument.Factory.newInstance().addNewSchedaAggServFornSezOssAdesione());
        Samples.assertRefused(schedaAggServFornSezOssAdesione.getAggiudicazioneServFornSezioneOsservatorioAdesione().getFinanziamenti().getFinanziamentoArray(0).xgetImpFin(), "imp_fin");
        schedaAggServFornSezOssAdesione = Samples.fill(SchedaAggServFornSezOssAdesioneDocument.Factory.newInstance().addNewSchedaAggServFornSezOssAdesione());
        Samples.assertRequired(schedaAggServFornSezOssAdesione.getAggiudicazioneServFornSezioneOsservatorioAdesione().getFinanziamenti().getFinanziamentoArray(0).xgetTipoFinId(), "tipo_fin_id");
    }

    @Test
    public void anotherDocumentIsRefused() throws Exception {
        // document wraps the filled record in its document before it is written, so the text
        // carries that record's root element.
        String schedaAggLavoriSezOssAdesioneXml = Samples.document(Samples.fill(SchedaAggLavoriSezOssAdesioneDocument.Factory.newInstance().addNewSchedaAggLavoriSezOssAdesione())).xmlText();
        try {
            // XMLBeans throws XmlException when the root element is not the one this document type
            // expects.
            SchedaAggLavoriSezOssDocument.Factory.parse(schedaAggLavoriSezOssAdesioneXml);
            fail("SchedaAggLavoriSezOssDocument took a SchedaAggLavoriSezOssAdesione");
        } catch (XmlException expected) {
        }
        // The four pairs form a cycle, so each document type is written once and refused by one
        // other factory.
        String schedaAggServFornSezOssXml = Samples.document(Samples.fill(SchedaAggServFornSezOssDocument.Factory.newInstance().addNewSchedaAggServFornSezOss())).xmlText();
        try {
            SchedaAggLavoriSezOssAdesioneDocument.Factory.parse(schedaAggServFornSezOssXml);
            fail("SchedaAggLavoriSezOssAdesioneDocument took a SchedaAggServFornSezOss");
        } catch (XmlException expected) {
        }
        String schedaAggServFornSezOssAdesioneXml = Samples.document(Samples.fill(SchedaAggServFornSezOssAdesioneDocument.Factory.newInstance().addNewSchedaAggServFornSezOssAdesione())).xmlText();
        try {
            SchedaAggServFornSezOssDocument.Factory.parse(schedaAggServFornSezOssAdesioneXml);
            fail("SchedaAggServFornSezOssDocument took a SchedaAggServFornSezOssAdesione");
        } catch (XmlException expected) {
        }
        // Closes the cycle: the plain works record is offered to the services adhesion factory.
        String schedaAggLavoriSezOssXml = Samples.document(Samples.fill(SchedaAggLavoriSezOssDocument.Factory.newInstance().addNewSchedaAggLavoriSezOss())).xmlText();
        try {
            SchedaAggServFornSezOssAdesioneDocument.Factory.parse(schedaAggLavoriSezOssXml);
            fail("SchedaAggServFornSezOssAdesioneDocument took a SchedaAggLavoriSezOss");
        } catch (XmlException expected) {
        }
    }
}
