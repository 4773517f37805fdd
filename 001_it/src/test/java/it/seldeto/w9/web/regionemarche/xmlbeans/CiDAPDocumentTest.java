/*
 * Builds a complete CiDAP document through the generated XMLBeans setters, writes it to text,
 * parses it back, validates it and reads values through the getters. It then checks three failure
 * cases. A removed element, a value outside an enumeration and a non-numeric integer each fail
 * validation, and the error text names the element involved. A document whose root is a different
 * element is refused by `parse`. A reflective walk over the generated interfaces checks that each
 * one exposes a non-null static `SchemaType` and that 21 of them are found.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione;
import it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando;

public class CiDAPDocumentTest {

    private static Calendar date(int y, int m, int d) {
        // Calendar months are zero-based, so the month is shifted down by one: date(2024, 3, 1)
        // builds month index 2, which is March.
        return new GregorianCalendar(y, m - 1, d);
    }

    /**
     * Fills both fields of a place; the same helper serves SedeGara and LuogoApertura, which are
     * given equal values.
     */
    private static void luogo(Luogo l, int istat, String comune) {
        l.setCodiceISTAT(istat);
        l.setComune(comune);
    }

    /**
     * Only the CIG and the amount vary between lots; every other field gets a fixed value. The
     * amount string goes through BigDecimal(String), so "150000.50" keeps its two decimals, and it
     * is reused for ValStimato and ImportoMisura.
     */
    private static void lotto(Bando.Lotti.Lotto l, String cig, String importo) {
        l.setCIG(cig);
        l.setOggettoLotto("Lotto " + cig);
        l.setImporto(new BigDecimal(importo));
        l.setCategoriaCPV(45233141);
        l.setRequisitiQualificazione("OG3");
        l.setPubblicazioneOsservatorio(true);
        l.setPresentazioneOfferte(true);
        l.setAmmissibilitaVarianti(false);
        l.setCauzioniGaranzieRichieste("2%");
        l.setFormaGiuridicaRaggruppamento("RTI");
        l.setReqProfessionali("-");
        l.setReqCapEconomica("-");
        l.setReqCapTecnica("-");
        l.setSubappalto(true);
        l.setValStimato(new BigDecimal(importo));
        l.setDescSubappalto("30%");
        l.setPagamento("SAL");
        l.setInfoC("-");
        l.setRealizzazione("-");
        l.setAppaltiRiservati("no");
        l.setAppConcessione(false);
        l.setTipoIntervento("manutenzione");
        l.setImportoCorpo(new BigDecimal("0"));
        l.setImportoMisura(new BigDecimal(importo));
        l.setImportoCorpoMisura(new BigDecimal("0"));
        l.setTempoEsecuzione(BigInteger.valueOf(180));
    }

    /** A complete CiDAP document with one act that carries a tender notice of two lots. */
    static CiDAPDocument newDocument() {
        // Everything set below ends up in the text that the first test parses and expects to
        // validate, so removing a setter here can make that test fail.
        CiDAPDocument doc = CiDAPDocument.Factory.newInstance();
        AttoPostPublicazione atto = doc.addNewCiDAP().addNewAttoPostPublicazione();
        atto.setIdentificativo(BigInteger.valueOf(42));
        atto.setCFEnte("80008630420");
        atto.setCFEntePubblicatore("80008630420");
        atto.setTipologia(AttoPostPublicazione.Tipologia.DETERMINA);
        atto.setStato(AttoPostPublicazione.Stato.PUBBLICATO);
        atto.setCodRegistro("REG");
        atto.setCodUO("UO1");
        atto.setDescrizioneUO("Lavori pubblici");
        atto.setAreaOrganizzativa("AOO");
        atto.setNumero("123");
        atto.setDataProtocollo(date(2024, 3, 1));
        atto.setOggettoDoc("Bando strada provinciale");
        atto.setDescrizioneDoc("Determina a contrarre");
        AttoPostPublicazione.RiferimentiRUP rup = atto.addNewRiferimentiRUP();
        rup.setTelefono("071 000000");
        rup.setFax("071 000001");
        rup.setEmail("rup@example.org");
        atto.setLinkDocPrincipale("http://example.org/doc.pdf");
        atto.setNumeroRepertorioAlbo("77");
        atto.setDataRepertorioAlbo(date(2024, 3, 2));
        atto.setDataPubblicazione(date(2024, 3, 2));
        atto.setDataScadenzaPubblicazione(date(2024, 4, 2));
        atto.setBur(false);
        Bando bando = atto.addNewBando();
        bando.setTipoDocumento("Bando");
        bando.setSettore("Ordinario");
        bando.setTipoProcedura(Bando.TipoProcedura.X_01_PROCEDURA_APERTA);
        bando.setCIGAQ("0000000000");
        bando.setNumeroGara(BigInteger.valueOf(9));
        bando.setTipoAppalto("Lavori");
        luogo(bando.addNewSedeGara(), 42002, "Ancona");
        bando.setDataOraScadenza(date(2024, 4, 2));
        Bando.AperturaOfferte apertura = bando.addNewAperturaOfferte();
        apertura.setDataApertura(date(2024, 4, 3));
        luogo(apertura.addNewLuogoApertura(), 42002, "Ancona");
        bando.setLingua("IT");
        bando.setTipoAmministrazione(Bando.TipoAmministrazione.REGIONI);
        bando.setCodiceSCP("SCP1");
        bando.setURLSCP("http://example.org/scp");
        bando.setDataGuri(date(2024, 3, 5));
        bando.setDataGuce(date(2024, 3, 4));
        // The count of 2 matches the two `lotto` calls below; the first test asserts that two
        // Lotto elements come back.
        bando.setNumeroLotti(BigInteger.valueOf(2));
        Bando.Lotti lotti = bando.addNewLotti();
        lotto(lotti.addNewLotto(), "1111111111", "150000.50");
        lotto(lotti.addNewLotto(), "2222222222", "99000");
        return doc;
    }

    /** The validation errors, each with the name of the element where it stands. */
    private static String errors(CiDAPDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener, validate also adds each XmlError to the list instead of only
        // returning a boolean.
        doc.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError e : errors) {
            // The error location can sit on text or an attribute rather than on an element start.
            // Moving to the parent gives the enclosing element, whose name is printed. For
            // example, bad text inside CodiceISTAT reports CodiceISTAT.
            XmlCursor at = e.getCursorLocation();
            if (!at.isStart()) {
                at.toParent();
            }
            // Each line has the form "Name: message", which is what the checks for "Tipologia: "
            // and "CodiceISTAT: " rely on.
            text.append(at.getName().getLocalPart()).append(": ").append(e.getMessage()).append('\n');
        }
        return text.toString();
    }

    @Test
    public void createSaveParseReadAndValidate() throws Exception {
        // The test round-trips through text, so parsing and validation work on the serialized form
        // rather than on the objects built in memory.
        String xml = newDocument().xmlText();

        CiDAPDocument parsed = CiDAPDocument.Factory.parse(xml);
        // The collected error text is the failure message, so a failing run shows which elements
        // are wrong.
        assertTrue(errors(parsed), parsed.validate());
        AttoPostPublicazione atto = parsed.getCiDAP().getAttoPostPublicazioneArray(0);
        assertEquals(BigInteger.valueOf(42), atto.getIdentificativo());
        assertEquals(AttoPostPublicazione.Tipologia.DETERMINA, atto.getTipologia());
        assertEquals("rup@example.org", atto.getRiferimentiRUP().getEmail());
        Bando bando = atto.getBando();
        assertEquals(Bando.TipoAmministrazione.REGIONI, bando.getTipoAmministrazione());
        assertEquals(42002, bando.getAperturaOfferte().getLuogoApertura().getCodiceISTAT());
        assertEquals("Ancona", bando.getSedeGara().getComune());
        assertEquals(2, bando.getLotti().sizeOfLottoArray());
        Bando.Lotti.Lotto second = bando.getLotti().getLottoArray(1);
        assertEquals("2222222222", second.getCIG());
        // compareTo is used because BigDecimal.equals also compares scale, whereas compareTo
        // returning 0 means equal in value only.
        assertEquals(0, new BigDecimal("150000.50").compareTo(bando.getLotti().getLottoArray(0).getImporto()));
        assertEquals(45233141, second.getCategoriaCPV());
        assertEquals(BigInteger.valueOf(180), second.getTempoEsecuzione());
        assertEquals(2024, atto.getDataProtocollo().get(Calendar.YEAR));
        // Checks that the identifier is written as an attribute named identificativo in the
        // serialized text.
        assertTrue(xml.contains("identificativo=\"42\""));
    }

    @Test
    public void invalidDocumentsAreReported() throws Exception {
        // a required element left out
        CiDAPDocument doc = newDocument();
        // The RiferimentiRUP node is detached from its parent through the DOM view of the
        // document. The result is then reparsed so that validation runs on the text without that
        // element.
        doc.getCiDAP().getAttoPostPublicazioneArray(0).getRiferimentiRUP().getDomNode()
            .getParentNode().removeChild(doc.getCiDAP().getAttoPostPublicazioneArray(0).getRiferimentiRUP().getDomNode());
        doc = CiDAPDocument.Factory.parse(doc.xmlText());
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("RiferimentiRUP"));

        // a value outside an enumeration
        String xml = newDocument().xmlText().replace(">Determina<", ">Ordinanza<");
        doc = CiDAPDocument.Factory.parse(xml);
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("Tipologia: "));

        // a value that the type refuses: CodiceISTAT is an integer
        xml = newDocument().xmlText().replace(">42002<", ">Ancona<");
        doc = CiDAPDocument.Factory.parse(xml);
        assertFalse(doc.validate());
        assertTrue(errors(doc), errors(doc).contains("CodiceISTAT: "));
    }

    @Test(expected = XmlException.class)
    public void anotherRootIsRefused() throws Exception {
        // The XML is well-formed and uses the same namespace, but Luogo is not the CiDAP document
        // element, so the document factory throws the expected XmlException.
        CiDAPDocument.Factory.parse(
            "<Luogo xmlns=\"xmlbeans.regionemarche.web.w9.seldeto.it\"><CodiceISTAT>1</CodiceISTAT></Luogo>");
    }

    /**
     * Walks depth-first through public nested classes and recurses only into interfaces. `count`
     * is a one-element array so that every recursive call updates the same counter. The static
     * field `type` is read with get(null), and a missing field throws NoSuchFieldException, which
     * fails the test.
     */
    private static void collectTypes(Class<?> c, List<String> missing, int[] count) throws Exception {
        if (c.isInterface()) {
            count[0]++;
            if ((SchemaType) c.getField("type").get(null) == null) {
                missing.add(c.getName());
            }
        }
        for (Class<?> nested : c.getClasses()) {
            if (nested.isInterface()) {
                collectTypes(nested, missing, count);
            }
        }
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // These are the top-level types whose nested interfaces are walked; a top-level type that
        // is not an interface is not counted, but its nested interfaces still are.
        Class<?>[] tops = { CiDAPDocument.class, CF.class, CPV.class, CodiceISTAT.class,
            Giorni.class, Lotti.class, Luogo.class, Money.class };
        List<String> missing = new ArrayList<String>();
        int[] count = { 0 };
        for (Class<?> c : tops) {
            collectTypes(c, missing, count);
        }
        // 21 is the total number of interfaces reached from all the top-level types, so adding or
        // removing a generated nested type changes it.
        assertEquals(21, count[0]);
        assertTrue(missing.toString(), missing.isEmpty());
    }
}
