/*
 * Gives typed XmlBeans access to an XML document that holds one url string value. The interface
 * constant type is resolved once, when the interface is initialized, from a named schema type
 * system found through this interface's own class loader. Every Factory method passes that type to
 * the context type loader, so each created or parsed object is built for it. Callers get instances
 * only through Factory, either empty via newInstance or filled via a parse overload, and then read
 * or write the value through the four url accessors.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UrlDocument extends XmlObject {
  /**
   * This runs during interface initialization. The helper's cached Class is loaded on first use,
   * its class loader locates the named type system, and resolveHandle picks this document type out
   * of it. The cast is needed because resolveHandle returns a general schema component. A class
   * that can't be found surfaces as NoClassDefFoundError from the helper.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (UrlDocumentClassHelper.urlDocumentClass == null
                  ? (UrlDocumentClassHelper.urlDocumentClass = UrlDocumentClassHelper.loadClass("com.drasatia.xmlns.x2009.ximport.UrlDocument"))
                  : UrlDocumentClassHelper.urlDocumentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
          .resolveHandle("url21f6doctype");

  /**
   * getUrl and setUrl work with a plain Java String, while xgetUrl and xsetUrl work with the
   * XmlString object that holds the schema-typed form of the same value.
   */
  String getUrl();

  XmlString xgetUrl();

  void setUrl(String url);

  void xsetUrl(XmlString url);

  /**
   * Each method hands its input to the context type loader along with the document type and casts
   * the result to this interface. Where no options are given it passes null, which leaves the
   * loader on its defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no url value set yet.
     */
    public static UrlDocument newInstance() {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static UrlDocument newInstance(XmlOptions options) {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in their input source: String, File, URL, stream, reader,
     * StAX reader, DOM node or XMLInputStream. The File, URL, InputStream and Reader forms can
     * also throw IOException when reading fails.
     */
    public static UrlDocument parse(String xmlAsString) throws XmlException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static UrlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static UrlDocument parse(File file) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static UrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static UrlDocument parse(URL urlToParse) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlToParse, type, null);
    }

    public static UrlDocument parse(URL urlToParse, XmlOptions options) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlToParse, type, options);
    }

    public static UrlDocument parse(InputStream streamToParse) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamToParse, type, null);
    }

    public static UrlDocument parse(InputStream streamToParse, XmlOptions options) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamToParse, type, options);
    }

    public static UrlDocument parse(Reader readerToParse) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerToParse, type, null);
    }

    public static UrlDocument parse(Reader readerToParse, XmlOptions options) throws XmlException, IOException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerToParse, type, options);
    }

    public static UrlDocument parse(XMLStreamReader reader) throws XmlException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static UrlDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static UrlDocument parse(Node domNode) throws XmlException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
    }

    public static UrlDocument parse(Node domNode, XmlOptions options) throws XmlException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
    }

    public static UrlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static UrlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UrlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read from the returned stream are validated against this document
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
