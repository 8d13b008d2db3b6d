/*
 * Builds the schema type system for this generated package once, when the class initializes, and
 * publishes it as a constant. The XMLBeans implementation class is loaded reflectively and
 * constructed with this holder's Class. A missing class or a failed construction is rethrown as a
 * RuntimeException carrying a hint.
 */
package schemaorg_apache_xmlbeans.system.s0F0258304AE52AB701C370A11F32A8E1;

public class TypeSystemHolder {
	private TypeSystemHolder() {
	}

	/**
	 * Because this is assigned during static initialization, a loading failure surfaces the first
	 * time this class is used.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			Class typeSystemImplClass = Class
					.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							TypeSystemHolder.class.getClassLoader());

			// The constructor taking a Class receives this holder, which ties the loaded system to
			// this class.
			return (org.apache.xmlbeans.SchemaTypeSystem) typeSystemImplClass
					.getConstructor(new Class[] { Class.class })
					.newInstance(new Object[] { TypeSystemHolder.class });
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?",
					e);
		}
	}
}
