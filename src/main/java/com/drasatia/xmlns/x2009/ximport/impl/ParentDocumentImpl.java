/*
 * Wraps an XML document whose root is a single "parent" element, and the nested ParentImpl reads
 * and writes that element's seven attributes. Six of them are untyped simple values handled
 * through XmlAnySimpleType; inherit-access-control-list is a boolean that can fall back to a
 * schema default. Each attribute has the same family of operations: get returns the stored value,
 * isSet tests presence, set finds or creates the attribute and copies a value in, addNew creates
 * an empty one, and unset removes it. Every operation locks the object's monitor and checks that
 * the object is still attached to its tree before it touches the store.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ParentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single parent element.
 */
public class ParentDocumentImpl extends XmlComplexContentImpl
    implements ParentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element in the import namespace; unlike the attributes below, it
     * carries a namespace URI.
     */
    private static final javax.xml.namespace.QName PARENT$0 =
        new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "parent");


    public ParentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Returns the first parent child, or null when the document has none, so a new document needs
     * addNewParent before any attribute can be set.
     */
    public ParentDocument.Parent getParent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().find_element_user(PARENT$0, 0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * The singleton helper copies the given content into the existing parent element, or creates
     * it when absent, so the document keeps a single root.
     */
    public void setParent(ParentDocument.Parent parent)
    {
        generatedSetterHelperImpl(parent, PARENT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends a new empty parent element and returns it so its attributes can be filled in; it
     * does not check for an existing one first.
     */
    public ParentDocument.Parent addNewParent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().add_element_user(PARENT$0);
            return target;
        }
    }

    /**
     * An XML parent(@http://xmlns.drasatia.com/2009/import).
     *
     * This is a complex type.
     */
    public static class ParentImpl extends XmlComplexContentImpl implements ParentDocument.Parent
    {
        private static final long serialVersionUID = 1L;

        public ParentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names use the empty namespace URI, so they match attributes written without a
         * prefix on the parent element, not attributes in the import namespace.
         */
        private static final QName IDREF = new QName("", "id-ref");
        private static final QName SOURCE = new QName("", "source");
        private static final QName SOURCEID = new QName("", "sourceid");
        private static final QName DBID = new QName("", "dbid");
        private static final QName EXPORTEDDBID = new QName("", "exported-dbid");
        private static final QName UNIQUENAME = new QName("", "unique-name");
        private static final QName INHERITACCESSCONTROLLIST = new QName("", "inherit-access-control-list");


        /**
         * Returns the stored id-ref value or null when the attribute is absent; no schema default
         * is consulted here, unlike the boolean attribute further down.
         */
        public XmlAnySimpleType getIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Presence test with no side effects; it agrees with getIdRef returning non-null.
         */
        public boolean isSetIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(IDREF)!=null);
            }
        }


        /**
         * Find-or-create: the existing attribute node is reused when present, so repeated calls
         * overwrite one id-ref instead of adding more, and the argument's value is then copied
         * into that node.
         */
        public void setIdRef(XmlAnySimpleType idRef)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF);
                }
                target.set(idRef);
            }
        }


        /**
         * Creates the attribute and returns it empty, so the caller sets its value through the
         * returned object.
         */
        public XmlAnySimpleType addNewIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF);
                return target;
            }
        }


        /**
         * After removal getIdRef returns null and isSetIdRef returns false until the attribute is
         * set again.
         */
        public void unsetIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IDREF);
            }
        }


        /**
         * Same lookup as getIdRef but for source: the stored value or null, with no default.
         */
        public XmlAnySimpleType getSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(SOURCE)!=null);
            }
        }


        /**
         * Find-or-create then copy, as in setIdRef, keeping a single source attribute.
         */
        public void setSource(XmlAnySimpleType source)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE);
                }
                target.set(source);
            }
        }


        public XmlAnySimpleType addNewSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE);
                return target;
            }
        }


        /**
         * Removes source; a later setSource will create it anew.
         */
        public void unsetSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE);
            }
        }


        /**
         * Returns sourceid, a separate attribute from source, or null when absent.
         */
        public XmlAnySimpleType getSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(SOURCEID)!=null);
            }
        }


        /**
         * Reuses an existing sourceid node when present and copies the argument's value into it.
         */
        public void setSourceid(XmlAnySimpleType sourceid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID);
                }
                target.set(sourceid);
            }
        }


        public XmlAnySimpleType addNewSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID);
                return target;
            }
        }


        public void unsetSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCEID);
            }
        }


        /**
         * Returns dbid, or null when the element has no such attribute.
         */
        public XmlAnySimpleType getDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(DBID)!=null);
            }
        }


        /**
         * Find-or-create then copy, so dbid holds exactly one value after the call.
         */
        public void setDbid(XmlAnySimpleType dbid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID);
                }
                target.set(dbid);
            }
        }


        public XmlAnySimpleType addNewDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(DBID);
                return target;
            }
        }


        public void unsetDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DBID);
            }
        }


        /**
         * Returns exported-dbid, kept apart from dbid, or null when absent.
         */
        public XmlAnySimpleType getExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(EXPORTEDDBID)!=null);
            }
        }


        /**
         * Overwrites exported-dbid in place when present, otherwise adds it first.
         */
        public void setExportedDbid(XmlAnySimpleType exportedDbid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID);
                }
                target.set(exportedDbid);
            }
        }


        public XmlAnySimpleType addNewExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID);
                return target;
            }
        }


        public void unsetExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPORTEDDBID);
            }
        }


        /**
         * Returns unique-name, or null when absent.
         */
        public XmlAnySimpleType getUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }


        public boolean isSetUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(UNIQUENAME)!=null);
            }
        }


        /**
         * Find-or-create then copy for unique-name.
         */
        public void setUniqueName(XmlAnySimpleType uniqueName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME);
                }
                target.set(uniqueName);
            }
        }


        public XmlAnySimpleType addNewUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME);
                return target;
            }
        }


        /**
         * Removes unique-name; getUniqueName then returns null.
         */
        public void unsetUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNIQUENAME);
            }
        }


        /**
         * Resolves the value in three steps: the attribute written on the element, then the schema
         * default, then false. With the attribute absent and a schema default of true the result
         * is true; with neither present it is false.
         */
        public boolean getInheritAccessControlList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERITACCESSCONTROLLIST);
                if(target==null)
                {
                    // The default comes from the schema type rather than the document, so using it
                    // adds nothing to the store and isSetInheritAccessControlList stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INHERITACCESSCONTROLLIST);
                }
                if(target==null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Returns the typed XmlBoolean with the same attribute-then-default lookup, but yields
         * null where getInheritAccessControlList would yield false, so callers must check for
         * null.
         */
        public XmlBoolean xgetInheritAccessControlList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INHERITACCESSCONTROLLIST);
                if(target==null)
                {
                    target = (XmlBoolean)get_default_attribute_value(INHERITACCESSCONTROLLIST);
                }
                return target;
            }
        }


        /**
         * Reports only an attribute actually written on the element; a schema default does not
         * count, so this can return false while the getter returns true.
         */
        public boolean isSetInheritAccessControlList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return (get_store().find_attribute_user(INHERITACCESSCONTROLLIST)!=null);
            }
        }


        /**
         * Writes the boolean into the attribute, creating it if missing; afterwards isSet is true
         * even when the value equals the default.
         */
        public void setInheritAccessControlList(boolean inheritAccessControlList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERITACCESSCONTROLLIST);
                if(target==null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INHERITACCESSCONTROLLIST);
                }
                target.setBooleanValue(inheritAccessControlList);
            }
        }


        /**
         * Typed variant of the setter: find-or-create, then copy the XmlBoolean's value into the
         * attribute node.
         */
        public void xsetInheritAccessControlList(XmlBoolean inheritAccessControlList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INHERITACCESSCONTROLLIST);
                if(target==null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INHERITACCESSCONTROLLIST);
                }
                target.set(inheritAccessControlList);
            }
        }


        /**
         * After removal the getters fall back to the schema default again, or to false or null
         * when the schema gives none.
         */
        public void unsetInheritAccessControlList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INHERITACCESSCONTROLLIST);
            }
        }
    }
}
