/*
 * Defines the XMLBeans binding for a document whose root holds one contentType element, which may
 * carry a "type" attribute limited to the tokens text, audio and video. Each interface resolves
 * its schema type once from a compiled type system found through its own class loader, and stores
 * it in a static type field. Each Factory passes that field to the context type loader to create
 * or parse an instance, then casts the result to the matching interface. The nested Enum keeps one
 * shared table that maps each allowed string to an int code and back, so callers can compare
 * values with == or switch on ints.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one contentType element.
 *
 * This is a complex type.
 */
public interface ContentTypeDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every document Factory call below then reuses the result,
     * which tells the loader which schema type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("contenttyped1e7doctype");

    /**
     * Gets the "contentType" element
     */
    ContentType getContentType();

    /**
     * Sets the "contentType" element
     */
    void setContentType(ContentType contentType);

    /**
     * Appends and returns a new empty "contentType" element
     */
    ContentType addNewContentType();

    /**
     * An XML contentType.
     *
     * This is a complex type.
     */
    public interface ContentType extends XmlObject {
        /**
         * This is the element's own schema type, separate from the document type above.
         * ContentType.Factory uses it to build a standalone contentType fragment that no document
         * wraps.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("contenttype237delemtype");

        /**
         * Gets the "type" attribute
         */
        com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Null options leave the loader on its defaults. The new contentType starts without a
             * type attribute, so isSetType reports false until setType or xsetType runs.
             */
            public static com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType newInstance() {
                return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.type, null);
            }

            /**
             * The caller's XmlOptions go straight to the loader. The no-argument overload is the
             * same call with null.
             */
            public static com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.drasatia.xmlns.x2009.ximport.ContentTypeDocument$ContentType$Type.
         */
        public interface Type extends XmlToken {
            /**
             * This schema type backs the restricted token. Factory.newValue uses it to coerce
             * arbitrary values into a Type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("type3fd7attrtype");

            /**
             * The result is declared as the base class, so callers cast it to Type.Enum before
             * comparing it with TEXT, AUDIO or VIDEO.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * The constants come from Enum.forString, so they are the same instances stored in
             * Enum.table. This is what makes == comparison work. Referencing forString initializes
             * Enum first, so the table is filled before these lookups run.
             */
            Enum TEXT = Enum.forString("text");
            Enum AUDIO = Enum.forString("audio");
            Enum VIDEO = Enum.forString("video");

            /**
             * These mirror Enum's package-private codes so code in any package can switch on
             * intValue(). For example, AUDIO.intValue() returns 2, which equals INT_AUDIO.
             */
            int INT_TEXT = Enum.INT_TEXT;
            int INT_AUDIO = Enum.INT_AUDIO;
            int INT_VIDEO = Enum.INT_VIDEO;

            /**
             * Enumeration value class for com.drasatia.xmlns.x2009.ximport.ContentTypeDocument$ContentType$Type.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEXT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup runs against the three strings registered in table. The cast
                    // holds because only Enum instances are stored there.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes registered in table resolve. For example, forInt(3) returns
                    // the VIDEO instance, while forInt(0) or forInt(4) gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private and called only inside the table initializer, so in
                 * normal use exactly three instances exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order. Adding a value needs a new code here, a
                 * new table entry, and matching Enum and INT_ constants on Type.
                 */
                static final int INT_TEXT = 1;
                static final int INT_AUDIO = 2;
                static final int INT_VIDEO = 3;

                /**
                 * The table is built during class initialization. Both forString and forInt read
                 * from it, so every lookup returns these very objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("text", INT_TEXT),
                                        new Enum("audio", INT_AUDIO),
                                        new Enum("video", INT_VIDEO),
                                });
                /**
                 * A fixed serialVersionUID keeps the serialized form of these values stable for
                 * Java serialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object, which would break == checks. Swapping it
                 * for the table entry with the same code restores the singleton. For example, a
                 * deserialized VIDEO carries code 3, and forInt(3) returns the canonical VIDEO.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The schema type converts obj into a value of the restricted token type, and the
                 * result is cast to Type.
                 */
                public static com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type newValue(Object obj) {
                    return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type) type.newValue(obj);
                }

                /**
                 * This creates a standalone Type value with loader defaults. The options overload
                 * below differs only in passing the caller's XmlOptions.
                 */
                public static com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type newInstance() {
                    return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type.type, null);
                }

                public static com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.ContentType.Type.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty. getContentType has nothing to return until addNewContentType
         * or setContentType adds the root element.
         */
        public static ContentTypeDocument newInstance() {
            return (ContentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ContentTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContentTypeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text and binds the result to the document type, so the cast to
            // ContentTypeDocument matches what it returns. Malformed XML surfaces as XmlException.
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        /**
         * This is identical to the overload above except that the caller's options reach the
         * loader. Every parse pair in this Factory follows the same pattern.
         */
        public static ContentTypeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContentTypeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // parse failures as XmlException.
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * The loader fetches the URL's content, so network or access errors surface as
         * IOException.
         */
        public static ContentTypeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * The stream is handed to the loader as is, and bytes are read from it as the loader
         * parses.
         */
        public static ContentTypeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, while the InputStream overloads
         * receive raw bytes.
         */
        public static ContentTypeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * The loader consumes events from the StAX reader to build the document, and only
         * XmlException is declared.
         */
        public static ContentTypeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * This builds the document from an existing DOM node rather than from serialized text.
         */
        public static ContentTypeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream type and declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static ContentTypeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static ContentTypeDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.ContentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * The returned stream wraps xis and is tied to the document type, so events read through
         * it are checked against that type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drasatia.xmlns.x2009.ximport.ContentTypeDocument.type, options);
        }

        /**
         * The private constructor means this Factory serves only as a holder for its static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
