/*
 * Builds, once during class initialization, the XmlBeans schema type system held in a public
 * static field. It loads SchemaTypeSystemImpl reflectively through this holder's own class loader
 * and calls that class's constructor taking a Class, passing the holder class itself. Any failure
 * becomes a RuntimeException, which surfaces from class initialization as an
 * ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// The cached Class fields below are filled by class$ on first use, so the holder's
			// second reference reuses the value stored by the first.
			return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					((class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder == null) ? (class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D.TypeSystemHolder"))
							: class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder)
					.getClassLoader()).getConstructor(
							(class$java$lang$Class == null) ? (class$java$lang$Class = class$("java.lang.Class"))
									: class$java$lang$Class)
					.newInstance((class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder == null)
							? (class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D.TypeSystemHolder"))
							: class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder);
		} catch (ClassNotFoundException e) {
			// Reached when the implementation class itself cannot be found by the holder's loader.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);

		} catch (java.lang.Exception e) {
			// Catches the remaining failures of the reflective call, such as a missing
			// Class-taking constructor or an exception thrown inside that constructor.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
					+ "): is the version of xbean.jar correct?", e);
		}
	}
	/**
	 * Caches filled by class$ on demand; each stays null until its first lookup.
	 */
	static java.lang.Class class$schemaorg_apache_xmlbeans$system$s2FBBF6FA4AFCBB4F8A35F5D3E285350D$TypeSystemHolder;
	static java.lang.Class class$java$lang$Class;

	static java.lang.Class class$(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException cnf) {
				// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
				// keeping the original exception as its cause.
				throw new java.lang.NoClassDefFoundError().initCause(cnf);
			}
		} catch (java.lang.Throwable e) {
			// rethrow$ lets any caught throwable, including that error, escape a method that
			// declares no checked exceptions.
			throw rethrow$(e);
		}
	}

	// Rethrows any throwable without declaring it (unchecked generic cast).
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
