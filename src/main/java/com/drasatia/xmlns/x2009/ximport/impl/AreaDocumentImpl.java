/*
 * Presents an XML "area" document as typed Java objects on top of an XMLBeans store. The outer
 * document holds the area element. AreaImpl reads and edits the area's content-ref, list-ref and
 * group children and its name attribute. ContentRefImpl does the same for field and options
 * children and six attributes. The objects keep no data of their own: each accessor goes through
 * get_store(), so every read sees the current XML tree. Repeated children are addressed by a
 * zero-based position among siblings of the same name. Most methods hold the lock from monitor()
 * and call check_orphaned before they touch the store.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.AreaDocument;
import com.drasatia.xmlns.x2009.ximport.FieldDocument;
import com.drasatia.xmlns.x2009.ximport.GroupDocument;
import com.drasatia.xmlns.x2009.ximport.ListRefDocument;
import com.drasatia.xmlns.x2009.ximport.OptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document for the "area" element.
 *
 * This is an element type.
 */
public class AreaDocumentImpl extends XmlComplexContentImpl implements AreaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; nothing else needs setting up because all
     * content lives in the store.
     */
    public AreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The area element is matched by both namespace and local name, so an element called area in
     * another namespace is not found by these lookups.
     */
    private static final QName AREA$0 = new QName("http://xmlns.drasatia.com/2009/import", "area");
    
    
    /**
     * Gets the "area" element
     */
    public AreaDocument.Area getArea()
    {
        // Holding the lock from monitor() keeps other accessors that synchronize on the same
        // object from changing the tree while the lookup runs.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // wrapper fails here rather than reading an empty result.
            check_orphaned();
            AreaDocument.Area target = null;
            // Position 0 asks for the first area child; the store gives null when there is none,
            // and the caller gets null rather than an exception.
            target = (AreaDocument.Area) get_store().find_element_user(AREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "area" element
     */
    public void setArea(AreaDocument.Area area)
    {
        // The singleton setter helper puts the value into the one area element, creating it when
        // absent, so repeated calls do not pile up elements; this method itself takes no lock and
        // makes no orphan check.
        generatedSetterHelperImpl(area, AREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "area" element
     */
    public AreaDocument.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaDocument.Area target = null;
            // Unlike setArea, this does not look for an existing area child first; it appends and
            // returns the new empty element for the caller to fill.
            target = (AreaDocument.Area) get_store().add_element_user(AREA$0);
            return target;
        }
    }
    /**
     * An XML "area" element.
     *
     * This is a complex type.
     */
    public static class AreaImpl extends XmlComplexContentImpl implements AreaDocument.Area
    {
        private static final long serialVersionUID = 1L;
        
        public AreaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names carry the import namespace, while NAME$6 uses the empty
         * namespace because the name attribute is unqualified; lookups match on both parts, so
         * changing either part stops every accessor that uses that name from finding its data.
         */
        private static final QName CONTENTREF$0 = new QName("http://xmlns.drasatia.com/2009/import", "content-ref");
        private static final QName LISTREF$2 = new QName("http://xmlns.drasatia.com/2009/import", "list-ref");
        private static final QName GROUP$4 = new QName("http://xmlns.drasatia.com/2009/import", "group");
        private static final QName NAME$6 = new QName("", "name");
        
        
        /**
         * Gets array of all "content-ref" elements
         */
        public AreaDocument.Area.ContentRef[] getContentRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every content-ref child in document order into a fresh list and copies
                // it into an array of the same size; the array is a snapshot, so later adds or
                // removals do not change it, and with no children its length is zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTENTREF$0, targetList);
                AreaDocument.Area.ContentRef[] result =
                    new AreaDocument.Area.ContentRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "content-ref" element
         */
        public AreaDocument.Area.ContentRef getContentRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area.ContentRef target = null;
                // The position counts only content-ref siblings; the store returns null when none
                // sits at i, which becomes IndexOutOfBoundsException, so with two children i = 2
                // throws while 0 and 1 return elements.
                target = (AreaDocument.Area.ContentRef) get_store().find_element_user(CONTENTREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "content-ref" element
         */
        public int sizeOfContentRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only content-ref children, not list-ref or group, so valid indexes for
                // the indexed content-ref methods run from 0 to this count minus 1.
                return get_store().count_elements(CONTENTREF$0);
            }
        }
        
        /**
         * Sets array of all "content-ref" element
         */
        public void setContentRefArray(AreaDocument.Area.ContentRef[] contentRefArray)
        {
            // No lock is taken in this method itself; arraySetterHelper replaces the whole run of
            // content-ref children so that their number and order then follow the given array.
            check_orphaned();
            arraySetterHelper(contentRefArray, CONTENTREF$0);
        }
        
        /**
         * Sets ith "content-ref" element
         */
        public void setContentRefArray(int i, AreaDocument.Area.ContentRef contentRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area.ContentRef target = null;
                // The element at i must already exist; a missing one throws instead of being
                // created, so this setter cannot append.
                target = (AreaDocument.Area.ContentRef) get_store().find_element_user(CONTENTREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes contentRef's value into the element already at position i, so that
                // element keeps its place among its siblings.
                target.set(contentRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "content-ref" element
         */
        public AreaDocument.Area.ContentRef insertNewContentRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area.ContentRef target = null;
                // The new empty element takes position i and those at i and above move up one;
                // with three children, inserting at 1 turns the old positions 1 and 2 into 2 and
                // 3.
                target = (AreaDocument.Area.ContentRef) get_store().insert_element_user(CONTENTREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "content-ref" element
         */
        public AreaDocument.Area.ContentRef addNewContentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area.ContentRef target = null;
                // Appends after the last content-ref and returns the empty element; unlike the
                // indexed setter, no position is checked, so this does not throw for an index.
                target = (AreaDocument.Area.ContentRef) get_store().add_element_user(CONTENTREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "content-ref" element
         */
        public void removeContentRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later content-ref children shift down by one, so removing by ascending index
                // skips elements: removing 0 then 1 from three children drops the original first
                // and third.
                get_store().remove_element(CONTENTREF$0, i);
            }
        }
        
        /**
         * Gets array of all "list-ref" elements
         */
        public ListRefDocument.ListRef[] getListRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the content-ref list, over list-ref children typed by
                // ListRefDocument; an area without list-ref children yields an empty array.
                get_store().find_all_element_users(LISTREF$2, targetList);
                ListRefDocument.ListRef[] result =
                    new ListRefDocument.ListRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "list-ref" element
         */
        public ListRefDocument.ListRef getListRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListRefDocument.ListRef target = null;
                // A null from the store means no list-ref at position i and turns into
                // IndexOutOfBoundsException, so callers bound i with sizeOfListRefArray first.
                target = (ListRefDocument.ListRef) get_store().find_element_user(LISTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list-ref" element
         */
        public int sizeOfListRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only list-ref children are counted; content-ref and group siblings affect
                // neither this number nor list-ref positions.
                return get_store().count_elements(LISTREF$2);
            }
        }
        
        /**
         * Sets array of all "list-ref" element
         */
        public void setListRefArray(ListRefDocument.ListRef[] listRefArray)
        {
            // Takes no lock here; arraySetterHelper replaces all list-ref children with the
            // array's entries in order.
            check_orphaned();
            arraySetterHelper(listRefArray, LISTREF$2);
        }
        
        /**
         * Sets ith "list-ref" element
         */
        public void setListRefArray(int i, ListRefDocument.ListRef listRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListRefDocument.ListRef target = null;
                // Overwriting needs an existing list-ref at i; when there is none,
                // IndexOutOfBoundsException is thrown and nothing is added.
                target = (ListRefDocument.ListRef) get_store().find_element_user(LISTREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list-ref" element
         */
        public ListRefDocument.ListRef insertNewListRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListRefDocument.ListRef target = null;
                // Position i counts list-ref siblings only; the list-ref previously at i and those
                // after it each move up one position.
                target = (ListRefDocument.ListRef) get_store().insert_element_user(LISTREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list-ref" element
         */
        public ListRefDocument.ListRef addNewListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListRefDocument.ListRef target = null;
                // The returned element is the newly appended one; filling it through the returned
                // object changes the tree directly.
                target = (ListRefDocument.ListRef) get_store().add_element_user(LISTREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "list-ref" element
         */
        public void removeListRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal each later list-ref moves down one position, so a loop removing
                // several by index should run from the highest index down.
                get_store().remove_element(LISTREF$2, i);
            }
        }
        
        /**
         * Gets array of all "group" elements
         */
        public GroupDocument.Group[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects group children in document order into a new array; an area with no
                // groups yields an empty array, not null.
                get_store().find_all_element_users(GROUP$4, targetList);
                GroupDocument.Group[] result =
                    new GroupDocument.Group[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public GroupDocument.Group getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Throws IndexOutOfBoundsException when there is no group at i, so unlike getName
                // this accessor never returns null.
                target = (GroupDocument.Group) get_store().find_element_user(GROUP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the indexed group methods: valid positions run from 0 to this count minus
                // 1.
                return get_store().count_elements(GROUP$4);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(GroupDocument.Group[] groupArray)
        {
            // Replaces the whole sequence of group children with the array's entries; this method
            // takes no lock itself.
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$4);
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // The group at i must exist before its value can be overwritten; a missing one
                // throws instead of being added.
                target = (GroupDocument.Group) get_store().find_element_user(GROUP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public GroupDocument.Group insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Places an empty group at i, pushing the group that was at i and every one after
                // it up one position.
                target = (GroupDocument.Group) get_store().insert_element_user(GROUP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public GroupDocument.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                // Adds an empty group after the existing ones and returns it for the caller to
                // fill.
                target = (GroupDocument.Group) get_store().add_element_user(GROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the group at i; the group that was at i + 1 is found at i afterwards.
                get_store().remove_element(GROUP$4, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when the attribute is absent; AreaImpl has no isSetName or
                // unsetName, so a null check on this result is its only presence test.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NAME$6);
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
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-add keeps setName from adding a second name attribute: the first call
                // creates it and later calls overwrite it, so two calls leave one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup for an existing name
                // attribute that setName makes.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NAME$6);
                return target;
            }
        }
        /**
         * An XML "content-ref" element.
         *
         * This is a complex type.
         */
        public static class ContentRefImpl extends XmlComplexContentImpl implements AreaDocument.Area.ContentRef
        {
            private static final long serialVersionUID = 1L;
            
            public ContentRefImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child elements field and options use the import namespace, while id-ref,
             * publication-name, source, sourceid, dbid and exported-dbid use the empty namespace
             * as unqualified attributes; each of those six attributes gets get, isSet, set, addNew
             * and unset accessors.
             */
            private static final QName FIELD$0 = new QName("http://xmlns.drasatia.com/2009/import", "field");
            private static final QName OPTIONS$2 = new QName("http://xmlns.drasatia.com/2009/import", "options");
            private static final QName IDREF$4 = new QName("", "id-ref");
            private static final QName PUBLICATIONNAME$6 = new QName("", "publication-name");
            private static final QName SOURCE$8 = new QName("", "source");
            private static final QName SOURCEID$10 = new QName("", "sourceid");
            private static final QName DBID$12 = new QName("", "dbid");
            private static final QName EXPORTEDDBID$14 = new QName("", "exported-dbid");
            
            
            /**
             * Gets array of all "field" elements
             */
            public FieldDocument.Field[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of the field children in document order; later edits do not change
                    // the returned array, and no fields give length zero.
                    get_store().find_all_element_users(FIELD$0, targetList);
                    FieldDocument.Field[] result =
                        new FieldDocument.Field[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "field" element
             */
            public FieldDocument.Field getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldDocument.Field target = null;
                    // Position counts field children only, not options; a missing field at i
                    // throws IndexOutOfBoundsException rather than returning null.
                    target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "field" element
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound for the indexed field methods; options children are not
                    // included.
                    return get_store().count_elements(FIELD$0);
                }
            }
            
            /**
             * Sets array of all "field" element
             */
            public void setFieldArray(FieldDocument.Field[] fieldArray)
            {
                // Without taking a lock here, arraySetterHelper makes the field children match the
                // array in number and order.
                check_orphaned();
                arraySetterHelper(fieldArray, FIELD$0);
            }
            
            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, FieldDocument.Field field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldDocument.Field target = null;
                    // Needs an existing field at i; the value of field is then written into it, so
                    // its position does not change.
                    target = (FieldDocument.Field) get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(field);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            public FieldDocument.Field insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldDocument.Field target = null;
                    // The new empty field takes position i and later fields move up one.
                    target = (FieldDocument.Field) get_store().insert_element_user(FIELD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            public FieldDocument.Field addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldDocument.Field target = null;
                    // Appends an empty field after the last one and hands it back for filling.
                    target = (FieldDocument.Field) get_store().add_element_user(FIELD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "field" element
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fields after i move down one position once the field at i is removed.
                    get_store().remove_element(FIELD$0, i);
                }
            }
            
            /**
             * Gets array of all "options" elements
             */
            public OptionsDocument.Options[] getOptionsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same snapshot of all options children, in document order, as a fresh array
                    // that is empty when there are none.
                    get_store().find_all_element_users(OPTIONS$2, targetList);
                    OptionsDocument.Options[] result =
                        new OptionsDocument.Options[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "options" element
             */
            public OptionsDocument.Options getOptionsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionsDocument.Options target = null;
                    // A null lookup at position i becomes IndexOutOfBoundsException; check
                    // sizeOfOptionsArray before indexing.
                    target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "options" element
             */
            public int sizeOfOptionsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts options children only, giving the exclusive upper bound for their
                    // indexes.
                    return get_store().count_elements(OPTIONS$2);
                }
            }
            
            /**
             * Sets array of all "options" element
             */
            public void setOptionsArray(OptionsDocument.Options[] optionsArray)
            {
                check_orphaned();
                // Replaces every options child with the array's entries; this method takes no lock
                // itself.
                arraySetterHelper(optionsArray, OPTIONS$2);
            }
            
            /**
             * Sets ith "options" element
             */
            public void setOptionsArray(int i, OptionsDocument.Options options)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionsDocument.Options target = null;
                    // The options element at i must exist; this setter overwrites its value and
                    // never appends.
                    target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(options);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "options" element
             */
            public OptionsDocument.Options insertNewOptions(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionsDocument.Options target = null;
                    // Inserting at i moves the options element previously at i, and those after
                    // it, up one.
                    target = (OptionsDocument.Options) get_store().insert_element_user(OPTIONS$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "options" element
             */
            public OptionsDocument.Options addNewOptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionsDocument.Options target = null;
                    // Appends a new empty options element after the existing ones and returns it.
                    target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "options" element
             */
            public void removeOptions(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Options children after i shift down one position after this removal.
                    get_store().remove_element(OPTIONS$2, i);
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
                    // A null return means the id-ref attribute is absent, which is the same
                    // condition isSetIdRef reports as false.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(IDREF$4);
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
                    // Presence test only: an attribute that is there but empty still counts as
                    // set.
                    return get_store().find_attribute_user(IDREF$4) != null;
                }
            }
            
            /**
             * Sets the "id-ref" attribute
             */
            public void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-add keeps a single id-ref attribute: the first call creates it,
                    // later calls overwrite the same one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDREF$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDREF$4);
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
                    // Adds the attribute without first checking for an existing id-ref, unlike
                    // setIdRef.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(IDREF$4);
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
                    // After removal, isSetIdRef returns false and getIdRef returns null until the
                    // attribute is set again.
                    get_store().remove_attribute(IDREF$4);
                }
            }
            
            /**
             * Gets the "publication-name" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getPublicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns null when publication-name is missing, so callers that need a value
                    // test isSetPublicationName or check for null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(PUBLICATIONNAME$6);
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
                    // True only when the publication-name attribute exists on this element.
                    return get_store().find_attribute_user(PUBLICATIONNAME$6) != null;
                }
            }
            
            /**
             * Sets the "publication-name" attribute
             */
            public void setPublicationName(org.apache.xmlbeans.XmlAnySimpleType publicationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks for an existing publication-name first and adds one only when missing,
                    // so calling twice overwrites the first value rather than adding a second
                    // attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$6);
                    }
                    target.set(publicationName);
                }
            }
            
            /**
             * Appends and returns a new empty "publication-name" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the attribute directly without the lookup that setPublicationName
                    // makes.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(PUBLICATIONNAME$6);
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
                    // Removes publication-name; getPublicationName then returns null.
                    get_store().remove_attribute(PUBLICATIONNAME$6);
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
                    // The source attribute is optional: absence yields null here and false from
                    // isSetSource.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SOURCE$8);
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
                    // Checks presence of the unqualified source attribute only.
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
                    // An existing source attribute is reused; only when none is found is one added
                    // before the value is written.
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
                    // Adds a new empty source attribute and returns it for the caller to fill in.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SOURCE$8);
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
                    // After this, isSetSource is false until source is set or added again.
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
                    // Null here means the element has no sourceid attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(SOURCEID$10);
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
                    // Presence test for sourceid; its value is not examined.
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
                    // Find-or-add keeps at most one sourceid from this setter; repeated calls
                    // replace the value in place.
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
                    // Adds sourceid directly, without the existing-attribute check that
                    // setSourceid makes.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(SOURCEID$10);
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
                    // Removes sourceid so that getSourceid returns null afterwards.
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
                    // Returns the dbid attribute, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(DBID$12);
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
                    // Reports whether dbid is present, matching whether getDbid would return
                    // non-null.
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
                    // Reuses an existing dbid attribute and adds one only when it is missing, so
                    // one call on a bare element leaves exactly one dbid.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$12);
                    if (target == null)
                    {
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
                    // Unlike setDbid, this adds a dbid attribute without looking for one already
                    // present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(DBID$12);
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
                    // After removal, getDbid returns null and isSetDbid returns false.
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
                    // The exported-dbid attribute is optional; null is returned when it is not on
                    // the element.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(EXPORTEDDBID$14);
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
                    // True exactly when the store holds an exported-dbid attribute for this
                    // element.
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
                    // Find-or-add: the first call creates exported-dbid, later calls overwrite it.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$14);
                    if (target == null)
                    {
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
                    // Adds the attribute without the lookup for an existing one, and returns the
                    // empty value to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(EXPORTEDDBID$14);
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
                    // Removes exported-dbid; getExportedDbid then returns null until it is set
                    // again.
                    get_store().remove_attribute(EXPORTEDDBID$14);
                }
            }
        }
    }
}
