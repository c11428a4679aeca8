/*
 * Holds a SchemaTypeSystem created once as the class initializes. The loader behind the static
 * field reflectively loads and initializes SchemaTypeSystemImpl via the holder's class loader. It
 * then invokes the constructor taking a Class, passing the holder class. Class lookups go through
 * a helper that caches results in static fields.
 */
package schemaorg_apache_xmlbeans.system.s8456C93EBBDB8033F1619C241E02AA61;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8456C93EBBDB8033F1619C241E02AA61.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s8456C93EBBDB8033F1619C241E02AA61.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * These have no initializers and come after typeSystem in textual order, so nothing resets
     * them after the loader assigns them.
     */
    static Class typeSystemHolderClass;
    static Class javaLangClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked exception into an Error lets the helper declare no checked
            // exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T
    {
        // The cast is unchecked, so any Throwable, checked or not, is thrown as is. Callers write
        // throw on the returned type.
        throw (T) x;
    }
}
