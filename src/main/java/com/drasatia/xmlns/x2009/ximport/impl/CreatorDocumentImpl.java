/*
 * Binds the creator element of the import namespace to typed Java access. The outer class reads,
 * replaces or appends the creator element on its document, and the nested CreatorImpl exposes nine
 * optional, unqualified attributes of a creator, each as an any-simple-type value. Every accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * works on the store by qualified name. Each attribute has the same five operations: get returns
 * null when absent, isSet tests presence, set reuses or creates the attribute before writing the
 * value, addNew creates one and returns it for filling, and unset removes it.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.CreatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one creator element.
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and passes it to the base class
     * unchanged.
     */
    public CreatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the creator element; unlike the attribute names in CreatorImpl, it carries
     * the import namespace, so lookups by it match only namespaced creator elements.
     */
    private static final QName CREATOR$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "creator");


    /**
     * Gets the "creator" element
     */
    public CreatorDocument.Creator getCreator()
    {
        // Holding the monitor keeps other callers that lock the same monitor from changing the
        // store between the attachment check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to its store,
            // so no lookup runs on a detached binding.
            check_orphaned();
            CreatorDocument.Creator target = null;
            // Index 0 selects the first creator element found under this document.
            target = (CreatorDocument.Creator)get_store().find_element_user(CREATOR$0, 0);
            // This branch only makes the absent case explicit: the caller gets null when the
            // document has no creator yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "creator" element
     */
    public void setCreator(CreatorDocument.Creator creator)
    {
        // The helper is given index 0 and the singleton kind, so the value is written into the
        // document's one creator element rather than appended as another.
        generatedSetterHelperImpl(creator, CREATOR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "creator" element
     */
    public CreatorDocument.Creator addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorDocument.Creator target = null;
            // add_element_user appends a new, empty creator element and returns its binding; its
            // attributes are then filled in through CreatorImpl.
            target = (CreatorDocument.Creator)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
    /**
     * An XML creator.
     *
     * This is a complex type.
     */
    public static class CreatorImpl extends XmlComplexContentImpl implements CreatorDocument.Creator
    {
        private static final long serialVersionUID = 1L;

        /**
         * The class holds no attribute values of its own; each read and write goes to the store
         * under one of the names below, so the document is always the single source of the values.
         */
        public CreatorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All nine names are in the empty namespace, so they match attributes written without a
         * prefix on the creator element.
         */
        private static final QName IDREF$0 =
            new QName("", "id-ref");
        private static final QName SOURCE$2 =
            new QName("", "source");
        private static final QName SOURCEID$4 =
            new QName("", "sourceid");
        private static final QName DBID$6 =
            new QName("", "dbid");
        private static final QName FIRSTNAME$8 =
            new QName("", "first-name");
        private static final QName LASTNAME$10 =
            new QName("", "last-name");
        private static final QName USERNAME$12 =
            new QName("", "username");
        private static final QName EMAILADDRESS$14 =
            new QName("", "email-address");
        private static final QName PUBLICATIONNAME$16 =
            new QName("", "publication-name");


        /**
         * Gets the "id-ref" attribute
         */
        public XmlAnySimpleType getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user returns null when the creator has no id-ref attribute, and
                // that null is handed straight to the caller.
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
                // This is a presence test only: an id-ref that is present but holds an empty value
                // still counts as set.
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
                // Looking up before adding means repeated calls write into the one existing id-ref
                // attribute instead of adding another.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$0);
                }
                // Both branches above leave target pointing at an attribute in the store, so the
                // value is written only once the attribute is sure to exist.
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
                // Unlike setIdRef, this skips the lookup and returns the newly added attribute
                // empty, for the caller to fill in through its own setters.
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
                // After removal getIdRef returns null and isSetIdRef returns false, the same state
                // as a creator that never had the attribute.
                get_store().remove_attribute(IDREF$0);
            }
        }

        /**
         * Gets the "source" attribute
         */
        public XmlAnySimpleType getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The read path matches id-ref: a missing source gives null, so a caller that
                // prints or compares the value has to handle that case first.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$2);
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
                // Worked case: on a creator with no source this returns false; after setSource is
                // given any value it returns true until unsetSource runs.
                return get_store().find_attribute_user(SOURCE$2) != null;
            }
        }

        /**
         * Sets the "source" attribute
         */
        public void setSource(XmlAnySimpleType source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Worked case: the first setSource call finds nothing and adds the attribute, and
                // a second call finds that attribute and overwrites its value, so the creator
                // still has one source.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$2);
                }
                target.set(source);
            }
        }

        /**
         * Appends and returns a new empty "source" attribute
         */
        public XmlAnySimpleType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The returned attribute belongs to this creator's store from the moment it is
                // added, even before a value is written into it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$2);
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
                // Only the source attribute is removed; the other eight attributes of the creator
                // stay as they were.
                get_store().remove_attribute(SOURCE$2);
            }
        }

        /**
         * Gets the "sourceid" attribute
         */
        public XmlAnySimpleType getSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // As with the other attributes, the result is the stored value or null; sourceid
                // has no default that would replace an absent value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$4);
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
                // Checks presence without reading the value, so it is the way to test for sourceid
                // without handling a null from getSourceid.
                return get_store().find_attribute_user(SOURCEID$4) != null;
            }
        }

        /**
         * Sets the "sourceid" attribute
         */
        public void setSourceid(XmlAnySimpleType sourceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$4);
                }
                // The value is written while the monitor is still held, so the find-or-add step
                // and the write happen together for callers that lock the same monitor.
                target.set(sourceid);
            }
        }

        /**
         * Appends and returns a new empty "sourceid" attribute
         */
        public XmlAnySimpleType addNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$4);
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
                // Unsetting leaves the creator element in place; only its sourceid attribute goes.
                get_store().remove_attribute(SOURCEID$4);
            }
        }

        /**
         * Gets the "dbid" attribute
         */
        public XmlAnySimpleType getDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The same lookup by unqualified name; a dbid attribute in another namespace would
                // not be found here.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$6);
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
                return get_store().find_attribute_user(DBID$6) != null;
            }
        }

        /**
         * Sets the "dbid" attribute
         */
        public void setDbid(XmlAnySimpleType dbid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$6);
                }
                // dbid takes any simple value like the other attributes; nothing here checks that
                // the value is numeric.
                target.set(dbid);
            }
        }

        /**
         * Appends and returns a new empty "dbid" attribute
         */
        public XmlAnySimpleType addNewDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the new dbid attribute for the caller to fill, with the monitor released
                // once it is returned.
                target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$6);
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
                get_store().remove_attribute(DBID$6);
            }
        }

        /**
         * Gets the "first-name" attribute
         */
        public XmlAnySimpleType getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // first-name is read straight from the creator's attributes; an absent one gives
                // null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(FIRSTNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "first-name" attribute
         */
        public boolean isSetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTNAME$8) != null;
            }
        }

        /**
         * Sets the "first-name" attribute
         */
        public void setFirstName(XmlAnySimpleType firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(FIRSTNAME$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(FIRSTNAME$8);
                }
                // firstName is written into the existing or newly added attribute, so a creator
                // keeps at most one first-name through this setter.
                target.set(firstName);
            }
        }

        /**
         * Appends and returns a new empty "first-name" attribute
         */
        public XmlAnySimpleType addNewFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(FIRSTNAME$8);
                return target;
            }
        }

        /**
         * Unsets the "first-name" attribute
         */
        public void unsetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetFirstName returns false and getFirstName returns null.
                get_store().remove_attribute(FIRSTNAME$8);
            }
        }

        /**
         * Gets the "last-name" attribute
         */
        public XmlAnySimpleType getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Follows the same null-for-absent rule as first-name, so the two names can be
                // present or missing independently of each other.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LASTNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "last-name" attribute
         */
        public boolean isSetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAME$10) != null;
            }
        }

        /**
         * Sets the "last-name" attribute
         */
        public void setLastName(XmlAnySimpleType lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(LASTNAME$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LASTNAME$10);
                }
                // last-name is stored as given; no check ties it to first-name or requires both to
                // be set.
                target.set(lastName);
            }
        }

        /**
         * Appends and returns a new empty "last-name" attribute
         */
        public XmlAnySimpleType addNewLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(LASTNAME$10);
                return target;
            }
        }

        /**
         * Unsets the "last-name" attribute
         */
        public void unsetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTNAME$10);
            }
        }

        /**
         * Gets the "username" attribute
         */
        public XmlAnySimpleType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // username is looked up by its unqualified name and returned as stored, or null
                // when the creator has none.
                target = (XmlAnySimpleType)get_store().find_attribute_user(USERNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(USERNAME$12) != null;
            }
        }

        /**
         * Sets the "username" attribute
         */
        public void setUsername(XmlAnySimpleType username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(USERNAME$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(USERNAME$12);
                }
                // The username is written to the one attribute of that name on the creator,
                // created by the lookup step above when missing.
                target.set(username);
            }
        }

        /**
         * Appends and returns a new empty "username" attribute
         */
        public XmlAnySimpleType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(USERNAME$12);
                return target;
            }
        }

        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(USERNAME$12);
            }
        }

        /**
         * Gets the "email-address" attribute
         */
        public XmlAnySimpleType getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // email-address follows the same rule: the stored value or null, with no default.
                target = (XmlAnySimpleType)get_store().find_attribute_user(EMAILADDRESS$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "email-address" attribute
         */
        public boolean isSetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EMAILADDRESS$14) != null;
            }
        }

        /**
         * Sets the "email-address" attribute
         */
        public void setEmailAddress(XmlAnySimpleType emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EMAILADDRESS$14);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EMAILADDRESS$14);
                }
                // No format check is made on the address at this point; any simple value is
                // stored.
                target.set(emailAddress);
            }
        }

        /**
         * Appends and returns a new empty "email-address" attribute
         */
        public XmlAnySimpleType addNewEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(EMAILADDRESS$14);
                return target;
            }
        }

        /**
         * Unsets the "email-address" attribute
         */
        public void unsetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the email-address attribute is removed; the element and its other
                // attributes stay.
                get_store().remove_attribute(EMAILADDRESS$14);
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
                // publication-name is the last of the nine attributes and is read the same way,
                // giving null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$16);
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
                // True only when the creator element carries a publication-name attribute,
                // whatever its value.
                return get_store().find_attribute_user(PUBLICATIONNAME$16) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$16);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$16);
                }
                // The find-then-add step above ensures publicationName always lands in a single
                // attribute of that name.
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
                // The new attribute starts empty; until a value is set on it, it is present but
                // holds no text.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$16);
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
                // After removal the creator no longer carries publication-name, and
                // isSetPublicationName returns false.
                get_store().remove_attribute(PUBLICATIONNAME$16);
            }
        }
    }
}
