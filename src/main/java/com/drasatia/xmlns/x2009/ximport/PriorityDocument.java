/*
 * Typed XMLBeans binding for a document whose root is a single priority element holding an
 * optional int value. Callers get a PriorityDocument through Factory, either empty from
 * newInstance or read from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each route hands the work to the thread's context type loader together with the
 * type field, then casts the result. The inner Priority element is reached through getPriority or
 * addNewPriority; its own Factory only creates empty instances, so within this file reading
 * existing XML goes through the document-level parse methods.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PriorityDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up the document type's handle in
   * the compiled schema type system found through this interface's class loader. Every Factory
   * method below passes it, so the loader builds instances as this document type rather than as a
   * plain XmlObject.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PriorityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("priority0f7ddoctype");
  
  /**
   * Gets the "priority" element
   */
  com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority getPriority();
  
  /**
   * Sets the "priority" element
   */
  void setPriority(com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority priority);
  
  /**
   * Appends and returns a new empty "priority" element
   */
  com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority addNewPriority();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no priority element yet; a caller fills it through
     * addNewPriority or setPriority. The null options make the loader use its defaults.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument newInstance() {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options instead of the loader
     * defaults.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument newInstance(XmlOptions options) {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path to it; the cast relies on the loader
      // returning an instance of the type it was asked for.
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options go straight to the loader, so passing null here gives exactly the same call as the
      // single-argument overload.
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file's contents; IOException reports read failures, while
      // XmlException reports XML the loader cannot turn into this document type.
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access failures surface as
     * IOException rather than XmlException.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * A byte stream lets the parser work out the character encoding from the XML itself, unlike
     * the Reader overloads below.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * A Reader supplies characters that are already decoded, so the encoding named in the XML
     * declaration plays no part in decoding them.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * Builds the document from the events pulled from the given StAX reader instead of from raw
     * text.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why
     * XMLStreamException from that stream can escape as well as XmlException.
     */
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.drasatia.xmlns.x2009.ximport.PriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    /**
     * Builds no document; it returns a stream yielding the events of xis while checking them
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, null);
    }
    
    /**
     * Same wrapping with caller options; null gives the same call as the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.PriorityDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The "priority" element.
   */
  public interface Priority extends XmlObject
  {
    /**
     * Type of the priority element itself, distinct from the document type above: the handle names
     * a different entry in the same schema type system, so a standalone Priority is an element
     * value rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
        .resolveHandle("priority6d3delemtype");
    
    /**
     * Gets the "value"
     */
    int getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlInt xgetValue();
    
    /**
     * True if has "value"
     */
    boolean isSetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(int value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlInt value);
    
    /**
     * Unsets the "value"
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached, empty priority element; it can then be placed in a document with
       * PriorityDocument.setPriority.
       */
      public static com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority newInstance() {
        return (com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority.type, null);
      }
      
      /**
       * Same as above, with caller options instead of the loader defaults.
       */
      public static com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority newInstance(XmlOptions options) {
        return (com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
