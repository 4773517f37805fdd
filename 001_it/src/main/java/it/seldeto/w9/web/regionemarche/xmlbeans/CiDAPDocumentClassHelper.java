/*
 * Shares one class-by-name loader and a set of package-level Class slots, one per type related to
 * the document.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * Holds cached class references and loads classes by name.
 */
class CiDAPDocumentClassHelper
{
    static java.lang.Class documentClass;

    /**
     * A missing class is reported as NoClassDefFoundError carrying the original cause, and the
     * outer catch rethrows it through the unchecked helper.
     */
    static java.lang.Class classForName ( final java.lang.String className )
    {
        try {
            try {
            return java.lang.Class.forName( className );
            } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch ( final java.lang.Throwable t ) { throw classForNameRethrow( t ); }
    }

    private static< X extends java.lang.Throwable > RuntimeException
        classForNameRethrow( final java.lang.Throwable t ) throws X { throw (X) t; }

    /**
     * Like the other Class slots below, it is a static field that starts as null and is not
     * assigned in this class.
     */
    static java.lang.Class ciDAPClass;

    static java.lang.Class attoPostPublicazioneClass;

    static java.lang.Class tipologiaClass;

    static java.lang.Class statoClass;

    static java.lang.Class rifAltroDocumentoClass;

    static java.lang.Class riferimentiRUPClass;

    static java.lang.Class allegatiClass;

    static java.lang.Class bandoClass;

    static java.lang.Class tipoProceduraClass;

    static java.lang.Class aperturaOfferteClass;

    static java.lang.Class tipoAmministrazioneClass;

    static java.lang.Class lottiClass;

    static java.lang.Class lottoClass;
}
