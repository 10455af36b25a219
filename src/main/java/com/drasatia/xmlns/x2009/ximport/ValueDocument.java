/*
 * Wraps an XML document whose root value element carries string content, bound through Apache
 * XmlBeans to the schema type held in the static type field. Factory creates empty documents or
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams, passing type to the context type loader each time. Once a document is loaded, its
 * content is read and written either as a plain Java String through getValue and setValue, or as
 * the XmlString wrapper through xgetValue and xsetValue.
 */
package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.XmlObject;

public interface ValueDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name used by
     * UserRefDocument and through this interface's class loader; the handle selects the value
     * document type. If that type system cannot be loaded, the lookup throws and Factory cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.drasatia.xmlns.x2009.ximport.ValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D"
        ).resolveHandle("value8eb8doctype");

    /**
     * Returns the element's text as a Java String; on a document that has no root value element
     * yet, the result is null.
     */
    java.lang.String getValue();

    /**
     * Returns the typed XmlString node instead, which keeps the schema view of the content so it
     * can be validated or compared as an XmlObject.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Writes the content from a Java String, creating the root element when the document does not
     * have one yet.
     */
    void setValue(java.lang.String value);

    /**
     * Takes the content from an existing XmlString, which suits a value that already lives in
     * another XmlBeans document.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Static creation and parsing helpers; each overload without an options argument passes null,
     * which XmlBeans treats as the default options.
     */
    final class Factory
    {
        /**
         * Starts a document with no root element; a later setValue or xsetValue adds it.
         */
        public static com.drasatia.xmlns.x2009.ximport.ValueDocument newInstance()
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text bound to the value document type; malformed input raises XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader sources that follow also declare IOException for read
         * failures.
         */
        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drasatia.xmlns.x2009.ximport.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drasatia.xmlns.x2009.ximport.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event it passes along against the value document type,
         * for validating while streaming instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for its static methods only.
         */
        private Factory() { }
    }
}
