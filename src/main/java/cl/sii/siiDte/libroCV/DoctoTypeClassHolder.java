/*
 * Loads classes by name and turns a missing class into an Error.
 */
package cl.sii.siiDte.libroCV;

class DoctoTypeClassHolder
{
    static java.lang.Class doctoTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) {
            // initCause returns Throwable, which is why the method declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    
}
