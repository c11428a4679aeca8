/*
 * Supplies the package's SchemaTypeSystem, created once during class initialization. The field
 * initializer runs the loader, which loads SchemaTypeSystemImpl through the holder's own class
 * loader and constructs it with the holder's Class. The Class objects it needs come through a
 * lookup helper and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s82F3C045322A56C4FB22C4FCA1F23522;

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
            // Resolution goes class, then the constructor taking Class, then the instance. The
            // null check means the holder lookup is done at most once.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s82F3C045322A56C4FB22C4FCA1F23522.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s82F3C045322A56C4FB22C4FCA1F23522.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Reached when the implementation class cannot be found through the holder's class
            // loader.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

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
        // The unchecked cast under erasure lets checked throwables escape without being declared.
        throw (T) x;
    }
}
