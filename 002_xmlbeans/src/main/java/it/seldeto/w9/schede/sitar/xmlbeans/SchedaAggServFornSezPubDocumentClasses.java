/*
 * Caches Class objects that the nested schema-type interfaces fill on first use and read to get
 * the class loader for resolving their SchemaType.
 */
package it.seldeto.w9.schede.sitar.xmlbeans;

class SchedaAggServFornSezPubDocumentClasses {
  static java.lang.Class schedaAggServFornSezPubDocumentClass;
  static java.lang.Class schedaAggServFornSezPubClass;
  static java.lang.Class settingsClass;
  static java.lang.Class aggiudicazioneServFornSezionePubblicaClass;
  static java.lang.Class tipologiaCpvClass;
  static java.lang.Class tipologiaCpv2Class;
  static java.lang.Class tipologiaCpv3Class;
  static java.lang.Class cupClass;
  static java.lang.Class codIstatLocEsecClass;
  static java.lang.Class procedGaraIdClass;
  static java.lang.Class aggiudicatariClass;
  static java.lang.Class tipologiaCritAggClass;

  static java.lang.Class findClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the
      // ClassNotFoundException as its cause, so interface field initializers can call this without
      // handling checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
