/*
 * Holds Class references that the XML type interfaces fill on first use when the field is null;
 * loadClass resolves each by name.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Cache of the classes needed by generated xbeans.
 */
class ClassCache {

  static Class classSchedaSospensioneDocument;
  static Class classSchedaSospensione;
  static Class classSettings;
  static Class classNumScheda;
  static Class classSospensione;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked error with the cause kept, so interface field initializers can
      // call this without handling checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
