/*
 * Maps an XML document whose root is a single string-valued "text" element onto a Java interface.
 * The element's content is offered both as a plain String and as an XmlString for callers that
 * need the XML value object. The nested Factory creates empty documents or parses text, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into this type. Each
 * factory method passes its input and the schema type held in type to the context type loader,
 * with the supplied options or null, and casts the returned object to this interface.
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
 * Localname: text
 * Java type: com.drasatia.xmlns.x2009.ximport.TextDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the class loader that loaded TextDocument locates the
     * type system, and the handle picks out this document type. All Factory calls depend on this
     * value to tell the loader which type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("text30c6doctype");
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no "text" element; setText, xsetText or a parse must fill
         * it before there is content to read.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader rather than
          // from the loader that resolved type, so each call depends on that thread setting.
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; since the form above passes null, a null
         * here gives the same result.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument newInstance(XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the markup itself, not a path; text that is not well formed or does
          // not fit the type is reported through XmlException.
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        /**
         * Same parse as above, with caller options applied.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for content that cannot be parsed.
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * The content is retrieved from the URL, so a failed connection or read appears as
         * IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(URL u) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * With bytes, the parser determines the encoding from the XML declaration.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(InputStream is) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(Reader r) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current event; only XmlException is declared, because no
         * raw I/O happens at this level.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without serializing it to text first.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(Node node) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        public static com.drasatia.xmlns.x2009.ximport.TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.TextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        /**
         * No document is built. The result is a stream that wraps xis and validates its events
         * against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.TextDocument.type, null );
        }
        
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.TextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
