package cl.sii.siiDte.boletas;

/**
 * Cached class reference for DTEType, resolved by name.
 */
class DTETypeClassRefs {
	/**
	 * Starts null and is never assigned here; meant to hold the result of classForName once
	 * resolved.
	 */
	static java.lang.Class dTETypeClass;
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original as its
	 * cause.
	 */
	static java.lang.Class classForName(String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
