/*
 * Holds one static Class field per nested type; each type initializer looks its class up by name
 * once and reuses the stored result.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

class TypeClassCache {
    static Class schedaChiusuraAnticipataContrattoDocumentClass;

    static Class schedaChiusuraAnticipataContrattoClass;

    static Class settingsClass;

    static Class chiusuraAnticipataContrattoClass;

    static Class tipoChiusuraClass;

    static Class idRescissioneClass;

    static Class esitoGiudizioClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, and rethrows any failure
     * unchecked.
     */
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
