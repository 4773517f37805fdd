package it.seldeto.w9.schede.sitar.xmlbeans;

/** Lazily resolved class references used to locate the schema type system. */
class ClassRefs
{
    static Class docClass;
    static Class schedaClass;
    static Class settingsClass;
    static Class conclusioneClass;
    static Class causaInterrAntClass;
    static Class motivRisolClass;
    static Class tipoOneriRisRecClass;

    /**
     * A missing class is rethrown as an Error, not a checked exception, because callers run inside
     * static field initialisers.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
