/*
 * Maps the "section-acl" element of the import namespace onto Java objects backed by an XmlBeans
 * store. The outer document class reaches the root element at index 0. The nested element class
 * exposes two ordered child lists, user-ref and user-group-ref, plus seven unqualified attributes,
 * one of which is an enumerated name. Most accessors take the lock from monitor(), call
 * check_orphaned(), and then read or edit the store through get_store() using the QName constants
 * as keys. Getters never create nodes; setters find the existing node and add it only when absent.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.SectionAclDocument;
import com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument;
import com.drasatia.xmlns.x2009.ximport.UserRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML section-acl(@http://xmlns.drasatia.com/2009/import).
 *
 * This is a schema element.
 */
public class SectionAclDocumentImpl extends XmlComplexContentImpl implements SectionAclDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor, passing the schema type that describes
     * the document element; the base class keeps it for type resolution.
     */
    public SectionAclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is namespace-qualified, so a "section-acl" element in any other namespace is not
     * matched by the lookups below.
     */
    private static final QName SECTIONACL$0 = 
        new QName("http://xmlns.drasatia.com/2009/import", "section-acl");
    
    
    /**
     * Gets the "section-acl" element
     */
    public SectionAclDocument.SectionAcl getSectionAcl()
    {
        // monitor() returns the lock shared with the rest of the document's store, so this read
        // cannot interleave with a concurrent edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, so a stale
            // reference fails instead of silently returning nothing.
            check_orphaned();
            SectionAclDocument.SectionAcl target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (SectionAclDocument.SectionAcl)get_store().find_element_user(SECTIONACL$0, 0);
            // A document that has no section-acl yet yields null; callers create one through
            // addNewSectionAcl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section-acl" element
     */
    public void setSectionAcl(SectionAclDocument.SectionAcl sectionAcl)
    {
        // The singleton setter-helper kind makes the element at index 0 take the argument's
        // content, adding the element first when it is absent; the helper does its own locking and
        // orphan check.
        generatedSetterHelperImpl(sectionAcl, SECTIONACL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "section-acl" element
     */
    public SectionAclDocument.SectionAcl addNewSectionAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionAclDocument.SectionAcl target = null;
            // The store appends here without looking for an existing element, while getSectionAcl
            // and setSectionAcl always work on index 0, the first one.
            target = (SectionAclDocument.SectionAcl)get_store().add_element_user(SECTIONACL$0);
            return target;
        }
    }
    /**
     * An XML section-acl(@http://xmlns.drasatia.com/2009/import).
     *
     * This is a complex type.
     */
    public static class SectionAclImpl extends XmlComplexContentImpl implements SectionAclDocument.SectionAcl
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by XmlBeans for each section-acl element in a store; the schema type
         * supplies the element and attribute rules that the accessors below rely on.
         */
        public SectionAclImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys carry the import namespace; the attribute keys from NAME$4 on use the
         * empty namespace, which makes them unqualified attributes.
         */
        private static final QName USERREF$0 = 
            new QName("http://xmlns.drasatia.com/2009/import", "user-ref");
        private static final QName USERGROUPREF$2 = 
            new QName("http://xmlns.drasatia.com/2009/import", "user-group-ref");
        /**
         * An empty namespace URI means the attribute is written without a prefix, e.g. name="..."
         * on the section-acl tag.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName IDREF$6 = 
            new QName("", "id-ref");
        private static final QName SOURCE$8 = 
            new QName("", "source");
        private static final QName SOURCEID$10 = 
            new QName("", "sourceid");
        private static final QName DBID$12 = 
            new QName("", "dbid");
        private static final QName EXPORTEDDBID$14 = 
            new QName("", "exported-dbid");
        private static final QName UNIQUENAME$16 = 
            new QName("", "unique-name");
        
        
        /**
         * Gets array of all "user-ref" elements
         */
        public UserRefDocument.UserRef[] getUserRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the user-ref children in document order;
                // user-group-ref children are skipped because only USERREF$0 matches.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERREF$0, targetList);
                // The array is sized to the list exactly, so toArray fills it in place; with no
                // user-ref children the result has length 0, never null.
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
                // The index counts only user-ref children, so with refs at document positions 0
                // and 2 and a group ref at 1, i=1 returns the second user-ref.
                target = (UserRefDocument.UserRef)get_store().find_element_user(USERREF$0, i);
                // The store returns null for an index with no matching child; this turns that into
                // an exception, so with two user-refs, i=2 throws.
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
                // The count covers only user-ref children, so it is the bound for the index taken
                // by getUserRefArray(int), setUserRefArray(int, ...) and removeUserRef.
                return get_store().count_elements(USERREF$0);
            }
        }
        
        /**
         * Sets array of all "user-ref" element
         */
        public void setUserRefArray(UserRefDocument.UserRef[] userRefArray)
        {
            check_orphaned();
            // arraySetterHelper makes the user-ref children match the array: existing ones are
            // overwritten in order, surplus ones are removed and missing ones are appended.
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
                // The lookup only finds an existing element; unlike insertNewUserRef, this never
                // grows the list.
                target = (UserRefDocument.UserRef)get_store().find_element_user(USERREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() replaces the target's content with that of userRef, so the target keeps
                // its position among its siblings.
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
                // The new element goes in before the current i-th user-ref: with three refs,
                // inserting at 1 moves the old index 1 and 2 to 2 and 3.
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
                // The new element is placed after the last existing user-ref, so its index equals
                // the size before the call.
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
                // Later user-ref elements shift down by one, so indexes held by callers beyond i
                // become off by one after this call.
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
                // This follows the same pattern as getUserRefArray but uses the USERGROUPREF$2
                // key, so user-group-ref elements have their own index space, separate from
                // user-ref.
                java.util.List targetList = new java.util.ArrayList();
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
                // A null result means no user-group-ref exists at i; it is reported as an
                // IndexOutOfBoundsException rather than returned.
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
                // This count bounds the index accepted by the per-index user-group-ref methods.
                return get_store().count_elements(USERGROUPREF$2);
            }
        }
        
        /**
         * Sets array of all "user-group-ref" element
         */
        public void setUserGroupRefArray(UserGroupRefDocument.UserGroupRef[] userGroupRefArray)
        {
            check_orphaned();
            // The whole user-group-ref list is reshaped to the array length; user-ref children are
            // left as they are.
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
                // Only an existing element at i can be overwritten; to grow the list, use
                // insertNewUserGroupRef or addNewUserGroupRef.
                target = (UserGroupRefDocument.UserGroupRef)get_store().find_element_user(USERGROUPREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The element is inserted before the current i-th user-group-ref, shifting that
                // one and all later ones up by one.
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
                // Removing shifts later user-group-ref indexes down by one.
                get_store().remove_element(USERGROUPREF$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public SectionAclDocument.SectionAcl.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up as a SimpleValue so its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // An absent name attribute gives null, not a default constant.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the Name
                // enumeration, and the cast narrows it to Name.Enum.
                return (SectionAclDocument.SectionAcl.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public SectionAclDocument.SectionAcl.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionAclDocument.SectionAcl.Name target = null;
                // Returns the schema-typed attribute node itself, or null when absent, letting
                // callers inspect or validate the raw value instead of the enum constant.
                target = (SectionAclDocument.SectionAcl.Name)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(SectionAclDocument.SectionAcl.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single name attribute: the attribute is created only on the
                // first call, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(SectionAclDocument.SectionAcl.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionAclDocument.SectionAcl.Name target = null;
                target = (SectionAclDocument.SectionAcl.Name)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SectionAclDocument.SectionAcl.Name)get_store().add_attribute_user(NAME$4);
                }
                // Copies the content of the typed value into the attribute node found or added
                // just above.
                target.set(name);
            }
        }
        
        /**
         * Gets the "id-ref" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // id-ref has type XmlAnySimpleType, so any simple text is accepted and no enum or
                // numeric conversion takes place.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDREF$6);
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
                // This tests for presence without creating the attribute, unlike the setters,
                // which add it when it is missing.
                return get_store().find_attribute_user(IDREF$6) != null;
            }
        }
        
        /**
         * Sets the "id-ref" attribute
         */
        public void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef)
        {
            // Overwrites the existing id-ref attribute or adds it, so there is only ever one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDREF$6);
                }
                target.set(idRef);
            }
        }
        
        /**
         * Appends and returns a new empty "id-ref" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a fresh empty attribute value for the caller to fill; setIdRef is the
                // find-or-add path.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDREF$6);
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
                // After removal, isSetIdRef returns false and getIdRef returns null.
                get_store().remove_attribute(IDREF$6);
            }
        }
        
        /**
         * Gets the "source" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // source uses the same any-simple-type handling as id-ref: a null return means the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCE$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only checks whether the attribute exists, so an attribute that is present
                // but has empty text still counts as set.
                return get_store().find_attribute_user(SOURCE$8) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(org.apache.xmlbeans.XmlAnySimpleType source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reusing an existing attribute before adding one keeps source single-valued on
                // the element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCE$8);
                }
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty "source" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Gives the caller an empty attribute node to set directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getSource return null again.
                get_store().remove_attribute(SOURCE$8);
            }
        }
        
        /**
         * Gets the "sourceid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // sourceid is a separate attribute from source; each one has its own QName key and
                // lookup.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sourceid" attribute
         */
        public boolean isSetSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only; it never creates the attribute.
                return get_store().find_attribute_user(SOURCEID$10) != null;
            }
        }
        
        /**
         * Sets the "sourceid" attribute
         */
        public void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is created only when it is missing, then its value is overwritten
                // with the argument.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$10);
                }
                target.set(sourceid);
            }
        }
        
        /**
         * Appends and returns a new empty "sourceid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "sourceid" attribute
         */
        public void unsetSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes sourceid only; source is left as it is.
                get_store().remove_attribute(SOURCEID$10);
            }
        }
        
        /**
         * Gets the "dbid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // dbid is kept as untyped simple text; callers must parse any number themselves.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dbid" attribute
         */
        public boolean isSetDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DBID$12) != null;
            }
        }
        
        /**
         * Sets the "dbid" attribute
         */
        public void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$12);
                if (target == null)
                {
                    // The attribute is added only on the first set; later calls reuse the node
                    // found by the lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DBID$12);
                }
                target.set(dbid);
            }
        }
        
        /**
         * Appends and returns a new empty "dbid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DBID$12);
                return target;
            }
        }
        
        /**
         * Unsets the "dbid" attribute
         */
        public void unsetDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetDbid returns false.
                get_store().remove_attribute(DBID$12);
            }
        }
        
        /**
         * Gets the "exported-dbid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // exported-dbid is kept apart from dbid under its own key, so setting one never
                // changes the other.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exported-dbid" attribute
         */
        public boolean isSetExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPORTEDDBID$14) != null;
            }
        }
        
        /**
         * Sets the "exported-dbid" attribute
         */
        public void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$14);
                if (target == null)
                {
                    // Same find-or-add pattern: the attribute is created only on the first call.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$14);
                }
                target.set(exportedDbid);
            }
        }
        
        /**
         * Appends and returns a new empty "exported-dbid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$14);
                return target;
            }
        }
        
        /**
         * Unsets the "exported-dbid" attribute
         */
        public void unsetExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes exported-dbid only; dbid is left as it is.
                get_store().remove_attribute(EXPORTEDDBID$14);
            }
        }
        
        /**
         * Gets the "unique-name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUniqueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // unique-name is read as any simple type; an absent attribute yields null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$16);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unique-name" attribute
         */
        public boolean isSetUniqueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNIQUENAME$16) != null;
            }
        }
        
        /**
         * Sets the "unique-name" attribute
         */
        public void setUniqueName(org.apache.xmlbeans.XmlAnySimpleType uniqueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$16);
                if (target == null)
                {
                    // The attribute is created on demand, so a single call to setUniqueName both
                    // adds and fills it.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$16);
                }
                target.set(uniqueName);
            }
        }
        
        /**
         * Appends and returns a new empty "unique-name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUniqueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$16);
                return target;
            }
        }
        
        /**
         * Unsets the "unique-name" attribute
         */
        public void unsetUniqueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, isSetUniqueName returns false and getUniqueName returns null.
                get_store().remove_attribute(UNIQUENAME$16);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of com.drasatia.xmlns.x2009.ximport.SectionAclDocument$SectionAcl$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SectionAclDocument.SectionAcl.Name
        {
            /**
             * Holds the name attribute's text constrained to the enumerated values that the schema
             * type declares.
             */
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType)
            {
                // The public constructor passes false for the base class's boolean flag; the
                // protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
