/*
 * XML Type:  PeGi
 * Namespace: xmlbeans.sitar.schede.w9.seldeto.it
 * Java type: it.seldeto.w9.schede.sitar.xmlbeans.PeGi
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.schede.sitar.xmlbeans.impl;
/**
 * An XML PeGi(@xmlbeans.sitar.schede.w9.seldeto.it).
 *
 * This is a complex type.
 */
public class PeGiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.schede.sitar.xmlbeans.PeGi
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which records it as this value's type.
     * The store and the monitor that every accessor below uses come from that base class.
     */
    public PeGiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the store by exact namespace URI and local name, and both are
     * case-sensitive. These constants must therefore follow the schema's spelling: an element
     * written as "codiceFiscale", or placed in another namespace, would not be found, and its
     * getter would return null.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_fiscale");
    private static final javax.xml.namespace.QName PARTITAIVA$2 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "partita_iva");
    private static final javax.xml.namespace.QName RAGIONESOCIALE$4 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "ragione_sociale");
    private static final javax.xml.namespace.QName NATURAGIURIDICA$6 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "natura_giuridica");
    /**
     * indirizzo, cap, telefono, fax and email are the five elements that also get isNil and setNil
     * methods below. codice_fiscale, partita_iva, ragione_sociale, natura_giuridica,
     * cod_istat_comune and codice_ISO have only get/xget/set/xset.
     */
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
     * The local name mixes cases, so only "codice_ISO" matches; an incoming element spelled
     * "codice_iso" leaves getCodiceISO returning null.
     */
    private static final javax.xml.namespace.QName CODICEISO$20 = 
        new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it", "codice_ISO");
    
    
    /**
     * Gets the "codice_fiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Every accessor holds the monitor shared by the whole XML document while it touches the
        // store. A read here therefore cannot interleave with a write from another thread working
        // on the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // fails at once instead of reading data that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first codice_fiscale child. Every accessor in this class uses
            // index 0, so if a document holds several such children, the later ones are never read
            // or changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty": <codice_fiscale/> returns "", while no element
            // returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codice_fiscale" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            // This check runs before the store is touched, so calling xget on a detached object
            // throws rather than returning null.
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl target = null;
            // Unlike getCodiceFiscale, this returns the store's element object itself, typed as
            // CodFiscPIvaObbl, not its text. The caller gets the schema type with it, and gets
            // null when the element is absent.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE$0, 0);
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
            // Find-or-create: the first existing element is reused, and a new one is added only
            // when none exists. Calling the setter twice leaves one element holding the second
            // value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // Runs only when the document has no codice_fiscale yet. Without this branch,
                // setStringValue below would be called on null and throw NullPointerException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            // The given string replaces the element's whole text content.
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "codice_fiscale" element
     */
    public void xsetCodiceFiscale(it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl target = null;
            // Same find-or-create step as setCodiceFiscale, but the target is cast to the schema
            // type so that a typed value can be copied into it.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CodFiscPIvaObbl)get_store().add_element_user(CODICEFISCALE$0);
            }
            // XmlObject.set copies the content of the passed object into the element held by the
            // store. The argument itself is not inserted into the tree, so later changes to it do
            // not reach this document.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "partita_iva" element
     */
    public java.lang.String getPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as codice_fiscale, keyed by PARTITAIVA$2. A null result means the
            // document has no partita_iva child at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                return null;
            }
            // When the element exists but is empty, this returns "", not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partita_iva" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.PIva xgetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.PIva target = null;
            // Returns the live PIva element from the store, or null when absent; callers must
            // check for null before calling methods on the result.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.PIva)get_store().find_element_user(PARTITAIVA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partita_iva" element
     */
    public void setPartitaIva(java.lang.String partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first keeps at most one partita_iva created by this method.
            // add_element_user runs only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$2);
            }
            // Text is written as passed; for example, setPartitaIva("01234567890") followed by
            // getPartitaIva() returns "01234567890".
            target.setStringValue(partitaIva);
        }
    }
    
    /**
     * Sets (as xml) the "partita_iva" element
     */
    public void xsetPartitaIva(it.seldeto.w9.schede.sitar.xmlbeans.PIva partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.PIva target = null;
            // Finds the first partita_iva, or creates it on the next line, so that set below
            // always has a target.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.PIva)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.PIva)get_store().add_element_user(PARTITAIVA$2);
            }
            // The content of the passed PIva is copied in; the store keeps its own element object,
            // distinct from the argument.
            target.set(partitaIva);
        }
    }
    
    /**
     * Gets the "ragione_sociale" element
     */
    public java.lang.String getRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the plain getter read text regardless of the element's
            // specific schema type, here MyStringObbl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the element's string content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ragione_sociale" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl xgetRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
            // The cast to MyStringObbl matches the element's schema type; this returns null if
            // ragione_sociale is missing.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ragione_sociale" element
     */
    public void setRagioneSociale(java.lang.String ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the element the first call created and overwrites it, so no
            // duplicate ragione_sociale is produced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONESOCIALE$4);
            }
            // The whole previous text of the element is replaced by the new value.
            target.setStringValue(ragioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "ragione_sociale" element
     */
    public void xsetRagioneSociale(it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl target = null;
            // Uses the same QName and index 0 as every other ragione_sociale accessor, so it
            // writes the same element that getRagioneSociale reads.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.MyStringObbl)get_store().add_element_user(RAGIONESOCIALE$4);
            }
            // Copies the value from the argument into the stored element rather than linking the
            // two objects.
            target.set(ragioneSociale);
        }
    }
    
    /**
     * Gets the "natura_giuridica" element
     */
    public java.lang.String getNaturaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first natura_giuridica child; null means the element is absent, "" means
            // it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURAGIURIDICA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "natura_giuridica" element
     */
    public it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica xgetNaturaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica target = null;
            // Gives typed access to natura_giuridica as a NaturaGiuridica object, or null when the
            // document has none.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica)get_store().find_element_user(NATURAGIURIDICA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "natura_giuridica" element
     */
    public void setNaturaGiuridica(java.lang.String naturaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one natura_giuridica element: the store grows only on the first
            // call for a document that lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURAGIURIDICA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURAGIURIDICA$6);
            }
            // The string is stored as the element's text content.
            target.setStringValue(naturaGiuridica);
        }
    }
    
    /**
     * Sets (as xml) the "natura_giuridica" element
     */
    public void xsetNaturaGiuridica(it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica naturaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica target = null;
            // Locates the first natura_giuridica, or creates it on the next line, before copying.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica)get_store().find_element_user(NATURAGIURIDICA$6, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.NaturaGiuridica)get_store().add_element_user(NATURAGIURIDICA$6);
            }
            // Copies the passed NaturaGiuridica content into the stored element.
            target.set(naturaGiuridica);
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
            // indirizzo is read through SimpleValue like the non-nillable elements; this getter
            // does not check the nil state, so use isNilIndirizzo for that.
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
            // Unlike most elements here, indirizzo is exposed as a plain XmlString; the result is
            // null when no indirizzo element exists.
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
            // Nil state is read from the first indirizzo element only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            // An absent element reports false, so false covers both "present and not nil" and
            // "missing". Use xgetIndirizzo, which returns null when absent, to tell them apart.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil="true".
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
            // Reuses the first indirizzo if present; a new element is added only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$8);
            }
            // Writes the given text into the element found or created above.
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
            // Finds the first indirizzo, or creates it on the next line, so the copy below always
            // has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$8);
            }
            // Copies the passed XmlString's content into the stored indirizzo.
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
            // A missing element is created first, so nilling an absent indirizzo produces an
            // explicit nil element rather than doing nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$8);
            }
            // Marks the element as nil (xsi:nil="true"); afterwards isNilIndirizzo returns true.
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
            // Plain text read of cap; the nil state is not examined, so use isNilCap for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$10, 0);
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
    public it.seldeto.w9.schede.sitar.xmlbeans.CAP xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CAP target = null;
            // Returns the stored element typed as CAP, or null when cap is absent.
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
            // The nil test on cap casts to the element's own type, CAP, rather than XmlString.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            // Returns false when cap is missing, the same rule as for the other nillable elements.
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
            // The setter reuses an existing cap, so repeated calls overwrite the single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$10);
            }
            // Stores the string as the cap element's text.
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
            // Finds the first cap, or creates it on the next line, before the typed copy.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().add_element_user(CAP$10);
            }
            // Copies the CAP argument's content into the stored element.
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
            // Finds the first cap or adds a new one, so the nil marker below always has an element
            // to go on.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().find_element_user(CAP$10, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CAP)get_store().add_element_user(CAP$10);
            }
            // After this call the document carries an explicit nil cap element, and isNilCap
            // reports true.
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
            // Reads cod_istat_comune; null means absent.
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
            // Returns the element typed as CODISTAT, or null when it is missing.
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
            // Find-or-create: a single cod_istat_comune is kept, and its text is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISTATCOMUNE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISTATCOMUNE$12);
            }
            // Writes the given string as the element's text content.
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
            // Finds the first cod_istat_comune, or creates it on the next line, before copying.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT)get_store().find_element_user(CODISTATCOMUNE$12, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CODISTAT)get_store().add_element_user(CODISTATCOMUNE$12);
            }
            // Copies the passed CODISTAT content into the stored element.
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
            // telefono lookup; a missing element gives null, an empty one gives "".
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
            // telefono is typed as XmlString, so no schema type beyond string comes back with it.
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
            // false when telefono is absent, so this check alone cannot show whether the element
            // exists.
            if (target == null) return false;
            return target.isNil();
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
            // Reuses the first telefono element, so at most one is created by this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$14);
            }
            // Replaces telefono's text with the given value.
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
            // Finds the first telefono, or creates it on the next line, before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$14);
            }
            // Copies the argument's content; the passed XmlString stays separate from the
            // document.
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
            // Creates telefono if it is missing, so nilling always leaves an explicit element in
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$14);
            }
            // Marks telefono as nil; isNilTelefono then returns true.
            target.setNil();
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
            // fax lookup at index 0; returns null when there is no fax child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$16, 0);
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
            // Returns the fax element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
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
            // A missing fax reports false, not an error.
            if (target == null) return false;
            return target.isNil();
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
            // Adds fax only when no element exists yet; otherwise the existing one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$16);
            }
            // Replaces fax's text with the given value.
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
            // Finds the first fax, or creates it on the next line, before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$16);
            }
            // Copies the given XmlString's content into the stored fax element.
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
            // Find-or-create, so a nil fax element exists after this call even if the document had
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$16);
            }
            // Sets the xsi:nil marker on fax.
            target.setNil();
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
            // Reads the first email element's text; null means the element is absent.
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
            // email is exposed as a plain XmlString; the result is null if the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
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
            // Returns false for a missing email, so false does not prove the element is present.
            if (target == null) return false;
            return target.isNil();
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
            // Keeps a single email element: a new one is added only when the lookup fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$18);
            }
            // Stores the address string as the element's text content.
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
            // Finds the first email, or creates it on the next line, before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$18);
            }
            // Copies content from the argument into the stored email element.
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
            // Creates email if needed, so the nil marker is always written to an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$18);
            }
            // After this call isNilEmail returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "codice_ISO" element
     */
    public java.lang.String getCodiceISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads codice_ISO using the mixed-case QName; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISO$20, 0);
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
    public it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO xgetCodiceISO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO target = null;
            // Returns the element typed as CodiceISO, or null if the document has none.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO)get_store().find_element_user(CODICEISO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codice_ISO" element
     */
    public void setCodiceISO(java.lang.String codiceISO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one codice_ISO element, overwritten by each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISO$20);
            }
            // Writes the given code as the element's text.
            target.setStringValue(codiceISO);
        }
    }
    
    /**
     * Sets (as xml) the "codice_ISO" element
     */
    public void xsetCodiceISO(it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO codiceISO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO target = null;
            // Finds the first codice_ISO, or creates it on the next line, so the copy below has a
            // target.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO)get_store().find_element_user(CODICEISO$20, 0);
            if (target == null)
            {
                target = (it.seldeto.w9.schede.sitar.xmlbeans.CodiceISO)get_store().add_element_user(CODICEISO$20);
            }
            // Copies the passed CodiceISO content into the stored element; the argument object is
            // not inserted.
            target.set(codiceISO);
        }
    }
}
