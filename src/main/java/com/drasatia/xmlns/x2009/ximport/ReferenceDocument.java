package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one reference element.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface; the system name and handle must match the compiled schema resources shipped with
     * it, or initialization fails and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("referencebd92doctype");
    
    /**
     * Gets the "reference" element
     */
    com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference getReference();
    
    /**
     * Sets the "reference" element
     */
    void setReference(com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference reference);
    
    /**
     * Appends and returns a new empty "reference" element
     */
    com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference addNewReference();
    
    /**
     * An XML reference element.
     *
     * This is a complex type.
     */
    public interface Reference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, looked up by a different handle; Factory and the
         * rest of the code create and check Reference instances against this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("reference2389elemtype");
        
        /**
         * Gets the "id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * True if "id" is set
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Adds and returns a new empty "id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * Gets the "source" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getSource();
        
        /**
         * True if "source" is set
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" value
         */
        void setSource(org.apache.xmlbeans.XmlAnySimpleType source);
        
        /**
         * Adds and returns a new empty "source" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSource();
        
        /**
         * Unsets the "source" value
         */
        void unsetSource();
        
        /**
         * Gets the "sourceid" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getSourceid();
        
        /**
         * True if "sourceid" is set
         */
        boolean isSetSourceid();
        
        /**
         * Sets the "sourceid" value
         */
        void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);
        
        /**
         * Adds and returns a new empty "sourceid" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();
        
        /**
         * Unsets the "sourceid" value
         */
        void unsetSourceid();
        
        /**
         * Gets the "dbid" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getDbid();
        
        /**
         * True if "dbid" is set
         */
        boolean isSetDbid();
        
        /**
         * Sets the "dbid" value
         */
        void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);
        
        /**
         * Adds and returns a new empty "dbid" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDbid();
        
        /**
         * Unsets the "dbid" value
         */
        void unsetDbid();
        
        /**
         * Gets the "exportedDbid" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();
        
        /**
         * True if "exportedDbid" is set
         */
        boolean isSetExportedDbid();
        
        /**
         * Sets the "exportedDbid" value
         */
        void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);
        
        /**
         * Adds and returns a new empty "exportedDbid" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();
        
        /**
         * Unsets the "exportedDbid" value
         */
        void unsetExportedDbid();
        
        /**
         * Gets the "type" attribute
         */
        com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "duplicates" value
         */
        boolean getDuplicates();
        
        /**
         * Gets (as xml) the "duplicates" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDuplicates();
        
        /**
         * True if "duplicates" is set
         */
        boolean isSetDuplicates();
        
        /**
         * Sets the "duplicates" value
         */
        void setDuplicates(boolean duplicates);
        
        /**
         * Sets (as xml) the "duplicates" value
         */
        void xsetDuplicates(org.apache.xmlbeans.XmlBoolean duplicates);
        
        /**
         * Unsets the "duplicates" value
         */
        void unsetDuplicates();
        
        /**
         * Gets the "element" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getElement();
        
        /**
         * True if "element" is set
         */
        boolean isSetElement();
        
        /**
         * Sets the "element" value
         */
        void setElement(org.apache.xmlbeans.XmlAnySimpleType element);
        
        /**
         * Adds and returns a new empty "element" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewElement();
        
        /**
         * Unsets the "element" value
         */
        void unsetElement();
        
        /**
         * Gets the "align" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlign();
        
        /**
         * True if "align" is set
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" value
         */
        void setAlign(org.apache.xmlbeans.XmlAnySimpleType align);
        
        /**
         * Adds and returns a new empty "align" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlign();
        
        /**
         * Unsets the "align" value
         */
        void unsetAlign();
        
        /**
         * Gets the "alttext" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getAlttext();
        
        /**
         * True if "alttext" is set
         */
        boolean isSetAlttext();
        
        /**
         * Sets the "alttext" value
         */
        void setAlttext(org.apache.xmlbeans.XmlAnySimpleType alttext);
        
        /**
         * Adds and returns a new empty "alttext" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAlttext();
        
        /**
         * Unsets the "alttext" value
         */
        void unsetAlttext();
        
        /**
         * Gets the "caption" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getCaption();
        
        /**
         * True if "caption" is set
         */
        boolean isSetCaption();
        
        /**
         * Sets the "caption" value
         */
        void setCaption(org.apache.xmlbeans.XmlAnySimpleType caption);
        
        /**
         * Adds and returns a new empty "caption" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCaption();
        
        /**
         * Unsets the "caption" value
         */
        void unsetCaption();
        
        /**
         * Gets the "version" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();
        
        /**
         * True if "version" is set
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" value
         */
        void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);
        
        /**
         * Adds and returns a new empty "version" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
        
        /**
         * Unsets the "version" value
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Reference with no parent document, so setReference or addNewReference is
             * still needed to place it inside a ReferenceDocument.
             */
            public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options go straight to the context type loader; null gives the same result as the
             * overload without options.
             */
            public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds static methods only; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "type" attribute of a reference.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The handle names the schema type of the "type" attribute, which the Enum values
             * below restrict.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("type0b63attrtype");
            
            /**
             * Returns the shared Enum instance for the stored token, which can be compared with
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base class, so a value from another enumeration type's table can be
             * passed without a compile error.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run while the interface initializes and read Enum.table, so the Enum
             * class must be able to initialize on its own; a name missing from the table would
             * leave its constant null.
             */
            static final Enum PERSON = Enum.forString("person");
            /**
             * Lookup is by exact string, so the dotted form "link.relatedArticle" must match the
             * table entry character for character, case included.
             */
            static final Enum LINK_RELATED_ARTICLE = Enum.forString("link.relatedArticle");
            static final Enum LINK_RELATED_SITE = Enum.forString("link.relatedSite");
            static final Enum IMAGE = Enum.forString("image");
            static final Enum MEDIA = Enum.forString("media");
            static final Enum PROFILE = Enum.forString("profile");
            
            /**
             * Copies of the Enum ints, so callers can switch on Type.INT_* without naming the
             * nested class; they are compile-time constants and get inlined into callers, so
             * changing a value needs callers rebuilt.
             */
            static final int INT_PERSON = Enum.INT_PERSON;
            static final int INT_LINK_RELATED_ARTICLE = Enum.INT_LINK_RELATED_ARTICLE;
            static final int INT_LINK_RELATED_SITE = Enum.INT_LINK_RELATED_SITE;
            static final int INT_IMAGE = Enum.INT_IMAGE;
            static final int INT_MEDIA = Enum.INT_MEDIA;
            static final int INT_PROFILE = Enum.INT_PROFILE;
            
            /**
             * Enumeration value class for com.drasatia.xmlns.x2009.ximport.ReferenceDocument$Reference$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PERSON
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the six table entries are the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Ints start at 1 and run in table order; forInt returns null for 0, for any value
                 * above 6 and for anything else not listed.
                 */
                static final int INT_PERSON = 1;
                static final int INT_LINK_RELATED_ARTICLE = 2;
                static final int INT_LINK_RELATED_SITE = 3;
                static final int INT_IMAGE = 4;
                static final int INT_MEDIA = 5;
                static final int INT_PROFILE = 6;
                
                /**
                 * The table is the single source of both lookups: forString matches on the first
                 * argument and forInt on the second, so every string and int here must be unique
                 * or one entry hides another.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("person", INT_PERSON),
                        new Enum("link.relatedArticle", INT_LINK_RELATED_ARTICLE),
                        new Enum("link.relatedSite", INT_LINK_RELATED_SITE),
                        new Enum("image", INT_IMAGE),
                        new Enum("media", INT_MEDIA),
                        new Enum("profile", INT_PROFILE),
                    }
                );
                /**
                 * Serialized form holds only the string and int from the base class; readResolve
                 * below swaps the result for the table entry, so the version can stay fixed as
                 * long as those two fields stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a second Enum object with the same int,
                 * breaking the == comparison the class promises; mapping back through forInt keeps
                 * each value a singleton.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Type from a plain object through the schema type, so a string outside
                 * the six listed values is checked against the enumeration rather than taken as
                 * is.
                 */
                public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type newValue(java.lang.Object obj) {
                  return (Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value; enumValue on it stays unset until set or setType
                 * gives it one of the listed tokens.
                 */
                public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type newInstance() {
                  return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Holds static methods only; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, so the schema for this type must be visible to
         * that loader as well as to the one used for type.
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value matches the overload without options.
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a document.
         *
         * @param  xmlAsString  XML document represented as a string
         * @return              an instance of this document type
         * @exception           XmlException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this document type; text whose root is a different
          // element fails with XmlException rather than returning a document.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into a document.
         *
         * @param  xmlAsString  XML document represented as a string
         * @param  options      options of XML loading
         * @return              an instance of this document type
         * @exception           XmlException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML file into a document.
         *
         * @param  file    a file that contains an XML document
         * @return         an instance of this document type
         * @exception      XmlException
         * @exception      IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the type loader; read errors come back as IOException,
          // XML errors as XmlException.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the XML file into a document.
         *
         * @param  file        a file that contains an XML document
         * @param  options     options of XML loading
         * @return             an instance of this document type
         * @exception          XmlException
         * @exception          IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML document accessible by source into a document.
         *
         * @param  u       input of the XML document
         * @return         an instance of this document type
         * @exception      XmlException
         * @exception      IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the type loader, so any network or protocol failure surfaces here
          // as IOException.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML document accessible by source into a document.
         *
         * @param  u           input of the XML document
         * @param  options     options of XML loading
         * @return             an instance of this document type
         * @exception          XmlException
         * @exception          IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML input stream into a document.
         *
         * @param  xmlInputStream        XML input stream to be parsed
         * @return                       an instance of this document type
         * @exception                    XmlException
         * @exception                    IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.io.InputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader, but closing it is left to the caller.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /**
         * Parses the XML input stream into a document.
         *
         * @param  xmlInputStream        XML input stream to be parsed
         * @param  options               options of XML loading
         * @return                       an instance of this document type
         * @exception                    XmlException
         * @exception                    IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.io.InputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Parses the XML reader into a document.
         *
         * @param  xmlReader             XML reader to be parsed
         * @return                       an instance of this document type
         * @exception                    XmlException
         * @exception                    IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.io.Reader xmlReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the text to characters, so the parser does not use any
          // encoding declared in the XML.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, type, null );
        }
        
        /**
         * Parses the XML reader into a document.
         *
         * @param  xmlReader             XML reader to be parsed
         * @param  options               options of XML loading
         * @return                       an instance of this document type
         * @exception                    XmlException
         * @exception                    IOException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(java.io.Reader xmlReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, type, options );
        }
        
        /**
         * Parses the XML XMLStreamReader into a document.
         *
         * @param  sr    XMLStreamReader to be parsed
         * @return                       an instance of this document type
         * @exception                    XmlException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so a reader already moved past the
          // start yields only the remaining events.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML XMLStreamReader into a document.
         *
         * @param  sr    XMLStreamReader to be parsed
         * @param  options               options of XML loading
         * @return                       an instance of this document type
         * @exception                    XmlException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the XML DOM Node into a document.
         *
         * @param  node                  DOM Node to be parsed
         * @return                       an instance of this document type
         * @exception                    XmlException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a document of this type; the options passed along are
          // the same XmlOptions used by the other overloads.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses the XML DOM Node into a document.
         *
         * @param  node                  DOM Node to be parsed
         * @param  options               options of XML loading
         * @return                       an instance of this document type
         * @exception                    XmlException
         */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses an XMLInputStream into a document. */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own deprecated stream type, separate from the
          // javax.xml.stream reader accepted above.
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses an XMLInputStream into a document. */
        public static com.drasatia.xmlns.x2009.ximport.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream; validation against this type happens as events are read from
          // it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper; null gives the same result as the overload
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
