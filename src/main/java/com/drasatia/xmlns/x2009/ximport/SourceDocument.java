/*
 * Maps an XML document whose root is a single string-valued "source" element onto a Java
 * interface. The value can be read and written as a plain String or as an XmlString. The nested
 * Factory is the only way shown to obtain instances: it creates empty documents, or parses
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Every factory call hands its input and the schema type held in the type field to the
 * context type loader, then casts the result back to this interface. Variants without an options
 * argument pass null, which means default XmlBeans options.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: source
 * Java type: com.drasatia.xmlns.x2009.ximport.SourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle selects this document type from
     * it. Every Factory method below passes this value, so the loader builds or parses exactly
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("source46f4doctype");
    
    /**
     * Gets the "source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no "source" element yet; a set call or a parse has to
         * supply one.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used for type above, so changing the thread's context class loader changes which
          // loader serves these calls.
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        /**
         * Because the no-argument form passes null, calling this with null options gives the same
         * result.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument newInstance(XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; text that does not parse
          // is reported as XmlException.
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(File file) throws XmlException, IOException {
          // IOException covers failing to open or read the file, and XmlException covers content
          // that cannot be parsed as this type.
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(URL u) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(InputStream is) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * Use this when the text is already decoded; any encoding named in the XML declaration
         * does not change how these characters are read.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(Reader r) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, and unlike the stream forms no
         * IOException is declared.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(Node node) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * This XmlBeans-specific stream type can also fail with that package's own
         * XMLStreamException, which callers must handle alongside XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        /**
         * Nothing is parsed here. It returns a stream wrapped around xis that checks its events
         * against type as they are read, so reading and validating happen in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.SourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
