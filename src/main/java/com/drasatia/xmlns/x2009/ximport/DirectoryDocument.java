/*
 * Gives typed XmlBeans access to an XML document whose root element holds one text value, the
 * directory. It has the same layout as DescriptionDocument but its own schema type. A static field
 * resolves that type once from a compiled XmlBeans type system found through the interface's class
 * loader. The nested Factory uses the type in every call to the thread's context type loader, so
 * each parse or newInstance yields a DirectoryDocument. Typical use is parse, then getDirectory;
 * or newInstance, then setDirectory, with the x-prefixed pair used when the value must stay an
 * XmlString.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, each DirectoryDocument can also be saved, validated or queried with the
 * general XmlBeans methods, besides the two accessor pairs below.
 */
public interface DirectoryDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized. It takes the type system named by the string
     * through DirectoryDocument's class loader and selects the directory document type with the
     * handle string. resolveHandle returns a SchemaComponent, hence the cast. It shares the type
     * system with DescriptionDocument and DeleteDocument, and only the handle differs.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectoryDocument.class.getClassLoader(),
                                                                                   "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D" )
                                                        .resolveHandle( "directory3334doctype" );

    /**
     * Gives the directory text as a Java string. The interface declares no isSet or unset for it,
     * so the value can be replaced but not removed through these methods.
     */
    java.lang.String getDirectory();

    /**
     * Returns the schema-typed XmlString for the value, for code that works with XmlBeans objects
     * rather than Java strings.
     */
    org.apache.xmlbeans.XmlString xgetDirectory();

    /**
     * Stores a new directory text from a Java string; it writes the same value that getDirectory
     * returns.
     */
    void setDirectory( java.lang.String directory );

    /**
     * Stores the value from an XmlString, so a value already held in another XmlBeans object can
     * be set directly.
     */
    void xsetDirectory( org.apache.xmlbeans.XmlString directory );

    /**
     * A static-only helper. Every method supplies DirectoryDocument.type to the context type
     * loader, and the cast on each result throws ClassCastException should the loader return an
     * object of another interface.
     */
    public static final class Factory
    {

        /**
         * Starts a new, empty directory document; call setDirectory to give it a value.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument newInstance()
        {
            // Null options mean the loader's default settings.
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .newInstance( com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                             null );
        }

        /**
         * Same as the no-argument newInstance when options is null, because that method passes
         * null itself.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .newInstance( com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                             options );
        }

        /**
         * The argument is the XML document text, not a path to one; XmlException reports text that
         * cannot be parsed.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.lang.String xmlAsString )
                                                                                                             throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( xmlAsString,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * String parsing with caller options; null reproduces the overload above exactly.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( xmlAsString,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Opens and reads the given file. IOException signals trouble reaching or reading it, and
         * XmlException signals trouble in the XML it contains.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.io.File file )
                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( file,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * File parsing with caller options; the exceptions are the same as above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( file,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * The loader fetches the URL content itself, so unreachable or unreadable locations end in
         * IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.net.URL url )
                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( url,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * URL parsing with caller options; null matches the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.net.URL url,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( url,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Reads raw bytes and leaves decoding to the parser, which takes the encoding from the XML
         * input rather than from the caller.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.io.InputStream inputStream )
                                                                                                                 throws org.apache.xmlbeans.XmlException,
                                                                                                                 java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( inputStream,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.io.InputStream inputStream,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( inputStream,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Receives characters already decoded by the Reader, so an encoding declared inside the
         * XML does not change how the text is read.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.io.Reader reader )
                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( reader,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * Reader parsing with caller options; null behaves like the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( java.io.Reader reader,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( reader,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Reads from a StAX XMLStreamReader; the signature declares only XmlException, so no
         * IOException reaches the caller from here.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                                                                                                                                   throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( xmlStreamReader,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * StAX parsing with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( xmlStreamReader,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Converts an existing W3C DOM node into a DirectoryDocument without any byte or character
         * decoding; only XmlException is declared.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( org.w3c.dom.Node node )
                                                                                                       throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( node,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * DOM conversion with caller options; null reproduces the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( node,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Works on the XmlBeans XMLInputStream type, not javax.xml.stream, and therefore also
         * declares the XmlBeans XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( xmlInputStream,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       null );
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.DirectoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasatia.xmlns.x2009.ximport.DirectoryDocument)XmlBeans.getContextTypeLoader()
                                                                               .parse( xmlInputStream,
                                                                                       com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                                                       options );
        }

        /**
         * Returns a new stream that validates the incoming events against DirectoryDocument.type
         * while they are read. No DirectoryDocument is created, so the caller must read the
         * returned stream for the checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                                                                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream,
                                                         com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                         null );
        }

        /**
         * Validating wrapper with caller options; with null it acts like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream,
                                                         com.drasatia.xmlns.x2009.ximport.DirectoryDocument.type,
                                                         options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
