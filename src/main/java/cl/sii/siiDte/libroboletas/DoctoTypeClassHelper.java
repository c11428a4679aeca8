/*
 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * original as its cause.
 */
package cl.sii.siiDte.libroboletas;

class DoctoTypeClassHelper {
	static Class doctoTypeClass;

	static java.lang.Class classForName(String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
