/*
 * Round-trips four public-section award records through XMLBeans and checks that schema validation
 * and root-element typing hold. Each round-trip test first has Samples.fill supply every required
 * attribute and child with a plain valid value. It then overwrites a string, a decimal and a date
 * through the generated setters, serializes with xmlText and parses the text back with the same
 * factory. Finally it reads the three values again and asserts that the parsed copy is valid. The
 * last two tests start from fresh filled records and either spoil one field or hand one record
 * type's XML to another type's parser.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class PublicAwardsTest {

    @Test
    public void schedaAggLavoriSezPub() throws Exception {
        // newInstance gives an empty document; the record is added and filled next, so getSettings
        // and the section getters below reach elements that fill has already created.
        SchedaAggLavoriSezPubDocument doc = SchedaAggLavoriSezPubDocument.Factory.newInstance();
        // fill returns its argument with its own generic type, so the filled record is assigned
        // straight to the generated interface without a cast.
        SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub r = Samples.fill(doc.addNewSchedaAggLavoriSezPub());
        // Distinct markers such as "v1" replace whatever fill wrote, so the read-back can tell the
        // test's value from the filler.
        r.getSettings().setTiposcheda("v1");
        r.getAggiudicazioneLavoriSezionePubblica().setAppartenenteA("v2");
        // The decimal has scale 1, which matters for how it is compared after parsing.
        r.getAggiudicazioneLavoriSezionePubblica().setImpBase(new BigDecimal("1234.5"));
        r.getAggiudicazioneLavoriSezionePubblica().setPubGuCeeAggiudicazione(new GregorianCalendar(2024, Calendar.MARCH, 15));
        // fill creates the persona giuridica entries that the minimum occurrence requires; this
        // call adds and fills one more, which is why the read-back expects two.
        Samples.fill(r.getAggiudicazioneLavoriSezionePubblica().getAggiudicatari().addNewPersonaGiuridica());

        // Parsing the serialized text, instead of reading doc directly, makes the assertions cover
        // both the writer and the factory's reader.
        SchedaAggLavoriSezPubDocument back = SchedaAggLavoriSezPubDocument.Factory.parse(doc.xmlText());
        SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub b = back.getSchedaAggLavoriSezPub();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneLavoriSezionePubblica().getAppartenenteA());
        // equals on BigDecimal also compares scale, so 1234.5 and 1234.50 would differ; compareTo
        // returns 0 for both, so only the numeric value must survive.
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneLavoriSezionePubblica().getImpBase()));
        // Only the day field is compared: 15 set on the way in must come back as 15, and the other
        // Calendar fields of the parsed value play no part.
        assertEquals(15, b.getAggiudicazioneLavoriSezionePubblica().getPubGuCeeAggiudicazione().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, b.getAggiudicazioneLavoriSezionePubblica().getAggiudicatari().sizeOfPersonaGiuridicaArray());
        // Validation runs on the parsed copy; when it fails, the assertion message lists each
        // error next to the element or attribute it concerns.
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggLavoriSezPubAdesione() throws Exception {
        // This is the same round trip for the adesione variant; its date under test is
        // dataAggAccQuadroCc, and no extra aggiudicatario is added, so no count is checked.
        SchedaAggLavoriSezPubAdesioneDocument doc = SchedaAggLavoriSezPubAdesioneDocument.Factory.newInstance();
        SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione r = Samples.fill(doc.addNewSchedaAggLavoriSezPubAdesione());
        r.getSettings().setTiposcheda("v1");
        r.getAggiudicazioneLavoriSezionePubblicaAdesione().setAppartenenteA("v2");
        r.getAggiudicazioneLavoriSezionePubblicaAdesione().setImpBase(new BigDecimal("1234.5"));
        r.getAggiudicazioneLavoriSezionePubblicaAdesione().setDataAggAccQuadroCc(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaAggLavoriSezPubAdesioneDocument back = SchedaAggLavoriSezPubAdesioneDocument.Factory.parse(doc.xmlText());
        SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione b = back.getSchedaAggLavoriSezPubAdesione();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneLavoriSezionePubblicaAdesione().getAppartenenteA());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneLavoriSezionePubblicaAdesione().getImpBase()));
        assertEquals(15, b.getAggiudicazioneLavoriSezionePubblicaAdesione().getDataAggAccQuadroCc().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggServFornSezPub() throws Exception {
        SchedaAggServFornSezPubDocument doc = SchedaAggServFornSezPubDocument.Factory.newInstance();
        SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub r = Samples.fill(doc.addNewSchedaAggServFornSezPub());
        r.getSettings().setTiposcheda("v1");
        // The services and supplies section is checked through lotti, where the works section used
        // appartenenteA.
        r.getAggiudicazioneServFornSezionePubblica().setLotti("v2");
        r.getAggiudicazioneServFornSezionePubblica().setImpBase(new BigDecimal("1234.5"));
        r.getAggiudicazioneServFornSezionePubblica().setPubGuCeeAggiudicazione(new GregorianCalendar(2024, Calendar.MARCH, 15));
        Samples.fill(r.getAggiudicazioneServFornSezionePubblica().getAggiudicatari().addNewPersonaGiuridica());

        SchedaAggServFornSezPubDocument back = SchedaAggServFornSezPubDocument.Factory.parse(doc.xmlText());
        SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub b = back.getSchedaAggServFornSezPub();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneServFornSezionePubblica().getLotti());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneServFornSezionePubblica().getImpBase()));
        assertEquals(15, b.getAggiudicazioneServFornSezionePubblica().getPubGuCeeAggiudicazione().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, b.getAggiudicazioneServFornSezionePubblica().getAggiudicatari().sizeOfPersonaGiuridicaArray());
        Samples.assertValid(back);
    }

    @Test
    public void schedaAggServFornSezPubAdesione() throws Exception {
        SchedaAggServFornSezPubAdesioneDocument doc = SchedaAggServFornSezPubAdesioneDocument.Factory.newInstance();
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione r = Samples.fill(doc.addNewSchedaAggServFornSezPubAdesione());
        r.getSettings().setTiposcheda("v1");
        r.getAggiudicazioneServFornSezionePubblicaAdesione().setLotti("v2");
        r.getAggiudicazioneServFornSezionePubblicaAdesione().setImpBase(new BigDecimal("1234.5"));
        r.getAggiudicazioneServFornSezionePubblicaAdesione().setDataAggAccQuadroCc(new GregorianCalendar(2024, Calendar.MARCH, 15));

        SchedaAggServFornSezPubAdesioneDocument back = SchedaAggServFornSezPubAdesioneDocument.Factory.parse(doc.xmlText());
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione b = back.getSchedaAggServFornSezPubAdesione();
        assertEquals("v1", b.getSettings().getTiposcheda());
        assertEquals("v2", b.getAggiudicazioneServFornSezionePubblicaAdesione().getLotti());
        assertEquals(0, new BigDecimal("1234.5").compareTo(b.getAggiudicazioneServFornSezionePubblicaAdesione().getImpBase()));
        assertEquals(15, b.getAggiudicazioneServFornSezionePubblicaAdesione().getDataAggAccQuadroCc().get(Calendar.DAY_OF_MONTH));
        Samples.assertValid(back);
    }

    @Test
    public void invalidDocumentsAreReported() throws Exception {
        // Each record type is filled twice, once per helper, because each helper leaves its tree
        // invalid; the second check must fail only for its own field.
        SchedaAggLavoriSezPubDocument.SchedaAggLavoriSezPub schedaAggLavoriSezPub = Samples.fill(SchedaAggLavoriSezPubDocument.Factory.newInstance().addNewSchedaAggLavoriSezPub());
        // assertRefused writes non-numeric text into imp_base and passes only if a validation
        // error is reported on imp_base itself.
        Samples.assertRefused(schedaAggLavoriSezPub.getAggiudicazioneLavoriSezionePubblica().xgetImpBase(), "imp_base");
        schedaAggLavoriSezPub = Samples.fill(SchedaAggLavoriSezPubDocument.Factory.newInstance().addNewSchedaAggLavoriSezPub());
        // assertRequired deletes allegato_content_type from a valid record and passes only if
        // validation reports that element as missing.
        Samples.assertRequired(schedaAggLavoriSezPub.getAggiudicazioneLavoriSezionePubblica().xgetAllegatoContentType(), "allegato_content_type");
        SchedaAggLavoriSezPubAdesioneDocument.SchedaAggLavoriSezPubAdesione schedaAggLavoriSezPubAdesione = Samples.fill(SchedaAggLavoriSezPubAdesioneDocument.Factory.newInstance().addNewSchedaAggLavoriSezPubAdesione());
        Samples.assertRefused(schedaAggLavoriSezPubAdesione.getAggiudicazioneLavoriSezionePubblicaAdesione().xgetImpBase(), "imp_base");
        schedaAggLavoriSezPubAdesione = Samples.fill(SchedaAggLavoriSezPubAdesioneDocument.Factory.newInstance().addNewSchedaAggLavoriSezPubAdesione());
        // The adesione variants are tested for a missing termination-date element instead of
        // allegato_content_type.
        Samples.assertRequired(schedaAggLavoriSezPubAdesione.getAggiudicazioneLavoriSezionePubblicaAdesione().xgetDataTermEsecLav(), "data_term_esec_lav");
        SchedaAggServFornSezPubDocument.SchedaAggServFornSezPub schedaAggServFornSezPub = Samples.fill(SchedaAggServFornSezPubDocument.Factory.newInstance().addNewSchedaAggServFornSezPub());
        Samples.assertRefused(schedaAggServFornSezPub.getAggiudicazioneServFornSezionePubblica().xgetImpBase(), "imp_base");
        schedaAggServFornSezPub = Samples.fill(SchedaAggServFornSezPubDocument.Factory.newInstance().addNewSchedaAggServFornSezPub());
        Samples.assertRequired(schedaAggServFornSezPub.getAggiudicazioneServFornSezionePubblica().xgetAllegatoContentType(), "allegato_content_type");
        SchedaAggServFornSezPubAdesioneDocument.SchedaAggServFornSezPubAdesione schedaAggServFornSezPubAdesione = Samples.fill(SchedaAggServFornSezPubAdesioneDocument.Factory.newInstance().addNewSchedaAggServFornSezPubAdesione());
        Samples.assertRefused(schedaAggServFornSezPubAdesione.getAggiudicazioneServFornSezionePubblicaAdesione().xgetImpBase(), "imp_base");
        schedaAggServFornSezPubAdesione = Samples.fill(SchedaAggServFornSezPubAdesioneDocument.Factory.newInstance().addNewSchedaAggServFornSezPubAdesione());
        Samples.assertRequired(schedaAggServFornSezPubAdesione.getAggiudicazioneServFornSezionePubblicaAdesione().xgetDataTermEsecFornServ(), "data_term_esec_forn_serv");
    }

    @Test
    public void anotherDocumentIsRefused() throws Exception {
        // Samples.document climbs to the document node, so xmlText yields the full document with
        // its record as root, not just the inner element's contents.
        String schedaAggLavoriSezPubAdesioneXml = Samples.document(Samples.fill(SchedaAggLavoriSezPubAdesioneDocument.Factory.newInstance().addNewSchedaAggLavoriSezPubAdesione())).xmlText();
        try {
            SchedaAggLavoriSezPubDocument.Factory.parse(schedaAggLavoriSezPubAdesioneXml);
            // fail is reached only if the parse accepted a foreign root element; the empty catch
            // is the passing path.
            fail("SchedaAggLavoriSezPubDocument took a SchedaAggLavoriSezPubAdesione");
        } catch (XmlException expected) {
        }
        // Across the four parses, each record type appears once as the source XML and once as the
        // wrong target, so every factory's root check is tried.
        String schedaAggServFornSezPubXml = Samples.document(Samples.fill(SchedaAggServFornSezPubDocument.Factory.newInstance().addNewSchedaAggServFornSezPub())).xmlText();
        try {
            SchedaAggLavoriSezPubAdesioneDocument.Factory.parse(schedaAggServFornSezPubXml);
            fail("SchedaAggLavoriSezPubAdesioneDocument took a SchedaAggServFornSezPub");
        } catch (XmlException expected) {
        }
        String schedaAggServFornSezPubAdesioneXml = Samples.document(Samples.fill(SchedaAggServFornSezPubAdesioneDocument.Factory.newInstance().addNewSchedaAggServFornSezPubAdesione())).xmlText();
        try {
            SchedaAggServFornSezPubDocument.Factory.parse(schedaAggServFornSezPubAdesioneXml);
            fail("SchedaAggServFornSezPubDocument took a SchedaAggServFornSezPubAdesione");
        } catch (XmlException expected) {
        }
        String schedaAggLavoriSezPubXml = Samples.document(Samples.fill(SchedaAggLavoriSezPubDocument.Factory.newInstance().addNewSchedaAggLavoriSezPub())).xmlText();
        try {
            SchedaAggServFornSezPubAdesioneDocument.Factory.parse(schedaAggLavoriSezPubXml);
            fail("SchedaAggServFornSezPubAdesioneDocument took a SchedaAggLavoriSezPub");
        } catch (XmlException expected) {
        }
    }
}
