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
  /** Lazily cached class references, used to find the class loader
   * that holds the compiled schema type system.
   */
  static java.lang.Class ultimazioneClass;
  /**
   * Lazily resolved class objects used to locate the schema type system.
   */
  static java.lang.Class schedaVarianteLavDocumentClass;
  static java.lang.Class schedaVarianteLavClass;
  static java.lang.Class numSchedaClass;
  static java.lang.Class varianteClass;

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

  /**
   * Turns a missing generated class into NoClassDefFoundError, so failure surfaces as an
   * unchecked error during the static initialization of type.
   */
  static java.lang.Class classForName( java.lang.String className )
  {
      try
      {
          return java.lang.Class.forName( className );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
          // initCause keeps the original ClassNotFoundException as the cause so the missing name
          // is still shown.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
  }
}
