/*
 * Keeps a package-level Class slot for CPV and a loader method that turns ClassNotFoundException
 * into an unchecked NoClassDefFoundError.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * Holds a cached class reference and loads classes by name.
 */
class CPVClassHelper
{
    static java.lang.Class cpvClass;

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

    /**
     * Generic sneaky rethrow: erasure makes the cast unchecked, so any throwable escapes without
     * wrapping; the RuntimeException return type lets callers write throw.
     */
    private static< X extends java.lang.Throwable > RuntimeException
        classForNameRethrow( final java.lang.Throwable t ) throws X { throw (X) t; }
}
