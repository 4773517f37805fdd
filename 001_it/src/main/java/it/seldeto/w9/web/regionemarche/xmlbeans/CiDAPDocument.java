package it.seldeto.w9.web.regionemarche.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the CiDAP root element. Parsing and whole-document creation happen only
 * through this type's Factory; the nested types have no parse methods.
 */
public interface CiDAPDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the schema type system named
     * here through this interface's own class loader. If that type system or this handle cannot be
     * found, initialization fails. Every Factory method and every nested type that refers to it
     * then becomes unusable. The two strings must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CiDAPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
            resolveHandle("cidapc3c4doctype");

    /**
     * Returns null on a document from newInstance() until addNewCiDAP() or setCiDAP() has created
     * the root element.
     */
    public CiDAP getCiDAP();

    public void setCiDAP(CiDAP ciDAP);

    /**
     * Creates the root element in place and returns it for filling. Use this on a fresh document
     * instead of building a separate CiDAP and setting it.
     */
    public CiDAP addNewCiDAP();

    /**
     * Every overload passes this document's type to the loader. The result is therefore always a
     * CiDAPDocument; any other root element gives an XmlException.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no CiDAP element yet. It is created through the thread's
         * context type loader.
         */
        public static CiDAPDocument newInstance()
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * options may be null, which gives the same result as newInstance().
         */
        public static CiDAPDocument newInstance(
            XmlOptions options)
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * A document whose root element is not CiDAP is rejected with XmlException. Parsing checks
         * that the XML is well formed and what its root is, but not the full schema; call
         * validate() on the result when content rules matter.
         */
        public static CiDAPDocument parse(
            String xmlAsString) throws XmlException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * With options null this behaves like parse(String). Validation still needs an explicit
         * validate() call afterwards.
         */
        public static CiDAPDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file as bytes, so the encoding comes from the XML itself and not from the
         * platform default. IOException means the file could not be read; XmlException means bad
         * XML or the wrong root element.
         */
        public static CiDAPDocument parse(
            File file) throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Same as parse(File). options may be null.
         */
        public static CiDAPDocument parse(
            File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Opens and reads the URL. A failed fetch throws IOException, and bad content or a wrong
         * root element throws XmlException.
         */
        public static CiDAPDocument parse(
            URL url) throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        /**
         * Same as parse(URL). options may be null.
         */
        public static CiDAPDocument parse(
            URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, type, options);
        }

        /**
         * The bytes are decoded according to the XML declaration or byte order mark, not the
         * platform charset.
         */
        public static CiDAPDocument parse(
            InputStream inputStream) throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        /**
         * Same as parse(InputStream). options may be null.
         */
        public static CiDAPDocument parse(
            InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static CiDAPDocument parse(
            Reader reader) throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        /**
         * Same as parse(Reader). options may be null.
         */
        public static CiDAPDocument parse(
            Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, type, options);
        }

        /**
         * This StAX source already holds its input, so only XmlException is declared. A root
         * element other than CiDAP is rejected.
         */
        public static CiDAPDocument parse(
            XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        /**
         * Same as parse(XMLStreamReader). options may be null.
         */
        public static CiDAPDocument parse(
            XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /**
         * The DOM tree is already in memory, so no IOException is declared. A root element other
         * than CiDAP is rejected.
         */
        public static CiDAPDocument parse(
            Node node) throws XmlException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Same as parse(Node). options may be null.
         */
        public static CiDAPDocument parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * This XMLInputStream belongs to XMLBeans' own org.apache.xmlbeans.xml.stream package, not
         * to StAX. That is why it declares that package's XMLStreamException rather than the javax
         * one.
         */
        public static CiDAPDocument parse(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        /**
         * Same as parse(XMLInputStream). options may be null.
         */
        public static CiDAPDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CiDAPDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        /**
         * Wraps the stream and checks its events against the CiDAP document type. Validation
         * happens as events are pulled from the returned stream, so errors show up while it is
         * being read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, type, null);
        }

        /**
         * Same as the single-argument form. options may be null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, type, options);
        }

        /**
         * The class only has static methods, so no instance is needed.
         */
        private Factory() { }
    }

    /**
     * Root content of the document. It holds the AttoPostPublicazione entries, indexed from 0 to
     * sizeOfAttoPostPublicazioneArray() - 1. insertNew and remove shift the entries after the
     * given index, so when removing several entries, go from the highest index down.
     * setAttoPostPublicazioneArray(array) replaces the whole list.
     */
    public static interface CiDAP
        extends XmlObject
    {
        /**
         * Resolved through the same named type system as the document type during interface
         * initialization. Each nested interface resolves its own handle, so a missing handle
         * breaks only the types that reference it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CiDAP.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                resolveHandle("cidap6d4belemtype");

        /**
         * Gets array of all "AttoPostPublicazione" elements
         */
        public AttoPostPublicazione[] getAttoPostPublicazioneArray();

        /**
         * Gets ith "AttoPostPublicazione" element
         */
        public AttoPostPublicazione getAttoPostPublicazioneArray(int i);

        /**
         * Returns number of "AttoPostPublicazione" element
         */
        public int sizeOfAttoPostPublicazioneArray();

        /**
         * Sets array of all "AttoPostPublicazione" element
         */
        public void setAttoPostPublicazioneArray(AttoPostPublicazione[] attoPostPublicazione);

        /**
         * Sets ith "AttoPostPublicazione" element
         */
        public void setAttoPostPublicazioneArray(int i, AttoPostPublicazione attoPostPublicazione);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttoPostPublicazione" element
         */
        public AttoPostPublicazione insertNewAttoPostPublicazione(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AttoPostPublicazione" element
         */
        public AttoPostPublicazione addNewAttoPostPublicazione();

        /**
         * Removes the ith "AttoPostPublicazione" element
         */
        public void removeAttoPostPublicazione(int i);

        /**
         * Offers only newInstance, with no parse. To read a CiDAP from XML, parse a CiDAPDocument
         * and call getCiDAP().
         */
        public static final class Factory
        {
            /**
             * Creates a CiDAP that is not attached to any document. It can be placed in one with
             * CiDAPDocument.setCiDAP.
             */
            public static CiDAP newInstance()
            {
              return (CiDAP) XmlBeans.getContextTypeLoader().newInstance( CiDAP.type, null );
            }

            /**
             * Same as newInstance(). options may be null.
             */
            public static CiDAP newInstance( XmlOptions options )
            {
              return (CiDAP) XmlBeans.getContextTypeLoader().newInstance( CiDAP.type, options );
            }

            /**
             * Static-only holder; it is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Members that come with isSet and unset methods are optional: the identificativo
         * attribute, RifAltroDocumento, CFRUP, NomeRUP, CognomeRUP, Allegati and Bando. All the
         * others are required and have no presence test. A missing required object value reads as
         * null. A missing Bur reads as false, just like an explicit false. The dates
         * DataProtocollo, DataRepertorioAlbo, DataPubblicazione and DataScadenzaPubblicazione are
         * typed as xs:date, so no time of day is kept. Nothing here enforces that identificativo
         * is unique within the file, or that the CodRegistro and Numero pair is unique. Callers
         * must assign distinct values. Numero is a String here, while
         * RifAltroDocumento.getNumero() is a BigInteger.
         */
        public static interface AttoPostPublicazione
            extends XmlObject
        {
            /**
             * Resolved from the shared type system when the interface is initialized. All Factory
             * methods of AttoPostPublicazione pass this value, so it decides what type the created
             * instances have.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AttoPostPublicazione.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                    resolveHandle("attopostpublicazione5522elemtype");

            /**
             * Progressivo utilizzato per identificare univocamente
             * la scheda all'interno del file.
             */
            public java.math.BigInteger getIdentificativo();

            /**
             * Gets (as xml) the "identificativo" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetIdentificativo();

            /**
             * True if has "identificativo" attribute
             */
            public boolean isSetIdentificativo();

            /**
             * Sets the "identificativo" attribute
             */
            public void setIdentificativo(java.math.BigInteger identificativo);

            /**
             * Sets (as xml) the "identificativo" attribute
             */
            public void xsetIdentificativo(org.apache.xmlbeans.XmlInteger identificativo);

            /**
             * Unsets the "identificativo" attribute
             */
            public void unsetIdentificativo();

            /**
             * Codice Fiscale Ente della Stazione Appaltante
             */
            public java.lang.String getCFEnte();

            /**
             * Gets (as xml) the "CFEnte" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CF xgetCFEnte();

            /**
             * Sets the "CFEnte" element
             */
            public void setCFEnte(java.lang.String cfEnte);

            /**
             * Sets (as xml) the "CFEnte" element
             */
            public void xsetCFEnte(it.seldeto.w9.web.regionemarche.xmlbeans.CF cfEnte);

            /**
             * Codice Fiscale Ente Pubblicatore.
             * L'elemento deve essere presente solo se diverso
             * dal CFEnte del Bando di Gara.
             */
            public java.lang.String getCFEntePubblicatore();

            /**
             * Gets (as xml) the "CFEntePubblicatore" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CF xgetCFEntePubblicatore();

            /**
             * Sets the "CFEntePubblicatore" element
             */
            public void setCFEntePubblicatore(java.lang.String cfEntePubblicatore);

            /**
             * Sets (as xml) the "CFEntePubblicatore" element
             */
            public void xsetCFEntePubblicatore(it.seldeto.w9.web.regionemarche.xmlbeans.CF cfEntePubblicatore);

            /**
             * Tipologia
             */
            public AttoPostPublicazione.Tipologia.Enum getTipologia();

            /**
             * Gets (as xml) the "Tipologia" element
             */
            public AttoPostPublicazione.Tipologia xgetTipologia();

            /**
             * Sets the "Tipologia" element
             */
            public void setTipologia(AttoPostPublicazione.Tipologia.Enum tipologia);

            /**
             * Sets (as xml) the "Tipologia" element
             */
            public void xsetTipologia(AttoPostPublicazione.Tipologia tipologia);

            /**
             * Stato
             */
            public AttoPostPublicazione.Stato.Enum getStato();

            /**
             * Gets (as xml) the "Stato" element
             */
            public AttoPostPublicazione.Stato xgetStato();

            /**
             * Sets the "Stato" element
             */
            public void setStato(AttoPostPublicazione.Stato.Enum stato);

            /**
             * Sets (as xml) the "Stato" element
             */
            public void xsetStato(AttoPostPublicazione.Stato stato);

            /**
             * Codice del registro in cui è archiviato l'atto (ad esempio: Protocollo
             * in uscita, Protocollo in entrata, Delibere di Consiglio, Delibere
             * di Giunta, Determine ecc.), se ci troviamo nel caso in cui la Stazione
             * Appaltante abbia già pubblicato (ad esempio all'albo pretorio) la
             * determina a contrarre.E' l'insieme dei valori univoci della chiave
             * CodRegistro-NumProtocollo.
             */
            public java.lang.String getCodRegistro();

            /**
             * Gets (as xml) the "CodRegistro" element
             */
            public org.apache.xmlbeans.XmlString xgetCodRegistro();

            /**
             * Sets the "CodRegistro" element
             */
            public void setCodRegistro(java.lang.String codRegistro);

            /**
             * Sets (as xml) the "CodRegistro" element
             */
            public void xsetCodRegistro(org.apache.xmlbeans.XmlString codRegistro);

            /**
             * Codice della unità organizzativa da cui parte l'atto
             */
            public java.lang.String getCodUO();

            /**
             * Gets (as xml) the "CodUO" element
             */
            public org.apache.xmlbeans.XmlString xgetCodUO();

            /**
             * Sets the "CodUO" element
             */
            public void setCodUO(java.lang.String codUO);

            /**
             * Sets (as xml) the "CodUO" element
             */
            public void xsetCodUO(org.apache.xmlbeans.XmlString codUO);

            /**
             * Descrizione Unità Organizzativa
             */
            public java.lang.String getDescrizioneUO();

            /**
             * Gets (as xml) the "DescrizioneUO" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizioneUO();

            /**
             * Sets the "DescrizioneUO" element
             */
            public void setDescrizioneUO(java.lang.String descrizioneUO);

            /**
             * Sets (as xml) the "DescrizioneUO" element
             */
            public void xsetDescrizioneUO(org.apache.xmlbeans.XmlString descrizioneUO);

            /**
             * Area organizzativa
             */
            public java.lang.String getAreaOrganizzativa();

            /**
             * Gets (as xml) the "AreaOrganizzativa" element
             */
            public org.apache.xmlbeans.XmlString xgetAreaOrganizzativa();

            /**
             * Sets the "AreaOrganizzativa" element
             */
            public void setAreaOrganizzativa(java.lang.String areaOrganizzativa);

            /**
             * Sets (as xml) the "AreaOrganizzativa" element
             */
            public void xsetAreaOrganizzativa(org.apache.xmlbeans.XmlString areaOrganizzativa);

            /**
             * Numero (o Sigla) dell'atto. E' l'insieme dei valori univoci della chiave
             * CodRegistro-NumProtocollo.
             */
            public java.lang.String getNumero();

            /**
             * Gets (as xml) the "Numero" element
             */
            public org.apache.xmlbeans.XmlString xgetNumero();

            /**
             * Sets the "Numero" element
             */
            public void setNumero(java.lang.String numero);

            /**
             * Sets (as xml) the "Numero" element
             */
            public void xsetNumero(org.apache.xmlbeans.XmlString numero);

            /**
             * Data di registrazione
             */
            public java.util.Calendar getDataProtocollo();

            /**
             * Gets (as xml) the "DataProtocollo" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataProtocollo();

            /**
             * Sets the "DataProtocollo" element
             */
            public void setDataProtocollo(java.util.Calendar dataProtocollo);

            /**
             * Sets (as xml) the "DataProtocollo" element
             */
            public void xsetDataProtocollo(org.apache.xmlbeans.XmlDate dataProtocollo);

            /**
             * Oggetto del documento
             */
            public java.lang.String getOggettoDoc();

            /**
             * Gets (as xml) the "OggettoDoc" element
             */
            public org.apache.xmlbeans.XmlString xgetOggettoDoc();

            /**
             * Sets the "OggettoDoc" element
             */
            public void setOggettoDoc(java.lang.String oggettoDoc);

            /**
             * Sets (as xml) the "OggettoDoc" element
             */
            public void xsetOggettoDoc(org.apache.xmlbeans.XmlString oggettoDoc);

            /**
             * Descrizione del documento
             */
            public java.lang.String getDescrizioneDoc();

            /**
             * Gets (as xml) the "DescrizioneDoc" element
             */
            public org.apache.xmlbeans.XmlString xgetDescrizioneDoc();

            /**
             * Sets the "DescrizioneDoc" element
             */
            public void setDescrizioneDoc(java.lang.String descrizioneDoc);

            /**
             * Sets (as xml) the "DescrizioneDoc" element
             */
            public void xsetDescrizioneDoc(org.apache.xmlbeans.XmlString descrizioneDoc);

            /**
             * Riferimento all'atto di cui si sta dando pubblicazione nel caso in
             * cui esso sia già stato registrato in un altro registro (ad esempio
             * nel caso delle determine)
             */
            public AttoPostPublicazione.RifAltroDocumento getRifAltroDocumento();

            /**
             * True if has "RifAltroDocumento" element
             */
            public boolean isSetRifAltroDocumento();

            /**
             * Sets the "RifAltroDocumento" element
             */
            public void setRifAltroDocumento(AttoPostPublicazione.RifAltroDocumento rifAltroDocumento);

            /**
             * Appends and returns a new empty "RifAltroDocumento" element
             */
            public AttoPostPublicazione.RifAltroDocumento addNewRifAltroDocumento();

            /**
             * Unsets the "RifAltroDocumento" element
             */
            public void unsetRifAltroDocumento();

            /**
             * Codice Fiscale del RUP
             */
            public java.lang.String getCFRUP();

            /**
             * Gets (as xml) the "CFRUP" element
             */
            public it.seldeto.w9.web.regionemarche.xmlbeans.CF xgetCFRUP();

            /**
             * True if has "CFRUP" element
             */
            public boolean isSetCFRUP();

            /**
             * Sets the "CFRUP" element
             */
            public void setCFRUP(java.lang.String cfrup);

            /**
             * Sets (as xml) the "CFRUP" element
             */
            public void xsetCFRUP(it.seldeto.w9.web.regionemarche.xmlbeans.CF cfrup);

            /**
             * Unsets the "CFRUP" element
             */
            public void unsetCFRUP();

            /**
             * Nome del RUP
             */
            public java.lang.String getNomeRUP();

            /**
             * Gets (as xml) the "NomeRUP" element
             */
            public org.apache.xmlbeans.XmlString xgetNomeRUP();

            /**
             * True if has "NomeRUP" element
             */
            public boolean isSetNomeRUP();

            /**
             * Sets the "NomeRUP" element
             */
            public void setNomeRUP(java.lang.String nomeRUP);

            /**
             * Sets (as xml) the "NomeRUP" element
             */
            public void xsetNomeRUP(org.apache.xmlbeans.XmlString nomeRUP);

            /**
             * Unsets the "NomeRUP" element
             */
            public void unsetNomeRUP();

            /**
             * Cognome del RUP
             */
            public java.lang.String getCognomeRUP();

            /**
             * Gets (as xml) the "CognomeRUP" element
             */
            public org.apache.xmlbeans.XmlString xgetCognomeRUP();

            /**
             * True if has "CognomeRUP" element
             */
            public boolean isSetCognomeRUP();

            /**
             * Sets the "CognomeRUP" element
             */
            public void setCognomeRUP(java.lang.String cognomeRUP);

            /**
             * Sets (as xml) the "CognomeRUP" element
             */
            public void xsetCognomeRUP(org.apache.xmlbeans.XmlString cognomeRUP);

            /**
             * Unsets the "CognomeRUP" element
             */
            public void unsetCognomeRUP();

            /**
             * Riferimenti del RUP
             */
            public AttoPostPublicazione.RiferimentiRUP getRiferimentiRUP();

            /**
             * Sets the "RiferimentiRUP" element
             */
            public void setRiferimentiRUP(AttoPostPublicazione.RiferimentiRUP riferimentiRUP);

            /**
             * Appends and returns a new empty "RiferimentiRUP" element
             */
            public AttoPostPublicazione.RiferimentiRUP addNewRiferimentiRUP();

            /**
             * Link al documento principale
             */
            public java.lang.String getLinkDocPrincipale();

            /**
             * Gets (as xml) the "LinkDocPrincipale" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetLinkDocPrincipale();

            /**
             * Sets the "LinkDocPrincipale" element
             */
            public void setLinkDocPrincipale(java.lang.String linkDocPrincipale);

            /**
             * Sets (as xml) the "LinkDocPrincipale" element
             */
            public void xsetLinkDocPrincipale(org.apache.xmlbeans.XmlAnyURI linkDocPrincipale);

            /**
             * Allegati al documento
             */
            public AttoPostPublicazione.Allegati getAllegati();

            /**
             * True if has "Allegati" element
             */
            public boolean isSetAllegati();

            /**
             * Sets the "Allegati" element
             */
            public void setAllegati(AttoPostPublicazione.Allegati allegati);

            /**
             * Appends and returns a new empty "Allegati" element
             */
            public AttoPostPublicazione.Allegati addNewAllegati();

            /**
             * Unsets the "Allegati" element
             */
            public void unsetAllegati();

            /**
             * Numero di repertorio all'albo
             */
            public java.lang.String getNumeroRepertorioAlbo();

            /**
             * Gets (as xml) the "NumeroRepertorioAlbo" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroRepertorioAlbo();

            /**
             * Sets the "NumeroRepertorioAlbo" element
             */
            public void setNumeroRepertorioAlbo(java.lang.String numeroRepertorioAlbo);

            /**
             * Sets (as xml) the "NumeroRepertorioAlbo" element
             */
            public void xsetNumeroRepertorioAlbo(org.apache.xmlbeans.XmlString numeroRepertorioAlbo);

            /**
             * Data di repertorio all'albo
             */
            public java.util.Calendar getDataRepertorioAlbo();

            /**
             * Gets (as xml) the "DataRepertorioAlbo" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataRepertorioAlbo();

            /**
             * Sets the "DataRepertorioAlbo" element
             */
            public void setDataRepertorioAlbo(java.util.Calendar dataRepertorioAlbo);

            /**
             * Sets (as xml) the "DataRepertorioAlbo" element
             */
            public void xsetDataRepertorioAlbo(org.apache.xmlbeans.XmlDate dataRepertorioAlbo);

            /**
             * Data di pubblicazione
             */
            public java.util.Calendar getDataPubblicazione();

            /**
             * Gets (as xml) the "DataPubblicazione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataPubblicazione();

            /**
             * Sets the "DataPubblicazione" element
             */
            public void setDataPubblicazione(java.util.Calendar dataPubblicazione);

            /**
             * Sets (as xml) the "DataPubblicazione" element
             */
            public void xsetDataPubblicazione(org.apache.xmlbeans.XmlDate dataPubblicazione);

            /**
             * Data di scadenza pubblicazione
             */
            public java.util.Calendar getDataScadenzaPubblicazione();

            /**
             * Gets (as xml) the "DataScadenzaPubblicazione" element
             */
            public org.apache.xmlbeans.XmlDate xgetDataScadenzaPubblicazione();

            /**
             * Sets the "DataScadenzaPubblicazione" element
             */
            public void setDataScadenzaPubblicazione(java.util.Calendar dataScadenzaPubblicazione);

            /**
             * Sets (as xml) the "DataScadenzaPubblicazione" element
             */
            public void xsetDataScadenzaPubblicazione(org.apache.xmlbeans.XmlDate dataScadenzaPubblicazione);

            /**
             * Gets the "Bur" element
             */
            public boolean getBur();

            /**
             * Gets (as xml) the "Bur" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetBur();

            /**
             * Sets the "Bur" element
             */
            public void setBur(boolean bur);

            /**
             * Sets (as xml) the "Bur" element
             */
            public void xsetBur(org.apache.xmlbeans.XmlBoolean bur);

            /**
             * Bando di gara
             */
            public Bando getBando();

            /**
             * True if has "Bando" element
             */
            public boolean isSetBando();

            /**
             * Sets the "Bando" element
             */
            public void setBando(Bando bando);

            /**
             * Appends and returns a new empty "Bando" element
             */
            public Bando addNewBando();

            /**
             * Unsets the "Bando" element
             */
            public void unsetBando();

            /**
             * These instances are detached. To put one into the list, pass it to
             * CiDAP.setAttoPostPublicazioneArray(i, value). CiDAP.addNewAttoPostPublicazione()
             * instead builds the entry in place.
             */
            public static final class Factory
            {
                /**
                 * Starts with no elements, so every required child still has to be set before the
                 * entry is valid.
                 */
                public static AttoPostPublicazione newInstance()
                {
                  return (AttoPostPublicazione) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.type, null );
                }

                /**
                 * Same as newInstance(). options may be null.
                 */
                public static AttoPostPublicazione newInstance( XmlOptions options )
                {
                  return (AttoPostPublicazione) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.type, options );
                }

                /**
                 * Static-only holder; it is never instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Inside Bando the unqualified name Lotti means the nested list type Bando.Lotti. The
             * NumeroLotti accessors instead use the top-level
             * it.seldeto.w9.web.regionemarche.xmlbeans.Lotti, written out in full. Nothing here
             * keeps the NumeroLotti count equal to getLotti().sizeOfLottoArray(), so the caller
             * must set both. No child of Bando has an isSet or unset method, so every one of them
             * is a required element. DataOraScadenza is the only dateTime field here: it keeps the
             * hour, while DataGuri and DataGuce are plain dates. URLSCP is typed as a plain
             * string, unlike the anyURI-typed links on AttoPostPublicazione.
             */
            public static interface Bando
                extends XmlObject
            {
                /**
                 * Resolved on first use of Bando. Bando.Factory and any parse into this type rely
                 * on it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Bando.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                        resolveHandle("bando8048elemtype");

                /**
                 * Titolo del documento di cui si chiede la pubblicazione
                 */
                public java.lang.String getTipoDocumento();

                /**
                 * Gets (as xml) the "TipoDocumento" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipoDocumento();

                /**
                 * Sets the "TipoDocumento" element
                 */
                public void setTipoDocumento(java.lang.String tipoDocumento);

                /**
                 * Sets (as xml) the "TipoDocumento" element
                 */
                public void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento);

                /**
                 * Settore di riferimento
                 */
                public java.lang.String getSettore();

                /**
                 * Gets (as xml) the "Settore" element
                 */
                public org.apache.xmlbeans.XmlString xgetSettore();

                /**
                 * Sets the "Settore" element
                 */
                public void setSettore(java.lang.String settore);

                /**
                 * Sets (as xml) the "Settore" element
                 */
                public void xsetSettore(org.apache.xmlbeans.XmlString settore);

                /**
                 * Tipo di procedura
                 */
                public AttoPostPublicazione.Bando.TipoProcedura.Enum getTipoProcedura();

                /**
                 * Gets (as xml) the "TipoProcedura" element
                 */
                public AttoPostPublicazione.Bando.TipoProcedura xgetTipoProcedura();

                /**
                 * Sets the "TipoProcedura" element
                 */
                public void setTipoProcedura(AttoPostPublicazione.Bando.TipoProcedura.Enum tipoProcedura);

                /**
                 * Sets (as xml) the "TipoProcedura" element
                 */
                public void xsetTipoProcedura(AttoPostPublicazione.Bando.TipoProcedura tipoProcedura);

                /**
                 * Codice CIG Aquisizione
                 */
                public java.lang.String getCIGAQ();

                /**
                 * Gets (as xml) the "CIGAQ" element
                 */
                public org.apache.xmlbeans.XmlString xgetCIGAQ();

                /**
                 * Sets the "CIGAQ" element
                 */
                public void setCIGAQ(java.lang.String cigaq);

                /**
                 * Sets (as xml) the "CIGAQ" element
                 */
                public void xsetCIGAQ(org.apache.xmlbeans.XmlString cigaq);

                /**
                 * Numero di gara
                 */
                public java.math.BigInteger getNumeroGara();

                /**
                 * Gets (as xml) the "NumeroGara" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetNumeroGara();

                /**
                 * Sets the "NumeroGara" element
                 */
                public void setNumeroGara(java.math.BigInteger numeroGara);

                /**
                 * Sets (as xml) the "NumeroGara" element
                 */
                public void xsetNumeroGara(org.apache.xmlbeans.XmlInteger numeroGara);

                /**
                 * Gets the "TipoAppalto" element
                 */
                public java.lang.String getTipoAppalto();

                /**
                 * Gets (as xml) the "TipoAppalto" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipoAppalto();

                /**
                 * Sets the "TipoAppalto" element
                 */
                public void setTipoAppalto(java.lang.String tipoAppalto);

                /**
                 * Sets (as xml) the "TipoAppalto" element
                 */
                public void xsetTipoAppalto(org.apache.xmlbeans.XmlString tipoAppalto);

                /**
                 * Sede di Gara
                 */
                public Luogo getSedeGara();

                /**
                 * Sets the "SedeGara" element
                 */
                public void setSedeGara(Luogo sedeGara);

                /**
                 * Appends and returns a new empty "SedeGara" element
                 */
                public Luogo addNewSedeGara();

                /**
                 * Data/Ora di scadenza per la presentazione delle offerte
                 */
                public java.util.Calendar getDataOraScadenza();

                /**
                 * Gets (as xml) the "DataOraScadenza" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetDataOraScadenza();

                /**
                 * Sets the "DataOraScadenza" element
                 */
                public void setDataOraScadenza(java.util.Calendar dataOraScadenza);

                /**
                 * Sets (as xml) the "DataOraScadenza" element
                 */
                public void xsetDataOraScadenza(org.apache.xmlbeans.XmlDateTime dataOraScadenza);

                /**
                 * Apertura delle offerte
                 */
                public AperturaOfferte getAperturaOfferte();

                /**
                 * Sets the "AperturaOfferte" element
                 */
                public void setAperturaOfferte(AperturaOfferte aperturaOfferte);

                /**
                 * Appends and returns a new empty "AperturaOfferte" element
                 */
                public AperturaOfferte addNewAperturaOfferte();

                /**
                 * Lingua in cui devono essere redatte le offerte
                 */
                public java.lang.String getLingua();

                /**
                 * Gets (as xml) the "Lingua" element
                 */
                public org.apache.xmlbeans.XmlString xgetLingua();

                /**
                 * Sets the "Lingua" element
                 */
                public void setLingua(java.lang.String lingua);

                /**
                 * Sets (as xml) the "Lingua" element
                 */
                public void xsetLingua(org.apache.xmlbeans.XmlString lingua);

                /**
                 * Tipologia di amministrazione
                 */
                public AttoPostPublicazione.Bando.TipoAmministrazione.Enum getTipoAmministrazione();

                /**
                 * Gets (as xml) the "TipoAmministrazione" element
                 */
                public AttoPostPublicazione.Bando.TipoAmministrazione xgetTipoAmministrazione();

                /**
                 * Sets the "TipoAmministrazione" element
                 */
                public void setTipoAmministrazione(AttoPostPublicazione.Bando.TipoAmministrazione.Enum tipoAmministrazione);

                /**
                 * Sets (as xml) the "TipoAmministrazione" element
                 */
                public void xsetTipoAmministrazione(AttoPostPublicazione.Bando.TipoAmministrazione tipoAmministrazione);

                /**
                 * Codice SCP della stazione appaltante
                 */
                public java.lang.String getCodiceSCP();

                /**
                 * Gets (as xml) the "CodiceSCP" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodiceSCP();

                /**
                 * Sets the "CodiceSCP" element
                 */
                public void setCodiceSCP(java.lang.String codiceSCP);

                /**
                 * Sets (as xml) the "CodiceSCP" element
                 */
                public void xsetCodiceSCP(org.apache.xmlbeans.XmlString codiceSCP);

                /**
                 * URL da cui scaricare i documenti
                 */
                public java.lang.String getURLSCP();

                /**
                 * Gets (as xml) the "URLSCP" element
                 */
                public org.apache.xmlbeans.XmlString xgetURLSCP();

                /**
                 * Sets the "URLSCP" element
                 */
                public void setURLSCP(java.lang.String urlscp);

                /**
                 * Sets (as xml) the "URLSCP" element
                 */
                public void xsetURLSCP(org.apache.xmlbeans.XmlString urlscp);

                /**
                 * Data GURI
                 */
                public java.util.Calendar getDataGuri();

                /**
                 * Gets (as xml) the "DataGuri" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataGuri();

                /**
                 * Sets the "DataGuri" element
                 */
                public void setDataGuri(java.util.Calendar dataGuri);

                /**
                 * Sets (as xml) the "DataGuri" element
                 */
                public void xsetDataGuri(org.apache.xmlbeans.XmlDate dataGuri);

                /**
                 * Data GUCE
                 */
                public java.util.Calendar getDataGuce();

                /**
                 * Gets (as xml) the "DataGuce" element
                 */
                public org.apache.xmlbeans.XmlDate xgetDataGuce();

                /**
                 * Sets the "DataGuce" element
                 */
                public void setDataGuce(java.util.Calendar dataGuce);

                /**
                 * Sets (as xml) the "DataGuce" element
                 */
                public void xsetDataGuce(org.apache.xmlbeans.XmlDate dataGuce);

                /**
                 * Numero di lotti
                 */
                public java.math.BigInteger getNumeroLotti();

                /**
                 * Gets (as xml) the "NumeroLotti" element
                 */
                public it.seldeto.w9.web.regionemarche.xmlbeans.Lotti xgetNumeroLotti();

                /**
                 * Sets the "NumeroLotti" element
                 */
                public void setNumeroLotti(java.math.BigInteger numeroLotti);

                /**
                 * Sets (as xml) the "NumeroLotti" element
                 */
                public void xsetNumeroLotti(it.seldeto.w9.web.regionemarche.xmlbeans.Lotti numeroLotti);

                /**
                 * Lotti
                 */
                public Lotti getLotti();

                /**
                 * Sets the "Lotti" element
                 */
                public void setLotti(Lotti lotti);

                /**
                 * Appends and returns a new empty "Lotti" element
                 */
                public Lotti addNewLotti();

                /**
                 * These instances are detached. AttoPostPublicazione.addNewBando() builds one in
                 * place; setBando places one built here.
                 */
                public static final class Factory
                {
                    /**
                     * Starts empty. Every child of Bando is required, so all of them must be
                     * filled before the result validates.
                     */
                    public static Bando newInstance()
                    {
                      return (Bando) XmlBeans.getContextTypeLoader().newInstance( Bando.type, null );
                    }

                    /**
                     * Same as newInstance(). options may be null.
                     */
                    public static Bando newInstance( XmlOptions options )
                    {
                      return (Bando) XmlBeans.getContextTypeLoader().newInstance( Bando.type, options );
                    }

                    /**
                     * Static-only holder; it is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /**
                 * List holder for the lots of one Bando. Indexes run from 0 to sizeOfLottoArray()
                 * - 1, and insert or remove shifts the entries that follow. This size is not
                 * linked to Bando's NumeroLotti.
                 */
                public static interface Lotti
                    extends XmlObject
                {
                    /**
                     * Resolved on first use of the nested Lotti container. This is a different
                     * type from the top-level it.seldeto.w9.web.regionemarche.xmlbeans.Lotti that
                     * NumeroLotti uses.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Lotti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                            resolveHandle("lottie21aelemtype");

                    /**
                     * Elenco lotti
                     */
                    public Lotto[] getLottoArray();

                    /**
                     * Elenco lotti
                     */
                    public Lotto getLottoArray(int i);

                    /**
                     * Elenco lotti
                     */
                    public int sizeOfLottoArray();

                    /**
                     * Elenco lotti
                     */
                    public void setLottoArray(Lotto[] lottoArray);

                    /**
                     * Elenco lotti
                     */
                    public void setLottoArray(int i, Lotto lotto);

                    /**
                     * Elenco lotti
                     */
                    public Lotto insertNewLotto(int i);

                    /**
                     * Elenco lotti
                     */
                    public Lotto addNewLotto();

                    /**
                     * Elenco lotti
                     */
                    public void removeLotto(int i);

                    /**
                     * Detached list holder. Bando.addNewLotti() creates one in place instead.
                     */
                    public static final class Factory
                    {
                        /**
                         * Starts with zero lots.
                         */
                        public static Lotti newInstance()
                        {
                          return (Lotti) XmlBeans.getContextTypeLoader().newInstance( Lotti.type, null );
                        }

                        /**
                         * Same as newInstance(). options may be null.
                         */
                        public static Lotti newInstance( XmlOptions options )
                        {
                          return (Lotti) XmlBeans.getContextTypeLoader().newInstance( Lotti.type, options );
                        }

                        /**
                         * Static-only holder; it is never instantiated.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * LuogoISTAT is an optional int. When it is absent, getLuogoISTAT() returns 0,
                     * so test isSetLuogoISTAT() before trusting the value. CategoriaCPV is also an
                     * int but has no presence test, and a missing value also reads as 0. The flags
                     * PubblicazioneOsservatorio, PresentazioneOfferte, AmmissibilitaVarianti,
                     * Subappalto and AppConcessione read as false when absent. LuogoISTAT and
                     * LuogoNuts are independent optionals, so either, both or neither may be set.
                     * Nothing here ties ImportoCorpo, ImportoMisura and ImportoCorpoMisura to
                     * Importo or ValStimato; any sum between them is the caller's responsibility.
                     * TempoEsecuzione is a BigInteger held in the Giorni type.
                     */
                    public static interface Lotto
                        extends XmlObject
                    {
                        /**
                         * Resolved on first use of Lotto. Every Lotto instance, whether created
                         * through addNewLotto or Lotto.Factory, carries this type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                Lotto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                                resolveHandle("lotto89f2elemtype");

                        /**
                         * CIG per il lotto corrente
                         */
                        public java.lang.String getCIG();

                        /**
                         * Gets (as xml) the "CIG" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCIG();

                        /**
                         * Sets the "CIG" element
                         */
                        public void setCIG(java.lang.String cig);

                        /**
                         * Sets (as xml) the "CIG" element
                         */
                        public void xsetCIG(org.apache.xmlbeans.XmlString cig);

                        /**
                         * Oggetto del lotto
                         */
                        public java.lang.String getOggettoLotto();

                        /**
                         * Gets (as xml) the "OggettoLotto" element
                         */
                        public org.apache.xmlbeans.XmlString xgetOggettoLotto();

                        /**
                         * Sets the "OggettoLotto" element
                         */
                        public void setOggettoLotto(java.lang.String oggettoLotto);

                        /**
                         * Sets (as xml) the "OggettoLotto" element
                         */
                        public void xsetOggettoLotto(org.apache.xmlbeans.XmlString oggettoLotto);

                        /**
                         * Importo lotto
                         */
                        public java.math.BigDecimal getImporto();

                        /**
                         * Gets (as xml) the "Importo" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImporto();

                        /**
                         * Sets the "Importo" element
                         */
                        public void setImporto(java.math.BigDecimal importo);

                        /**
                         * Sets (as xml) the "Importo" element
                         */
                        public void xsetImporto(it.seldeto.w9.web.regionemarche.xmlbeans.Money importo);

                        /**
                         * Codice ISTAT del luogo prestazione del servizio o della esecuzione
                         * dei lavori
                         */
                        public int getLuogoISTAT();

                        /**
                         * Gets (as xml) the "LuogoISTAT" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT xgetLuogoISTAT();

                        /**
                         * True if has "LuogoISTAT" element
                         */
                        public boolean isSetLuogoISTAT();

                        /**
                         * Sets the "LuogoISTAT" element
                         */
                        public void setLuogoISTAT(int luogoISTAT);

                        /**
                         * Sets (as xml) the "LuogoISTAT" element
                         */
                        public void xsetLuogoISTAT(it.seldeto.w9.web.regionemarche.xmlbeans.CodiceISTAT luogoISTAT);

                        /**
                         * Unsets the "LuogoISTAT" element
                         */
                        public void unsetLuogoISTAT();

                        /**
                         * Codice NUTS del luogo della prestazione del servizio o della esecuzione
                         * dei lavori
                         */
                        public java.lang.String getLuogoNuts();

                        /**
                         * Gets (as xml) the "LuogoNuts" element
                         */
                        public org.apache.xmlbeans.XmlString xgetLuogoNuts();

                        /**
                         * True if has "LuogoNuts" element
                         */
                        public boolean isSetLuogoNuts();

                        /**
                         * Sets the "LuogoNuts" element
                         */
                        public void setLuogoNuts(java.lang.String luogoNuts);

                        /**
                         * Sets (as xml) the "LuogoNuts" element
                         */
                        public void xsetLuogoNuts(org.apache.xmlbeans.XmlString luogoNuts);

                        /**
                         * Unsets the "LuogoNuts" element
                         */
                        public void unsetLuogoNuts();

                        /**
                         * CPV
                         */
                        public int getCategoriaCPV();

                        /**
                         * Gets (as xml) the "CategoriaCPV" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.CPV xgetCategoriaCPV();

                        /**
                         * Sets the "CategoriaCPV" element
                         */
                        public void setCategoriaCPV(int categoriaCPV);

                        /**
                         * Sets (as xml) the "CategoriaCPV" element
                         */
                        public void xsetCategoriaCPV(it.seldeto.w9.web.regionemarche.xmlbeans.CPV categoriaCPV);

                        /**
                         * Requisiti di qualificazione
                         */
                        public java.lang.String getRequisitiQualificazione();

                        /**
                         * Gets (as xml) the "RequisitiQualificazione" element
                         */
                        public org.apache.xmlbeans.XmlString xgetRequisitiQualificazione();

                        /**
                         * Sets the "RequisitiQualificazione" element
                         */
                        public void setRequisitiQualificazione(java.lang.String requisitiQualificazione);

                        /**
                         * Sets (as xml) the "RequisitiQualificazione" element
                         */
                        public void xsetRequisitiQualificazione(org.apache.xmlbeans.XmlString requisitiQualificazione);

                        /**
                         * Pubblicazione su Osservatorio
                         */
                        public boolean getPubblicazioneOsservatorio();

                        /**
                         * Gets (as xml) the "PubblicazioneOsservatorio" element
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetPubblicazioneOsservatorio();

                        /**
                         * Sets the "PubblicazioneOsservatorio" element
                         */
                        public void setPubblicazioneOsservatorio(boolean pubblicazioneOsservatorio);

                        /**
                         * Sets (as xml) the "PubblicazioneOsservatorio" element
                         */
                        public void xsetPubblicazioneOsservatorio(org.apache.xmlbeans.XmlBoolean pubblicazioneOsservatorio);

                        /**
                         * Presentazione offerte telematiche
                         */
                        public boolean getPresentazioneOfferte();

                        /**
                         * Gets (as xml) the "PresentazioneOfferte" element
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetPresentazioneOfferte();

                        /**
                         * Sets the "PresentazioneOfferte" element
                         */
                        public void setPresentazioneOfferte(boolean presentazioneOfferte);

                        /**
                         * Sets (as xml) the "PresentazioneOfferte" element
                         */
                        public void xsetPresentazioneOfferte(org.apache.xmlbeans.XmlBoolean presentazioneOfferte);

                        /**
                         * Ammissibilità delle varianti
                         */
                        public boolean getAmmissibilitaVarianti();

                        /**
                         * Gets (as xml) the "AmmissibilitaVarianti" element
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetAmmissibilitaVarianti();

                        /**
                         * Sets the "AmmissibilitaVarianti" element
                         */
                        public void setAmmissibilitaVarianti(boolean ammissibilitaVarianti);

                        /**
                         * Sets (as xml) the "AmmissibilitaVarianti" element
                         */
                        public void xsetAmmissibilitaVarianti(org.apache.xmlbeans.XmlBoolean ammissibilitaVarianti);

                        /**
                         * Cauzioni e garanzie richieste
                         */
                        public java.lang.String getCauzioniGaranzieRichieste();

                        /**
                         * Gets (as xml) the "CauzioniGaranzieRichieste" element
                         */
                        public org.apache.xmlbeans.XmlString xgetCauzioniGaranzieRichieste();

                        /**
                         * Sets the "CauzioniGaranzieRichieste" element
                         */
                        public void setCauzioniGaranzieRichieste(java.lang.String cauzioniGaranzieRichieste);

                        /**
                         * Sets (as xml) the "CauzioniGaranzieRichieste" element
                         */
                        public void xsetCauzioniGaranzieRichieste(org.apache.xmlbeans.XmlString cauzioniGaranzieRichieste);

                        /**
                         * Forma giuridica per i raggruppamenti
                         */
                        public java.lang.String getFormaGiuridicaRaggruppamento();

                        /**
                         * Gets (as xml) the "FormaGiuridicaRaggruppamento" element
                         */
                        public org.apache.xmlbeans.XmlString xgetFormaGiuridicaRaggruppamento();

                        /**
                         * Sets the "FormaGiuridicaRaggruppamento" element
                         */
                        public void setFormaGiuridicaRaggruppamento(java.lang.String formaGiuridicaRaggruppamento);

                        /**
                         * Sets (as xml) the "FormaGiuridicaRaggruppamento" element
                         */
                        public void xsetFormaGiuridicaRaggruppamento(org.apache.xmlbeans.XmlString formaGiuridicaRaggruppamento);

                        /**
                         * Requisiti di qualificazione professionale
                         */
                        public java.lang.String getReqProfessionali();

                        /**
                         * Gets (as xml) the "ReqProfessionali" element
                         */
                        public org.apache.xmlbeans.XmlString xgetReqProfessionali();

                        /**
                         * Sets the "ReqProfessionali" element
                         */
                        public void setReqProfessionali(java.lang.String reqProfessionali);

                        /**
                         * Sets (as xml) the "ReqProfessionali" element
                         */
                        public void xsetReqProfessionali(org.apache.xmlbeans.XmlString reqProfessionali);

                        /**
                         * Requisiti di qualificazione necessari per i requisiti economico-finanziari
                         */
                        public java.lang.String getReqCapEconomica();

                        /**
                         * Gets (as xml) the "ReqCapEconomica" element
                         */
                        public org.apache.xmlbeans.XmlString xgetReqCapEconomica();

                        /**
                         * Sets the "ReqCapEconomica" element
                         */
                        public void setReqCapEconomica(java.lang.String reqCapEconomica);

                        /**
                         * Sets (as xml) the "ReqCapEconomica" element
                         */
                        public void xsetReqCapEconomica(org.apache.xmlbeans.XmlString reqCapEconomica);

                        /**
                         * Requisiti di qualificazione necessari per i requisiti tecnico-professionali
                         */
                        public java.lang.String getReqCapTecnica();

                        /**
                         * Gets (as xml) the "ReqCapTecnica" element
                         */
                        public org.apache.xmlbeans.XmlString xgetReqCapTecnica();

                        /**
                         * Sets the "ReqCapTecnica" element
                         */
                        public void setReqCapTecnica(java.lang.String reqCapTecnica);

                        /**
                         * Sets (as xml) the "ReqCapTecnica" element
                         */
                        public void xsetReqCapTecnica(org.apache.xmlbeans.XmlString reqCapTecnica);

                        /**
                         * Gets the "Subappalto" element
                         */
                        public boolean getSubappalto();

                        /**
                         * Gets (as xml) the "Subappalto" element
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetSubappalto();

                        /**
                         * Sets the "Subappalto" element
                         */
                        public void setSubappalto(boolean subappalto);

                        /**
                         * Sets (as xml) the "Subappalto" element
                         */
                        public void xsetSubappalto(org.apache.xmlbeans.XmlBoolean subappalto);

                        /**
                         * Valore stimato dell'affidamento dell'appalto fissato dalla Stazione
                         * Appaltante
                         */
                        public java.math.BigDecimal getValStimato();

                        /**
                         * Gets (as xml) the "ValStimato" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetValStimato();

                        /**
                         * Sets the "ValStimato" element
                         */
                        public void setValStimato(java.math.BigDecimal valStimato);

                        /**
                         * Sets (as xml) the "ValStimato" element
                         */
                        public void xsetValStimato(it.seldeto.w9.web.regionemarche.xmlbeans.Money valStimato);

                        /**
                         * Descrizione subappalti
                         */
                        public java.lang.String getDescSubappalto();

                        /**
                         * Gets (as xml) the "DescSubappalto" element
                         */
                        public org.apache.xmlbeans.XmlString xgetDescSubappalto();

                        /**
                         * Sets the "DescSubappalto" element
                         */
                        public void setDescSubappalto(java.lang.String descSubappalto);

                        /**
                         * Sets (as xml) the "DescSubappalto" element
                         */
                        public void xsetDescSubappalto(org.apache.xmlbeans.XmlString descSubappalto);

                        /**
                         * Condizioni di pagamento
                         */
                        public java.lang.String getPagamento();

                        /**
                         * Gets (as xml) the "Pagamento" element
                         */
                        public org.apache.xmlbeans.XmlString xgetPagamento();

                        /**
                         * Sets the "Pagamento" element
                         */
                        public void setPagamento(java.lang.String pagamento);

                        /**
                         * Sets (as xml) the "Pagamento" element
                         */
                        public void xsetPagamento(org.apache.xmlbeans.XmlString pagamento);

                        /**
                         * Informazioni varie richieste per il contratto
                         */
                        public java.lang.String getInfoC();

                        /**
                         * Gets (as xml) the "InfoC" element
                         */
                        public org.apache.xmlbeans.XmlString xgetInfoC();

                        /**
                         * Sets the "InfoC" element
                         */
                        public void setInfoC(java.lang.String infoC);

                        /**
                         * Sets (as xml) the "InfoC" element
                         */
                        public void xsetInfoC(org.apache.xmlbeans.XmlString infoC);

                        /**
                         * Termine di realizzazione dell'opera, del servizio o della fornitura
                         */
                        public java.lang.String getRealizzazione();

                        /**
                         * Gets (as xml) the "Realizzazione" element
                         */
                        public org.apache.xmlbeans.XmlString xgetRealizzazione();

                        /**
                         * Sets the "Realizzazione" element
                         */
                        public void setRealizzazione(java.lang.String realizzazione);

                        /**
                         * Sets (as xml) the "Realizzazione" element
                         */
                        public void xsetRealizzazione(org.apache.xmlbeans.XmlString realizzazione);

                        /**
                         * Riferimenti per appalti riservati
                         */
                        public java.lang.String getAppaltiRiservati();

                        /**
                         * Gets (as xml) the "AppaltiRiservati" element
                         */
                        public org.apache.xmlbeans.XmlString xgetAppaltiRiservati();

                        /**
                         * Sets the "AppaltiRiservati" element
                         */
                        public void setAppaltiRiservati(java.lang.String appaltiRiservati);

                        /**
                         * Sets (as xml) the "AppaltiRiservati" element
                         */
                        public void xsetAppaltiRiservati(org.apache.xmlbeans.XmlString appaltiRiservati);

                        /**
                         * Appalto riservato alla concessione
                         */
                        public boolean getAppConcessione();

                        /**
                         * Gets (as xml) the "AppConcessione" element
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetAppConcessione();

                        /**
                         * Sets the "AppConcessione" element
                         */
                        public void setAppConcessione(boolean appConcessione);

                        /**
                         * Sets (as xml) the "AppConcessione" element
                         */
                        public void xsetAppConcessione(org.apache.xmlbeans.XmlBoolean appConcessione);

                        /**
                         * Tipo di intervento
                         */
                        public java.lang.String getTipoIntervento();

                        /**
                         * Gets (as xml) the "TipoIntervento" element
                         */
                        public org.apache.xmlbeans.XmlString xgetTipoIntervento();

                        /**
                         * Sets the "TipoIntervento" element
                         */
                        public void setTipoIntervento(java.lang.String tipoIntervento);

                        /**
                         * Sets (as xml) the "TipoIntervento" element
                         */
                        public void xsetTipoIntervento(org.apache.xmlbeans.XmlString tipoIntervento);

                        /**
                         * Importo a corpo
                         */
                        public java.math.BigDecimal getImportoCorpo();

                        /**
                         * Gets (as xml) the "ImportoCorpo" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImportoCorpo();

                        /**
                         * Sets the "ImportoCorpo" element
                         */
                        public void setImportoCorpo(java.math.BigDecimal importoCorpo);

                        /**
                         * Sets (as xml) the "ImportoCorpo" element
                         */
                        public void xsetImportoCorpo(it.seldeto.w9.web.regionemarche.xmlbeans.Money importoCorpo);

                        /**
                         * Importo a misura
                         */
                        public java.math.BigDecimal getImportoMisura();

                        /**
                         * Gets (as xml) the "ImportoMisura" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImportoMisura();

                        /**
                         * Sets the "ImportoMisura" element
                         */
                        public void setImportoMisura(java.math.BigDecimal importoMisura);

                        /**
                         * Sets (as xml) the "ImportoMisura" element
                         */
                        public void xsetImportoMisura(it.seldeto.w9.web.regionemarche.xmlbeans.Money importoMisura);

                        /**
                         * Importo a corpo e a misura
                         */
                        public java.math.BigDecimal getImportoCorpoMisura();

                        /**
                         * Gets (as xml) the "ImportoCorpoMisura" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.Money xgetImportoCorpoMisura();

                        /**
                         * Sets the "ImportoCorpoMisura" element
                         */
                        public void setImportoCorpoMisura(java.math.BigDecimal importoCorpoMisura);

                        /**
                         * Sets (as xml) the "ImportoCorpoMisura" element
                         */
                        public void xsetImportoCorpoMisura(it.seldeto.w9.web.regionemarche.xmlbeans.Money importoCorpoMisura);

                        /**
                         * Tempo di esecuzione
                         */
                        public java.math.BigInteger getTempoEsecuzione();

                        /**
                         * Gets (as xml) the "TempoEsecuzione" element
                         */
                        public it.seldeto.w9.web.regionemarche.xmlbeans.Giorni xgetTempoEsecuzione();

                        /**
                         * Sets the "TempoEsecuzione" element
                         */
                        public void setTempoEsecuzione(java.math.BigInteger tempoEsecuzione);

                        /**
                         * Sets (as xml) the "TempoEsecuzione" element
                         */
                        public void xsetTempoEsecuzione(it.seldeto.w9.web.regionemarche.xmlbeans.Giorni tempoEsecuzione);

                        /**
                         * Detached lot. Lotti.addNewLotto() or Lotti.insertNewLotto(i) create one
                         * directly at a given position.
                         */
                        public static final class Factory
                        {
                            /**
                             * Starts empty. Remember that the int and boolean getters read 0 or
                             * false until they are set.
                             */
                            public static Lotto newInstance()
                            {
                              return (Lotto) XmlBeans.getContextTypeLoader().newInstance( Lotto.type, null );
                            }

                            /**
                             * Same as newInstance(). options may be null.
                             */
                            public static Lotto newInstance( XmlOptions options )
                            {
                              return (Lotto) XmlBeans.getContextTypeLoader().newInstance( Lotto.type, options );
                            }

                            /**
                             * Static-only holder; it is never instantiated.
                             */
                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * Possibili valori della tipologia di amministrazione.
                 */
                public static interface TipoAmministrazione
                    extends XmlString
                {
                    /**
                     * Resolved on first use of TipoAmministrazione, together with the constants
                     * that follow, which are initialized in declaration order.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TipoAmministrazione.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                            resolveHandle("tipoamministrazione1a24elemtype");

                    /**
                     * Returns the Enum for the element's current text. The declared type is the
                     * common base, so callers cast it to TipoAmministrazione.Enum.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts the common base type, so an Enum belonging to another enumeration in
                     * this file still compiles here. Pass only TipoAmministrazione.Enum constants.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is looked up by exact string in Enum.table during
                     * initialization. Editing a label here without making the same edit in the
                     * table makes the constant null, and that null only surfaces when it is used.
                     */
                    public static final Enum ORGANI_COSTITUZIONALI = Enum.forString("Organi Costituzionali");
                    public static final Enum MINISTERI = Enum.forString("Ministeri");
                    public static final Enum ORGANI_GIURISDIZIONALI_E_AVVOCATURA = Enum.forString("Organi Giurisdizionali e Avvocatura");
                    public static final Enum AMMINISTRAZIONI_INDIPENDENTI = Enum.forString("Amministrazioni Indipendenti");
                    public static final Enum REGIONI = Enum.forString("Regioni");
                    public static final Enum AZIENDE_SPECIALI_REGIONALIZZATE = Enum.forString("Aziende Speciali Regionalizzate");
                    public static final Enum PROVINCE = Enum.forString("Province");
                    public static final Enum AZIENDE_SPECIALI_PROVINCIALIZZATE = Enum.forString("Aziende Speciali Provincializzate");
                    public static final Enum COMUNI = Enum.forString("Comuni");
                    public static final Enum ENTI_DI_PREVIDENZA_E_PREVENZIONE = Enum.forString("Enti Di Previdenza e Prevenzione");
                    public static final Enum ENTI_PREPOSTI_AD_ATTIVIT_Ã_SPORTIVE = Enum.forString("Enti Preposti ad Attivit\u00C3\u00A0 Sportive");
                    public static final Enum ENTI_SCIENTIFICI_DI_RICERCA_E_DI_SPERIMENTAZIONE = Enum.forString("Enti Scientifici di Ricerca e di Sperimentazione");
                    public static final Enum ENTI_DI_PROMOZIONE_CULTURALE_E_ARTISTICA = Enum.forString("Enti di Promozione Culturale e Artistica");
                    public static final Enum AZIENDE_SPECIALI_MUNICIPALIZZATE = Enum.forString("Aziende Speciali Municipalizzate");
                    public static final Enum ISTITUTI_AUTONOMI_CASE_POPOLARI = Enum.forString("Istituti Autonomi Case Popolari");
                    public static final Enum AZIENDE_DEL_SERVIZIO_SANITARIO_NAZIONALE = Enum.forString("Aziende del Servizio Sanitario Nazionale");
                    public static final Enum AUTORIT_Ã_DI_BACINO = Enum.forString("Autorit\u00C3\u00A0 di Bacino");
                    public static final Enum COMUNIT_Ã_MONTANE = Enum.forString("Comunit\u00C3\u00A0 Montane");
                    public static final Enum ENTI_DI_BONIFICA_E_DI_SVILUPPO_AGRICOLO = Enum.forString("Enti di Bonifica e di Sviluppo Agricolo");
                    public static final Enum CONSORZI_DI_INDUSTRIALIZZAZIONE = Enum.forString("Consorzi di Industrializzazione");
                    public static final Enum CONSORZI_AUTONOMI_DI_REGIONI_PROVINCE_E_COMUNI = Enum.forString("Consorzi Autonomi di Regioni, Province e Comuni");
                    public static final Enum CONSORZI_ENTI_ED_AUTORIT_Ã_PORTUALI = Enum.forString("Consorzi Enti ed Autorit\u00C3\u00A0 Portuali");
                    public static final Enum UNIVERSIT_Ã_ED_ALTRI_ENTI = Enum.forString("Universit\u00C3\u00A0 ed altri Enti");
                    public static final Enum ISTITUZIONI_EUROPEE = Enum.forString("Istituzioni Europee");
                    public static final Enum ISTITUTI_BANCARI_E_FINANZIARI = Enum.forString("Istituti Bancari e Finanziari");
                    public static final Enum ENTI_ED_ISTITUTI_RELIGIOSI = Enum.forString("Enti ed Istituti Religiosi");
                    public static final Enum CONCESSIONARI_E_IMPRESE_DI_GESTIONE_RETI_E_INFRASTRUTTURE = Enum.forString("Concessionari e Imprese di Gestione Reti e Infrastrutture");
                    public static final Enum ASSOCIAZIONE_DI_IMPRESE = Enum.forString("Associazione di Imprese");
                    public static final Enum IMPRESE_A_PARTECIPAZIONE_PUBBLICA = Enum.forString("Imprese a Partecipazione Pubblica");
                    public static final Enum CONSORZI_DI_IMPRESE = Enum.forString("Consorzi di Imprese");
                    public static final Enum IMPRESE_ED_ALTRI_SOGGETTI_PRIVATI_NON_IN_FORMA_ASSOCIATA = Enum.forString("Imprese ed altri Soggetti Privati non in Forma Associata");
                    public static final Enum ASSOCIAZIONI_DI_CATEGORIA_E_ORGANIZZAZIONI_SINDACALI = Enum.forString("Associazioni di Categoria e Organizzazioni Sindacali");
                    public static final Enum CAMERE_DI_COMMERCIO = Enum.forString("Camere di Commercio");
                    public static final Enum SOGGETTI_ESTERI = Enum.forString("Soggetti Esteri");
                    public static final Enum PROVVEDITORATO_REGIONALE_ALLE_OPERE_PUBBLICHE = Enum.forString("Provveditorato Regionale alle Opere Pubbliche");
                    public static final Enum ORGANISMI_DI_DIRITTO_PUBBLICO = Enum.forString("Organismi di Diritto Pubblico");
                    public static final Enum ALTRI_SOGGETTI_PUBBLICI_E_PRIVATI = Enum.forString("Altri Soggetti Pubblici e Privati");

                    /**
                     * Public copies of the package-private Enum codes, usable as case labels
                     * outside this package. Because they are inlined at compile time, callers
                     * built against old values keep the old numbers until they are recompiled.
                     */
                    public static final int INT_ORGANI_COSTITUZIONALI = Enum.INT_ORGANI_COSTITUZIONALI;
                    public static final int INT_MINISTERI = Enum.INT_MINISTERI;
                    public static final int INT_ORGANI_GIURISDIZIONALI_E_AVVOCATURA = Enum.INT_ORGANI_GIURISDIZIONALI_E_AVVOCATURA;
                    public static final int INT_AMMINISTRAZIONI_INDIPENDENTI = Enum.INT_AMMINISTRAZIONI_INDIPENDENTI;
                    public static final int INT_REGIONI = Enum.INT_REGIONI;
                    public static final int INT_AZIENDE_SPECIALI_REGIONALIZZATE = Enum.INT_AZIENDE_SPECIALI_REGIONALIZZATE;
                    public static final int INT_PROVINCE = Enum.INT_PROVINCE;
                    public static final int INT_AZIENDE_SPECIALI_PROVINCIALIZZATE = Enum.INT_AZIENDE_SPECIALI_PROVINCIALIZZATE;
                    public static final int INT_COMUNI = Enum.INT_COMUNI;
                    public static final int INT_ENTI_DI_PREVIDENZA_E_PREVENZIONE = Enum.INT_ENTI_DI_PREVIDENZA_E_PREVENZIONE;
                    public static final int INT_ENTI_PREPOSTI_AD_ATTIVIT_Ã_SPORTIVE = Enum.INT_ENTI_PREPOSTI_AD_ATTIVIT_Ã_SPORTIVE;
                    public static final int INT_ENTI_SCIENTIFICI_DI_RICERCA_E_DI_SPERIMENTAZIONE = Enum.INT_ENTI_SCIENTIFICI_DI_RICERCA_E_DI_SPERIMENTAZIONE;
                    public static final int INT_ENTI_DI_PROMOZIONE_CULTURALE_E_ARTISTICA = Enum.INT_ENTI_DI_PROMOZIONE_CULTURALE_E_ARTISTICA;
                    public static final int INT_AZIENDE_SPECIALI_MUNICIPALIZZATE = Enum.INT_AZIENDE_SPECIALI_MUNICIPALIZZATE;
                    public static final int INT_ISTITUTI_AUTONOMI_CASE_POPOLARI = Enum.INT_ISTITUTI_AUTONOMI_CASE_POPOLARI;
                    public static final int INT_AZIENDE_DEL_SERVIZIO_SANITARIO_NAZIONALE = Enum.INT_AZIENDE_DEL_SERVIZIO_SANITARIO_NAZIONALE;
                    public static final int INT_AUTORIT_Ã_DI_BACINO = Enum.INT_AUTORIT_Ã_DI_BACINO;
                    public static final int INT_COMUNIT_Ã_MONTANE = Enum.INT_COMUNIT_Ã_MONTANE;
                    public static final int INT_ENTI_DI_BONIFICA_E_DI_SVILUPPO_AGRICOLO = Enum.INT_ENTI_DI_BONIFICA_E_DI_SVILUPPO_AGRICOLO;
                    public static final int INT_CONSORZI_DI_INDUSTRIALIZZAZIONE = Enum.INT_CONSORZI_DI_INDUSTRIALIZZAZIONE;
                    public static final int INT_CONSORZI_AUTONOMI_DI_REGIONI_PROVINCE_E_COMUNI = Enum.INT_CONSORZI_AUTONOMI_DI_REGIONI_PROVINCE_E_COMUNI;
                    public static final int INT_CONSORZI_ENTI_ED_AUTORIT_Ã_PORTUALI = Enum.INT_CONSORZI_ENTI_ED_AUTORIT_Ã_PORTUALI;
                    public static final int INT_UNIVERSIT_Ã_ED_ALTRI_ENTI = Enum.INT_UNIVERSIT_Ã_ED_ALTRI_ENTI;
                    public static final int INT_ISTITUZIONI_EUROPEE = Enum.INT_ISTITUZIONI_EUROPEE;
                    public static final int INT_ISTITUTI_BANCARI_E_FINANZIARI = Enum.INT_ISTITUTI_BANCARI_E_FINANZIARI;
                    public static final int INT_ENTI_ED_ISTITUTI_RELIGIOSI = Enum.INT_ENTI_ED_ISTITUTI_RELIGIOSI;
                    public static final int INT_CONCESSIONARI_E_IMPRESE_DI_GESTIONE_RETI_E_INFRASTRUTTURE = Enum.INT_CONCESSIONARI_E_IMPRESE_DI_GESTIONE_RETI_E_INFRASTRUTTURE;
                    public static final int INT_ASSOCIAZIONE_DI_IMPRESE = Enum.INT_ASSOCIAZIONE_DI_IMPRESE;
                    public static final int INT_IMPRESE_A_PARTECIPAZIONE_PUBBLICA = Enum.INT_IMPRESE_A_PARTECIPAZIONE_PUBBLICA;
                    public static final int INT_CONSORZI_DI_IMPRESE = Enum.INT_CONSORZI_DI_IMPRESE;
                    public static final int INT_IMPRESE_ED_ALTRI_SOGGETTI_PRIVATI_NON_IN_FORMA_ASSOCIATA = Enum.INT_IMPRESE_ED_ALTRI_SOGGETTI_PRIVATI_NON_IN_FORMA_ASSOCIATA;
                    public static final int INT_ASSOCIAZIONI_DI_CATEGORIA_E_ORGANIZZAZIONI_SINDACALI = Enum.INT_ASSOCIAZIONI_DI_CATEGORIA_E_ORGANIZZAZIONI_SINDACALI;
                    public static final int INT_CAMERE_DI_COMMERCIO = Enum.INT_CAMERE_DI_COMMERCIO;
                    public static final int INT_SOGGETTI_ESTERI = Enum.INT_SOGGETTI_ESTERI;
                    public static final int INT_PROVVEDITORATO_REGIONALE_ALLE_OPERE_PUBBLICHE = Enum.INT_PROVVEDITORATO_REGIONALE_ALLE_OPERE_PUBBLICHE;
                    public static final int INT_ORGANISMI_DI_DIRITTO_PUBBLICO = Enum.INT_ORGANISMI_DI_DIRITTO_PUBBLICO;
                    public static final int INT_ALTRI_SOGGETTI_PUBBLICI_E_PRIVATI = Enum.INT_ALTRI_SOGGETTI_PUBBLICI_E_PRIVATI;

                    /**
                     * Enumeration value class for it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Bando$TipoAmministrazione.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ORGANI_COSTITUZIONALI
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * The private constructor means only the instances created in the table
                         * exist. That is why two values with the same meaning are always the same
                         * object and can be compared with ==.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run from 1 to 37 in table order with no gaps. These fields have
                         * package access, which is why the outer interface repeats them as public
                         * INT_ constants. No value maps to code 0, so forInt(0) returns null.
                         */
                        static final int INT_ORGANI_COSTITUZIONALI = 1;
                        static final int INT_MINISTERI = 2;
                        static final int INT_ORGANI_GIURISDIZIONALI_E_AVVOCATURA = 3;
                        static final int INT_AMMINISTRAZIONI_INDIPENDENTI = 4;
                        static final int INT_REGIONI = 5;
                        static final int INT_AZIENDE_SPECIALI_REGIONALIZZATE = 6;
                        static final int INT_PROVINCE = 7;
                        static final int INT_AZIENDE_SPECIALI_PROVINCIALIZZATE = 8;
                        static final int INT_COMUNI = 9;
                        static final int INT_ENTI_DI_PREVIDENZA_E_PREVENZIONE = 10;
                        static final int INT_ENTI_PREPOSTI_AD_ATTIVIT_Ã_SPORTIVE = 11;
                        static final int INT_ENTI_SCIENTIFICI_DI_RICERCA_E_DI_SPERIMENTAZIONE = 12;
                        static final int INT_ENTI_DI_PROMOZIONE_CULTURALE_E_ARTISTICA = 13;
                        static final int INT_AZIENDE_SPECIALI_MUNICIPALIZZATE = 14;
                        static final int INT_ISTITUTI_AUTONOMI_CASE_POPOLARI = 15;
                        static final int INT_AZIENDE_DEL_SERVIZIO_SANITARIO_NAZIONALE = 16;
                        static final int INT_AUTORIT_Ã_DI_BACINO = 17;
                        static final int INT_COMUNIT_Ã_MONTANE = 18;
                        static final int INT_ENTI_DI_BONIFICA_E_DI_SVILUPPO_AGRICOLO = 19;
                        static final int INT_CONSORZI_DI_INDUSTRIALIZZAZIONE = 20;
                        static final int INT_CONSORZI_AUTONOMI_DI_REGIONI_PROVINCE_E_COMUNI = 21;
                        static final int INT_CONSORZI_ENTI_ED_AUTORIT_Ã_PORTUALI = 22;
                        static final int INT_UNIVERSIT_Ã_ED_ALTRI_ENTI = 23;
                        static final int INT_ISTITUZIONI_EUROPEE = 24;
                        static final int INT_ISTITUTI_BANCARI_E_FINANZIARI = 25;
                        static final int INT_ENTI_ED_ISTITUTI_RELIGIOSI = 26;
                        static final int INT_CONCESSIONARI_E_IMPRESE_DI_GESTIONE_RETI_E_INFRASTRUTTURE = 27;
                        static final int INT_ASSOCIAZIONE_DI_IMPRESE = 28;
                        static final int INT_IMPRESE_A_PARTECIPAZIONE_PUBBLICA = 29;
                        static final int INT_CONSORZI_DI_IMPRESE = 30;
                        static final int INT_IMPRESE_ED_ALTRI_SOGGETTI_PRIVATI_NON_IN_FORMA_ASSOCIATA = 31;
                        static final int INT_ASSOCIAZIONI_DI_CATEGORIA_E_ORGANIZZAZIONI_SINDACALI = 32;
                        static final int INT_CAMERE_DI_COMMERCIO = 33;
                        static final int INT_SOGGETTI_ESTERI = 34;
                        static final int INT_PROVVEDITORATO_REGIONALE_ALLE_OPERE_PUBBLICHE = 35;
                        static final int INT_ORGANISMI_DI_DIRITTO_PUBBLICO = 36;
                        static final int INT_ALTRI_SOGGETTI_PUBBLICI_E_PRIVATI = 37;

                        /**
                         * This is the single registry of valid values. Both forString and forInt
                         * resolve against it, and every string and every int in it must be unique.
                         * Every public constant above is looked up here, so adding a value means
                         * adding it in three places: the table entry, the Enum code and the
                         * interface constant. The trailing comma after the last entry is legal
                         * Java.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Organi Costituzionali", INT_ORGANI_COSTITUZIONALI),
                                new Enum("Ministeri", INT_MINISTERI),
                                new Enum("Organi Giurisdizionali e Avvocatura", INT_ORGANI_GIURISDIZIONALI_E_AVVOCATURA),
                                new Enum("Amministrazioni Indipendenti", INT_AMMINISTRAZIONI_INDIPENDENTI),
                                new Enum("Regioni", INT_REGIONI),
                                new Enum("Aziende Speciali Regionalizzate", INT_AZIENDE_SPECIALI_REGIONALIZZATE),
                                new Enum("Province", INT_PROVINCE),
                                new Enum("Aziende Speciali Provincializzate", INT_AZIENDE_SPECIALI_PROVINCIALIZZATE),
                                new Enum("Comuni", INT_COMUNI),
                                new Enum("Enti Di Previdenza e Prevenzione", INT_ENTI_DI_PREVIDENZA_E_PREVENZIONE),
                                new Enum("Enti Preposti ad Attivit\u00C3\u00A0 Sportive", INT_ENTI_PREPOSTI_AD_ATTIVIT_Ã_SPORTIVE),
                                new Enum("Enti Scientifici di Ricerca e di Sperimentazione", INT_ENTI_SCIENTIFICI_DI_RICERCA_E_DI_SPERIMENTAZIONE),
                                new Enum("Enti di Promozione Culturale e Artistica", INT_ENTI_DI_PROMOZIONE_CULTURALE_E_ARTISTICA),
                                new Enum("Aziende Speciali Municipalizzate", INT_AZIENDE_SPECIALI_MUNICIPALIZZATE),
                                new Enum("Istituti Autonomi Case Popolari", INT_ISTITUTI_AUTONOMI_CASE_POPOLARI),
                                new Enum("Aziende del Servizio Sanitario Nazionale", INT_AZIENDE_DEL_SERVIZIO_SANITARIO_NAZIONALE),
                                new Enum("Autorit\u00C3\u00A0 di Bacino", INT_AUTORIT_Ã_DI_BACINO),
                                new Enum("Comunit\u00C3\u00A0 Montane", INT_COMUNIT_Ã_MONTANE),
                                new Enum("Enti di Bonifica e di Sviluppo Agricolo", INT_ENTI_DI_BONIFICA_E_DI_SVILUPPO_AGRICOLO),
                                new Enum("Consorzi di Industrializzazione", INT_CONSORZI_DI_INDUSTRIALIZZAZIONE),
                                new Enum("Consorzi Autonomi di Regioni, Province e Comuni", INT_CONSORZI_AUTONOMI_DI_REGIONI_PROVINCE_E_COMUNI),
                                new Enum("Consorzi Enti ed Autorit\u00C3\u00A0 Portuali", INT_CONSORZI_ENTI_ED_AUTORIT_Ã_PORTUALI),
                                new Enum("Universit\u00C3\u00A0 ed altri Enti", INT_UNIVERSIT_Ã_ED_ALTRI_ENTI),
                                new Enum("Istituzioni Europee", INT_ISTITUZIONI_EUROPEE),
                                new Enum("Istituti Bancari e Finanziari", INT_ISTITUTI_BANCARI_E_FINANZIARI),
                                new Enum("Enti ed Istituti Religiosi", INT_ENTI_ED_ISTITUTI_RELIGIOSI),
                                new Enum("Concessionari e Imprese di Gestione Reti e Infrastrutture", INT_CONCESSIONARI_E_IMPRESE_DI_GESTIONE_RETI_E_INFRASTRUTTURE),
                                new Enum("Associazione di Imprese", INT_ASSOCIAZIONE_DI_IMPRESE),
                                new Enum("Imprese a Partecipazione Pubblica", INT_IMPRESE_A_PARTECIPAZIONE_PUBBLICA),
                                new Enum("Consorzi di Imprese", INT_CONSORZI_DI_IMPRESE),
                                new Enum("Imprese ed altri Soggetti Privati non in Forma Associata", INT_IMPRESE_ED_ALTRI_SOGGETTI_PRIVATI_NON_IN_FORMA_ASSOCIATA),
                                new Enum("Associazioni di Categoria e Organizzazioni Sindacali", INT_ASSOCIAZIONI_DI_CATEGORIA_E_ORGANIZZAZIONI_SINDACALI),
                                new Enum("Camere di Commercio", INT_CAMERE_DI_COMMERCIO),
                                new Enum("Soggetti Esteri", INT_SOGGETTI_ESTERI),
                                new Enum("Provveditorato Regionale alle Opere Pubbliche", INT_PROVVEDITORATO_REGIONALE_ALLE_OPERE_PUBBLICHE),
                                new Enum("Organismi di Diritto Pubblico", INT_ORGANISMI_DI_DIRITTO_PUBBLICO),
                                new Enum("Altri Soggetti Pubblici e Privati", INT_ALTRI_SOGGETTI_PUBBLICI_E_PRIVATI),
                            }
                        );
                        /**
                         * Fixed so that values serialized by one build can be read by another,
                         * provided the string and int pairs in the table are unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized values are swapped for the table instance with the same int
                         * code, so == keeps working on them. Renumbering any INT_ code below
                         * changes what older serialized data turns into.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * Creation helpers for the TipoAmministrazione simple type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this type from obj that is not attached to any
                         * document. obj should be one of the labels in the table or an Enum
                         * constant.
                         */
                        public static AttoPostPublicazione.Bando.TipoAmministrazione newValue(java.lang.Object obj) {
                          return (AttoPostPublicazione.Bando.TipoAmministrazione) type.newValue( obj ); }

                        /**
                         * Creates an instance that holds no value yet. Assign one with set(Enum)
                         * before reading enumValue().
                         */
                        public static AttoPostPublicazione.Bando.TipoAmministrazione newInstance() {
                          return (AttoPostPublicazione.Bando.TipoAmministrazione) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Bando.TipoAmministrazione.type, null ); }

                        /**
                         * Same as newInstance(). options may be null.
                         */
                        public static AttoPostPublicazione.Bando.TipoAmministrazione newInstance( XmlOptions options ) {
                          return (AttoPostPublicazione.Bando.TipoAmministrazione) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Bando.TipoAmministrazione.type, options ); }

                        /**
                         * Static-only holder; it is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Apertura delle offerte
                 */
                public static interface AperturaOfferte
                    extends XmlObject
                {
                    /**
                     * Resolved on first use of AperturaOfferte.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            AperturaOfferte.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                            resolveHandle("aperturaofferteb635elemtype");

                    /**
                     * Data di apertura delle offerte
                     */
                    public java.util.Calendar getDataApertura();

                    /**
                     * Gets (as xml) the "DataApertura" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetDataApertura();

                    /**
                     * Sets the "DataApertura" element
                     */
                    public void setDataApertura(java.util.Calendar dataApertura);

                    /**
                     * Sets (as xml) the "DataApertura" element
                     */
                    public void xsetDataApertura(org.apache.xmlbeans.XmlDate dataApertura);

                    /**
                     * Luogo di apertura delle offerte
                     */
                    public Luogo getLuogoApertura();

                    /**
                     * Sets the "LuogoApertura" element
                     */
                    public void setLuogoApertura(Luogo luogoApertura);

                    /**
                     * Appends and returns a new empty "LuogoApertura" element
                     */
                    public Luogo addNewLuogoApertura();

                    /**
                     * Detached instance. Bando.addNewAperturaOfferte() creates one in place.
                     */
                    public static final class Factory
                    {
                        /**
                         * Starts empty. DataApertura and LuogoApertura are both required.
                         */
                        public static AperturaOfferte newInstance()
                        {
                          return (AperturaOfferte) XmlBeans.getContextTypeLoader().newInstance( AperturaOfferte.type, null );
                        }

                        /**
                         * Same as newInstance(). options may be null.
                         */
                        public static AperturaOfferte newInstance( XmlOptions options )
                        {
                          return (AperturaOfferte) XmlBeans.getContextTypeLoader().newInstance( AperturaOfferte.type, options );
                        }

                        /**
                         * Static-only holder; it is never instantiated.
                         */
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Possibili valori della tipologia di procedura.
                 */
                public static interface TipoProcedura
                    extends XmlString
                {
                    /**
                     * Resolved on first use of TipoProcedura.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            TipoProcedura.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                            resolveHandle("tipoproceduraab8felemtype");

                    /**
                     * Returns the current value as the shared base type. Cast it to
                     * TipoProcedura.Enum before switching on intValue().
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type lets any string enumeration compile. Only
                     * TipoProcedura.Enum constants belong here.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is found by its exact string in the table when the interface
                     * is initialized. The literal must match a table entry character for
                     * character, or the constant is null. "01-Procedura Aperta" in mixed case
                     * would match nothing, because the lookup is by exact string.
                     */
                    public static final Enum X_01_PROCEDURA_APERTA = Enum.forString("01-PROCEDURA APERTA");
                    public static final Enum X_02_PROCEDURA_RISTRETTA = Enum.forString("02-PROCEDURA RISTRETTA");
                    public static final Enum X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE_DEL_BANDO = Enum.forString("03-PROCEDURA NEGOZIATA PREVIA PUBBLICAZIONE DEL BANDO");
                    public static final Enum X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE_DEL_BANDO = Enum.forString("04-PROCEDURA NEGOZIATA SENZA PREVIA PUBBLICAZIONE DEL BANDO");
                    public static final Enum X_05_DIALOGO_COMPETITIVO = Enum.forString("05-DIALOGO COMPETITIVO");
                    public static final Enum X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_ART_221_D_LGS_163_2006 = Enum.forString("06-PROCEDURA NEGOZIATA SENZA PREVIA INDIZIONE DI GARA ART. 221 D.LGS. 163/2006");
                    public static final Enum X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = Enum.forString("07-SISTEMA DINAMICO DI ACQUISIZIONE");
                    public static final Enum X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = Enum.forString("08-AFFIDAMENTO IN ECONOMIA - COTTIMO FIDUCIARIO");
                    public static final Enum X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = Enum.forString("14-PROCEDURA SELETTIVA EX ART 238 C.7, D.LGS. 163/2006");
                    public static final Enum X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_N_381_91 = Enum.forString("17-AFFIDAMENTO DIRETTO EX ART. 5 DELLA LEGGE N.381/91");
                    public static final Enum X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = Enum.forString("21-PROCEDURA RISTRETTA DERIVANTE DA AVVISI CON CUI SI INDICE LA GARA");
                    public static final Enum X_22_PROCEDURA_NEGOZIATA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = Enum.forString("22-PROCEDURA NEGOZIATA DERIVANTE DA AVVISI CON CUI SI INDICE LA GARA");
                    public static final Enum X_23_AFFIDAMENTO_IN_ECONOMIA_AFFIDAMENTO_DIRETTO = Enum.forString("23-AFFIDAMENTO IN ECONOMIA - AFFIDAMENTO DIRETTO");
                    public static final Enum X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = Enum.forString("24-AFFIDAMENTO DIRETTO A SOCIETA' IN HOUSE");
                    public static final Enum X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_DI_LL_PP = Enum.forString("25-AFFIDAMENTO DIRETTO A SOCIETA' RAGGRUPPATE/CONSORZIATE O CONTROLLATE NELLE CONCESSIONI DI LL.PP");
                    public static final Enum X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.forString("26-AFFIDAMENTO DIRETTO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE");
                    public static final Enum X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.forString("27-CONFRONTO COMPETITIVO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE");
                    public static final Enum X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = Enum.forString("28-PROCEDURA AI SENSI DEI REGOLAMENTI DEGLI ORGANI COSTITUZIONALI");

                    /**
                     * These copy the package-private codes in Enum, so code outside this package
                     * can use them as switch labels. They are compile-time constants and get
                     * inlined into callers. Changing a value means recompiling every class that
                     * switches on it.
                     */
                    public static final int INT_X_01_PROCEDURA_APERTA = Enum.INT_X_01_PROCEDURA_APERTA;
                    public static final int INT_X_02_PROCEDURA_RISTRETTA = Enum.INT_X_02_PROCEDURA_RISTRETTA;
                    public static final int INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE_DEL_BANDO = Enum.INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE_DEL_BANDO;
                    public static final int INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE_DEL_BANDO = Enum.INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE_DEL_BANDO;
                    public static final int INT_X_05_DIALOGO_COMPETITIVO = Enum.INT_X_05_DIALOGO_COMPETITIVO;
                    public static final int INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_ART_221_D_LGS_163_2006 = Enum.INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_ART_221_D_LGS_163_2006;
                    public static final int INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = Enum.INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE;
                    public static final int INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = Enum.INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO;
                    public static final int INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = Enum.INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006;
                    public static final int INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_N_381_91 = Enum.INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_N_381_91;
                    public static final int INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = Enum.INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA;
                    public static final int INT_X_22_PROCEDURA_NEGOZIATA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = Enum.INT_X_22_PROCEDURA_NEGOZIATA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA;
                    public static final int INT_X_23_AFFIDAMENTO_IN_ECONOMIA_AFFIDAMENTO_DIRETTO = Enum.INT_X_23_AFFIDAMENTO_IN_ECONOMIA_AFFIDAMENTO_DIRETTO;
                    public static final int INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = Enum.INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE;
                    public static final int INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_DI_LL_PP = Enum.INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_DI_LL_PP;
                    public static final int INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE;
                    public static final int INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = Enum.INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE;
                    public static final int INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = Enum.INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI;

                    /**
                     * Enumeration value class for it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Bando$TipoProcedura.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_01_PROCEDURA_APERTA
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Only the table creates instances, so == between two TipoProcedura.Enum
                         * references is a complete equality test.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run from 1 to 18 in the same order as the table entries. They have
                         * no gaps, even though the label prefixes jump from 08 to 14, 17 and 21.
                         * forInt and readResolve both depend on these numbers, so renumbering
                         * changes which constant an int maps to.
                         */
                        static final int INT_X_01_PROCEDURA_APERTA = 1;
                        static final int INT_X_02_PROCEDURA_RISTRETTA = 2;
                        static final int INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE_DEL_BANDO = 3;
                        static final int INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE_DEL_BANDO = 4;
                        static final int INT_X_05_DIALOGO_COMPETITIVO = 5;
                        static final int INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_ART_221_D_LGS_163_2006 = 6;
                        static final int INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE = 7;
                        static final int INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO = 8;
                        /**
                         * The int code here is 9, not 14. Codes follow table position from 1 to
                         * 18, and the number at the start of each label is only part of the
                         * string. "14-PROCEDURA SELETTIVA..." has intValue() 9. "28-PROCEDURA AI
                         * SENSI..." has intValue() 18. Code that needs the label's own number must
                         * read it from toString(), not from intValue().
                         */
                        static final int INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006 = 9;
                        static final int INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_N_381_91 = 10;
                        static final int INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = 11;
                        static final int INT_X_22_PROCEDURA_NEGOZIATA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA = 12;
                        static final int INT_X_23_AFFIDAMENTO_IN_ECONOMIA_AFFIDAMENTO_DIRETTO = 13;
                        static final int INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE = 14;
                        static final int INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_DI_LL_PP = 15;
                        static final int INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = 16;
                        static final int INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE = 17;
                        static final int INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI = 18;

                        /**
                         * Registry behind forString and forInt. Every label and every code must be
                         * unique. A new procedure type needs an entry here, a code above and the
                         * two matching constants on TipoProcedura, or its constant comes out null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("01-PROCEDURA APERTA", INT_X_01_PROCEDURA_APERTA),
                                new Enum("02-PROCEDURA RISTRETTA", INT_X_02_PROCEDURA_RISTRETTA),
                                new Enum("03-PROCEDURA NEGOZIATA PREVIA PUBBLICAZIONE DEL BANDO", INT_X_03_PROCEDURA_NEGOZIATA_PREVIA_PUBBLICAZIONE_DEL_BANDO),
                                new Enum("04-PROCEDURA NEGOZIATA SENZA PREVIA PUBBLICAZIONE DEL BANDO", INT_X_04_PROCEDURA_NEGOZIATA_SENZA_PREVIA_PUBBLICAZIONE_DEL_BANDO),
                                new Enum("05-DIALOGO COMPETITIVO", INT_X_05_DIALOGO_COMPETITIVO),
                                new Enum("06-PROCEDURA NEGOZIATA SENZA PREVIA INDIZIONE DI GARA ART. 221 D.LGS. 163/2006", INT_X_06_PROCEDURA_NEGOZIATA_SENZA_PREVIA_INDIZIONE_DI_GARA_ART_221_D_LGS_163_2006),
                                new Enum("07-SISTEMA DINAMICO DI ACQUISIZIONE", INT_X_07_SISTEMA_DINAMICO_DI_ACQUISIZIONE),
                                new Enum("08-AFFIDAMENTO IN ECONOMIA - COTTIMO FIDUCIARIO", INT_X_08_AFFIDAMENTO_IN_ECONOMIA_COTTIMO_FIDUCIARIO),
                                new Enum("14-PROCEDURA SELETTIVA EX ART 238 C.7, D.LGS. 163/2006", INT_X_14_PROCEDURA_SELETTIVA_EX_ART_238_C_7_D_LGS_163_2006),
                                new Enum("17-AFFIDAMENTO DIRETTO EX ART. 5 DELLA LEGGE N.381/91", INT_X_17_AFFIDAMENTO_DIRETTO_EX_ART_5_DELLA_LEGGE_N_381_91),
                                new Enum("21-PROCEDURA RISTRETTA DERIVANTE DA AVVISI CON CUI SI INDICE LA GARA", INT_X_21_PROCEDURA_RISTRETTA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA),
                                new Enum("22-PROCEDURA NEGOZIATA DERIVANTE DA AVVISI CON CUI SI INDICE LA GARA", INT_X_22_PROCEDURA_NEGOZIATA_DERIVANTE_DA_AVVISI_CON_CUI_SI_INDICE_LA_GARA),
                                new Enum("23-AFFIDAMENTO IN ECONOMIA - AFFIDAMENTO DIRETTO", INT_X_23_AFFIDAMENTO_IN_ECONOMIA_AFFIDAMENTO_DIRETTO),
                                new Enum("24-AFFIDAMENTO DIRETTO A SOCIETA' IN HOUSE", INT_X_24_AFFIDAMENTO_DIRETTO_A_SOCIETA_IN_HOUSE),
                                new Enum("25-AFFIDAMENTO DIRETTO A SOCIETA' RAGGRUPPATE/CONSORZIATE O CONTROLLATE NELLE CONCESSIONI DI LL.PP", INT_X_25_AFFIDAMENTO_DIRETTO_A_SOCIETA_RAGGRUPPATE_CONSORZIATE_O_CONTROLLATE_NELLE_CONCESSIONI_DI_LL_PP),
                                new Enum("26-AFFIDAMENTO DIRETTO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE", INT_X_26_AFFIDAMENTO_DIRETTO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE),
                                new Enum("27-CONFRONTO COMPETITIVO IN ADESIONE AD ACCORDO QUADRO/CONVENZIONE", INT_X_27_CONFRONTO_COMPETITIVO_IN_ADESIONE_AD_ACCORDO_QUADRO_CONVENZIONE),
                                new Enum("28-PROCEDURA AI SENSI DEI REGOLAMENTI DEGLI ORGANI COSTITUZIONALI", INT_X_28_PROCEDURA_AI_SENSI_DEI_REGOLAMENTI_DEGLI_ORGANI_COSTITUZIONALI),
                            }
                        );
                        /**
                         * Fixed serial version. Compatibility of serialized values depends on the
                         * int codes staying put, because readResolve looks values up by code.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * After Java deserialization this maps the value back to the table's own
                         * instance by its int code, so == comparisons still hold. If a code is
                         * renumbered, values serialized earlier resolve to a different constant.
                         * They resolve to null if their code no longer exists.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * Creation helpers for the TipoProcedura simple type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value not attached to any document. obj should be one of the 18
                         * labels, for example "05-DIALOGO COMPETITIVO", or an Enum constant.
                         */
                        public static AttoPostPublicazione.Bando.TipoProcedura newValue(java.lang.Object obj) {
                          return (AttoPostPublicazione.Bando.TipoProcedura) type.newValue( obj ); }

                        /**
                         * Creates an instance with no value yet. Call set with a
                         * TipoProcedura.Enum constant before use.
                         */
                        public static AttoPostPublicazione.Bando.TipoProcedura newInstance() {
                          return (AttoPostPublicazione.Bando.TipoProcedura) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Bando.TipoProcedura.type, null ); }

                        /**
                         * Same as newInstance(). options may be null.
                         */
                        public static AttoPostPublicazione.Bando.TipoProcedura newInstance( XmlOptions options ) {
                          return (AttoPostPublicazione.Bando.TipoProcedura) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Bando.TipoProcedura.type, options ); }

                        /**
                         * Static-only holder; it is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Allegati al documento
             */
            public static interface Allegati
                extends XmlObject
            {
                /**
                 * Resolved on first use of Allegati.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Allegati.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                        resolveHandle("allegatie991elemtype");

                /**
                 * Elenco dei file con link esplicito
                 */
                public java.lang.String[] getLinkAllegatoArray();

                /**
                 * Elenco dei file con link esplicito
                 */
                public java.lang.String getLinkAllegatoArray(int i);

                /**
                 * Elenco dei file con link esplicito
                 */
                public org.apache.xmlbeans.XmlAnyURI[] xgetLinkAllegatoArray();

                /**
                 * Elenco dei file con link esplicito
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetLinkAllegatoArray(int i);

                /**
                 * Elenco dei file con link esplicito
                 */
                public int sizeOfLinkAllegatoArray();

                /**
                 * Elenco dei file con link esplicito
                 */
                public void setLinkAllegatoArray(java.lang.String[] linkAllegatoArray);

                /**
                 * Elenco dei file con link esplicito
                 */
                public void setLinkAllegatoArray(int i, java.lang.String linkAllegato);

                /**
                 * Elenco dei file con link esplicito
                 */
                public void xsetLinkAllegatoArray(org.apache.xmlbeans.XmlAnyURI[] linkAllegatoArray);

                /**
                 * Elenco dei file con link esplicito
                 */
                public void xsetLinkAllegatoArray(int i, org.apache.xmlbeans.XmlAnyURI linkAllegato);

                /**
                 * Elenco dei file con link esplicito
                 */
                public void insertLinkAllegato(int i, java.lang.String linkAllegato);

                /**
                 * Elenco dei file con link esplicito
                 */
                public void addLinkAllegato(java.lang.String linkAllegato);

                /**
                 * Elenco dei file con link esplicito
                 */
                public org.apache.xmlbeans.XmlAnyURI insertNewLinkAllegato(int i);

                /**
                 * Elenco dei file con link esplicito
                 */
                public org.apache.xmlbeans.XmlAnyURI addNewLinkAllegato();

                /**
                 * Elenco dei file con link esplicito
                 */
                public void removeLinkAllegato(int i);

                /**
                 * Detached instance. AttoPostPublicazione.addNewAllegati() creates one in place.
                 */
                public static final class Factory
                {
                    /**
                     * Starts with zero links.
                     */
                    public static Allegati newInstance()
                    {
                      return (Allegati) XmlBeans.getContextTypeLoader().newInstance( Allegati.type, null );
                    }

                    /**
                     * Same as newInstance(). options may be null.
                     */
                    public static Allegati newInstance( XmlOptions options )
                    {
                      return (Allegati) XmlBeans.getContextTypeLoader().newInstance( Allegati.type, options );
                    }

                    /**
                     * Static-only holder; it is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Riferimenti del RUP
             */
            public static interface RiferimentiRUP
                extends XmlObject
            {
                /**
                 * Resolved on first use of RiferimentiRUP.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        RiferimentiRUP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                        resolveHandle("riferimentirup268delemtype");

                /**
                 * Telefono
                 */
                public java.lang.String getTelefono();

                /**
                 * Gets (as xml) the "Telefono" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefono();

                /**
                 * Sets the "Telefono" element
                 */
                public void setTelefono(java.lang.String telefono);

                /**
                 * Sets (as xml) the "Telefono" element
                 */
                public void xsetTelefono(org.apache.xmlbeans.XmlString telefono);

                /**
                 * Fax
                 */
                public java.lang.String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                public org.apache.xmlbeans.XmlString xgetFax();

                /**
                 * Sets the "Fax" element
                 */
                public void setFax(java.lang.String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                public void xsetFax(org.apache.xmlbeans.XmlString fax);

                /**
                 * Indirizzo email
                 */
                public java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                public org.apache.xmlbeans.XmlString xgetEmail();

                /**
                 * Sets the "Email" element
                 */
                public void setEmail(java.lang.String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                public void xsetEmail(org.apache.xmlbeans.XmlString email);

                /**
                 * Detached instance. AttoPostPublicazione.addNewRiferimentiRUP() creates one in
                 * place.
                 */
                public static final class Factory
                {
                    /**
                     * Starts empty. Telefono, Fax and Email are all required.
                     */
                    public static RiferimentiRUP newInstance()
                    {
                      return (RiferimentiRUP) XmlBeans.getContextTypeLoader().newInstance( RiferimentiRUP.type, null );
                    }

                    /**
                     * Same as newInstance(). options may be null.
                     */
                    public static RiferimentiRUP newInstance( XmlOptions options )
                    {
                      return (RiferimentiRUP) XmlBeans.getContextTypeLoader().newInstance( RiferimentiRUP.type, options );
                    }

                    /**
                     * Static-only holder; it is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Riferimento all'atto di cui si sta dando pubblicazione nel caso in
             * cui esso sia già stato registrato in un altro registro (ad esempio
             * nel caso delle determine)
             */
            public static interface RifAltroDocumento
                extends XmlObject
            {
                /**
                 * Resolved on first use of RifAltroDocumento.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        RifAltroDocumento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                        resolveHandle("rifaltrodocumento400belemtype");

                /**
                 * Codice del registro in cui è archiviato l'atto (ad esempio: Protocollo
                 * in uscita, Protocollo in entrata, Delibere di Consiglio, Delibere
                 * di Giunta, Determine ecc. E' l'insieme dei valori univoci della chiave
                 * CodRegistro-NumProtocollo.
                 */
                public java.lang.String getCodRegistro();

                /**
                 * Gets (as xml) the "CodRegistro" element
                 */
                public org.apache.xmlbeans.XmlString xgetCodRegistro();

                /**
                 * Sets the "CodRegistro" element
                 */
                public void setCodRegistro(java.lang.String codRegistro);

                /**
                 * Sets (as xml) the "CodRegistro" element
                 */
                public void xsetCodRegistro(org.apache.xmlbeans.XmlString codRegistro);

                /**
                 * Numero di registrazione (o sigla) dell'atto. E' l'insieme dei valori
                 * univoci della chiave CodRegistro-NumProtocollo.
                 */
                public java.math.BigInteger getNumero();

                /**
                 * Gets (as xml) the "Numero" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetNumero();

                /**
                 * Sets the "Numero" element
                 */
                public void setNumero(java.math.BigInteger numero);

                /**
                 * Sets (as xml) the "Numero" element
                 */
                public void xsetNumero(org.apache.xmlbeans.XmlInteger numero);

                /**
                 * Data
                 */
                public java.util.Calendar getData();

                /**
                 * Gets (as xml) the "Data" element
                 */
                public org.apache.xmlbeans.XmlDate xgetData();

                /**
                 * Sets the "Data" element
                 */
                public void setData(java.util.Calendar data);

                /**
                 * Sets (as xml) the "Data" element
                 */
                public void xsetData(org.apache.xmlbeans.XmlDate data);

                /**
                 * Detached instance. AttoPostPublicazione.addNewRifAltroDocumento() creates one in
                 * place.
                 */
                public static final class Factory
                {
                    /**
                     * Starts empty. CodRegistro, Numero and Data are required.
                     */
                    public static RifAltroDocumento newInstance()
                    {
                      return (RifAltroDocumento) XmlBeans.getContextTypeLoader().newInstance( RifAltroDocumento.type, null );
                    }

                    /**
                     * Same as newInstance(). options may be null.
                     */
                    public static RifAltroDocumento newInstance( XmlOptions options )
                    {
                      return (RifAltroDocumento) XmlBeans.getContextTypeLoader().newInstance( RifAltroDocumento.type, options );
                    }

                    /**
                     * Static-only holder; it is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Possibili valori dello stato.
             */
            public static interface Stato
                extends XmlString
            {
                /**
                 * Resolved on first use of Stato.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Stato.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                        resolveHandle("stato5a09elemtype");

                /**
                 * Returns the current value as the base type. Cast it to Stato.Enum to compare it
                 * with PUBBLICATO, SCADUTO or ANNULLATO.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The signature allows any string enumeration. Pass a Stato.Enum constant.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The schema allows only these three states. Each literal must equal its table
                 * entry exactly; "pubblicato" in lower case is not a match and forString returns
                 * null for it.
                 */
                public static final Enum PUBBLICATO = Enum.forString("Pubblicato");
                public static final Enum SCADUTO = Enum.forString("Scaduto");
                public static final Enum ANNULLATO = Enum.forString("Annullato");

                /**
                 * Public copies of the Stato codes, with PUBBLICATO = 1, SCADUTO = 2 and ANNULLATO
                 * = 3. They are inlined into callers at compile time.
                 */
                public static final int INT_PUBBLICATO = Enum.INT_PUBBLICATO;
                public static final int INT_SCADUTO = Enum.INT_SCADUTO;
                public static final int INT_ANNULLATO = Enum.INT_ANNULLATO;

                /**
                 * Enumeration value class for it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Stato.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PUBBLICATO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Only the table creates Stato instances, which keeps == comparisons valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Package-private codes from 1 to 3. Outside the package, use
                     * Stato.INT_PUBBLICATO and its siblings.
                     */
                    static final int INT_PUBBLICATO = 1;
                    static final int INT_SCADUTO = 2;
                    static final int INT_ANNULLATO = 3;

                    /**
                     * Registry of the three states. forString("Scaduto") returns SCADUTO and
                     * forInt(2) returns the same instance; forInt(4) returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Pubblicato", INT_PUBBLICATO),
                            new Enum("Scaduto", INT_SCADUTO),
                            new Enum("Annullato", INT_ANNULLATO),
                        }
                    );
                    /**
                     * Fixed serial version, which stays meaningful only while codes 1 to 3 keep
                     * their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized Stato value back to the shared instance by code (1 to
                     * 3). A stream holding a code this table lacks comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Creation helpers for the Stato simple type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value. obj should be "Pubblicato", "Scaduto", "Annullato"
                     * or a Stato.Enum constant.
                     */
                    public static AttoPostPublicazione.Stato newValue(java.lang.Object obj) {
                      return (AttoPostPublicazione.Stato) type.newValue( obj ); }

                    /**
                     * Creates an instance with no value yet. Assign one with set before use.
                     */
                    public static AttoPostPublicazione.Stato newInstance() {
                      return (AttoPostPublicazione.Stato) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Stato.type, null ); }

                    /**
                     * Same as newInstance(). options may be null.
                     */
                    public static AttoPostPublicazione.Stato newInstance( XmlOptions options ) {
                      return (AttoPostPublicazione.Stato) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Stato.type, options ); }

                    /**
                     * Static-only holder; it is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Possibili valori della tipologia di documento.
             */
            public static interface Tipologia
                extends XmlString
            {
                /**
                 * Resolved on first use of Tipologia.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Tipologia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAD17F059660E254844E6E2F80FBE4A83").
                        resolveHandle("tipologia0c16elemtype");

                /**
                 * Returns the current value as the base type. Cast it to Tipologia.Enum before
                 * use.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The signature allows any string enumeration. Pass a Tipologia.Enum constant.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Labels are case and space sensitive. "Delibera Giunta" with a capital G matches
                 * nothing, while "Delibera giunta" maps to DELIBERA_GIUNTA with code 5.
                 */
                public static final Enum PROTOCOLLO_IN_INGRESSO = Enum.forString("Protocollo in ingresso");
                public static final Enum PROTOCOLLO_IN_USCITA = Enum.forString("Protocollo in uscita");
                public static final Enum DETERMINA = Enum.forString("Determina");
                public static final Enum DECRETO = Enum.forString("Decreto");
                public static final Enum DELIBERA_GIUNTA = Enum.forString("Delibera giunta");
                public static final Enum DELIBERA_CONSIGLIO = Enum.forString("Delibera consiglio");
                public static final Enum DOCUMENTO_INTERNO = Enum.forString("Documento interno");

                /**
                 * Public copies of the Tipologia codes, running from PROTOCOLLO_IN_INGRESSO = 1 to
                 * DOCUMENTO_INTERNO = 7. They are inlined into callers, so a renumbering needs
                 * those callers recompiled.
                 */
                public static final int INT_PROTOCOLLO_IN_INGRESSO = Enum.INT_PROTOCOLLO_IN_INGRESSO;
                public static final int INT_PROTOCOLLO_IN_USCITA = Enum.INT_PROTOCOLLO_IN_USCITA;
                public static final int INT_DETERMINA = Enum.INT_DETERMINA;
                public static final int INT_DECRETO = Enum.INT_DECRETO;
                public static final int INT_DELIBERA_GIUNTA = Enum.INT_DELIBERA_GIUNTA;
                public static final int INT_DELIBERA_CONSIGLIO = Enum.INT_DELIBERA_CONSIGLIO;
                public static final int INT_DOCUMENTO_INTERNO = Enum.INT_DOCUMENTO_INTERNO;

                /**
                 * Enumeration value class for it.seldeto.w9.web.regionemarche.xmlbeans.CiDAPDocument$CiDAP$AttoPostPublicazione$Tipologia.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PROTOCOLLO_IN_INGRESSO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Only the table creates Tipologia instances, which keeps == comparisons
                     * valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Package-private codes from 1 to 7 in table order. The matching public copies
                     * are declared on Tipologia.
                     */
                    static final int INT_PROTOCOLLO_IN_INGRESSO = 1;
                    static final int INT_PROTOCOLLO_IN_USCITA = 2;
                    static final int INT_DETERMINA = 3;
                    static final int INT_DECRETO = 4;
                    static final int INT_DELIBERA_GIUNTA = 5;
                    static final int INT_DELIBERA_CONSIGLIO = 6;
                    static final int INT_DOCUMENTO_INTERNO = 7;

                    /**
                     * Registry of the seven document kinds. Lookups are exact. forInt(3) and
                     * forString("Determina") both return DETERMINA.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Protocollo in ingresso", INT_PROTOCOLLO_IN_INGRESSO),
                            new Enum("Protocollo in uscita", INT_PROTOCOLLO_IN_USCITA),
                            new Enum("Determina", INT_DETERMINA),
                            new Enum("Decreto", INT_DECRETO),
                            new Enum("Delibera giunta", INT_DELIBERA_GIUNTA),
                            new Enum("Delibera consiglio", INT_DELIBERA_CONSIGLIO),
                            new Enum("Documento interno", INT_DOCUMENTO_INTERNO),
                        }
                    );
                    /**
                     * Fixed serial version, which stays meaningful only while codes 1 to 7 keep
                     * their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized Tipologia value back to the shared instance by code (1
                     * to 7), so == comparisons stay valid after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Creation helpers for the Tipologia simple type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value. obj should be one of the seven labels or a
                     * Tipologia.Enum constant.
                     */
                    public static AttoPostPublicazione.Tipologia newValue(java.lang.Object obj) {
                      return (AttoPostPublicazione.Tipologia) type.newValue( obj ); }

                    /**
                     * Creates an instance with no value yet. Assign one with set before use.
                     */
                    public static AttoPostPublicazione.Tipologia newInstance() {
                      return (AttoPostPublicazione.Tipologia) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Tipologia.type, null ); }

                    /**
                     * Same as newInstance(). options may be null.
                     */
                    public static AttoPostPublicazione.Tipologia newInstance( XmlOptions options ) {
                      return (AttoPostPublicazione.Tipologia) XmlBeans.getContextTypeLoader().newInstance( AttoPostPublicazione.Tipologia.type, options ); }

                    /**
                     * Static-only holder; it is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
