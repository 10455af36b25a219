/*
 * Wraps an XML document that holds one user-group-ref element, and that element's id-ref, name and
 * publication-id attributes; it has no child elements. It works like the user-group classes: each
 * accessor reaches the XmlBeans store through get_store() by a QName constant, the store holds all
 * data, and most accessors take the monitor() lock and call check_orphaned() before touching the
 * store. Setters create a missing attribute before writing it, getters return null for a missing
 * one, and unset methods remove it.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one user-group-ref element.
 *
 * This is a complex type.
 */
public class UserGroupRefDocumentImpl extends XmlComplexContentImpl implements UserGroupRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document to XmlComplexContentImpl; nothing else is set up.
     */
    public UserGroupRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, in the same import namespace that the user-group element
     * uses for its user-group-ref list.
     */
    private static final QName USERGROUPREF$0 = 
        new QName("http://xmlns.drasatia.com/2009/import", "user-group-ref");
    
    
    /**
     * Gets the "user-group-ref" element
     */
    public UserGroupRefDocument.UserGroupRef getUserGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupRefDocument.UserGroupRef target = null;
            // Index 0 selects the first user-group-ref child; null when the document has none.
            target = (UserGroupRefDocument.UserGroupRef)get_store().find_element_user(USERGROUPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user-group-ref" element
     */
    public void setUserGroupRef(UserGroupRefDocument.UserGroupRef userGroupRef)
    {
        // Writes the given value into the element at index 0, creating that element first when
        // none exists.
        generatedSetterHelperImpl(userGroupRef, USERGROUPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user-group-ref" element
     */
    public UserGroupRefDocument.UserGroupRef addNewUserGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupRefDocument.UserGroupRef target = null;
            // Appends a new empty element; if one already exists getUserGroupRef still returns the
            // first.
            target = (UserGroupRefDocument.UserGroupRef)get_store().add_element_user(USERGROUPREF$0);
            return target;
        }
    }
    /**
     * An XML user-group-ref element.
     *
     * This is a complex type.
     */
    public static class UserGroupRefImpl extends XmlComplexContentImpl implements UserGroupRefDocument.UserGroupRef
    {
        private static final long serialVersionUID = 1L;
        
        public UserGroupRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three attributes handled by the nested class.
         */
        private static final QName IDREF$0 = 
            new QName("", "id-ref");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName PUBLICATIONID$4 = 
            new QName("", "publication-id");
        
        
        /**
         * Gets the "id-ref" attribute
         */
        public XmlAnySimpleType getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the id-ref attribute's own simple-type object, or null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id-ref" attribute
         */
        public boolean isSetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IDREF$0) != null;
            }
        }
        
        /**
         * Sets the "id-ref" attribute
         */
        public void setIdRef(XmlAnySimpleType idRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing id-ref attribute or creates one, so repeated calls leave one
                // attribute holding the last value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idRef);
            }
        }
        
        /**
         * Appends and returns a new empty "id-ref" attribute
         */
        public XmlAnySimpleType addNewIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a new empty id-ref attribute without looking for an existing one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Unsets the "id-ref" attribute
         */
        public void unsetIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetIdRef returns false and getIdRef returns null.
                get_store().remove_attribute(IDREF$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute value is not read.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses or creates the name attribute before writing, so the element keeps one
                // name attribute through this setter.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "publication-id" attribute
         */
        public java.math.BigInteger getPublicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts the attribute text to a BigInteger, e.g. publication-id="7" gives 7; a
                // missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "publication-id" attribute
         */
        public XmlInteger xgetPublicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the attribute as an XmlInteger; the store result is not checked, so
                // absence gives null.
                target = (XmlInteger)get_store().find_attribute_user(PUBLICATIONID$4);
                return target;
            }
        }
        
        /**
         * True if has "publication-id" attribute
         */
        public boolean isSetPublicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PUBLICATIONID$4) != null;
            }
        }
        
        /**
         * Sets the "publication-id" attribute
         */
        public void setPublicationId(java.math.BigInteger publicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONID$4);
                // Creates the attribute when absent, then writes the number as text, e.g. 7
                // becomes "7".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONID$4);
                }
                target.setBigIntegerValue(publicationId);
            }
        }
        
        /**
         * Sets (as xml) the "publication-id" attribute
         */
        public void xsetPublicationId(XmlInteger publicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(PUBLICATIONID$4);
                if (target == null)
                {
                    // Created when absent; the value then comes from the given XmlInteger instead
                    // of from a BigInteger.
                    target = (XmlInteger)get_store().add_attribute_user(PUBLICATIONID$4);
                }
                target.set(publicationId);
            }
        }
        
        /**
         * Unsets the "publication-id" attribute
         */
        public void unsetPublicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getPublicationId and xgetPublicationId return null.
                get_store().remove_attribute(PUBLICATIONID$4);
            }
        }
    }
}
