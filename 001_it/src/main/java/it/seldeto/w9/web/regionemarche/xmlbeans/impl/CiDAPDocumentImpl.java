/*
 * An XML document type.
 * Localname: CiDAP
 * Namespace: xmlbeans.regionemarche.web.w9.seldeto.it
 * Java type: it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument
 *
 * Automatically generated - do not modify.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans.impl;
/**
 * A document containing one CiDAP(@xmlbeans.regionemarche.web.w9.seldeto.it) element.
 *
 * This is a complex type.
 */
public class CiDAPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument
{
    /**
     * Pins the Java serialization version to 1 instead of letting the runtime derive one from the
     * class shape; changing it makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this object with the document's schema type and attaches it to a store; this
     * class declares no instance fields, so every read and write goes through get_store().
     */
    public CiDAPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; nothing else is set up here.
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; lookups match both namespace and local name, so a
     * root element in any other namespace makes getCiDAP return null.
     */
    private static final javax.xml.namespace.QName CIDAP$0 = 
        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CiDAP");
    
    
    /**
     * Gets the "CiDAP" element
     */
    public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP getCiDAP()
    {
        // Holds the document's monitor so the lookup sees a consistent store even while another
        // thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than reading a detached store.
            check_orphaned();
            it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP target = null;
            // Index 0 asks the store for the first CiDAP child; the store answers null when there
            // is none.
            target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP)get_store().find_element_user(CIDAP$0, 0);
            // A null result means the root has not been created yet; callers must check before
            // navigating and use addNewCiDAP or setCiDAP to create it.
            if (target == null)
            {
                // Reading never creates the element, so calling getCiDAP leaves the document
                // unchanged.
                return null;
            }
            // The returned CiDAP is attached to this document, so edits made through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "CiDAP" element
     */
    public void setCiDAP(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP ciDAP)
    {
        // The helper with the singleton kind looks for the CiDAP at index 0, adds one only when it
        // is missing, and then gives it the argument's content, all in one call, which is why this
        // method has no lock block of its own.
        generatedSetterHelperImpl(ciDAP, CIDAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CiDAP" element
     */
    public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP addNewCiDAP()
    {
        // Appends under the lock; add_element_user does not look for an existing CiDAP, so callers
        // that may already have one should use getCiDAP or setCiDAP instead.
        synchronized (monitor())
        {
            // Refuses to add under a detached object, which has no document to write into.
            check_orphaned();
            it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP target = null;
            // The store creates the element and returns its typed object in one step.
            target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP)get_store().add_element_user(CIDAP$0);
            // The returned CiDAP is already attached, so filling it through its setters needs no
            // further set call on the document.
            return target;
        }
    }
    /**
     * An XML CiDAP(@xmlbeans.regionemarche.web.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class CiDAPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP
    {
        /**
         * Same serialization pin as the document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans creates one instance per CiDAP element; like the document class it keeps no
         * instance fields and works only through the store.
         */
        public CiDAPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the base class unchanged.
            super(sType);
        }
        
        /**
         * Name shared by all repeated AttoPostPublicazione children; the list methods below count
         * and index only children with this name, so other children never shift the positions.
         */
        private static final javax.xml.namespace.QName ATTOPOSTPUBLICAZIONE$0 = 
            new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "AttoPostPublicazione");
        
        
        /**
         * Gets array of all "AttoPostPublicazione" elements
         */
        public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione[] getAttoPostPublicazioneArray()
        {
            // Collects every AttoPostPublicazione child while holding the lock, so the array
            // reflects one consistent moment of the document.
            synchronized (monitor())
            {
                // Fails on a detached object before touching the store.
                check_orphaned();
                // Scratch list that the store fills; it is local, so concurrent calls do not share
                // it.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each matching child to targetList in document order.
                get_store().find_all_element_users(ATTOPOSTPUBLICAZIONE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no matching
                // children the result is an empty array, not null.
                it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione[] result = new it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione[targetList.size()];
                // toArray writes into result because result is exactly as long as the list.
                targetList.toArray(result);
                // The array's length is fixed at this moment; elements added or removed later
                // change the document but not this array.
                return result;
            }
        }
        
        /**
         * Gets ith "AttoPostPublicazione" element
         */
        public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione getAttoPostPublicazioneArray(int i)
        {
            // Fetches one AttoPostPublicazione by position among children of that name only.
            synchronized (monitor())
            {
                // Detached-object check before the lookup.
                check_orphaned();
                it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione target = null;
                // The store returns null when i is at or past the current count; with two
                // children, i = 2 gives null here.
                target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione)get_store().find_element_user(ATTOPOSTPUBLICAZIONE$0, i);
                // Null is the only signal of a bad position from the store.
                if (target == null)
                {
                    // Turns a missing position into IndexOutOfBoundsException instead of returning
                    // null: with two children, indices 0 and 1 succeed and 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                // The element returned is attached, so its setters edit this document.
                return target;
            }
        }
        
        /**
         * Returns number of "AttoPostPublicazione" element
         */
        public int sizeOfAttoPostPublicazioneArray()
        {
            // Counts children under the lock so the number matches the state seen by a following
            // locked call from the same thread.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only this name, so the result is the exclusive upper bound
                // for indices accepted by getAttoPostPublicazioneArray(int),
                // setAttoPostPublicazioneArray(int, ...) and removeAttoPostPublicazione.
                return get_store().count_elements(ATTOPOSTPUBLICAZIONE$0);
            }
        }
        
        /**
         * Sets array of all "AttoPostPublicazione" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttoPostPublicazioneArray(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione[] attoPostPublicazioneArray)
        {
            // Checks for a detached object before handing the whole array to the helper.
            check_orphaned();
            // arraySetterHelper makes the children match the array: existing elements are
            // overwritten in order, extras removed and missing ones appended; with three children
            // and a one-element array, two children are removed.
            arraySetterHelper(attoPostPublicazioneArray, ATTOPOSTPUBLICAZIONE$0);
        }
        
        /**
         * Sets ith "AttoPostPublicazione" element
         */
        public void setAttoPostPublicazioneArray(int i, it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione attoPostPublicazione)
        {
            // The array-item kind needs an element already at index i: an out-of-range i raises
            // IndexOutOfBoundsException and never appends, so grow the list with
            // addNewAttoPostPublicazione or insertNewAttoPostPublicazione.
            generatedSetterHelperImpl(attoPostPublicazione, ATTOPOSTPUBLICAZIONE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttoPostPublicazione" element
         */
        public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione insertNewAttoPostPublicazione(int i)
        {
            // Inserts under the lock so the positions it counts against cannot change halfway
            // through.
            synchronized (monitor())
            {
                // Detached-object check before the insert.
                check_orphaned();
                it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione target = null;
                // The new element takes position i and the former i-th element and all after it
                // move up by one: with children A, B, inserting at 1 gives A, new, B.
                target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione)get_store().insert_element_user(ATTOPOSTPUBLICAZIONE$0, i);
                // The inserted element is returned attached, ready to be filled through its
                // setters.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttoPostPublicazione" element
         */
        public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione addNewAttoPostPublicazione()
        {
            // Appends under the lock; the new element's index equals the count before the call, so
            // with three existing children it lands at index 3.
            synchronized (monitor())
            {
                // Detached-object check before the append.
                check_orphaned();
                it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione target = null;
                // add_element_user places the new element after the last existing
                // AttoPostPublicazione.
                target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione)get_store().add_element_user(ATTOPOSTPUBLICAZIONE$0);
                // Fill the returned element through its setters; it is already part of the
                // document.
                return target;
            }
        }
        
        /**
         * Removes the ith "AttoPostPublicazione" element
         */
        public void removeAttoPostPublicazione(int i)
        {
            // Removes under the lock; elements after position i shift down by one, so an index
            // saved before the call may point at a different element afterwards.
            synchronized (monitor())
            {
                // Detached-object check before the removal.
                check_orphaned();
                // With children A, B, C, removing index 0 leaves B at index 0 and C at index 1.
                get_store().remove_element(ATTOPOSTPUBLICAZIONE$0, i);
            }
        }
        /**
         * An XML AttoPostPublicazione(@xmlbeans.regionemarche.web.w9.seldeto.it).
         *
         * This is a complex type.
         */
        public static class AttoPostPublicazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione
        {
            /**
             * Same serialization pin as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans creates one instance per AttoPostPublicazione element; each field below
             * lives in the store and is reached through the QName constants, and the class keeps
             * no other state.
             */
            public AttoPostPublicazioneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type to the base class unchanged.
                super(sType);
            }
            
            /**
             * Child element names of one record, all in the element namespace; each constant
             * drives one group of accessors. CFEnte is read as text or as a CF value and has no
             * isSet or unset method.
             */
            private static final javax.xml.namespace.QName CFENTE$0 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CFEnte");
            /**
             * CFEntePubblicatore uses the same CF type as CFEnte and likewise offers no isSet or
             * unset method.
             */
            private static final javax.xml.namespace.QName CFENTEPUBBLICATORE$2 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CFEntePubblicatore");
            /**
             * Tipologia holds an enumeration value; its plain getter returns a constant of
             * Tipologia.Enum rather than text.
             */
            private static final javax.xml.namespace.QName TIPOLOGIA$4 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Tipologia");
            /**
             * Stato is the second enumeration field, handled like Tipologia through getEnumValue
             * and setEnumValue.
             */
            private static final javax.xml.namespace.QName STATO$6 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Stato");
            /**
             * CodRegistro here is plain text; the element of the same local name inside
             * RifAltroDocumento is reached through a separate constant of that class.
             */
            private static final javax.xml.namespace.QName CODREGISTRO$8 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CodRegistro");
            /**
             * CodUO is plain text with no isSet or unset method.
             */
            private static final javax.xml.namespace.QName CODUO$10 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CodUO");
            /**
             * DescrizioneUO is plain text, read and written like CodUO.
             */
            private static final javax.xml.namespace.QName DESCRIZIONEUO$12 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DescrizioneUO");
            /**
             * AreaOrganizzativa is plain text, read and written like CodUO.
             */
            private static final javax.xml.namespace.QName AREAORGANIZZATIVA$14 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "AreaOrganizzativa");
            /**
             * Numero in this record is text, while the Numero inside RifAltroDocumento is read as
             * a BigInteger.
             */
            private static final javax.xml.namespace.QName NUMERO$16 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Numero");
            /**
             * DataProtocollo is exposed as a Calendar and, in XML form, as an XmlDate.
             */
            private static final javax.xml.namespace.QName DATAPROTOCOLLO$18 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataProtocollo");
            /**
             * OggettoDoc is plain text.
             */
            private static final javax.xml.namespace.QName OGGETTODOC$20 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "OggettoDoc");
            /**
             * DescrizioneDoc is plain text.
             */
            private static final javax.xml.namespace.QName DESCRIZIONEDOC$22 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DescrizioneDoc");
            /**
             * RifAltroDocumento is a nested complex element and is optional here: it has isSet,
             * unset and addNew accessors.
             */
            private static final javax.xml.namespace.QName RIFALTRODOCUMENTO$24 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "RifAltroDocumento");
            /**
             * CFRUP is optional: besides the CF-typed accessors it has isSet and unset.
             */
            private static final javax.xml.namespace.QName CFRUP$26 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CFRUP");
            /**
             * NomeRUP is optional plain text with isSet and unset.
             */
            private static final javax.xml.namespace.QName NOMERUP$28 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "NomeRUP");
            /**
             * CognomeRUP is optional plain text with isSet and unset.
             */
            private static final javax.xml.namespace.QName COGNOMERUP$30 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CognomeRUP");
            /**
             * RiferimentiRUP is a nested complex element with get, set and addNew but no isSet or
             * unset.
             */
            private static final javax.xml.namespace.QName RIFERIMENTIRUP$32 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "RiferimentiRUP");
            /**
             * LinkDocPrincipale is text in the plain accessors and XmlAnyURI in the XML ones.
             */
            private static final javax.xml.namespace.QName LINKDOCPRINCIPALE$34 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "LinkDocPrincipale");
            /**
             * Allegati is an optional nested element that holds the repeated LinkAllegato values.
             */
            private static final javax.xml.namespace.QName ALLEGATI$36 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Allegati");
            /**
             * NumeroRepertorioAlbo is plain text.
             */
            private static final javax.xml.namespace.QName NUMEROREPERTORIOALBO$38 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "NumeroRepertorioAlbo");
            /**
             * DataRepertorioAlbo is a Calendar in the plain accessors and an XmlDate in the XML
             * ones.
             */
            private static final javax.xml.namespace.QName DATAREPERTORIOALBO$40 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataRepertorioAlbo");
            /**
             * DataPubblicazione is a date handled like DataRepertorioAlbo.
             */
            private static final javax.xml.namespace.QName DATAPUBBLICAZIONE$42 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataPubblicazione");
            /**
             * DataScadenzaPubblicazione is a date handled like DataRepertorioAlbo.
             */
            private static final javax.xml.namespace.QName DATASCADENZAPUBBLICAZIONE$44 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataScadenzaPubblicazione");
            /**
             * Bur is a boolean; its plain getter cannot tell a missing element from false.
             */
            private static final javax.xml.namespace.QName BUR$46 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Bur");
            /**
             * Bando is an optional nested element carrying its own fields and the Lotti list.
             */
            private static final javax.xml.namespace.QName BANDO$48 = 
                new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Bando");
            /**
             * The attribute name has an empty namespace, unlike the element names above, so it
             * matches an unqualified identificativo attribute; putting the element namespace here
             * would make every attribute lookup miss.
             */
            private static final javax.xml.namespace.QName IDENTIFICATIVO$50 = 
                new javax.xml.namespace.QName("", "identificativo");
            
            
            /**
             * Gets the "CFEnte" element
             */
            public java.lang.String getCFEnte()
            {
                // Reads the first CFEnte child as text while holding the document's lock, so a
                // concurrent writer cannot change the element between lookup and read.
                synchronized (monitor())
                {
                    // Throws if this record has been detached, for example after
                    // removeAttoPostPublicazione dropped it, instead of reading stale data.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 selects the first CFEnte; the store returns null when the record has
                    // none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFENTE$0, 0);
                    if (target == null)
                    {
                      // An absent CFEnte yields null while an empty element yields an empty
                      // string, so callers can tell missing from blank.
                      return null;
                    }
                    // getStringValue returns the element's text content.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CFEnte" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CF xgetCFEnte()
            {
                // Returns the CFEnte element as a CF object instead of text, or null when it is
                // absent; nothing is created on read.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CF target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().find_element_user(CFENTE$0, 0);
                    // The object stays attached to this record, so values set through it change
                    // the document directly.
                    return target;
                }
            }
            
            /**
             * Sets the "CFEnte" element
             */
            public void setCFEnte(java.lang.String cfEnte)
            {
                // Writes CFEnte as text, reusing the existing element or creating one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looking up index 0 first means a second call overwrites the same element
                    // instead of adding another CFEnte.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFENTE$0, 0);
                    if (target == null)
                    {
                      // Reached only when the record has no CFEnte yet; the new element then
                      // receives the text below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFENTE$0);
                    }
                    // setStringValue replaces the element's text content with the argument.
                    target.setStringValue(cfEnte);
                }
            }
            
            /**
             * Sets (as xml) the "CFEnte" element
             */
            public void xsetCFEnte(it.seldeto.w9.web.regionemarche.xmlbeans.CF cfEnte)
            {
                // Same find-or-create sequence as setCFEnte, but the value comes from a CF object
                // rather than a string.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CF target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().find_element_user(CFENTE$0, 0);
                    if (target == null)
                    {
                      // Creates the missing element so the assignment below has a target.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().add_element_user(CFENTE$0);
                    }
                    // set gives the found or created element the value of the argument.
                    target.set(cfEnte);
                }
            }
            
            /**
             * Gets the "CFEntePubblicatore" element
             */
            public java.lang.String getCFEntePubblicatore()
            {
                // Text read of the first CFEntePubblicatore under the lock; null when the record
                // lacks it.
                synchronized (monitor())
                {
                    // Detached-object check, as in the other accessors of this record.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CFEntePubblicatore child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFENTEPUBBLICATORE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text content; an empty element gives an empty string rather than
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CFEntePubblicatore" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CF xgetCFEntePubblicatore()
            {
                // XML-typed read: the CF object for CFEntePubblicatore, or null if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CF target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().find_element_user(CFENTEPUBBLICATORE$2, 0);
                    // Null is the only sign the element is missing; a present but empty element
                    // returns a non-null object.
                    return target;
                }
            }
            
            /**
             * Sets the "CFEntePubblicatore" element
             */
            public void setCFEntePubblicatore(java.lang.String cfEntePubblicatore)
            {
                // Overwrites the first CFEntePubblicatore or creates it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFENTEPUBBLICATORE$2, 0);
                    if (target == null)
                    {
                      // Appends the element on the first write; later calls find it at index 0.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFENTEPUBBLICATORE$2);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(cfEntePubblicatore);
                }
            }
            
            /**
             * Sets (as xml) the "CFEntePubblicatore" element
             */
            public void xsetCFEntePubblicatore(it.seldeto.w9.web.regionemarche.xmlbeans.CF cfEntePubblicatore)
            {
                // Typed write of CFEntePubblicatore from a CF value, creating the element if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CF target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().find_element_user(CFENTEPUBBLICATORE$2, 0);
                    if (target == null)
                    {
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().add_element_user(CFENTEPUBBLICATORE$2);
                    }
                    // Gives the target element the argument's value.
                    target.set(cfEntePubblicatore);
                }
            }
            
            /**
             * Gets the "Tipologia" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia.Enum getTipologia()
            {
                // Reads Tipologia as a constant of the generated Enum, returning null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Tipologia child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$4, 0);
                    if (target == null)
                    {
                      // A missing element maps to null, not to a default constant.
                      return null;
                    }
                    // getEnumValue maps the element's text to the matching constant of the
                    // restricted type, and the cast narrows it to Tipologia.Enum.
                    return (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tipologia" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia xgetTipologia()
            {
                // Returns the Tipologia element as its enumeration type, which TipologiaImpl below
                // implements, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia)get_store().find_element_user(TIPOLOGIA$4, 0);
                    // Through this object the value can be read or changed in its XML form.
                    return target;
                }
            }
            
            /**
             * Sets the "Tipologia" element
             */
            public void setTipologia(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia.Enum tipologia)
            {
                // Writes a Tipologia constant, creating the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing index 0 keeps a single Tipologia however often this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIA$4, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIA$4);
                    }
                    // setEnumValue writes the constant's string form as the element's text.
                    target.setEnumValue(tipologia);
                }
            }
            
            /**
             * Sets (as xml) the "Tipologia" element
             */
            public void xsetTipologia(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia tipologia)
            {
                // Typed write taking the value from another Tipologia object.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia)get_store().find_element_user(TIPOLOGIA$4, 0);
                    if (target == null)
                    {
                      // Creates Tipologia when the record lacks it.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia)get_store().add_element_user(TIPOLOGIA$4);
                    }
                    // Gives the found or newly created Tipologia the argument's value.
                    target.set(tipologia);
                }
            }
            
            /**
             * Gets the "Stato" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato.Enum getStato()
            {
                // Reads Stato as a Stato.Enum constant, mirroring getTipologia; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Stato child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$6, 0);
                    if (target == null)
                    {
                      // No default constant is substituted for a missing Stato.
                      return null;
                    }
                    // getEnumValue returns the base enumeration type; the cast narrows it to
                    // Stato.Enum.
                    return (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Stato" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato xgetStato()
            {
                // XML form of Stato, typed by the interface that StatoImpl implements, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato)get_store().find_element_user(STATO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Stato" element
             */
            public void setStato(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato.Enum stato)
            {
                // Find-or-create write of a Stato constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$6, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$6);
                    }
                    // Stores the constant's string form as the element's text.
                    target.setEnumValue(stato);
                }
            }
            
            /**
             * Sets (as xml) the "Stato" element
             */
            public void xsetStato(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato stato)
            {
                // Typed Stato write taking another Stato object.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato)get_store().find_element_user(STATO$6, 0);
                    if (target == null)
                    {
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato)get_store().add_element_user(STATO$6);
                    }
                    // Gives the element the argument's value.
                    target.set(stato);
                }
            }
            
            /**
             * Gets the "CodRegistro" element
             */
            public java.lang.String getCodRegistro()
            {
                // Text read of CodRegistro under the lock; null if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup uses this record's own CodRegistro constant and searches direct
                    // children only, so the CodRegistro nested inside RifAltroDocumento is never
                    // matched here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODREGISTRO$8, 0);
                    if (target == null)
                    {
                      // Missing element gives null.
                      return null;
                    }
                    // Text content; an empty element gives an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodRegistro" element
             */
            public org.apache.xmlbeans.XmlString xgetCodRegistro()
            {
                // Returns CodRegistro as a plain XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODREGISTRO$8, 0);
                    // The XmlString is attached, so changing it edits this record.
                    return target;
                }
            }
            
            /**
             * Sets the "CodRegistro" element
             */
            public void setCodRegistro(java.lang.String codRegistro)
            {
                // Overwrites or creates CodRegistro with the given text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 keeps the write on the first CodRegistro.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODREGISTRO$8, 0);
                    if (target == null)
                    {
                      // Creates the element only when the lookup above found none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODREGISTRO$8);
                    }
                    // Stores the text.
                    target.setStringValue(codRegistro);
                }
            }
            
            /**
             * Sets (as xml) the "CodRegistro" element
             */
            public void xsetCodRegistro(org.apache.xmlbeans.XmlString codRegistro)
            {
                // XmlString write variant with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODREGISTRO$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODREGISTRO$8);
                    }
                    // Gives CodRegistro the argument's value.
                    target.set(codRegistro);
                }
            }
            
            /**
             * Gets the "CodUO" element
             */
            public java.lang.String getCodUO()
            {
                // Reads CodUO as text; null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CodUO child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODUO$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodUO" element
             */
            public org.apache.xmlbeans.XmlString xgetCodUO()
            {
                // XML form of CodUO as XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODUO$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodUO" element
             */
            public void setCodUO(java.lang.String codUO)
            {
                // Writes CodUO, reusing the first existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODUO$10, 0);
                    if (target == null)
                    {
                      // Appends CodUO when the record has none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODUO$10);
                    }
                    // Replaces the text content.
                    target.setStringValue(codUO);
                }
            }
            
            /**
             * Sets (as xml) the "CodUO" element
             */
            public void xsetCodUO(org.apache.xmlbeans.XmlString codUO)
            {
                // Typed write of CodUO from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODUO$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODUO$10);
                    }
                    // Gives the element the argument's value.
                    target.set(codUO);
                }
            }
            
            /**
             * Gets the "DescrizioneUO" element
             */
            public java.lang.String getDescrizioneUO()
            {
                // Text of DescrizioneUO, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DescrizioneUO child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEUO$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text; empty string for an empty element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescrizioneUO" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizioneUO()
            {
                // XmlString view of DescrizioneUO; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEUO$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DescrizioneUO" element
             */
            public void setDescrizioneUO(java.lang.String descrizioneUO)
            {
                // Sets DescrizioneUO text, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEUO$12, 0);
                    if (target == null)
                    {
                      // First write adds the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEUO$12);
                    }
                    // Replaces the text content.
                    target.setStringValue(descrizioneUO);
                }
            }
            
            /**
             * Sets (as xml) the "DescrizioneUO" element
             */
            public void xsetDescrizioneUO(org.apache.xmlbeans.XmlString descrizioneUO)
            {
                // XmlString write of DescrizioneUO with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEUO$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONEUO$12);
                    }
                    // Gives the element the argument's value.
                    target.set(descrizioneUO);
                }
            }
            
            /**
             * Gets the "AreaOrganizzativa" element
             */
            public java.lang.String getAreaOrganizzativa()
            {
                // Reads AreaOrganizzativa as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First AreaOrganizzativa child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAORGANIZZATIVA$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaOrganizzativa" element
             */
            public org.apache.xmlbeans.XmlString xgetAreaOrganizzativa()
            {
                // XmlString view of AreaOrganizzativa, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAORGANIZZATIVA$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AreaOrganizzativa" element
             */
            public void setAreaOrganizzativa(java.lang.String areaOrganizzativa)
            {
                // Writes AreaOrganizzativa, reusing the first existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAORGANIZZATIVA$14, 0);
                    if (target == null)
                    {
                      // Appends the element on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREAORGANIZZATIVA$14);
                    }
                    // Replaces the text content.
                    target.setStringValue(areaOrganizzativa);
                }
            }
            
            /**
             * Sets (as xml) the "AreaOrganizzativa" element
             */
            public void xsetAreaOrganizzativa(org.apache.xmlbeans.XmlString areaOrganizzativa)
            {
                // Typed AreaOrganizzativa write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAORGANIZZATIVA$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREAORGANIZZATIVA$14);
                    }
                    // Gives the element the argument's value.
                    target.set(areaOrganizzativa);
                }
            }
            
            /**
             * Gets the "Numero" element
             */
            public java.lang.String getNumero()
            {
                // Numero in this record is read as text, so the characters come back exactly as
                // stored; the Numero inside RifAltroDocumento is parsed to BigInteger instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Numero child of this record, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Numero" element
             */
            public org.apache.xmlbeans.XmlString xgetNumero()
            {
                // XmlString view of Numero, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Numero" element
             */
            public void setNumero(java.lang.String numero)
            {
                // Writes Numero as text, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$16);
                    }
                    // Replaces the text content.
                    target.setStringValue(numero);
                }
            }
            
            /**
             * Sets (as xml) the "Numero" element
             */
            public void xsetNumero(org.apache.xmlbeans.XmlString numero)
            {
                // Typed Numero write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$16);
                    }
                    // Gives the element the argument's value.
                    target.set(numero);
                }
            }
            
            /**
             * Gets the "DataProtocollo" element
             */
            public java.util.Calendar getDataProtocollo()
            {
                // Reads DataProtocollo as a Calendar; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DataProtocollo child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$18, 0);
                    if (target == null)
                    {
                      // No default date is substituted for a missing element.
                      return null;
                    }
                    // getCalendarValue converts the element's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataProtocollo" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataProtocollo()
            {
                // XmlDate view of DataProtocollo, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPROTOCOLLO$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DataProtocollo" element
             */
            public void setDataProtocollo(java.util.Calendar dataProtocollo)
            {
                // Writes DataProtocollo from a Calendar, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROTOCOLLO$18, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROTOCOLLO$18);
                    }
                    // setCalendarValue renders the Calendar as the element's date text.
                    target.setCalendarValue(dataProtocollo);
                }
            }
            
            /**
             * Sets (as xml) the "DataProtocollo" element
             */
            public void xsetDataProtocollo(org.apache.xmlbeans.XmlDate dataProtocollo)
            {
                // XmlDate write variant with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPROTOCOLLO$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPROTOCOLLO$18);
                    }
                    // Gives the element the XmlDate's value.
                    target.set(dataProtocollo);
                }
            }
            
            /**
             * Gets the "OggettoDoc" element
             */
            public java.lang.String getOggettoDoc()
            {
                // Reads OggettoDoc as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First OggettoDoc child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTODOC$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OggettoDoc" element
             */
            public org.apache.xmlbeans.XmlString xgetOggettoDoc()
            {
                // XmlString view of OggettoDoc, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTODOC$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OggettoDoc" element
             */
            public void setOggettoDoc(java.lang.String oggettoDoc)
            {
                // Writes OggettoDoc, reusing the first existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTODOC$20, 0);
                    if (target == null)
                    {
                      // Appends the element on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTODOC$20);
                    }
                    // Replaces the text content.
                    target.setStringValue(oggettoDoc);
                }
            }
            
            /**
             * Sets (as xml) the "OggettoDoc" element
             */
            public void xsetOggettoDoc(org.apache.xmlbeans.XmlString oggettoDoc)
            {
                // Typed OggettoDoc write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTODOC$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTODOC$20);
                    }
                    // Gives the element the argument's value.
                    target.set(oggettoDoc);
                }
            }
            
            /**
             * Gets the "DescrizioneDoc" element
             */
            public java.lang.String getDescrizioneDoc()
            {
                // Reads DescrizioneDoc as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DescrizioneDoc child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEDOC$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DescrizioneDoc" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizioneDoc()
            {
                // XmlString view of DescrizioneDoc, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEDOC$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DescrizioneDoc" element
             */
            public void setDescrizioneDoc(java.lang.String descrizioneDoc)
            {
                // Writes DescrizioneDoc, reusing the first existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEDOC$22, 0);
                    if (target == null)
                    {
                      // Appends the element on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEDOC$22);
                    }
                    // Replaces the text content.
                    target.setStringValue(descrizioneDoc);
                }
            }
            
            /**
             * Sets (as xml) the "DescrizioneDoc" element
             */
            public void xsetDescrizioneDoc(org.apache.xmlbeans.XmlString descrizioneDoc)
            {
                // Typed DescrizioneDoc write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEDOC$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONEDOC$22);
                    }
                    // Gives the element the argument's value.
                    target.set(descrizioneDoc);
                }
            }
            
            /**
             * Gets the "RifAltroDocumento" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento getRifAltroDocumento()
            {
                // Returns the nested RifAltroDocumento object, or null when the record has none;
                // nothing is created on read.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento target = null;
                    // The store hands back an object of the nested type, implemented by
                    // RifAltroDocumentoImpl below.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento)get_store().find_element_user(RIFALTRODOCUMENTO$24, 0);
                    if (target == null)
                    {
                      // Null here matches isSetRifAltroDocumento returning false.
                      return null;
                    }
                    // The result is attached to this record, so its setters edit the document in
                    // place.
                    return target;
                }
            }
            
            /**
             * True if has "RifAltroDocumento" element
             */
            public boolean isSetRifAltroDocumento()
            {
                // Optional-element test under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reads as true; only zero means unset.
                    return get_store().count_elements(RIFALTRODOCUMENTO$24) != 0;
                }
            }
            
            /**
             * Sets the "RifAltroDocumento" element
             */
            public void setRifAltroDocumento(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento rifAltroDocumento)
            {
                // Singleton setter helper: finds RifAltroDocumento at index 0 or adds it, then
                // gives it the argument's content.
                generatedSetterHelperImpl(rifAltroDocumento, RIFALTRODOCUMENTO$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RifAltroDocumento" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento addNewRifAltroDocumento()
            {
                // Appends a new RifAltroDocumento without checking for an existing one; test
                // isSetRifAltroDocumento first when a second one must be avoided.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento target = null;
                    // The returned element is attached, ready for setCodRegistro, setNumero and
                    // setData.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento)get_store().add_element_user(RIFALTRODOCUMENTO$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "RifAltroDocumento" element
             */
            public void unsetRifAltroDocumento()
            {
                // Removes the first RifAltroDocumento; afterwards getRifAltroDocumento returns
                // null unless another one remained.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 targets the first occurrence only.
                    get_store().remove_element(RIFALTRODOCUMENTO$24, 0);
                }
            }
            
            /**
             * Gets the "CFRUP" element
             */
            public java.lang.String getCFRUP()
            {
                // Reads CFRUP as text; the field is optional, so null is an expected result.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CFRUP child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFRUP$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text; empty string for an empty element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CFRUP" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CF xgetCFRUP()
            {
                // CF view of CFRUP, or null when unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CF target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().find_element_user(CFRUP$26, 0);
                    // The attached CF object lets callers change CFRUP in its XML form.
                    return target;
                }
            }
            
            /**
             * True if has "CFRUP" element
             */
            public boolean isSetCFRUP()
            {
                // True when a CFRUP child is present; pair with getCFRUP to separate absent from
                // empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count test; more than one CFRUP still reads as true.
                    return get_store().count_elements(CFRUP$26) != 0;
                }
            }
            
            /**
             * Sets the "CFRUP" element
             */
            public void setCFRUP(java.lang.String cfrup)
            {
                // Writes CFRUP, creating it when isSetCFRUP would have returned false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFRUP$26, 0);
                    if (target == null)
                    {
                      // Appends the element on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFRUP$26);
                    }
                    // Stores the text.
                    target.setStringValue(cfrup);
                }
            }
            
            /**
             * Sets (as xml) the "CFRUP" element
             */
            public void xsetCFRUP(it.seldeto.w9.web.regionemarche.xmlbeans.CF cfrup)
            {
                // Typed CF write of CFRUP with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CF target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().find_element_user(CFRUP$26, 0);
                    if (target == null)
                    {
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CF)get_store().add_element_user(CFRUP$26);
                    }
                    // Gives the element the argument's value.
                    target.set(cfrup);
                }
            }
            
            /**
             * Unsets the "CFRUP" element
             */
            public void unsetCFRUP()
            {
                // Removes CFRUP so that getCFRUP returns null and isSetCFRUP returns false
                // afterwards, unless a second CFRUP existed.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes the first CFRUP.
                    get_store().remove_element(CFRUP$26, 0);
                }
            }
            
            /**
             * Gets the "NomeRUP" element
             */
            public java.lang.String getNomeRUP()
            {
                // Reads the optional NomeRUP as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NomeRUP child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMERUP$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomeRUP" element
             */
            public org.apache.xmlbeans.XmlString xgetNomeRUP()
            {
                // XmlString view of NomeRUP, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMERUP$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NomeRUP" element
             */
            public boolean isSetNomeRUP()
            {
                // True when a NomeRUP child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count test; zero means unset.
                    return get_store().count_elements(NOMERUP$28) != 0;
                }
            }
            
            /**
             * Sets the "NomeRUP" element
             */
            public void setNomeRUP(java.lang.String nomeRUP)
            {
                // Writes NomeRUP, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMERUP$28, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMERUP$28);
                    }
                    // Replaces the text content.
                    target.setStringValue(nomeRUP);
                }
            }
            
            /**
             * Sets (as xml) the "NomeRUP" element
             */
            public void xsetNomeRUP(org.apache.xmlbeans.XmlString nomeRUP)
            {
                // Typed NomeRUP write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMERUP$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMERUP$28);
                    }
                    // Gives the element the argument's value.
                    target.set(nomeRUP);
                }
            }
            
            /**
             * Unsets the "NomeRUP" element
             */
            public void unsetNomeRUP()
            {
                // Removes the first NomeRUP; getNomeRUP then returns null unless another remained.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMERUP$28, 0);
                }
            }
            
            /**
             * Gets the "CognomeRUP" element
             */
            public java.lang.String getCognomeRUP()
            {
                // Reads the optional CognomeRUP as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First CognomeRUP child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMERUP$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CognomeRUP" element
             */
            public org.apache.xmlbeans.XmlString xgetCognomeRUP()
            {
                // XmlString view of CognomeRUP, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOMERUP$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CognomeRUP" element
             */
            public boolean isSetCognomeRUP()
            {
                // True when a CognomeRUP child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count test; zero means unset.
                    return get_store().count_elements(COGNOMERUP$30) != 0;
                }
            }
            
            /**
             * Sets the "CognomeRUP" element
             */
            public void setCognomeRUP(java.lang.String cognomeRUP)
            {
                // Writes CognomeRUP, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMERUP$30, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMERUP$30);
                    }
                    // Replaces the text content.
                    target.setStringValue(cognomeRUP);
                }
            }
            
            /**
             * Sets (as xml) the "CognomeRUP" element
             */
            public void xsetCognomeRUP(org.apache.xmlbeans.XmlString cognomeRUP)
            {
                // Typed CognomeRUP write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOMERUP$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOMERUP$30);
                    }
                    // Gives the element the argument's value.
                    target.set(cognomeRUP);
                }
            }
            
            /**
             * Unsets the "CognomeRUP" element
             */
            public void unsetCognomeRUP()
            {
                // Removes the first CognomeRUP; isSetCognomeRUP then returns false unless another
                // remained.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COGNOMERUP$30, 0);
                }
            }
            
            /**
             * Gets the "RiferimentiRUP" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP getRiferimentiRUP()
            {
                // Returns the nested RiferimentiRUP object, or null; there is no isSet or unset
                // for it, so null is the only presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP target = null;
                    // The nested type is implemented by RiferimentiRUPImpl below.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP)get_store().find_element_user(RIFERIMENTIRUP$32, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The result is attached, so its setters edit this record.
                    return target;
                }
            }
            
            /**
             * Sets the "RiferimentiRUP" element
             */
            public void setRiferimentiRUP(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP riferimentiRUP)
            {
                // Singleton helper: finds or adds RiferimentiRUP at index 0 and gives it the
                // argument's content.
                generatedSetterHelperImpl(riferimentiRUP, RIFERIMENTIRUP$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "RiferimentiRUP" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP addNewRiferimentiRUP()
            {
                // Appends a new RiferimentiRUP; no existence check is made first.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP target = null;
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP)get_store().add_element_user(RIFERIMENTIRUP$32);
                    // Fill the returned element through setTelefono, setFax and setEmail.
                    return target;
                }
            }
            
            /**
             * Gets the "LinkDocPrincipale" element
             */
            public java.lang.String getLinkDocPrincipale()
            {
                // Reads LinkDocPrincipale as a plain string; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First LinkDocPrincipale child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKDOCPRINCIPALE$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Text content of the link.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LinkDocPrincipale" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetLinkDocPrincipale()
            {
                // The XML form is typed XmlAnyURI, unlike the string getter; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LINKDOCPRINCIPALE$34, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LinkDocPrincipale" element
             */
            public void setLinkDocPrincipale(java.lang.String linkDocPrincipale)
            {
                // Writes the link text, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKDOCPRINCIPALE$34, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKDOCPRINCIPALE$34);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(linkDocPrincipale);
                }
            }
            
            /**
             * Sets (as xml) the "LinkDocPrincipale" element
             */
            public void xsetLinkDocPrincipale(org.apache.xmlbeans.XmlAnyURI linkDocPrincipale)
            {
                // Typed write from an XmlAnyURI with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LINKDOCPRINCIPALE$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LINKDOCPRINCIPALE$34);
                    }
                    // Gives the element the argument's value.
                    target.set(linkDocPrincipale);
                }
            }
            
            /**
             * Gets the "Allegati" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati getAllegati()
            {
                // Returns the nested Allegati object holding the LinkAllegato list, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati target = null;
                    // AllegatiImpl below implements the nested type.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati)get_store().find_element_user(ALLEGATI$36, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The result is attached, so links added through it land in this record.
                    return target;
                }
            }
            
            /**
             * True if has "Allegati" element
             */
            public boolean isSetAllegati()
            {
                // True when the record has an Allegati child.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count test; zero means unset.
                    return get_store().count_elements(ALLEGATI$36) != 0;
                }
            }
            
            /**
             * Sets the "Allegati" element
             */
            public void setAllegati(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati allegati)
            {
                // Finds or adds Allegati at index 0 and gives it the argument's content.
                generatedSetterHelperImpl(allegati, ALLEGATI$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Allegati" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati addNewAllegati()
            {
                // Appends a new Allegati element without checking for one already present.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati target = null;
                    // Add links to the returned element through addLinkAllegato or
                    // insertLinkAllegato.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati)get_store().add_element_user(ALLEGATI$36);
                    return target;
                }
            }
            
            /**
             * Unsets the "Allegati" element
             */
            public void unsetAllegati()
            {
                // Removes the first Allegati together with the links inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALLEGATI$36, 0);
                }
            }
            
            /**
             * Gets the "NumeroRepertorioAlbo" element
             */
            public java.lang.String getNumeroRepertorioAlbo()
            {
                // Reads NumeroRepertorioAlbo as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NumeroRepertorioAlbo child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREPERTORIOALBO$38, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Element text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumeroRepertorioAlbo" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroRepertorioAlbo()
            {
                // XmlString view of NumeroRepertorioAlbo, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREPERTORIOALBO$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumeroRepertorioAlbo" element
             */
            public void setNumeroRepertorioAlbo(java.lang.String numeroRepertorioAlbo)
            {
                // Writes NumeroRepertorioAlbo, reusing the first existing element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREPERTORIOALBO$38, 0);
                    if (target == null)
                    {
                      // Appends the element on the first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREPERTORIOALBO$38);
                    }
                    // Replaces the text content.
                    target.setStringValue(numeroRepertorioAlbo);
                }
            }
            
            /**
             * Sets (as xml) the "NumeroRepertorioAlbo" element
             */
            public void xsetNumeroRepertorioAlbo(org.apache.xmlbeans.XmlString numeroRepertorioAlbo)
            {
                // Typed NumeroRepertorioAlbo write from an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREPERTORIOALBO$38, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREPERTORIOALBO$38);
                    }
                    // Gives the element the argument's value.
                    target.set(numeroRepertorioAlbo);
                }
            }
            
            /**
             * Gets the "DataRepertorioAlbo" element
             */
            public java.util.Calendar getDataRepertorioAlbo()
            {
                // Reads DataRepertorioAlbo as a Calendar; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DataRepertorioAlbo child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREPERTORIOALBO$40, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataRepertorioAlbo" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataRepertorioAlbo()
            {
                // XmlDate view of DataRepertorioAlbo, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAREPERTORIOALBO$40, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DataRepertorioAlbo" element
             */
            public void setDataRepertorioAlbo(java.util.Calendar dataRepertorioAlbo)
            {
                // Writes DataRepertorioAlbo from a Calendar, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREPERTORIOALBO$40, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREPERTORIOALBO$40);
                    }
                    // Renders the Calendar as the element's date text.
                    target.setCalendarValue(dataRepertorioAlbo);
                }
            }
            
            /**
             * Sets (as xml) the "DataRepertorioAlbo" element
             */
            public void xsetDataRepertorioAlbo(org.apache.xmlbeans.XmlDate dataRepertorioAlbo)
            {
                // XmlDate write variant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAREPERTORIOALBO$40, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAREPERTORIOALBO$40);
                    }
                    // Gives the element the argument's value.
                    target.set(dataRepertorioAlbo);
                }
            }
            
            /**
             * Gets the "DataPubblicazione" element
             */
            public java.util.Calendar getDataPubblicazione()
            {
                // Reads DataPubblicazione as a Calendar; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DataPubblicazione child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBBLICAZIONE$42, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataPubblicazione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataPubblicazione()
            {
                // XmlDate view of DataPubblicazione, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPUBBLICAZIONE$42, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DataPubblicazione" element
             */
            public void setDataPubblicazione(java.util.Calendar dataPubblicazione)
            {
                // Writes DataPubblicazione from a Calendar, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBBLICAZIONE$42, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPUBBLICAZIONE$42);
                    }
                    // Renders the Calendar as the element's date text.
                    target.setCalendarValue(dataPubblicazione);
                }
            }
            
            /**
             * Sets (as xml) the "DataPubblicazione" element
             */
            public void xsetDataPubblicazione(org.apache.xmlbeans.XmlDate dataPubblicazione)
            {
                // XmlDate write variant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAPUBBLICAZIONE$42, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAPUBBLICAZIONE$42);
                    }
                    // Gives the element the argument's value.
                    target.set(dataPubblicazione);
                }
            }
            
            /**
             * Gets the "DataScadenzaPubblicazione" element
             */
            public java.util.Calendar getDataScadenzaPubblicazione()
            {
                // Reads DataScadenzaPubblicazione as a Calendar; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First DataScadenzaPubblicazione child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZAPUBBLICAZIONE$44, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the element's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DataScadenzaPubblicazione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataScadenzaPubblicazione()
            {
                // XmlDate view of DataScadenzaPubblicazione, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZAPUBBLICAZIONE$44, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DataScadenzaPubblicazione" element
             */
            public void setDataScadenzaPubblicazione(java.util.Calendar dataScadenzaPubblicazione)
            {
                // Writes DataScadenzaPubblicazione from a Calendar, creating the element if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZAPUBBLICAZIONE$44, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZAPUBBLICAZIONE$44);
                    }
                    // Renders the Calendar as the element's date text.
                    target.setCalendarValue(dataScadenzaPubblicazione);
                }
            }
            
            /**
             * Sets (as xml) the "DataScadenzaPubblicazione" element
             */
            public void xsetDataScadenzaPubblicazione(org.apache.xmlbeans.XmlDate dataScadenzaPubblicazione)
            {
                // XmlDate write variant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZAPUBBLICAZIONE$44, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASCADENZAPUBBLICAZIONE$44);
                    }
                    // Gives the element the argument's value.
                    target.set(dataScadenzaPubblicazione);
                }
            }
            
            /**
             * Gets the "Bur" element
             */
            public boolean getBur()
            {
                // Reads Bur as a primitive boolean under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Bur child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUR$46, 0);
                    if (target == null)
                    {
                      // A missing Bur reads as false, the same as an explicit false; there is no
                      // isSet method, so check xgetBur for null to tell the two apart.
                      return false;
                    }
                    // getBooleanValue parses the element's text as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Bur" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetBur()
            {
                // XmlBoolean view of Bur; null when absent, which is how callers detect a missing
                // flag.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUR$46, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Bur" element
             */
            public void setBur(boolean bur)
            {
                // Writes Bur, creating the element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUR$46, 0);
                    if (target == null)
                    {
                      // First write appends the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUR$46);
                    }
                    // setBooleanValue writes the flag as the element's text.
                    target.setBooleanValue(bur);
                }
            }
            
            /**
             * Sets (as xml) the "Bur" element
             */
            public void xsetBur(org.apache.xmlbeans.XmlBoolean bur)
            {
                // XmlBoolean write variant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BUR$46, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BUR$46);
                    }
                    // Gives the element the argument's value.
                    target.set(bur);
                }
            }
            
            /**
             * Gets the "Bando" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando getBando()
            {
                // Returns the nested Bando object, or null when the record has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando target = null;
                    // BandoImpl below implements the nested type.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando)get_store().find_element_user(BANDO$48, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The result is attached, so its setters edit this record.
                    return target;
                }
            }
            
            /**
             * True if has "Bando" element
             */
            public boolean isSetBando()
            {
                // True when a Bando child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count test; zero means unset.
                    return get_store().count_elements(BANDO$48) != 0;
                }
            }
            
            /**
             * Sets the "Bando" element
             */
            public void setBando(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando bando)
            {
                // Finds or adds Bando at index 0, then gives it the argument's content.
                generatedSetterHelperImpl(bando, BANDO$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Bando" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando addNewBando()
            {
                // Appends a new Bando without a presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando target = null;
                    // The returned Bando is attached; fill it, including its Lotti list through
                    // addNewLotti.
                    target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando)get_store().add_element_user(BANDO$48);
                    return target;
                }
            }
            
            /**
             * Unsets the "Bando" element
             */
            public void unsetBando()
            {
                // Removes the first Bando together with everything nested inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BANDO$48, 0);
                }
            }
            
            /**
             * Gets the "identificativo" attribute
             */
            public java.math.BigInteger getIdentificativo()
            {
                // Reads the identificativo attribute as a BigInteger; null when the attribute is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, without an index, since an element
                    // carries at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIVO$50);
                    if (target == null)
                    {
                      // Missing attribute gives null rather than zero.
                      return null;
                    }
                    // getBigIntegerValue parses the attribute text as an integer of any size.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificativo" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIdentificativo()
            {
                // XmlInteger view of the attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDENTIFICATIVO$50);
                    return target;
                }
            }
            
            /**
             * True if has "identificativo" attribute
             */
            public boolean isSetIdentificativo()
            {
                // Presence test for the attribute under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attributes cannot repeat, so a null check on the lookup stands in for the
                    // element count used by the other isSet methods.
                    return get_store().find_attribute_user(IDENTIFICATIVO$50) != null;
                }
            }
            
            /**
             * Sets the "identificativo" attribute
             */
            public void setIdentificativo(java.math.BigInteger identificativo)
            {
                // Writes identificativo, adding the attribute when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIVO$50);
                    if (target == null)
                    {
                      // add_attribute_user creates the attribute on this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFICATIVO$50);
                    }
                    // Stores the BigInteger as the attribute's text.
                    target.setBigIntegerValue(identificativo);
                }
            }
            
            /**
             * Sets (as xml) the "identificativo" attribute
             */
            public void xsetIdentificativo(org.apache.xmlbeans.XmlInteger identificativo)
            {
                // XmlInteger write variant with the same find-or-create step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(IDENTIFICATIVO$50);
                    if (target == null)
                    {
                      // Adds the attribute when the element lacks it.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(IDENTIFICATIVO$50);
                    }
                    // Gives the attribute the argument's value.
                    target.set(identificativo);
                }
            }
            
            /**
             * Unsets the "identificativo" attribute
             */
            public void unsetIdentificativo()
            {
                // Removes identificativo; getIdentificativo then returns null and
                // isSetIdentificativo false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDENTIFICATIVO$50);
                }
            }
            /**
             * An XML Tipologia(@xmlbeans.regionemarche.web.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Tipologia.
             */
            public static class TipologiaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Tipologia
            {
                /**
                 * Same serialization pin as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for a single Tipologia enumeration value; the public constructor fixes
                 * the base class flag to false.
                 */
                public TipologiaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the flag through for subtypes that need another value.
                 */
                protected TipologiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Stato(@xmlbeans.regionemarche.web.w9.seldeto.it).
             *
             * This is an atomic type that is a restriction of it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Stato.
             */
            public static class StatoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Stato
            {
                /**
                 * Same serialization pin as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for a single Stato enumeration value; the public constructor fixes the
                 * base class flag to false.
                 */
                public StatoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form passes the flag through for subtypes that need another value.
                 */
                protected StatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML RifAltroDocumento(@xmlbeans.regionemarche.web.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class RifAltroDocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RifAltroDocumento
            {
                /**
                 * Same serialization pin as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One instance per RifAltroDocumento element; its three child fields are read and
                 * written through the store.
                 */
                public RifAltroDocumentoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This constant matches only the CodRegistro children of RifAltroDocumento, not
                 * the record's own CodRegistro.
                 */
                private static final javax.xml.namespace.QName CODREGISTRO$0 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CodRegistro");
                /**
                 * Numero here is parsed as a BigInteger, unlike the text Numero of the enclosing
                 * record.
                 */
                private static final javax.xml.namespace.QName NUMERO$2 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Numero");
                /**
                 * Data is read as a Calendar and, in XML form, as an XmlDate.
                 */
                private static final javax.xml.namespace.QName DATA$4 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Data");
                
                
                /**
                 * Gets the "CodRegistro" element
                 */
                public java.lang.String getCodRegistro()
                {
                    // Reads CodRegistro of the referenced document as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First CodRegistro child of this element, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODREGISTRO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodRegistro" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodRegistro()
                {
                    // XmlString view of CodRegistro, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODREGISTRO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CodRegistro" element
                 */
                public void setCodRegistro(java.lang.String codRegistro)
                {
                    // Writes CodRegistro, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODREGISTRO$0, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODREGISTRO$0);
                      }
                      // Replaces the text content.
                      target.setStringValue(codRegistro);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodRegistro" element
                 */
                public void xsetCodRegistro(org.apache.xmlbeans.XmlString codRegistro)
                {
                    // Typed CodRegistro write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODREGISTRO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODREGISTRO$0);
                      }
                      // Gives the element the argument's value.
                      target.set(codRegistro);
                    }
                }
                
                /**
                 * Gets the "Numero" element
                 */
                public java.math.BigInteger getNumero()
                {
                    // Reads Numero as a BigInteger; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Numero child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                      if (target == null)
                      {
                        // Missing element gives null rather than zero.
                        return null;
                      }
                      // getBigIntegerValue parses the element text as an integer of any size.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Numero" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetNumero()
                {
                    // XmlInteger view of Numero, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMERO$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Numero" element
                 */
                public void setNumero(java.math.BigInteger numero)
                {
                    // Writes Numero from a BigInteger, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$2, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$2);
                      }
                      // Stores the number as the element's text.
                      target.setBigIntegerValue(numero);
                    }
                }
                
                /**
                 * Sets (as xml) the "Numero" element
                 */
                public void xsetNumero(org.apache.xmlbeans.XmlInteger numero)
                {
                    // XmlInteger write variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMERO$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMERO$2);
                      }
                      // Gives the element the argument's value.
                      target.set(numero);
                    }
                }
                
                /**
                 * Gets the "Data" element
                 */
                public java.util.Calendar getData()
                {
                    // Reads Data as a Calendar; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Data child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element's date text into a Calendar.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Data" element
                 */
                public org.apache.xmlbeans.XmlDate xgetData()
                {
                    // XmlDate view of Data, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Data" element
                 */
                public void setData(java.util.Calendar data)
                {
                    // Writes Data from a Calendar, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
                      }
                      // Renders the Calendar as the element's date text.
                      target.setCalendarValue(data);
                    }
                }
                
                /**
                 * Sets (as xml) the "Data" element
                 */
                public void xsetData(org.apache.xmlbeans.XmlDate data)
                {
                    // XmlDate write variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA$4);
                      }
                      // Gives the element the argument's value.
                      target.set(data);
                    }
                }
            }
            /**
             * An XML RiferimentiRUP(@xmlbeans.regionemarche.web.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class RiferimentiRUPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.RiferimentiRUP
            {
                /**
                 * Same serialization pin as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One instance per RiferimentiRUP element, with three text fields and no
                 * optional-field methods.
                 */
                public RiferimentiRUPImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Telefono, Fax and Email are all plain text read and written the same way.
                 */
                private static final javax.xml.namespace.QName TELEFONO$0 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Telefono");
                private static final javax.xml.namespace.QName FAX$2 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Fax");
                private static final javax.xml.namespace.QName EMAIL$4 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Email");
                
                
                /**
                 * Gets the "Telefono" element
                 */
                public java.lang.String getTelefono()
                {
                    // Reads Telefono as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Telefono child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Telefono" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefono()
                {
                    // XmlString view of Telefono, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Telefono" element
                 */
                public void setTelefono(java.lang.String telefono)
                {
                    // Writes Telefono, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$0);
                      }
                      // Replaces the text content.
                      target.setStringValue(telefono);
                    }
                }
                
                /**
                 * Sets (as xml) the "Telefono" element
                 */
                public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
                {
                    // Typed Telefono write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$0);
                      }
                      // Gives the element the argument's value.
                      target.set(telefono);
                    }
                }
                
                /**
                 * Gets the "Fax" element
                 */
                public java.lang.String getFax()
                {
                    // Reads Fax as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Fax child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fax" element
                 */
                public org.apache.xmlbeans.XmlString xgetFax()
                {
                    // XmlString view of Fax, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Fax" element
                 */
                public void setFax(java.lang.String fax)
                {
                    // Writes Fax, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$2);
                      }
                      // Replaces the text content.
                      target.setStringValue(fax);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fax" element
                 */
                public void xsetFax(org.apache.xmlbeans.XmlString fax)
                {
                    // Typed Fax write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$2);
                      }
                      // Gives the element the argument's value.
                      target.set(fax);
                    }
                }
                
                /**
                 * Gets the "Email" element
                 */
                public java.lang.String getEmail()
                {
                    // Reads Email as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Email child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                public org.apache.xmlbeans.XmlString xgetEmail()
                {
                    // XmlString view of Email, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Email" element
                 */
                public void setEmail(java.lang.String email)
                {
                    // Writes Email, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
                      }
                      // Replaces the text content.
                      target.setStringValue(email);
                    }
                }
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                public void xsetEmail(org.apache.xmlbeans.XmlString email)
                {
                    // Typed Email write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
                      }
                      // Gives the element the argument's value.
                      target.set(email);
                    }
                }
            }
            /**
             * An XML Allegati(@xmlbeans.regionemarche.web.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class AllegatiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Allegati
            {
                /**
                 * Same serialization pin as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One instance per Allegati element; it manages only the repeated LinkAllegato
                 * list.
                 */
                public AllegatiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The list methods below index LinkAllegato children by position among those with
                 * this name.
                 */
                private static final javax.xml.namespace.QName LINKALLEGATO$0 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "LinkAllegato");
                
                
                /**
                 * Gets array of all "LinkAllegato" elements
                 */
                public java.lang.String[] getLinkAllegatoArray()
                {
                    // Reads all links as strings under the lock so the snapshot is consistent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Matching elements are collected in document order.
                      get_store().find_all_element_users(LINKALLEGATO$0, targetList);
                      // Array sized to the list; an Allegati with no links gives an empty array,
                      // not null.
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      // Each element has to be turned into text one at a time, so the list cannot
                      // simply be passed to toArray as in the typed getter.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                      // Later edits to the list do not change this array.
                      return result;
                    }
                }
                
                /**
                 * Gets ith "LinkAllegato" element
                 */
                public java.lang.String getLinkAllegatoArray(int i)
                {
                    // Reads one link by position.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null means there is no link at index i.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKALLEGATO$0, i);
                      if (target == null)
                      {
                        // With two links, index 2 throws here rather than returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      // Element text of the selected link.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "LinkAllegato" elements
                 */
                public org.apache.xmlbeans.XmlAnyURI[] xgetLinkAllegatoArray()
                {
                    // Snapshot of all links in their XmlAnyURI form.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(LINKALLEGATO$0, targetList);
                      // Array sized to the list; empty when there are no links.
                      org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                      // toArray fills the exactly sized array in place.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "LinkAllegato" element
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetLinkAllegatoArray(int i)
                {
                    // Typed read of one link by position.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LINKALLEGATO$0, i);
                      if (target == null)
                      {
                        // A missing position raises IndexOutOfBoundsException instead of returning
                        // null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "LinkAllegato" element
                 */
                public int sizeOfLinkAllegatoArray()
                {
                    // Number of links; valid indices run from 0 to this value minus one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LINKALLEGATO$0);
                    }
                }
                
                /**
                 * Sets array of all "LinkAllegato" element
                 */
                public void setLinkAllegatoArray(java.lang.String[] linkAllegatoArray)
                {
                    // Replaces the whole list with the given strings, inside this method's own
                    // lock block, unlike setAttoPostPublicazioneArray and setLottoArray.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // arraySetterHelper overwrites existing links in order, removes extras and
                      // appends the rest; three links replaced by a two-string array leaves two.
                      arraySetterHelper(linkAllegatoArray, LINKALLEGATO$0);
                    }
                }
                
                /**
                 * Sets ith "LinkAllegato" element
                 */
                public void setLinkAllegatoArray(int i, java.lang.String linkAllegato)
                {
                    // Overwrites one existing link; it never appends.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Only an existing link at index i can be written.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKALLEGATO$0, i);
                      if (target == null)
                      {
                        // With two links, index 2 throws; use addLinkAllegato or
                        // insertLinkAllegato to grow the list.
                        throw new IndexOutOfBoundsException();
                      }
                      // Replaces the link's text.
                      target.setStringValue(linkAllegato);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "LinkAllegato" element
                 */
                public void xsetLinkAllegatoArray(org.apache.xmlbeans.XmlAnyURI[]linkAllegatoArray)
                {
                    // Typed whole-list replacement from XmlAnyURI values, with the same count
                    // rules as setLinkAllegatoArray.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(linkAllegatoArray, LINKALLEGATO$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "LinkAllegato" element
                 */
                public void xsetLinkAllegatoArray(int i, org.apache.xmlbeans.XmlAnyURI linkAllegato)
                {
                    // Typed overwrite of one link; the index must already exist.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LINKALLEGATO$0, i);
                      if (target == null)
                      {
                        // Out-of-range index throws rather than appending.
                        throw new IndexOutOfBoundsException();
                      }
                      // Gives the link the argument's value.
                      target.set(linkAllegato);
                    }
                }
                
                /**
                 * Inserts the value as the ith "LinkAllegato" element
                 */
                public void insertLinkAllegato(int i, java.lang.String linkAllegato)
                {
                    // Inserts a link at position i and sets its text within the same locked step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The new element takes position i and the former i-th link and those after
                      // it move up by one: with links A, B, inserting at 0 gives new, A, B.
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LINKALLEGATO$0, i);
                      // The text is assigned while the lock is still held, so threads that lock
                      // the same monitor never see the new link without its value.
                      target.setStringValue(linkAllegato);
                    }
                }
                
                /**
                 * Appends the value as the last "LinkAllegato" element
                 */
                public void addLinkAllegato(java.lang.String linkAllegato)
                {
                    // Appends a link after the last one and sets its text in one locked step.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The new link's index equals the count before the call.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKALLEGATO$0);
                      // Assigns the text before the lock is released.
                      target.setStringValue(linkAllegato);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LinkAllegato" element
                 */
                public org.apache.xmlbeans.XmlAnyURI insertNewLinkAllegato(int i)
                {
                    // Inserts an empty typed link at position i and returns it for the caller to
                    // fill.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      // Links at i and after move up by one.
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(LINKALLEGATO$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LinkAllegato" element
                 */
                public org.apache.xmlbeans.XmlAnyURI addNewLinkAllegato()
                {
                    // Appends an empty typed link and returns it for the caller to fill.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LINKALLEGATO$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "LinkAllegato" element
                 */
                public void removeLinkAllegato(int i)
                {
                    // Removes link i; later links shift down by one, so with links A, B, C
                    // removing index 1 leaves A, C.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LINKALLEGATO$0, i);
                    }
                }
            }
            /**
             * An XML Bando(@xmlbeans.regionemarche.web.w9.seldeto.it).
             *
             * This is a complex type.
             */
            public static class BandoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando
            {
                /**
                 * Same serialization pin as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * One instance per Bando element; its fields live in the store and are reached
                 * through the QName constants below.
                 */
                public BandoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * TipoDocumento is plain text with no isSet or unset method.
                 */
                private static final javax.xml.namespace.QName TIPODOCUMENTO$0 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "TipoDocumento");
                /**
                 * Settore is plain text.
                 */
                private static final javax.xml.namespace.QName SETTORE$2 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Settore");
                /**
                 * TipoProcedura holds an enumeration value read through Bando.TipoProcedura.Enum.
                 */
                private static final javax.xml.namespace.QName TIPOPROCEDURA$4 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "TipoProcedura");
                /**
                 * CIGAQ is plain text.
                 */
                private static final javax.xml.namespace.QName CIGAQ$6 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CIGAQ");
                /**
                 * NumeroGara is parsed as a BigInteger.
                 */
                private static final javax.xml.namespace.QName NUMEROGARA$8 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "NumeroGara");
                /**
                 * TipoAppalto is plain text.
                 */
                private static final javax.xml.namespace.QName TIPOAPPALTO$10 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "TipoAppalto");
                /**
                 * SedeGara is a complex element of the package-level Luogo type, also used by
                 * LuogoApertura.
                 */
                private static final javax.xml.namespace.QName SEDEGARA$12 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "SedeGara");
                /**
                 * DataOraScadenza uses XmlDateTime in its XML form, unlike the XmlDate fields.
                 */
                private static final javax.xml.namespace.QName DATAORASCADENZA$14 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataOraScadenza");
                /**
                 * AperturaOfferte is a nested complex element with its own date and place.
                 */
                private static final javax.xml.namespace.QName APERTURAOFFERTE$16 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "AperturaOfferte");
                /**
                 * Lingua is plain text.
                 */
                private static final javax.xml.namespace.QName LINGUA$18 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Lingua");
                /**
                 * TipoAmministrazione is the second enumeration field of Bando.
                 */
                private static final javax.xml.namespace.QName TIPOAMMINISTRAZIONE$20 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "TipoAmministrazione");
                /**
                 * CodiceSCP is plain text.
                 */
                private static final javax.xml.namespace.QName CODICESCP$22 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CodiceSCP");
                /**
                 * URLSCP is typed as XmlString, not XmlAnyURI, in its XML form.
                 */
                private static final javax.xml.namespace.QName URLSCP$24 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "URLSCP");
                /**
                 * DataGuri is a date exposed as Calendar and XmlDate.
                 */
                private static final javax.xml.namespace.QName DATAGURI$26 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataGuri");
                /**
                 * DataGuce is a date exposed as Calendar and XmlDate.
                 */
                private static final javax.xml.namespace.QName DATAGUCE$28 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataGuce");
                /**
                 * NumeroLotti is a BigInteger whose XML form is the package-level Lotti type, a
                 * different type from the nested Bando.Lotti returned by getLotti.
                 */
                private static final javax.xml.namespace.QName NUMEROLOTTI$30 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "NumeroLotti");
                /**
                 * Lotti is the nested element that holds the repeated Lotto entries.
                 */
                private static final javax.xml.namespace.QName LOTTI$32 = 
                    new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Lotti");
                
                
                /**
                 * Gets the "TipoDocumento" element
                 */
                public java.lang.String getTipoDocumento()
                {
                    // Reads TipoDocumento as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First TipoDocumento child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoDocumento" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipoDocumento()
                {
                    // XmlString view of TipoDocumento, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPODOCUMENTO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TipoDocumento" element
                 */
                public void setTipoDocumento(java.lang.String tipoDocumento)
                {
                    // Writes TipoDocumento, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTO$0, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTO$0);
                      }
                      // Replaces the text content.
                      target.setStringValue(tipoDocumento);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoDocumento" element
                 */
                public void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento)
                {
                    // Typed TipoDocumento write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPODOCUMENTO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPODOCUMENTO$0);
                      }
                      // Gives the element the argument's value.
                      target.set(tipoDocumento);
                    }
                }
                
                /**
                 * Gets the "Settore" element
                 */
                public java.lang.String getSettore()
                {
                    // Reads Settore as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Settore child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTORE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Settore" element
                 */
                public org.apache.xmlbeans.XmlString xgetSettore()
                {
                    // XmlString view of Settore, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTORE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Settore" element
                 */
                public void setSettore(java.lang.String settore)
                {
                    // Writes Settore, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTORE$2, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTORE$2);
                      }
                      // Replaces the text content.
                      target.setStringValue(settore);
                    }
                }
                
                /**
                 * Sets (as xml) the "Settore" element
                 */
                public void xsetSettore(org.apache.xmlbeans.XmlString settore)
                {
                    // Typed Settore write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTORE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTORE$2);
                      }
                      // Gives the element the argument's value.
                      target.set(settore);
                    }
                }
                
                /**
                 * Gets the "TipoProcedura" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura.Enum getTipoProcedura()
                {
                    // Reads TipoProcedura as a constant of Bando.TipoProcedura.Enum; null when
                    // absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First TipoProcedura child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROCEDURA$4, 0);
                      if (target == null)
                      {
                        // No default constant replaces a missing element.
                        return null;
                      }
                      // getEnumValue maps the text to the matching constant and the cast narrows
                      // it to TipoProcedura.Enum.
                      return (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoProcedura" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura xgetTipoProcedura()
                {
                    // Returns TipoProcedura in its enumeration form, implemented by
                    // TipoProceduraImpl below, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura target = null;
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura)get_store().find_element_user(TIPOPROCEDURA$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TipoProcedura" element
                 */
                public void setTipoProcedura(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura.Enum tipoProcedura)
                {
                    // Writes a TipoProcedura constant, creating the element on first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOPROCEDURA$4, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOPROCEDURA$4);
                      }
                      // setEnumValue writes the constant's string form as the element's text.
                      target.setEnumValue(tipoProcedura);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoProcedura" element
                 */
                public void xsetTipoProcedura(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura tipoProcedura)
                {
                    // Typed write taking another TipoProcedura object.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura target = null;
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura)get_store().find_element_user(TIPOPROCEDURA$4, 0);
                      if (target == null)
                      {
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura)get_store().add_element_user(TIPOPROCEDURA$4);
                      }
                      // Gives the element the argument's value.
                      target.set(tipoProcedura);
                    }
                }
                
                /**
                 * Gets the "CIGAQ" element
                 */
                public java.lang.String getCIGAQ()
                {
                    // Reads CIGAQ as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First CIGAQ child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIGAQ$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CIGAQ" element
                 */
                public org.apache.xmlbeans.XmlString xgetCIGAQ()
                {
                    // XmlString view of CIGAQ, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIGAQ$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CIGAQ" element
                 */
                public void setCIGAQ(java.lang.String cigaq)
                {
                    // Writes CIGAQ, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIGAQ$6, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIGAQ$6);
                      }
                      // Replaces the text content.
                      target.setStringValue(cigaq);
                    }
                }
                
                /**
                 * Sets (as xml) the "CIGAQ" element
                 */
                public void xsetCIGAQ(org.apache.xmlbeans.XmlString cigaq)
                {
                    // Typed CIGAQ write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIGAQ$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIGAQ$6);
                      }
                      // Gives the element the argument's value.
                      target.set(cigaq);
                    }
                }
                
                /**
                 * Gets the "NumeroGara" element
                 */
                public java.math.BigInteger getNumeroGara()
                {
                    // Reads NumeroGara as a BigInteger; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First NumeroGara child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROGARA$8, 0);
                      if (target == null)
                      {
                        // Missing element gives null rather than zero.
                        return null;
                      }
                      // Parses the element text as an integer of any size.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroGara" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetNumeroGara()
                {
                    // XmlInteger view of NumeroGara, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROGARA$8, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NumeroGara" element
                 */
                public void setNumeroGara(java.math.BigInteger numeroGara)
                {
                    // Writes NumeroGara from a BigInteger, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROGARA$8, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROGARA$8);
                      }
                      // Stores the number as the element's text.
                      target.setBigIntegerValue(numeroGara);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroGara" element
                 */
                public void xsetNumeroGara(org.apache.xmlbeans.XmlInteger numeroGara)
                {
                    // XmlInteger write variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROGARA$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROGARA$8);
                      }
                      // Gives the element the argument's value.
                      target.set(numeroGara);
                    }
                }
                
                /**
                 * Gets the "TipoAppalto" element
                 */
                public java.lang.String getTipoAppalto()
                {
                    // Reads TipoAppalto as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First TipoAppalto child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAPPALTO$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoAppalto" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipoAppalto()
                {
                    // XmlString view of TipoAppalto, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOAPPALTO$10, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TipoAppalto" element
                 */
                public void setTipoAppalto(java.lang.String tipoAppalto)
                {
                    // Writes TipoAppalto, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAPPALTO$10, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOAPPALTO$10);
                      }
                      // Replaces the text content.
                      target.setStringValue(tipoAppalto);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoAppalto" element
                 */
                public void xsetTipoAppalto(org.apache.xmlbeans.XmlString tipoAppalto)
                {
                    // Typed TipoAppalto write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOAPPALTO$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOAPPALTO$10);
                      }
                      // Gives the element the argument's value.
                      target.set(tipoAppalto);
                    }
                }
                
                /**
                 * Gets the "SedeGara" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.Luogo getSedeGara()
                {
                    // Returns SedeGara as a Luogo object, or null when absent; there is no isSet
                    // or unset for it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.Luogo target = null;
                      // The store returns the attached Luogo object for the first SedeGara.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo)get_store().find_element_user(SEDEGARA$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Edits through the returned Luogo change this Bando.
                      return target;
                    }
                }
                
                /**
                 * Sets the "SedeGara" element
                 */
                public void setSedeGara(it.seldeto.w9.web.regionemarche.xmlbeans.Luogo sedeGara)
                {
                    // Singleton helper: finds or adds SedeGara at index 0 and gives it the
                    // argument's content.
                    generatedSetterHelperImpl(sedeGara, SEDEGARA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SedeGara" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.Luogo addNewSedeGara()
                {
                    // Appends a new SedeGara without checking for an existing one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.Luogo target = null;
                      // The returned Luogo is attached and ready to be filled.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo)get_store().add_element_user(SEDEGARA$12);
                      return target;
                    }
                }
                
                /**
                 * Gets the "DataOraScadenza" element
                 */
                public java.util.Calendar getDataOraScadenza()
                {
                    // Reads DataOraScadenza as a Calendar; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DataOraScadenza child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORASCADENZA$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The text is an xs:dateTime, so the Calendar carries a time of day as well
                      // as a date.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataOraScadenza" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetDataOraScadenza()
                {
                    // XmlDateTime view of DataOraScadenza, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAORASCADENZA$14, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DataOraScadenza" element
                 */
                public void setDataOraScadenza(java.util.Calendar dataOraScadenza)
                {
                    // Writes DataOraScadenza from a Calendar, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORASCADENZA$14, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAORASCADENZA$14);
                      }
                      // Renders the Calendar as the element's date-time text.
                      target.setCalendarValue(dataOraScadenza);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataOraScadenza" element
                 */
                public void xsetDataOraScadenza(org.apache.xmlbeans.XmlDateTime dataOraScadenza)
                {
                    // XmlDateTime write variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAORASCADENZA$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAORASCADENZA$14);
                      }
                      // Gives the element the argument's value.
                      target.set(dataOraScadenza);
                    }
                }
                
                /**
                 * Gets the "AperturaOfferte" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte getAperturaOfferte()
                {
                    // Returns the nested AperturaOfferte object, or null; there is no isSet or
                    // unset for it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte target = null;
                      // AperturaOfferteImpl below implements the nested type.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte)get_store().find_element_user(APERTURAOFFERTE$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The result is attached, so its setters edit this Bando.
                      return target;
                    }
                }
                
                /**
                 * Sets the "AperturaOfferte" element
                 */
                public void setAperturaOfferte(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte aperturaOfferte)
                {
                    // Singleton helper: finds or adds AperturaOfferte at index 0 and gives it the
                    // argument's content.
                    generatedSetterHelperImpl(aperturaOfferte, APERTURAOFFERTE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AperturaOfferte" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte addNewAperturaOfferte()
                {
                    // Appends a new AperturaOfferte without a presence check.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte target = null;
                      // Fill the returned element through setDataApertura and setLuogoApertura or
                      // addNewLuogoApertura.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte)get_store().add_element_user(APERTURAOFFERTE$16);
                      return target;
                    }
                }
                
                /**
                 * Gets the "Lingua" element
                 */
                public java.lang.String getLingua()
                {
                    // Reads Lingua as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First Lingua child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINGUA$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Lingua" element
                 */
                public org.apache.xmlbeans.XmlString xgetLingua()
                {
                    // XmlString view of Lingua, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINGUA$18, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Lingua" element
                 */
                public void setLingua(java.lang.String lingua)
                {
                    // Writes Lingua, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINGUA$18, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINGUA$18);
                      }
                      // Replaces the text content.
                      target.setStringValue(lingua);
                    }
                }
                
                /**
                 * Sets (as xml) the "Lingua" element
                 */
                public void xsetLingua(org.apache.xmlbeans.XmlString lingua)
                {
                    // Typed Lingua write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINGUA$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINGUA$18);
                      }
                      // Gives the element the argument's value.
                      target.set(lingua);
                    }
                }
                
                /**
                 * Gets the "TipoAmministrazione" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione.Enum getTipoAmministrazione()
                {
                    // Reads TipoAmministrazione as a constant of its Enum; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First TipoAmministrazione child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAMMINISTRAZIONE$20, 0);
                      if (target == null)
                      {
                        // No default constant replaces a missing element.
                        return null;
                      }
                      // getEnumValue maps the text to the matching constant and the cast narrows
                      // it to TipoAmministrazione.Enum.
                      return (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoAmministrazione" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione xgetTipoAmministrazione()
                {
                    // Returns TipoAmministrazione in its enumeration form, implemented by
                    // TipoAmministrazioneImpl below, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione target = null;
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione)get_store().find_element_user(TIPOAMMINISTRAZIONE$20, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "TipoAmministrazione" element
                 */
                public void setTipoAmministrazione(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione.Enum tipoAmministrazione)
                {
                    // Writes a TipoAmministrazione constant, creating the element on first use.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOAMMINISTRAZIONE$20, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOAMMINISTRAZIONE$20);
                      }
                      // setEnumValue writes the constant's string form as the element's text.
                      target.setEnumValue(tipoAmministrazione);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoAmministrazione" element
                 */
                public void xsetTipoAmministrazione(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione tipoAmministrazione)
                {
                    // Typed write taking another TipoAmministrazione object.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione target = null;
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione)get_store().find_element_user(TIPOAMMINISTRAZIONE$20, 0);
                      if (target == null)
                      {
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione)get_store().add_element_user(TIPOAMMINISTRAZIONE$20);
                      }
                      // Gives the element the argument's value.
                      target.set(tipoAmministrazione);
                    }
                }
                
                /**
                 * Gets the "CodiceSCP" element
                 */
                public java.lang.String getCodiceSCP()
                {
                    // Reads CodiceSCP as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First CodiceSCP child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESCP$22, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodiceSCP" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiceSCP()
                {
                    // XmlString view of CodiceSCP, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESCP$22, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "CodiceSCP" element
                 */
                public void setCodiceSCP(java.lang.String codiceSCP)
                {
                    // Writes CodiceSCP, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESCP$22, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESCP$22);
                      }
                      // Replaces the text content.
                      target.setStringValue(codiceSCP);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodiceSCP" element
                 */
                public void xsetCodiceSCP(org.apache.xmlbeans.XmlString codiceSCP)
                {
                    // Typed CodiceSCP write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESCP$22, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESCP$22);
                      }
                      // Gives the element the argument's value.
                      target.set(codiceSCP);
                    }
                }
                
                /**
                 * Gets the "URLSCP" element
                 */
                public java.lang.String getURLSCP()
                {
                    // Reads URLSCP as text; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First URLSCP child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLSCP$24, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Element text as stored.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "URLSCP" element
                 */
                public org.apache.xmlbeans.XmlString xgetURLSCP()
                {
                    // The XML form is a plain XmlString, unlike LinkDocPrincipale's XmlAnyURI;
                    // null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLSCP$24, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "URLSCP" element
                 */
                public void setURLSCP(java.lang.String urlscp)
                {
                    // Writes URLSCP, reusing the first existing element.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLSCP$24, 0);
                      if (target == null)
                      {
                        // Appends the element on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLSCP$24);
                      }
                      // Replaces the text content.
                      target.setStringValue(urlscp);
                    }
                }
                
                /**
                 * Sets (as xml) the "URLSCP" element
                 */
                public void xsetURLSCP(org.apache.xmlbeans.XmlString urlscp)
                {
                    // Typed URLSCP write from an XmlString.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLSCP$24, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLSCP$24);
                      }
                      // Gives the element the argument's value.
                      target.set(urlscp);
                    }
                }
                
                /**
                 * Gets the "DataGuri" element
                 */
                public java.util.Calendar getDataGuri()
                {
                    // Reads DataGuri as a Calendar; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DataGuri child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAGURI$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element's date text into a Calendar.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataGuri" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataGuri()
                {
                    // XmlDate view of DataGuri, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAGURI$26, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DataGuri" element
                 */
                public void setDataGuri(java.util.Calendar dataGuri)
                {
                    // Writes DataGuri from a Calendar, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAGURI$26, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAGURI$26);
                      }
                      // Renders the Calendar as the element's date text.
                      target.setCalendarValue(dataGuri);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataGuri" element
                 */
                public void xsetDataGuri(org.apache.xmlbeans.XmlDate dataGuri)
                {
                    // XmlDate write variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAGURI$26, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAGURI$26);
                      }
                      // Gives the element the argument's value.
                      target.set(dataGuri);
                    }
                }
                
                /**
                 * Gets the "DataGuce" element
                 */
                public java.util.Calendar getDataGuce()
                {
                    // Reads DataGuce as a Calendar; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First DataGuce child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAGUCE$28, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Converts the element's date text into a Calendar.
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataGuce" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataGuce()
                {
                    // XmlDate view of DataGuce, or null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAGUCE$28, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "DataGuce" element
                 */
                public void setDataGuce(java.util.Calendar dataGuce)
                {
                    // Writes DataGuce from a Calendar, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAGUCE$28, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAGUCE$28);
                      }
                      // Renders the Calendar as the element's date text.
                      target.setCalendarValue(dataGuce);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataGuce" element
                 */
                public void xsetDataGuce(org.apache.xmlbeans.XmlDate dataGuce)
                {
                    // XmlDate write variant.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAGUCE$28, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAGUCE$28);
                      }
                      // Gives the element the argument's value.
                      target.set(dataGuce);
                    }
                }
                
                /**
                 * Gets the "NumeroLotti" element
                 */
                public java.math.BigInteger getNumeroLotti()
                {
                    // Reads NumeroLotti as a BigInteger; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // First NumeroLotti child, or null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTTI$30, 0);
                      if (target == null)
                      {
                        // Missing element gives null rather than zero.
                        return null;
                      }
                      // Parses the element text as an integer of any size; nothing here compares
                      // it with the actual number of Lotto entries.
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NumeroLotti" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.Lotti xgetNumeroLotti()
                {
                    // Returns NumeroLotti typed as the package-level Lotti, not the nested
                    // Bando.Lotti that getLotti returns; null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.Lotti target = null;
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti)get_store().find_element_user(NUMEROLOTTI$30, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NumeroLotti" element
                 */
                public void setNumeroLotti(java.math.BigInteger numeroLotti)
                {
                    // Writes NumeroLotti from a BigInteger, creating the element if needed.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROLOTTI$30, 0);
                      if (target == null)
                      {
                        // First write appends the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROLOTTI$30);
                      }
                      // Stores the number as the element's text.
                      target.setBigIntegerValue(numeroLotti);
                    }
                }
                
                /**
                 * Sets (as xml) the "NumeroLotti" element
                 */
                public void xsetNumeroLotti(it.seldeto.w9.web.regionemarche.xmlbeans.Lotti numeroLotti)
                {
                    // Typed write from the package-level Lotti type.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.Lotti target = null;
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti)get_store().find_element_user(NUMEROLOTTI$30, 0);
                      if (target == null)
                      {
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.Lotti)get_store().add_element_user(NUMEROLOTTI$30);
                      }
                      // Gives the element the argument's value.
                      target.set(numeroLotti);
                    }
                }
                
                /**
                 * Gets the "Lotti" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti getLotti()
                {
                    // Returns the nested Lotti container, or null when the Bando has none.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti target = null;
                      // LottiImpl below implements the nested type.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti)get_store().find_element_user(LOTTI$32, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      // The container is attached; Lotto entries added through it land in this
                      // Bando.
                      return target;
                    }
                }
                
                /**
                 * Sets the "Lotti" element
                 */
                public void setLotti(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti lotti)
                {
                    // Singleton helper: finds or adds Lotti at index 0 and gives it the argument's
                    // content.
                    generatedSetterHelperImpl(lotti, LOTTI$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Lotti" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti addNewLotti()
                {
                    // Appends a new Lotti container without checking for an existing one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti target = null;
                      // Add entries to the returned container through addNewLotto or
                      // insertNewLotto.
                      target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti)get_store().add_element_user(LOTTI$32);
                      return target;
                    }
                }
                /**
                 * An XML TipoProcedura(@xmlbeans.regionemarche.web.w9.seldeto.it).
                 *
                 * This is an atomic type that is a restriction of it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Bando$TipoProcedura.
                 */
                public static class TipoProceduraImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoProcedura
                {
                    /**
                     * Same serialization pin as the other classes here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for a single TipoProcedura enumeration value; the public constructor
                     * fixes the base class flag to false.
                     */
                    public TipoProceduraImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected form passes the flag through for subtypes that need another
                     * value.
                     */
                    protected TipoProceduraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML AperturaOfferte(@xmlbeans.regionemarche.web.w9.seldeto.it).
                 *
                 * This is a complex type.
                 */
                public static class AperturaOfferteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.AperturaOfferte
                {
                    /**
                     * Same serialization pin as the other classes here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * One instance per AperturaOfferte element, holding one date and one Luogo.
                     */
                    public AperturaOfferteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * DataApertura is a date exposed as Calendar and XmlDate.
                     */
                    private static final javax.xml.namespace.QName DATAAPERTURA$0 = 
                      new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DataApertura");
                    /**
                     * LuogoApertura uses the package-level Luogo type, the same type as SedeGara.
                     */
                    private static final javax.xml.namespace.QName LUOGOAPERTURA$2 = 
                      new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "LuogoApertura");
                    
                    
                    /**
                     * Gets the "DataApertura" element
                     */
                    public java.util.Calendar getDataApertura()
                    {
                      // Reads DataApertura as a Calendar; null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First DataApertura child, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPERTURA$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Converts the element's date text into a Calendar.
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DataApertura" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDataApertura()
                    {
                      // XmlDate view of DataApertura, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAPERTURA$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "DataApertura" element
                     */
                    public void setDataApertura(java.util.Calendar dataApertura)
                    {
                      // Writes DataApertura from a Calendar, creating the element if needed.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPERTURA$0, 0);
                        if (target == null)
                        {
                          // First write appends the element.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPERTURA$0);
                        }
                        // Renders the Calendar as the element's date text.
                        target.setCalendarValue(dataApertura);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DataApertura" element
                     */
                    public void xsetDataApertura(org.apache.xmlbeans.XmlDate dataApertura)
                    {
                      // XmlDate write variant.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAAPERTURA$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAAPERTURA$0);
                        }
                        // Gives the element the argument's value.
                        target.set(dataApertura);
                      }
                    }
                    
                    /**
                     * Gets the "LuogoApertura" element
                     */
                    public it.seldeto.w9.web.regionemarche.xmlbeans.Luogo getLuogoApertura()
                    {
                      // Returns LuogoApertura as a Luogo object, or null; there is no isSet or
                      // unset for it.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.seldeto.w9.web.regionemarche.xmlbeans.Luogo target = null;
                        // The store returns the attached Luogo object for the first LuogoApertura.
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo)get_store().find_element_user(LUOGOAPERTURA$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Edits through the returned Luogo change this AperturaOfferte.
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "LuogoApertura" element
                     */
                    public void setLuogoApertura(it.seldeto.w9.web.regionemarche.xmlbeans.Luogo luogoApertura)
                    {
                      // Singleton helper: finds or adds LuogoApertura at index 0 and gives it the
                      // argument's content.
                      generatedSetterHelperImpl(luogoApertura, LUOGOAPERTURA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "LuogoApertura" element
                     */
                    public it.seldeto.w9.web.regionemarche.xmlbeans.Luogo addNewLuogoApertura()
                    {
                      // Appends a new LuogoApertura without checking for an existing one.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.seldeto.w9.web.regionemarche.xmlbeans.Luogo target = null;
                        // The returned Luogo is attached and ready to be filled.
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.Luogo)get_store().add_element_user(LUOGOAPERTURA$2);
                        return target;
                      }
                    }
                }
                /**
                 * An XML TipoAmministrazione(@xmlbeans.regionemarche.web.w9.seldeto.it).
                 *
                 * This is an atomic type that is a restriction of it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Bando$TipoAmministrazione.
                 */
                public static class TipoAmministrazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.TipoAmministrazione
                {
                    /**
                     * Same serialization pin as the other classes here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for a single TipoAmministrazione enumeration value; the public
                     * constructor fixes the base class flag to false.
                     */
                    public TipoAmministrazioneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    /**
                     * The protected form passes the flag through for subtypes that need another
                     * value.
                     */
                    protected TipoAmministrazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML Lotti(@xmlbeans.regionemarche.web.w9.seldeto.it).
                 *
                 * This is a complex type.
                 */
                public static class LottiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti
                {
                    /**
                     * Same serialization pin as the other classes here.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * One instance per nested Lotti element; it manages only the repeated Lotto
                     * list.
                     */
                    public LottiImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * The list methods below index Lotto children by position among those with
                     * this name.
                     */
                    private static final javax.xml.namespace.QName LOTTO$0 = 
                      new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Lotto");
                    
                    
                    /**
                     * Gets array of all "Lotto" elements
                     */
                    public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto[] getLottoArray()
                    {
                      // Collects every Lotto under the lock so the array reflects one consistent
                      // moment.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Matching elements are appended to the list in document order.
                        get_store().find_all_element_users(LOTTO$0, targetList);
                        // Array sized to the list; a Lotti with no entries gives an empty array,
                        // not null.
                        it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto[] result = new it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto[targetList.size()];
                        // toArray fills the exactly sized array in place.
                        targetList.toArray(result);
                        // Later adds or removes do not change this array's length.
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Lotto" element
                     */
                    public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto getLottoArray(int i)
                    {
                      // Fetches one Lotto by position.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto target = null;
                        // Null means there is no Lotto at index i.
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto)get_store().find_element_user(LOTTO$0, i);
                        if (target == null)
                        {
                          // With two entries, index 2 throws rather than returning null.
                          throw new IndexOutOfBoundsException();
                        }
                        // The entry is attached, so its setters edit this document.
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Lotto" element
                     */
                    public int sizeOfLottoArray()
                    {
                      // Counts Lotto children under the lock.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // The result is the exclusive upper bound for indices accepted by
                        // getLottoArray(int), setLottoArray(int, ...) and removeLotto.
                        return get_store().count_elements(LOTTO$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Lotto" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setLottoArray(it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto[] lottoArray)
                    {
                      // Checks for a detached object before handing the array to the helper.
                      check_orphaned();
                      // arraySetterHelper overwrites existing entries in order, removes extras and
                      // appends the rest; four entries replaced by a two-element array leaves two.
                      arraySetterHelper(lottoArray, LOTTO$0);
                    }
                    
                    /**
                     * Sets ith "Lotto" element
                     */
                    public void setLottoArray(int i, it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto lotto)
                    {
                      // The array-item kind needs an entry already at index i; an out-of-range i
                      // raises IndexOutOfBoundsException instead of appending.
                      generatedSetterHelperImpl(lotto, LOTTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Lotto" element
                     */
                    public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto insertNewLotto(int i)
                    {
                      // Inserts under the lock so positions cannot shift halfway through.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto target = null;
                        // The new entry takes position i and the former i-th entry and those after
                        // it move up by one: with A, B, inserting at 0 gives new, A, B.
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto)get_store().insert_element_user(LOTTO$0, i);
                        // The inserted entry is attached and ready to be filled.
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Lotto" element
                     */
                    public it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto addNewLotto()
                    {
                      // Appends under the lock; the new entry's index equals the count before the
                      // call.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto target = null;
                        // add_element_user places it after the last existing Lotto.
                        target = (it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto)get_store().add_element_user(LOTTO$0);
                        // Fill the returned entry through its setters.
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Lotto" element
                     */
                    public void removeLotto(int i)
                    {
                      // Removes entry i under the lock; later entries shift down by one.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // With entries A, B, C, removing index 1 leaves A at 0 and C at 1.
                        get_store().remove_element(LOTTO$0, i);
                      }
                    }
                    /**
                     * An XML Lotto(@xmlbeans.regionemarche.web.w9.seldeto.it).
                     *
                     * This is a complex type.
                     */
                    public static class LottoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument.CiDAP.AttoPostPublicazione.Bando.Lotti.Lotto
                    {
                      /**
                       * Same serialization pin as the other classes here.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * One instance per Lotto element; its fields live in the store and are
                       * reached through the QName constants below.
                       */
                      public LottoImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * CIG is plain text with no isSet or unset method.
                       */
                      private static final javax.xml.namespace.QName CIG$0 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CIG");
                      /**
                       * OggettoLotto is plain text.
                       */
                      private static final javax.xml.namespace.QName OGGETTOLOTTO$2 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "OggettoLotto");
                      /**
                       * Importo is a BigDecimal whose XML form is the package-level Money type.
                       */
                      private static final javax.xml.namespace.QName IMPORTO$4 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Importo");
                      /**
                       * LuogoISTAT is an optional int whose XML form is CodiceISTAT; it has isSet
                       * and unset.
                       */
                      private static final javax.xml.namespace.QName LUOGOISTAT$6 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "LuogoISTAT");
                      /**
                       * LuogoNuts is optional plain text with isSet and unset.
                       */
                      private static final javax.xml.namespace.QName LUOGONUTS$8 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "LuogoNuts");
                      /**
                       * CategoriaCPV is an int whose XML form is CPV; it has no isSet, so a
                       * missing element reads as 0.
                       */
                      private static final javax.xml.namespace.QName CATEGORIACPV$10 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CategoriaCPV");
                      /**
                       * RequisitiQualificazione is plain text.
                       */
                      private static final javax.xml.namespace.QName REQUISITIQUALIFICAZIONE$12 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "RequisitiQualificazione");
                      /**
                       * PubblicazioneOsservatorio is a boolean that reads false when missing.
                       */
                      private static final javax.xml.namespace.QName PUBBLICAZIONEOSSERVATORIO$14 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "PubblicazioneOsservatorio");
                      /**
                       * PresentazioneOfferte is a boolean that reads false when missing.
                       */
                      private static final javax.xml.namespace.QName PRESENTAZIONEOFFERTE$16 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "PresentazioneOfferte");
                      /**
                       * AmmissibilitaVarianti is a boolean that reads false when missing.
                       */
                      private static final javax.xml.namespace.QName AMMISSIBILITAVARIANTI$18 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "AmmissibilitaVarianti");
                      /**
                       * CauzioniGaranzieRichieste is plain text.
                       */
                      private static final javax.xml.namespace.QName CAUZIONIGARANZIERICHIESTE$20 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "CauzioniGaranzieRichieste");
                      /**
                       * FormaGiuridicaRaggruppamento is plain text.
                       */
                      private static final javax.xml.namespace.QName FORMAGIURIDICARAGGRUPPAMENTO$22 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "FormaGiuridicaRaggruppamento");
                      /**
                       * ReqProfessionali, ReqCapEconomica and ReqCapTecnica are plain text fields.
                       */
                      private static final javax.xml.namespace.QName REQPROFESSIONALI$24 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ReqProfessionali");
                      private static final javax.xml.namespace.QName REQCAPECONOMICA$26 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ReqCapEconomica");
                      private static final javax.xml.namespace.QName REQCAPTECNICA$28 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ReqCapTecnica");
                      /**
                       * Subappalto is a boolean that reads false when missing.
                       */
                      private static final javax.xml.namespace.QName SUBAPPALTO$30 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Subappalto");
                      /**
                       * ValStimato is a BigDecimal in Money form, like Importo.
                       */
                      private static final javax.xml.namespace.QName VALSTIMATO$32 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ValStimato");
                      /**
                       * DescSubappalto is plain text.
                       */
                      private static final javax.xml.namespace.QName DESCSUBAPPALTO$34 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "DescSubappalto");
                      /**
                       * Pagamento is plain text.
                       */
                      private static final javax.xml.namespace.QName PAGAMENTO$36 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Pagamento");
                      /**
                       * InfoC is plain text.
                       */
                      private static final javax.xml.namespace.QName INFOC$38 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "InfoC");
                      /**
                       * Realizzazione is plain text.
                       */
                      private static final javax.xml.namespace.QName REALIZZAZIONE$40 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "Realizzazione");
                      /**
                       * AppaltiRiservati is plain text, not a boolean.
                       */
                      private static final javax.xml.namespace.QName APPALTIRISERVATI$42 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "AppaltiRiservati");
                      /**
                       * AppConcessione is a boolean that reads false when missing.
                       */
                      private static final javax.xml.namespace.QName APPCONCESSIONE$44 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "AppConcessione");
                      /**
                       * TipoIntervento is plain text.
                       */
                      private static final javax.xml.namespace.QName TIPOINTERVENTO$46 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "TipoIntervento");
                      /**
                       * ImportoCorpo, ImportoMisura and ImportoCorpoMisura are BigDecimal amounts
                       * in Money form; nothing in this class relates them to Importo.
                       */
                      private static final javax.xml.namespace.QName IMPORTOCORPO$48 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ImportoCorpo");
                      private static final javax.xml.namespace.QName IMPORTOMISURA$50 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ImportoMisura");
                      private static final javax.xml.namespace.QName IMPORTOCORPOMISURA$52 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "ImportoCorpoMisura");
                      /**
                       * TempoEsecuzione is a BigInteger whose XML form is the Giorni type.
                       */
                      private static final javax.xml.namespace.QName TEMPOESECUZIONE$54 = 
                        new javax.xml.namespace.QName("xmlbeans.regionemarche.web.w9.seldeto.it", "TempoEsecuzione");
                      
                      
                      /**
                       * Gets the "CIG" element
                       */
                      public java.lang.String getCIG()
                      {
                        // Reads CIG as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First CIG child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CIG" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCIG()
                      {
                        // XmlString view of CIG, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIG$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CIG" element
                       */
                      public void setCIG(java.lang.String cig)
                      {
                        // Writes CIG, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$0, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$0);
                          }
                          // Replaces the text content.
                          target.setStringValue(cig);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CIG" element
                       */
                      public void xsetCIG(org.apache.xmlbeans.XmlString cig)
                      {
                        // Typed CIG write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIG$0, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIG$0);
                          }
                          // Gives the element the argument's value.
                          target.set(cig);
                        }
                      }
                      
                      /**
                       * Gets the "OggettoLotto" element
                       */
                      public java.lang.String getOggettoLotto()
                      {
                        // Reads OggettoLotto as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First OggettoLotto child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTOLOTTO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "OggettoLotto" element
                       */
                      public org.apache.xmlbeans.XmlString xgetOggettoLotto()
                      {
                        // XmlString view of OggettoLotto, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTOLOTTO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "OggettoLotto" element
                       */
                      public void setOggettoLotto(java.lang.String oggettoLotto)
                      {
                        // Writes OggettoLotto, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OGGETTOLOTTO$2, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTOLOTTO$2);
                          }
                          // Replaces the text content.
                          target.setStringValue(oggettoLotto);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "OggettoLotto" element
                       */
                      public void xsetOggettoLotto(org.apache.xmlbeans.XmlString oggettoLotto)
                      {
                        // Typed OggettoLotto write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OGGETTOLOTTO$2, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OGGETTOLOTTO$2);
                          }
                          // Gives the element the argument's value.
                          target.set(oggettoLotto);
                        }
                      }
                      
                      /**
                       * Gets the "Importo" element
                       */
                      public java.math.BigDecimal getImporto()
                      {
                        // Reads Importo as a BigDecimal; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First Importo child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
                          if (target == null)
                          {
                            // Missing element gives null rather than zero.
                            return null;
                          }
                          // getBigDecimalValue parses the element text as an exact decimal, so no
                          // binary rounding is introduced.
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Importo" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImporto()
                      {
                        // Returns Importo in its Money form, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTO$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Importo" element
                       */
                      public void setImporto(java.math.BigDecimal importo)
                      {
                        // Writes Importo from a BigDecimal, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$4);
                          }
                          // Stores the decimal as the element's text.
                          target.setBigDecimalValue(importo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Importo" element
                       */
                      public void xsetImporto(it.seldeto.w9.web.regionemarche.xmlbeans.Money importo)
                      {
                        // Typed Importo write from a Money value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTO$4, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().add_element_user(IMPORTO$4);
                          }
                          // Gives the element the argument's value.
                          target.set(importo);
                        }
                      }
                      
                      /**
                       * Gets the "LuogoISTAT" element
                       */
                      public int getLuogoISTAT()
                      {
                        // Reads LuogoISTAT as a primitive int under the lock.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First LuogoISTAT child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOISTAT$6, 0);
                          if (target == null)
                          {
                            // A missing element reads as 0, so 0 is ambiguous; call
                            // isSetLuogoISTAT to tell absent from a stored zero.
                            return 0;
                          }
                          // getIntValue parses the element text as an int.
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "LuogoISTAT" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT xgetLuogoISTAT()
                      {
                        // Returns LuogoISTAT in its CodiceISTAT form, or null when unset.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT)get_store().find_element_user(LUOGOISTAT$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "LuogoISTAT" element
                       */
                      public boolean isSetLuogoISTAT()
                      {
                        // True when a LuogoISTAT child exists.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Count test; zero means unset.
                          return get_store().count_elements(LUOGOISTAT$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "LuogoISTAT" element
                       */
                      public void setLuogoISTAT(int luogoISTAT)
                      {
                        // Writes LuogoISTAT from an int, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGOISTAT$6, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUOGOISTAT$6);
                          }
                          // Stores the int as the element's text.
                          target.setIntValue(luogoISTAT);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "LuogoISTAT" element
                       */
                      public void xsetLuogoISTAT(it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT luogoISTAT)
                      {
                        // Typed write from a CodiceISTAT value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT)get_store().find_element_user(LUOGOISTAT$6, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT)get_store().add_element_user(LUOGOISTAT$6);
                          }
                          // Gives the element the argument's value.
                          target.set(luogoISTAT);
                        }
                      }
                      
                      /**
                       * Unsets the "LuogoISTAT" element
                       */
                      public void unsetLuogoISTAT()
                      {
                        // Removes the first LuogoISTAT; getLuogoISTAT then reads 0 and
                        // isSetLuogoISTAT false, unless another remained.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(LUOGOISTAT$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "LuogoNuts" element
                       */
                      public java.lang.String getLuogoNuts()
                      {
                        // Reads the optional LuogoNuts as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First LuogoNuts child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGONUTS$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "LuogoNuts" element
                       */
                      public org.apache.xmlbeans.XmlString xgetLuogoNuts()
                      {
                        // XmlString view of LuogoNuts, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUOGONUTS$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "LuogoNuts" element
                       */
                      public boolean isSetLuogoNuts()
                      {
                        // True when a LuogoNuts child exists.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Count test; zero means unset.
                          return get_store().count_elements(LUOGONUTS$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "LuogoNuts" element
                       */
                      public void setLuogoNuts(java.lang.String luogoNuts)
                      {
                        // Writes LuogoNuts, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUOGONUTS$8, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUOGONUTS$8);
                          }
                          // Replaces the text content.
                          target.setStringValue(luogoNuts);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "LuogoNuts" element
                       */
                      public void xsetLuogoNuts(org.apache.xmlbeans.XmlString luogoNuts)
                      {
                        // Typed LuogoNuts write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUOGONUTS$8, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LUOGONUTS$8);
                          }
                          // Gives the element the argument's value.
                          target.set(luogoNuts);
                        }
                      }
                      
                      /**
                       * Unsets the "LuogoNuts" element
                       */
                      public void unsetLuogoNuts()
                      {
                        // Removes the first LuogoNuts; getLuogoNuts then returns null unless
                        // another remained.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(LUOGONUTS$8, 0);
                        }
                      }
                      
                      /**
                       * Gets the "CategoriaCPV" element
                       */
                      public int getCategoriaCPV()
                      {
                        // Reads CategoriaCPV as a primitive int under the lock.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First CategoriaCPV child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIACPV$10, 0);
                          if (target == null)
                          {
                            // A missing element reads as 0 and there is no isSet method, so
                            // xgetCategoriaCPV returning null is the way to detect absence.
                            return 0;
                          }
                          // getIntValue parses the element text as an int.
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CategoriaCPV" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.CPV xgetCategoriaCPV()
                      {
                        // Returns CategoriaCPV in its CPV form, or null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.CPV target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.CPV)get_store().find_element_user(CATEGORIACPV$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CategoriaCPV" element
                       */
                      public void setCategoriaCPV(int categoriaCPV)
                      {
                        // Writes CategoriaCPV from an int, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORIACPV$10, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORIACPV$10);
                          }
                          // Stores the int as the element's text.
                          target.setIntValue(categoriaCPV);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CategoriaCPV" element
                       */
                      public void xsetCategoriaCPV(it.seldeto.w9.web.regionemarche.xmlbeans.CPV categoriaCPV)
                      {
                        // Typed write from a CPV value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.CPV target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.CPV)get_store().find_element_user(CATEGORIACPV$10, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.CPV)get_store().add_element_user(CATEGORIACPV$10);
                          }
                          // Gives the element the argument's value.
                          target.set(categoriaCPV);
                        }
                      }
                      
                      /**
                       * Gets the "RequisitiQualificazione" element
                       */
                      public java.lang.String getRequisitiQualificazione()
                      {
                        // Reads RequisitiQualificazione as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First RequisitiQualificazione child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUISITIQUALIFICAZIONE$12, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "RequisitiQualificazione" element
                       */
                      public org.apache.xmlbeans.XmlString xgetRequisitiQualificazione()
                      {
                        // XmlString view of RequisitiQualificazione, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUISITIQUALIFICAZIONE$12, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "RequisitiQualificazione" element
                       */
                      public void setRequisitiQualificazione(java.lang.String requisitiQualificazione)
                      {
                        // Writes RequisitiQualificazione, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUISITIQUALIFICAZIONE$12, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUISITIQUALIFICAZIONE$12);
                          }
                          // Replaces the text content.
                          target.setStringValue(requisitiQualificazione);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "RequisitiQualificazione" element
                       */
                      public void xsetRequisitiQualificazione(org.apache.xmlbeans.XmlString requisitiQualificazione)
                      {
                        // Typed RequisitiQualificazione write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUISITIQUALIFICAZIONE$12, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUISITIQUALIFICAZIONE$12);
                          }
                          // Gives the element the argument's value.
                          target.set(requisitiQualificazione);
                        }
                      }
                      
                      /**
                       * Gets the "PubblicazioneOsservatorio" element
                       */
                      public boolean getPubblicazioneOsservatorio()
                      {
                        // Reads PubblicazioneOsservatorio as a primitive boolean.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First PubblicazioneOsservatorio child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBBLICAZIONEOSSERVATORIO$14, 0);
                          if (target == null)
                          {
                            // A missing element reads as false, the same as an explicit false;
                            // check xgetPubblicazioneOsservatorio for null to tell them apart.
                            return false;
                          }
                          // Parses the element text as an XML boolean.
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PubblicazioneOsservatorio" element
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetPubblicazioneOsservatorio()
                      {
                        // XmlBoolean view, null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBBLICAZIONEOSSERVATORIO$14, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "PubblicazioneOsservatorio" element
                       */
                      public void setPubblicazioneOsservatorio(boolean pubblicazioneOsservatorio)
                      {
                        // Writes PubblicazioneOsservatorio, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBBLICAZIONEOSSERVATORIO$14, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBBLICAZIONEOSSERVATORIO$14);
                          }
                          // Writes the flag as the element's text.
                          target.setBooleanValue(pubblicazioneOsservatorio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PubblicazioneOsservatorio" element
                       */
                      public void xsetPubblicazioneOsservatorio(org.apache.xmlbeans.XmlBoolean pubblicazioneOsservatorio)
                      {
                        // XmlBoolean write variant.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBBLICAZIONEOSSERVATORIO$14, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PUBBLICAZIONEOSSERVATORIO$14);
                          }
                          // Gives the element the argument's value.
                          target.set(pubblicazioneOsservatorio);
                        }
                      }
                      
                      /**
                       * Gets the "PresentazioneOfferte" element
                       */
                      public boolean getPresentazioneOfferte()
                      {
                        // Reads PresentazioneOfferte as a primitive boolean.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First PresentazioneOfferte child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTAZIONEOFFERTE$16, 0);
                          if (target == null)
                          {
                            // A missing element reads as false; only xgetPresentazioneOfferte
                            // returning null reveals that it is absent.
                            return false;
                          }
                          // Parses the element text as an XML boolean.
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PresentazioneOfferte" element
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetPresentazioneOfferte()
                      {
                        // XmlBoolean view, null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTAZIONEOFFERTE$16, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "PresentazioneOfferte" element
                       */
                      public void setPresentazioneOfferte(boolean presentazioneOfferte)
                      {
                        // Writes PresentazioneOfferte, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTAZIONEOFFERTE$16, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTAZIONEOFFERTE$16);
                          }
                          // Writes the flag as the element's text.
                          target.setBooleanValue(presentazioneOfferte);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PresentazioneOfferte" element
                       */
                      public void xsetPresentazioneOfferte(org.apache.xmlbeans.XmlBoolean presentazioneOfferte)
                      {
                        // XmlBoolean write variant.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTAZIONEOFFERTE$16, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENTAZIONEOFFERTE$16);
                          }
                          // Gives the element the argument's value.
                          target.set(presentazioneOfferte);
                        }
                      }
                      
                      /**
                       * Gets the "AmmissibilitaVarianti" element
                       */
                      public boolean getAmmissibilitaVarianti()
                      {
                        // Reads AmmissibilitaVarianti as a primitive boolean.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First AmmissibilitaVarianti child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMISSIBILITAVARIANTI$18, 0);
                          if (target == null)
                          {
                            // A missing element reads as false; use xgetAmmissibilitaVarianti to
                            // detect absence.
                            return false;
                          }
                          // Parses the element text as an XML boolean.
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AmmissibilitaVarianti" element
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetAmmissibilitaVarianti()
                      {
                        // XmlBoolean view, null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AMMISSIBILITAVARIANTI$18, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "AmmissibilitaVarianti" element
                       */
                      public void setAmmissibilitaVarianti(boolean ammissibilitaVarianti)
                      {
                        // Writes AmmissibilitaVarianti, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMISSIBILITAVARIANTI$18, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMISSIBILITAVARIANTI$18);
                          }
                          // Writes the flag as the element's text.
                          target.setBooleanValue(ammissibilitaVarianti);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AmmissibilitaVarianti" element
                       */
                      public void xsetAmmissibilitaVarianti(org.apache.xmlbeans.XmlBoolean ammissibilitaVarianti)
                      {
                        // XmlBoolean write variant.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AMMISSIBILITAVARIANTI$18, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AMMISSIBILITAVARIANTI$18);
                          }
                          // Gives the element the argument's value.
                          target.set(ammissibilitaVarianti);
                        }
                      }
                      
                      /**
                       * Gets the "CauzioniGaranzieRichieste" element
                       */
                      public java.lang.String getCauzioniGaranzieRichieste()
                      {
                        // Reads CauzioniGaranzieRichieste as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First CauzioniGaranzieRichieste child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUZIONIGARANZIERICHIESTE$20, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "CauzioniGaranzieRichieste" element
                       */
                      public org.apache.xmlbeans.XmlString xgetCauzioniGaranzieRichieste()
                      {
                        // XmlString view of CauzioniGaranzieRichieste, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUZIONIGARANZIERICHIESTE$20, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "CauzioniGaranzieRichieste" element
                       */
                      public void setCauzioniGaranzieRichieste(java.lang.String cauzioniGaranzieRichieste)
                      {
                        // Writes CauzioniGaranzieRichieste, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUZIONIGARANZIERICHIESTE$20, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUZIONIGARANZIERICHIESTE$20);
                          }
                          // Replaces the text content.
                          target.setStringValue(cauzioniGaranzieRichieste);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "CauzioniGaranzieRichieste" element
                       */
                      public void xsetCauzioniGaranzieRichieste(org.apache.xmlbeans.XmlString cauzioniGaranzieRichieste)
                      {
                        // Typed CauzioniGaranzieRichieste write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUZIONIGARANZIERICHIESTE$20, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUZIONIGARANZIERICHIESTE$20);
                          }
                          // Gives the element the argument's value.
                          target.set(cauzioniGaranzieRichieste);
                        }
                      }
                      
                      /**
                       * Gets the "FormaGiuridicaRaggruppamento" element
                       */
                      public java.lang.String getFormaGiuridicaRaggruppamento()
                      {
                        // Reads FormaGiuridicaRaggruppamento as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First FormaGiuridicaRaggruppamento child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAGIURIDICARAGGRUPPAMENTO$22, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "FormaGiuridicaRaggruppamento" element
                       */
                      public org.apache.xmlbeans.XmlString xgetFormaGiuridicaRaggruppamento()
                      {
                        // XmlString view of FormaGiuridicaRaggruppamento, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAGIURIDICARAGGRUPPAMENTO$22, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "FormaGiuridicaRaggruppamento" element
                       */
                      public void setFormaGiuridicaRaggruppamento(java.lang.String formaGiuridicaRaggruppamento)
                      {
                        // Writes FormaGiuridicaRaggruppamento, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAGIURIDICARAGGRUPPAMENTO$22, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAGIURIDICARAGGRUPPAMENTO$22);
                          }
                          // Replaces the text content.
                          target.setStringValue(formaGiuridicaRaggruppamento);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "FormaGiuridicaRaggruppamento" element
                       */
                      public void xsetFormaGiuridicaRaggruppamento(org.apache.xmlbeans.XmlString formaGiuridicaRaggruppamento)
                      {
                        // Typed FormaGiuridicaRaggruppamento write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAGIURIDICARAGGRUPPAMENTO$22, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAGIURIDICARAGGRUPPAMENTO$22);
                          }
                          // Gives the element the argument's value.
                          target.set(formaGiuridicaRaggruppamento);
                        }
                      }
                      
                      /**
                       * Gets the "ReqProfessionali" element
                       */
                      public java.lang.String getReqProfessionali()
                      {
                        // Reads ReqProfessionali as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ReqProfessionali child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQPROFESSIONALI$24, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ReqProfessionali" element
                       */
                      public org.apache.xmlbeans.XmlString xgetReqProfessionali()
                      {
                        // XmlString view of ReqProfessionali, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQPROFESSIONALI$24, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ReqProfessionali" element
                       */
                      public void setReqProfessionali(java.lang.String reqProfessionali)
                      {
                        // Writes ReqProfessionali, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQPROFESSIONALI$24, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQPROFESSIONALI$24);
                          }
                          // Replaces the text content.
                          target.setStringValue(reqProfessionali);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ReqProfessionali" element
                       */
                      public void xsetReqProfessionali(org.apache.xmlbeans.XmlString reqProfessionali)
                      {
                        // Typed ReqProfessionali write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQPROFESSIONALI$24, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQPROFESSIONALI$24);
                          }
                          // Gives the element the argument's value.
                          target.set(reqProfessionali);
                        }
                      }
                      
                      /**
                       * Gets the "ReqCapEconomica" element
                       */
                      public java.lang.String getReqCapEconomica()
                      {
                        // Reads ReqCapEconomica as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ReqCapEconomica child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCAPECONOMICA$26, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ReqCapEconomica" element
                       */
                      public org.apache.xmlbeans.XmlString xgetReqCapEconomica()
                      {
                        // XmlString view of ReqCapEconomica, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQCAPECONOMICA$26, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ReqCapEconomica" element
                       */
                      public void setReqCapEconomica(java.lang.String reqCapEconomica)
                      {
                        // Writes ReqCapEconomica, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCAPECONOMICA$26, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQCAPECONOMICA$26);
                          }
                          // Replaces the text content.
                          target.setStringValue(reqCapEconomica);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ReqCapEconomica" element
                       */
                      public void xsetReqCapEconomica(org.apache.xmlbeans.XmlString reqCapEconomica)
                      {
                        // Typed ReqCapEconomica write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQCAPECONOMICA$26, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQCAPECONOMICA$26);
                          }
                          // Gives the element the argument's value.
                          target.set(reqCapEconomica);
                        }
                      }
                      
                      /**
                       * Gets the "ReqCapTecnica" element
                       */
                      public java.lang.String getReqCapTecnica()
                      {
                        // Reads ReqCapTecnica as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ReqCapTecnica child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCAPTECNICA$28, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ReqCapTecnica" element
                       */
                      public org.apache.xmlbeans.XmlString xgetReqCapTecnica()
                      {
                        // XmlString view of ReqCapTecnica, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQCAPTECNICA$28, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ReqCapTecnica" element
                       */
                      public void setReqCapTecnica(java.lang.String reqCapTecnica)
                      {
                        // Writes ReqCapTecnica, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQCAPTECNICA$28, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQCAPTECNICA$28);
                          }
                          // Replaces the text content.
                          target.setStringValue(reqCapTecnica);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ReqCapTecnica" element
                       */
                      public void xsetReqCapTecnica(org.apache.xmlbeans.XmlString reqCapTecnica)
                      {
                        // Typed ReqCapTecnica write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQCAPTECNICA$28, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQCAPTECNICA$28);
                          }
                          // Gives the element the argument's value.
                          target.set(reqCapTecnica);
                        }
                      }
                      
                      /**
                       * Gets the "Subappalto" element
                       */
                      public boolean getSubappalto()
                      {
                        // Reads Subappalto as a primitive boolean.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First Subappalto child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAPPALTO$30, 0);
                          if (target == null)
                          {
                            // A missing element reads as false; use xgetSubappalto to detect
                            // absence.
                            return false;
                          }
                          // Parses the element text as an XML boolean.
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Subappalto" element
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetSubappalto()
                      {
                        // XmlBoolean view, null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBAPPALTO$30, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Subappalto" element
                       */
                      public void setSubappalto(boolean subappalto)
                      {
                        // Writes Subappalto, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAPPALTO$30, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAPPALTO$30);
                          }
                          // Writes the flag as the element's text.
                          target.setBooleanValue(subappalto);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Subappalto" element
                       */
                      public void xsetSubappalto(org.apache.xmlbeans.XmlBoolean subappalto)
                      {
                        // XmlBoolean write variant.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBAPPALTO$30, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBAPPALTO$30);
                          }
                          // Gives the element the argument's value.
                          target.set(subappalto);
                        }
                      }
                      
                      /**
                       * Gets the "ValStimato" element
                       */
                      public java.math.BigDecimal getValStimato()
                      {
                        // Reads ValStimato as a BigDecimal; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ValStimato child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALSTIMATO$32, 0);
                          if (target == null)
                          {
                            // Missing element gives null rather than zero.
                            return null;
                          }
                          // Parses the element text as an exact decimal.
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ValStimato" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetValStimato()
                      {
                        // Returns ValStimato in its Money form, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(VALSTIMATO$32, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ValStimato" element
                       */
                      public void setValStimato(java.math.BigDecimal valStimato)
                      {
                        // Writes ValStimato from a BigDecimal, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALSTIMATO$32, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALSTIMATO$32);
                          }
                          // Stores the decimal as the element's text.
                          target.setBigDecimalValue(valStimato);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ValStimato" element
                       */
                      public void xsetValStimato(it.seldeto.w9.web.regionemarche.xmlbeans.Money valStimato)
                      {
                        // Typed ValStimato write from a Money value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(VALSTIMATO$32, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().add_element_user(VALSTIMATO$32);
                          }
                          // Gives the element the argument's value.
                          target.set(valStimato);
                        }
                      }
                      
                      /**
                       * Gets the "DescSubappalto" element
                       */
                      public java.lang.String getDescSubappalto()
                      {
                        // Reads DescSubappalto as text; null when absent, whatever getSubappalto
                        // returns.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First DescSubappalto child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSUBAPPALTO$34, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DescSubappalto" element
                       */
                      public org.apache.xmlbeans.XmlString xgetDescSubappalto()
                      {
                        // XmlString view of DescSubappalto, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCSUBAPPALTO$34, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "DescSubappalto" element
                       */
                      public void setDescSubappalto(java.lang.String descSubappalto)
                      {
                        // Writes DescSubappalto, reusing the first existing element; it does not
                        // touch Subappalto.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCSUBAPPALTO$34, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCSUBAPPALTO$34);
                          }
                          // Replaces the text content.
                          target.setStringValue(descSubappalto);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DescSubappalto" element
                       */
                      public void xsetDescSubappalto(org.apache.xmlbeans.XmlString descSubappalto)
                      {
                        // Typed DescSubappalto write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCSUBAPPALTO$34, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCSUBAPPALTO$34);
                          }
                          // Gives the element the argument's value.
                          target.set(descSubappalto);
                        }
                      }
                      
                      /**
                       * Gets the "Pagamento" element
                       */
                      public java.lang.String getPagamento()
                      {
                        // Reads Pagamento as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First Pagamento child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGAMENTO$36, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Pagamento" element
                       */
                      public org.apache.xmlbeans.XmlString xgetPagamento()
                      {
                        // XmlString view of Pagamento, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGAMENTO$36, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Pagamento" element
                       */
                      public void setPagamento(java.lang.String pagamento)
                      {
                        // Writes Pagamento, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGAMENTO$36, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGAMENTO$36);
                          }
                          // Replaces the text content.
                          target.setStringValue(pagamento);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Pagamento" element
                       */
                      public void xsetPagamento(org.apache.xmlbeans.XmlString pagamento)
                      {
                        // Typed Pagamento write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGAMENTO$36, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGAMENTO$36);
                          }
                          // Gives the element the argument's value.
                          target.set(pagamento);
                        }
                      }
                      
                      /**
                       * Gets the "InfoC" element
                       */
                      public java.lang.String getInfoC()
                      {
                        // Reads InfoC as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First InfoC child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOC$38, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "InfoC" element
                       */
                      public org.apache.xmlbeans.XmlString xgetInfoC()
                      {
                        // XmlString view of InfoC, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFOC$38, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "InfoC" element
                       */
                      public void setInfoC(java.lang.String infoC)
                      {
                        // Writes InfoC, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFOC$38, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFOC$38);
                          }
                          // Replaces the text content.
                          target.setStringValue(infoC);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "InfoC" element
                       */
                      public void xsetInfoC(org.apache.xmlbeans.XmlString infoC)
                      {
                        // Typed InfoC write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFOC$38, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFOC$38);
                          }
                          // Gives the element the argument's value.
                          target.set(infoC);
                        }
                      }
                      
                      /**
                       * Gets the "Realizzazione" element
                       */
                      public java.lang.String getRealizzazione()
                      {
                        // Reads Realizzazione as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First Realizzazione child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALIZZAZIONE$40, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Realizzazione" element
                       */
                      public org.apache.xmlbeans.XmlString xgetRealizzazione()
                      {
                        // XmlString view of Realizzazione, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALIZZAZIONE$40, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Realizzazione" element
                       */
                      public void setRealizzazione(java.lang.String realizzazione)
                      {
                        // Writes Realizzazione, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALIZZAZIONE$40, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALIZZAZIONE$40);
                          }
                          // Replaces the text content.
                          target.setStringValue(realizzazione);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Realizzazione" element
                       */
                      public void xsetRealizzazione(org.apache.xmlbeans.XmlString realizzazione)
                      {
                        // Typed Realizzazione write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALIZZAZIONE$40, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALIZZAZIONE$40);
                          }
                          // Gives the element the argument's value.
                          target.set(realizzazione);
                        }
                      }
                      
                      /**
                       * Gets the "AppaltiRiservati" element
                       */
                      public java.lang.String getAppaltiRiservati()
                      {
                        // Reads AppaltiRiservati as text, not as a boolean; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First AppaltiRiservati child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPALTIRISERVATI$42, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AppaltiRiservati" element
                       */
                      public org.apache.xmlbeans.XmlString xgetAppaltiRiservati()
                      {
                        // XmlString view of AppaltiRiservati, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPALTIRISERVATI$42, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "AppaltiRiservati" element
                       */
                      public void setAppaltiRiservati(java.lang.String appaltiRiservati)
                      {
                        // Writes AppaltiRiservati, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPALTIRISERVATI$42, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPALTIRISERVATI$42);
                          }
                          // Replaces the text content.
                          target.setStringValue(appaltiRiservati);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AppaltiRiservati" element
                       */
                      public void xsetAppaltiRiservati(org.apache.xmlbeans.XmlString appaltiRiservati)
                      {
                        // Typed AppaltiRiservati write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPALTIRISERVATI$42, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPALTIRISERVATI$42);
                          }
                          // Gives the element the argument's value.
                          target.set(appaltiRiservati);
                        }
                      }
                      
                      /**
                       * Gets the "AppConcessione" element
                       */
                      public boolean getAppConcessione()
                      {
                        // Reads AppConcessione as a primitive boolean.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First AppConcessione child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCONCESSIONE$44, 0);
                          if (target == null)
                          {
                            // A missing element reads as false; use xgetAppConcessione to detect
                            // absence.
                            return false;
                          }
                          // Parses the element text as an XML boolean.
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AppConcessione" element
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetAppConcessione()
                      {
                        // XmlBoolean view, null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPCONCESSIONE$44, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "AppConcessione" element
                       */
                      public void setAppConcessione(boolean appConcessione)
                      {
                        // Writes AppConcessione, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCONCESSIONE$44, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCONCESSIONE$44);
                          }
                          // Writes the flag as the element's text.
                          target.setBooleanValue(appConcessione);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AppConcessione" element
                       */
                      public void xsetAppConcessione(org.apache.xmlbeans.XmlBoolean appConcessione)
                      {
                        // XmlBoolean write variant.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPCONCESSIONE$44, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPCONCESSIONE$44);
                          }
                          // Gives the element the argument's value.
                          target.set(appConcessione);
                        }
                      }
                      
                      /**
                       * Gets the "TipoIntervento" element
                       */
                      public java.lang.String getTipoIntervento()
                      {
                        // Reads TipoIntervento as text; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First TipoIntervento child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOINTERVENTO$46, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Element text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TipoIntervento" element
                       */
                      public org.apache.xmlbeans.XmlString xgetTipoIntervento()
                      {
                        // XmlString view of TipoIntervento, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOINTERVENTO$46, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "TipoIntervento" element
                       */
                      public void setTipoIntervento(java.lang.String tipoIntervento)
                      {
                        // Writes TipoIntervento, reusing the first existing element.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOINTERVENTO$46, 0);
                          if (target == null)
                          {
                            // Appends the element on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOINTERVENTO$46);
                          }
                          // Replaces the text content.
                          target.setStringValue(tipoIntervento);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TipoIntervento" element
                       */
                      public void xsetTipoIntervento(org.apache.xmlbeans.XmlString tipoIntervento)
                      {
                        // Typed TipoIntervento write from an XmlString.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlString target = null;
                          target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOINTERVENTO$46, 0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOINTERVENTO$46);
                          }
                          // Gives the element the argument's value.
                          target.set(tipoIntervento);
                        }
                      }
                      
                      /**
                       * Gets the "ImportoCorpo" element
                       */
                      public java.math.BigDecimal getImportoCorpo()
                      {
                        // Reads ImportoCorpo as a BigDecimal; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ImportoCorpo child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOCORPO$48, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Parses the element text as an exact decimal.
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ImportoCorpo" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImportoCorpo()
                      {
                        // Returns ImportoCorpo in its Money form, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTOCORPO$48, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ImportoCorpo" element
                       */
                      public void setImportoCorpo(java.math.BigDecimal importoCorpo)
                      {
                        // Writes ImportoCorpo from a BigDecimal, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOCORPO$48, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOCORPO$48);
                          }
                          // Stores the decimal as the element's text.
                          target.setBigDecimalValue(importoCorpo);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ImportoCorpo" element
                       */
                      public void xsetImportoCorpo(it.seldeto.w9.web.regionemarche.xmlbeans.Money importoCorpo)
                      {
                        // Typed ImportoCorpo write from a Money value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTOCORPO$48, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().add_element_user(IMPORTOCORPO$48);
                          }
                          // Gives the element the argument's value.
                          target.set(importoCorpo);
                        }
                      }
                      
                      /**
                       * Gets the "ImportoMisura" element
                       */
                      public java.math.BigDecimal getImportoMisura()
                      {
                        // Reads ImportoMisura as a BigDecimal; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ImportoMisura child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOMISURA$50, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Parses the element text as an exact decimal.
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ImportoMisura" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImportoMisura()
                      {
                        // Returns ImportoMisura in its Money form, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTOMISURA$50, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ImportoMisura" element
                       */
                      public void setImportoMisura(java.math.BigDecimal importoMisura)
                      {
                        // Writes ImportoMisura from a BigDecimal, creating the element if needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOMISURA$50, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOMISURA$50);
                          }
                          // Stores the decimal as the element's text.
                          target.setBigDecimalValue(importoMisura);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ImportoMisura" element
                       */
                      public void xsetImportoMisura(it.seldeto.w9.web.regionemarche.xmlbeans.Money importoMisura)
                      {
                        // Typed ImportoMisura write from a Money value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTOMISURA$50, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().add_element_user(IMPORTOMISURA$50);
                          }
                          // Gives the element the argument's value.
                          target.set(importoMisura);
                        }
                      }
                      
                      /**
                       * Gets the "ImportoCorpoMisura" element
                       */
                      public java.math.BigDecimal getImportoCorpoMisura()
                      {
                        // Reads ImportoCorpoMisura as a BigDecimal; null when absent, and it is
                        // not computed from ImportoCorpo or ImportoMisura.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First ImportoCorpoMisura child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOCORPOMISURA$52, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Parses the element text as an exact decimal.
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ImportoCorpoMisura" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImportoCorpoMisura()
                      {
                        // Returns ImportoCorpoMisura in its Money form, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTOCORPOMISURA$52, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "ImportoCorpoMisura" element
                       */
                      public void setImportoCorpoMisura(java.math.BigDecimal importoCorpoMisura)
                      {
                        // Writes ImportoCorpoMisura from a BigDecimal, creating the element if
                        // needed; the other amounts are left as they are.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOCORPOMISURA$52, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOCORPOMISURA$52);
                          }
                          // Stores the decimal as the element's text.
                          target.setBigDecimalValue(importoCorpoMisura);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ImportoCorpoMisura" element
                       */
                      public void xsetImportoCorpoMisura(it.seldeto.w9.web.regionemarche.xmlbeans.Money importoCorpoMisura)
                      {
                        // Typed ImportoCorpoMisura write from a Money value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Money target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().find_element_user(IMPORTOCORPOMISURA$52, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.Money)get_store().add_element_user(IMPORTOCORPOMISURA$52);
                          }
                          // Gives the element the argument's value.
                          target.set(importoCorpoMisura);
                        }
                      }
                      
                      /**
                       * Gets the "TempoEsecuzione" element
                       */
                      public java.math.BigInteger getTempoEsecuzione()
                      {
                        // Reads TempoEsecuzione as a BigInteger; null when absent.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // First TempoEsecuzione child, or null.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPOESECUZIONE$54, 0);
                          if (target == null)
                          {
                            // Missing element gives null rather than zero.
                            return null;
                          }
                          // Parses the element text as an integer of any size.
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TempoEsecuzione" element
                       */
                      public it.seldeto.w9.web.regionemarche.xmlbeans.Giorni xgetTempoEsecuzione()
                      {
                        // Returns TempoEsecuzione in its Giorni form, or null.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Giorni target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Giorni)get_store().find_element_user(TEMPOESECUZIONE$54, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "TempoEsecuzione" element
                       */
                      public void setTempoEsecuzione(java.math.BigInteger tempoEsecuzione)
                      {
                        // Writes TempoEsecuzione from a BigInteger, creating the element if
                        // needed.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPOESECUZIONE$54, 0);
                          if (target == null)
                          {
                            // First write appends the element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPOESECUZIONE$54);
                          }
                          // Stores the number as the element's text.
                          target.setBigIntegerValue(tempoEsecuzione);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TempoEsecuzione" element
                       */
                      public void xsetTempoEsecuzione(it.seldeto.w9.web.regionemarche.xmlbeans.Giorni tempoEsecuzione)
                      {
                        // Typed TempoEsecuzione write from a Giorni value.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          it.seldeto.w9.web.regionemarche.xmlbeans.Giorni target = null;
                          target = (it.seldeto.w9.web.regionemarche.xmlbeans.Giorni)get_store().find_element_user(TEMPOESECUZIONE$54, 0);
                          if (target == null)
                          {
                            target = (it.seldeto.w9.web.regionemarche.xmlbeans.Giorni)get_store().add_element_user(TEMPOESECUZIONE$54);
                          }
                          // Gives the element the argument's value.
                          target.set(tempoEsecuzione);
                        }
                      }
                    }
                }
            }
        }
    }
}
