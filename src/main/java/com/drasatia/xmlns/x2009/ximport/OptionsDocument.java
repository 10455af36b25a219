/*
 * Gives typed XMLBeans access to a document whose root "options" element holds an ordered,
 * repeatable list of "field" elements. Each interface gets its schema type from a compiled type
 * system, and every factory method passes that type to the context type loader and casts what
 * comes back. Callers either parse existing XML through the outer Factory, or build an empty
 * document, call addNewOptions, and then add or insert fields by position. The field accessors on
 * Options read and change that one ordered list, so indexes shift after an insert or removal.
 */
package com.drasatia.xmlns.x2009.ximport;

public interface OptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Every outer factory method passes this constant, so created or parsed
     * objects are typed as the whole document and not just the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("options5c65doctype");
    
    /**
     * Gets the "options" element
     */
    OptionsDocument.Options getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(OptionsDocument.Options options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    OptionsDocument.Options addNewOptions();
    
    /**
     * An XML options element.
     */
    public interface Options extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, separate from the document type above. Options.Factory passes this
         * one, so its instances are standalone "options" fragments and not documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("options836felemtype");
        
        /**
         * Gets array of all "field" elements
         */
        FieldDocument.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        FieldDocument.Field getFieldArray(int i);
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray(FieldDocument.Field[] fieldArray);
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, FieldDocument.Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        FieldDocument.Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        FieldDocument.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "options" fragment. Use it with setOptions on a document, or use
             * addNewOptions to create the element in place.
             */
            public static OptionsDocument.Options newInstance() {
              // The context type loader looks up types through the current thread's context class
              // loader. The cast only holds if that loader can see the same compiled type system
              // as this interface.
              return (OptionsDocument.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.Options.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed on instead
             * of null.
             */
            public static OptionsDocument.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OptionsDocument.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.Options.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * The new document has no "options" element yet, so getOptions has nothing to return until
         * addNewOptions or setOptions is called.
         */
        public static OptionsDocument newInstance() {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this instance. They are not stored on the
         * type.
         */
        public static OptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException, so no partial
          // object is returned.
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument overload above.
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. A read failure surfaces as IOException, and
          // bad XML as XmlException.
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OptionsDocument.type, null );
        }
        
        public static OptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's XmlOptions passed through.
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OptionsDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL and parsed in the same call, so I/O failures surface
         * here as IOException.
         */
        public static OptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OptionsDocument.type, null );
        }
        
        public static OptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OptionsDocument.type, options );
        }
        
        /**
         * Raw bytes are given, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static OptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OptionsDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's XmlOptions passed through.
         */
        public static OptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OptionsDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static OptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OptionsDocument.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's XmlOptions passed through.
         */
        public static OptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OptionsDocument.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already opened. It declares only XmlException, so
         * stream errors come back wrapped in that type.
         */
        public static OptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OptionsDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with the caller's XmlOptions passed through.
         */
        public static OptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OptionsDocument.type, options );
        }
        
        /**
         * Builds a typed XMLBeans object from the content of a DOM node the caller has already
         * parsed.
         */
        public static OptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OptionsDocument.type, null );
        }
        
        /**
         * Same as the DOM node overload above, with the caller's XmlOptions passed through.
         */
        public static OptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OptionsDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event stream, whose errors come as that
         * package's XMLStreamException.
         */
        public static OptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OptionsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's XmlOptions passed through.
         */
        public static OptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OptionsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. As events are pulled from it, they are checked
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionsDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's XmlOptions passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested Options.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
