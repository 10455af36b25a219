package com.drasatia.xmlns.x2009.ximport;

// Caches the classes whose loader is used to find the schema type system.
class ListInboxCommonElementsClassHolder
{
    /**
     * Null until first use of the matching type field, then the cached Class whose loader finds
     * the type system.
     */
    static Class listInboxCommonElements;
    static Class listInboxCommonElementsContentRef;
    
    /**
     * Failure to find the class is rethrown as NoClassDefFoundError carrying the original
     * exception as cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
