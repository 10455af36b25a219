/*
 * Holds static Class caches that FieldDocument's nested types fill on first use, and loads classes
 * by name, turning a missing class into an unchecked NoClassDefFoundError that keeps the original
 * cause.
 */
package com.drasatia.xmlns.x2009.ximport;

class ClassLookup {
	static Class fieldDocumentClass;
	static Class fieldDocumentFieldClass;
	static Class fieldDocumentFieldRelationClass;

	static Class classForName(String fqcn) {
		try {
			return Class.forName(fqcn);
		} catch (ClassNotFoundException e) {
			// The unchecked error lets static field initializers call this without handling a
			// checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class linkDocumentClass;
    static Class linkClass;
    static Class linkStateClass;
}
