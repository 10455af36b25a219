package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root is the Area element. Instances come only from
 * the nested Factory, so every object carries the schema type resolved below.
 */
public interface AreaDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the compiled type system found through
     * this interface's own class loader. If that type system cannot be found on that loader,
     * initialisation of this interface fails and so does every Factory call. The handle string
     * must match the one stored in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AreaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
        ).resolveHandle("area3426doctype")
    ;
    
    /**
     * Gets the "Area" element
     */
    com.drasatia.xmlns.x2009.ximport.AreaDocument.Area getArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    com.drasatia.xmlns.x2009.ximport.AreaDocument.Area addNewArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. No Area element exists until setArea or
         * addNewArea is called, so getArea on a fresh instance has nothing to return.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the underlying store is
         * created. Passing null gives the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument newInstance(XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Malformed input raises XmlException. Parsing
         * alone does not run schema validation, so a caller that needs a valid document must
         * validate the result itself.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with options for things such as entity handling or error
         * collection. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException covers read failures and XmlException
         * covers malformed XML.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * File variant with options. Null options behave like the one-argument form.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * URL variant with options. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Parses from the stream, which the caller keeps ownership of. The encoding is taken from
         * the XML declaration or byte order mark, not from a caller-supplied charset.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * Reader variant with options. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * stream and reader forms.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node should be a document or an Area
         * element for the result to fit this type.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * DOM variant with options. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Null options give the defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.AreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.AreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.AreaDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Area(@).
     *
     * This is a complex type.
     */
    public static interface Area
        extends XmlObject
    {
        /**
         * Type of the Area element's content. It is resolved from the same type system as the
         * document type, so both must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Area.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
            ).resolveHandle("area359delemtype")
        ;
        
        /**
         * Gets array of all "ContentRef" elements
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef[] getContentRefArray();
        
        /**
         * Gets ith "ContentRef" element
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef getContentRefArray(int i);
        
        /**
         * Returns number of "ContentRef" element
         */
        int sizeOfContentRefArray();
        
        /**
         * Sets array of all "ContentRef" element
         */
        void setContentRefArray(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef[] contentRefArray);
        
        /**
         * Sets ith "ContentRef" element
         */
        void setContentRefArray(int i, com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef contentRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef insertNewContentRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContentRef" element
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef addNewContentRef();
        
        /**
         * Removes the ith "ContentRef" element
         */
        void removeContentRef(int i);
        
        /**
         * Gets array of all "ListRef" elements
         */
        com.drasatia.xmlns.x2009.ximport.ListRefDocument.ListRef[] getListRefArray();
        
        /**
         * Gets ith "ListRef" element
         */
        com.drasatia.xmlns.x2009.ximport.ListRefDocument.ListRef getListRefArray(int i);
        
        /**
         * Returns number of "ListRef" element
         */
        int sizeOfListRefArray();
        
        /**
         * Sets array of all "ListRef" element
         */
        void setListRefArray(com.drasatia.xmlns.x2009.ximport.ListRefDocument.ListRef[] listRefArray);
        
        /**
         * Sets ith "ListRef" element
         */
        void setListRefArray(int i, com.drasatia.xmlns.x2009.ximport.ListRefDocument.ListRef listRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ListRef" element
         */
        com.drasatia.xmlns.x2009.ximport.ListRefDocument.ListRef insertNewListRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ListRef" element
         */
        com.drasatia.xmlns.x2009.ximport.ListRefDocument.ListRef addNewListRef();
        
        /**
         * Removes the ith "ListRef" element
         */
        void removeListRef(int i);
        
        /**
         * Gets array of all "Group" elements
         */
        com.drasatia.xmlns.x2009.ximport.GroupDocument.Group[] getGroupArray();
        
        /**
         * Gets ith "Group" element
         */
        com.drasatia.xmlns.x2009.ximport.GroupDocument.Group getGroupArray(int i);
        
        /**
         * Returns number of "Group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "Group" element
         */
        void setGroupArray(com.drasatia.xmlns.x2009.ximport.GroupDocument.Group[] groupArray);
        
        /**
         * Sets ith "Group" element
         */
        void setGroupArray(int i, com.drasatia.xmlns.x2009.ximport.GroupDocument.Group group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group" element
         */
        com.drasatia.xmlns.x2009.ximport.GroupDocument.Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Group" element
         */
        com.drasatia.xmlns.x2009.ximport.GroupDocument.Group addNewGroup();
        
        /**
         * Removes the ith "Group" element
         */
        void removeGroup(int i);
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods for Area alone. To read one from XML, parse an
             * AreaDocument and call getArea.
             */
            public static com.drasatia.xmlns.x2009.ximport.AreaDocument.Area newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.AreaDocument.Area) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.type, null );
            }
            
            /**
             * Detached Area with options. Null options give the defaults.
             */
            public static com.drasatia.xmlns.x2009.ximport.AreaDocument.Area newInstance(XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.AreaDocument.Area) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ContentRef(@).
         *
         * This is a complex type.
         */
        public static interface ContentRef
            extends XmlObject
        {
            /**
             * Type of one ContentRef entry inside Area. Its optional attributes can be checked
             * with the isSet methods before reading.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ContentRef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
                ).resolveHandle("contentrefebc8elemtype")
            ;
            
            /**
             * Gets array of all "Field" elements
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[] getFieldArray();
            
            /**
             * Gets ith "Field" element
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field getFieldArray(int i);
            
            /**
             * Returns number of "Field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "Field" element
             */
            void setFieldArray(com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[] fieldArray);
            
            /**
             * Sets ith "Field" element
             */
            void setFieldArray(int i, com.drasatia.xmlns.x2009.ximport.FieldDocument.Field field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Field" element
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Field" element
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field addNewField();
            
            /**
             * Removes the ith "Field" element
             */
            void removeField(int i);
            
            /**
             * Gets array of all "Options" elements
             */
            com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options[] getOptionsArray();
            
            /**
             * Gets ith "Options" element
             */
            com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options getOptionsArray(int i);
            
            /**
             * Returns number of "Options" element
             */
            int sizeOfOptionsArray();
            
            /**
             * Sets array of all "Options" element
             */
            void setOptionsArray(com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options[] optionsArray);
            
            /**
             * Sets ith "Options" element
             */
            void setOptionsArray(int i, com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options options);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Options" element
             */
            com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options insertNewOptions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Options" element
             */
            com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options addNewOptions();
            
            /**
             * Removes the ith "Options" element
             */
            void removeOptions(int i);
            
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
             * Gets the "exportedDbid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();
            
            /**
             * True if has "exportedDbid" attribute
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ContentRef. Use addNewContentRef or insertNewContentRef on an
                 * Area to create one already placed in the tree.
                 */
                public static com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef newInstance() {
                  return (com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef.type, null );
                }
                
                /**
                 * Detached ContentRef with options. Null options give the defaults.
                 */
                public static com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef newInstance(XmlOptions options) {
                  return (com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.AreaDocument.Area.ContentRef.type, options );
                }
                
                /**
                 * A private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
