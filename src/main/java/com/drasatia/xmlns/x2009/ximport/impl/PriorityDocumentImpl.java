/*
 * Binds a priority XML document to typed Java access on top of the XmlBeans store. The outer class
 * reaches the single priority child element in the import namespace, and the nested PriorityImpl
 * reads and writes that element's unqualified integer value attribute. Each accessor except
 * setPriority locks the shared monitor, calls check_orphaned so that a detached object fails fast,
 * and then asks get_store() to find, add or remove the named node. setPriority hands the same work
 * to generatedSetterHelperImpl.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.PriorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one priority element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    private static final long serialVersionUID = 1L;

    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the import namespace, so a priority element with no namespace or
     * another namespace is not matched by the lookups below.
     */
    private static final QName PRIORITY$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "priority");


    /**
     * Gets the "priority" element
     */
    public PriorityDocument.Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Index 0 selects the first priority child; when there is none, the store yields null
            // and the caller gets null.
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority(PriorityDocument.Priority priority)
    {
        // The singleton kind writes into the existing child at index 0, or creates that child
        // first, so this setter never adds a second priority element itself.
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "priority" element
     */
    public PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Appends without checking for an existing priority child and returns the new empty
            // element for the caller to fill in.
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority.
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends XmlComplexContentImpl implements PriorityDocument.Priority
    {
        private static final long serialVersionUID = 1L;

        public PriorityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace matches an unprefixed attribute such as value="3" on the priority
         * element.
         */
        private static final QName VALUE$0 =
            new QName("", "value");


        /**
         * Gets the "value" attribute
         */
        public int getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // A missing attribute reads as 0, so 0 cannot tell absence apart from
                    // value="0"; isSetValue makes that distinction.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlInt xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VALUE$0);
                // Unlike getValue, this returns null when the attribute is absent, and otherwise
                // the store's own XmlInt object.
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(int value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // Creates the attribute on first use, so after setValue(7) on a bare element
                // isSetValue becomes true and getValue gives 7.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setIntValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlInt value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
