package it.seldeto.w9.schede.sitar.xmlbeans;

class ClassLiteralHelper {
  static Class schedaVarianteServFornDocumentClass;

  static Class schedaVarianteServFornClass;

  static Class settingsClass;

  static Class numSchedaClass;

  static Class varianteClass;

  /**
   * Loads by name so the class reference can be computed lazily and cached.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as a linkage error with the original cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
