package cl.sii.siiDte.boletas;

/**
 * Cached class reference for Dec1Type, resolved by name.
 */
class Dec1TypeClassRefs {
	/**
	 * Null until a caller stores a class here; nothing in this class assigns it.
	 */
	static java.lang.Class dec1TypeClass;
	
	/**
	 * A missing class is raised as NoClassDefFoundError with the ClassNotFoundException as cause,
	 * so the method declares Throwable.
	 */
	static java.lang.Class classForName(String className) throws java.lang.Throwable {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
