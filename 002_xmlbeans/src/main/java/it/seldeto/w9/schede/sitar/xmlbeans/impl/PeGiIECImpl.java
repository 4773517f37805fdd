/*
 * Exposes the content of one XML complex type as typed Java accessors over an XMLBeans store:
 * fifteen child elements in the type's namespace and one unqualified int attribute, num. Every
 * accessor follows the same steps. It takes the store's monitor, checks that the object is still
 * attached to its document, and then looks up the first child or attribute by its QName. Plain
 * getters convert the text to a String or int and return null or 0 when the node is missing.
 * x-getters hand back the live schema-typed node. Setters find or create the node before writing,
 * so a repeated call overwrites the value instead of adding a duplicate. Only cap, codice_INPS,
 * codice_INAIL, codice_CE and num have isSet/unset. Only indirizzo and cap can be nilled.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CAP;
import it.seldeto.w9.schede.sitar.xmlbeans.CODCE;
import it.seldeto.w9.schede.sitar.xmlbeans.CODINAIL;
import it.seldeto.w9.schede.sitar.xmlbeans.CODINPS;
import it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT;
import it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.PIva;
import it.seldeto.w9.schede.sitar.xmlbeans.PROV;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiIEC;
import it.seldeto.w9.schede.sitar.xmlbeans.PeGiRuoloIEC;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeGiIEC.
 *
 * This is a complex type.
 */
public class PeGiIECImpl extends XmlComplexContentImpl implements PeGiIEC {

	private static final long serialVersionUID = 1L;

	/**
	 * Each element QName carries the schema's target namespace, so lookups match only children in
	 * that namespace; a codice_fiscale child with no namespace or another namespace would not be
	 * found by any accessor here.
	 */
	private static final QName CODICEFISCALE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");
    private static final QName PARTITAIVA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "partita_iva");
    private static final QName RAGIONESOCIALE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ragione_sociale");
    private static final QName INDIRIZZO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "indirizzo");
    /**
     * This constant shares its name with the imported type CAP. Java reads CAP as this field where
     * an expression is expected, and as the type in casts and declarations. Renaming either one
     * must keep the two uses apart.
     */
    private static final QName CAP = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cap");
    private static final QName CODISTATCOMUNE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_comune");
    private static final QName PROVINCIA = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "provincia");
    private static final QName CODICEISO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_ISO");
    private static final QName RUOLO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ruolo");
    private static final QName INPSSINO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "INPS_sino");
    private static final QName CODICEINPS = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_INPS");
    private static final QName INAILSINO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "INAIL_sino");
    private static final QName CODICEINAIL = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_INAIL");
    private static final QName CESINO = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "CE_sino");
    private static final QName CODICECE = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_CE");
    /**
     * The empty namespace URI makes this an unqualified attribute: it matches num written without
     * a prefix and would not match a num attribute placed in the elements' namespace.
     */
    private static final QName NUM = new QName("", "num");

    /**
     * The SchemaType is passed to the base class, which uses it to know which type this instance
     * represents and how its content is typed.
     */
    public PeGiIECImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "codice_fiscale" element
     */
    public String getCodiceFiscale()
    {
        // Every accessor locks the store's monitor first, so a find followed by an add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale reference therefore fails instead of reading detached
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first codice_fiscale child; if the document somehow holds several,
            // the later ones are never read by this getter.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null)
            {
                // A missing element yields null, while an element present with no text yields its
                // empty text, so callers can tell absence from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codice_fiscale" element
     */
    public CodFiscPIvaObbl xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscPIvaObbl target = null;
            // Returns the live node held by the store, not a copy, so calling set on the result
            // edits the document directly; null when codice_fiscale is missing.
            target = (CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE, 0);
            return target;
        }
    }

    /**
     * Sets the "codice_fiscale" element
     */
    public void setCodiceFiscale(final String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE, 0);
            // Find-or-add: the element is created only when missing, so a second call rewrites the
            // first codice_fiscale rather than appending another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "codice_fiscale" element
     */
    public void xsetCodiceFiscale(final CodFiscPIvaObbl codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscPIvaObbl target = null;
            // Same find-or-add as setCodiceFiscale, but through the CodFiscPIvaObbl view, so a
            // value already built as that schema type can be written without going through a
            // String.
            target = (CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE, 0);
            if (target == null)
            {
                target = (CodFiscPIvaObbl)get_store().add_element_user(CODICEFISCALE);
            }
            // set copies the argument's value into the store's node. The passed object is not
            // attached to this document and stays separate from it afterwards.
            target.set(codiceFiscale);
        }
    }

    /**
     * Gets the "partita_iva" element
     */
    public String getPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getCodiceFiscale keyed by PARTITAIVA; the SimpleValue
            // view is enough here because only the text is returned.
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partita_iva" element
     */
    public PIva xgetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIva target = null;
            // The cast to PIva assumes the store holds partita_iva as that type; a missing element
            // gives null, not an exception.
            target = (PIva)get_store().find_element_user(PARTITAIVA, 0);
            return target;
        }
    }

    /**
     * Sets the "partita_iva" element
     */
    public void setPartitaIva(final String partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTITAIVA, 0);
            // Writing a partita_iva creates it on first use only, keeping at most the one element
            // this setter manages.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTITAIVA);
            }
            target.setStringValue(partitaIva);
        }
    }

    /**
     * Sets (as xml) the "partita_iva" element
     */
    public void xsetPartitaIva(final PIva partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIva target = null;
            target = (PIva)get_store().find_element_user(PARTITAIVA, 0);
            if (target == null)
            {
                target = (PIva)get_store().add_element_user(PARTITAIVA);
            }
            // Copies the PIva value into the existing or newly added node; the caller's object
            // remains independent of the document.
            target.set(partitaIva);
        }
    }

    /**
     * Gets the "ragione_sociale" element
     */
    public String getRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ragione_sociale child and returns null when it is missing, its
            // text otherwise.
            target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ragione_sociale" element
     */
    public MyStringObbl xgetRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyStringObbl target = null;
            // Live MyStringObbl node or null; modifying the returned object changes
            // ragione_sociale in the document.
            target = (MyStringObbl)get_store().find_element_user(RAGIONESOCIALE, 0);
            return target;
        }
    }

    /**
     * Sets the "ragione_sociale" element
     */
    public void setRagioneSociale(final String ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE, 0);
            // Find-or-add keeps a single ragione_sociale: a missing one is created, an existing
            // one has its text replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAGIONESOCIALE);
            }
            target.setStringValue(ragioneSociale);
        }
    }

    /**
     * Sets (as xml) the "ragione_sociale" element
     */
    public void xsetRagioneSociale(final MyStringObbl ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyStringObbl target = null;
            target = (MyStringObbl)get_store().find_element_user(RAGIONESOCIALE, 0);
            if (target == null)
            {
                target = (MyStringObbl)get_store().add_element_user(RAGIONESOCIALE);
            }
            // The MyStringObbl argument's value is copied in, so later changes to the argument do
            // not reach the document.
            target.set(ragioneSociale);
        }
    }

    /**
     * Gets the "indirizzo" element
     */
    public String getIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indirizzo element may also be nilled (see setNilIndirizzo); this getter only
            // reads its text.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indirizzo" element
     */
    public XmlString xgetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // indirizzo is typed as plain XmlString, unlike the restricted types used for the
            // other children.
            target = (XmlString)get_store().find_element_user(INDIRIZZO, 0);
            return target;
        }
    }

    /**
     * True if has nil value for the "indirizzo" element
     */
    public boolean isNilIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZO, 0);
            // A missing element reports false here, so false does not prove that indirizzo exists;
            // xgetIndirizzo returning non-null is the presence test.
            if (target == null)
            {
                return false;
            }
            // True only when the existing element is marked xsi:nil.
            return target.isNil();
        }
    }

    /**
     * Sets the "indirizzo" element
     */
    public void setIndirizzo(final String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIRIZZO, 0);
            if (target == null)
            {
                // Creates indirizzo only when missing, then replaces its text.
                target = (SimpleValue)get_store().add_element_user(INDIRIZZO);
            }
            target.setStringValue(indirizzo);
        }
    }

    /**
     * Sets (as xml) the "indirizzo" element
     */
    public void xsetIndirizzo(final XmlString indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZO, 0);
            if (target == null)
            {
                // Same find-or-add; the XmlString argument's value is copied into the node.
                target = (XmlString)get_store().add_element_user(INDIRIZZO);
            }
            target.set(indirizzo);
        }
    }

    /**
     * Nils the "indirizzo" element
     */
    public void setNilIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDIRIZZO, 0);
            if (target == null)
            {
                // A missing indirizzo is added first, so after this call the element always exists
                // and is marked nil.
                target = (XmlString)get_store().add_element_user(INDIRIZZO);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "cap" element
     */
    public String getCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Expression position, so CAP here is the QName field, not the imported type.
            target = (SimpleValue)get_store().find_element_user(CAP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cap" element
     */
    public CAP xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAP target = null;
            // The first CAP is the type used in the cast, the second the QName field; the result
            // is the live node or null.
            target = (CAP)get_store().find_element_user(CAP, 0);
            return target;
        }
    }

    /**
     * True if has nil value for the "cap" element
     */
    public boolean isNilCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAP target = null;
            target = (CAP)get_store().find_element_user(CAP, 0);
            if (target == null)
            {
                // False for a missing cap, so isNilCap alone cannot show whether the element
                // exists; isSetCap answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cap" element
     */
    public boolean isSetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every cap child, including one marked nil, so isSetCap and isNilCap can both
            // be true at once.
            return get_store().count_elements(CAP) != 0;
        }
    }

    /**
     * Sets the "cap" element
     */
    public void setCap(final String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAP, 0);
            if (target == null)
            {
                // cap is optional, yet setting it adds the element when missing, which makes
                // isSetCap true afterwards.
                target = (SimpleValue)get_store().add_element_user(CAP);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(final CAP cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAP target = null;
            target = (CAP)get_store().find_element_user(CAP, 0);
            if (target == null)
            {
                // Find-or-add through the CAP type; the argument's value is then copied in by set.
                target = (CAP)get_store().add_element_user(CAP);
            }
            target.set(cap);
        }
    }

    /**
     * Nils the "cap" element
     */
    public void setNilCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CAP target = null;
            target = (CAP)get_store().find_element_user(CAP, 0);
            if (target == null)
            {
                // Nilling a missing cap adds it first, so after setNilCap both isSetCap and
                // isNilCap return true.
                target = (CAP)get_store().add_element_user(CAP);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cap" element
     */
    public void unsetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cap child (index 0); any further cap children would remain in
            // the document.
            get_store().remove_element(CAP, 0);
        }
    }

    /**
     * Gets the "cod_istat_comune" element
     */
    public String getCodIstatComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First cod_istat_comune child's text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(CODISTATCOMUNE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cod_istat_comune" element
     */
    public CODISTAT xgetCodIstatComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODISTAT target = null;
            // Live CODISTAT node, or null when missing.
            target = (CODISTAT)get_store().find_element_user(CODISTATCOMUNE, 0);
            return target;
        }
    }

    /**
     * Sets the "cod_istat_comune" element
     */
    public void setCodIstatComune(final String codIstatComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODISTATCOMUNE, 0);
            if (target == null)
            {
                // Creates cod_istat_comune on first write and overwrites its text on later writes.
                target = (SimpleValue)get_store().add_element_user(CODISTATCOMUNE);
            }
            target.setStringValue(codIstatComune);
        }
    }

    /**
     * Sets (as xml) the "cod_istat_comune" element
     */
    public void xsetCodIstatComune(final CODISTAT codIstatComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODISTAT target = null;
            target = (CODISTAT)get_store().find_element_user(CODISTATCOMUNE, 0);
            if (target == null)
            {
                target = (CODISTAT)get_store().add_element_user(CODISTATCOMUNE);
            }
            // Copies the CODISTAT value into the node instead of attaching the argument itself.
            target.set(codIstatComune);
        }
    }

    /**
     * Gets the "provincia" element
     */
    public String getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First provincia child's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provincia" element
     */
    public PROV xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROV target = null;
            // Live PROV node or null; editing it edits the document.
            target = (PROV)get_store().find_element_user(PROVINCIA, 0);
            return target;
        }
    }

    /**
     * Sets the "provincia" element
     */
    public void setProvincia(final String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                // Find-or-add keeps one provincia element managed by this setter.
                target = (SimpleValue)get_store().add_element_user(PROVINCIA);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(final PROV provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROV target = null;
            target = (PROV)get_store().find_element_user(PROVINCIA, 0);
            if (target == null)
            {
                target = (PROV)get_store().add_element_user(PROVINCIA);
            }
            // The PROV argument's value is copied into the store's node.
            target.set(provincia);
        }
    }

    /**
     * Gets the "codice_ISO" element
     */
    public String getCodiceISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First codice_ISO child's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(CODICEISO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codice_ISO" element
     */
    public CodiceISO xgetCodiceISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceISO target = null;
            // Live CodiceISO node or null.
            target = (CodiceISO)get_store().find_element_user(CODICEISO, 0);
            return target;
        }
    }

    /**
     * Sets the "codice_ISO" element
     */
    public void setCodiceISO(final String codiceISO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEISO, 0);
            if (target == null)
            {
                // Adds codice_ISO only when missing, then writes the text.
                target = (SimpleValue)get_store().add_element_user(CODICEISO);
            }
            target.setStringValue(codiceISO);
        }
    }

    /**
     * Sets (as xml) the "codice_ISO" element
     */
    public void xsetCodiceISO(final CodiceISO codiceISO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceISO target = null;
            target = (CodiceISO)get_store().find_element_user(CODICEISO, 0);
            if (target == null)
            {
                target = (CodiceISO)get_store().add_element_user(CODICEISO);
            }
            // Copies the CodiceISO value; the argument stays detached from the document.
            target.set(codiceISO);
        }
    }

    /**
     * Gets the "ruolo" element
     */
    public int getRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUOLO, 0);
            if (target == null)
            {
                // Returns 0 when ruolo is missing, which cannot be told apart from a stored 0;
                // xgetRuolo returning null is the way to detect absence.
                return 0;
            }
            // getIntValue converts the element's text to an int, e.g. text "3" gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ruolo" element
     */
    public PeGiRuoloIEC xgetRuolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeGiRuoloIEC target = null;
            // Live PeGiRuoloIEC node, or null when ruolo is missing.
            target = (PeGiRuoloIEC)get_store().find_element_user(RUOLO, 0);
            return target;
        }
    }

    /**
     * Sets the "ruolo" element
     */
    public void setRuolo(final int ruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUOLO, 0);
            if (target == null)
            {
                // Creates ruolo when missing; setIntValue then stores the int as text, e.g. 3 is
                // written as "3".
                target = (SimpleValue)get_store().add_element_user(RUOLO);
            }
            target.setIntValue(ruolo);
        }
    }

    /**
     * Sets (as xml) the "ruolo" element
     */
    public void xsetRuolo(final PeGiRuoloIEC ruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeGiRuoloIEC target = null;
            target = (PeGiRuoloIEC)get_store().find_element_user(RUOLO, 0);
            if (target == null)
            {
                target = (PeGiRuoloIEC)get_store().add_element_user(RUOLO);
            }
            // Copies the PeGiRuoloIEC value into the node rather than attaching the argument.
            target.set(ruolo);
        }
    }

    /**
     * Gets the "INPS_sino" element
     */
    public String getINPSSino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First INPS_sino child's text as a String, or null when missing.
            target = (SimpleValue)get_store().find_element_user(INPSSINO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "INPS_sino" element
     */
    public SiNo xgetINPSSino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            // Live SiNo node or null; the same SiNo type also backs INAIL_sino and CE_sino.
            target = (SiNo)get_store().find_element_user(INPSSINO, 0);
            return target;
        }
    }

    /**
     * Sets the "INPS_sino" element
     */
    public void setINPSSino(final String inpsSino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPSSINO, 0);
            if (target == null)
            {
                // Adds INPS_sino on first write and overwrites its text afterwards.
                target = (SimpleValue)get_store().add_element_user(INPSSINO);
            }
            target.setStringValue(inpsSino);
        }
    }

    /**
     * Sets (as xml) the "INPS_sino" element
     */
    public void xsetINPSSino(final SiNo inpsSino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(INPSSINO, 0);
            if (target == null)
            {
                target = (SiNo)get_store().add_element_user(INPSSINO);
            }
            // Copies the SiNo value in; the argument is not attached.
            target.set(inpsSino);
        }
    }

    /**
     * Gets the "codice_INPS" element
     */
    public String getCodiceINPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codice_INPS is optional, so null here is an expected result, not an error.
            target = (SimpleValue)get_store().find_element_user(CODICEINPS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codice_INPS" element
     */
    public CODINPS xgetCodiceINPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODINPS target = null;
            // Live CODINPS node, or null when the optional element is missing.
            target = (CODINPS)get_store().find_element_user(CODICEINPS, 0);
            return target;
        }
    }

    /**
     * True if has "codice_INPS" element
     */
    public boolean isSetCodiceINPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codice_INPS children; any count above zero means set.
            return get_store().count_elements(CODICEINPS) != 0;
        }
    }

    /**
     * Sets the "codice_INPS" element
     */
    public void setCodiceINPS(final String codiceINPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEINPS, 0);
            if (target == null)
            {
                // Setting the optional codice_INPS adds it when missing, so isSetCodiceINPS
                // becomes true.
                target = (SimpleValue)get_store().add_element_user(CODICEINPS);
            }
            target.setStringValue(codiceINPS);
        }
    }

    /**
     * Sets (as xml) the "codice_INPS" element
     */
    public void xsetCodiceINPS(final CODINPS codiceINPS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODINPS target = null;
            target = (CODINPS)get_store().find_element_user(CODICEINPS, 0);
            if (target == null)
            {
                target = (CODINPS)get_store().add_element_user(CODICEINPS);
            }
            // Copies the CODINPS value into the existing or newly added node.
            target.set(codiceINPS);
        }
    }

    /**
     * Unsets the "codice_INPS" element
     */
    public void unsetCodiceINPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codice_INPS child (index 0).
            get_store().remove_element(CODICEINPS, 0);
        }
    }

    /**
     * Gets the "INAIL_sino" element
     */
    public String getINAILSino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First INAIL_sino child's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(INAILSINO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "INAIL_sino" element
     */
    public SiNo xgetINAILSino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            // Live SiNo node for INAIL_sino, or null.
            target = (SiNo)get_store().find_element_user(INAILSINO, 0);
            return target;
        }
    }

    /**
     * Sets the "INAIL_sino" element
     */
    public void setINAILSino(final String inailSino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INAILSINO, 0);
            if (target == null)
            {
                // Find-or-add keeps a single INAIL_sino written by this setter.
                target = (SimpleValue)get_store().add_element_user(INAILSINO);
            }
            target.setStringValue(inailSino);
        }
    }

    /**
     * Sets (as xml) the "INAIL_sino" element
     */
    public void xsetINAILSino(final SiNo inailSino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(INAILSINO, 0);
            if (target == null)
            {
                target = (SiNo)get_store().add_element_user(INAILSINO);
            }
            // Copies the SiNo value into the node.
            target.set(inailSino);
        }
    }

    /**
     * Gets the "codice_INAIL" element
     */
    public String getCodiceINAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codice_INAIL is optional; null means the element is missing.
            target = (SimpleValue)get_store().find_element_user(CODICEINAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codice_INAIL" element
     */
    public CODINAIL xgetCodiceINAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODINAIL target = null;
            // Live CODINAIL node or null.
            target = (CODINAIL)get_store().find_element_user(CODICEINAIL, 0);
            return target;
        }
    }

    /**
     * True if has "codice_INAIL" element
     */
    public boolean isSetCodiceINAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codice_INAIL child exists.
            return get_store().count_elements(CODICEINAIL) != 0;
        }
    }

    /**
     * Sets the "codice_INAIL" element
     */
    public void setCodiceINAIL(final String codiceINAIL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEINAIL, 0);
            if (target == null)
            {
                // Creates the optional codice_INAIL when missing, making isSetCodiceINAIL true.
                target = (SimpleValue)get_store().add_element_user(CODICEINAIL);
            }
            target.setStringValue(codiceINAIL);
        }
    }

    /**
     * Sets (as xml) the "codice_INAIL" element
     */
    public void xsetCodiceINAIL(final CODINAIL codiceINAIL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODINAIL target = null;
            target = (CODINAIL)get_store().find_element_user(CODICEINAIL, 0);
            if (target == null)
            {
                target = (CODINAIL)get_store().add_element_user(CODICEINAIL);
            }
            // Copies the CODINAIL value in; the argument stays independent.
            target.set(codiceINAIL);
        }
    }

    /**
     * Unsets the "codice_INAIL" element
     */
    public void unsetCodiceINAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codice_INAIL child (index 0).
            get_store().remove_element(CODICEINAIL, 0);
        }
    }

    /**
     * Gets the "CE_sino" element
     */
    public String getCESino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CE_sino child's text, or null when missing.
            target = (SimpleValue)get_store().find_element_user(CESINO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CE_sino" element
     */
    public SiNo xgetCESino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            // Live SiNo node for CE_sino, or null.
            target = (SiNo)get_store().find_element_user(CESINO, 0);
            return target;
        }
    }

    /**
     * Sets the "CE_sino" element
     */
    public void setCESino(final String ceSino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CESINO, 0);
            if (target == null)
            {
                // Adds CE_sino on first write and overwrites its text afterwards.
                target = (SimpleValue)get_store().add_element_user(CESINO);
            }
            target.setStringValue(ceSino);
        }
    }

    /**
     * Sets (as xml) the "CE_sino" element
     */
    public void xsetCESino(final SiNo ceSino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(CESINO, 0);
            if (target == null)
            {
                target = (SiNo)get_store().add_element_user(CESINO);
            }
            // Copies the SiNo value into the node.
            target.set(ceSino);
        }
    }

    /**
     * Gets the "codice_CE" element
     */
    public String getCodiceCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codice_CE is optional, so a null result only means the element is missing.
            target = (SimpleValue)get_store().find_element_user(CODICECE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codice_CE" element
     */
    public CODCE xgetCodiceCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODCE target = null;
            // Live CODCE node or null.
            target = (CODCE)get_store().find_element_user(CODICECE, 0);
            return target;
        }
    }

    /**
     * True if has "codice_CE" element
     */
    public boolean isSetCodiceCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codice_CE child exists.
            return get_store().count_elements(CODICECE) != 0;
        }
    }

    /**
     * Sets the "codice_CE" element
     */
    public void setCodiceCE(final String codiceCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECE, 0);
            if (target == null)
            {
                // Setting the optional codice_CE adds it when missing, after which isSetCodiceCE
                // returns true.
                target = (SimpleValue)get_store().add_element_user(CODICECE);
            }
            target.setStringValue(codiceCE);
        }
    }

    /**
     * Sets (as xml) the "codice_CE" element
     */
    public void xsetCodiceCE(final CODCE codiceCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODCE target = null;
            target = (CODCE)get_store().find_element_user(CODICECE, 0);
            if (target == null)
            {
                target = (CODCE)get_store().add_element_user(CODICECE);
            }
            // Copies the CODCE value into the existing or newly added node.
            target.set(codiceCE);
        }
    }

    /**
     * Unsets the "codice_CE" element
     */
    public void unsetCodiceCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codice_CE child (index 0).
            get_store().remove_element(CODICECE, 0);
        }
    }

    /**
     * Gets the "num" attribute
     */
    public int getNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once on an element, so the attribute lookup takes
            // no index, unlike the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(NUM);
            if (target == null)
            {
                // A missing num reads as 0, the same as a stored 0; isSetNum tells the two cases
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "num" attribute
     */
    public XmlInt xgetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Live XmlInt attribute node, or null when num is missing.
            target = (XmlInt)get_store().find_attribute_user(NUM);
            return target;
        }
    }

    /**
     * True if has "num" attribute
     */
    public boolean isSetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since there can
            // be at most one num.
            return get_store().find_attribute_user(NUM) != null;
        }
    }

    /**
     * Sets the "num" attribute
     */
    public void setNum(final int num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUM);
            if (target == null)
            {
                // Adds num when missing, then setIntValue writes it as text, e.g. 7 becomes
                // num="7".
                target = (SimpleValue)get_store().add_attribute_user(NUM);
            }
            target.setIntValue(num);
        }
    }

    /**
     * Sets (as xml) the "num" attribute
     */
    public void xsetNum(final XmlInt num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUM);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUM);
            }
            // Copies the XmlInt value into the attribute node; the argument stays detached.
            target.set(num);
        }
    }

    /**
     * Unsets the "num" attribute
     */
    public void unsetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the num attribute, after which getNum reads 0 and isSetNum returns false.
            get_store().remove_attribute(NUM);
        }
    }
}
