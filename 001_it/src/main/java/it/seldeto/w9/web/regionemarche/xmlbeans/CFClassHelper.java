/*
 * Keeps a package-level Class slot for the CF type and a helper that loads classes by name,
 * turning a missing class into an unchecked error.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * Holds a cached class reference and loads classes by name.
 */
class CFClassHelper
{
    static java.lang.Class cfClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError with the original as cause; the outer
     * catch rethrows every throwable unchanged via the generic helper.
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
}
