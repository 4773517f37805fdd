/*
 * Lazily fills static Class references that the schema-bound interfaces use to reach their
 * defining class loader, and loads classes by name so that a missing class surfaces as a
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/** Caches the classes whose class loader locates the schema type system. */

/*package*/ class ClassLiteralHelper {
    
    /*package*/ static java.lang.Class documentClass;
    
    /*package*/ static java.lang.Class schedaClass;
    
    /*package*/ static java.lang.Class settingsClass;
    
    /*package*/ static java.lang.Class aggiudicazioneClass;
    
    /*package*/ static java.lang.Class tipologiaCpvClass;
    
    /*package*/ static java.lang.Class tipologiaCpv2Class;
    
    /*package*/ static java.lang.Class tipologiaCpv3Class;
    
    /*package*/ static java.lang.Class cupClass;
    
    /*package*/ static java.lang.Class codIstatLocEsecClass;
    
    /*package*/ static java.lang.Class procedGaraIdClass;
    
    /*package*/ static java.lang.Class aggiudicatariClass;
    
    static Class schedaVarianteServFornDocumentClass;
    
    static Class schedaVarianteServFornClass;
    
    static Class numSchedaClass;
    
    static Class varianteClass;
    
    
    /**
     * Single-argument Class.forName resolves through this helper's own defining loader; the outer
     * catch sends every Throwable, including the error built just above, through rethrow
     * unchanged.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
            } 
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
    
    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as is; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
