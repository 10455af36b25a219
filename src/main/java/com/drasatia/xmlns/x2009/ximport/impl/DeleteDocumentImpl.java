/*
 * Binds the delete element of the import namespace. The outer class reads, replaces or appends the
 * delete element of its document, and DeleteImpl gives typed access to three optional boolean
 * attributes of a delete. Each flag can be read as a Java boolean or as an XmlBoolean, set either
 * way, tested for presence and removed. The plain getter reads a missing attribute as false while
 * the x-getter returns null, so only isSet tells an absent flag from one written as false. Every
 * method locks the monitor and checks that the object is still attached before using the store.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.DeleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one delete element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument
{
    private static final long serialVersionUID = 1L;

    public DeleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the element name is namespaced; the three attribute names in DeleteImpl use the empty
     * namespace.
     */
    private static final QName DELETE$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "delete");


    /**
     * Gets the "delete" element
     */
    public DeleteDocument.Delete getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Index 0 picks the first delete element under this document; null comes back when
            // there is none.
            target = (DeleteDocument.Delete)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delete" element
     */
    public void setDelete(DeleteDocument.Delete delete)
    {
        // Index 0 with the singleton kind makes the helper write into the document's one delete
        // element instead of appending another.
        generatedSetterHelperImpl(delete, DELETE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "delete" element
     */
    public DeleteDocument.Delete addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Appends an empty delete element; all three of its flags then read as false until
            // they are set.
            target = (DeleteDocument.Delete)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
    /**
     * An XML delete.
     *
     * This is a complex type.
     */
    public static class DeleteImpl extends XmlComplexContentImpl implements DeleteDocument.Delete
    {
        private static final long serialVersionUID = 1L;

        public DeleteImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three boolean flags; each is unprefixed on the delete element and looked up
         * in the store by that name.
         */
        private static final QName RECURSIVE$0 =
            new QName("", "recursive");
        private static final QName DELETECONTENT$2 =
            new QName("", "delete-content");
        private static final QName MOVESECTIONS$4 =
            new QName("", "move-sections");


        /**
         * Gets the "recursive" attribute
         */
        public boolean getRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECURSIVE$0);
                if (target == null)
                {
                    // Absence reads as false, so a delete with no recursive attribute behaves the
                    // same as one with recursive set to false.
                    return false;
                }
                // getBooleanValue reads the stored text as an XML Schema boolean, so both true and
                // 1 give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "recursive" attribute
         */
        public XmlBoolean xgetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RECURSIVE$0);
                // The result is returned without a null check, so it is null when the attribute is
                // absent, unlike getRecursive, which turns absence into false.
                return target;
            }
        }

        /**
         * True if has "recursive" attribute
         */
        public boolean isSetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECURSIVE$0) != null;
            }
        }

        /**
         * Sets the "recursive" attribute
         */
        public void setRecursive(boolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RECURSIVE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RECURSIVE$0);
                }
                // After setRecursive(false) the attribute exists, so isSetRecursive returns true
                // even though getRecursive still returns false.
                target.setBooleanValue(recursive);
            }
        }

        /**
         * Sets (as xml) the "recursive" attribute
         */
        public void xsetRecursive(XmlBoolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RECURSIVE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RECURSIVE$0);
                }
                // This path takes a value already held as an XmlBoolean, such as one read through
                // xgetRecursive of another delete, and writes it into this delete's attribute.
                target.set(recursive);
            }
        }

        /**
         * Unsets the "recursive" attribute
         */
        public void unsetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRecursive falls back to false and xgetRecursive returns null.
                get_store().remove_attribute(RECURSIVE$0);
            }
        }

        /**
         * Gets the "delete-content" attribute
         */
        public boolean getDeleteContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETECONTENT$2);
                if (target == null)
                {
                    return false;
                }
                // Worked case: with delete-content absent the branch above returns false; with
                // delete-content written as 1 this line returns true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "delete-content" attribute
         */
        public XmlBoolean xgetDeleteContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when delete-content is absent; callers that need a plain answer can use
                // getDeleteContent, which maps that case to false.
                target = (XmlBoolean)get_store().find_attribute_user(DELETECONTENT$2);
                return target;
            }
        }

        /**
         * True if has "delete-content" attribute
         */
        public boolean isSetDeleteContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELETECONTENT$2) != null;
            }
        }

        /**
         * Sets the "delete-content" attribute
         */
        public void setDeleteContent(boolean deleteContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETECONTENT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETECONTENT$2);
                }
                // The flag is written into the one delete-content attribute, which the lookup
                // above creates when it is missing.
                target.setBooleanValue(deleteContent);
            }
        }

        /**
         * Sets (as xml) the "delete-content" attribute
         */
        public void xsetDeleteContent(XmlBoolean deleteContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETECONTENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETECONTENT$2);
                }
                // Writes the XmlBoolean's value into the typed attribute, with the same
                // find-or-add step as the boolean setter.
                target.set(deleteContent);
            }
        }

        /**
         * Unsets the "delete-content" attribute
         */
        public void unsetDeleteContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only delete-content; recursive and move-sections keep their values.
                get_store().remove_attribute(DELETECONTENT$2);
            }
        }

        /**
         * Gets the "move-sections" attribute
         */
        public boolean getMoveSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOVESECTIONS$4);
                if (target == null)
                {
                    // Same default as the other two flags: no move-sections attribute means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "move-sections" attribute
         */
        public XmlBoolean xgetMoveSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when move-sections is absent, so a caller has to check for null
                // before reading the value.
                target = (XmlBoolean)get_store().find_attribute_user(MOVESECTIONS$4);
                return target;
            }
        }

        /**
         * True if has "move-sections" attribute
         */
        public boolean isSetMoveSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOVESECTIONS$4) != null;
            }
        }

        /**
         * Sets the "move-sections" attribute
         */
        public void setMoveSections(boolean moveSections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOVESECTIONS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MOVESECTIONS$4);
                }
                // Once this runs, move-sections counts as set whatever the boolean was, so only
                // unsetMoveSections makes isSetMoveSections false again.
                target.setBooleanValue(moveSections);
            }
        }

        /**
         * Sets (as xml) the "move-sections" attribute
         */
        public void xsetMoveSections(XmlBoolean moveSections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOVESECTIONS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MOVESECTIONS$4);
                }
                // The given XmlBoolean's value replaces any earlier move-sections value on this
                // delete.
                target.set(moveSections);
            }
        }

        /**
         * Unsets the "move-sections" attribute
         */
        public void unsetMoveSections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal all three read paths agree on absence: getMoveSections gives
                // false, xgetMoveSections null and isSetMoveSections false.
                get_store().remove_attribute(MOVESECTIONS$4);
            }
        }
    }
}
