package com.drasatia.xmlns.x2009.ximport;

/**
 * Caches the Class objects whose class loader is used to find the
 * schema type system of the SectionRefDocument types.
 */
class SectionRefDocumentClasses
{
  /**
   * Lazily filled Class cache. A repeated store under a race writes the same Class.
   */
  static Class sectionRefDocumentClass;
  static Class sectionRefClass;
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping the cause, because the type
   * constants cannot declare checked exceptions.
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
