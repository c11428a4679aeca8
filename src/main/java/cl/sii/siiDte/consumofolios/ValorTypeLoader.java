package cl.sii.siiDte.consumofolios;

/**
 * Helper that loads classes by name.
 */
class ValorTypeLoader {
    static Class valorTypeClass;

    /**
     * load class
     * 
     * @param qualifiedName the fully qualified name of the class
     * 
     * @return loaded Class
     */
    static Class loadClass(String qualifiedName) throws Throwable {

        // Turns a missing class into an Error, so callers get an unchecked failure instead of a
        // checked exception.
        try {
            // Resolves the name through this class's own loader and initializes the class.
            final Class forName = Class.forName(qualifiedName);
            return forName;
        } catch (ClassNotFoundException e) {
            final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            // initCause keeps the original exception attached as the cause.
            throw noClassDefFoundError.initCause(e);
        }

    }
}
