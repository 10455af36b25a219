/*
 * Gives typed XmlBeans access to a set of content references, used as a base type, as
 * ListDocument.List does. The static type field resolves its SchemaType once through
 * ListInboxCommonElementsClassHolder, and the Factory hands it to the context type loader to
 * create or parse instances. The references form a zero-based ordered sequence that is reached
 * only through the array accessors. Each ContentRef holds optional simple values, handled through
 * get, set, addNew, isSet and unset.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListInboxCommonElements extends XmlObject
{
    /**
     * The class is loaded into the holder only while that field is null and is reused afterward,
     * and its loader finds the named type system. If loading fails, the NoClassDefFoundError
     * escapes this initializer, and the interface and its Factory methods cannot be used.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListInboxCommonElementsClassHolder.listInboxCommonElements == null ? (ListInboxCommonElementsClassHolder.listInboxCommonElements = ListInboxCommonElementsClassHolder.loadClass("com.drasatia.xmlns.x2009.ximport.ListInboxCommonElements")) : ListInboxCommonElementsClassHolder.listInboxCommonElements).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("listinboxcommonelements71actype");
    
    /**
     * The no-argument form returns every reference in order, and the int form returns one by
     * zero-based index. Loops over the references should run from 0 to sizeOfContentRefArray()
     * minus one.
     */
    ContentRef[] getContentRefArray();
    
    ContentRef getContentRefArray(final int index);
    
    int sizeOfContentRefArray();
    
    /**
     * Replaces the whole sequence with the given array, so passing an empty array leaves no
     * references. The index form replaces only the entry at that position.
     */
    void setContentRefArray(final ContentRef[] contentRefArray);
    
    void setContentRefArray(final int index, final ContentRef contentRef);
    
    /**
     * Inserts an empty reference at index and shifts later entries up. For example, with three
     * references, insertNewContentRef(1) puts the new one at index 1, the old entries at 1 and 2
     * move to 2 and 3, and the size becomes 4.
     */
    ContentRef insertNewContentRef(final int index);
    
    /**
     * Appends an empty reference after the last one and returns it so its values can be filled in.
     */
    ContentRef addNewContentRef();
    
    /**
     * Later entries shift down by one. When removing several inside a loop, count down from size
     * minus one to 0, or the entry after each removed one gets skipped.
     */
    void removeContentRef(final int index);
    
    /**
     * Offers the same creation and parsing forms as ListDocument.Factory, but each passes
     * ListInboxCommonElements.type, which is what makes the cast to this interface hold.
     * Single-argument forms pass null options for the defaults.
     */
    public static final class Factory
    {
        public static ListInboxCommonElements newInstance() {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().newInstance(ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements newInstance(final XmlOptions xmlOptions) {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().newInstance(ListInboxCommonElements.type, xmlOptions);
        }
        
        /**
         * Parse forms throw XmlException for input that is not well-formed or not readable as this
         * type. The File, URL, InputStream and Reader forms also throw IOException.
         */
        public static ListInboxCommonElements parse(final String xmlAsString) throws XmlException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final File file) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(file, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(file, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final URL url) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(url, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(url, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(inputStream, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(inputStream, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final Reader reader) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(reader, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(reader, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final Node node) throws XmlException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(node, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(node, ListInboxCommonElements.type, xmlOptions);
        }
        
        public static ListInboxCommonElements parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListInboxCommonElements.type, null);
        }
        
        public static ListInboxCommonElements parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListInboxCommonElements)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListInboxCommonElements.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListInboxCommonElements.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListInboxCommonElements.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Every value here is optional, with isSet and unset. Unlike List, it has no Name and adds
     * PublicationName.
     */
    public interface ContentRef extends XmlObject
    {
        /**
         * Uses the same load-once holder step as the outer type, with its own holder field and
         * handle string.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ListInboxCommonElementsClassHolder.listInboxCommonElementsContentRef == null ? (ListInboxCommonElementsClassHolder.listInboxCommonElementsContentRef = ListInboxCommonElementsClassHolder.loadClass("com.drasatia.xmlns.x2009.ximport.ListInboxCommonElements$ContentRef")) : ListInboxCommonElementsClassHolder.listInboxCommonElementsContentRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("contentref4021elemtype");
        
        /**
         * Each value is an XmlAnySimpleType, so it accepts text of any simple type with no
         * narrower typing. isSet reports whether the value is present, unset removes it, and
         * addNew adds an empty one and returns it to fill in.
         */
        XmlAnySimpleType getIdRef();
        
        boolean isSetIdRef();
        
        void setIdRef(final XmlAnySimpleType idRef);
        
        XmlAnySimpleType addNewIdRef();
        
        void unsetIdRef();
        
        XmlAnySimpleType getPublicationName();
        
        boolean isSetPublicationName();
        
        void setPublicationName(final XmlAnySimpleType publicationName);
        
        XmlAnySimpleType addNewPublicationName();
        
        void unsetPublicationName();
        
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
        
        /**
         * newInstance creates a standalone ContentRef, which can be placed into a parent with
         * setContentRefArray. Most references come from addNewContentRef or insertNewContentRef on
         * the parent instead.
         */
        public static final class Factory
        {
            public static ContentRef newInstance() {
                return (ContentRef)XmlBeans.getContextTypeLoader().newInstance(ContentRef.type, null);
            }
            
            public static ContentRef newInstance(final XmlOptions xmlOptions) {
                return (ContentRef)XmlBeans.getContextTypeLoader().newInstance(ContentRef.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
