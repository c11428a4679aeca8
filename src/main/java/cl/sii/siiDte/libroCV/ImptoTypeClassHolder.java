/*
 * Loads classes by name and reports a missing class as an Error.
 */
package cl.sii.siiDte.libroCV;

class ImptoTypeClassHolder
{
    static java.lang.Class imptoTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) {
            // Because initCause returns Throwable, the method must declare throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    
}
