package cl.sii.siiDte.consumofolios;

/**
 * Package private helper class for Dec162Type.
 */
class Dec162TypeLoader {
  /**
   * Class cache; nothing shown here assigns it, so it is null until set elsewhere in the package.
   */
  static Class dec162TypeClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(java.lang.String className) throws Throwable {
    // Lookup goes through this helper class's defining loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error with the original exception attached as its cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
