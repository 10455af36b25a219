/*
 * Binds one text element of the import namespace, with string content, to Java accessors over the
 * XMLBeans store. Each accessor locks monitor(), calls check_orphaned, and then looks up the first
 * element named TEXT$0. The plain pair converts to and from String, and the x pair works with
 * XmlString values.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.TextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one text element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;

    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the import namespace, so a text element outside that namespace is not found by
     * any accessor here.
     */
    private static final QName TEXT$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "text");


    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // An absent element reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" element
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            // Null when no text element exists, so callers must check before using the result.
            return target;
        }
    }

    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
            // Find-or-add keeps the element single: a second setText call overwrites the first
            // element's value instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
}
