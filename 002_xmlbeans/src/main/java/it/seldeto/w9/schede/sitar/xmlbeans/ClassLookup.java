package it.seldeto.w9.schede.sitar.xmlbeans;

// Lazily cached class references used to find the class loader of the schema types
class ClassLookup
{
  // Loads a class by name, turning a missing class into a NoClassDefFoundError
  static Class loadClass(String name)
  {
    // Resolved through Class.forName, which uses the class loader of ClassLookup.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into an Error, so the static type initializers that call
      // this need no try block and stay a single expression; the cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Cached reference to the document interface's class. The null check and assignment in the type
   * initializer are not synchronized, so two threads may both load and store it, and both store
   * the same Class object.
   */
  static Class documentClass;

  /**
   * Cache for the SchedaAggiudicazioneSezOssRid nested interface, filled the first time its type
   * constant is initialized.
   */
  static Class schedaClass;

  /**
   * Cache for the Settings nested interface, used only to obtain its class loader.
   */
  static Class settingsClass;

  /**
   * Cache for the AggiudicazioneSezioneOsservatorioRidotta nested interface, filled lazily like
   * the others.
   */
  static Class aggiudicazioneClass;

  ClassLookup()
  {
  }
}
