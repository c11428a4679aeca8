/*
 * Resolves a class by name and reports a missing class as NoClassDefFoundError, keeping the
 * original cause.
 */
package cl.sii.siiDte.libroboletas;

class MontoTypeClassHelper  {
	static Class montoTypeClass;

	static java.lang.Class classForName(String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
