/*
 * Binds the section-page XML element of the import namespace to Java objects on top of the
 * XMLBeans store. The outer type reads, replaces or appends the section-page child of the
 * document, and the nested SectionPageImpl manages the area child elements and nine unqualified
 * attributes of that element. Most accessors take the lock returned by monitor() and call
 * check_orphaned() before they touch the store through get_store(), so reads and edits on one
 * document do not interleave and a node detached from its document fails before any lookup.
 * Returned children and attributes are live store nodes, so editing them edits the document. The
 * action attribute is the one typed as an enumeration; the others are held as any simple type.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.AreaDocument;
import com.drasatia.xmlns.x2009.ximport.SectionPageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SectionPageDocumentImpl extends XmlComplexContentImpl implements SectionPageDocument
{
    private static final long serialVersionUID=1L;
    /**
     * Element lookups match namespace and local name together, so a section-page element with no
     * namespace would not be found through this key.
     */
    private static final QName SECTIONPAGE$0=new QName("http://xmlns.drasatia.com/2009/import","section-page");
    
    /**
     * Hands the schema type to the base class, which keeps it as the type of this node.
     */
    public SectionPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first section-page child, or null when the document holds none.
     */
    public SectionPageDocument.SectionPage getSectionPage()
    {
        // Locks the document so that the lookup cannot interleave with an edit made through
        // another object of the same document.
        synchronized(monitor())
        {
            // Fails here if this node has been removed from its document, before the store is
            // read.
            check_orphaned();
            com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage target=null;
            // Index 0 selects the first child with this name, the only one that setSectionPage
            // replaces.
            target=(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage)get_store().find_element_user(SECTIONPAGE$0,0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the base class helper in singleton mode for index 0. Locking and the orphan
     * check happen inside that helper, which is why this method takes no lock of its own.
     */
    public void setSectionPage(SectionPageDocument.SectionPage sectionPage)
    {
        generatedSetterHelperImpl(sectionPage,SECTIONPAGE$0,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty section-page child and returns it so the caller can fill it. Unlike
     * setSectionPage, it does not look for an existing child at index 0 first.
     */
    public SectionPageDocument.SectionPage addNewSectionPage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage target=null;
            target=(com.drasatia.xmlns.x2009.ximport.SectionPageDocument.SectionPage)get_store().add_element_user(SECTIONPAGE$0);
            return target;
        }
    }
    
    /**
     * Element body of section-page: an ordered, indexable list of area children plus nine optional
     * attributes. Element methods use positions in document order; attribute methods use
     * find-or-create, so no attribute is ever duplicated through setX.
     */
    public static class SectionPageImpl extends XmlComplexContentImpl implements SectionPage
    {
        private static final long serialVersionUID=1L;
        /**
         * Area children are qualified with the same namespace as section-page itself.
         */
        private static final QName AREA$0=new QName("http://xmlns.drasatia.com/2009/import","area");
        /**
         * The empty namespace URI makes this key, and the attribute keys below it, match only
         * unprefixed attributes, such as name="x" written directly on the element.
         */
        private static final QName NAME$2=new QName("","name");
        private static final QName IDREF$4=new QName("","id-ref");
        private static final QName SOURCE$6=new QName("","source");
        private static final QName SOURCEID$8=new QName("","sourceid");
        private static final QName DBID$10=new QName("","dbid");
        private static final QName EXPORTEDDBID$12=new QName("","exported-dbid");
        private static final QName UNIQUENAME$14=new QName("","unique-name");
        /**
         * The only attribute read through an enumeration type and a schema default rather than as
         * a plain simple value.
         */
        private static final QName ACTION$16=new QName("","action");
        private static final QName LAYOUTNAME$18=new QName("","layout-name");
        
        public SectionPageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every area child in document order into a fresh array. With no areas it returns
         * a zero-length array, not null. The array itself is a snapshot, so areas added later do
         * not appear in it, but each element is the live node.
         */
        public AreaDocument.Area[] getAreaArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // find_all_element_users fills a plain list, which is then copied into a typed
                // array.
                List targetList=new ArrayList();
                get_store().find_all_element_users(AREA$0,targetList);
                AreaDocument.Area[] result=new AreaDocument.Area[targetList.size()];
                // The array already has the exact size, so toArray fills it in place instead of
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the area at position i, counted from 0. With two areas, i=1 gives the second and
         * i=2 finds nothing and throws, rather than returning null as getSectionPage does.
         */
        public AreaDocument.Area getAreaArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AreaDocument.Area target=null;
                target=(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area)get_store().find_element_user(AREA$0,i);
                if(target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts area children directly in the store without building an array; valid indexes for
         * the indexed methods run from 0 to this count minus one.
         */
        public int sizeOfAreaArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(AREA$0);
            }
        }
        
        /**
         * Replaces the whole set of area children so that their number and order follow the array;
         * for example, three existing areas and a two-element array leave two areas. No lock is
         * taken here; the base class helper does the writing.
         */
        public void setAreaArray(AreaDocument.Area[] areaArray)
        {
            check_orphaned();
            arraySetterHelper(areaArray,AREA$0);
        }
        
        /**
         * Overwrites the area already at position i and never inserts, so i must be below
         * sizeOfAreaArray(); otherwise the lookup yields null and the method throws.
         */
        public void setAreaArray(int i,AreaDocument.Area area)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AreaDocument.Area target=null;
                target=(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area)get_store().find_element_user(AREA$0,i);
                if(target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the value of the node already in the tree, so the area keeps its position
                // among its siblings.
                target.set(area);
            }
        }
        
        /**
         * Inserts a new, empty area at position i and shifts later areas up by one; areas [a, b]
         * become [a, new, b] after insertNewArea(1).
         */
        public AreaDocument.Area insertNewArea(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AreaDocument.Area target=null;
                target=(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area)get_store().insert_element_user(AREA$0,i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty area after all existing areas and returns it for the caller to
         * fill.
         */
        public AreaDocument.Area addNewArea()
        {
            synchronized(monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AreaDocument.Area target=null;
                target=(com.drasatia.xmlns.x2009.ximport.AreaDocument.Area)get_store().add_element_user(AREA$0);
                return target;
            }
        }
        
        /**
         * Removes the area at position i; every later area moves down one index, so removing in a
         * forward loop skips elements.
         */
        public void removeArea(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(AREA$0,i);
            }
        }
        
        /**
         * Returns the live name attribute node, or null when the attribute is absent. Being any
         * simple type, its text is not parsed into a narrower value.
         */
        public XmlAnySimpleType getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports only whether the attribute is present, without reading its value.
         */
        public boolean isSetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2)!=null;
            }
        }
        
        /**
         * Reuses the existing attribute when there is one and creates it otherwise, so repeated
         * calls change one attribute instead of adding more.
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Adds the attribute without first looking for one and returns the empty node; setName is
         * the path that reuses an existing attribute.
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * After removal getName returns null and isSetName returns false.
         */
        public void unsetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Same lookup as getName for id-ref: the live node, or null when the attribute is absent.
         */
        public XmlAnySimpleType getIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(IDREF$4);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IDREF$4)!=null;
            }
        }
        
        /**
         * Find-or-create as in setName, so id-ref is never written twice.
         */
        public void setIdRef(XmlAnySimpleType idRef)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(IDREF$4);
                }
                target.set(idRef);
            }
        }
        
        /**
         * Adds id-ref without a lookup; setIdRef is the path that reuses an existing attribute.
         */
        public XmlAnySimpleType addNewIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(IDREF$4);
                return target;
            }
        }
        
        public void unsetIdRef()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IDREF$4);
            }
        }
        
        /**
         * Returns the live source attribute node, or null when absent.
         */
        public XmlAnySimpleType getSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(SOURCE$6);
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
                return get_store().find_attribute_user(SOURCE$6)!=null;
            }
        }
        
        /**
         * Updates source in place when present, otherwise creates it first.
         */
        public void setSource(XmlAnySimpleType source)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$6);
                }
                target.set(source);
            }
        }
        
        public XmlAnySimpleType addNewSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(SOURCE$6);
                return target;
            }
        }
        
        /**
         * Afterward getSource returns null and isSetSource returns false.
         */
        public void unsetSource()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE$6);
            }
        }
        
        /**
         * The sourceid attribute is read under its own key, separate from source.
         */
        public XmlAnySimpleType getSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$8);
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
                return get_store().find_attribute_user(SOURCEID$8)!=null;
            }
        }
        
        /**
         * Find-or-create, then set, for sourceid.
         */
        public void setSourceid(XmlAnySimpleType sourceid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$8);
                }
                target.set(sourceid);
            }
        }
        
        public XmlAnySimpleType addNewSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$8);
                return target;
            }
        }
        
        public void unsetSourceid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCEID$8);
            }
        }
        
        /**
         * Returns the live dbid node, or null when absent.
         */
        public XmlAnySimpleType getDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(DBID$10);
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
                return get_store().find_attribute_user(DBID$10)!=null;
            }
        }
        
        /**
         * Find-or-create for dbid, so the attribute is never doubled.
         */
        public void setDbid(XmlAnySimpleType dbid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$10);
                }
                target.set(dbid);
            }
        }
        
        public XmlAnySimpleType addNewDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(DBID$10);
                return target;
            }
        }
        
        public void unsetDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DBID$10);
            }
        }
        
        /**
         * The exported-dbid attribute has its own key and is read and set independently of dbid.
         */
        public XmlAnySimpleType getExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$12);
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
                return get_store().find_attribute_user(EXPORTEDDBID$12)!=null;
            }
        }
        
        /**
         * Find-or-create for exported-dbid, then the value is set on that node.
         */
        public void setExportedDbid(XmlAnySimpleType exportedDbid)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$12);
                }
                target.set(exportedDbid);
            }
        }
        
        public XmlAnySimpleType addNewExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$12);
                return target;
            }
        }
        
        public void unsetExportedDbid()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPORTEDDBID$12);
            }
        }
        
        /**
         * Returns the live unique-name node, or null when absent.
         */
        public XmlAnySimpleType getUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$14);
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
                return get_store().find_attribute_user(UNIQUENAME$14)!=null;
            }
        }
        
        /**
         * Find-or-create for unique-name, then the value is set.
         */
        public void setUniqueName(XmlAnySimpleType uniqueName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME$14);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$14);
                }
                target.set(uniqueName);
            }
        }
        
        public XmlAnySimpleType addNewUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME$14);
                return target;
            }
        }
        
        public void unsetUniqueName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNIQUENAME$14);
            }
        }
        
        /**
         * Reads action as an enumeration constant. When the attribute is absent it falls back to
         * the schema default, and only when there is neither does it return null.
         */
        public Action.Enum getAction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)get_store().find_attribute_user(ACTION$16);
                if(target==null)
                {
                    // The default comes from the schema type, not from the document, so it is not
                    // written into the XML.
                    target=(SimpleValue)get_default_attribute_value(ACTION$16);
                }
                if(target==null)
                {
                    return null;
                }
                // Converts the stored string into the matching Action.Enum constant.
                return(Action.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed form of getAction: returns the Action holder itself, which may be the schema
         * default node rather than an attribute of this element, or null when there is neither.
         */
        public Action xgetAction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Action target=null;
                target=(Action)get_store().find_attribute_user(ACTION$16);
                if(target==null)
                {
                    target=(Action)get_default_attribute_value(ACTION$16);
                }
                return target;
            }
        }
        
        /**
         * Sees only an explicit attribute; with action absent but defaulted in the schema,
         * getAction returns the default while this returns false.
         */
        public boolean isSetAction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTION$16)!=null;
            }
        }
        
        /**
         * Find-or-create, then sets the value from the enumeration constant, so only values of
         * Action.Enum can be passed.
         */
        public void setAction(Action.Enum action)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target=null;
                target=(SimpleValue)get_store().find_attribute_user(ACTION$16);
                if(target==null)
                {
                    target=(SimpleValue)get_store().add_attribute_user(ACTION$16);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Typed form of setAction: copies the value of another Action holder onto the attribute
         * node of this element.
         */
        public void xsetAction(Action action)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Action target=null;
                target=(Action)get_store().find_attribute_user(ACTION$16);
                if(target==null)
                {
                    target=(Action)get_store().add_attribute_user(ACTION$16);
                }
                target.set(action);
            }
        }
        
        /**
         * After removal isSetAction is false, and getAction again yields the schema default, or
         * null when the schema gives none.
         */
        public void unsetAction()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTION$16);
            }
        }
        
        /**
         * Returns the live layout-name node, or null when absent.
         */
        public XmlAnySimpleType getLayoutName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().find_attribute_user(LAYOUTNAME$18);
                if(target==null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetLayoutName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LAYOUTNAME$18)!=null;
            }
        }
        
        /**
         * Find-or-create for layout-name, then the value is set.
         */
        public void setLayoutName(XmlAnySimpleType layoutName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(LAYOUTNAME$18);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LAYOUTNAME$18);
                }
                target.set(layoutName);
            }
        }
        
        /**
         * Adds layout-name without a lookup and returns the empty node.
         */
        public XmlAnySimpleType addNewLayoutName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target=null;
                target=(XmlAnySimpleType)get_store().add_attribute_user(LAYOUTNAME$18);
                return target;
            }
        }
        
        /**
         * Afterward getLayoutName returns null and isSetLayoutName returns false.
         */
        public void unsetLayoutName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LAYOUTNAME$18);
            }
        }
        
        /**
         * Value holder for the action attribute; the base class keeps the value as a string drawn
         * from the enumeration of the schema type.
         */
        public static class ActionImpl extends JavaStringEnumerationHolderEx implements Action
        {
            private static final long serialVersionUID=1L;
            
            public ActionImpl(SchemaType sType)
            {
                // The public constructor fixes the base class flag to false.
                super(sType,false);
            }
            
            /**
             * Lets subclasses choose the base class flag themselves instead of the fixed false of
             * the public constructor.
             */
            protected ActionImpl(SchemaType sType,boolean b)
            {
                super(sType,b);
            }
        }
    }
}
