/*
 * Describes an XML document whose content is a Delete element carrying three optional boolean
 * flags: recursive, deleteContent and moveSections. It gives typed access to them through the
 * XmlBeans XmlObject model. Each of the two interfaces holds a static type field resolved from a
 * compiled XmlBeans type system found through the class loader. Each Factory passes its own
 * interface's type to the thread's context type loader and casts the result. A caller either
 * parses input into a DeleteDocument and reads the flags through getDelete, or builds one with
 * newInstance, adds the element with addNewDelete and sets the flags on it.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the handle string picks the document type out of
     * it. The cast is needed because resolveHandle returns a general SchemaComponent, while every
     * factory call below needs a SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("deleteb884doctype");

    /**
     * The content type of the document's root element, reached through getDelete, setDelete or
     * addNewDelete on the enclosing document.
     */
    interface Delete extends XmlObject {

        /**
         * Comes from the same type system as the document but from a different handle, so Delete
         * objects carry their own schema type separate from the document that wraps them.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocument.Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("delete615delemtype");

        /**
         * Each flag comes as six methods. The plain get and set use a Java boolean, and the
         * x-prefixed pair uses the XmlBoolean object itself. isSet reports whether the value is
         * present at all, and unset removes it.
         */
        boolean getRecursive();

        XmlBoolean xgetRecursive();

        boolean isSetRecursive();

        /**
         * A primitive boolean cannot express absence, so code that must tell a missing flag from
         * an explicit false has to call isSetRecursive first.
         */
        void setRecursive(boolean recursive);

        void xsetRecursive(XmlBoolean recursive);

        void unsetRecursive();

        /**
         * Same six-method pattern for deleteContent, which is set and cleared independently of
         * recursive.
         */
        boolean getDeleteContent();

        XmlBoolean xgetDeleteContent();

        boolean isSetDeleteContent();

        void setDeleteContent(boolean deleteContent);

        void xsetDeleteContent(XmlBoolean deleteContent);

        void unsetDeleteContent();

        /**
         * Same pattern again for moveSections; none of the three flags depends on the others in
         * this interface.
         */
        boolean getMoveSections();

        XmlBoolean xgetMoveSections();

        boolean isSetMoveSections();

        void setMoveSections(boolean moveSections);

        void xsetMoveSections(XmlBoolean moveSections);

        void unsetMoveSections();

        /**
         * Only creates standalone Delete objects of Delete.type; there is no parse here, unlike
         * the document's Factory.
         */
        public static final class Factory {

            public static com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete newInstance() {
                // Null options leave the loader's defaults in place.
                return (com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete newInstance(XmlOptions options) {
                return (com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
    /**
     * Reads the Delete element the document wraps; when building from newInstance, addNewDelete is
     * how the element is created in place.
     */
    Delete getDelete();

    void setDelete(Delete delete);

    /**
     * Creates a fresh Delete inside this document and returns it, so flags set on the returned
     * object end up in this document.
     */
    Delete addNewDelete();

    /**
     * Every method below hands DeleteDocument.type to the context type loader; the cast to
     * DeleteDocument throws ClassCastException if the loader returns any other kind of object.
     */
    public static final class Factory {

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument newInstance() {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument newInstance(XmlOptions options) {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name; malformed XML raises
            // XmlException.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers problems in its
         * XML.
         */
        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(File file) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(URL url) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(Reader reader) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(Node node) throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one, which is why
         * this overload declares XMLStreamException from the XmlBeans stream package.
         */
        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.DeleteDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks its events against DeleteDocument.type as they are read; no
         * DeleteDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
