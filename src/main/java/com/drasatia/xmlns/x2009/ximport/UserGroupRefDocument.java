/*
 * Binds XML holding one usergroupref element to typed Java objects through the XMLBeans library.
 * The outer interface gets, sets or adds the single element. The nested UserGroupRef interface
 * reads and writes the element's id-ref, name and publication-id attributes, and each of them can
 * be tested with isSet and removed with unset. Every Factory method passes the matching static
 * type field to the context type loader, so that field must resolve when the interface
 * initializes, before any create or parse call runs. UserGroupDocument.UserGroup holds arrays of
 * these UserGroupRef values.
 */
package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one usergroupref element.
 *
 * This is a complex type.
 */
public interface UserGroupRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. UserGroupDocument names the same type system, so both bindings
     * draw their types from one shared system. Every outer Factory method hands this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserGroupRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
            .resolveHandle("usergrouprefb09cdoctype");

    /**
     * Gets the "usergroupref" element
     *
     * @return UserGroupRef
     */
    UserGroupRef getUserGroupRef();

    /**
     * Sets the "usergroupref" element
     *
     * @param userGroupRef
     */
    void setUserGroupRef(UserGroupRef userGroupRef);

    /**
     * Appends and returns a new empty "usergroupref" element
     *
     * @return UserGroupRef
     */
    UserGroupRef addNewUserGroupRef();


    /**
     * An XML usergroupref element.
     *
     * This is a complex type.
     */
    public interface UserGroupRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle for the element's own complex type, distinct from the document
         * type above. Only the nested Factory uses it, and the attribute accessors of UserGroupRef
         * act on instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserGroupRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                .resolveHandle("usergrouprefda5delemtype");

        /**
         * Gets the "id-ref" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType getIdRef();

        /**
         * True if has "id-ref" attribute
         */
        boolean isSetIdRef();

        /**
         * Sets the "id-ref" attribute
         *
         * @param idref
         */
        void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idref);

        /**
         * Appends and returns a new empty "id-ref" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();

        /**
         * Unsets the "id-ref" attribute
         */
        void unsetIdRef();

        /**
         * Gets the "name" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         *
         * @param name
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "publication-id" attribute
         *
         * @return BigInteger
         */
        java.math.BigInteger getPublicationId();

        /**
         * Gets (as xml) the "publication-id" attribute
         *
         * @return XmlInteger
         */
        org.apache.xmlbeans.XmlInteger xgetPublicationId();

        /**
         * True if has "publication-id" attribute
         */
        boolean isSetPublicationId();

        /**
         * Sets the "publication-id" attribute
         *
         * @param publicationId BigInteger
         */
        void setPublicationId(java.math.BigInteger publicationId);

        /**
         * Sets (as xml) the "publication-id" attribute
         *
         * @param publicationId XmlInteger
         */
        void xsetPublicationId(org.apache.xmlbeans.XmlInteger publicationId);

        /**
         * Unsets the "publication-id" attribute
         */
        void unsetPublicationId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty UserGroupRef that belongs to no UserGroupRefDocument. Attributes are
             * then added with setIdRef, addNewName, setPublicationId and the other accessors.
             */
            public static com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef newInstance() {
              // The cast holds because the loader is asked for an instance of UserGroupRef.type
              // and no other type.
              return (com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef.type, options );
            }

            /**
             * The private constructor blocks instances, so these members are reached only as
             * static calls.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates the outer document type rather than the element type. Its one child is then
         * reached through getUserGroupRef or created with addNewUserGroupRef.
         */
        public static UserGroupRefDocument newInstance() {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserGroupRefDocument.type, null );
        }

        /**
         * Each overload that takes options differs from its partner only in passing options
         * instead of null.
         */
        public static UserGroupRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserGroupRefDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserGroupRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the text against UserGroupRefDocument.type, and the cast relies on it
          // returning an object of that type. Unparseable input ends in XmlException, as the
          // signature declares.
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UserGroupRefDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserGroupRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, because the content
          // comes from disk and not from memory.
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UserGroupRefDocument.type, options );
        }

        /**
         * Loads the document from the resource that the URL points to, and it can fail with
         * IOException as well as XmlException.
         */
        public static UserGroupRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UserGroupRefDocument.type, options );
        }

        /**
         * Reads the bytes of the stream as XML. Only the parse happens here; this method does not
         * handle opening the stream.
         */
        public static UserGroupRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UserGroupRefDocument.type, options );
        }

        /**
         * Takes characters through a Reader instead of bytes, so the text is already decoded when
         * it reaches the parser.
         */
        public static UserGroupRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UserGroupRefDocument.type, options );
        }

        /**
         * Takes an XMLStreamReader from the standard javax.xml.stream API. It declares only
         * XmlException and no IOException.
         */
        public static UserGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UserGroupRefDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static UserGroupRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UserGroupRefDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream instead of the standard StAX reader above, and it
         * can also throw that package's XMLStreamException.
         */
        public static UserGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UserGroupRefDocument.type, null );
        }

        public static UserGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UserGroupRefDocument.type, options );
        }

        /**
         * Returns a new XMLInputStream bound to UserGroupRefDocument.type, not a parsed document.
         * The caller goes on reading events from the stream this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserGroupRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserGroupRefDocument.type, options );
        }

        /**
         * Like the nested Factory, this one allows no instances and only serves its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
