/*
 * Binds an XML document whose root is a single author element to Java objects backed by an
 * XMLBeans store. The outer class reads, replaces or creates that root element, and the nested
 * AuthorImpl exposes nine optional attributes of the author element. Each attribute has the same
 * five accessors: get, isSet, set, addNew and unset. Every accessor takes monitor() and then calls
 * check_orphaned() before touching the store, so reads and writes on one document are serialized
 * and calls on a detached object fail early. Attribute values travel as XmlAnySimpleType holders
 * rather than Java strings, so callers convert them themselves.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.AuthorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one author(@http://xmlns.drasatia.com/2009/import) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public AuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; getAuthor, setAuthor and addNewAuthor all locate the
     * author child through this one constant.
     */
    private static final QName AUTHOR$0 = 
        new QName("http://xmlns.drasatia.com/2009/import", "author");
    
    
    /**
     * Gets the "author" element
     */
    public AuthorDocument.Author getAuthor()
    {
        // monitor() returns the lock shared by the XML store, so holding it keeps another thread
        // from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            AuthorDocument.Author target = null;
            // Index 0 asks for the first author child, and find_element_user returns null when
            // there is none; the cast relies on the store creating author children as
            // AuthorDocument.Author instances.
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            // An absent root element is reported as null and is not created, so callers must test
            // the result or call addNewAuthor first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(AuthorDocument.Author author)
    {
        // The base helper uses index 0 and the singleton kind: it copies the given author's
        // content into the first existing author element, or adds one if there is none. The
        // argument object itself is not attached to this document.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // add_element_user appends a new empty author element after any existing ones. Calling
            // this on a document that already has an author leaves two author children, and
            // getAuthor keeps returning the first.
            target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML author(@http://xmlns.drasatia.com/2009/import).
     *
     * This is a complex type.
     */
    public static class AuthorImpl extends XmlComplexContentImpl implements AuthorDocument.Author
    {
        private static final long serialVersionUID = 1L;
        
        public AuthorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in the empty namespace, so they match unqualified attributes on the
         * author element. Every accessor of one attribute uses that attribute's constant, so a
         * wrong name here would read and write a differently named attribute without any error.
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
            // Uses the same lock and orphan check as the root accessors. The value is read
            // straight from the store with no default fallback, so an absent id-ref yields null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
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
                // Reports only whether the attribute is physically present; an attribute present
                // with an empty value still counts as set.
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
                // The setter looks up the existing attribute first and creates it only when
                // missing, so repeated calls overwrite one attribute instead of adding a second.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$0);
                }
                // set copies the passed value's content into the stored holder; later changes to
                // the idRef object do not reach the document.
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
                // Creates the attribute through add_attribute_user and returns its empty holder so
                // the caller can fill it in place. Unlike setIdRef, this method does not look for
                // an existing id-ref first.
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
                // After removal, getIdRef returns null and isSetIdRef returns false until the
                // attribute is set or added again.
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
                // Returns the live holder from the store, not a copy, so changing its value
                // through the returned object edits the document directly.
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$2);
                // Example: calling setSource("a") and then setSource("b") leaves one source
                // attribute holding "b", because the second call finds the attribute added by the
                // first.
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
                // Only the source attribute is removed; the other eight attributes and the author
                // element itself stay in place.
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
                // sourceid and source are separate attributes with separate name constants;
                // reading one never falls back to the other.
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
                // The returned holder stays bound to this element, so assigning a value to it
                // later changes the sourceid attribute in the document.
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
                // Callers that need Java text must convert the returned holder, for example with
                // getStringValue, and must handle null for a missing dbid.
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
                // Performs the same store lookup as getDbid, so a true result means getDbid
                // returns non-null as long as no write runs in between.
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
                    // Missing dbid is created empty here and only receives its value on the next
                    // line, all under the same lock, so no reader can see the empty intermediate
                    // state.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$6);
                }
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
                // An absent first-name gives null here even if last-name is present; the nine
                // attributes are looked up independently.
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
                // setFirstName and setLastName each take and release the lock separately, so a
                // reader on another thread may see one name updated without the other. Callers
                // that need both changed together must hold monitor() themselves around the two
                // calls.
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
                // Removes only first-name; a last-name set earlier is kept.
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
                // Like the other isSet methods, this checks presence only and ignores the value,
                // so an empty last-name still reports true.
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
                // Username is stored as an attribute, so at most one value exists per author
                // element; the lookup takes no index.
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
                // Setting an empty value still creates the attribute; only unsetUsername removes
                // it.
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
                // No format check on the address happens here; whatever text the store holds is
                // returned in the holder.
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
                // Overwrites any earlier email-address in place rather than adding a second
                // attribute of the same name.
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
                // The final attribute accessor group follows the same lookup-then-null pattern;
                // publication-name is independent of the other eight attributes.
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
                    // The attribute is added only when find_attribute_user returned null, which
                    // keeps at most one publication-name on the element through this setter.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$16);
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
                // Returns an empty holder that the caller is expected to fill. Until it is filled,
                // isSetPublicationName is already true.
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
                // After this, getPublicationName returns null, because the getter applies no
                // default.
                get_store().remove_attribute(PUBLICATIONNAME$16);
            }
        }
    }
}
