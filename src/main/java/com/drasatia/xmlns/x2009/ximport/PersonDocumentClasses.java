/*
 * Declares class slots for the person bindings and a helper that loads a class by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original exception
 * as its cause.
 */
package com.drasatia.xmlns.x2009.ximport;

class PersonDocumentClasses
{
  static Class personDocumentClass;
  static Class personClass;
  static Class personFieldClass;
  static Class personFieldNameClass;
  
  /** loads a class, converting exceptions if necessary */
  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed before it
      // can be thrown as that error type.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
