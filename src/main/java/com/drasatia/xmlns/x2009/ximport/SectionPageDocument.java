package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 */
public interface SectionPageDocument extends XmlObject
{
  /**
   * The schema type is resolved once, from the type system named here, through the class loader of
   * this interface's own Class. The Class is looked up lazily and cached in
   * SectionPageDocumentClasses. The handle string must match an entry in that compiled type
   * system, or resolution fails when this interface is initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionPageDocumentClasses.sectionPageDocumentClass == null ? (SectionPageDocumentClasses.sectionPageDocumentClass = SectionPageDocumentClasses.classForName("com.drasatia.xmlns.x2009.ximport.SectionPageDocument")) : SectionPageDocumentClasses.sectionPageDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectionpage6790doctype");
  
  /**
   * Gets the "SectionPage" element
   */
  com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage getSectionPage();
  
  /**
   * Sets the "SectionPage" element
   */
  void setSectionPage(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage sectionPage);
  
  /**
   * Appends and returns a new empty "SectionPage" element
   */
  com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage addNewSectionPage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. Passing null options makes the
     * context type loader use its defaults.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument newInstance()
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * Creates an empty document of this type, applying the given options when the store is built.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a SectionPage document. Malformed XML raises XmlException, and
      // so does a root element that cannot be read as this type.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * Same as the string parse, but the options may change parsing behaviour, such as the expected
     * document type or error collection.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file as a SectionPage document. I/O failures surface as IOException
      // and XML problems as XmlException.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * File parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses its content as a SectionPage document. Network or I/O errors
      // surface as IOException.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the stream, so the parser detects the character encoding from the XML itself.
      // This method does not close the stream; the caller owns it.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * Stream parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from already-decoded characters, so any encoding declaration in the XML does not
      // change how the characters are read. The caller owns the reader.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader, which is consumed from its current position.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Copies an existing DOM node into a new SectionPage document. Later changes to the node are
      // not reflected here.
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /**
     * Parses from the XMLInputStream API of the xmlbeans library. Stream errors surface as
     * XMLStreamException.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, null);
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.SectionPageDocument.type, options);
    }
    
    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * An XML SectionPage element.
   *
   * This is a complex type.
   */
  public interface SectionPage extends XmlObject
  {
    /**
     * Resolves the element's complex type from the same type system as the document type, using
     * the Class cached in sectionPageClass. The Class name uses '$' because it is the binary name
     * of a nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionPageDocumentClasses.sectionPageClass == null ? (SectionPageDocumentClasses.sectionPageClass = SectionPageDocumentClasses.classForName("com.drasatia.xmlns.x2009.ximport.SectionPageDocument$SectionPage")) : SectionPageDocumentClasses.sectionPageClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectionpagefc5delemtype");
    
    /**
     * Gets array of all "Area" elements
     */
    com.drasatia.xmlns.x2009.ximport.AreaDocument.Area[] getAreaArray();
    
    /**
     * Gets ith "Area" element
     */
    com.drasatia.xmlns.x2009.ximport.AreaDocument.Area getAreaArray(int i);
    
    /**
     * Returns number of "Area" element
     */
    int sizeOfAreaArray();
    
    /**
     * Sets array of all "Area" element
     */
    void setAreaArray(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area[] areaArray);
    
    /**
     * Sets ith "Area" element
     */
    void setAreaArray(int i, com.drasatia.xmlns.x2009.ximport.AreaDocument.Area area);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Area" element
     */
    com.drasatia.xmlns.x2009.ximport.AreaDocument.Area insertNewArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Area" element
     */
    com.drasatia.xmlns.x2009.ximport.AreaDocument.Area addNewArea();
    
    /**
     * Removes the ith "Area" element
     */
    void removeArea(int i);
    
    /**
     * Gets the "name" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getName();
    
    /**
     * Returns true if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(org.apache.xmlbeans.XmlAnySimpleType name);
    
    /**
     * Appends and returns a new empty "name" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewName();
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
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
     * Gets the "exportedDbid" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();
    
    /**
     * Returns true if has "exportedDbid" attribute
     */
    boolean isSetExportedDbid();
    
    /**
     * Sets the "exportedDbid" attribute
     */
    void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);
    
    /**
     * Appends and returns a new empty "exportedDbid" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();
    
    /**
     * Unsets the "exportedDbid" attribute
     */
    void unsetExportedDbid();
    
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
     * Gets the "action" attribute
     */
    com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action xgetAction();
    
    /**
     * Returns true if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "layoutName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLayoutName();
    
    /**
     * Returns true if has "layoutName" attribute
     */
    boolean isSetLayoutName();
    
    /**
     * Sets the "layoutName" attribute
     */
    void setLayoutName(org.apache.xmlbeans.XmlAnySimpleType layoutName);
    
    /**
     * Appends and returns a new empty "layoutName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLayoutName();
    
    /**
     * Unsets the "layoutName" attribute
     */
    void unsetLayoutName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone SectionPage element value with default options.
       */
      public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage newInstance()
      {
        return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.type, null);
      }
      
      /**
       * Creates a standalone SectionPage element value using the given options.
       */
      public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.type, options);
      }
      
      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }
    
    /**
     * An XML action attribute type.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Action extends XmlToken
    {
      /**
       * Resolves the restricted token type of the "action" attribute. Only the strings listed in
       * Enum are valid for it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SectionPageDocumentClasses.actionClass == null ? (SectionPageDocumentClasses.actionClass = SectionPageDocumentClasses.classForName("com.drasatia.xmlns.x2009.ximport.SectionPageDocument$SectionPage$Action")) : SectionPageDocumentClasses.actionClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("actionb2b3attrtype");
      
      /**
       * Returns the attribute value as its enumeration constant. Compare the result with REMOVE or
       * REPLACE using ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enumeration constant, which should be one of this type's constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up from the table, so it is the same instance that forString and
       * forInt return.
       */
      static final Enum REMOVE = Enum.forString("remove");
      static final Enum REPLACE = Enum.forString("replace");
      /**
       * These int codes mirror Enum's codes so they can be used as switch labels.
       */
      static final int INT_REMOVE = Enum.INT_REMOVE;
      static final int INT_REPLACE = Enum.INT_REPLACE;
      
      /**
       * Enumeration value class for com.drasatia.xmlns.x2009.ximport.SectionPageDocument$SectionPage$Action.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_REMOVE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
          // Matching is exact and case-sensitive; "Remove" yields null.
          return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // Only 1 and 2 map to values; any other int yields null.
          return (Enum) table.forInt(i);
        }
        
        /**
         * A private constructor keeps the table the only source of instances, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
        {
          super(s, i);
        }
        
        /**
         * The int codes start at 1 and follow the order of the table. Changing a code breaks
         * stored or switched values.
         */
        static final int INT_REMOVE = 1;
        static final int INT_REPLACE = 2;
        
        /**
         * Holds every legal value. Adding a value needs a new entry here, a new INT_ code and new
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("remove", INT_REMOVE),
            new Enum("replace", INT_REPLACE),});
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a second instance. Mapping back through forInt
         * keeps each value a singleton, so == still holds.
         */
        private java.lang.Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a validated Action from a plain value, such as the string "remove", through the
         * schema type.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action newValue(java.lang.Object obj)
        {
          return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action) type.newValue(obj);
        }
        
        /**
         * Creates an empty Action value with default options.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action newInstance()
        {
          return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action.type, null);
        }
        
        /**
         * Creates an empty Action value using the given options.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage.Action.type, options);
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
}
