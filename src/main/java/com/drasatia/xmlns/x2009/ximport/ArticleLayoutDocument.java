/*
 * Models an XML document whose single root element, ArticleLayout, holds a string value that
 * callers can read or write either as a plain Java String or as an XmlString node. The static type
 * field ties the interface to its schema type. The nested Factory hands that type to the XMLBeans
 * context type loader on every creation, parse or validation call, so each result is bound to the
 * same schema description. Each public Factory method comes in a pair: the form without options
 * passes null, and the other passes the caller's options to the loader unchanged.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArticleLayout(@) element.
 *
 * This is a complex type.
 */
public interface ArticleLayoutDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The lookup goes through this
     * interface's own class loader, not the context type loader that Factory uses, so both loaders
     * must be able to see the same schema type system. The system name and the handle are keys
     * into that type system and must match its contents exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArticleLayoutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
        ).resolveHandle("articlelayout093adoctype")
    ;
    
    /**
     * Gets the "ArticleLayout" element
     */
    java.lang.String getArticleLayout();
    
    /**
     * Gets (as xml) the "ArticleLayout" element
     */
    org.apache.xmlbeans.XmlString xgetArticleLayout();
    
    /**
     * Sets the "ArticleLayout" element
     */
    void setArticleLayout(java.lang.String articleLayout);
    
    /**
     * Sets (as xml) the "ArticleLayout" element
     */
    void xsetArticleLayout(org.apache.xmlbeans.XmlString articleLayout);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no ArticleLayout value yet. Callers fill it
         * afterwards with setArticleLayout, or with xsetArticleLayout when they already hold an
         * XmlString.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        /**
         * Same as the call above, except that the caller's options reach the loader instead of
         * null.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument newInstance(XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * Treats the whole string as XML text and binds its root to this document type. Input that
         * is not well-formed XML is reported by throwing XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * With the File and URL forms the loader opens the source itself. A failure to read it
         * arrives as IOException, kept apart from XmlException, which covers content that cannot
         * be parsed.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * A byte stream leaves the XML parser to work out the character encoding from the bytes.
         * The Reader overloads below receive characters that are already decoded, so any encoding
         * stated in the XML declaration plays no part in reading them.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader. Only XmlException is
         * declared here, with no IOException, because reading the underlying input is the job of
         * the reader supplied by the caller.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, as this document type
         * instead of parsing text.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of a StAX reader. For that reason it can
         * also throw that package's XMLStreamException next to XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events passing through are checked
         * against this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
