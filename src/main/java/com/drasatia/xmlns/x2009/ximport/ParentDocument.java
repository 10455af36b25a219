package com.drasatia.xmlns.x2009.ximport;

/**
 * Typed view of an XML document whose root is the "parent" element, giving access to its
 * attributes through the nested Parent interface.
 */
public interface ParentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the same schema type system as OptionsDocument; the handle names the document type
     * for "parent", so renaming the schema type system breaks both interfaces at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("parent0443doctype");
    
    /**
     * Gets the "parent" element
     */
    ParentDocument.Parent getParent();
    
    /**
     * Sets the "parent" element
     */
    void setParent(ParentDocument.Parent parent);
    
    /**
     * Appends and returns a new empty "parent" element
     */
    ParentDocument.Parent addNewParent();
    
    /**
     * An XML parent element.
     */
    public interface Parent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the "parent" element content; the attributes below are read and written
         * through it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("parent283delemtype");
        
        /**
         * Gets the "idRef" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getIdRef();
        
        /**
         * True if has "idRef" value
         */
        boolean isSetIdRef();
        
        /**
         * Sets the "idRef" value
         */
        void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef);
        
        /**
         * Adds and returns a new empty "idRef" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();
        
        /**
         * Unsets the "idRef" value
         */
        void unsetIdRef();
        
        /**
         * Gets the "source" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getSource();
        
        /**
         * True if has "source" value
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
         * True if has "sourceid" value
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
         * True if has "dbid" value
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
         * True if has "exportedDbid" value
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
         * Gets the "uniqueName" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getUniqueName();
        
        /**
         * True if has "uniqueName" value
         */
        boolean isSetUniqueName();
        
        /**
         * Sets the "uniqueName" value
         */
        void setUniqueName(org.apache.xmlbeans.XmlAnySimpleType uniqueName);
        
        /**
         * Adds and returns a new empty "uniqueName" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUniqueName();
        
        /**
         * Unsets the "uniqueName" value
         */
        void unsetUniqueName();
        
        /**
         * Gets the "inheritAccessControlList" value
         */
        boolean getInheritAccessControlList();
        
        /**
         * Gets (as xml) the "inheritAccessControlList" value
         */
        org.apache.xmlbeans.XmlBoolean xgetInheritAccessControlList();
        
        /**
         * True if has "inheritAccessControlList" value
         */
        boolean isSetInheritAccessControlList();
        
        /**
         * Sets the "inheritAccessControlList" value
         */
        void setInheritAccessControlList(boolean inheritAccessControlList);
        
        /**
         * Sets (as xml) the "inheritAccessControlList" value
         */
        void xsetInheritAccessControlList(org.apache.xmlbeans.XmlBoolean inheritAccessControlList);
        
        /**
         * Unsets the "inheritAccessControlList" value
         */
        void unsetInheritAccessControlList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "parent" element with no attributes set, so every isSet method
             * returns false until a value is assigned.
             */
            public static ParentDocument.Parent newInstance() {
              return (ParentDocument.Parent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentDocument.Parent.type, null );
            }
            
            /**
             * Creation settings go in options; null gives the defaults.
             */
            public static ParentDocument.Parent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ParentDocument.Parent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentDocument.Parent.type, options );
            }
            
            /**
             * Private so the factory only serves as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a "parent" root; addNewParent adds one.
         */
        public static ParentDocument newInstance() {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with creation settings.
         */
        public static ParentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must have "parent" as its root to match this document type; otherwise
          // parsing reports an XmlException.
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can turn on features such as line numbers or error collection during the
          // parse.
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ParentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParentDocument.type, null );
        }
        
        /**
         * IOException is for file access failures; content errors come as XmlException.
         */
        public static ParentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParentDocument.type, options );
        }
        
        /**
         * The resource behind the URL is opened and read during the call.
         */
        public static ParentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParentDocument.type, null );
        }
        
        public static ParentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParentDocument.type, options );
        }
        
        /**
         * Reads raw bytes; the encoding is taken from the XML itself.
         */
        public static ParentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParentDocument.type, null );
        }
        
        public static ParentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParentDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the declared encoding does not apply.
         */
        public static ParentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParentDocument.type, null );
        }
        
        public static ParentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParentDocument.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event; the caller still closes the reader.
         */
        public static ParentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParentDocument.type, null );
        }
        
        public static ParentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParentDocument.type, options );
        }
        
        /**
         * Wraps a DOM node in a typed view; the node must be a document or a "parent" element.
         */
        public static ParentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParentDocument.type, null );
        }
        
        public static ParentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParentDocument.type, options );
        }
        
        /**
         * Older XMLBeans streaming input, hence its separate exception type.
         */
        public static ParentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParentDocument.type, null );
        }
        
        public static ParentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParentDocument.type, options );
        }
        
        /**
         * Validates events against the "parent" document type while streaming, without building a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentDocument.type, options );
        }
        
        /**
         * Private so no factory instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
