package com.drasatia.xmlns.x2009.ximport;

/**
 * This class is package-private and only holds cached class objects for the nested interfaces of
 * DrasatiaDocument. Interfaces cannot declare non-final mutable static fields, so the cache has to
 * live here.
 */
class DrasatiaDocumentClasses {
    /**
     * The three fields are filled on first use by the type initializers. There is no
     * synchronization, so two threads can both store a value. Both store the same Class object, so
     * a race changes nothing.
     */
    static java.lang.Class documentClass;
    static java.lang.Class drasatiaClass;
    static java.lang.Class versionClass;

    /**
     * The name must be the binary class name, with '$' between nested classes, as in
     * "DrasatiaDocument$Drasatia". The dotted source form would not be found by Class.forName.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // Class.forName is called without an explicit loader, so it resolves through the class
            // loader that loaded this class.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing generated class is turned into a NoClassDefFoundError, which is an Error
            // and so needs no throws clause. This lets the lookup run inside a static field
            // initializer. The ClassNotFoundException is kept as the cause, so the missing name
            // still shows in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
