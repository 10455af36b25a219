/*
 * Caches the Class of UserDocument and of each nested type, each one set on the first read of that
 * type's schema constant, and loads classes by name.
 */
package com.drasatia.xmlns.x2009.ximport;

class UserDocumentClassHelper {
  static Class userDocumentClass;
  static Class userDocumentUserClass;
  static Class userDocumentUserFieldClass;
  static Class userDocumentUserFieldNameClass;

  static Class loadClass(String fullyQualifiedName) {
    try {
      try {
        return Class.forName(fullyQualifiedName);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * T is inferred as RuntimeException at the call, so any Throwable passes through unchecked.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
