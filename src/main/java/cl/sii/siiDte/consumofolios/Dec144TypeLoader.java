package cl.sii.siiDte.consumofolios;

/**
 * Package private helper class for Dec144Type.
 */
class Dec144TypeLoader {
  /**
   * Cache for the loaded Class; left null here until code in the package assigns it.
   */
  static Class dec144TypeClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(java.lang.String className) throws Throwable {
    // Class.forName uses the loader of this helper class, not the thread's context loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error while keeping the original cause for the
      // stack trace.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
