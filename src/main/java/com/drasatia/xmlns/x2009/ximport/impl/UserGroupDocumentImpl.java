/*
 * Wraps an XML document that holds one user-group element, and that element's own content: two
 * independent ordered lists of user-ref and user-group-ref children, plus id, name, publication-id
 * and publication-name attributes. Every accessor reads or writes the XmlBeans store returned by
 * get_store(), looked up by the static QName constants, so these objects hold no copy of the XML
 * data. Most accessors first take the lock from monitor() and then call check_orphaned(), which
 * rejects use of an object that has been detached from its document. Child objects handed back are
 * the store's own element objects, so changes made through them appear in this document.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UserGroupDocument;
import com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument;
import com.drasatia.xmlns.x2009.ximport.UserRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one user-group element.
 *
 * This is a complex type.
 */
public class UserGroupDocumentImpl extends XmlComplexContentImpl implements UserGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and hands it to XmlComplexContentImpl, which keeps
     * it; no other state is set up here.
     */
    public UserGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every accessor of the outer class finds the element
     * in the store by this name.
     */
    private static final QName USERGROUP$0 = 
        new QName("http://xmlns.drasatia.com/2009/import", "user-group");
    
    
    /**
     * Gets the "user-group" element
     */
    public UserGroupDocument.UserGroup getUserGroup()
    {
        // The store lock is held across the whole lookup so that another thread using the same
        // lock cannot change the children between the check and the read.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            UserGroupDocument.UserGroup target = null;
            // Index 0 asks for the first user-group child; the store gives null when the document
            // has none.
            target = (UserGroupDocument.UserGroup)get_store().find_element_user(USERGROUP$0, 0);
            // Absence is reported as null here, while the indexed getters of the nested class
            // throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user-group" element
     */
    public void setUserGroup(UserGroupDocument.UserGroup userGroup)
    {
        // The singleton helper writes the given value into the user-group element at index 0,
        // creating that element first when the document has none.
        generatedSetterHelperImpl(userGroup, USERGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user-group" element
     */
    public UserGroupDocument.UserGroup addNewUserGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupDocument.UserGroup target = null;
            // Appends a new empty element; if one already exists the document then has two
            // user-group children, and getUserGroup keeps returning the first.
            target = (UserGroupDocument.UserGroup)get_store().add_element_user(USERGROUP$0);
            return target;
        }
    }
    /**
     * An XML user-group element.
     *
     * This is a complex type.
     */
    public static class UserGroupImpl extends XmlComplexContentImpl implements UserGroupDocument.UserGroup
    {
        private static final long serialVersionUID = 1L;
        
        public UserGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the two repeating child lists, both in the import namespace.
         */
        private static final QName USERREF$0 = 
            new QName("http://xmlns.drasatia.com/2009/import", "user-ref");
        private static final QName USERGROUPREF$2 = 
            new QName("http://xmlns.drasatia.com/2009/import", "user-group-ref");
        /**
         * Names of the four attributes handled below through find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName PUBLICATIONID$8 = 
            new QName("", "publication-id");
        private static final QName PUBLICATIONNAME$10 = 
            new QName("", "publication-name");
        
        
        /**
         * Gets array of all "user-ref" elements
         */
        public UserRefDocument.UserRef[] getUserRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every user-ref child in document order, then copies them into an array
                // of exactly that size; with no children the result is an empty array, not null.
                java.util.List<UserRefDocument.UserRef> targetList = new java.util.ArrayList<UserRefDocument.UserRef>();
                get_store().find_all_element_users(USERREF$0, targetList);
                UserRefDocument.UserRef[] result = new UserRefDocument.UserRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user-ref" element
         */
        public UserRefDocument.UserRef getUserRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                // Looks up the i-th user-ref child counting from 0; when no child has that index
                // the store returns null, which becomes IndexOutOfBoundsException, e.g. with two
                // children i = 2 throws.
                target = (UserRefDocument.UserRef)get_store().find_element_user(USERREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user-ref" element
         */
        public int sizeOfUserRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only user-ref children; user-group-ref siblings are counted separately by
                // sizeOfUserGroupRefArray.
                return get_store().count_elements(USERREF$0);
            }
        }
        
        /**
         * Sets array of all "user-ref" element
         */
        public void setUserRefArray(UserRefDocument.UserRef[] userRefArray)
        {
            check_orphaned();
            // The helper makes the user-ref children match the given array, adding or removing
            // elements as needed; user-group-ref children are left alone.
            arraySetterHelper(userRefArray, USERREF$0);
        }
        
        /**
         * Sets ith "user-ref" element
         */
        public void setUserRefArray(int i, UserRefDocument.UserRef userRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                // Only an existing position can be set; unlike the setters of the single-valued
                // attributes, this does not create a missing element.
                target = (UserRefDocument.UserRef)get_store().find_element_user(USERREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element already at position i with that of userRef,
                // so the element keeps its place in the list.
                target.set(userRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user-ref" element
         */
        public UserRefDocument.UserRef insertNewUserRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                // Creates an empty user-ref at position i, moving the existing i-th and later
                // children one place back; the caller fills the returned element.
                target = (UserRefDocument.UserRef)get_store().insert_element_user(USERREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user-ref" element
         */
        public UserRefDocument.UserRef addNewUserRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                // Adds after the last user-ref, so sizeOfUserRefArray grows by one and the new
                // element has index size - 1.
                target = (UserRefDocument.UserRef)get_store().add_element_user(USERREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "user-ref" element
         */
        public void removeUserRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so removing in a loop by rising index skips
                // elements; e.g. removing 0 then 1 from three children removes the first and
                // third.
                get_store().remove_element(USERREF$0, i);
            }
        }
        
        /**
         * Gets array of all "user-group-ref" elements
         */
        public UserGroupRefDocument.UserGroupRef[] getUserGroupRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<UserGroupRefDocument.UserGroupRef> targetList = new java.util.ArrayList<UserGroupRefDocument.UserGroupRef>();
                // Same collection as getUserRefArray but over user-group-ref children; the two
                // lists share this parent yet are indexed separately.
                get_store().find_all_element_users(USERGROUPREF$2, targetList);
                UserGroupRefDocument.UserGroupRef[] result = new UserGroupRefDocument.UserGroupRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "user-group-ref" element
         */
        public UserGroupRefDocument.UserGroupRef getUserGroupRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                // A missing index turns into IndexOutOfBoundsException, in the same way as for the
                // user-ref list.
                target = (UserGroupRefDocument.UserGroupRef)get_store().find_element_user(USERGROUPREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "user-group-ref" element
         */
        public int sizeOfUserGroupRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERGROUPREF$2);
            }
        }
        
        /**
         * Sets array of all "user-group-ref" element
         */
        public void setUserGroupRefArray(UserGroupRefDocument.UserGroupRef[] userGroupRefArray)
        {
            check_orphaned();
            // Makes the user-group-ref children match the given array; the user-ref list is
            // untouched.
            arraySetterHelper(userGroupRefArray, USERGROUPREF$2);
        }
        
        /**
         * Sets ith "user-group-ref" element
         */
        public void setUserGroupRefArray(int i, UserGroupRefDocument.UserGroupRef userGroupRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                target = (UserGroupRefDocument.UserGroupRef)get_store().find_element_user(USERGROUPREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th user-group-ref rather than inserting
                // a new element.
                target.set(userGroupRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user-group-ref" element
         */
        public UserGroupRefDocument.UserGroupRef insertNewUserGroupRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                // Creates an empty user-group-ref at position i and shifts the later ones back by
                // one.
                target = (UserGroupRefDocument.UserGroupRef)get_store().insert_element_user(USERGROUPREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user-group-ref" element
         */
        public UserGroupRefDocument.UserGroupRef addNewUserGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                target = (UserGroupRefDocument.UserGroupRef)get_store().add_element_user(USERGROUPREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "user-group-ref" element
         */
        public void removeUserGroupRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th user-group-ref; the following ones move down one index.
                get_store().remove_element(USERGROUPREF$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the attribute's own simple-type object, or null when the element has no
                // id attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's value is not read.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An existing attribute is reused and a missing one created, so calling setId
                // twice leaves a single id attribute holding the second value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a new empty id attribute without first looking for an existing one, as
                // setId does.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$4);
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
                // Null when the element has no name attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Reuses an existing name attribute or creates it, then writes the value, so the
                // element keeps at most one name attribute through this setter.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
                return target;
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
                // Reads the attribute as a simple value and converts its text to a BigInteger;
                // e.g. publication-id="42" gives 42, and a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONID$8);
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
                // Returns the attribute as an XmlInteger for schema-level access; the store result
                // is returned as it is, so a missing attribute gives null.
                target = (XmlInteger)get_store().find_attribute_user(PUBLICATIONID$8);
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
                // Presence test only, the same as isSetId but for publication-id.
                return get_store().find_attribute_user(PUBLICATIONID$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONID$8);
                }
                // Converts the number to the attribute's text, e.g. 42 is written as "42"; the
                // attribute is created first if absent.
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
                target = (XmlInteger)get_store().find_attribute_user(PUBLICATIONID$8);
                if (target == null)
                {
                    // Created when absent, so xsetPublicationId works on an element that had no
                    // publication-id yet.
                    target = (XmlInteger)get_store().add_attribute_user(PUBLICATIONID$8);
                }
                // Takes the value from the given XmlInteger instead of from a BigInteger as
                // setPublicationId does.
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
                // Afterwards getPublicationId and xgetPublicationId both return null.
                get_store().remove_attribute(PUBLICATIONID$8);
            }
        }
        
        /**
         * Gets the "publication-name" attribute
         */
        public XmlAnySimpleType getPublicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null when the element has no publication-name attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "publication-name" attribute
         */
        public boolean isSetPublicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PUBLICATIONNAME$10) != null;
            }
        }
        
        /**
         * Sets the "publication-name" attribute
         */
        public void setPublicationName(XmlAnySimpleType publicationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$10);
                if (target == null)
                {
                    // Created only when absent, so repeated calls overwrite one publication-name
                    // attribute.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$10);
                }
                target.set(publicationName);
            }
        }
        
        /**
         * Appends and returns a new empty "publication-name" attribute
         */
        public XmlAnySimpleType addNewPublicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds a new empty publication-name attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "publication-name" attribute
         */
        public void unsetPublicationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetPublicationName returns false.
                get_store().remove_attribute(PUBLICATIONNAME$10);
            }
        }
    }
}
