/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, with the original
 * exception attached as cause.
 */
package cl.sii.siiDte;

class NroResolTypeLookup {
    static Class nroResolTypeClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
