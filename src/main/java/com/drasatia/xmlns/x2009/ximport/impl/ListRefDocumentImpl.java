/*
 * Binds an XML document whose root is a single namespace-qualified "list-ref" element to Java
 * objects through Apache XmlBeans, and exposes that root and its content as typed accessors. The
 * outer class reaches the root element. The nested ListRefImpl reads and writes one optional
 * "options" child element plus nine unqualified attributes, one of which is an int. Apart from the
 * two setters that delegate to generatedSetterHelperImpl, each accessor locks monitor(), calls
 * check_orphaned() and then works on the backing store from get_store(), which is the only state
 * the methods share. Getters return null (or 0 for the int) when the node is absent, and attribute
 * setters create the attribute on first use.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ListRefDocument;
import com.drasatia.xmlns.x2009.ximport.OptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one list-ref element.
 *
 * This is a complex type.
 */
public class ListRefDocumentImpl extends XmlComplexContentImpl implements ListRefDocument
{
    /**
     * Fixed serialization version for this Serializable XmlBeans object; changing it makes
     * previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it straight to the base class,
     * which keeps it as the type of the bound node.
     */
    public ListRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so lookups must match both the namespace URI and
     * the local name; a "list-ref" element in any other namespace, or in none, is not found
     * through this constant.
     */
    private static final QName LISTREF$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "list-ref");


    /**
     * Gets the "list-ref" element
     */
    public ListRefDocument.ListRef getListRef()
    {
        // Locking on monitor() serializes this read against other accessors of the same document,
        // so the store is not changed halfway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail if this object is no longer attached to a
            // document, instead of reading stale data.
            check_orphaned();
            ListRefDocument.ListRef target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none.
            target = (ListRefDocument.ListRef)get_store().find_element_user(LISTREF$0, 0);
            // Both branches return target unchanged, so a missing root element comes back to the
            // caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "list-ref" element
     */
    public void setListRef(ListRefDocument.ListRef listRef)
    {
        // The singleton setter kind targets the element at index 0 and creates it if it does not
        // exist yet, so setting twice still leaves one list-ref element. There is no synchronized
        // block here because this call is the whole body.
        generatedSetterHelperImpl(listRef, LISTREF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "list-ref" element
     */
    public ListRefDocument.ListRef addNewListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRefDocument.ListRef target = null;
            // add_element_user appends on every call, so calling addNewListRef twice gives two
            // list-ref children, while getListRef and setListRef only ever touch the first one.
            target = (ListRefDocument.ListRef)get_store().add_element_user(LISTREF$0);
            return target;
        }
    }
    /**
     * An XML list-ref.
     *
     * This is a complex type.
     */
    public static class ListRefImpl extends XmlComplexContentImpl implements ListRefDocument.ListRef
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in is the list-ref element's type, which the base class uses to
         * interpret the child element and attributes below.
         */
        public ListRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the attribute names that follow, "options" is qualified with the same namespace
         * as "list-ref", so an unqualified "options" child does not match.
         */
        private static final QName OPTIONS$0 =
            new QName("http://xmlns.drasatia.com/2009/import", "options");
        /**
         * Each of the nine attribute QNames from here on has an empty namespace URI, which matches
         * only attributes written without a namespace prefix.
         */
        private static final QName NAME$2 =
            new QName("", "name");
        private static final QName IDREF$4 =
            new QName("", "id-ref");
        private static final QName SOURCE$6 =
            new QName("", "source");
        private static final QName SOURCEID$8 =
            new QName("", "sourceid");
        private static final QName DBID$10 =
            new QName("", "dbid");
        private static final QName EXPORTEDDBID$12 =
            new QName("", "exported-dbid");
        private static final QName UNIQUENAME$14 =
            new QName("", "unique-name");
        private static final QName NUMBEROFITEMS$16 =
            new QName("", "number-of-items");
        private static final QName PUBLICATIONNAME$18 =
            new QName("", "publication-name");


        /**
         * Gets the "options" element
         */
        public OptionsDocument.Options getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options target = null;
                // Only the first "options" child is returned, and the result is null when the
                // list-ref has no options element.
                target = (OptionsDocument.Options)get_store().find_element_user(OPTIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are counted rather than looked up, so this is true for one or more
                // options children; after two addNewOptions calls it returns true even though only
                // the first is reachable by getOptions.
                return get_store().count_elements(OPTIONS$0) != 0;
            }
        }

        /**
         * Sets the "options" element
         */
        public void setOptions(OptionsDocument.Options options)
        {
            // Uses the same singleton helper as setListRef: it writes the options element at index
            // 0 and creates it if there is none, so repeated calls never add a second element.
            generatedSetterHelperImpl(options, OPTIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "options" element
         */
        public OptionsDocument.Options addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options target = null;
                // Appends without checking for an existing options element. Callers that want
                // exactly one should check isSetOptions first or use setOptions.
                target = (OptionsDocument.Options)get_store().add_element_user(OPTIONS$0);
                return target;
            }
        }

        /**
         * Unsets the "options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. For example, after two addNewOptions calls
                // one element remains and isSetOptions still reports true.
                get_store().remove_element(OPTIONS$0, 0);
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
                // XML allows at most one attribute per name, so attribute lookups take no index
                // and return null when the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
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
                // Find-or-create order: the existing attribute is reused when present, so setting
                // the name repeatedly updates one attribute rather than adding duplicates.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                // set copies the value of the argument into the stored attribute node; the
                // caller's object is not inserted into the tree.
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
                // Unlike setName, this skips the lookup and asks the store to add the attribute
                // directly. The returned node carries no value until the caller sets one on it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$4);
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
                // True exactly when the lookup returns a node; an attribute that is present with
                // an empty value still counts as set.
                return get_store().find_attribute_user(IDREF$4) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    // Created only on first use; afterwards the same attribute node is found at
                    // the lookup above and overwritten.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$4);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$4);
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
                get_store().remove_attribute(IDREF$4);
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
                // Returns the live attribute node, so changes made through the returned object are
                // written to the document.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$6);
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
                return get_store().find_attribute_user(SOURCE$6) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    // The source attribute follows the same find-then-add pattern as id-ref,
                    // keeping a single attribute node per element.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$6);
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
                // Gives the caller an empty typed node to fill in place, as an alternative to
                // building a value and passing it to setSource.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$6);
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
                get_store().remove_attribute(SOURCE$6);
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
                // The sourceid attribute is independent of source; each is stored under its own
                // QName and can be set or removed separately.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$8);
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
                return get_store().find_attribute_user(SOURCEID$8) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$8);
                if (target == null)
                {
                    // The attribute is added only when the lookup found none, so the later set
                    // always writes into exactly one node.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$8);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$8);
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
                // Removal is by name; calling unsetSourceid when the attribute is absent leaves
                // the other attributes untouched.
                get_store().remove_attribute(SOURCEID$8);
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
                // The dbid value is kept as an untyped simple value, so no numeric conversion or
                // range check is done here.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$10);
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
                return get_store().find_attribute_user(DBID$10) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$10);
                if (target == null)
                {
                    // The attribute node is created empty and receives its content from the set
                    // call below.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$10);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$10);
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
                get_store().remove_attribute(DBID$10);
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
                // The exported-dbid attribute has its own QName and is not linked to dbid; setting
                // one leaves the other as it was.
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$12);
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
                return get_store().find_attribute_user(EXPORTEDDBID$12) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$12);
                if (target == null)
                {
                    // Same create-if-missing step, so the first call to setExportedDbid adds the
                    // attribute and later calls overwrite it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$12);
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$12);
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
                get_store().remove_attribute(EXPORTEDDBID$12);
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
                // The unique-name value is returned as the raw simple-type node, and any
                // uniqueness is not checked by this accessor.
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$14);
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
                return get_store().find_attribute_user(UNIQUENAME$14) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$14);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$14);
                }
                // Copies the argument's value into the single unique-name attribute found or
                // created above.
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$14);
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
                get_store().remove_attribute(UNIQUENAME$14);
            }
        }

        /**
         * Gets the "number-of-items" attribute
         */
        public int getNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The node is cast to SimpleValue so its text can be read as a Java int via
                // getIntValue.
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$16);
                if (target == null)
                {
                    // A missing attribute yields 0, so an absent attribute and number-of-items="0"
                    // look the same here; use isSetNumberOfItems to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "number-of-items" attribute
         */
        public XmlInt xgetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed XmlInt view of the same attribute. Unlike getNumberOfItems, there is no
                // default value, so this returns null when the attribute is absent.
                target = (XmlInt)get_store().find_attribute_user(NUMBEROFITEMS$16);
                return target;
            }
        }

        /**
         * True if has "number-of-items" attribute
         */
        public boolean isSetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it stays true for an attribute holding 0, which
                // getNumberOfItems cannot distinguish from a missing one.
                return get_store().find_attribute_user(NUMBEROFITEMS$16) != null;
            }
        }

        /**
         * Sets the "number-of-items" attribute
         */
        public void setNumberOfItems(int numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$16);
                }
                // The int is stored as attribute text; for example, setNumberOfItems(5) writes
                // number-of-items="5" and getNumberOfItems then returns 5.
                target.setIntValue(numberOfItems);
            }
        }

        /**
         * Sets (as xml) the "number-of-items" attribute
         */
        public void xsetNumberOfItems(XmlInt numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(NUMBEROFITEMS$16);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(NUMBEROFITEMS$16);
                }
                // Copies the XmlInt value into the attribute, creating the attribute first when it
                // was absent, just like the int setter.
                target.set(numberOfItems);
            }
        }

        /**
         * Unsets the "number-of-items" attribute
         */
        public void unsetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumberOfItems falls back to 0 and xgetNumberOfItems returns
                // null.
                get_store().remove_attribute(NUMBEROFITEMS$16);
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
                // Like the other untyped attributes, publication-name comes back as a live
                // XmlAnySimpleType node, or null when it is not present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$18);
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
                return get_store().find_attribute_user(PUBLICATIONNAME$18) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$18);
                if (target == null)
                {
                    // The publication-name attribute is added only when it is absent, so the
                    // single node is reused on later calls.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$18);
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
                // Direct add with no lookup, returning a node for the caller to fill in place.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$18);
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
                // Removes the publication-name attribute by name; isSetPublicationName then
                // returns false.
                get_store().remove_attribute(PUBLICATIONNAME$18);
            }
        }
    }
}
