package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one creator element.
 *
 * This is a complex type.
 */
public interface CreatorDocument extends XmlObject {
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * ximport types. A missing handle makes initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("creatorbb73doctype");

    /**
     * Gets the "creator" element
     */
    Creator getCreator();

    /**
     * Sets the "creator" element
     */
    void setCreator(Creator creator);

    /**
     * Appends and returns a new empty "creator" element
     */
    Creator addNewCreator();

    /**
     * An XML creator.
     *
     * This is a complex type.
     */
    public interface Creator extends XmlObject {
        /**
         * Every child element of creator below is optional, which is why each one has isSet and
         * unset methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Creator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("creator480belemtype");

        /**
         * Gets the "idRef" element
         */
        XmlAnySimpleType getIdRef();

        /**
         * True if has "idRef" element
         */
        boolean isSetIdRef();

        /**
         * Sets the "idRef" element
         */
        void setIdRef(XmlAnySimpleType idRef);

        /**
         * Appends and returns a new empty "idRef" element
         */
        XmlAnySimpleType addNewIdRef();

        /**
         * Unsets the "idRef" element
         */
        void unsetIdRef();

        /**
         * Gets the "source" element
         */
        XmlAnySimpleType getSource();

        /**
         * True if has "source" element
         */
        boolean isSetSource();

        /**
         * Sets the "source" element
         */
        void setSource(XmlAnySimpleType source);

        /**
         * Appends and returns a new empty "source" element
         */
        XmlAnySimpleType addNewSource();

        /**
         * Unsets the "source" element
         */
        void unsetSource();

        /**
         * Gets the "sourceid" element
         */
        XmlAnySimpleType getSourceid();

        /**
         * True if has "sourceid" element
         */
        boolean isSetSourceid();

        /**
         * Sets the "sourceid" element
         */
        void setSourceid(XmlAnySimpleType sourceid);

        /**
         * Appends and returns a new empty "sourceid" element
         */
        XmlAnySimpleType addNewSourceid();

        /**
         * Unsets the "sourceid" element
         */
        void unsetSourceid();

        /**
         * Gets the "dbid" element
         */
        XmlAnySimpleType getDbid();

        /**
         * True if has "dbid" element
         */
        boolean isSetDbid();

        /**
         * Sets the "dbid" element
         */
        void setDbid(XmlAnySimpleType dbid);

        /**
         * Appends and returns a new empty "dbid" element
         */
        XmlAnySimpleType addNewDbid();

        /**
         * Unsets the "dbid" element
         */
        void unsetDbid();

        /**
         * Gets the "firstName" element
         */
        XmlAnySimpleType getFirstName();

        /**
         * True if has "firstName" element
         */
        boolean isSetFirstName();

        /**
         * Sets the "firstName" element
         */
        void setFirstName(XmlAnySimpleType firstName);

        /**
         * Appends and returns a new empty "firstName" element
         */
        XmlAnySimpleType addNewFirstName();

        /**
         * Unsets the "firstName" element
         */
        void unsetFirstName();

        /**
         * Gets the "lastName" element
         */
        XmlAnySimpleType getLastName();

        /**
         * True if has "lastName" element
         */
        boolean isSetLastName();

        /**
         * Sets the "lastName" element
         */
        void setLastName(XmlAnySimpleType lastName);

        /**
         * Appends and returns a new empty "lastName" element
         */
        XmlAnySimpleType addNewLastName();

        /**
         * Unsets the "lastName" element
         */
        void unsetLastName();

        /**
         * Gets the "username" element
         */
        XmlAnySimpleType getUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(XmlAnySimpleType username);

        /**
         * Appends and returns a new empty "username" element
         */
        XmlAnySimpleType addNewUsername();

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "emailAddress" element
         */
        XmlAnySimpleType getEmailAddress();

        /**
         * True if has "emailAddress" element
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(XmlAnySimpleType emailAddress);

        /**
         * Appends and returns a new empty "emailAddress" element
         */
        XmlAnySimpleType addNewEmailAddress();

        /**
         * Unsets the "emailAddress" element
         */
        void unsetEmailAddress();

        /**
         * Gets the "publicationName" element
         */
        XmlAnySimpleType getPublicationName();

        /**
         * True if has "publicationName" element
         */
        boolean isSetPublicationName();

        /**
         * Sets the "publicationName" element
         */
        void setPublicationName(XmlAnySimpleType publicationName);

        /**
         * Appends and returns a new empty "publicationName" element
         */
        XmlAnySimpleType addNewPublicationName();

        /**
         * Unsets the "publicationName" element
         */
        void unsetPublicationName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached creator element with no children set. Null options means the
             * loader's defaults.
             */
            public static Creator newInstance() {
                return (Creator) XmlBeans.getContextTypeLoader().newInstance(Creator.type, null);
            }

            /**
             * The options are handed to the loader and control how the new instance is created.
             */
            public static Creator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Creator) XmlBeans.getContextTypeLoader().newInstance(Creator.type, options);
            }

            /**
             * All members are static, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The creator element has to be added with addNewCreator() or
         * setCreator().
         */
        public static CreatorDocument newInstance() {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().newInstance(CreatorDocument.type, null);
        }

        public static CreatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().newInstance(CreatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreatorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as a creator document. Its children are typed as any simple type,
            // so their text contents are not restricted to a particular format.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file is parsed completely in one call. I/O errors are thrown as IOException, and
            // malformed XML is thrown as XmlException.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(file, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(file, CreatorDocument.type, options);
        }

        public static CreatorDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // A failure to fetch the URL surfaces as IOException.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(u, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(u, CreatorDocument.type, options);
        }

        public static CreatorDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is not closed here, so closing it stays with the caller.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(is, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(is, CreatorDocument.type, options);
        }

        public static CreatorDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader must already decode the characters correctly, because no byte-level
            // encoding detection happens.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(r, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(r, CreatorDocument.type, options);
        }

        public static CreatorDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatorDocument.type, options);
        }

        public static CreatorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node into a new XmlObject tree.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(node, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(node, CreatorDocument.type, options);
        }

        public static CreatorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans stream API.
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatorDocument.type, null);
        }

        public static CreatorDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the creator document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatorDocument.type, options);
        }

        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
