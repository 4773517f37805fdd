package it.seldeto.w9.schede.sitar.xmlbeans;

/** Lazily cached class references, used to find the class loader
 * that holds the compiled schema type system.
 */
class ClassLiterals {
    static java.lang.Class documentClass;
    static java.lang.Class schedaClass;
    static java.lang.Class settingsClass;
    static java.lang.Class ultimazioneClass;
    
    
    /**
     * Turns the checked ClassNotFoundException into an Error with the original exception as its
     * cause, so it can be used in the static field initialisers of the interfaces. A missing class
     * there means the generated classes are incomplete, and the interface fails to initialise.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
    
    
}
