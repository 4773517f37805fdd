/*
 * Keeps a package-level Class slot for CodiceISTAT and a by-name class loader that reports missing
 * classes as an unchecked NoClassDefFoundError.
 */
package it.seldeto.w9.web.regionemarche.xmlbeans;

/**
 * Holds a cached class reference and loads classes by name.
 */
class CodiceISTATClassHelper
{
    static java.lang.Class codiceISTATClass;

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
     * Erased generic cast lets any checked or unchecked throwable propagate unwrapped; the
     * declared RuntimeException return lets callers use throw.
     */
    private static< X extends java.lang.Throwable > RuntimeException
        classForNameRethrow( final java.lang.Throwable t ) throws X { throw (X) t; }
}
