/*
 * Gives a typed XMLBeans view of a document whose root holds one Uri element, and exposes Uri as a
 * nested interface that carries one optional untyped simple value, UseAsDefault.
 * UriDocument.Factory creates or parses whole documents, and Uri.Factory only creates detached Uri
 * values. Both type constants are looked up by handle in the same named type system through the
 * interface's class loader. Callers reach the element with getUri or addNewUri, then inspect or
 * change UseAsDefault through its is-set, get, set, add-new and unset methods.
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

public abstract interface UriDocument
  extends XmlObject
{
  /**
   * Loaded once, when the interface is initialised, using the defining class loader. The Factory
   * methods below pass it to the thread context type loader, which need not be the same loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("uri3c33doctype");
  
  /**
   * Returns the Uri element as a live object inside the document. When the element is absent the
   * usual XMLBeans result is null, so callers should check before use.
   */
  public abstract Uri getUri();
  
  /**
   * Copies the given Uri's content into the document instead of attaching the object, so later
   * changes to the argument are not reflected here.
   */
  public abstract void setUri(Uri uri);
  
  /**
   * Adds an empty Uri element and returns its live object, which callers then fill in directly.
   */
  public abstract Uri addNewUri();
  
  /**
   * Every overload delegates to the context type loader with UriDocument.type and casts the
   * result. The versions without options pass null, which makes the loader use its defaults. Read
   * failures are reported as XmlException, with IOException added for file, URL, stream and reader
   * inputs.
   */
  public static final class Factory
  {
    public static UriDocument newInstance()
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().newInstance(UriDocument.type, null);
    }
    
    public static UriDocument newInstance(XmlOptions options)
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().newInstance(UriDocument.type, options);
    }
    
    public static UriDocument parse(String xmlAsString)
      throws XmlException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UriDocument.type, null);
    }
    
    public static UriDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UriDocument.type, options);
    }
    
    public static UriDocument parse(File file)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(file, UriDocument.type, null);
    }
    
    public static UriDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(file, UriDocument.type, options);
    }
    
    public static UriDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(url, UriDocument.type, null);
    }
    
    public static UriDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(url, UriDocument.type, options);
    }
    
    public static UriDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(stream, UriDocument.type, null);
    }
    
    public static UriDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(stream, UriDocument.type, options);
    }
    
    public static UriDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(reader, UriDocument.type, null);
    }
    
    public static UriDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(reader, UriDocument.type, options);
    }
    
    public static UriDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(reader, UriDocument.type, null);
    }
    
    public static UriDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(reader, UriDocument.type, options);
    }
    
    public static UriDocument parse(Node node)
      throws XmlException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(node, UriDocument.type, null);
    }
    
    public static UriDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(node, UriDocument.type, options);
    }
    
    public static UriDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(stream, UriDocument.type, null);
    }
    
    public static UriDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UriDocument)XmlBeans.getContextTypeLoader().parse(stream, UriDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against UriDocument.type as they are
     * consumed. It does not produce a UriDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UriDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UriDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The uri element itself; its use-as-default attribute is optional and holds an untyped simple
   * value.
   */
  public static abstract interface Uri
    extends XmlObject
  {
    /**
     * Resolved with the same type system name as UriDocument.type but with a different handle, so
     * both interfaces share one schema type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Uri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("uriae0belemtype");
    
    /**
     * Returns the stored untyped value. Whether it is present should be checked with
     * isSetUseAsDefault first, since this getter alone does not show that.
     */
    public abstract XmlAnySimpleType getUseAsDefault();
    
    /**
     * Tells an absent use-as-default attribute apart from one present with an empty value.
     */
    public abstract boolean isSetUseAsDefault();
    
    /**
     * Copies the given value into the attribute, creating the attribute if it is absent.
     */
    public abstract void setUseAsDefault(XmlAnySimpleType useAsDefault);
    
    /**
     * Creates the attribute in place and returns the live value object to be filled in, instead of
     * copying one in.
     */
    public abstract XmlAnySimpleType addNewUseAsDefault();
    
    /**
     * Removes the attribute entirely, after which isSetUseAsDefault reports false.
     */
    public abstract void unsetUseAsDefault();
    
    /**
     * Supplies only newInstance, so a Uri parsed from text has to come through UriDocument.Factory
     * and then getUri. Values made here are detached until they are copied in with setUri.
     */
    public static final class Factory
    {
      public static UriDocument.Uri newInstance()
      {
        return (UriDocument.Uri)XmlBeans.getContextTypeLoader().newInstance(UriDocument.Uri.type, null);
      }
      
      public static UriDocument.Uri newInstance(XmlOptions options)
      {
        return (UriDocument.Uri)XmlBeans.getContextTypeLoader().newInstance(UriDocument.Uri.type, options);
      }
      
      private Factory() {}
    }
  }
}
