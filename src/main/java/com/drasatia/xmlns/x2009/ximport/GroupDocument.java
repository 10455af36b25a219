/*
 * Binds XML holding a single group element in the ximport namespace to typed Java objects through
 * the XMLBeans library. GroupDocument stands for the whole document, and Group for the content of
 * that element: repeated options and area children plus one name element of any simple type. Each
 * type constant resolves its schema type from a shared type system loaded through the interface's
 * class loader. The Factory classes pass that constant to the context type loader, either to
 * create empty instances or to parse input, and cast the result to the interface. A caller usually
 * parses or creates a GroupDocument, then reaches Group through getGroup or addNewGroup, then
 * edits the child arrays.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one group(@http://xmlns.drasatia.com/2009/ximport) element.
 *
 * This is a complex type.
 */
public interface GroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system and
     * looking up the handle. Every Factory method below hands this value to the loader so that it
     * builds or parses objects of the document type. The schema type resources must therefore be
     * reachable through the same class loader as these interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("groupb946doctype");
    
    /**
     * Gets the "group" element
     */
    com.drasatia.xmlns.x2009.ximport.GroupDocument.Group getGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup( com.drasatia.xmlns.x2009.ximport.GroupDocument.Group group );
    
    /**
     * Appends and returns a new empty "group" element
     */
    com.drasatia.xmlns.x2009.ximport.GroupDocument.Group addNewGroup();
    
    /**
     * An XML group(@http://xmlns.drasatia.com/2009/ximport).
     *
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /**
         * Group has its own type handle, separate from the document's, because a Group is the
         * element's content rather than a whole document. That is also why its Factory offers no
         * parse methods and only creates empty instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("group62f1elemtype");
        
        /**
         * Gets array of all "options" elements
         */
        com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options[] getOptionsArray();
        
        /**
         * Gets ith "options" element
         */
        com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options getOptionsArray( int i );
        
        /**
         * Returns number of "options" element
         */
        int sizeOfOptionsArray();
        
        /**
         * Sets array of all "options" element
         */
        void setOptionsArray( com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options[] optionsArray );
        
        /**
         * Sets ith "options" element
         */
        void setOptionsArray( int i,
            com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options options );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "options" element
         */
        com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options insertNewOptions( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "options" element
         */
        com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options addNewOptions();
        
        /**
         * Removes the ith "options" element
         */
        void removeOptions( int i );
        
        /**
         * Gets array of all "area" elements
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area[] getAreaArray();
        
        /**
         * Gets ith "area" element
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area getAreaArray( int i );
        
        /**
         * Returns number of "area" element
         */
        int sizeOfAreaArray();
        
        /**
         * Sets array of all "area" element
         */
        void setAreaArray( com.drasatia.xmlns.x2009.ximport.AreaDocument.Area[] areaArray );
        
        /**
         * Sets ith "area" element
         */
        void setAreaArray( int i,
            com.drasatia.xmlns.x2009.ximport.AreaDocument.Area area );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "area" element
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area insertNewArea( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "area" element
         */
        com.drasatia.xmlns.x2009.ximport.AreaDocument.Area addNewArea();
        
        /**
         * Removes the ith "area" element
         */
        void removeArea( int i );
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName( org.apache.xmlbeans.XmlAnySimpleType name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Group using default options, since null is passed for
             * options. To put it in a document, give it to setGroup on a GroupDocument, or call
             * addNewGroup there instead to create one in place.
             */
            public static com.drasatia.xmlns.x2009.ximport.GroupDocument.Group newInstance() {
              // The cast relies on the loader returning an object of Group.type, which is the type
              // it is asked for.
              return (com.drasatia.xmlns.x2009.ximport.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GroupDocument.Group.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the context
             * type loader. Passing null here matches the no-argument version, which passes null
             * itself.
             */
            public static com.drasatia.xmlns.x2009.ximport.GroupDocument.Group newInstance( XmlOptions options ) {
              return (com.drasatia.xmlns.x2009.ximport.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GroupDocument.Group.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no group element yet. addNewGroup or setGroup must
         * add one before the Group accessors have anything to work on.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. With null it behaves like the no-argument
         * form.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument newInstance( XmlOptions options ) {
          return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Parses XML text held in memory, using the given options. XmlException reports malformed
         * XML or content that the loader will not accept as this document type.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Parses from a file. A failure to read the file surfaces as IOException, and a problem
         * with the XML surfaces as XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads the document from it itself. Errors in fetching the
         * content surface as IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same as the URL form, with the caller's options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * Reads raw bytes. The character encoding is therefore worked out from the bytes and the
         * XML declaration, not given by the caller.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same as the stream form, with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded. The reader's own decoding applies, not the
         * encoding named in any XML declaration.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same as the Reader form, with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. The loader pulls events from it, so the reader's
         * position moves forward as the document is read.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same as the StAX form, with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same as the DOM form, with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Besides XmlException, this form can
         * also throw XMLStreamException raised by the stream.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.GroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.drasatia.xmlns.x2009.ximport.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * Builds no GroupDocument. It returns a stream that wraps the given one and checks its
         * events against the document type as they pass, so the caller must read from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.GroupDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
