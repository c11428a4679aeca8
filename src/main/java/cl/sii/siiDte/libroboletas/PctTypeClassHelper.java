/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with that
 * cause attached.
 */
package cl.sii.siiDte.libroboletas;

class PctTypeClassHelper    {
	static Class pctTypeClass;

	static java.lang.Class classForName(String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
