/*
 * Keeps one cached Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package cl.sii.siiDte.consumofolios;

class FonoTypeClasses {

    static Class fonoTypeClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
