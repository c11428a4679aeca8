package cl.sii.siiDte.libroguia;

/**
 * Caches the interface Class and turns a failed lookup into a linkage error.
 */
class DoctoTypeHelper
{
    /**
     * The Class object for cl.sii.siiDte.libroguia.DoctoType (or null if not yet loaded).
     */
    static java.lang.Class doctoTypeClass;
    
	static java.lang.Class classForName(java.lang.String name) throws Throwable
	{
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrown as NoClassDefFoundError with the original cause, so callers need not catch
			// a checked exception.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
    }
}
