package com.drasatia.xmlns.x2009.ximport;

/**
 * A utility class used to cache accesses to class objects.
 */
class ClassRefs {
  /**
   * Simple class factory to allow cacheing of calls to Class.forName
   * This method will call Class.forName(className) and convert the
   * ClassNotFoundExceptions to NoClassDefFoundErrors as needed
   * in the static context of the class that is being initialized.
   */
  static java.lang.Class classForName(java.lang.String className) {
    // A missing class becomes an Error, not a checked exception, because this runs inside static
    // field initializers, which cannot throw checked exceptions; the original exception is kept as
    // the cause.
    try { return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException cnfe)
      { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); }
  }
  /**
   * These fields start as null and are filled the first time they are used. They are not
   * synchronized, so two threads may both look up the class, which is harmless because they get
   * the same Class object.
   */
  static java.lang.Class classAuthorDocument;
  static java.lang.Class classAuthorDocumentAuthor;
}
