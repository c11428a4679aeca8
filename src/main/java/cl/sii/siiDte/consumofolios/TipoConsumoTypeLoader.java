package cl.sii.siiDte.consumofolios;

/**
 * Helper that loads classes by name.
 */
class TipoConsumoTypeLoader {
    static Class tipoConsumoTypeClass;

    /**
     * load class
     * 
     * @param qualifiedName the fully qualified name of the class
     * 
     * @return loaded Class
     */
    static Class loadClass(String qualifiedName) throws Throwable {

        // Turns a missing class into an Error, so callers see an unchecked failure instead of a
        // checked exception.
        try {
            // Class.forName resolves the name through this class's own loader and initializes the
            // class it finds.
            final Class forName = Class.forName(qualifiedName);
            return forName;
        } catch (ClassNotFoundException e) {
            final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            // initCause keeps the original ClassNotFoundException attached for diagnosis.
            throw noClassDefFoundError.initCause(e);
        }

    }
}
