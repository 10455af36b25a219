/*
 * Maps a mirror-source XML document onto an XMLBeans store. The outer class reaches the one
 * namespaced mirror-source child element, and the nested MirrorSourceImpl reads and writes seven
 * unqualified attributes on that element. Every accessor locks monitor(), calls check_orphaned()
 * and then works on get_store(), so no values are kept in Java fields; they live in the XML tree.
 * Getters return the stored typed node or null, setters find-or-add a node and then copy a value
 * into it, and addNew methods add fresh empty nodes. The usual order is to get or add the element
 * first and then set its attributes.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one mirror-source element.
 *
 * This is a complex type.
 */
public class MirrorSourceDocumentImpl extends XmlComplexContentImpl implements MirrorSourceDocument
{
    /**
     * Fixed version for Java serialization; changing it makes serialized instances written before
     * the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps this schema type, and it governs how the store types this object's
     * content, so it must be passed on unchanged.
     */
    public MirrorSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the child; unlike the attribute names in
     * MirrorSourceImpl it carries the import namespace, so a mirror-source element in no namespace
     * is not found.
     */
    private static final QName MIRRORSOURCE$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "mirror-source");


    /**
     * Gets the "mirror-source" element
     */
    public MirrorSourceDocument.MirrorSource getMirrorSource()
    {
        // Holding the lock from monitor() keeps a concurrent setter from changing the tree while
        // the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading an orphaned node.
            check_orphaned();
            MirrorSourceDocument.MirrorSource target = null;
            // Index 0 selects the first mirror-source child; find_element_user gives null rather
            // than throwing when there is none, as in a freshly created empty document.
            target = (MirrorSourceDocument.MirrorSource)get_store().find_element_user(MIRRORSOURCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check the result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mirror-source" element
     */
    public void setMirrorSource(MirrorSourceDocument.MirrorSource mirrorSource)
    {
        // No explicit lock here: the helper locks and checks for orphaning itself, finds or
        // creates the child at index 0 because of the SINGLETON kind, and copies the given value's
        // content into it.
        generatedSetterHelperImpl(mirrorSource, MIRRORSOURCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "mirror-source" element
     */
    public MirrorSourceDocument.MirrorSource addNewMirrorSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MirrorSourceDocument.MirrorSource target = null;
            // add_element_user appends even if a child already exists, so calling this twice
            // leaves two mirror-source children while getMirrorSource still returns the first.
            target = (MirrorSourceDocument.MirrorSource)get_store().add_element_user(MIRRORSOURCE$0);
            return target;
        }
    }
    /**
     * An XML mirror-source.
     *
     * This is a complex type.
     */
    public static class MirrorSourceImpl extends XmlComplexContentImpl implements MirrorSourceDocument.MirrorSource
    {
        private static final long serialVersionUID = 1L;

        public MirrorSourceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All seven attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element.
         */
        private static final QName IDREF$0 =
            new QName("", "id-ref");
        private static final QName SOURCE$2 =
            new QName("", "source");
        private static final QName SOURCEID$4 =
            new QName("", "sourceid");
        private static final QName DBID$6 =
            new QName("", "dbid");
        private static final QName EXPORTEDDBID$8 =
            new QName("", "exported-dbid");
        private static final QName UNIQUENAME$10 =
            new QName("", "unique-name");
        private static final QName PUBLICATIONNAME$12 =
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
                // The node returned is the live attribute, so calling set on it writes straight
                // back into the document.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // A missing id-ref gives null; isSetIdRef gives the same answer as a boolean
                    // without handing out the node.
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
                // Tests presence only: an id-ref that exists with an empty value still counts as
                // set.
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
                // Looking up first lets a repeated call reuse the existing attribute instead of
                // adding another one with the same name.
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Reached only on the first set, when the attribute is missing; later calls
                    // take the found node.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$0);
                }
                // set copies the content of idRef into the stored node; the caller's object itself
                // is not attached to the document.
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
                // Skips the lookup that setIdRef does, so it is meant for an id-ref that is not
                // yet present; check isSetIdRef first when unsure.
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
                // After this, getIdRef returns null and isSetIdRef returns false until the
                // attribute is set again.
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
                // Same lookup as for id-ref but keyed on the source name; null means the element
                // has no source attribute.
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
                // For example, calling setSource twice with different values leaves one source
                // attribute holding the second value, because the second call finds the node that
                // the first one added.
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
                // Returns the new empty node so the caller can fill it in place; the value is kept
                // only through that returned object.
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
                // Removes only source; the other six attributes keep their values.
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
                // sourceid and source are distinct names; a value stored under one is never found
                // by the other's getter.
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
                // Calls the same find used by getSourceid, so this is true exactly when
                // getSourceid would return a non-null node.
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
                    // Creating on demand means setSourceid works on an element that was just made
                    // by addNewMirrorSource and has no attributes.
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
                // Does not look for an existing sourceid first, unlike setSourceid.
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
                // dbid and exported-dbid are separate attributes; reading or writing one never
                // touches the other.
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
                // Copies the content of dbid into the found or new node, so later changes to the
                // caller's object do not reach the document.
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
                // Adds an empty dbid node; it stays present, and isSetDbid reports true, until
                // unsetDbid removes it.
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
         * Gets the "exported-dbid" attribute
         */
        public XmlAnySimpleType getExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null here while isSetDbid may be true shows that only exported-dbid is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$8);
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
                return get_store().find_attribute_user(EXPORTEDDBID$8) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$8);
                }
                // Order matters: the node must exist before set is called on it, which is why the
                // add step comes first when the find step misses.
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
                // The returned node is live; setting a value on it fills exported-dbid in the
                // document.
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$8);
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
                // Leaves dbid in place even when both attributes were set together.
                get_store().remove_attribute(EXPORTEDDBID$8);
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
                // The hyphenated XML name unique-name is looked up by its exact spelling held in
                // UNIQUENAME$10.
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$10);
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
                return get_store().find_attribute_user(UNIQUENAME$10) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$10);
                }
                // Copies the content of uniqueName into the attribute node that was found or
                // created just above.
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
                // Adds an empty unique-name node without first checking whether one is already
                // present.
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$10);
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
                get_store().remove_attribute(UNIQUENAME$10);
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
                // The same find, cast and null pattern used for every attribute of this element.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$12);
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
                return get_store().find_attribute_user(PUBLICATIONNAME$12) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$12);
                }
                // Copies the content of publicationName into the attribute node that was found or
                // created just above.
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
                // Returns the new empty node for the caller to fill; its content is kept only
                // through that returned object.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$12);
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
                // Adding another attribute means a new QName constant plus the same five methods,
                // each keeping the lock, then orphan check, then store order.
                get_store().remove_attribute(PUBLICATIONNAME$12);
            }
        }
    }
}
