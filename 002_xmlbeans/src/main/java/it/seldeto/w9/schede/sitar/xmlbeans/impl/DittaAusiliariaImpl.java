/*
 * Gives typed read and write access to one complex XML element with four child elements and one
 * unqualified integer attribute, all held in the XmlBeans store behind get_store(). Every accessor
 * first locks monitor() and calls check_orphaned(), so it fails fast once this object is detached,
 * and only then touches the store. Getters return null, or 0 for num, when the node is absent.
 * Setters create the node on first use, so no separate add call is needed first. Only num can be
 * tested or removed, through isSetNum and unsetNum.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.DittaAusiliaria;
import it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl;
import it.seldeto.w9.schede.sitar.xmlbeans.SiNo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>ditta_ausiliaria</b>.
 */
public class DittaAusiliariaImpl extends XmlComplexContentImpl implements DittaAusiliaria
{
	private static final long serialVersionUID = 1L;
    /**
     * The four element names share one namespace URI, so lookups match only elements in that
     * namespace and not unqualified ones with the same local name.
     */
    private static final QName AVVALLREQUISITI_QNAME = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "avvall_requisiti");
    private static final QName AVVALLATTESTAZ_QNAME = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "avvall_attestaz");
    private static final QName CODICEFISCALE_QNAME = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");
    private static final QName RAGIONESOCIALE_QNAME = new QName("xmlbeans.sitar.schede.w9.seldeto.it", "ragione_sociale");
    /**
     * The empty namespace makes num an unqualified attribute, the usual form for attributes in
     * schemas that do not qualify their attributes.
     */
    private static final QName NUM_QNAME = new QName("", "num");

    /**
     * sType is the schema type that the store checks children against, and it decides which Impl
     * class the typed casts below receive.
     */
    public DittaAusiliariaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first avvall_requisiti element (index 0). When it is missing the method
     * returns null rather than an empty string, so callers must check for null.
     */
    public String getAvvallRequisiti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALLREQUISITI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed SiNo node rather than a copy of its text, or null if the element is
     * absent. Changes made through it write straight into the document.
     */
    public SiNo xgetAvvallRequisiti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(AVVALLREQUISITI_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: if no element exists yet, add_element_user appends one, and the value is
     * then written into it. Repeated calls overwrite the same first element rather than adding
     * more.
     */
    public void setAvvallRequisiti(String avvallRequisiti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALLREQUISITI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVVALLREQUISITI_QNAME);
            }
            target.setStringValue(avvallRequisiti);
        }
    }

    /**
     * Same find-or-create step as setAvvallRequisiti, but the value is taken from another SiNo
     * object through set(), so its typed content is used instead of a plain string.
     */
    public void xsetAvvallRequisiti(SiNo avvallRequisiti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(AVVALLREQUISITI_QNAME, 0);
            if (target == null)
            {
                target = (SiNo)get_store().add_element_user(AVVALLREQUISITI_QNAME);
            }
            target.set(avvallRequisiti);
        }
    }

    /**
     * Same lookup as getAvvallRequisiti, applied to the avvall_attestaz element; it returns null
     * when the element is missing.
     */
    public String getAvvallAttestaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALLATTESTAZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live SiNo node for avvall_attestaz, or null if it is absent.
     */
    public SiNo xgetAvvallAttestaz()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(AVVALLATTESTAZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates avvall_attestaz on first use and then overwrites its string value.
     */
    public void setAvvallAttestaz(String avvallAttestaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVVALLATTESTAZ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVVALLATTESTAZ_QNAME);
            }
            target.setStringValue(avvallAttestaz);
        }
    }

    /**
     * Creates avvall_attestaz on first use, then sets its value from the given SiNo object.
     */
    public void xsetAvvallAttestaz(SiNo avvallAttestaz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiNo target = null;
            target = (SiNo)get_store().find_element_user(AVVALLATTESTAZ_QNAME, 0);
            if (target == null)
            {
                target = (SiNo)get_store().add_element_user(AVVALLATTESTAZ_QNAME);
            }
            target.set(avvallAttestaz);
        }
    }

    /**
     * Returns the text of the first codice_fiscale element, or null when there is none.
     */
    public String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live CodFiscPIvaObbl node, so values can be checked against that type; it returns
     * null if the element is absent.
     */
    public CodFiscPIvaObbl xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscPIvaObbl target = null;
            target = (CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create for codice_fiscale, then stores the raw string through SimpleValue.
     */
    public void setCodiceFiscale(String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Find-or-create for codice_fiscale, taking the value from a CodFiscPIvaObbl object.
     */
    public void xsetCodiceFiscale(CodFiscPIvaObbl codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscPIvaObbl target = null;
            target = (CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE_QNAME, 0);
            if (target == null)
            {
                target = (CodFiscPIvaObbl)get_store().add_element_user(CODICEFISCALE_QNAME);
            }
            target.set(codiceFiscale);
        }
    }

    /**
     * Returns the text of the first ragione_sociale element, or null when it is absent.
     */
    public String getRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live MyStringObbl view of ragione_sociale, or null if the element does not exist.
     */
    public MyStringObbl xgetRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyStringObbl target = null;
            target = (MyStringObbl)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates ragione_sociale on first use, then overwrites its string value.
     */
    public void setRagioneSociale(String ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAGIONESOCIALE_QNAME);
            }
            target.setStringValue(ragioneSociale);
        }
    }

    /**
     * Creates ragione_sociale on first use, then sets it from the given MyStringObbl object.
     */
    public void xsetRagioneSociale(MyStringObbl ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyStringObbl target = null;
            target = (MyStringObbl)get_store().find_element_user(RAGIONESOCIALE_QNAME, 0);
            if (target == null)
            {
                target = (MyStringObbl)get_store().add_element_user(RAGIONESOCIALE_QNAME);
            }
            target.set(ragioneSociale);
        }
    }

    /**
     * Uses find_attribute_user, which takes no index because an attribute occurs at most once. An
     * absent attribute gives 0, the same as an explicit num="0", so use isSetNum to tell the two
     * apart.
     */
    public int getNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUM_QNAME);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt attribute node, or null when num is absent.
     */
    public XmlInt xgetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUM_QNAME);
            return target;
        }
    }

    /**
     * True only when the num attribute exists. This is the way to tell a missing num from one set
     * to 0.
     */
    public boolean isSetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUM_QNAME) != null;
        }
    }

    /**
     * Adds the num attribute through add_attribute_user if it is missing, then writes the int
     * value.
     */
    public void setNum(int num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUM_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUM_QNAME);
            }
            target.setIntValue(num);
        }
    }

    /**
     * Adds num if it is missing, then copies the value held by the given XmlInt into it.
     */
    public void xsetNum(XmlInt num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUM_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUM_QNAME);
            }
            target.set(num);
        }
    }

    /**
     * Removes num, after which getNum returns 0 and xgetNum returns null.
     */
    public void unsetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUM_QNAME);
        }
    }
}
