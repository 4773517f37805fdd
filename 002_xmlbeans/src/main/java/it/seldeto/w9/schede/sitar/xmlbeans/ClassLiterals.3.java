package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Lazily resolved class objects used to locate the schema type system.
 */
class ClassLiterals
{
    static java.lang.Class schedaVarianteLavDocumentClass;
    static java.lang.Class schedaVarianteLavClass;
    static java.lang.Class settingsClass;
    static java.lang.Class numSchedaClass;
    static java.lang.Class varianteClass;
    
    /**
     * Turns a missing generated class into NoClassDefFoundError, so failure surfaces as an
     * unchecked error during the static initialization of type.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the original ClassNotFoundException as the cause so the missing name
            // is still shown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
