package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Lazily loaded class references used to resolve the schema type system.
 */
class ClassRefs {
  /**
   * Each field starts null and is set on first access to the matching type constant.
   */
  static Class schedaSubappaltoDocumentClass;
  static Class schedaSubappaltoClass;
  static Class settingsClass;
  static Class numSchedaClass;
  static Class subappaltoClass;
  static Class imprese_SubappaltoClass;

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
