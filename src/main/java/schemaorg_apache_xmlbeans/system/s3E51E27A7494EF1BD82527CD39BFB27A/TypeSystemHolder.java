/*
 * Builds the schema type system once, while the class is initialized, by loading the XMLBeans
 * implementation class reflectively and passing this holder class to its one-argument constructor.
 * The result is kept in a static field.
 */
package schemaorg_apache_xmlbeans.system.s3E51E27A7494EF1BD82527CD39BFB27A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for getting access to the schema type system.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() { }
    
    /**
     * If loadTypeSystem throws, the error surfaces when this class is first initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        final String IMPL_CLASS_NAME =
            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        try {
            Class systemClass = null;
            
            // The true argument initializes the class, and using this holder's loader finds the
            // implementation beside it.
            systemClass = Class.forName(
                IMPL_CLASS_NAME, true, 
                TypeSystemHolder.class.getClassLoader());
            
            return (SchemaTypeSystem) 
                systemClass
                    .getConstructor(new Class[]{Class.class})
                    .newInstance(new Object[]{ TypeSystemHolder.class });
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class points to the classpath, while any other reflective failure is
            // reported as a version mismatch.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
                "xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + 
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
