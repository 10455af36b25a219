/*
 * Backs a document whose root is one source element in the import namespace, read and written
 * either as a plain string or as a typed XmlString. Each accessor takes the object's monitor and
 * runs check_orphaned() before reading the backing store. It then works on the first element named
 * by SOURCE$0. The setters add that element only when none exists yet.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.SourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one source element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    private static final long serialVersionUID = 1L;

    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local part, so a source element in any other namespace is
     * not matched here.
     */
    private static final QName SOURCE$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "source");


    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // No source element yet gives null, not an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source" element
     */
    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getSource, this returns the typed element itself, which is null when absent;
            // position 0 picks the first match.
            target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            // Find-or-create: a second call reuses the element made by the first, so repeated sets
            // overwrite one value instead of appending more elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
}
