package com.drasatia.xmlns.x2009.ximport;

/**
 * Holds the lazily loaded Class objects that the schema type constants use to find their class
 * loader.
 */
class ClassLookup {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class forName(String className) {
        // Uses the defining loader of this class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so the lookup can run inside interface field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use, then cached; the fields are not volatile.
     */
    static Class linkDocumentClass;
    static Class linkClass;
    static Class linkStateClass;

}
