/*
 * A typed XMLBeans binding for a document whose root is an inbox element. InboxDocument wraps the
 * root, Inbox exposes its values and an action value, and Action limits that value to the two
 * tokens remove and insert. Each nested type resolves its SchemaType once, while the interface
 * initializes, by loading a compiled type system through the class loader of a class that is
 * looked up lazily and cached in InboxDocumentClassLookup. The Factory classes create or parse
 * instances through the context type loader, so the objects they return are built by XMLBeans
 * against these schema types.
 */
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InboxDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the cached Class for this interface is filled
     * on first use and supplies the class loader that loads the named type system, and
     * resolveHandle then picks this document's type out of it. If the class cannot be found,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, so the interface
     * fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InboxDocumentClassLookup.documentClass == null
            ? (InboxDocumentClassLookup.documentClass = InboxDocumentClassLookup.classForName("com.drasatia.xmlns.x2009.ximport.InboxDocument"))
            : InboxDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("inboxa80ddoctype");

    public static interface Inbox extends ListInboxCommonElements {
        /**
         * Follows the same lookup as the document type but uses its own cache field, so each
         * nested type stores its own Class and resolves its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InboxDocumentClassLookup.inboxClass == null
                ? (InboxDocumentClassLookup.inboxClass = InboxDocumentClassLookup.classForName("com.drasatia.xmlns.x2009.ximport.InboxDocument$Inbox"))
                : InboxDocumentClassLookup.inboxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("inbox897felemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates an empty instance of the element type that is not attached to any document;
             * passing null options means the loader uses its defaults.
             */
            public static Inbox newInstance() {
                return (Inbox) XmlBeans.getContextTypeLoader().newInstance(Inbox.type, null);
            }

            public static Inbox newInstance(XmlOptions options) {
                return (Inbox) XmlBeans.getContextTypeLoader().newInstance(Inbox.type, options);
            }
        }

        /**
         * Each of the seven values from here to unsetUniqueName uses the same five methods: get
         * returns the current value, set replaces it, addNew inserts an empty value for the caller
         * to fill, isSet reports whether it is present, and unset removes it.
         */
        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();

        boolean isSetName();

        void unsetName();

        XmlAnySimpleType getIdRef();

        void setIdRef(XmlAnySimpleType idRef);

        XmlAnySimpleType addNewIdRef();

        boolean isSetIdRef();

        void unsetIdRef();

        XmlAnySimpleType getSource();

        void setSource(XmlAnySimpleType source);

        XmlAnySimpleType addNewSource();

        boolean isSetSource();

        void unsetSource();

        XmlAnySimpleType getSourceid();

        void setSourceid(XmlAnySimpleType sourceid);

        XmlAnySimpleType addNewSourceid();

        boolean isSetSourceid();

        void unsetSourceid();

        XmlAnySimpleType getDbid();

        void setDbid(XmlAnySimpleType dbid);

        XmlAnySimpleType addNewDbid();

        boolean isSetDbid();

        void unsetDbid();

        XmlAnySimpleType getExportedDbid();

        void setExportedDbid(XmlAnySimpleType exportedDbid);

        XmlAnySimpleType addNewExportedDbid();

        boolean isSetExportedDbid();

        void unsetExportedDbid();

        XmlAnySimpleType getUniqueName();

        void setUniqueName(XmlAnySimpleType uniqueName);

        XmlAnySimpleType addNewUniqueName();

        boolean isSetUniqueName();

        void unsetUniqueName();

        /**
         * getAction and setAction work with the Enum constant, while xgetAction and xsetAction
         * work with the typed XML object, for example one built by Action.Factory.newValue.
         */
        Action.Enum getAction();

        Action xgetAction();

        boolean isSetAction();

        void setAction(Action.Enum action);

        void xsetAction(Action action);

        void unsetAction();

        public interface Action extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InboxDocumentClassLookup.actionClass == null
                    ? (InboxDocumentClassLookup.actionClass = InboxDocumentClassLookup.classForName("com.drasatia.xmlns.x2009.ximport.InboxDocument$Inbox$Action"))
                    : InboxDocumentClassLookup.actionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("action6e55attrtype");
            /**
             * Taken from the Enum table, so these are the same instances that forString and forInt
             * return, and callers can compare them with ==.
             */
            public static final Enum REMOVE = Enum.forString("remove");
            public static final Enum INSERT = Enum.forString("insert");
            /**
             * These codes mirror the ones inside Enum so callers can switch on intValue(); the two
             * sets must stay equal, for example INSERT.intValue() is 2, which matches INT_INSERT.
             */
            public static final int INT_REMOVE = 1;
            public static final int INT_INSERT = 2;

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_REMOVE = 1;
                static final int INT_INSERT = 2;
                /**
                 * The table maps both ways between strings and codes: forInt(2) gives the insert
                 * constant, and forString("remove") gives the constant whose intValue() is 1.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("remove", INT_REMOVE), new Enum("insert", INT_INSERT)});
                private static final long serialVersionUID = 1;

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After deserialization, this swaps the fresh copy for the table's instance with
                 * the same code, which keeps one instance per value and keeps == comparisons
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
            }

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a detached Action from a plain value such as a String, converting it
                 * through the schema type.
                 */
                public static Action newValue(Object obj) {
                    return (Action) Action.type.newValue(obj);
                }

                public static Action newInstance() {
                    return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
                }

                public static Action newInstance(XmlOptions options) {
                    return (Action) XmlBeans.getContextTypeLoader().newInstance(Action.type, options);
                }
            }

            /**
             * enumValue and set are the untyped forms of the getter and setter, working on
             * StringEnumAbstractBase rather than Action.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public static InboxDocument newInstance() {
            return (InboxDocument) XmlBeans.getContextTypeLoader().newInstance(InboxDocument.type, null);
        }

        public static InboxDocument newInstance(XmlOptions options) {
            return (InboxDocument) XmlBeans.getContextTypeLoader().newInstance(InboxDocument.type, options);
        }

        /**
         * Each parse overload passes its source to the context type loader with InboxDocument.type
         * as the expected type and casts the result; the overloads without options pass null, so
         * default settings apply.
         */
        public static InboxDocument parse(String xmlAsString) throws XmlException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxDocument.type, null);
        }

        public static InboxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InboxDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from I/O, so they can also throw
         * IOException.
         */
        public static InboxDocument parse(File file) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(file, InboxDocument.type, null);
        }

        public static InboxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(file, InboxDocument.type, options);
        }

        public static InboxDocument parse(URL u) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(u, InboxDocument.type, null);
        }

        public static InboxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(u, InboxDocument.type, options);
        }

        public static InboxDocument parse(InputStream is) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(is, InboxDocument.type, null);
        }

        public static InboxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(is, InboxDocument.type, options);
        }

        public static InboxDocument parse(Reader r) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(r, InboxDocument.type, null);
        }

        public static InboxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(r, InboxDocument.type, options);
        }

        public static InboxDocument parse(XMLStreamReader sr) throws XmlException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(sr, InboxDocument.type, null);
        }

        public static InboxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(sr, InboxDocument.type, options);
        }

        public static InboxDocument parse(Node node) throws XmlException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(node, InboxDocument.type, null);
        }

        public static InboxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(node, InboxDocument.type, options);
        }

        /**
         * These forms take the older XMLBeans streaming API, which is why XMLStreamException
         * appears beside XmlException.
         */
        public static InboxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(xis, InboxDocument.type, null);
        }

        public static InboxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InboxDocument) XmlBeans.getContextTypeLoader().parse(xis, InboxDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxDocument.type, options);
        }
    }

    /**
     * addNewInbox creates the root element as an empty Inbox and returns it for filling, while
     * getInbox returns the root that already exists and setInbox replaces it.
     */
    Inbox addNewInbox();

    Inbox getInbox();

    void setInbox(Inbox inbox);
}
