package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Caches the PeFiIncarichiCollaudo class, whose class loader locates the schema type system.
 */
class CollaudoClassLookup {
    /**
     * Filled lazily by the type initialiser of the interface; it stays null until that first runs.
     */
    static Class peFiIncarichiCollaudoClass;

    /**
     * Turns a checked ClassNotFoundException into an error, so it can be used inside a field
     * initialiser.
     */
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
