/*
 * Holds one lazily filled Class slot per interface in SchedaAccordoBonarioDocument, which the type
 * fields fill on first use. It loads classes by name and rethrows ClassNotFoundException as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * A utility class that will load .class files
 */

class SchedaAccordoBonarioDocumentClassHelper
{
  static java.lang.Class schedaAccordoBonarioDocumentClass;
  static java.lang.Class schedaAccordoBonarioClass;
  static java.lang.Class settingsClass;
  static java.lang.Class numSchedaClass;
  static java.lang.Class accordoBonarioClass;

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
