/*
 * Loads classes by name for Qualifica and holds its one cached Class, turning a missing class into
 * NoClassDefFoundError with the original cause kept.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * A utility class that will load .class files
 */

class QualificaClassHelper
{
  static java.lang.Class qualificaClass;

  static java.lang.Class classForName( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    } 
    catch ( java.lang.ClassNotFoundException cnf )
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( cnf );
    }
  }
}
