/*
 * Holds the schema type system that the objgraph types are described by, built once when this
 * class initializes.
 */
package schemaorg_apache_xmlbeans.system.s55A79974619D422E23AF4C43F8D6D026;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building a SchemaTypeSystem
 * for the types found in this jar file.
 */
public class TypeSystemHolder {
    /**
     * Initialized during class loading, so a failure in loadTypeSystem surfaces as an
     * ExceptionInInitializerError on first access to this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        // Instantiate SchemaTypeSystemImpl reflectively, passing this holder class
        try {
            // The holder class is passed so that the implementation can locate its type system
            // relative to this class and its package.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, TypeSystemHolder.class.getClassLoader()).getConstructor(
                    new Class[]{Class.class}).newInstance(new Object[]{ TypeSystemHolder.class });

        } catch (ClassNotFoundException e) {
            // A missing implementation class is reported on its own; any other reflective failure
            // is wrapped by the next catch together with the cause's text.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+
                    "): is the version of xbean.jar correct?", e);
        }
    }

}
