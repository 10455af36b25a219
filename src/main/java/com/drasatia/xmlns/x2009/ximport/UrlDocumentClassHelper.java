/*
 * Caches the Class of UrlDocument and loads classes by name for its schema type lookup, turning a
 * missing class into NoClassDefFoundError.
 */
package com.drasatia.xmlns.x2009.ximport;

class UrlDocumentClassHelper {
  static Class urlDocumentClass;

  static Class loadClass(String fullyQualifiedName) {
    try {
      try {
        return Class.forName(fullyQualifiedName);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, so the outer catch and rethrow let the error leave without
        // a throws clause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
