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
     * Lazily loaded class references used to resolve the schema type system.
     */
    /**
     * Each field starts null and is set on first access to the matching type constant.
     */
    static Class schedaSubappaltoDocumentClass;
    static Class schedaSubappaltoClass;
    static Class numSchedaClass;
    static Class subappaltoClass;
    static Class imprese_SubappaltoClass;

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

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause.
     */
    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
