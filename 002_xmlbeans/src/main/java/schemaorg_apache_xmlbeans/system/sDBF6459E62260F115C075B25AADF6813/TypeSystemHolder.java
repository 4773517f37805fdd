/*
 * Builds the XmlBeans schema type system once, when this class is initialised, and publishes it
 * through the static typeSystem field. It reflectively constructs SchemaTypeSystemImpl through
 * this class's own class loader, passing the holder class itself to the constructor. Any failure
 * is rethrown as a RuntimeException. Because that happens in a static initialiser, Java reports it
 * as an ExceptionInInitializerError for this class.
 */
package schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem loaded through the class loader of this class.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
      try
      {
        ClassLoader cl = TypeSystemHolder.class.getClassLoader();

        Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
        Constructor stsiConstr =
				stsiClass.getConstructor(Class.class);
        return (SchemaTypeSystem)stsiConstr.newInstance(TypeSystemHolder.class);
      }
      catch (ClassNotFoundException e)
      {
        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      }
      catch (Exception e)
      {
        String msg = "Could not instantiate SchemaTypeSystemImpl ("
          + e.toString() + "): is the version of xbean.jar correct?";
        throw new RuntimeException(msg, e);
      }
    }
}
