package com.drasatia.xmlns.x2009.ximport;

/**
 * An XML document.
 * This is a document type whose content model
 *     is the following complex type:
 *   {@link com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author}
 *   root element name: author
 *   Its name is {@link #type}.
 *
 * This class of objects is returned by methods of
 * the {@link #Factory}.
 */
public interface AuthorDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialized, from the type system that
   * the class loader of this interface can see. The class reference is cached in ClassRefs, so the
   * reflective lookup runs at most once per field. If the named type system or handle cannot be
   * found there, initialization fails and every use of this type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ( ClassRefs.classAuthorDocument == null
      ? (ClassRefs.classAuthorDocument = ClassRefs.classForName(
          "com.drasatia.xmlns.x2009.ximport.AuthorDocument" ))
      : ClassRefs.classAuthorDocument
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
    ).resolveHandle("author6c64doctype");

  
  /**
   * Gets the "author" element
   */
  com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author getAuthor();
  
  /**
   * Sets the "author" element
   */
  void setAuthor(com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author author);
  
  /**
   * Appends and returns a new empty "author" element
   */
  com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author addNewAuthor();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A new document is created through the context type loader, which belongs to the current
     * thread, not through the loader used to resolve the type. With no options, the library
     * defaults apply.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument newInstance() {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but with options passed to the loader; a null options value
     * behaves like the no-argument form.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The content is parsed against this document type, so a root element other than author is
      // rejected with an XmlException and is not returned as an untyped object. The cast relies on
      // that check.
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Options control parsing as well as validation, for example how errors are collected; the
     * target type is still this document type.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures come up as IOException, kept apart from XmlException, which is for malformed
      // or wrongly typed content.
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument file form, with options passed through to the loader.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or access failures come up as
     * IOException.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument URL form, with options passed through.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * The byte stream is read by the loader, which also works out the character encoding; the
     * stream is not closed here, so the caller keeps ownership of it.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument stream form, with options passed through.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * Characters are read as they come, so any encoding declared in the XML does not apply; the
     * caller closes the reader.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument reader form, with options passed through.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * Reading starts at the reader's current position, so the reader must be placed at the start
     * of the document or at the author element.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument StAX form, with options passed through.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * The node is loaded from its existing DOM content; the node itself is not wrapped or changed.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument DOM form, with options passed through.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * This uses the library's own stream type, so its stream errors come up as that library's
     * XMLStreamException, not the StAX one.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument XMLInputStream form, with options passed through.
     */
    public static com.drasatia.xmlns.x2009.ximport.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drasatia.xmlns.x2009.ximport.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    /**
     * The input stream is wrapped so that events are checked against this document type as they
     * are read; nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, null );
    }
    
    /**
     * Same as the single-argument validating form, with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.AuthorDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML author element.
   *
   * This is a complex type.
   */
  public interface Author extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved the same way as the document type, but through its own cache field and handle, so
     * the element type can be loaded without the document type having been loaded first. Both
     * handles must come from the same type system name, or the document and element types would
     * not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( ClassRefs.classAuthorDocumentAuthor == null
        ? (ClassRefs.classAuthorDocumentAuthor = ClassRefs.classForName(
            "com.drasatia.xmlns.x2009.ximport.AuthorDocument$Author" ))
        : ClassRefs.classAuthorDocumentAuthor
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
      ).resolveHandle("authorbd5delemtype");

    
    /**
     * Gets the "idRef" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getIdRef();
    
    /**
     * True if has "idRef" attribute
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
     * True if has "source" attribute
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
     * True if has "sourceid" attribute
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
     * True if has "dbid" attribute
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
     * Gets the "firstName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getFirstName();
    
    /**
     * True if has "firstName" attribute
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" attribute
     */
    void setFirstName(org.apache.xmlbeans.XmlAnySimpleType firstName);
    
    /**
     * Appends and returns a new empty "firstName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewFirstName();
    
    /**
     * Unsets the "firstName" attribute
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLastName();
    
    /**
     * True if has "lastName" attribute
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" attribute
     */
    void setLastName(org.apache.xmlbeans.XmlAnySimpleType lastName);
    
    /**
     * Appends and returns a new empty "lastName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLastName();
    
    /**
     * Unsets the "lastName" attribute
     */
    void unsetLastName();
    
    /**
     * Gets the "username" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUsername();
    
    /**
     * True if has "username" attribute
     */
    boolean isSetUsername();
    
    /**
     * Sets the "username" attribute
     */
    void setUsername(org.apache.xmlbeans.XmlAnySimpleType username);
    
    /**
     * Appends and returns a new empty "username" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUsername();
    
    /**
     * Unsets the "username" attribute
     */
    void unsetUsername();
    
    /**
     * Gets the "emailAddress" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEmailAddress();
    
    /**
     * True if has "emailAddress" attribute
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "emailAddress" attribute
     */
    void setEmailAddress(org.apache.xmlbeans.XmlAnySimpleType emailAddress);
    
    /**
     * Appends and returns a new empty "emailAddress" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEmailAddress();
    
    /**
     * Unsets the "emailAddress" attribute
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "publicationName" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getPublicationName();
    
    /**
     * True if has "publicationName" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached author element with none of its optional attributes set, so every isSet
       * method returns false until values are added.
       */
      public static com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author newInstance() {
        return (com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author.type, null );
      }
      
      /**
       * Same as the no-argument form, with options passed to the loader.
       */
      public static com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
