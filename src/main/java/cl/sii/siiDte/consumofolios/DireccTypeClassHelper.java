/*
 * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError, keeping the
 * original as its cause.
 */
package cl.sii.siiDte.consumofolios;

class DireccTypeClassHelper
{
    static java.lang.Class interfaceClass;

    static java.lang.Class loadClass(String classname) throws Throwable
    {
        try { return java.lang.Class.forName(classname); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
