/*
 * Builds the package's SchemaTypeSystem once, at class initialization. The field initializer calls
 * the loader. The loader resolves SchemaTypeSystemImpl through this holder's class loader and
 * constructs it with the holder's Class. The cached Class fields fill lazily via the lookup
 * helper.
 */
package schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF;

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
            // Passing true initializes the implementation class. Each ternary looks a Class up
            // only while its cache is null, so the holder is resolved once.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4B4A401AEB4AD37E41690E060EB554BF.TypeSystemHolder")) : typeSystemHolderClass);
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
     * These are declared after typeSystem and have no initializers, so the loader finds them null
     * and its assignments persist.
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
        // Erasure makes this cast unchecked, so any Throwable leaves without being declared. The
        // RuntimeException return type lets callers write throw.
        throw (T) x;
    }
}
