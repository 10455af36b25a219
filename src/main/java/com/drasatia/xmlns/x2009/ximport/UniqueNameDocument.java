/*
 * Gives a typed XMLBeans view of a document that holds one string value, reached through the
 * UniqueName accessors, together with a static Factory that creates or reads such documents. The
 * type constant binds the interface to a schema type in a named type system. Every Factory method
 * passes that constant and the caller's input to the thread's context type loader, then casts the
 * returned XmlObject back to this interface. Once a document exists, its value is read or replaced
 * through the get/set pair, which uses plain String, or the xget/xset pair, which uses XmlString.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface UniqueNameDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the type system named in the
   * string through this interface's own class loader and looking up the handle. Every Factory call
   * and any cast to this interface rely on this constant. The Factory methods use the thread
   * context type loader instead, and the two loaders need not be the same.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UniqueNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("uniquename9e8edoctype");
  
  /**
   * Returns the element's text converted to a Java String; the live XMLBeans object behind it is
   * not exposed, so changing the returned string does not change the document.
   */
  public abstract String getUniqueName();
  
  /**
   * Returns the XmlString object bound to the element instead of a copy of its text; by XMLBeans
   * convention, setting a value on that object writes through to the document.
   */
  public abstract XmlString xgetUniqueName();
  
  /**
   * Replaces the element's text with the given string. xsetUniqueName does the same from an
   * XmlString, copying its value rather than attaching the object itself.
   */
  public abstract void setUniqueName(String uniqueName);
  
  public abstract void xsetUniqueName(XmlString uniqueName);
  
  /**
   * Static entry points only. Each overload differs solely in where the XML comes from and whether
   * XmlOptions are given; the document type passed to the loader is always this interface's type.
   */
  public static final class Factory
  {
    public static UniqueNameDocument newInstance()
    {
      // A null options argument makes the loader use its defaults, so this overload behaves like
      // newInstance(XmlOptions) called with null.
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().newInstance(UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument newInstance(XmlOptions options)
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().newInstance(UniqueNameDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a file path. Malformed input, or input the loader
     * cannot read as this document type, surfaces as XmlException rather than as a null result.
     */
    public static UniqueNameDocument parse(String xmlAsString)
      throws XmlException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(File file)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(file, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(file, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(url, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(url, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(stream, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(stream, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(reader, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(reader, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(reader, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(reader, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(Node node)
      throws XmlException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(node, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(node, UniqueNameDocument.type, options);
    }
    
    public static UniqueNameDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(stream, UniqueNameDocument.type, null);
    }
    
    public static UniqueNameDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UniqueNameDocument)XmlBeans.getContextTypeLoader().parse(stream, UniqueNameDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type while they
     * are read; the wrapper does not parse the stream into a UniqueNameDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UniqueNameDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UniqueNameDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since all of its members are
     * static.
     */
    private Factory() {}
  }
}
