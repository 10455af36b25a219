package com.drasatia.xmlns.x2009.ximport;

/**
 * Caches the Class objects whose class loader is used to find the
 * schema type system of the SectionPageDocument types.
 */
class SectionPageDocumentClasses
{
  /**
   * Each field starts null and is filled on first use. Concurrent first use can store the same
   * Class twice, which does no harm.
   */
  static Class sectionPageDocumentClass;
  static Class sectionPageClass;
  static Class actionClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, keeping the lookup failure as its cause, so
   * type initialization fails loudly.
   */
  static Class classForName(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
