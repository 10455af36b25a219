/*
 * Models an XML document whose root element carries a single text value, the description, and
 * gives typed access to it through the XmlBeans XmlObject model. The static type field ties the
 * interface to a schema type resolved from a compiled XmlBeans type system found through this
 * class loader. Every Factory method hands that type to the thread's context type loader. Callers
 * either parse XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream, or create an empty document with newInstance and fill it with
 * setDescription. The text is then read back with getDescription, or as an XmlString with
 * xgetDescription.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also has the general XmlBeans operations such as validation
 * and saving alongside the description accessors declared here.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. The type system is located by
     * name through DescriptionDocument's class loader, and the handle string selects this
     * document's type in it. The cast turns the general schema component returned by resolveHandle
     * into a SchemaType. Every Factory method below depends on this field, so a type system that
     * cannot be found here breaks all of them.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DescriptionDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D" )
                                                        .resolveHandle( "descriptionf7c3doctype" );

    /**
     * Returns the element's text as a plain Java string. Unlike the Delete flags, there is no
     * isSet or unset pair here, so code can read or replace the value but has no method to remove
     * it.
     */
    java.lang.String getDescription();

    /**
     * Returns the value as an XmlString, for code that needs the schema-typed object rather than
     * bare text, for example to hand it to other XmlBeans calls.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Writes the text from a Java string; together with xsetDescription it is one of the two
     * setters for the value that getDescription reads.
     */
    void setDescription( java.lang.String description );

    /**
     * Takes the value as an XmlString, so a typed value held by another XmlBeans object can be
     * written without first turning it into a Java string.
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Holds only static methods. Each one passes DescriptionDocument.type to the context type
     * loader and casts what comes back, so a returned object of any other type would throw
     * ClassCastException.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type whose description has not been set yet.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument newInstance()
        {
            // Null options leave the context type loader's defaults in effect.
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .newInstance( com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                              null );
        }

        /**
         * Like the no-argument form but with caller options; passing null makes the call identical
         * to it, since that form passes null itself.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .newInstance( com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                              options );
        }

        /**
         * Parses XML text held in the string itself; the argument is the document, not a file name
         * or path. Malformed XML raises XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.lang.String xmlAsString )
                                                                                                              throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( xmlAsString,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * Options variant of the string parser; null options give exactly the behavior of the
         * overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( xmlAsString,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * Reads the named file. A failure to open or read it surfaces as IOException, while
         * problems in its XML content surface as XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.io.File file )
                                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( file,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * File parser with caller options; otherwise the same as the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( file,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException alongside the usual XmlException for bad content.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.net.URL url )
                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                  java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( url,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * URL parser with caller options; null matches the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.net.URL url,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( url,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * Accepts raw bytes, so the character encoding is worked out from the XML input itself
         * rather than supplied by the caller.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.io.InputStream inputStream )
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( inputStream,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * Byte-stream parser with caller options; the same two checked exceptions apply.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.io.InputStream inputStream,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( inputStream,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding; the Reader's own decoding decides the text.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.io.Reader reader )
                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( reader,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * Reader parser with caller options; null behaves like the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( java.io.Reader reader,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( reader,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * failures while reading surface through it rather than as IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                                                                                                                                    throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( xmlStreamReader,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( xmlStreamReader,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * Takes an existing W3C DOM node instead of text or bytes, so no character decoding
         * happens. Only XmlException is declared, since no file, URL or stream is opened here.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( org.w3c.dom.Node node )
                                                                                                        throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( node,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * DOM variant with caller options; a null argument for options matches the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( node,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream type rather than the javax.xml.stream reader used
         * above, which is why this overload declares the XmlBeans XMLStreamException as well.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                                                                                                                                                throws org.apache.xmlbeans.XmlException,
                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( xmlInputStream,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        null );
        }

        /**
         * XMLInputStream variant with caller options; it declares the same two exceptions.
         */
        public static com.drasatia.xmlns.x2009.ximport.DescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.drasatia.xmlns.x2009.ximport.DescriptionDocument)XmlBeans.getContextTypeLoader()
                                                                                .parse( xmlInputStream,
                                                                                        com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                                                        options );
        }

        /**
         * Wraps the given stream in one that checks its events against DescriptionDocument.type as
         * they are read. No DescriptionDocument object is built, and the caller reads the returned
         * stream instead of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream,
                                                         com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                         null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream,
                                                         com.drasatia.xmlns.x2009.ximport.DescriptionDocument.type,
                                                         options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
