package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: tag
 * Java type: com.drasatia.xmlns.x2009.ximport.TagDocument
 *
 * Automatically generated - do not modify.
 */
public interface TagDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of this
     * interface. TagDocument.Tag and Tag.Relation resolve their own handles against the same
     * type-system name, so all three must come from one set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("tag23e1doctype");
    
    /**
     * Gets the "tag" element
     */
    com.drasatia.xmlns.x2009.ximport.TagDocument.Tag getTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(com.drasatia.xmlns.x2009.ximport.TagDocument.Tag tag);
    
    /**
     * Appends and returns a new empty "tag" element
     */
    com.drasatia.xmlns.x2009.ximport.TagDocument.Tag addNewTag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getTag returns nothing useful until setTag or addNewTag puts
         * a "tag" element in place.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the options through. Passing null is equivalent to the
         * no-argument form.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument newInstance(XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string, with the expected document type handed to the loader. A root
          // element other than "tag" is therefore reported as XmlException rather than as a failed
          // cast.
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        /**
         * Options apply to this parse only and are not kept on the result.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(File file) throws XmlException, IOException {
          // Reads the file; read failures give IOException and invalid XML gives XmlException.
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(URL u) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Parses from the stream, which the caller owns and must close afterwards.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(InputStream is) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Parses from the reader, which the caller owns; no byte-level encoding detection takes
         * place.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(Reader r) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader at its current position.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Parses from a DOM node without modifying the node's tree.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(Node node) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Older stream API; it may also throw that API's own XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.TagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Validation against this document type happens lazily, while the returned stream is
         * consumed, so errors surface during that consumption and not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.TagDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.TagDocument.type, options );
        }
        
        /**
         * Holder of static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tag.
     *
     * This is a complex type.
     */
    public interface Tag extends XmlObject
    {
        /**
         * Type of the element nested inside the document, as opposed to the document wrapper above
         * it. Its Factory has no parse methods, so a standalone Tag can only be created empty and
         * then filled in. Reading one from XML goes through TagDocument.Factory.parse followed by
         * getTag.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("tag82e7elemtype");
        
        /**
         * Gets array of all "relation" elements
         */
        com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation[] getRelationArray();
        
        /**
         * Gets ith "relation" element
         */
        com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation getRelationArray(int i);
        
        /**
         * Returns number of "relation" element
         */
        int sizeOfRelationArray();
        
        /**
         * Sets array of all "relation" element
         */
        void setRelationArray(com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation[] relationArray);
        
        /**
         * Sets ith "relation" element
         */
        void setRelationArray(int i, com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation relation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation insertNewRelation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation addNewRelation();
        
        /**
         * Removes the ith "relation" element
         */
        void removeRelation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Tag that has no relations, so sizeOfRelationArray returns 0 until
             * relations are added.
             */
            public static com.drasatia.xmlns.x2009.ximport.TagDocument.Tag newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.type, null );
            }
            
            /**
             * Same as newInstance() but passes the options through.
             */
            public static com.drasatia.xmlns.x2009.ximport.TagDocument.Tag newInstance(XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.type, options );
            }
            
            /**
             * Holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML relation.
         *
         * This is a complex type.
         */
        public interface Relation extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types. Every attribute of this
             * type is optional: isSetX reports whether it is present, unsetX removes it, and getX
             * is to be read only after isSetX returns true. The attribute values are untyped
             * simple values, so they carry no schema check on content.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Relation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("relation977felemtype");
            
            /**
             * Gets array of all "field" elements
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[] getFieldArray();
            
            /**
             * Gets ith "field" element
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field getFieldArray(int i);
            
            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "field" element
             */
            void setFieldArray(com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[] fieldArray);
            
            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, com.drasatia.xmlns.x2009.ximport.FieldDocument.Field field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            com.drasatia.xmlns.x2009.ximport.FieldDocument.Field addNewField();
            
            /**
             * Removes the ith "field" element
             */
            void removeField(int i);
            
            /**
             * Gets the "idRef" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getIdRef();
            
            /**
             * True if has "idRef" attribute
             */
            boolean isSetIdRef();
            
            /**
             * Sets the "idRef" attribute
             */
            void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef);
            
            /**
             * Appends and returns a new empty "idRef" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();
            
            /**
             * Unsets the "idRef" attribute
             */
            void unsetIdRef();
            
            /**
             * Gets the "source" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getSource();
            
            /**
             * True if has "source" attribute
             */
            boolean isSetSource();
            
            /**
             * Sets the "source" attribute
             */
            void setSource(org.apache.xmlbeans.XmlAnySimpleType source);
            
            /**
             * Appends and returns a new empty "source" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewSource();
            
            /**
             * Unsets the "source" attribute
             */
            void unsetSource();
            
            /**
             * Gets the "sourceid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getSourceid();
            
            /**
             * True if has "sourceid" attribute
             */
            boolean isSetSourceid();
            
            /**
             * Sets the "sourceid" attribute
             */
            void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);
            
            /**
             * Appends and returns a new empty "sourceid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();
            
            /**
             * Unsets the "sourceid" attribute
             */
            void unsetSourceid();
            
            /**
             * Gets the "dbid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getDbid();
            
            /**
             * True if has "dbid" attribute
             */
            boolean isSetDbid();
            
            /**
             * Sets the "dbid" attribute
             */
            void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);
            
            /**
             * Appends and returns a new empty "dbid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewDbid();
            
            /**
             * Unsets the "dbid" attribute
             */
            void unsetDbid();
            
            /**
             * Gets the "exportedDbid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();
            
            /**
             * True if has "exportedDbid" attribute
             */
            boolean isSetExportedDbid();
            
            /**
             * Sets the "exportedDbid" attribute
             */
            void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);
            
            /**
             * Appends and returns a new empty "exportedDbid" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();
            
            /**
             * Unsets the "exportedDbid" attribute
             */
            void unsetExportedDbid();
            
            /**
             * Gets the "publicationName" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getPublicationName();
            
            /**
             * True if has "publicationName" attribute
             */
            boolean isSetPublicationName();
            
            /**
             * Sets the "publicationName" attribute
             */
            void setPublicationName(org.apache.xmlbeans.XmlAnySimpleType publicationName);
            
            /**
             * Appends and returns a new empty "publicationName" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName();
            
            /**
             * Unsets the "publicationName" attribute
             */
            void unsetPublicationName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Relation with no fields and none of its attributes set.
                 */
                public static com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation newInstance() {
                  return (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation.type, null );
                }
                
                /**
                 * Same as newInstance() but passes the options through.
                 */
                public static com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation newInstance(XmlOptions options) {
                  return (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TagDocument.Tag.Relation.type, options );
                }
                
                /**
                 * Holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
