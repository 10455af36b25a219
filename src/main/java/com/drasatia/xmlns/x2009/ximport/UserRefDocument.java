/*
 * Wraps an XML document whose root is a userRef element, bound through Apache XmlBeans to the
 * schema type held in the static type field. Callers get an instance from Factory, either empty
 * through newInstance or filled from a source through one of the parse overloads. They then reach
 * the root with getUserRef or create it with addNewUserRef. The nested UserRef interface exposes
 * six optional properties, each with the same get, isSet, set, addNew and unset group, and both
 * interfaces depend on the schema type system being reachable from their class loader.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.XmlObject;

public interface UserRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks out the document type. If that
     * type system cannot be loaded, the lookup throws, initialization fails and no Factory method
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.drasatia.xmlns.x2009.ximport.UserRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
        ).resolveHandle("userreff7aadoctype");

    /**
     * Returns the document's root userRef element, or null while the document has none, for
     * example right after Factory.newInstance.
     */
    com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef getUserRef();

    /**
     * Replaces the root element with the given userRef content; when starting from an empty
     * document, addNewUserRef lets you fill the fields in place instead.
     */
    void setUserRef(com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef userRef);

    /**
     * Creates an empty userRef root and returns it for editing; changes made through the returned
     * object appear in this document.
     */
    com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef addNewUserRef();

    /**
     * Static entry points for creating and loading documents; each overload without options
     * behaves like its twin called with null options, which XmlBeans treats as the defaults.
     */
    final class Factory
    {
        /**
         * Yields a document with no root element, so getUserRef returns null until addNewUserRef
         * or setUserRef is called.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument newInstance()
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into a userRef document, with type telling the loader which schema type
         * to bind; malformed input ends in XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads that follow also declare IOException for read
         * failures, on top of XmlException for bad XML.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from sources that are already open or in
         * memory, so they declare only XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.UserRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drasatia.xmlns.x2009.ximport.UserRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against the
         * document type as they pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * An XML userRef element.
     *
     * This is a complex type.
     */
    public interface UserRef extends XmlObject
    {
        /**
         * Resolved like the outer type field but through a separate handle, giving the complex
         * type that UserRef instances carry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
            ).resolveHandle("userref7f1delemtype");

        /**
         * Every property below follows one pattern: get returns the current value or null when it
         * is absent, isSet reports presence, set stores a value, addNew inserts an empty value and
         * returns it for filling, and unset removes it. Values are XmlAnySimpleType, so any simple
         * text is accepted.
         */
        org.apache.xmlbeans.XmlAnySimpleType getIdRef();

        /**
         * Use this, or a null check on getIdRef, before reading an idRef that may be missing.
         */
        boolean isSetIdRef();

        void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef);

        org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();

        void unsetIdRef();

        org.apache.xmlbeans.XmlAnySimpleType getSource();

        boolean isSetSource();

        void setSource(org.apache.xmlbeans.XmlAnySimpleType source);

        org.apache.xmlbeans.XmlAnySimpleType addNewSource();

        void unsetSource();

        /**
         * sourceid is a separate property from source; either can be set or unset without touching
         * the other.
         */
        org.apache.xmlbeans.XmlAnySimpleType getSourceid();

        boolean isSetSourceid();

        void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);

        org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();

        void unsetSourceid();

        org.apache.xmlbeans.XmlAnySimpleType getUsername();

        boolean isSetUsername();

        void setUsername(org.apache.xmlbeans.XmlAnySimpleType username);

        org.apache.xmlbeans.XmlAnySimpleType addNewUsername();

        void unsetUsername();

        org.apache.xmlbeans.XmlAnySimpleType getDbid();

        boolean isSetDbid();

        void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);

        org.apache.xmlbeans.XmlAnySimpleType addNewDbid();

        void unsetDbid();

        /**
         * exportedDbid is independent of dbid, so setting or unsetting one leaves the other as it
         * was.
         */
        org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();

        boolean isSetExportedDbid();

        void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);

        org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();

        void unsetExportedDbid();

        /**
         * Offers only newInstance, so a UserRef is either created on its own or reached from a
         * parsed UserRefDocument through getUserRef; there is no parse entry here.
         */
        final class Factory
        {
            /**
             * Creates a standalone UserRef with none of its six properties set, ready to fill and
             * then pass to UserRefDocument.setUserRef.
             */
            public static com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef newInstance()
            {
              return (com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }
}
