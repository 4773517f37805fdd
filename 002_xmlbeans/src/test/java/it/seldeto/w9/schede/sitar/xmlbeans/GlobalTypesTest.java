/*
 * Checks the generated XMLBeans interfaces of this package. A reflective walk over each top-level
 * interface and its nested interfaces confirms that every one resolves a non-null static type, and
 * pins how many of them exist. Hand-built records are then round-tripped through XML text and
 * validated with the shared Samples helpers.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class GlobalTypesTest {

    /**
     * Counts c and then, depth first, each public nested interface, recording the name of any
     * whose static type field reads null; count is a one-element array so every recursive call
     * adds to one shared total.
     */
    private static void collectTypes(Class<?> c, List<String> missing, int[] count) throws Exception {
        count[0]++;
        // get takes null because the field is static; a class without a public type field makes
        // getField throw, which fails the test.
        if ((SchemaType) c.getField("type").get(null) == null) {
            missing.add(c.getName());
        }
        for (Class<?> nested : c.getClasses()) {
            if (nested.isInterface()) {
                collectTypes(nested, missing, count);
            }
        }
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        URL siNo = SiNo.class.getResource("SiNo.class");
        List<String> missing = new ArrayList<String>();
        int[] count = { 0 };
        int documents = 0;
        // Needs the compiled classes on the file system, since new File(URI) accepts only file
        // URIs.
        for (File f : new File(siNo.toURI()).getParentFile().listFiles()) {
            String name = f.getName();
            // Outer$Inner files are skipped here because collectTypes reaches them through their
            // outer interface.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> c = Class.forName("it.seldeto.w9.schede.sitar.xmlbeans." + name.replace(".class", ""));
            if (c.isInterface()) {
                documents += name.endsWith("Document.class") ? 1 : 0;
                collectTypes(c, missing, count);
            }
        }
        // Both totals move whenever the schema gains or loses a type, so update them together.
        assertEquals(23, documents);
        assertEquals(248, count[0]);
        assertTrue(missing.toString(), missing.isEmpty());
    }

    @Test
    public void aWinnerWithItsAuxiliaryFirms() throws Exception {
        PeGiAgg winner = Samples.fill(PeGiAgg.Factory.newInstance());
        winner.setRagioneSociale("Strade Srl");
        winner.setRuolo(2);
        winner.setAggEstero("NO");
        winner.setNum(1);
        // The size check below expects fill to have added one firm already, so this one is at
        // index 1.
        DittaAusiliaria second = winner.addNewDittaAusiliaria();
        second.setAvvallRequisiti("SI");
        second.setAvvallAttestaz("NO");
        second.setCodiceFiscale("01234567890");
        second.setRagioneSociale("Ausiliaria Spa");

        PeGiAgg back = PeGiAgg.Factory.parse(winner.xmlText());
        assertEquals("Strade Srl", back.getRagioneSociale());
        assertEquals(2, back.getRuolo());
        assertEquals(1, back.getNum());
        assertEquals(2, back.sizeOfDittaAusiliariaArray());
        assertEquals("Ausiliaria Spa", back.getDittaAusiliariaArray(1).getRagioneSociale());
        assertEquals("SI", back.getDittaAusiliariaArray(1).getAvvallRequisiti());
        Samples.assertValid(back);
    }

    @Test
    public void aDesigner() throws Exception {
        PeFiProgett designer = Samples.fill(PeFiProgett.Factory.newInstance());
        designer.setCognome("Rossi");
        designer.setProfilo(3);
        designer.setNilIndirizzo();
        // GregorianCalendar months start at zero; only the day, 30, is checked after parsing.
        designer.setDataConsProg(new GregorianCalendar(2024, Calendar.JUNE, 30));

        PeFiProgett back = PeFiProgett.Factory.parse(designer.xmlText());
        assertEquals("Rossi", back.getCognome());
        assertEquals(3, back.getProfilo());
        assertTrue(back.isNilIndirizzo());
        assertEquals(30, back.getDataConsProg().get(Calendar.DAY_OF_MONTH));
        // The filled record is expected to leave this optional date unset.
        assertFalse(back.isSetDataAffidInc());
        Samples.assertValid(back);
    }

    @Test
    public void facetsAreEnforced() throws Exception {
        StringMax10 shortText = StringMax10.Factory.newInstance();
        // Ten characters pass and eleven fail, so the length limit is exactly ten.
        shortText.setStringValue("0123456789");
        assertTrue(shortText.validate());
        shortText.setStringValue("0123456789A");
        assertFalse(shortText.validate());

        PeFiProgett designer = Samples.fill(PeFiProgett.Factory.newInstance());
        designer.setNome("");
        assertFalse(designer.validate());
        // The collected error text is also the failure message, and it must name the nome element.
        assertTrue(Samples.errors(designer), Samples.errors(designer).contains("nome: "));
    }
}
