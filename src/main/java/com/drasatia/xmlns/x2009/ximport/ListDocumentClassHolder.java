package com.drasatia.xmlns.x2009.ximport;

// Caches the classes whose loader is used to find the schema type system.
class ListDocumentClassHolder
{
    /**
     * These stay null until the first use of the matching type field and then hold the loaded
     * Class; the unsynchronised check can load a class twice, which gives the same Class.
     */
    static Class listDocument;
    static Class listDocumentList;
    static Class listDocumentListAction;
    
    /**
     * Any ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause,
     * so a failed lookup stops the static type initialisation instead of leaving type null.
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
