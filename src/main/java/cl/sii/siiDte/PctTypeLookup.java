/*
 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * original exception as cause.
 */
package cl.sii.siiDte;

class PctTypeLookup {
    static Class pctTypeClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
