package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one usergroup element.
 *
 * This is a complex type.
 */
public interface UserGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled into this class's own class loader. If the system name or the handle does not match
     * the bundled schema metadata, resolution fails during initialization and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("usergroupf2d6doctype");

    /**
     * Gets the "usergroup" element
     *
     * @return UserGroup
     */
    UserGroup getUserGroup();

    /**
     * Sets the "usergroup" element
     *
     * @param userGroup
     */
    void setUserGroup(UserGroup userGroup);

    /**
     * Appends and returns a new empty "usergroup" element
     *
     * @return UserGroup
     */
    UserGroup addNewUserGroup();


    /**
     * An XML usergroup element.
     *
     * This is a complex type.
     */
    public interface UserGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves from the same type system as the document type, so both must be
         * regenerated together. A mismatch between them breaks casting in the factories below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("usergroupd99delemtype");

        /**
         * Gets array of all "userref" elements
         *
         * @return array of UserRef
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef[] getUserRefArray();

        /**
         * Gets ith "userref" element
         *
         * @param i index
         * @return UserRefDocument.UserRef
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef getUserRefArray(int i);

        /**
         * Returns number of "userref" element
         *
         * @return the number of "userref" element
         */
        int sizeOfUserRefArray();

        /**
         * Sets array of all "userref" element
         *
         * @param userRefArray
         */
        void setUserRefArray(com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef[] userRefArray);

        /**
         * Sets ith "userref" element
         *
         * @param userRef to set
         * @param i index
         */
        void setUserRefArray(int i, com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef userRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "userref" element
         *
         * @param i index
         * @return UserRefDocument.UserRef inserted
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef insertNewUserRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "userref" element
         *
         * @return UserRefDocument.UserRef appended
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef addNewUserRef();

        /**
         * Removes the ith "userref" element
         *
         * @param i index
         */
        void removeUserRef(int i);

        /**
         * Gets array of all "usergroupref" elements
         *
         * @return array of UserGroupRef
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef[] getUserGroupRefArray();

        /**
         * Gets ith "usergroupref" element
         *
         * @param i index
         * @return UserGroupRefDocument.UserGroupRef
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef getUserGroupRefArray(int i);

        /**
         * Returns number of "usergroupref" element
         *
         * @return the number of "usergroupref" element
         */
        int sizeOfUserGroupRefArray();

        /**
         * Sets array of all "usergroupref" element
         *
         * @param userGroupRefArray
         */
        void setUserGroupRefArray(com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef[] userGroupRefArray);

        /**
         * Sets ith "usergroupref" element
         *
         * @param userGroupRef to set
         * @param i index
         */
        void setUserGroupRefArray(int i, com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef userGroupRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "usergroupref" element
         *
         * @param i index
         * @return UserGroupRefDocument.UserGroupRef inserted
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef insertNewUserGroupRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "usergroupref" element
         *
         * @return UserGroupRefDocument.UserGroupRef appended
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef addNewUserGroupRef();

        /**
         * Removes the ith "usergroupref" element
         *
         * @param i index
         */
        void removeUserGroupRef(int i);

        /**
         * Gets the "id" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         *
         * @param id
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "name" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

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
         * @param publicationId
         */
        void setPublicationId(java.math.BigInteger publicationId);

        /**
         * Sets (as xml) the "publication-id" attribute
         *
         * @param publicationId
         */
        void xsetPublicationId(org.apache.xmlbeans.XmlInteger publicationId);

        /**
         * Unsets the "publication-id" attribute
         */
        void unsetPublicationId();

        /**
         * Gets the "publication-name" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType getPublicationName();

        /**
         * True if has "publication-name" attribute
         */
        boolean isSetPublicationName();

        /**
         * Sets the "publication-name" attribute
         *
         * @param publicationName
         */
        void setPublicationName(org.apache.xmlbeans.XmlAnySimpleType publicationName);

        /**
         * Appends and returns a new empty "publication-name" attribute
         *
         * @return XmlAnySimpleType
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName();

        /**
         * Unsets the "publication-name" attribute
         */
        void unsetPublicationName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty, detached usergroup element with no userref or usergroupref
             * children and no attributes set. The "name" attribute has no isSet or unset method,
             * so it is the one attribute that callers are expected to give a value.
             */
            public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument.UserGroup newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument.UserGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.UserGroupDocument.UserGroup.type, null );
            }

            /**
             * This overload behaves the same, but passes options through to the loader. Passing
             * null here is the same as calling the no-argument form.
             */
            public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument.UserGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument.UserGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.UserGroupDocument.UserGroup.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no usergroup child. Call addNewUserGroup before
         * reading, because getUserGroup on a fresh document has nothing to return.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * The options are handed to the context type loader unchanged.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type. Input whose root does not fit this type
          // ends in an XmlException, not in a failed cast. The cast holds because the loader
          // returns an instance of the requested type.
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the same as the string parse, with options such as validation or namespace
         * substitution supplied by the caller.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. Read failures surface as IOException and content
          // errors as XmlException.
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the file parse with options that the caller supplies.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the URL parse with options that the caller supplies.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * The stream is read by the loader. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the stream parse with options. Encoding is taken from the XML declaration unless
         * the options override it.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * Characters are read from the reader, so any encoding in the XML declaration is not used
         * for decoding. The caller closes the reader.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the reader parse with options that the caller supplies.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current event. Events consumed before this call are not
         * seen.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the StAX parse with options that the caller supplies.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * The DOM node is converted into a new store. Later changes to the node are not reflected
         * in the result.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the DOM parse with options that the caller supplies.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * This parses from the XMLBeans XMLInputStream API, which throws its own
         * XMLStreamException alongside XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the XMLInputStream parse with options that the caller supplies.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.UserGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * The returned stream is wrapped so that events are checked against the document type as
         * they are read. Errors surface while reading the stream, not when this call is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, null );
        }

        /**
         * This is the validating wrapper with options that the caller supplies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.UserGroupDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
