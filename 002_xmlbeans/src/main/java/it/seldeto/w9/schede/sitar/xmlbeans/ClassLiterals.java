package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Utility class for classLiterals
 *
 */
class ClassLiterals
{

  /**
   * Each field caches one Class for the type field of the matching interface. A field stays null
   * until that interface is first initialised.
   */
  static Class documentClass = null;
  static Class schedaClass = null;
  static Class settingsClass = null;
  static Class aggiudicazioneClass = null;
  static Class strumProgIdClass = null;
  static Class incarichiProgettazioneClass = null;
  static Class finanziamentiClass = null;
  static Class finanziamentoClass = null;
  static Class tipoFinIdClass = null;
  static Class altriIncarichiClass = null;

  /**
   * Loads a class by name for the static type fields. Class.forName returns the same Class object
   * for repeated calls from one loader, so filling a cache field twice leaves it with the same
   * value.
   */
  static Class loadClass(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          // Interface field initialisers cannot throw checked exceptions, so the missing class is
          // turned into an Error, with the original exception kept as its cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
  }
}
