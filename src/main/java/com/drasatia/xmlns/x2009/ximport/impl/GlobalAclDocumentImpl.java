/*
 * Wraps a global-acl document element whose body holds repeated user-ref and user-group-ref
 * children plus two unqualified attributes: name, limited to an enumeration, and publication-id,
 * an integer. The outer class reaches the single global-acl child. The nested GlobalAclImpl
 * exposes each repeated child as an indexed sequence, and each attribute as both a converted Java
 * value and a typed XmlBeans view. Most accessors take the store's monitor and call check_orphaned
 * first, so reads and writes on one document share one lock and a detached bean fails early.
 * NameImpl holds the enumerated name value.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.GlobalAclDocument;
import com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument;
import com.drasatia.xmlns.x2009.ximport.UserRefDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GlobalAclDocumentImpl extends XmlComplexContentImpl implements GlobalAclDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name of the single global-acl child; index 0 is the only position read or written
     * through it.
     */
    private static final QName GLOBALACL$0 = new QName("http://xmlns.drasatia.com/2009/import", "global-acl");

    public GlobalAclDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GlobalAclDocument.GlobalAcl getGlobalAcl() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalAclDocument.GlobalAcl target = null;
            target = (GlobalAclDocument.GlobalAcl) get_store().find_element_user(GLOBALACL$0, 0);
            // A document without global-acl yields null; addNewGlobalAcl is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the global-acl at index 0, adding that element first if it is
     * absent (singleton setter kind).
     */
    public void setGlobalAcl(GlobalAclDocument.GlobalAcl globalAcl) {
        generatedSetterHelperImpl(globalAcl, GLOBALACL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty global-acl even when one exists, so calling it twice leaves two children
     * and getGlobalAcl still returns the first.
     */
    public GlobalAclDocument.GlobalAcl addNewGlobalAcl() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalAclDocument.GlobalAcl target = null;
            target = (GlobalAclDocument.GlobalAcl) get_store().add_element_user(GLOBALACL$0);
            return target;
        }
    }

    /**
     * Each repeated child kind is indexed separately from zero, so index 1 of user-ref and index 1
     * of user-group-ref name unrelated elements.
     */
    public static class GlobalAclImpl extends XmlComplexContentImpl implements GlobalAclDocument.GlobalAcl {
        private static final long serialVersionUID = 1L;
        private static final QName USERREF$0 = new QName("http://xmlns.drasatia.com/2009/import", "user-ref");
        private static final QName USERGROUPREF$2 = new QName("http://xmlns.drasatia.com/2009/import", "user-group-ref");
        /**
         * Attribute names use the empty namespace, so name and publication-id are matched
         * unqualified while the child elements carry the import namespace.
         */
        private static final QName NAME$4 = new QName("", "name");
        private static final QName PUBLICATIONID$6 = new QName("", "publication-id");

        public GlobalAclImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every user-ref into a fresh list and copies it into an exactly sized array;
         * with no user-ref children the result is an empty array, not null.
         */
        public UserRefDocument.UserRef[] getUserRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UserRefDocument.UserRef> targetList = new ArrayList<UserRefDocument.UserRef>();
                get_store().find_all_element_users(USERREF$0, targetList);
                UserRefDocument.UserRef[] result = new UserRefDocument.UserRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Asks the store for the i-th user-ref; a missing one means i is past the end, e.g. with
         * two user-refs, i = 2 throws IndexOutOfBoundsException.
         */
        public UserRefDocument.UserRef getUserRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                target = (UserRefDocument.UserRef) get_store().find_element_user(USERREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUserRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERREF$0);
            }
        }

        /**
         * Replaces the whole user-ref sequence with the array's contents through
         * arraySetterHelper; unlike the indexed setter it can grow or shrink the sequence.
         */
        public void setUserRefArray(UserRefDocument.UserRef[] userRefArray) {
            check_orphaned();
            arraySetterHelper(userRefArray, USERREF$0);
        }

        /**
         * Overwrites the content of an existing user-ref in place and never appends, so i must be
         * below sizeOfUserRefArray or IndexOutOfBoundsException is thrown.
         */
        public void setUserRefArray(int i, UserRefDocument.UserRef userRef) {
            synchronized (monitor()) {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                target = (UserRefDocument.UserRef) get_store().find_element_user(USERREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userRef);
            }
        }

        /**
         * Creates an empty user-ref at position i among the user-refs, shifting later ones up by
         * one; addNewUserRef instead appends at the end.
         */
        public UserRefDocument.UserRef insertNewUserRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                target = (UserRefDocument.UserRef) get_store().insert_element_user(USERREF$0, i);
                return target;
            }
        }

        public UserRefDocument.UserRef addNewUserRef() {
            synchronized (monitor()) {
                check_orphaned();
                UserRefDocument.UserRef target = null;
                target = (UserRefDocument.UserRef) get_store().add_element_user(USERREF$0);
                return target;
            }
        }

        /**
         * Deletes the i-th user-ref; later user-refs move down one index, so removing while
         * iterating forward by index skips elements.
         */
        public void removeUserRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERREF$0, i);
            }
        }

        /**
         * Same access pattern as the user-ref methods above, applied to user-group-ref children;
         * the two sequences never share indices or counts.
         */
        public UserGroupRefDocument.UserGroupRef[] getUserGroupRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<UserGroupRefDocument.UserGroupRef> targetList = new ArrayList<UserGroupRefDocument.UserGroupRef>();
                get_store().find_all_element_users(USERGROUPREF$2, targetList);
                UserGroupRefDocument.UserGroupRef[] result = new UserGroupRefDocument.UserGroupRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public UserGroupRefDocument.UserGroupRef getUserGroupRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                target = (UserGroupRefDocument.UserGroupRef) get_store().find_element_user(USERGROUPREF$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfUserGroupRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERGROUPREF$2);
            }
        }

        public void setUserGroupRefArray(UserGroupRefDocument.UserGroupRef[] userGroupRefArray) {
            check_orphaned();
            arraySetterHelper(userGroupRefArray, USERGROUPREF$2);
        }

        public void setUserGroupRefArray(int i, UserGroupRefDocument.UserGroupRef userGroupRef) {
            synchronized (monitor()) {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                target = (UserGroupRefDocument.UserGroupRef) get_store().find_element_user(USERGROUPREF$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userGroupRef);
            }
        }

        public UserGroupRefDocument.UserGroupRef insertNewUserGroupRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                target = (UserGroupRefDocument.UserGroupRef) get_store().insert_element_user(USERGROUPREF$2, i);
                return target;
            }
        }

        public UserGroupRefDocument.UserGroupRef addNewUserGroupRef() {
            synchronized (monitor()) {
                check_orphaned();
                UserGroupRefDocument.UserGroupRef target = null;
                target = (UserGroupRefDocument.UserGroupRef) get_store().add_element_user(USERGROUPREF$2);
                return target;
            }
        }

        public void removeUserGroupRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERGROUPREF$2, i);
            }
        }

        /**
         * Reads the name attribute as an enumeration constant via getEnumValue; a missing
         * attribute gives null.
         */
        public GlobalAclDocument.GlobalAcl.Name.Enum getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                return (GlobalAclDocument.GlobalAcl.Name.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed view of the attribute, or null when it is absent; changes made through the
         * returned object go straight to the store.
         */
        public GlobalAclDocument.GlobalAcl.Name xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                GlobalAclDocument.GlobalAcl.Name target = null;
                target = (GlobalAclDocument.GlobalAcl.Name) get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        /**
         * Find-or-add keeps at most one name attribute, so repeated calls overwrite the value
         * rather than add another attribute.
         */
        public void setName(GlobalAclDocument.GlobalAcl.Name.Enum name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$4);
                }
                target.setEnumValue(name);
            }
        }

        public void xsetName(GlobalAclDocument.GlobalAcl.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                GlobalAclDocument.GlobalAcl.Name target = null;
                target = (GlobalAclDocument.GlobalAcl.Name) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (GlobalAclDocument.GlobalAcl.Name) get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * publication-id is converted to BigInteger, so values beyond the long range are kept
         * exactly; null means the attribute is absent.
         */
        public BigInteger getPublicationId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PUBLICATIONID$6);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetPublicationId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PUBLICATIONID$6);
                return target;
            }
        }

        public void setPublicationId(BigInteger publicationId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PUBLICATIONID$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PUBLICATIONID$6);
                }
                target.setBigIntegerValue(publicationId);
            }
        }

        /**
         * Copies the given XmlInteger's value into the attribute, creating the attribute first if
         * it is missing.
         */
        public void xsetPublicationId(XmlInteger publicationId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(PUBLICATIONID$6);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(PUBLICATIONID$6);
                }
                target.set(publicationId);
            }
        }

        /**
         * Holder for the name attribute's value, which is limited to the constants of
         * GlobalAcl.Name.Enum.
         */
        public static class NameImpl extends JavaStringEnumerationHolderEx implements GlobalAclDocument.GlobalAcl.Name {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false to the superclass; the protected one lets a
             * subtype choose that flag.
             */
            public NameImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
