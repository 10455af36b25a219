/*
 * Maps a document holding one unique-name element with string content onto get and set accessors.
 * Reads and writes run under the store's monitor() lock after check_orphaned. Every method
 * addresses the first element matching UNIQUENAME$0, so an extra unique-name element in parsed
 * input is neither read nor changed.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UniqueNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unique-name element.
 *
 * This is a complex type.
 */
public class UniqueNameDocumentImpl extends XmlComplexContentImpl implements UniqueNameDocument
{
    private static final long serialVersionUID = 1L;

    public UniqueNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name carries a hyphen, so it is matched exactly as unique-name in the import
     * namespace.
     */
    private static final QName UNIQUENAME$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "unique-name");


    /**
     * Gets the "unique-name" element
     */
    public java.lang.String getUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
                // Null signals a missing element; an element that exists but has no text returns
                // its string value instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique-name" element
     */
    public XmlString xgetUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "unique-name" element
     */
    public void setUniqueName(java.lang.String uniqueName)
    {
        // The lock spans the lookup and the possible add, so two threads using these accessors on
        // one document cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
            }
            target.setStringValue(uniqueName);
        }
    }

    /**
     * Sets (as xml) the "unique-name" element
     */
    public void xsetUniqueName(XmlString uniqueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
            }
            target.set(uniqueName);
        }
    }
}
