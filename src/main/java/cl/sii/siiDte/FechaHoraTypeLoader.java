/*
 * Loads classes by name with Class.forName, rethrowing a missing class as NoClassDefFoundError.
 */
package cl.sii.siiDte;

class FechaHoraTypeLoader {
    
    static Class fechaHoraTypeClass;
    
    static Class loadClass(String name) throws Throwable {
        try {
            // Ask the system
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // initCause keeps the original ClassNotFoundException attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
