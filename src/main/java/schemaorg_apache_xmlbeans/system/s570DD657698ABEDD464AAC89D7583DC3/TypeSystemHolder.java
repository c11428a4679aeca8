/*
 * Creates this package's SchemaTypeSystem a single time, when the class initializes. Its static
 * field calls the loader, which reflectively finds SchemaTypeSystemImpl in the holder's class
 * loader. The loader invokes the implementation's Class-taking constructor with the holder class.
 * It caches the Class objects it needs in two static fields through the lookup helper.
 */
package schemaorg_apache_xmlbeans.system.s570DD657698ABEDD464AAC89D7583DC3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A failure in the loader aborts class initialization, so this access and any later access to
     * the class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s570DD657698ABEDD464AAC89D7583DC3.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s570DD657698ABEDD464AAC89D7583DC3.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e)
        {
            // Catches the other reflective failures, such as a missing constructor or one that
            // throws, and puts their text into the message.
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
            // This is an Error, so it passes through the loader's Exception handler and leaves the
            // static initializer unwrapped.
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
        throw (T) x;
    }
}
