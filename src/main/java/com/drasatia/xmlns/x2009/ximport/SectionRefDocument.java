package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface SectionRefDocument extends XmlObject
{
  /**
   * The type is resolved from the same compiled type system as SectionPageDocument, through the
   * class loader of this interface. The Class is cached in SectionRefDocumentClasses.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionRefDocumentClasses.sectionRefDocumentClass == null ? (SectionRefDocumentClasses.sectionRefDocumentClass = SectionRefDocumentClasses.classForName("com.drasatia.xmlns.x2009.ximport.SectionRefDocument")) : SectionRefDocumentClasses.sectionRefDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectionref6a32doctype");
  
  /**
   * Gets the "SectionRef" element
   */
  com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef getSectionRef();
  
  /**
   * Sets the "SectionRef" element
   */
  void setSectionRef(com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef sectionRef);
  
  /**
   * Appends and returns a new empty "SectionRef" element
   */
  com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef addNewSectionRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty SectionRef document with default options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument newInstance()
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * Creates an empty SectionRef document, applying the given options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a SectionRef document. Malformed or mismatched XML raises
      // XmlException.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * String parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. I/O failures surface as IOException.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses its content. Network or I/O errors surface as IOException.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes, so the encoding is detected from the XML. The caller keeps ownership of the
      // stream.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * Stream parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses already-decoded characters. The caller owns the reader.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes the StAX reader from its current position.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Copies the DOM node into a new document, which is independent of the node afterwards.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLInputStream API of the xmlbeans library.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller-supplied options.
      return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are checked against the SectionRef document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.SectionRefDocument.type, options);
    }
    
    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * An XML SectionRef element.
   *
   * This is a complex type.
   */
  public interface SectionRef extends XmlObject
  {
    /**
     * Resolves the element type, using the Class of the nested interface under its binary '$'
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionRefDocumentClasses.sectionRefClass == null ? (SectionRefDocumentClasses.sectionRefClass = SectionRefDocumentClasses.classForName("com.drasatia.xmlns.x2009.ximport.SectionRefDocument$SectionRef")) : SectionRefDocumentClasses.sectionRefClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectionref36c9elemtype");
    
    /**
     * Gets the "idRef" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getIdRef();
    
    /**
     * Returns true if has "idRef" attribute
     */
    boolean isSetIdRef();
    
    /**
     * Sets the "idRef" attribute
     */
    void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef);
    
    /**
     * Appends and returns a new empty "idRef" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();
    
    /**
     * Unsets the "idRef" attribute
     */
    void unsetIdRef();
    
    /**
     * Gets the "publicationName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getPublicationName();
    
    /**
     * Returns true if has "publicationName" attribute
     */
    boolean isSetPublicationName();
    
    /**
     * Sets the "publicationName" attribute
     */
    void setPublicationName(org.apache.xmlbeans.XmlAnySimpleType publicationName);
    
    /**
     * Appends and returns a new empty "publicationName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName();
    
    /**
     * Unsets the "publicationName" attribute
     */
    void unsetPublicationName();
    
    /**
     * Gets the "source" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getSource();
    
    /**
     * Returns true if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.apache.xmlbeans.XmlAnySimpleType source);
    
    /**
     * Appends and returns a new empty "source" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewSource();
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "sourceid" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getSourceid();
    
    /**
     * Returns true if has "sourceid" attribute
     */
    boolean isSetSourceid();
    
    /**
     * Sets the "sourceid" attribute
     */
    void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);
    
    /**
     * Appends and returns a new empty "sourceid" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();
    
    /**
     * Unsets the "sourceid" attribute
     */
    void unsetSourceid();
    
    /**
     * Gets the "dbid" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getDbid();
    
    /**
     * Returns true if has "dbid" attribute
     */
    boolean isSetDbid();
    
    /**
     * Sets the "dbid" attribute
     */
    void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);
    
    /**
     * Appends and returns a new empty "dbid" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDbid();
    
    /**
     * Unsets the "dbid" attribute
     */
    void unsetDbid();
    
    /**
     * Gets the "uniqueName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUniqueName();
    
    /**
     * Returns true if has "uniqueName" attribute
     */
    boolean isSetUniqueName();
    
    /**
     * Sets the "uniqueName" attribute
     */
    void setUniqueName(org.apache.xmlbeans.XmlAnySimpleType uniqueName);
    
    /**
     * Appends and returns a new empty "uniqueName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUniqueName();
    
    /**
     * Unsets the "uniqueName" attribute
     */
    void unsetUniqueName();
    
    /**
     * Gets the "todesk" attribute
     */
    boolean getTodesk();
    
    /**
     * Gets (as xml) the "todesk" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTodesk();
    
    /**
     * Returns true if has "todesk" attribute
     */
    boolean isSetTodesk();
    
    /**
     * Sets the "todesk" attribute
     */
    void setTodesk(boolean todesk);
    
    /**
     * Sets (as xml) the "todesk" attribute
     */
    void xsetTodesk(org.apache.xmlbeans.XmlBoolean todesk);
    
    /**
     * Unsets the "todesk" attribute
     */
    void unsetTodesk();
    
    /**
     * Gets the "homeSection" attribute
     */
    boolean getHomeSection();
    
    /**
     * Gets (as xml) the "homeSection" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHomeSection();
    
    /**
     * Returns true if has "homeSection" attribute
     */
    boolean isSetHomeSection();
    
    /**
     * Sets the "homeSection" attribute
     */
    void setHomeSection(boolean homeSection);
    
    /**
     * Sets (as xml) the "homeSection" attribute
     */
    void xsetHomeSection(org.apache.xmlbeans.XmlBoolean homeSection);
    
    /**
     * Unsets the "homeSection" attribute
     */
    void unsetHomeSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone SectionRef element value with default options.
       */
      public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef newInstance()
      {
        return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef.type, null);
      }
      
      /**
       * Creates a standalone SectionRef element value using the given options.
       */
      public static com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef.type, options);
      }
      
      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
