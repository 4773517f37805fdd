/*
 * Builds minimal schema-valid XMLBeans trees for the tests and checks validation outcomes. fill
 * walks an element's compiled schema type through fillContent, fillParticle and value, writing at
 * a cursor inside the element. errors renders validation errors as lines led by the local name of
 * the node they concern. assertValid, assertRefused and assertRequired build their checks and
 * failure messages on that text, while document lets callers reach the root to validate or
 * serialize the whole tree.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: fills what a schema type requires with plain valid values, so that each test sets
 * through the project's classes only the fields it checks.
 */
final class Samples {

    private Samples() { }

    /** Adds to an empty element every required attribute and child element, recursively. */
    static <T extends XmlObject> T fill(T element) {
        XmlCursor c = element.newCursor();
        // toEndToken puts the cursor just before the element's closing tag, so everything inserted
        // lands inside it in order.
        c.toEndToken();
        fillContent(c, element.schemaType());
        c.dispose();
        return element;
    }

    private static void fillContent(XmlCursor c, SchemaType t) {
        if (t.isSimpleType()) {
            c.insertChars(value(t));
            return;
        }
        // Required attributes go in first, while the cursor still sits right after the start tag,
        // before any child content is written.
        for (SchemaLocalAttribute a : t.getAttributeModel().getAttributes()) {
            if (a.getUse() == SchemaLocalAttribute.REQUIRED) {
                c.insertAttributeWithValue(a.getName(), value(a.getType()));
            }
        }
        if (t.getContentType() == SchemaType.SIMPLE_CONTENT) {
            c.insertChars(value(t));
        } else if (t.getContentModel() != null) {
            fillParticle(c, t.getContentModel());
        }
    }

    private static void fillParticle(XmlCursor c, SchemaParticle p) {
        // The loop runs minOccurs times: optional particles are skipped entirely, and a particle
        // with minOccurs 2 is written twice.
        for (int i = 0; i < p.getIntMinOccurs(); i++) {
            switch (p.getParticleType()) {
            case SchemaParticle.ELEMENT:
                c.beginElement(p.getName());
                fillContent(c, p.getType());
                // beginElement leaves the cursor inside the new element; toNextToken steps past
                // its end tag, so the next sibling follows it instead of nesting in it.
                c.toNextToken();
                break;
            case SchemaParticle.CHOICE:
                // For a choice only the first alternative is filled.
                fillParticle(c, p.getParticleChild(0));
                break;
            default:
                for (SchemaParticle child : p.getParticleChildren()) {
                    fillParticle(c, child);
                }
            }
        }
    }

    private static String value(SchemaType t) {
        // An enumerated type takes its first allowed value, whatever its base type.
        if (t.getEnumerationValues() != null) {
            return t.getEnumerationValues()[0].getStringValue();
        }
        switch (t.getPrimitiveType().getBuiltinTypeCode()) {
        case SchemaType.BTC_DECIMAL: return "1";
        case SchemaType.BTC_DATE: return "2024-01-31";
        case SchemaType.BTC_TIME: return "10:30:00";
        case SchemaType.BTC_DATE_TIME: return "2024-01-31T10:30:00";
        case SchemaType.BTC_BOOLEAN: return "true";
        case SchemaType.BTC_ANY_URI: return "http://example.org/doc";
        case SchemaType.BTC_BASE_64_BINARY: return "eA==";
        default: return "x";
        }
    }

    /** The validation errors, each with the local name of the element or attribute it is on. */
    static String errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        StringBuilder text = new StringBuilder();
        for (XmlError e : errors) {
            XmlCursor at = e.getCursorLocation();
            // A location on text inside an element is moved to that element, so its name is
            // reported; start tags and attributes already carry a name.
            if (at != null && !at.isStart() && !at.isAttr()) {
                at.toParent();
            }
            text.append(at == null || at.getName() == null ? "?" : at.getName().getLocalPart())
                .append(": ").append(e.getMessage()).append('\n');
        }
        return text.toString();
    }

    static void assertValid(XmlObject o) {
        assertTrue(errors(o), o.validate());
    }

    /** The document that holds o. */
    static XmlObject document(XmlObject o) {
        XmlCursor c = o.newCursor();
        c.toStartDoc();
        XmlObject doc = c.getObject();
        c.dispose();
        return doc;
    }

    /** Writes a value no type accepts into the element and checks that validation names it. */
    static void assertRefused(XmlObject element, String name) {
        XmlCursor c = element.newCursor();
        c.setTextValue("not-a-value");
        c.dispose();
        XmlObject doc = document(element);
        assertFalse(doc.validate());
        // errors prefixes each line with the local name and ": ", so this match ties an error to
        // this element and not to a sibling.
        assertTrue(errors(doc), errors(doc).contains(name + ": "));
    }

    /** Removes a required element and checks that validation asks for it. */
    static void assertRequired(XmlObject element, String name) {
        // The document is looked up before removeXml, while the element still belongs to it.
        XmlObject doc = document(element);
        XmlCursor c = element.newCursor();
        c.removeXml();
        c.dispose();
        assertFalse(doc.validate());
        // The check expects the name quoted and followed by '@', the form in which a
        // missing-element error names the element with its namespace.
        assertTrue(errors(doc), errors(doc).contains("'" + name + "@"));
    }
}
