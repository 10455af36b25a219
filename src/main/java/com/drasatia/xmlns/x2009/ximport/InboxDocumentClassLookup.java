package com.drasatia.xmlns.x2009.ximport;

// Lazily resolved class references used to find the schema type system's class loader.
class InboxDocumentClassLookup {
    static Class actionClass = null;
    static Class documentClass = null;
    static Class inboxClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is a broken deployment rather than a condition to recover
            // from, so it is rethrown as an Error keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
