/*
 * Gives typed access to a document whose root is an update element, and to that element's two
 * attributes, new-source and new-sourceid, both held as XmlAnySimpleType. UpdateDocumentImpl
 * finds, replaces or appends the update element in the store. The nested UpdateImpl reads, tests,
 * sets, adds and removes each attribute. Every method except setUpdate takes monitor() and calls
 * check_orphaned itself before touching the store.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UpdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one update element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final long serialVersionUID = 1L;

    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the import namespace, used both for lookup at index 0 and for appends.
     */
    private static final QName UPDATE$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "update");


    /**
     * Gets the "update" element
     */
    public UpdateDocument.Update getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            target = (UpdateDocument.Update)get_store().find_element_user(UPDATE$0, 0);
            // Null means the document has no update element yet; addNewUpdate or setUpdate creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "update" element
     */
    public void setUpdate(UpdateDocument.Update update)
    {
        // The find-or-add is left to the base-class helper; index 0 with the singleton kind points
        // it at the same element that getUpdate reads.
        generatedSetterHelperImpl(update, UPDATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "update" element
     */
    public UpdateDocument.Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            // Always appends: if an update element already exists, a second one is added after it,
            // and getUpdate keeps returning the first.
            target = (UpdateDocument.Update)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    /**
     * An XML update.
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends XmlComplexContentImpl implements UpdateDocument.Update
    {
        private static final long serialVersionUID = 1L;

        public UpdateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two attributes; every attribute accessor below looks them up with
         * find_attribute_user, never as child elements.
         */
        private static final QName NEWSOURCE$0 =
            new QName("", "new-source");
        private static final QName NEWSOURCEID$2 =
            new QName("", "new-sourceid");


        /**
         * Gets the "new-source" attribute
         */
        public XmlAnySimpleType getNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NEWSOURCE$0);
                if (target == null)
                {
                    // An absent attribute gives null; isSetNewSource tests presence without a null
                    // check.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new-source" attribute
         */
        public boolean isSetNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value is neither read nor checked.
                return get_store().find_attribute_user(NEWSOURCE$0) != null;
            }
        }

        /**
         * Sets the "new-source" attribute
         */
        public void setNewSource(XmlAnySimpleType newSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NEWSOURCE$0);
                // Find-or-add under one lock keeps a single new-source attribute: an existing one
                // is overwritten, otherwise a fresh one is created before its value is set.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NEWSOURCE$0);
                }
                target.set(newSource);
            }
        }

        /**
         * Appends and returns a new empty "new-source" attribute
         */
        public XmlAnySimpleType addNewNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds through the store without a prior lookup, unlike setNewSource, and returns
                // the new attribute for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NEWSOURCE$0);
                return target;
            }
        }

        /**
         * Unsets the "new-source" attribute
         */
        public void unsetNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNewSource returns null and isSetNewSource returns false.
                get_store().remove_attribute(NEWSOURCE$0);
            }
        }

        /**
         * Gets the "new-sourceid" attribute
         */
        public XmlAnySimpleType getNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NEWSOURCEID$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new-sourceid" attribute
         */
        public boolean isSetNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NEWSOURCEID$2) != null;
            }
        }

        /**
         * Sets the "new-sourceid" attribute
         */
        public void setNewSourceid(XmlAnySimpleType newSourceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Overwrites an existing new-sourceid in place, or creates it first when missing;
                // ImportPartsTest sets it to a-1 and reads it back after a parse.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NEWSOURCEID$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NEWSOURCEID$2);
                }
                target.set(newSourceid);
            }
        }

        /**
         * Appends and returns a new empty "new-sourceid" attribute
         */
        public XmlAnySimpleType addNewNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds without looking first; setNewSourceid is the method that replaces an
                // existing value.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NEWSOURCEID$2);
                return target;
            }
        }

        /**
         * Unsets the "new-sourceid" attribute
         */
        public void unsetNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the update element is written without new-sourceid.
                get_store().remove_attribute(NEWSOURCEID$2);
            }
        }
    }
}
