package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Caches the PeFiIncarichiIEC class, whose class loader locates the schema type system.
 */
class IecClassLookup {
    /**
     * Stays null until the interface's type initialiser first fills it.
     */
    static Class peFiIncarichiIECClass;

    /**
     * Turns the checked exception into an error so it can be called from a field initialiser.
     */
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause so the class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
