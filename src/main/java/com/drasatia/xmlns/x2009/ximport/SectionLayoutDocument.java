/*
 * Typed Apache XMLBeans binding for a document whose content is one "sectionLayout" element
 * holding a string. The static type handle ties the interface to a compiled schema type system.
 * The nested Factory turns inputs into instances of that type: it either creates an empty one or
 * parses a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input
 * stream. The get and set pairs then read or write the element, either as a Java String or as an
 * XmlString.
 */
package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one sectionLayout element.
 *
 * This is a complex type.
 */
public interface SectionLayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Each Factory method passes this handle to the loader so that
     * what it builds or parses is typed as SectionLayoutDocument, which is what makes the cast in
     * each method fit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectionlayout2fabdoctype");
    
    /**
     * Gets the "sectionLayout" element
     */
    java.lang.String getSectionLayout();
    
    /**
     * Gets (as xml) the "sectionLayout" element
     */
    org.apache.xmlbeans.XmlString xgetSectionLayout();
    
    /**
     * Sets the "sectionLayout" element
     */
    void setSectionLayout(java.lang.String sectionLayout);
    
    /**
     * Sets (as xml) the "sectionLayout" element
     */
    void xsetSectionLayout(org.apache.xmlbeans.XmlString sectionLayout);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, which
         * XMLBeans ties to the current thread's context class loader; it passes null where the
         * sibling overload passes options.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set namespace or character encoding handling.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory; malformed input or content the loader rejects
         * comes back as the declared XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * Same string parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Reads and parses the file; a failure to read it surfaces as IOException, while bad XML
         * surfaces as XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * File parse with options, for instance to pass through load settings such as entity or
         * line-number handling.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it, so network or access errors arrive
         * as IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the XML declaration or its defaults; the method itself does not close the stream.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding in
         * the XML declaration has no effect on decoding.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; only XmlException is
         * declared, because the reader handles its own input.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed document rather than
         * wrapping the node.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * Parse from the older XMLBeans stream with the caller's options forwarded.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events passing through against
         * this document type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
