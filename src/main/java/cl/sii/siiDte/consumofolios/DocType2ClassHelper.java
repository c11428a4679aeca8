/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package cl.sii.siiDte.consumofolios;

class DocType2ClassHelper
{
    static java.lang.Class interfaceClass;

    static java.lang.Class loadClass(String classname) throws Throwable
    {
        try { return java.lang.Class.forName(classname); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
