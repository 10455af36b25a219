/*
 * Binds a section-ref XML document to typed Java access over the XmlBeans store. The outer class
 * reaches the single section-ref child element in the import namespace. The nested SectionRefImpl
 * reads and writes eight unqualified attributes on that element: six typed as XmlAnySimpleType,
 * and todesk and home-section as booleans with both primitive and XmlBoolean accessors. Each
 * accessor except setSectionRef locks the shared monitor, calls check_orphaned so that a detached
 * object fails fast, and then finds, adds or removes the named node through get_store(). An
 * attribute is present in the store only after a set or addNew call, and an unset call removes it
 * again.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.SectionRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one section-ref element.
 *
 * This is a complex type.
 */
public class SectionRefDocumentImpl extends XmlComplexContentImpl implements SectionRefDocument
{
    private static final long serialVersionUID = 1L;

    public SectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the import namespace, so only a section-ref element in that namespace is
     * matched; the attributes further down use no namespace at all.
     */
    private static final QName SECTIONREF$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "section-ref");


    /**
     * Gets the "section-ref" element
     */
    public SectionRefDocument.SectionRef getSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionRefDocument.SectionRef target = null;
            // Looks up the first section-ref child at index 0; with no such child the method
            // yields null rather than creating one.
            target = (SectionRefDocument.SectionRef)get_store().find_element_user(SECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "section-ref" element
     */
    public void setSectionRef(SectionRefDocument.SectionRef sectionRef)
    {
        // With the singleton kind, the helper reuses the section-ref child at index 0 when it
        // exists and creates it otherwise, so this setter never adds a second child itself.
        generatedSetterHelperImpl(sectionRef, SECTIONREF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "section-ref" element
     */
    public SectionRefDocument.SectionRef addNewSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionRefDocument.SectionRef target = null;
            // Appends a fresh empty section-ref child without looking for an existing one and
            // hands it back for the caller to populate.
            target = (SectionRefDocument.SectionRef)get_store().add_element_user(SECTIONREF$0);
            return target;
        }
    }
    /**
     * An XML section-ref.
     *
     * This is a complex type.
     */
    public static class SectionRefImpl extends XmlComplexContentImpl implements SectionRefDocument.SectionRef
    {
        private static final long serialVersionUID = 1L;

        public SectionRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All eight attribute names use the empty namespace, so they match unprefixed attributes
         * such as id-ref="s12" on the section-ref element.
         */
        private static final QName IDREF$0 =
            new QName("", "id-ref");
        private static final QName PUBLICATIONNAME$2 =
            new QName("", "publication-name");
        private static final QName SOURCE$4 =
            new QName("", "source");
        private static final QName SOURCEID$6 =
            new QName("", "sourceid");
        private static final QName DBID$8 =
            new QName("", "dbid");
        private static final QName UNIQUENAME$10 =
            new QName("", "unique-name");
        /**
         * todesk and home-section are the two attributes read and written as booleans; the other
         * six are passed around as untyped simple values.
         */
        private static final QName TODESK$12 =
            new QName("", "todesk");
        private static final QName HOMESECTION$14 =
            new QName("", "home-section");


        /**
         * Gets the "id-ref" attribute
         */
        public XmlAnySimpleType getIdRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // When present, the store's own attribute object is returned, so the caller holds
                // the id-ref node itself; an absent attribute gives null.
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
                // Checks presence only, without reading or converting the attribute's text.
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls
                    // overwrite the one id-ref attribute instead of adding more.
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
                // Adds the attribute without first looking for an existing one, then returns the
                // new empty node so the caller can give it a value.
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
                // attribute is set again.
                get_store().remove_attribute(IDREF$0);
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
                // Keyed on publication-name alone; null here means this element carries no such
                // attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$2);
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
                return get_store().find_attribute_user(PUBLICATIONNAME$2) != null;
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$2);
                if (target == null)
                {
                    // The first call on an element without publication-name creates it, and later
                    // calls reuse that node, so setPublicationName(a) followed by
                    // setPublicationName(b) leaves the attribute holding b.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$2);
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
                // The returned node is already part of this element in the store, so giving it a
                // value writes directly into the document.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$2);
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
                // Within this class, unsetPublicationName is the only call that drops the
                // attribute; the setters never remove it.
                get_store().remove_attribute(PUBLICATIONNAME$2);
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$4);
                if (target == null)
                {
                    // getSource returns null both before any set call and after unsetSource.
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
                // The lock is held across the find and the add, so two threads sharing the monitor
                // cannot both see source as missing and each create it.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$4);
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
                // sourceid is looked up by its own exact name, separate from source, so the two
                // attributes are stored and read independently.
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
                    // Creates sourceid only when the find above came back empty, then writes the
                    // given value into it.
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
                // The new sourceid node starts empty; the caller must set it.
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
                // No conversion is done for dbid; callers read whatever typed value they need from
                // the returned simple type.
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
                    // Same create-if-missing step as the other attributes, keyed on dbid, so one
                    // dbid attribute is kept and overwritten.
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
                // Once removed, getDbid returns null and isSetDbid returns false.
                get_store().remove_attribute(DBID$8);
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
                // unique-name is returned as the store's node, or null when the element has none.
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
                    // setUniqueName creates the attribute on first use and afterwards only
                    // replaces its value.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$10);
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
                // Removes unique-name; a later setUniqueName or addNewUniqueName brings it back.
                get_store().remove_attribute(UNIQUENAME$10);
            }
        }

        /**
         * Gets the "todesk" attribute
         */
        public boolean getTodesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TODESK$12);
                if (target == null)
                {
                    // An absent todesk reads as false, which cannot be told apart from
                    // todesk="false"; isSetTodesk distinguishes the two.
                    return false;
                }
                // Reads the XML boolean forms, so todesk="1" and todesk="true" both give true, and
                // "0" or "false" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "todesk" attribute
         */
        public XmlBoolean xgetTodesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TODESK$12);
                // Returns null when the attribute is absent, unlike getTodesk, which falls back to
                // false.
                return target;
            }
        }

        /**
         * True if has "todesk" attribute
         */
        public boolean isSetTodesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TODESK$12) != null;
            }
        }

        /**
         * Sets the "todesk" attribute
         */
        public void setTodesk(boolean todesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TODESK$12);
                if (target == null)
                {
                    // Creates todesk on first use, so setTodesk(false) makes isSetTodesk true even
                    // though getTodesk still reads false.
                    target = (SimpleValue)get_store().add_attribute_user(TODESK$12);
                }
                target.setBooleanValue(todesk);
            }
        }

        /**
         * Sets (as xml) the "todesk" attribute
         */
        public void xsetTodesk(XmlBoolean todesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(TODESK$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(TODESK$12);
                }
                // Takes the typed XmlBoolean content rather than a primitive, after the same
                // create-if-missing step as setTodesk.
                target.set(todesk);
            }
        }

        /**
         * Unsets the "todesk" attribute
         */
        public void unsetTodesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTodesk falls back to false and xgetTodesk returns null.
                get_store().remove_attribute(TODESK$12);
            }
        }

        /**
         * Gets the "home-section" attribute
         */
        public boolean getHomeSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOMESECTION$14);
                if (target == null)
                {
                    // home-section is defaulted the same way as todesk: a missing attribute reads
                    // as false.
                    return false;
                }
                // For example, home-section="true" or home-section="1" gives true here.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "home-section" attribute
         */
        public XmlBoolean xgetHomeSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HOMESECTION$14);
                // Null signals absence here; getHomeSection hides absence behind false.
                return target;
            }
        }

        /**
         * True if has "home-section" attribute
         */
        public boolean isSetHomeSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOMESECTION$14) != null;
            }
        }

        /**
         * Sets the "home-section" attribute
         */
        public void setHomeSection(boolean homeSection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOMESECTION$14);
                if (target == null)
                {
                    // A first setHomeSection call adds the attribute, so isSetHomeSection reports
                    // true from then on whatever boolean was written.
                    target = (SimpleValue)get_store().add_attribute_user(HOMESECTION$14);
                }
                target.setBooleanValue(homeSection);
            }
        }

        /**
         * Sets (as xml) the "home-section" attribute
         */
        public void xsetHomeSection(XmlBoolean homeSection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HOMESECTION$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HOMESECTION$14);
                }
                // Copies the XmlBoolean argument's value into the stored attribute, creating that
                // attribute first if needed.
                target.set(homeSection);
            }
        }

        /**
         * Unsets the "home-section" attribute
         */
        public void unsetHomeSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes home-section; a later setHomeSection or xsetHomeSection recreates it.
                get_store().remove_attribute(HOMESECTION$14);
            }
        }
    }
}
