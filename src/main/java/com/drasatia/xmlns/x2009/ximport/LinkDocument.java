package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface LinkDocument
    extends XmlObject {
    /**
     * The schema type is resolved once, from the type system found through the class loader of
     * this interface, so a different class loader on the calling thread does not change which
     * compiled schema backs the document. The class is looked up lazily and cached in ClassLookup;
     * two threads racing here may both load it, which is harmless because both get the same Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.linkDocumentClass == null ? (ClassLookup.linkDocumentClass = ClassLookup.forName("com.drasatia.xmlns.x2009.ximport.LinkDocument")) : ClassLookup.linkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
            "link19d3doctype"
    );

    /**
     * Gets the "Link" element
     */
    LinkDocument.Link getLink();

    /**
     * Sets the "Link" element
     */
    void setLink(LinkDocument.Link link);

    /**
     * Appends and returns a new empty "Link" element
     */
    LinkDocument.Link addNewLink();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the Link element is absent
         * until setLink or addNewLink is called.
         */
        public static LinkDocument newInstance() {
            // The context type loader is used here rather than the one that resolved the type, so
            // the cast relies on that loader mapping LinkDocument.type to this interface.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    newInstance(
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * As newInstance(), but the given options control creation; null options behave like the
         * no-argument form.
         */
        public static LinkDocument newInstance(XmlOptions options) {
            // The same cast as above; it throws ClassCastException if the loader returns an object
            // of another type.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    newInstance(
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LinkDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string against LinkDocument.type; the document root must match this type,
            // otherwise the loader throws XmlException rather than returning a mismatched object.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            xmlAsString,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * Options such as validation or entity handling pass straight through to the loader.
         */
        public static LinkDocument parse(String xmlAsString,
                                         XmlOptions options)
                throws XmlException {
            // With null options this is the same call as parse(String).
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            xmlAsString,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LinkDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            file,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * File variant with options; the same exception split applies.
         */
        public static LinkDocument parse(File file,
                                         XmlOptions options)
                throws XmlException, IOException {
            // The loader owns opening and closing the file.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            file,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * Fetches the content from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static LinkDocument parse(URL url)
                throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            url,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * URL variant with options passed to the loader unchanged.
         */
        public static LinkDocument parse(URL url,
                                         XmlOptions options)
                throws XmlException, IOException {
            // Both the fetch and the parse happen inside this single call.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            url,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or byte
         * order mark, not from the platform default.
         */
        public static LinkDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            inputStream,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * Stream variant with options.
         */
        public static LinkDocument parse(InputStream inputStream,
                                         XmlOptions options)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method does not state that it closes
            // it.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            inputStream,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on decoding.
         */
        public static LinkDocument parse(Reader reader)
                throws XmlException, IOException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            reader,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * Reader variant with options.
         */
        public static LinkDocument parse(Reader reader,
                                         XmlOptions options)
                throws XmlException, IOException {
            // As with the stream forms, the caller keeps ownership of the reader.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            reader,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * Parses from the reader's current position, so the caller must position it at the start
         * of the document.
         */
        public static LinkDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            xmlStreamReader,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * StAX variant with options.
         */
        public static LinkDocument parse(XMLStreamReader xmlStreamReader,
                                         XmlOptions options)
                throws XmlException {
            // Only XmlException is declared; StAX read errors are reported through it.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            xmlStreamReader,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LinkDocument parse(Node node)
                throws XmlException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            node,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * DOM variant with options.
         */
        public static LinkDocument parse(Node node,
                                         XmlOptions options)
                throws XmlException {
            // The cast holds only if the node's content resolves to LinkDocument.type.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            node,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static LinkDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            xmlInputStream,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * Options variant of the old stream API.
         */
        public static LinkDocument parse(XMLInputStream xmlInputStream,
                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same loader call as the StAX form, but on the older stream type.
            return (LinkDocument) XmlBeans.getContextTypeLoader().
                    parse(
                            xmlInputStream,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * Wraps the input so that events are validated against LinkDocument.type while they are
         * read; nothing is parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xmlInputStream,
                            LinkDocument.type,
                            null
                    );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a LinkDocument, so there is no cast.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(
                            xmlInputStream,
                            LinkDocument.type,
                            options
                    );
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML Link.
     * <p>
     * This is a complex type.
     */
    public interface Link
        extends XmlObject {
        /**
         * Resolved like LinkDocument.type, from the same named type system, but with its own
         * cached Class in ClassLookup.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.linkClass == null ? (ClassLookup.linkClass = ClassLookup.forName(
                        "com.drasatia.xmlns.x2009.ximport.LinkDocument$Link")) : ClassLookup.linkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
                "linke8fdelemtype"
        );

        /**
         * Gets array of all "url" elements
         */
        String[] getUrlArray();

        /**
         * Gets ith "url" element
         */
        String getUrlArray(int i);

        /**
         * Gets (as xml) array of all "url" elements
         */
        XmlString[] xgetUrlArray();

        /**
         * Gets (as xml) ith "url" element
         */
        XmlString xgetUrlArray(int i);

        /**
         * Returns number of "url" element
         */
        int sizeOfUrlArray();

        /**
         * Sets array of all "url" element
         */
        void setUrlArray(String[] urlArray);

        /**
         * Sets ith "url" element
         */
        void setUrlArray(int i,
                         String url);

        /**
         * Sets (as xml) array of all "url" element
         */
        void xsetUrlArray(XmlString[] urlArray);

        /**
         * Sets (as xml) ith "url" element
         */
        void xsetUrlArray(int i,
                          XmlString url);

        /**
         * Inserts the value as the ith "url" element
         */
        void insertUrl(int i,
                       String url);

        /**
         * Appends the value as the last "url" element
         */
        void addUrl(String url);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        XmlString insertNewUrl(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        XmlString addNewUrl();

        /**
         * Removes the ith "url" element
         */
        void removeUrl(int i);

        /**
         * Gets array of all "text" elements
         */
        String[] getTextArray();

        /**
         * Gets ith "text" element
         */
        String getTextArray(int i);

        /**
         * Gets (as xml) array of all "text" elements
         */
        XmlString[] xgetTextArray();

        /**
         * Gets (as xml) ith "text" element
         */
        XmlString xgetTextArray(int i);

        /**
         * Returns number of "text" element
         */
        int sizeOfTextArray();

        /**
         * Sets array of all "text" element
         */
        void setTextArray(String[] textArray);

        /**
         * Sets ith "text" element
         */
        void setTextArray(int i,
                          String text);

        /**
         * Sets (as xml) array of all "text" element
         */
        void xsetTextArray(XmlString[] textArray);

        /**
         * Sets (as xml) ith "text" element
         */
        void xsetTextArray(int i,
                           XmlString text);

        /**
         * Inserts the value as the ith "text" element
         */
        void insertText(int i,
                        String text);

        /**
         * Appends the value as the last "text" element
         */
        void addText(String text);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        XmlString insertNewText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        XmlString addNewText();

        /**
         * Removes the ith "text" element
         */
        void removeText(int i);

        /**
         * Gets array of all "description" elements
         */
        String[] getDescriptionArray();

        /**
         * Gets ith "description" element
         */
        String getDescriptionArray(int i);

        /**
         * Gets (as xml) array of all "description" elements
         */
        XmlString[] xgetDescriptionArray();

        /**
         * Gets (as xml) ith "description" element
         */
        XmlString xgetDescriptionArray(int i);

        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "description" element
         */
        void setDescriptionArray(String[] descriptionArray);

        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i,
                                 String description);

        /**
         * Sets (as xml) array of all "description" element
         */
        void xsetDescriptionArray(XmlString[] descriptionArray);

        /**
         * Sets (as xml) ith "description" element
         */
        void xsetDescriptionArray(int i,
                                  XmlString description);

        /**
         * Inserts the value as the ith "description" element
         */
        void insertDescription(int i,
                               String description);

        /**
         * Appends the value as the last "description" element
         */
        void addDescription(String description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        XmlString insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        XmlString addNewDescription();

        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);

        /**
         * Gets array of all "ContentType" elements
         */
        ContentTypeDocument.ContentType[] getContentTypeArray();

        /**
         * Gets ith "ContentType" element
         */
        ContentTypeDocument.ContentType getContentTypeArray(int i);

        /**
         * Returns number of "ContentType" element
         */
        int sizeOfContentTypeArray();

        /**
         * Sets array of all "ContentType" element
         */
        void setContentTypeArray(ContentTypeDocument.ContentType[] contentTypeArray);

        /**
         * Sets ith "ContentType" element
         */
        void setContentTypeArray(int i,
                                 ContentTypeDocument.ContentType contentType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContentType" element
         */
        ContentTypeDocument.ContentType insertNewContentType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ContentType" element
         */
        ContentTypeDocument.ContentType addNewContentType();

        /**
         * Removes the ith "ContentType" element
         */
        void removeContentType(int i);

        /**
         * Gets array of all "source" elements
         */
        String[] getSourceArray();

        /**
         * Gets ith "source" element
         */
        String getSourceArray(int i);

        /**
         * Gets (as xml) array of all "source" elements
         */
        XmlString[] xgetSourceArray();

        /**
         * Gets (as xml) ith "source" element
         */
        XmlString xgetSourceArray(int i);

        /**
         * Returns number of "source" element
         */
        int sizeOfSourceArray();

        /**
         * Sets array of all "source" element
         */
        void setSourceArray(String[] sourceArray);

        /**
         * Sets ith "source" element
         */
        void setSourceArray(int i,
                            String source);

        /**
         * Sets (as xml) array of all "source" element
         */
        void xsetSourceArray(XmlString[] sourceArray);

        /**
         * Sets (as xml) ith "source" element
         */
        void xsetSourceArray(int i,
                             XmlString source);

        /**
         * Inserts the value as the ith "source" element
         */
        void insertSource(int i,
                          String source);

        /**
         * Appends the value as the last "source" element
         */
        void addSource(String source);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        XmlString insertNewSource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        XmlString addNewSource();

        /**
         * Removes the ith "source" element
         */
        void removeSource(int i);

        /**
         * Gets the "id" element
         */
        XmlAnySimpleType getId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" element
         */
        XmlAnySimpleType addNewId();

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "source" element
         */
        XmlAnySimpleType getSource2();

        /**
         * True if has "source" element
         */
        boolean isSetSource2();

        /**
         * Sets the "source" element
         */
        void setSource2(XmlAnySimpleType source2);

        /**
         * Appends and returns a new empty "source" element
         */
        XmlAnySimpleType addNewSource2();

        /**
         * Unsets the "source" element
         */
        void unsetSource2();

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
         * Gets the "exportedDbid" element
         */
        XmlAnySimpleType getExportedDbid();

        /**
         * True if has "exportedDbid" element
         */
        boolean isSetExportedDbid();

        /**
         * Sets the "exportedDbid" element
         */
        void setExportedDbid(XmlAnySimpleType exportedDbid);

        /**
         * Appends and returns a new empty "exportedDbid" element
         */
        XmlAnySimpleType addNewExportedDbid();

        /**
         * Unsets the "exportedDbid" element
         */
        void unsetExportedDbid();

        /**
         * Gets the "catalog" attribute
         */
        String getCatalog();

        /**
         * Gets (as xml) the "catalog" attribute
         */
        XmlString xgetCatalog();

        /**
         * True if has "catalog" attribute
         */
        boolean isSetCatalog();

        /**
         * Sets the "catalog" attribute
         */
        void setCatalog(String catalog);

        /**
         * Sets (as xml) the "catalog" attribute
         */
        void xsetCatalog(XmlString catalog);

        /**
         * Unsets the "catalog" attribute
         */
        void unsetCatalog();

        /**
         * Gets the "publishdate" attribute
         */
        String getPublishdate();

        /**
         * Gets (as xml) the "publishdate" attribute
         */
        XmlString xgetPublishdate();

        /**
         * True if has "publishdate" attribute
         */
        boolean isSetPublishdate();

        /**
         * Sets the "publishdate" attribute
         */
        void setPublishdate(String publishdate);

        /**
         * Sets (as xml) the "publishdate" attribute
         */
        void xsetPublishdate(XmlString publishdate);

        /**
         * Unsets the "publishdate" attribute
         */
        void unsetPublishdate();

        /**
         * Gets the "state" attribute
         */
        LinkDocument.Link.State.Enum getState();

        /**
         * Gets (as xml) the "state" attribute
         */
        LinkDocument.Link.State xgetState();

        /**
         * True if has "state" attribute
         */
        boolean isSetState();

        /**
         * Sets the "state" attribute
         */
        void setState(LinkDocument.Link.State.Enum state);

        /**
         * Sets (as xml) the "state" attribute
         */
        void xsetState(LinkDocument.Link.State state);

        /**
         * Unsets the "state" attribute
         */
        void unsetState();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Link that is not attached to any LinkDocument; use addNewLink
             * to create one inside a document.
             */
            public static Link newInstance() {
                // Null options give the loader's defaults.
                return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, null);
            }

            /**
             * Standalone Link with the given options.
             */
            public static Link newInstance(XmlOptions options) {
                // The result is cast to Link, so the loader must map Link.type to this interface.
                return (Link) XmlBeans.getContextTypeLoader().
                        newInstance(
                                Link.type,
                                options
                        );
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The type of the "state" attribute.
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface State
            extends XmlToken {
            /**
             * The attribute type is resolved from the same type system as the enclosing types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.linkStateClass == null ? (ClassLookup.linkStateClass = ClassLookup.forName(
                            "com.drasatia.xmlns.x2009.ximport.LinkDocument$Link$State")) : ClassLookup.linkStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
                    "state7c76attrtype"
            );

            /**
             * Returns the matching Enum constant for the current value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes a StringEnumAbstractBase, so it accepts any constant of that base type;
             * whether the value is allowed is decided by the type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants come from the same table as forString, so == comparison against them
             * works.
             */
            Enum CREATED = Enum.forString("created");
            Enum PUBLISHED = Enum.forString("published");
            /**
             * Int codes for switch statements; they must stay in line with the codes in Enum's
             * table.
             */
            int INT_CREATED = Enum.INT_CREATED;
            int INT_PUBLISHED = Enum.INT_PUBLISHED;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an object, such as a String, into a State using the schema type.
                 */
                public static LinkDocument.Link.State newValue(Object obj) {
                    // Goes through the type itself rather than the context loader.
                    return (LinkDocument.Link.State) type.newValue(obj);
                }

                /**
                 * Creates an empty State value.
                 */
                public static LinkDocument.Link.State newInstance() {
                    // The cast relies on the loader mapping State.type to this interface.
                    return (LinkDocument.Link.State) XmlBeans.getContextTypeLoader().
                            newInstance(
                                    LinkDocument.Link.State.type,
                                    null
                            );
                }

                /**
                 * Empty State value created with the given options.
                 */
                public static LinkDocument.Link.State newInstance(XmlOptions options) {
                    // Same cast as the no-option form.
                    return (LinkDocument.Link.State) XmlBeans.getContextTypeLoader().
                            newInstance(
                                    LinkDocument.Link.State.type,
                                    options
                            );
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                }
            } // end of nested class


            /**
             * Enumeration value class for LinkDocument$Link$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CREATED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum
                extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is case-sensitive and returns null for unknown strings, so
                    // callers must check for null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code not in the table; for example 0 or 3 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the ones in the table, which is what makes ==
                 * comparison valid.
                 */
                private Enum(String s,
                             int i) {
                    super(s, i);
                }

                /**
                 * These codes must be unique, and they must match the entries in the table below.
                 */
                static final int INT_CREATED = 1;
                static final int INT_PUBLISHED = 2;

                /**
                 * The table is the single source for both the string and the int lookups; a new
                 * value needs an entry here and constants above. For example, forInt(2) and
                 * forString("published") both return the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum(
                                        "created",
                                        INT_CREATED
                                ),
                                new Enum(
                                        "published",
                                        INT_PUBLISHED
                                ),
                        }
                );

                /**
                 * A fixed value, so serialized forms stay readable as long as the class keeps this
                 * value.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to its canonical singleton; without this, ==
                 * comparisons would fail after deserialization.
                 */
                private Object readResolve() {
                    // Resolves by the int code, so the code must still exist in the table when the
                    // object is read back.
                    return forInt(intValue());
                }
            } // end of nested class

        }

    }
}
