package it.seldeto.w9.schede.sitar.xmlbeans;

/**
 * Contiene tutti riferimenti agli oggetti XmlBeans relativi alla scheda di
 * aggiornamento della sezione osservatorio di servizi/forniture
 */
class SchedaAggServFornSezOssClassLoader {
  // riferimenti valorizzati su richiesta tramite loadClass
  static Class schedaAggServFornSezOssDocumentClass;
  /**
   * Fields start null and are not volatile; callers assigning them lazily may load the same class
   * twice under concurrency, which is harmless since Class.forName returns the same object.
   */
  static Class schedaAggServFornSezOssClass;
  static Class settingsClass;
  static Class aggiudicazioneServFornSezioneOsservatorioClass;
  static Class idModAcqFornservClass;
  static Class idPrestazCompreseClass;
  static Class strumProgIdClass;
  static Class modIndizioneGaraIdClass;
  static Class tipologiaCatPrevIdClass;
  static Class tipologiaCatScorp1IdClass;
  static Class tipologiaCatScorp2IdClass;
  static Class tipologiaCatScorp3IdClass;
  static Class tipologiaCatScorp4IdClass;
  static Class tipologiaCatScorp5IdClass;
  static Class tipologiaCatScorp6IdClass;
  static Class tipologiaCatScorp7IdClass;
  static Class incarichiProgettazioneClass;
  static Class finanziamentiClass;
  static Class finanziamentoClass;
  static Class tipoFinIdClass;
  static Class altriIncarichiClass;

  /**
   * Carica la classe con il nome passato come parametro
   * 
   * @param className nome completo della classe da caricare
   * @return la classe caricata
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the caller's class loader and runs the static initializer of the loaded
      // class, so the class becomes fully initialized here.
      return Class.forName(className);

    } catch (ClassNotFoundException e) {
      // The checked exception becomes an unchecked error with the original cause kept, so callers
      // need no try block and a missing class still fails loudly.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
