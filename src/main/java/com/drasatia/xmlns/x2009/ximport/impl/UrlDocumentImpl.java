/*
 * Maps a document holding one url element in the import namespace onto XMLBeans access, either as
 * a plain Java string or as the XmlString node. Each method locks the object's monitor and uses
 * check_orphaned to confirm the object is still attached. It then works only on the first url
 * child of the backing store, at index 0.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UrlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one url element.
 *
 * This is a complex type.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl
        implements UrlDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName URL$0 =


            new QName("http://xmlns.drasatia.com/2009/import", "url");

    public UrlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =


                    (SimpleValue) get_store()
                                          .find_element_user(URL$0,
                                                             0);
            // A missing url element gives null; a present element gives its text content through
            // getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target =


                    (XmlString) get_store()
                                        .find_element_user(URL$0,
                                                           0);
            // Returns the live node, or null when the element is absent; unlike the setters, it
            // never creates the element.
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =


                    (SimpleValue) get_store()
                                          .find_element_user(URL$0,
                                                             0);
            // Both setters find-or-create, so the first call adds the url element and later calls
            // overwrite its text instead of appending another.
            if (target == null) {
                target =


                        (SimpleValue) get_store()
                                              .add_element_user(URL$0);
            }
            // Stores the string as the element's text, replacing whatever text it held before.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target =


                    (XmlString) get_store()
                                        .find_element_user(URL$0,
                                                           0);
            if (target == null) {
                target =


                        (XmlString) get_store()
                                            .add_element_user(URL$0);
            }
            // set takes the XML value of the given XmlString rather than a Java string, so this is
            // the route for passing an existing typed node.
            target.set(url);
        }
    }
}
