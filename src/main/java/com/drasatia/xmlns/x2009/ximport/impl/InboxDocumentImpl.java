/*
 * Gives typed read and write access to an XML document whose root is a single inbox element, and
 * to that element's eight attributes, on top of the XMLBeans store that holds the actual XML tree.
 * InboxDocumentImpl finds, replaces or appends the inbox child element, and the nested InboxImpl
 * does the same for the attributes. Every accessor reaches the data only through get_store(), and
 * all of them except setInbox first lock monitor() and call check_orphaned() themselves, so all
 * reads and writes on one document go through the same lock. The "action" attribute is restricted
 * to a string enumeration, whose values are held by ActionImpl and converted to and from
 * InboxDocument.Inbox.Action.Enum.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.InboxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one inbox element.
 *
 * This is a complex type.
 */
public class InboxDocumentImpl extends XmlComplexContentImpl implements InboxDocument
{
    /**
     * The fixed value keeps Java serialization's version check stable across changes to this class
     * that leave its serialized shape alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in becomes this object's type in the base class, which ties the
     * instance to the document's schema definition.
     */
    public InboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match both namespace and local name, so an inbox element in any other
     * namespace, or with no namespace, is not found by the accessors below.
     */
    private static final QName INBOX$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "inbox");


    /**
     * Gets the "inbox" element
     */
    public InboxDocument.Inbox getInbox()
    {
        // The monitor is the lock for the XML store, so a read here cannot interleave with a write
        // made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its tree, so a detached
            // document view fails fast instead of reading stale data.
            check_orphaned();
            InboxDocument.Inbox target = null;
            // Index 0 selects the first inbox child; the result is the live object bound to the
            // store, so changes made through it change this document.
            target = (InboxDocument.Inbox)get_store().find_element_user(INBOX$0, 0);
            // When no inbox child exists the store yields null, and both branches then return the
            // same value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inbox" element
     */
    public void setInbox(InboxDocument.Inbox inbox)
    {
        // The singleton setter helper takes the lock and does the orphan check itself, then
        // replaces the first inbox element or creates one if none exists, copying the content of
        // the argument.
        generatedSetterHelperImpl(inbox, INBOX$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "inbox" element
     */
    public InboxDocument.Inbox addNewInbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboxDocument.Inbox target = null;
            // A new element is appended even when one already exists: calling this twice leaves
            // two inbox children, and getInbox still returns only the first.
            target = (InboxDocument.Inbox)get_store().add_element_user(INBOX$0);
            return target;
        }
    }
    /**
     * An XML inbox.
     *
     * This is a complex type.
     */
    public static class InboxImpl extends ListInboxCommonElementsImpl implements InboxDocument.Inbox
    {
        /**
         * Like the outer class, the nested type keeps a fixed serialization version.
         */
        private static final long serialVersionUID = 1L;

        public InboxImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace means these names match only unqualified attributes; for example
         * name="a" written on the inbox element is found through NAME$0, while a prefixed name
         * attribute in the import namespace is not.
         */
        private static final QName NAME$0 =
            new QName("", "name");
        private static final QName IDREF$2 =
            new QName("", "id-ref");
        private static final QName SOURCE$4 =
            new QName("", "source");
        private static final QName SOURCEID$6 =
            new QName("", "sourceid");
        private static final QName DBID$8 =
            new QName("", "dbid");
        private static final QName EXPORTEDDBID$10 =
            new QName("", "exported-dbid");
        private static final QName UNIQUENAME$12 =
            new QName("", "unique-name");
        /**
         * Unlike the seven other attributes, which are untyped XmlAnySimpleType values, action has
         * its own enumerated type and therefore gets extra enum and xml accessors below.
         */
        private static final QName ACTION$14 =
            new QName("", "action");


        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The returned object is the attribute's live value in the store; calling set on
                // it changes the attribute in place.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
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
                // Presence is tested by lookup alone, so an attribute with an empty value still
                // counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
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
                // Looking the attribute up before creating it means repeated calls update the one
                // existing attribute instead of adding more.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
                }
                // set copies the value of the argument into the attribute, so later changes to the
                // argument do not reach this document.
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
                // The new attribute is created in the store and its value object returned for the
                // caller to fill in; nothing is copied from any argument.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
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
                // After this, isSetName returns false and getName returns null until the attribute
                // is set again.
                get_store().remove_attribute(NAME$0);
            }
        }

        /**
         * Gets the "id-ref" attribute
         */
        public XmlAnySimpleType getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as getName, keyed on the id-ref attribute name instead of name.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$2);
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
                // Returns true as soon as the id-ref attribute exists, whatever its value.
                return get_store().find_attribute_user(IDREF$2) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$2);
                if (target == null)
                {
                    // Created only when the lookup above finds nothing, so at most one id-ref
                    // attribute is kept.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$2);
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
                // The caller receives an empty attribute value and must set it, or the attribute
                // stays present with no content.
                target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$2);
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
                // Removes the id-ref attribute from the inbox element; the other attributes are
                // untouched.
                get_store().remove_attribute(IDREF$2);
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
                // The source attribute is read the same way, and the result is null when the
                // attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$4);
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
                return get_store().find_attribute_user(SOURCE$4) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$4);
                if (target == null)
                {
                    // Falls back to creating the source attribute, so setSource works on an
                    // element that never had one.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$4);
                }
                // The value is copied from the argument rather than stored by reference.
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$4);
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
                get_store().remove_attribute(SOURCE$4);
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
                // sourceid and source are distinct attribute names, so each has its own QName and
                // neither accessor sees the other's value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$6);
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
                return get_store().find_attribute_user(SOURCEID$6) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$6);
                if (target == null)
                {
                    // The sourceid attribute is created only when missing, which keeps the update
                    // idempotent for repeated calls.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$6);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$6);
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
                get_store().remove_attribute(SOURCEID$6);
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
                // The dbid value comes back as an untyped simple value, so any conversion to a
                // number is left to the caller.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$8);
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
                return get_store().find_attribute_user(DBID$8) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$8);
                if (target == null)
                {
                    // The dbid attribute is added only when the find above returns null.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$8);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$8);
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
                get_store().remove_attribute(DBID$8);
            }
        }

        /**
         * Gets the "exported-dbid" attribute
         */
        public XmlAnySimpleType getExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The exported-dbid attribute uses a hyphenated XML name, so the QName must match
                // it exactly; a value stored under exportedDbid would not be found.
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$10);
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
                return get_store().find_attribute_user(EXPORTEDDBID$10) != null;
            }
        }

        /**
         * Sets the "exported-dbid" attribute
         */
        public void setExportedDbid(XmlAnySimpleType exportedDbid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$10);
                if (target == null)
                {
                    // The exported-dbid attribute is created when absent, then filled by the set
                    // call below.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$10);
                }
                target.set(exportedDbid);
            }
        }

        /**
         * Appends and returns a new empty "exported-dbid" attribute
         */
        public XmlAnySimpleType addNewExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$10);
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
                get_store().remove_attribute(EXPORTEDDBID$10);
            }
        }

        /**
         * Gets the "unique-name" attribute
         */
        public XmlAnySimpleType getUniqueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks up the unique-name attribute; null means the attribute is absent from the
                // inbox element.
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$12);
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
                return get_store().find_attribute_user(UNIQUENAME$12) != null;
            }
        }

        /**
         * Sets the "unique-name" attribute
         */
        public void setUniqueName(XmlAnySimpleType uniqueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$12);
                if (target == null)
                {
                    // A missing unique-name attribute is created before its value is assigned.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$12);
                }
                target.set(uniqueName);
            }
        }

        /**
         * Appends and returns a new empty "unique-name" attribute
         */
        public XmlAnySimpleType addNewUniqueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$12);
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
                // Removes the unique-name attribute, after which isSetUniqueName reports false.
                get_store().remove_attribute(UNIQUENAME$12);
            }
        }

        /**
         * Gets the "action" attribute
         */
        public InboxDocument.Inbox.Action.Enum getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets the stored string be turned into its enum
                // constant below instead of being returned as raw XML.
                target = (SimpleValue)get_store().find_attribute_user(ACTION$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to the matching constant of the Action
                // enumeration, and the cast narrows it to the Action enum type.
                return (InboxDocument.Inbox.Action.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "action" attribute
         */
        public InboxDocument.Inbox.Action xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxDocument.Inbox.Action target = null;
                // Returns the typed XML value without converting it to an enum constant, or null
                // when the attribute is absent.
                target = (InboxDocument.Inbox.Action)get_store().find_attribute_user(ACTION$14);
                return target;
            }
        }

        /**
         * True if has "action" attribute
         */
        public boolean isSetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the action attribute exists on the element, regardless of which
                // enumeration value it holds.
                return get_store().find_attribute_user(ACTION$14) != null;
            }
        }

        /**
         * Sets the "action" attribute
         */
        public void setAction(InboxDocument.Inbox.Action.Enum action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION$14);
                if (target == null)
                {
                    // The action attribute is created when missing so that the enum value can be
                    // written into it.
                    target = (SimpleValue)get_store().add_attribute_user(ACTION$14);
                }
                // setEnumValue stores the string form of the given constant as the attribute's
                // text.
                target.setEnumValue(action);
            }
        }

        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(InboxDocument.Inbox.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InboxDocument.Inbox.Action target = null;
                target = (InboxDocument.Inbox.Action)get_store().find_attribute_user(ACTION$14);
                if (target == null)
                {
                    // As in setAction, a missing attribute is created first so that there is
                    // always a target to copy into.
                    target = (InboxDocument.Inbox.Action)get_store().add_attribute_user(ACTION$14);
                }
                // Copies the value of another Action object instead of an enum constant, which
                // lets an already typed attribute value be moved between documents.
                target.set(action);
            }
        }

        /**
         * Unsets the "action" attribute
         */
        public void unsetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAction and xgetAction both return null.
                get_store().remove_attribute(ACTION$14);
            }
        }
        /**
         * An XML action(@).
         *
         * This is an atomic type that is a restriction of InboxDocument$Inbox$Action.
         */
        public static class ActionImpl extends JavaStringEnumerationHolderEx implements InboxDocument.Inbox.Action
        {
            /**
             * Serialization version for the enumeration holder, fixed like the other two classes
             * here.
             */
            private static final long serialVersionUID = 1L;

            public ActionImpl(SchemaType sType)
            {
                // The public constructor passes false for the base class's boolean flag.
                super(sType, false);
            }

            /**
             * The protected constructor passes the flag through unchanged, so a subclass can
             * choose it.
             */
            protected ActionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
