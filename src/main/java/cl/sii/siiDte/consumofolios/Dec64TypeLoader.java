package cl.sii.siiDte.consumofolios;

/**
 * Package private helper class for Dec64Type.
 */
class Dec64TypeLoader {
  /**
   * Class cache; null until assigned elsewhere in the package.
   */
  static Class dec64TypeClass;

  /**
   * Loads a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(java.lang.String className) throws Throwable {
    // Lookup goes through this helper class's defining loader.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, keeping the original cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
