/*
 * Gives typed XmlBeans access to an XML document whose root is a list, along with the nested list
 * and action types. Each of the three interfaces resolves its SchemaType once, into a static
 * field, from a named type system found through a class loader. The Factory methods pass that type
 * to the context type loader: newInstance returns an empty document, and each parse overload reads
 * input into an object of that type. Callers reach the list through getList or addNewList and work
 * with its simple values through get, set, addNew, isSet and unset. The action can be read either
 * as an Enum constant or as its XmlToken wrapper.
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

public interface ListDocument extends XmlObject {
    /**
     * The ternary loads the class into ListDocumentClassHolder only while that field is null, and
     * reuses it afterward. That class's loader is the one asked for the named type system, so the
     * schema resources must be visible to the loader of these interfaces. If loading fails, the
     * NoClassDefFoundError from the holder escapes this initializer, and ListDocument and all its
     * Factory methods become unusable.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListDocumentClassHolder.listDocument == null ? (ListDocumentClassHolder.listDocument = ListDocumentClassHolder.loadClass("com.drasatia.xmlns.x2009.ximport.ListDocument")) : ListDocumentClassHolder.listDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("list7f77doctype");
    
    /**
     * getList reads the root list, while addNewList creates a fresh list and returns that one
     * instead.
     */
    List getList();
    
    void setList(final List list);
    
    List addNewList();
    
    /**
     * Every overload passes ListDocument.type, which is what makes the cast to ListDocument hold.
     * The single-argument forms pass null options, which XmlBeans treats as defaults. The private
     * constructor leaves the class as static helpers only.
     */
    public static final class Factory
    {
        public static ListDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so what
            // resolves here can depend on which loader that thread has set.
            return (ListDocument)XmlBeans.getContextTypeLoader().newInstance(ListDocument.type, null);
        }
        
        public static ListDocument newInstance(final XmlOptions xmlOptions) {
            return (ListDocument)XmlBeans.getContextTypeLoader().newInstance(ListDocument.type, xmlOptions);
        }
        
        /**
         * Each parse form throws XmlException when the input is not well-formed or cannot be read
         * as this type. The File, URL, InputStream and Reader forms also throw IOException for
         * read failures.
         */
        public static ListDocument parse(final String xmlAsString) throws XmlException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDocument.type, null);
        }
        
        public static ListDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDocument.type, xmlOptions);
        }
        
        public static ListDocument parse(final File file) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(file, ListDocument.type, null);
        }
        
        public static ListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(file, ListDocument.type, xmlOptions);
        }
        
        public static ListDocument parse(final URL url) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(url, ListDocument.type, null);
        }
        
        public static ListDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(url, ListDocument.type, xmlOptions);
        }
        
        public static ListDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ListDocument.type, null);
        }
        
        public static ListDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ListDocument.type, xmlOptions);
        }
        
        public static ListDocument parse(final Reader reader) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(reader, ListDocument.type, null);
        }
        
        public static ListDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(reader, ListDocument.type, xmlOptions);
        }
        
        public static ListDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListDocument.type, null);
        }
        
        public static ListDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListDocument.type, xmlOptions);
        }
        
        public static ListDocument parse(final Node node) throws XmlException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(node, ListDocument.type, null);
        }
        
        public static ListDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(node, ListDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not the javax XMLStreamReader above, so
         * these forms also declare the XmlBeans XMLStreamException.
         */
        public static ListDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListDocument.type, null);
        }
        
        public static ListDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks events against ListDocument.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Because List extends ListInboxCommonElements, it also carries the content reference array
     * declared there. Name has only get, set and addNew, with no isSet or unset. The other values
     * can each be tested for presence and removed.
     */
    public interface List extends ListInboxCommonElements
    {
        /**
         * Uses the same load-once step as ListDocument.type, with its own holder field and handle.
         * The class name string must match this interface, or the type system is looked up through
         * some other class's loader.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListDocumentClassHolder.listDocumentList == null ? (ListDocumentClassHolder.listDocumentList = ListDocumentClassHolder.loadClass("com.drasatia.xmlns.x2009.ximport.ListDocument$List")) : ListDocumentClassHolder.listDocumentList).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("list087delemtype");
        
        XmlAnySimpleType getName();
        
        void setName(final XmlAnySimpleType name);
        
        XmlAnySimpleType addNewName();
        
        XmlAnySimpleType getIdRef();
        
        boolean isSetIdRef();
        
        void setIdRef(final XmlAnySimpleType idRef);
        
        XmlAnySimpleType addNewIdRef();
        
        void unsetIdRef();
        
        XmlAnySimpleType getSource();
        
        boolean isSetSource();
        
        void setSource(final XmlAnySimpleType source);
        
        XmlAnySimpleType addNewSource();
        
        void unsetSource();
        
        XmlAnySimpleType getSourceid();
        
        boolean isSetSourceid();
        
        void setSourceid(final XmlAnySimpleType sourceid);
        
        XmlAnySimpleType addNewSourceid();
        
        void unsetSourceid();
        
        XmlAnySimpleType getDbid();
        
        boolean isSetDbid();
        
        void setDbid(final XmlAnySimpleType dbid);
        
        XmlAnySimpleType addNewDbid();
        
        void unsetDbid();
        
        XmlAnySimpleType getExportedDbid();
        
        boolean isSetExportedDbid();
        
        void setExportedDbid(final XmlAnySimpleType exportedDbid);
        
        XmlAnySimpleType addNewExportedDbid();
        
        void unsetExportedDbid();
        
        XmlAnySimpleType getUniqueName();
        
        boolean isSetUniqueName();
        
        void setUniqueName(final XmlAnySimpleType uniqueName);
        
        XmlAnySimpleType addNewUniqueName();
        
        void unsetUniqueName();
        
        /**
         * getAction returns the shared Enum constant, which can be compared with ==. xgetAction
         * returns the Action token object itself, and setAction and xsetAction mirror the same
         * split.
         */
        Action.Enum getAction();
        
        Action xgetAction();
        
        boolean isSetAction();
        
        void setAction(final Action.Enum action);
        
        void xsetAction(final Action action);
        
        void unsetAction();
        
        /**
         * Only newInstance is offered, with no parse forms. A List otherwise comes from
         * ListDocument.getList or addNewList, and one built here can be handed to setList.
         */
        public static final class Factory
        {
            public static List newInstance() {
                return (List)XmlBeans.getContextTypeLoader().newInstance(List.type, null);
            }
            
            public static List newInstance(final XmlOptions xmlOptions) {
                return (List)XmlBeans.getContextTypeLoader().newInstance(List.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The token is limited to the two values below. enumValue and set work with the
         * StringEnumAbstractBase form of those values.
         */
        public interface Action extends XmlToken
        {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListDocumentClassHolder.listDocumentListAction == null ? (ListDocumentClassHolder.listDocumentListAction = ListDocumentClassHolder.loadClass("com.drasatia.xmlns.x2009.ximport.ListDocument$List$Action")) : ListDocumentClassHolder.listDocumentListAction).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("action2ad3attrtype");
            /**
             * Calling Enum.forString first initializes Enum and builds its table, so REMOVE and
             * INSERT are the very instances that the table holds.
             */
            public static final Enum REMOVE = Enum.forString("remove");
            public static final Enum INSERT = Enum.forString("insert");
            /**
             * These must equal the codes inside Enum. Comparing enumValue().intValue() against
             * them works only while both pairs agree: for example, INSERT.intValue() is 2 and
             * INT_INSERT is 2.
             */
            public static final int INT_REMOVE = 1;
            public static final int INT_INSERT = 2;
            
            StringEnumAbstractBase enumValue();
            
            void set(final StringEnumAbstractBase value);
            
            public static final class Factory
            {
                /**
                 * Builds an Action from a plain Java value through Action.type directly, rather
                 * than through the context type loader.
                 */
                public static Action newValue(final Object obj) {
                    return (Action)Action.type.newValue(obj);
                }
                
                public static Action newInstance() {
                    return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
                }
                
                public static Action newInstance(final XmlOptions xmlOptions) {
                    return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Each string maps to one shared instance with a fixed int code, so one value is never
             * held in two Enum objects.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_REMOVE = 1;
                static final int INT_INSERT = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID;
                
                /**
                 * For example, forString("insert") returns INSERT, and forInt(1) returns REMOVE.
                 */
                public static Enum forString(final String s) {
                    return (Enum)table.forString(s);
                }
                
                public static Enum forInt(final int i) {
                    return (Enum)table.forInt(i);
                }
                
                private Enum(final String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * During Java deserialization, this swaps the new copy for the table's instance
                 * with the same code. For example, a stored REMOVE with intValue 1 comes back as
                 * the shared REMOVE, so == comparisons still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The int codes come from INT_REMOVE and INT_INSERT. A string or number not
                    // in this table gets no Enum instance.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("remove", INT_REMOVE), new Enum("insert", INT_INSERT) });
                    // Assigned here rather than at the declaration. Changing this value would make
                    // Enum values serialized under 1L fail to deserialize.
                    serialVersionUID = 1L;
                }
            }
        }
    }
}
