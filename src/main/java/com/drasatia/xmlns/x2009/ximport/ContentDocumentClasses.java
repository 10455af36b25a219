package com.drasatia.xmlns.x2009.ximport;

/**
 * Holds lazily loaded class references, used to find the class loader
 * of the schema type system.
 */
class ContentDocumentClasses {
  /**
   * These fields start as null and are filled on first use by the type initializers in
   * ContentDocument. They are not volatile, so a thread may load a class again, which gives the
   * same result.
   */
  static Class contentDocumentClass;
  static Class contentClass;
  static Class relationClass;
  static Class stateClass;

  static Class loadClass(String fullClassName) {
    try {
      return Class.forName(fullClassName);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into an Error, with the cause kept, because it is thrown
      // during static initialization where checked exceptions cannot propagate.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
