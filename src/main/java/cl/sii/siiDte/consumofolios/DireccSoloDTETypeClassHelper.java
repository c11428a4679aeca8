/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * ClassNotFoundException as its cause.
 */
package cl.sii.siiDte.consumofolios;

class DireccSoloDTETypeClassHelper
{
    static java.lang.Class interfaceClass;

    static java.lang.Class loadClass(String classname) throws Throwable
    {
        try { return java.lang.Class.forName(classname); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
