/*
 * Declares class slots for the priority bindings and a helper that loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError with the original cause.
 */
package com.drasatia.xmlns.x2009.ximport;

class PriorityDocumentClasses
{
  static Class priorityDocumentClass;
  static Class priorityClass;
  
  /** loads a class, converting exceptions if necessary */
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
