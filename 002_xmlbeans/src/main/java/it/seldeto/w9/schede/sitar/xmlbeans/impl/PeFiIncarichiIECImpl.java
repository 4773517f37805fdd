/*
 * XML Type:  PeFiIncarichiIEC
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PeFiIncarichiIEC(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class PeFiIncarichiIECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.PeFiIncarichiIEC
{
    /**
     * Fixed at 1 so that serialized instances stay readable as long as this class keeps the same
     * value; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; every accessor below then works through
     * the store that the base class reaches via get_store(), never through fields of its own.
     */
    public PeFiIncarichiIECImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is matched by namespace URI plus local name. An element with the right
     * local name in another namespace is not found, so getters return null or 0 for it and setters
     * add a new element beside it.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");
    private static final javax.xml.namespace.QName NOME$2 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "nome");
    private static final javax.xml.namespace.QName COGNOME$4 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cognome");
    private static final javax.xml.namespace.QName PROFILOINCARICHIIEC$6 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "profilo_incarichi_IEC");
    private static final javax.xml.namespace.QName INDIRIZZO$8 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "indirizzo");
    private static final javax.xml.namespace.QName CAP$10 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cap");
    private static final javax.xml.namespace.QName CODISTATCOMUNE$12 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "cod_istat_comune");
    private static final javax.xml.namespace.QName TELEFONO$14 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "telefono");
    private static final javax.xml.namespace.QName FAX$16 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "fax");
    private static final javax.xml.namespace.QName EMAIL$18 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "email");
    /**
     * Unlike the element names above, this attribute name has an empty namespace URI, so it
     * matches only an unqualified num attribute, not one prefixed with the schema namespace.
     */
    private static final javax.xml.namespace.QName NUM$20 = 
        new javax.xml.namespace.QName("", "num");
    
    
    /**
     * Gets the "codice_fiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Every accessor locks the object returned by monitor() before touching the store, so
        // concurrent calls on this object run one at a time, and a find followed by an add cannot
        // interleave with another writer.
        synchronized (monitor())
        {
            // Runs before any store access in every method; if this object has been detached from
            // its document, the check throws rather than letting a stale store be read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first codice_fiscale child only. Any further children with the
            // same name are ignored, and when there is none the store returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only the text comes back here; callers who need the typed CodFisc value, for example
            // to validate it, should use xgetCodiceFiscale instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codice_fiscale" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.CodFisc xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CodFisc target = null;
            // Returns the object held in the store, or null when the element is absent, so callers
            // must null-check before use; getCodiceFiscale unwraps the same object to its text.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codice_fiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value instead of appending duplicates, and a new element is added only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Writes into whichever element was found or just added; for example, calling
            // setCodiceFiscale with one string and then another leaves a single element holding
            // the second string.
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codice_fiscale" element
     */
    public void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFisc codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CodFisc target = null;
            // Same find-or-create step as setCodiceFiscale, but typed as CodFisc so that the whole
            // XML value of the argument, not just a string, can be applied.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CodFisc)get_store().add_element_user(CODICEFISCALE$0);
            }
            // set takes its value from the passed object; the target is always the first
            // codice_fiscale child of this object, never a newly appended duplicate when one
            // already exists.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for codice_fiscale, keyed by NOME$2; getNome and xgetNome
            // both read this first nome child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nome" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
            // The cast assumes the store built the nome element with the MyStringObbl schema type;
            // the result is null when no nome child exists.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                // Reached only when no nome child exists yet, so this method never creates a
                // second nome element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }
    
    /**
     * Gets the "cognome" element
     */
    public java.lang.String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first cognome child; as with nome, an absent element yields null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognome" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(COGNOME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                // Adds the cognome element only on first use; later calls fall through to the
                // setStringValue below with the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$4);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "cognome" element
     */
    public void xsetCognome(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(COGNOME$4, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().add_element_user(COGNOME$4);
            }
            // Applies the MyStringObbl value to the first cognome child, which was either found or
            // created just above.
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "profilo_incarichi_IEC" element
     */
    public int getProfiloIncarichiIEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element value is read as an int below, so this is the one element here whose
            // plain getter returns a primitive rather than a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOINCARICHIIEC$6, 0);
            if (target == null)
            {
                // Absence maps to 0, so a missing element and one holding 0 look the same to this
                // getter. No isSet method exists for this element, but xgetProfiloIncarichiIEC
                // returns null in the missing case and can tell the two apart.
                return 0;
            }
            // getIntValue reads the element text as an int; for example, text 2 yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "profilo_incarichi_IEC" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC xgetProfiloIncarichiIEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC)get_store().find_element_user(PROFILOINCARICHIIEC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "profilo_incarichi_IEC" element
     */
    public void setProfiloIncarichiIEC(int profiloIncarichiIEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILOINCARICHIIEC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILOINCARICHIIEC$6);
            }
            // For example, setProfiloIncarichiIEC(5) on an object without the element adds one and
            // stores 5, after which getProfiloIncarichiIEC returns 5 instead of the default 0.
            target.setIntValue(profiloIncarichiIEC);
        }
    }
    
    /**
     * Sets (as xml) the "profilo_incarichi_IEC" element
     */
    public void xsetProfiloIncarichiIEC(it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC profiloIncarichiIEC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC)get_store().find_element_user(PROFILOINCARICHIIEC$6, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.TipoProfiloIncarichiIEC)get_store().add_element_user(PROFILOINCARICHIIEC$6);
            }
            // Applies the typed TipoProfiloIncarichiIEC value to the first profilo_incarichi_IEC
            // child, creating that child first if needed.
            target.set(profiloIncarichiIEC);
        }
    }
    
    /**
     * Gets the "indirizzo" element
     */
    public java.lang.String getIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // indirizzo is the first element here with nil support, so getIndirizzo can meet an
            // element that is present but nil, as well as one that is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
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
    public org.apache.xmlbeans.XmlString xgetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "indirizzo" element
     */
    public boolean isNilIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // check xgetIndirizzo for null to tell absent from present, as no isSet method exists
            // for indirizzo.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "indirizzo" element
     */
    public void setIndirizzo(java.lang.String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                // Created only if absent, so setIndirizzo after setNilIndirizzo writes into that
                // same element rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$8);
            }
            target.setStringValue(indirizzo);
        }
    }
    
    /**
     * Sets (as xml) the "indirizzo" element
     */
    public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$8);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so after setNilIndirizzo the element
                // is present and isNilIndirizzo returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$8);
            }
            // Marks the found or newly created element as nil instead of removing it, so it stays
            // in the document.
            target.setNil();
        }
    }
    
    /**
     * Gets the "cap" element
     */
    public java.lang.String getCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the cap text as a String; the stricter CAP schema type is only exposed
            // through xgetCap.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cap" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.CAP xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CAP target = null;
            // Typed as CAP; null means no cap child is present at all.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "cap" element
     */
    public boolean isNilCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CAP target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            // Same rule as isNilIndirizzo: no cap element means false, so this test alone cannot
            // tell absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cap" element
     */
    public void setCap(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                // Adds the cap element only when none exists, so setCap and setNilCap share and
                // overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$10);
            }
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(it.seldeto.w9.schede.sitar.xmlbeans.CAP cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CAP target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                // Applies the typed CAP value to the first cap child, which was either found or
                // just added.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().add_element_user(CAP$10);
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
            it.seldeto.w9.schede.sitar.xmlbeans.CAP target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                // A missing cap is created before being marked nil, so after this call xgetCap no
                // longer returns null.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().add_element_user(CAP$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "cod_istat_comune" element
     */
    public java.lang.String getCodIstatComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cod_istat_comune has neither nil nor isSet methods, so null from this getter is the
            // only sign that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATCOMUNE$12, 0);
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
    public it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT xgetCodIstatComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT target = null;
            // The cast to CODISTAT assumes the stored element carries that schema type; the result
            // is null when the element is missing.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT)get_store().find_element_user(CODISTATCOMUNE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cod_istat_comune" element
     */
    public void setCodIstatComune(java.lang.String codIstatComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATCOMUNE$12, 0);
            if (target == null)
            {
                // Reached only when no cod_istat_comune child exists, keeping at most one element
                // created by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATCOMUNE$12);
            }
            target.setStringValue(codIstatComune);
        }
    }
    
    /**
     * Sets (as xml) the "cod_istat_comune" element
     */
    public void xsetCodIstatComune(it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT codIstatComune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT target = null;
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT)get_store().find_element_user(CODISTATCOMUNE$12, 0);
            if (target == null)
            {
                // Applies the CODISTAT value to the first cod_istat_comune child, which was either
                // found or just created.
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT)get_store().add_element_user(CODISTATCOMUNE$12);
            }
            target.set(codIstatComune);
        }
    }
    
    /**
     * Gets the "telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // telefono is the first element here with nil, isSet and unset methods together; this
            // getter reads only the first telefono child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the element is absent; isSetTelefono
            // gives the same presence answer without fetching it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "telefono" element
     */
    public boolean isNilTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            // A missing telefono counts as not nil; use isSetTelefono first to separate absent
            // from present but nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every telefono child, so this is true even when the element exists but is
            // nil; isNilTelefono is needed to tell that case apart.
            return get_store().count_elements(TELEFONO$14) != 0;
        }
    }
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                // Only the first telefono child is ever written; the element is added here only
                // when count_elements would be 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$14);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$14);
            }
            // Applies the XmlString value to the first telefono child, creating it first if
            // needed.
            target.set(telefono);
        }
    }
    
    /**
     * Nils the "telefono" element
     */
    public void setNilTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                // Creates a telefono element if absent, so after setNilTelefono isSetTelefono
                // returns true and isNilTelefono returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telefono child; if the document holds more than one,
            // isSetTelefono stays true after this call.
            get_store().remove_element(TELEFONO$14, 0);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            // Same first-match read as telefono, keyed by FAX$16; absence returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
            // Returns the stored XmlString for fax, or null when no fax child is present.
            return target;
        }
    }
    
    /**
     * Tests for nil "fax" element
     */
    public boolean isNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
            // A missing fax counts as not nil; combine this with isSetFax to separate the three
            // cases of absent, nil and valued.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all fax children, so a nil fax element still makes this true.
            return get_store().count_elements(FAX$16) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                // Added only on first use; later setFax calls overwrite the text of this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$16);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$16);
            }
            target.set(fax);
        }
    }
    
    /**
     * Nils the "fax" element
     */
    public void setNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                // Creates the fax element if absent before marking it nil, so the element ends up
                // present in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fax child; with two fax children present, getFax then reads
            // what was the second one.
            get_store().remove_element(FAX$16, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first email child; null means absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            // Returns the stored XmlString for email, or null when no email child is present.
            return target;
        }
    }
    
    /**
     * Tests for nil "email" element
     */
    public boolean isNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            // A missing email counts as not nil; pair this with isSetEmail to tell absent from
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every email child, so this is true for a nil email as well as one holding
            // text.
            return get_store().count_elements(EMAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                // Added only when no email child exists, so setEmail and setNilEmail share one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$18);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$18);
            }
            target.set(email);
        }
    }
    
    /**
     * Nils the "email" element
     */
    public void setNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                // Creates the email element if missing before marking it nil, so isSetEmail is
                // true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first email child; any later email children stay in the document.
            get_store().remove_element(EMAIL$18, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$20);
            if (target == null)
            {
                // A missing attribute yields 0, the same as num set to 0; isSetNum, or xgetNum
                // returning null, tells the two apart.
                return 0;
            }
            // For example, an attribute num with value 7 makes getNum return 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "num" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt for num, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$20);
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
            // Checks for a non-null result where the element isSet methods count children; both
            // give true exactly when the item is present.
            return get_store().find_attribute_user(NUM$20) != null;
        }
    }
    
    /**
     * Sets the "num" attribute
     */
    public void setNum(int num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$20);
            if (target == null)
            {
                // Reached only when no num attribute exists, so setNum updates that one attribute
                // in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$20);
            }
            // For example, setNum(3) followed by getNum returns 3, and isSetNum becomes true.
            target.setIntValue(num);
        }
    }
    
    /**
     * Sets (as xml) the "num" attribute
     */
    public void xsetNum(org.apache.xmlbeans.XmlInt num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$20);
            }
            // Applies the XmlInt value to the num attribute, which was either found or just added.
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
            // After removal getNum returns 0 and isSetNum returns false, until setNum or xsetNum
            // adds the attribute again.
            get_store().remove_attribute(NUM$20);
        }
    }
}
