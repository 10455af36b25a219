/*
 * Gives a typed XMLBeans view of a document whose root holds one Update element, and exposes
 * Update as a nested interface with two optional untyped simple values, NewSource and NewSourceid.
 * UpdateDocument.Factory creates or parses whole documents, and Update.Factory only creates
 * detached Update values. A typical path is to parse or create the document, then reach the
 * element with getUpdate or create it with addNewUpdate, then read or change its optional values
 * through the is-set, get, set, add-new and unset methods. Both type constants come from the same
 * named type system.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UpdateDocument
  extends XmlObject
{
  /**
   * Resolved through this interface's class loader, like Update.type below, from the same type
   * system name but with a different handle. Every cast in UpdateDocument.Factory assumes the
   * loader returns an object of this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("update2522doctype");
  
  /**
   * Returns the Update child as a live view into the document. Under the usual XMLBeans convention
   * the result is null when the element is absent, so callers that may face an empty document
   * should test for it or use addNewUpdate.
   */
  public abstract Update getUpdate();
  
  /**
   * Copies the content of the given Update into this document's element. The argument stays
   * separate, so later edits to it do not show up here.
   */
  public abstract void setUpdate(Update update);
  
  /**
   * Inserts a new, empty Update element and returns the live object for it. This is the way to
   * build the element in place, since setUpdate only copies.
   */
  public abstract Update addNewUpdate();
  
  /**
   * The overloads mirror each other in pairs. The single-argument form passes null options, which
   * makes the loader use its defaults.
   */
  public static final class Factory
  {
    public static UpdateDocument newInstance()
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, null);
    }
    
    public static UpdateDocument newInstance(XmlOptions options)
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(String xmlAsString)
      throws XmlException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(File file)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(Node node)
      throws XmlException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateDocument.type, options);
    }
    
    public static UpdateDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateDocument.type, null);
    }
    
    public static UpdateDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against UpdateDocument.type as they pass
     * through. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Type of the Update element itself. Both of its values are optional, so each has an is-set test
   * and an unset method alongside the get, set and add-new methods.
   */
  public static abstract interface Update
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Update.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("updateb31delemtype");
    
    /**
     * The value is XmlAnySimpleType, so no schema-specific conversion is applied. Callers read it
     * as text or convert it themselves.
     */
    public abstract XmlAnySimpleType getNewSource();
    
    /**
     * Reports whether NewSource is present at all, so an absent value can be told apart from one
     * that is present but empty. unsetNewSource removes it again.
     */
    public abstract boolean isSetNewSource();
    
    public abstract void setNewSource(XmlAnySimpleType newSource);
    
    /**
     * Creates NewSource in place and returns the live object to fill in. setNewSource instead
     * copies the value passed to it.
     */
    public abstract XmlAnySimpleType addNewNewSource();
    
    public abstract void unsetNewSource();
    
    /**
     * NewSourceid follows the same optional pattern as NewSource: get, is-set, set by copy,
     * add-new returning the live object, and unset.
     */
    public abstract XmlAnySimpleType getNewSourceid();
    
    public abstract boolean isSetNewSourceid();
    
    public abstract void setNewSourceid(XmlAnySimpleType newSourceid);
    
    public abstract XmlAnySimpleType addNewNewSourceid();
    
    public abstract void unsetNewSourceid();
    
    /**
     * Offers only newInstance and no parse overloads, so an Update read from XML is reached
     * through UpdateDocument.Factory and then getUpdate. A value made here starts detached and
     * must be copied in with setUpdate.
     */
    public static final class Factory
    {
      public static UpdateDocument.Update newInstance()
      {
        return (UpdateDocument.Update)XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.Update.type, null);
      }
      
      public static UpdateDocument.Update newInstance(XmlOptions options)
      {
        return (UpdateDocument.Update)XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.Update.type, options);
      }
      
      private Factory() {}
    }
  }
}
