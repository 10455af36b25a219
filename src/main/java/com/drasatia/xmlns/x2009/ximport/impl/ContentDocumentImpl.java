/*
 * Maps the content element of the import namespace onto Java objects that read and write an
 * XMLBeans store. ContentDocumentImpl wraps a document whose root is content. The nested
 * ContentImpl exposes that element's repeating child elements and its optional attributes,
 * RelationImpl does the same for each relation child, and StateImpl holds the state attribute's
 * enumerated value. No class keeps data in fields of its own: every accessor resolves a fixed
 * QName against the store returned by get_store(), which is the only shared state. Each accessor
 * calls check_orphaned before it touches the store, and most of them also run under
 * synchronized(monitor()), the same lock for all objects of one document.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.AuthorDocument;
import com.drasatia.xmlns.x2009.ximport.ContentDocument;
import com.drasatia.xmlns.x2009.ximport.CreatorDocument;
import com.drasatia.xmlns.x2009.ximport.FieldDocument;
import com.drasatia.xmlns.x2009.ximport.PriorityDocument;
import com.drasatia.xmlns.x2009.ximport.ReferenceDocument;
import com.drasatia.xmlns.x2009.ximport.SectionRefDocument;
import com.drasatia.xmlns.x2009.ximport.TagDocument;
import com.drasatia.xmlns.x2009.ximport.UpdateDocument;
import com.drasatia.xmlns.x2009.ximport.UriDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: content
 * Namespace: http://xmlns.drasatia.com/2009/import
 * Java type: com.drasatia.xmlns.x2009.ximport.ContentDocument
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument
{
    /**
     * Fixed serialization version for this class; the object carries no instance fields of its
     * own, so what gets serialized is inherited state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes a content document.
     */
    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type as this object's type; nothing else needs setting
        // up because the element tree lives in the store.
        super(sType);
    }
    
    /**
     * Name of the single root element, qualified by the import namespace; the three root accessors
     * look it up under this name at index 0.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "content");
    
    
    /**
     * Gets the "content" element
     */
    public ContentDocument.Content getContent()
    {
        // The lookup runs under the document lock, so a concurrent setContent cannot replace the
        // element between the check and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store call is
            // made on a stale object.
            check_orphaned();
            com.drasatia.xmlns.x2009.ximport.ContentDocument.Content target = null;
            // Index 0 selects the first content child of the document; find_element_user returns
            // null when there is none, which is the state of a newly created empty document.
            target = (com.drasatia.xmlns.x2009.ximport.ContentDocument.Content)get_store().find_element_user(CONTENT$0, 0);
            // A missing root reaches the caller as null rather than an exception, unlike the
            // indexed getters of ContentImpl, which throw on a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(ContentDocument.Content content)
    {
        // Delegates to the superclass helper with index 0 and the singleton setter kind, so the
        // argument is written into the one content position; unlike the other setters here, this
        // body does not take the lock itself.
        generatedSetterHelperImpl(content, CONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public ContentDocument.Content addNewContent()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so a detached document cannot grow a new root.
            check_orphaned();
            com.drasatia.xmlns.x2009.ximport.ContentDocument.Content target = null;
            // add_element_user creates a new empty content element and returns its typed object
            // for the caller to fill; unlike setContent, it does not look for an existing one
            // first.
            target = (com.drasatia.xmlns.x2009.ximport.ContentDocument.Content)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    /**
     * An XML content(@http://xmlns.drasatia.com/2009/import).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends XmlComplexContentImpl implements ContentDocument.Content
    {
        /**
         * ContentImpl backs the content element itself: its fields name ten repeating child
         * elements and thirteen attributes, and each accessor below reads or changes the store
         * under one of those names.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the content complex type; every ContentImpl object stands
         * for one content element in the store.
         */
        public ContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only records the type; the element's children and attributes are reached later
            // through get_store().
            super(sType);
        }
        
        /**
         * Child element names are qualified by the import namespace, so a section-ref child in any
         * other namespace, or in none, is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName SECTIONREF$0 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "section-ref");
        private static final javax.xml.namespace.QName RELATION$2 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "relation");
        /**
         * The reference, field and tag names below follow the same rule: local name plus the
         * import namespace, looked up only among direct children of this element.
         */
        private static final javax.xml.namespace.QName REFERENCE$4 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "reference");
        private static final javax.xml.namespace.QName FIELD$6 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "field");
        private static final javax.xml.namespace.QName TAG$8 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "tag");
        private static final javax.xml.namespace.QName UPDATE$10 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "update");
        private static final javax.xml.namespace.QName URI$12 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "uri");
        private static final javax.xml.namespace.QName AUTHOR$14 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "author");
        private static final javax.xml.namespace.QName CREATOR$16 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "creator");
        private static final javax.xml.namespace.QName PRIORITY$18 = 
            new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "priority");
        /**
         * Attribute names carry an empty namespace URI, meaning the attributes are unqualified; an
         * id attribute written with a namespace prefix would not be found by the id accessors.
         */
        private static final javax.xml.namespace.QName ID$20 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName SOURCE$22 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName SOURCEID$24 = 
            new javax.xml.namespace.QName("", "sourceid");
        private static final javax.xml.namespace.QName DBID$26 = 
            new javax.xml.namespace.QName("", "dbid");
        /**
         * The hyphen is part of the XML name; the Java accessors drop it and use camel case, as in
         * getExportedDbid.
         */
        private static final javax.xml.namespace.QName EXPORTEDDBID$28 = 
            new javax.xml.namespace.QName("", "exported-dbid");
        /**
         * state is the one attribute read and written through an enumeration; every other
         * attribute here is typed XmlAnySimpleType and is kept as plain text.
         */
        private static final javax.xml.namespace.QName STATE$30 = 
            new javax.xml.namespace.QName("", "state");
        private static final javax.xml.namespace.QName TYPE$32 = 
            new javax.xml.namespace.QName("", "type");
        /**
         * The date-named attributes are typed XmlAnySimpleType, so their accessors neither parse
         * nor check dates; whatever text the document holds is what the getters return.
         */
        private static final javax.xml.namespace.QName PUBLISHDATE$34 = 
            new javax.xml.namespace.QName("", "publishdate");
        private static final javax.xml.namespace.QName DELETERELATIONS$36 = 
            new javax.xml.namespace.QName("", "delete-relations");
        private static final javax.xml.namespace.QName ACTIVATEDATE$38 = 
            new javax.xml.namespace.QName("", "activatedate");
        private static final javax.xml.namespace.QName EXPIREDATE$40 = 
            new javax.xml.namespace.QName("", "expiredate");
        private static final javax.xml.namespace.QName CREATIONDATE$42 = 
            new javax.xml.namespace.QName("", "creationdate");
        
        
        /**
         * Gets array of all "section-ref" elements
         */
        public SectionRefDocument.SectionRef[] getSectionRefArray()
        {
            // The whole scan runs under the lock, so the array reflects one consistent state of
            // the children even if other threads change the element.
            synchronized (monitor())
            {
                // A detached object fails here instead of returning a stale or empty array.
                check_orphaned();
                // The raw ArrayList gives an unchecked-conversion warning only; the list is filled
                // with store objects of the section-ref type.
                java.util.List<com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef> targetList = new java.util.ArrayList();
                // find_all_element_users adds every direct child named section-ref in document
                // order and skips children with other names.
                get_store().find_all_element_users(SECTIONREF$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no section-ref
                // children the result is an empty array, not null.
                com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef[] result = new com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef[targetList.size()];
                targetList.toArray(result);
                // A new array is built on each call, so reordering or clearing it leaves the
                // document unchanged, while its entries are the store's own objects and edits
                // through them show up in the document.
                return result;
            }
        }
        
        /**
         * Gets ith "section-ref" element
         */
        public SectionRefDocument.SectionRef getSectionRefArray(int i)
        {
            // Held so the lookup and the null test see the same state of the list.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef target = null;
                // The index counts only section-ref children: with children field, section-ref,
                // section-ref, index 1 is the second section-ref, not the third child.
                target = (com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef)get_store().find_element_user(SECTIONREF$0, i);
                // A null lookup means there is no section-ref at that position; with two of them,
                // i = 2 ends here in IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "section-ref" element
         */
        public int sizeOfSectionRefArray()
        {
            // Counting under the lock gives a number consistent with the indexed getters called
            // under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name only: with two section-refs and five fields it returns 2, and the
                // valid indexes for the indexed methods are then 0 and 1.
                return get_store().count_elements(SECTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "section-ref" element
         */
        public void setSectionRefArray(SectionRefDocument.SectionRef[] sectionRefArray)
        {
            // Rejects a detached object before the replacement starts.
            check_orphaned();
            // arraySetterHelper makes the section-ref children match the given array in length and
            // order, so passing an empty array leaves no section-ref children behind.
            arraySetterHelper(sectionRefArray, SECTIONREF$0);
        }
        
        /**
         * Sets ith "section-ref" element
         */
        public void setSectionRefArray(int i, SectionRefDocument.SectionRef sectionRef)
        {
            // The lookup and the overwrite happen under one lock, so the node found is the node
            // written.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef target = null;
                // Only an existing i-th section-ref is looked up; this setter never creates one,
                // so the list has to be grown with addNewSectionRef or insertNewSectionRef first.
                target = (com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef)get_store().find_element_user(SECTIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the found node's content with the argument's, leaving the node
                // itself in place, so other references to the i-th section-ref stay attached.
                target.set(sectionRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "section-ref" element
         */
        public SectionRefDocument.SectionRef insertNewSectionRef(int i)
        {
            // Taken so the insertion position cannot shift because of another thread's change
            // between the check and the insert.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef target = null;
                // Inserts before the current i-th section-ref: with three of them, i = 1 places
                // the new one second and moves the old second and third to indexes 2 and 3.
                target = (com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef)get_store().insert_element_user(SECTIONREF$0, i);
                // The returned object is empty and already attached; whatever the caller writes to
                // it lands in the document at that position.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "section-ref" element
         */
        public SectionRefDocument.SectionRef addNewSectionRef()
        {
            // Same lock as the other section-ref methods, so an append cannot interleave with a
            // concurrent insert or remove.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef target = null;
                // Appends after the last section-ref; its index afterwards equals the count before
                // the call, for example 3 when there were three.
                target = (com.drasatia.xmlns.x2009.ximport.SectionRefDocument.SectionRef)get_store().add_element_user(SECTIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "section-ref" element
         */
        public void removeSectionRef(int i)
        {
            // Removal runs under the lock so the index refers to the list as it is at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                // Later section-refs shift down by one, so removing 0 and then 1 from three
                // section-refs takes out the first and the third; deleting several by index works
                // from the highest index down.
                get_store().remove_element(SECTIONREF$0, i);
            }
        }
        
        /**
         * Gets array of all "relation" elements
         */
        public ContentDocument.Content.Relation[] getRelationArray()
        {
            // Snapshot of the relation children under the document lock, built the same way as the
            // section-ref array.
            synchronized (monitor())
            {
                check_orphaned();
                // Entries are Content.Relation objects, the nested complex type whose accessors
                // are in RelationImpl further down.
                java.util.List<com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation> targetList = new java.util.ArrayList();
                // Only direct relation children of this content element are collected, in document
                // order.
                get_store().find_all_element_users(RELATION$2, targetList);
                com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation[] result = new com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation[targetList.size()];
                // With no relation children the result is a zero-length array.
                targetList.toArray(result);
                // The array is the caller's own, but each Relation in it is backed by the store,
                // so changing its attributes changes the document.
                return result;
            }
        }
        
        /**
         * Gets ith "relation" element
         */
        public ContentDocument.Content.Relation getRelationArray(int i)
        {
            // The lock spans the lookup and the bounds test.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation target = null;
                // Position i among relation elements only; other child names do not take up
                // positions.
                target = (com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation)get_store().find_element_user(RELATION$2, i);
                // No relation at index i means an IndexOutOfBoundsException, for example i = 0 on
                // a content element that has no relation children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "relation" element
         */
        public int sizeOfRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the length of getRelationArray() taken under the same lock.
                return get_store().count_elements(RELATION$2);
            }
        }
        
        /**
         * Sets array of all "relation" element
         */
        public void setRelationArray(ContentDocument.Content.Relation[] relationArray)
        {
            // A detached object fails here before arraySetterHelper runs.
            check_orphaned();
            // Afterwards the relation children are exactly the given array's entries, in its
            // order; surplus existing relations are removed and missing ones added.
            arraySetterHelper(relationArray, RELATION$2);
        }
        
        /**
         * Sets ith "relation" element
         */
        public void setRelationArray(int i, ContentDocument.Content.Relation relation)
        {
            // Lookup and overwrite share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation target = null;
                // The slot must already exist; this method does not append when i equals the
                // current count.
                target = (com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation)get_store().find_element_user(RELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing relation, including its attributes and
                // field children, with the argument's, and keeps the node's place in the document.
                target.set(relation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        public ContentDocument.Content.Relation insertNewRelation(int i)
        {
            // Serialised with the other relation methods so positions stay consistent.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation target = null;
                // The new relation goes in at position i and the relations from i onward move up
                // by one.
                target = (com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation)get_store().insert_element_user(RELATION$2, i);
                // Returned empty; id-ref, type and the other attributes are left for the caller to
                // set.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        public ContentDocument.Content.Relation addNewRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation target = null;
                // Appended as the last relation, so with two relations present the new one is
                // reachable afterwards at index 2.
                target = (com.drasatia.xmlns.x2009.ximport.ContentDocument.Content.Relation)get_store().add_element_user(RELATION$2);
                // The caller fills the new relation through the returned object, which is already
                // part of the document.
                return target;
            }
        }
        
        /**
         * Removes the ith "relation" element
         */
        public void removeRelation(int i)
        {
            // Index positions are read under the same lock that insert and append use.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th relation with its attributes and nested fields; later relations
                // move down by one.
                get_store().remove_element(RELATION$2, i);
            }
        }
        
        /**
         * Gets array of all "reference" elements
         */
        public ReferenceDocument.Reference[] getReferenceArray()
        {
            // Snapshot of the reference children, taken under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference> targetList = new java.util.ArrayList();
                // References are gathered only from direct children named reference, in the order
                // they appear.
                get_store().find_all_element_users(REFERENCE$4, targetList);
                com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference[] result = new com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference[targetList.size()];
                // The array is sized to the exact match count and filled in place.
                targetList.toArray(result);
                // A zero-length array stands for no reference children; callers do not need a null
                // check.
                return result;
            }
        }
        
        /**
         * Gets ith "reference" element
         */
        public ReferenceDocument.Reference getReferenceArray(int i)
        {
            // The lock covers both the lookup and the bounds test.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference target = null;
                // Position among reference elements only, for example the first reference is index
                // 0 even when tags come before it.
                target = (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$4, i);
                // Missing index leads to IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reference" element
         */
        public int sizeOfReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is by name; references nested inside other children are not included.
                return get_store().count_elements(REFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "reference" element
         */
        public void setReferenceArray(ReferenceDocument.Reference[] referenceArray)
        {
            // Orphan check first, so a detached object is never rewritten.
            check_orphaned();
            // Brings the reference children into line with the array in length and order; an empty
            // array removes them all.
            arraySetterHelper(referenceArray, REFERENCE$4);
        }
        
        /**
         * Sets ith "reference" element
         */
        public void setReferenceArray(int i, ReferenceDocument.Reference reference)
        {
            // Lock held from lookup to write.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference target = null;
                // The i-th reference must already exist; a missing one raises
                // IndexOutOfBoundsException instead of being created.
                target = (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing reference's content in place with the argument's.
                target.set(reference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        public ReferenceDocument.Reference insertNewReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference target = null;
                // With references r0 and r1, insertNewReference(0) makes the new one index 0 and
                // moves r0 and r1 to 1 and 2.
                target = (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference)get_store().insert_element_user(REFERENCE$4, i);
                // The new reference is empty until the caller fills it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        public ReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference target = null;
                // Appends after the last reference, leaving other child names where they are.
                target = (com.drasatia.xmlns.x2009.ximport.ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "reference" element
         */
        public void removeReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later references shift down by one; the count drops by one.
                get_store().remove_element(REFERENCE$4, i);
            }
        }
        
        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray()
        {
            // Snapshot of content-level field children, taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Field is the same element type RelationImpl uses, but this list belongs to the
                // content element only.
                java.util.List<com.drasatia.xmlns.x2009.ximport.FieldDocument.Field> targetList = new java.util.ArrayList();
                // Fields inside relation children are not direct children here and are left out;
                // they are reached through each Relation's getFieldArray.
                get_store().find_all_element_users(FIELD$6, targetList);
                com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[] result = new com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                // Fresh array per call; an empty one when the content element has no field
                // children.
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public FieldDocument.Field getFieldArray(int i)
        {
            // Lookup and bounds test share the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                // The index counts content-level fields only, so fields of relations never shift
                // it.
                target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().find_element_user(FIELD$6, i);
                // A null lookup, for example i = 4 with four fields, raises
                // IndexOutOfBoundsException.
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
                // Returns the number of direct field children, not counting those nested in
                // relations.
                return get_store().count_elements(FIELD$6);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray)
        {
            // The orphan check comes before any change.
            check_orphaned();
            // Makes the content-level field children equal to the array in order and length.
            arraySetterHelper(fieldArray, FIELD$6);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldDocument.Field field)
        {
            // Held for the lookup and overwrite together.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                // Existing field slot required; this setter does not create one.
                target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().find_element_user(FIELD$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content replaces that of the field at position i; the node itself
                // stays where it is.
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
                com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                // The new field is placed before the current i-th field; those after it move up by
                // one.
                target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().insert_element_user(FIELD$6, i);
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
                com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                // Appended after the last content-level field.
                target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().add_element_user(FIELD$6);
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
                // Removes the i-th content-level field; fields inside relations are not affected.
                get_store().remove_element(FIELD$6, i);
            }
        }
        
        /**
         * Gets array of all "tag" elements
         */
        public TagDocument.Tag[] getTagArray()
        {
            // Snapshot of the tag children, taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.TagDocument.Tag> targetList = new java.util.ArrayList();
                // Collects tag elements in document order.
                get_store().find_all_element_users(TAG$8, targetList);
                com.drasatia.xmlns.x2009.ximport.TagDocument.Tag[] result = new com.drasatia.xmlns.x2009.ximport.TagDocument.Tag[targetList.size()];
                // A zero-length array is returned when there are no tags.
                targetList.toArray(result);
                // Each entry is a live store object; the array itself can be changed freely.
                return result;
            }
        }
        
        /**
         * Gets ith "tag" element
         */
        public TagDocument.Tag getTagArray(int i)
        {
            // Same lock as the other tag methods.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.TagDocument.Tag target = null;
                // Position among tag elements only.
                target = (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag)get_store().find_element_user(TAG$8, i);
                // An absent tag at i raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tag" element
         */
        public int sizeOfTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of direct tag children; valid indexes run from 0 to this minus 1.
                return get_store().count_elements(TAG$8);
            }
        }
        
        /**
         * Sets array of all "tag" element
         */
        public void setTagArray(TagDocument.Tag[] tagArray)
        {
            // A detached object fails the check before the tags are rewritten.
            check_orphaned();
            // The tag children afterwards are the given array's entries, in order.
            arraySetterHelper(tagArray, TAG$8);
        }
        
        /**
         * Sets ith "tag" element
         */
        public void setTagArray(int i, TagDocument.Tag tag)
        {
            // Lookup and write run under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.TagDocument.Tag target = null;
                // Requires an existing tag at i.
                target = (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag)get_store().find_element_user(TAG$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The tag node stays in place and receives the argument's content.
                target.set(tag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tag" element
         */
        public TagDocument.Tag insertNewTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.TagDocument.Tag target = null;
                // With tags t0 to t2, insertNewTag(3) equals an append because no tag exists at
                // index 3 to insert before.
                target = (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag)get_store().insert_element_user(TAG$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tag" element
         */
        public TagDocument.Tag addNewTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.TagDocument.Tag target = null;
                // Appends a tag after the existing ones and returns it empty.
                target = (com.drasatia.xmlns.x2009.ximport.TagDocument.Tag)get_store().add_element_user(TAG$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "tag" element
         */
        public void removeTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a tag moves the later tags down by one.
                get_store().remove_element(TAG$8, i);
            }
        }
        
        /**
         * Gets array of all "update" elements
         */
        public UpdateDocument.Update[] getUpdateArray()
        {
            // Snapshot of the update children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update> targetList = new java.util.ArrayList();
                // update elements are collected in document order.
                get_store().find_all_element_users(UPDATE$10, targetList);
                com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update[] result = new com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update[targetList.size()];
                // toArray fills the exactly sized array in place.
                targetList.toArray(result);
                // Empty array when there are no updates.
                return result;
            }
        }
        
        /**
         * Gets ith "update" element
         */
        public UpdateDocument.Update getUpdateArray(int i)
        {
            // Lookup and bounds test under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update target = null;
                // Index counts update elements only.
                target = (com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update)get_store().find_element_user(UPDATE$10, i);
                // Missing update at i raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "update" element
         */
        public int sizeOfUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct update children of this content element.
                return get_store().count_elements(UPDATE$10);
            }
        }
        
        /**
         * Sets array of all "update" element
         */
        public void setUpdateArray(UpdateDocument.Update[] updateArray)
        {
            // The orphan check precedes the replacement.
            check_orphaned();
            // Update children are made to match the array: an array of two leaves exactly two, in
            // that order.
            arraySetterHelper(updateArray, UPDATE$10);
        }
        
        /**
         * Sets ith "update" element
         */
        public void setUpdateArray(int i, UpdateDocument.Update update)
        {
            // Lock held through lookup and overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update target = null;
                // An existing update at i is required.
                target = (com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update)get_store().find_element_user(UPDATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of that update with the argument's.
                target.set(update);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "update" element
         */
        public UpdateDocument.Update insertNewUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update target = null;
                // Inserts before the current i-th update, shifting the rest up by one.
                target = (com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update)get_store().insert_element_user(UPDATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "update" element
         */
        public UpdateDocument.Update addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update target = null;
                // Appends a new empty update after the last one.
                target = (com.drasatia.xmlns.x2009.ximport.UpdateDocument.Update)get_store().add_element_user(UPDATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "update" element
         */
        public void removeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later updates shift down by one after the removal.
                get_store().remove_element(UPDATE$10, i);
            }
        }
        
        /**
         * Gets array of all "uri" elements
         */
        public UriDocument.Uri[] getUriArray()
        {
            // Snapshot of the uri children, taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.UriDocument.Uri> targetList = new java.util.ArrayList();
                // uri elements are gathered in document order; their text stays as stored.
                get_store().find_all_element_users(URI$12, targetList);
                com.drasatia.xmlns.x2009.ximport.UriDocument.Uri[] result = new com.drasatia.xmlns.x2009.ximport.UriDocument.Uri[targetList.size()];
                targetList.toArray(result);
                // Fresh array; empty when no uri children exist.
                return result;
            }
        }
        
        /**
         * Gets ith "uri" element
         */
        public UriDocument.Uri getUriArray(int i)
        {
            // Lookup and bounds test share the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UriDocument.Uri target = null;
                // Position among uri elements only.
                target = (com.drasatia.xmlns.x2009.ximport.UriDocument.Uri)get_store().find_element_user(URI$12, i);
                // No uri at i raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "uri" element
         */
        public int sizeOfUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of uri children right now.
                return get_store().count_elements(URI$12);
            }
        }
        
        /**
         * Sets array of all "uri" element
         */
        public void setUriArray(UriDocument.Uri[] uriArray)
        {
            // Detached objects are rejected before the uris are rewritten.
            check_orphaned();
            // The uri children become exactly the array's entries.
            arraySetterHelper(uriArray, URI$12);
        }
        
        /**
         * Sets ith "uri" element
         */
        public void setUriArray(int i, UriDocument.Uri uri)
        {
            // Held from lookup to write.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UriDocument.Uri target = null;
                // Needs an existing uri at i.
                target = (com.drasatia.xmlns.x2009.ximport.UriDocument.Uri)get_store().find_element_user(URI$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing uri keeps its position and takes the argument's content.
                target.set(uri);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uri" element
         */
        public UriDocument.Uri insertNewUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UriDocument.Uri target = null;
                // New uri goes to position i; the later ones shift up.
                target = (com.drasatia.xmlns.x2009.ximport.UriDocument.Uri)get_store().insert_element_user(URI$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uri" element
         */
        public UriDocument.Uri addNewUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.UriDocument.Uri target = null;
                // Appended as the last uri.
                target = (com.drasatia.xmlns.x2009.ximport.UriDocument.Uri)get_store().add_element_user(URI$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "uri" element
         */
        public void removeUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the later uris move down one index.
                get_store().remove_element(URI$12, i);
            }
        }
        
        /**
         * Gets array of all "author" elements
         */
        public AuthorDocument.Author[] getAuthorArray()
        {
            // Snapshot of the author children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author> targetList = new java.util.ArrayList();
                // author elements are collected in document order.
                get_store().find_all_element_users(AUTHOR$14, targetList);
                com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author[] result = new com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author[targetList.size()];
                targetList.toArray(result);
                // An empty array means no author children.
                return result;
            }
        }
        
        /**
         * Gets ith "author" element
         */
        public AuthorDocument.Author getAuthorArray(int i)
        {
            // Same lock for lookup and test.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author target = null;
                // Counts authors only when resolving index i.
                target = (com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author)get_store().find_element_user(AUTHOR$14, i);
                // A missing author at i raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "author" element
         */
        public int sizeOfAuthorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of direct author children.
                return get_store().count_elements(AUTHOR$14);
            }
        }
        
        /**
         * Sets array of all "author" element
         */
        public void setAuthorArray(AuthorDocument.Author[] authorArray)
        {
            // The orphan check comes before the replacement.
            check_orphaned();
            // Author children afterwards match the array in count and order.
            arraySetterHelper(authorArray, AUTHOR$14);
        }
        
        /**
         * Sets ith "author" element
         */
        public void setAuthorArray(int i, AuthorDocument.Author author)
        {
            // Lock spans lookup and overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author target = null;
                // An existing author at i is required.
                target = (com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author)get_store().find_element_user(AUTHOR$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // That author node keeps its place and takes the argument's content.
                target.set(author);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "author" element
         */
        public AuthorDocument.Author insertNewAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author target = null;
                // Inserts before the i-th author; later authors move up by one.
                target = (com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author)get_store().insert_element_user(AUTHOR$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "author" element
         */
        public AuthorDocument.Author addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author target = null;
                // Appended after the last author.
                target = (com.drasatia.xmlns.x2009.ximport.AuthorDocument.Author)get_store().add_element_user(AUTHOR$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "author" element
         */
        public void removeAuthor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later authors shift down after the removal.
                get_store().remove_element(AUTHOR$14, i);
            }
        }
        
        /**
         * Gets array of all "creator" elements
         */
        public CreatorDocument.Creator[] getCreatorArray()
        {
            // Snapshot of the creator children, taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator> targetList = new java.util.ArrayList();
                // creator elements are gathered separately from author elements; each has its own
                // list and indexes.
                get_store().find_all_element_users(CREATOR$16, targetList);
                com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator[] result = new com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator[targetList.size()];
                targetList.toArray(result);
                // Empty array when no creator is present.
                return result;
            }
        }
        
        /**
         * Gets ith "creator" element
         */
        public CreatorDocument.Creator getCreatorArray(int i)
        {
            // Lookup and bounds test under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator target = null;
                // Index i counts creators only.
                target = (com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator)get_store().find_element_user(CREATOR$16, i);
                // Missing creator at i raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "creator" element
         */
        public int sizeOfCreatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of direct creator children.
                return get_store().count_elements(CREATOR$16);
            }
        }
        
        /**
         * Sets array of all "creator" element
         */
        public void setCreatorArray(CreatorDocument.Creator[] creatorArray)
        {
            // Rejects a detached object first.
            check_orphaned();
            // Creator children afterwards are the array's entries, in order.
            arraySetterHelper(creatorArray, CREATOR$16);
        }
        
        /**
         * Sets ith "creator" element
         */
        public void setCreatorArray(int i, CreatorDocument.Creator creator)
        {
            // Lock held for lookup and write.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator target = null;
                // Needs an existing creator at i.
                target = (com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator)get_store().find_element_user(CREATOR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that creator's content in place.
                target.set(creator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "creator" element
         */
        public CreatorDocument.Creator insertNewCreator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator target = null;
                // New creator inserted at i; later ones shift up.
                target = (com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator)get_store().insert_element_user(CREATOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "creator" element
         */
        public CreatorDocument.Creator addNewCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator target = null;
                // Appends after the last creator.
                target = (com.drasatia.xmlns.x2009.ximport.CreatorDocument.Creator)get_store().add_element_user(CREATOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "creator" element
         */
        public void removeCreator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later creators move down one index.
                get_store().remove_element(CREATOR$16, i);
            }
        }
        
        /**
         * Gets array of all "priority" elements
         */
        public PriorityDocument.Priority[] getPriorityArray()
        {
            // Snapshot of the priority children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority> targetList = new java.util.ArrayList();
                // priority is a repeating element here, so every priority child is collected, not
                // only the first.
                get_store().find_all_element_users(PRIORITY$18, targetList);
                com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority[] result = new com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority[targetList.size()];
                targetList.toArray(result);
                // Empty array when no priority child exists.
                return result;
            }
        }
        
        /**
         * Gets ith "priority" element
         */
        public PriorityDocument.Priority getPriorityArray(int i)
        {
            // Lookup and bounds test share the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority target = null;
                // Index i counts priority elements only.
                target = (com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$18, i);
                // Missing priority at i raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "priority" element
         */
        public int sizeOfPriorityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many priority children exist; zero when there are none.
                return get_store().count_elements(PRIORITY$18);
            }
        }
        
        /**
         * Sets array of all "priority" element
         */
        public void setPriorityArray(PriorityDocument.Priority[] priorityArray)
        {
            // The orphan check runs before the rewrite.
            check_orphaned();
            // Priority children afterwards match the array exactly.
            arraySetterHelper(priorityArray, PRIORITY$18);
        }
        
        /**
         * Sets ith "priority" element
         */
        public void setPriorityArray(int i, PriorityDocument.Priority priority)
        {
            // Held from lookup to overwrite.
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority target = null;
                // An existing priority at i is required.
                target = (com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that priority's content in place.
                target.set(priority);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "priority" element
         */
        public PriorityDocument.Priority insertNewPriority(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority target = null;
                // New priority goes before the current i-th one.
                target = (com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority)get_store().insert_element_user(PRIORITY$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "priority" element
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority target = null;
                // Appended after the last priority.
                target = (com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "priority" element
         */
        public void removePriority(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later priorities move down one after removal.
                get_store().remove_element(PRIORITY$18, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            // The attribute lookup runs under the document lock like the element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user returns null when this element has no id attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$20);
                // A missing id is passed on as null; no default value is put in its place.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an id attribute with an empty value still counts as set.
                return get_store().find_attribute_user(ID$20) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            // Creates the attribute if absent, then copies the value in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Lookup and creation happen under one lock, so two concurrent setId calls cannot
                // both add an id attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$20);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setId, this adds without first looking for an existing id, and returns
                // the new attribute empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$20);
                return target;
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetId is false and getId returns null; child elements and other
                // attributes are left alone.
                get_store().remove_attribute(ID$20);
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
                // Null when the element has no source attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCE$22);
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
                // True only when a source attribute exists, whatever its value.
                return get_store().find_attribute_user(SOURCE$22) != null;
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
                // An existing source attribute is reused so the element never gets a second one
                // from this setter.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCE$22);
                if (target == null)
                {
                    // Created only when absent, then filled by the set call below.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCE$22);
                }
                // Copies the argument's value into the attribute node.
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "source" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a new source attribute without checking for an existing one and returns it
                // empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCE$22);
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
                // Removes source; getSource returns null afterwards.
                get_store().remove_attribute(SOURCE$22);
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
                // Null when no sourceid attribute is present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$24);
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
                // Presence test for sourceid.
                return get_store().find_attribute_user(SOURCEID$24) != null;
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
                // Reuses an existing sourceid attribute when there is one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$24);
                if (target == null)
                {
                    // Otherwise adds the attribute before its value is written.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$24);
                }
                // Writes the argument's value into the attribute.
                target.set(sourceid);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "sourceid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds sourceid without a lookup and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$24);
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
                // Drops sourceid so isSetSourceid turns false.
                get_store().remove_attribute(SOURCEID$24);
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
                // Null when there is no dbid attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$26);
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
                // Presence test for dbid.
                return get_store().find_attribute_user(DBID$26) != null;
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
                // Existing dbid attribute is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$26);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DBID$26);
                }
                // dbid is typed XmlAnySimpleType, so whatever value is set is kept as text; no
                // number check happens here.
                target.set(dbid);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "dbid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds dbid without a lookup, returning it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DBID$26);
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
                // Removes dbid; getDbid then yields null.
                get_store().remove_attribute(DBID$26);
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
                // Null when exported-dbid is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$28);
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
                // Presence test for exported-dbid, separate from dbid.
                return get_store().find_attribute_user(EXPORTEDDBID$28) != null;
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
                // Existing exported-dbid is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$28);
                if (target == null)
                {
                    // Added when missing, so the following set always has a target.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$28);
                }
                // Writes the argument's value; dbid is left unchanged.
                target.set(exportedDbid);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "exported-dbid" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds exported-dbid without a lookup and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$28);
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
                // Removes exported-dbid only; dbid stays.
                get_store().remove_attribute(EXPORTEDDBID$28);
            }
        }
        
        /**
         * Gets the "state" attribute
         */
        public ContentDocument.Content.State.Enum getState()
        {
            // State reads run under the same lock as its writers.
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is read through the SimpleValue view so its text can be turned
                // into an enumeration constant.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
                if (target == null)
                {
                    // Absent state yields null rather than a default constant.
                    return null;
                }
                // getEnumValue maps the stored text to its State.Enum constant, which the cast
                // narrows to the declared return type.
                return (ContentDocument.Content.State.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" attribute
         */
        public ContentDocument.Content.State xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentDocument.Content.State target = null;
                // Returns the typed State holder itself without conversion, or null when absent;
                // it is the store's node, so changes through it go into the attribute.
                target = (ContentDocument.Content.State)get_store().find_attribute_user(STATE$30);
                return target;
            }
        }
        
        /**
         * True if has "state" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for state.
                return get_store().find_attribute_user(STATE$30) != null;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        public void setState(ContentDocument.Content.State.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses an existing state attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
                if (target == null)
                {
                    // Adds one when missing, so setEnumValue always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$30);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(ContentDocument.Content.State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentDocument.Content.State target = null;
                // The typed variant finds the attribute as a State holder.
                target = (ContentDocument.Content.State)get_store().find_attribute_user(STATE$30);
                if (target == null)
                {
                    // Created when absent.
                    target = (ContentDocument.Content.State)get_store().add_attribute_user(STATE$30);
                }
                // Copies the given State holder's value into the attribute.
                target.set(state);
            }
        }
        
        /**
         * Unsets the "state" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes state; getState and xgetState return null afterwards.
                get_store().remove_attribute(STATE$30);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the element has no type attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for type.
                return get_store().find_attribute_user(TYPE$32) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing type attribute is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$32);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
                }
                // Copies the argument's value into type.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds type without a lookup, returning it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$32);
                return target;
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute.
                get_store().remove_attribute(TYPE$32);
            }
        }
        
        /**
         * Gets the "publishdate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when publishdate is absent; the value is raw text, not a parsed date.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLISHDATE$34);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "publishdate" attribute
         */
        public boolean isSetPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for publishdate.
                return get_store().find_attribute_user(PUBLISHDATE$34) != null;
            }
        }
        
        /**
         * Sets the "publishdate" attribute
         */
        public void setPublishdate(org.apache.xmlbeans.XmlAnySimpleType publishdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing publishdate is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLISHDATE$34);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLISHDATE$34);
                }
                // Stores the argument's value as given; no date check happens in this method.
                target.set(publishdate);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "publishdate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds publishdate without a lookup and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLISHDATE$34);
                return target;
            }
        }
        
        /**
         * Unsets the "publishdate" attribute
         */
        public void unsetPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes publishdate; the other date attributes stay.
                get_store().remove_attribute(PUBLISHDATE$34);
            }
        }
        
        /**
         * Gets the "delete-relations" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDeleteRelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when delete-relations is absent; no boolean conversion is done here.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DELETERELATIONS$36);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "delete-relations" attribute
         */
        public boolean isSetDeleteRelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for delete-relations, not a test of its value.
                return get_store().find_attribute_user(DELETERELATIONS$36) != null;
            }
        }
        
        /**
         * Sets the "delete-relations" attribute
         */
        public void setDeleteRelations(org.apache.xmlbeans.XmlAnySimpleType deleteRelations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing delete-relations attribute is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DELETERELATIONS$36);
                if (target == null)
                {
                    // Added when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DELETERELATIONS$36);
                }
                // Copies the argument's value as text into the attribute.
                target.set(deleteRelations);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "delete-relations" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDeleteRelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds delete-relations without a lookup, returning it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DELETERELATIONS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "delete-relations" attribute
         */
        public void unsetDeleteRelations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes delete-relations; the relation children themselves are not touched.
                get_store().remove_attribute(DELETERELATIONS$36);
            }
        }
        
        /**
         * Gets the "activatedate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getActivatedate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when activatedate is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIVATEDATE$38);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "activatedate" attribute
         */
        public boolean isSetActivatedate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for activatedate.
                return get_store().find_attribute_user(ACTIVATEDATE$38) != null;
            }
        }
        
        /**
         * Sets the "activatedate" attribute
         */
        public void setActivatedate(org.apache.xmlbeans.XmlAnySimpleType activatedate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing activatedate is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ACTIVATEDATE$38);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIVATEDATE$38);
                }
                // Writes the argument's value; no date parsing happens here.
                target.set(activatedate);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "activatedate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewActivatedate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds activatedate without a lookup and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ACTIVATEDATE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "activatedate" attribute
         */
        public void unsetActivatedate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes activatedate only.
                get_store().remove_attribute(ACTIVATEDATE$38);
            }
        }
        
        /**
         * Gets the "expiredate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getExpiredate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when expiredate is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPIREDATE$40);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "expiredate" attribute
         */
        public boolean isSetExpiredate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for expiredate.
                return get_store().find_attribute_user(EXPIREDATE$40) != null;
            }
        }
        
        /**
         * Sets the "expiredate" attribute
         */
        public void setExpiredate(org.apache.xmlbeans.XmlAnySimpleType expiredate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing expiredate is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPIREDATE$40);
                if (target == null)
                {
                    // Added when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPIREDATE$40);
                }
                // Writes the value; nothing here compares it with activatedate.
                target.set(expiredate);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "expiredate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewExpiredate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds expiredate without a lookup and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPIREDATE$40);
                return target;
            }
        }
        
        /**
         * Unsets the "expiredate" attribute
         */
        public void unsetExpiredate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes expiredate.
                get_store().remove_attribute(EXPIREDATE$40);
            }
        }
        
        /**
         * Gets the "creationdate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when creationdate is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CREATIONDATE$42);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "creationdate" attribute
         */
        public boolean isSetCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for creationdate.
                return get_store().find_attribute_user(CREATIONDATE$42) != null;
            }
        }
        
        /**
         * Sets the "creationdate" attribute
         */
        public void setCreationdate(org.apache.xmlbeans.XmlAnySimpleType creationdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing creationdate is reused.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CREATIONDATE$42);
                if (target == null)
                {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CREATIONDATE$42);
                }
                // Copies the argument's value into creationdate.
                target.set(creationdate);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "creationdate" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds creationdate without a lookup and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CREATIONDATE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "creationdate" attribute
         */
        public void unsetCreationdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes creationdate; the other attributes stay as they are.
                get_store().remove_attribute(CREATIONDATE$42);
            }
        }
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of com.drasatia.xmlns.x2009.ximport.ContentDocument$Content$State$Enum.
         */
        public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ContentDocument.Content.State
        {
            /**
             * StateImpl holds the value of a state attribute; the superclass stores it as a string
             * backed by the enumeration of State.Enum.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form used for a plain state value; it always passes false as the superclass
             * flag.
             */
            public StateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Hands the schema type and a false flag to the enumeration holder.
                super(sType, false);
            }
            
            /**
             * Protected form lets subclasses pass the flag themselves.
             */
            protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to the superclass.
                super(sType, b);
            }
        }
        /**
         * An XML relation(@http://xmlns.drasatia.com/2009/import).
         *
         * This is a complex type.
         */
        public static class RelationImpl extends XmlComplexContentImpl implements ContentDocument.Content.Relation
        {
            /**
             * RelationImpl backs one relation child of content: a list of field children plus
             * eight optional attributes, all kept in the store like those of ContentImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the relation complex type.
             */
            public RelationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Only the type is kept here; the element's data lives in the store.
                super(sType);
            }
            
            /**
             * Same qualified name as the content-level field, but looked up under the relation
             * element, so the two lists never mix.
             */
            private static final javax.xml.namespace.QName FIELD$0 = 
                new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "field");
            /**
             * id-ref is unqualified, like all attribute names here.
             */
            private static final javax.xml.namespace.QName IDREF$2 = 
                new javax.xml.namespace.QName("", "id-ref");
            /**
             * source, sourceid, dbid and exported-dbid use the same names as the content
             * attributes but belong to the relation element.
             */
            private static final javax.xml.namespace.QName SOURCE$4 = 
                new javax.xml.namespace.QName("", "source");
            private static final javax.xml.namespace.QName SOURCEID$6 = 
                new javax.xml.namespace.QName("", "sourceid");
            private static final javax.xml.namespace.QName DBID$8 = 
                new javax.xml.namespace.QName("", "dbid");
            private static final javax.xml.namespace.QName EXPORTEDDBID$10 = 
                new javax.xml.namespace.QName("", "exported-dbid");
            /**
             * publication-name occurs only on relations among the attributes named in this class.
             */
            private static final javax.xml.namespace.QName PUBLICATIONNAME$12 = 
                new javax.xml.namespace.QName("", "publication-name");
            /**
             * type here is the relation's own type attribute, separate from the content element's
             * type.
             */
            private static final javax.xml.namespace.QName TYPE$14 = 
                new javax.xml.namespace.QName("", "type");
            
            
            /**
             * Gets array of all "field" elements
             */
            public FieldDocument.Field[] getFieldArray()
            {
                // Snapshot of the relation's field children under the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<com.drasatia.xmlns.x2009.ximport.FieldDocument.Field> targetList = new java.util.ArrayList();
                    // Collects field elements directly under this relation, in document order.
                    get_store().find_all_element_users(FIELD$0, targetList);
                    com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[] result = new com.drasatia.xmlns.x2009.ximport.FieldDocument.Field[targetList.size()];
                    // toArray fills the exactly sized array in place.
                    targetList.toArray(result);
                    // Zero-length array when the relation has no fields.
                    return result;
                }
            }
            
            /**
             * Gets ith "field" element
             */
            public FieldDocument.Field getFieldArray(int i)
            {
                // Lookup and bounds test share the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                    // Index i counts this relation's fields only.
                    target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                    // Missing field at i raises IndexOutOfBoundsException.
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
                    // Number of field children of this relation.
                    return get_store().count_elements(FIELD$0);
                }
            }
            
            /**
             * Sets array of all "field" element
             */
            public void setFieldArray(FieldDocument.Field[] fieldArray)
            {
                // Rejects a detached relation before its fields are rewritten.
                check_orphaned();
                // Field children become exactly the array's entries, in order.
                arraySetterHelper(fieldArray, FIELD$0);
            }
            
            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, FieldDocument.Field field)
            {
                // Held from lookup to write.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                    // An existing field at i is required.
                    target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that field's content in place.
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
                    com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                    // Inserts before the i-th field; later fields move up by one.
                    target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().insert_element_user(FIELD$0, i);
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
                    com.drasatia.xmlns.x2009.ximport.FieldDocument.Field target = null;
                    // Appends after this relation's last field.
                    target = (com.drasatia.xmlns.x2009.ximport.FieldDocument.Field)get_store().add_element_user(FIELD$0);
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
                    // Later fields shift down one after removal.
                    get_store().remove_element(FIELD$0, i);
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
                    // Null when the relation has no id-ref attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDREF$2);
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
                    // Presence test for id-ref.
                    return get_store().find_attribute_user(IDREF$2) != null;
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
                    // Existing id-ref is reused so the relation keeps one such attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDREF$2);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDREF$2);
                    }
                    // Copies the argument's value; nothing here checks it against any content id.
                    target.set(idRef);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "id-ref" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewIdRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds id-ref without a lookup and returns it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDREF$2);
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
                    // Removes id-ref.
                    get_store().remove_attribute(IDREF$2);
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
                    // Null when the relation has no source attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCE$4);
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
                    // Presence test for the relation's source.
                    return get_store().find_attribute_user(SOURCE$4) != null;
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
                    // Existing source is reused.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCE$4);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCE$4);
                    }
                    // Writes the argument's value into this relation's source.
                    target.set(source);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "source" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds source without a lookup, returning it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCE$4);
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
                    // Removes this relation's source; the content element's source stays.
                    get_store().remove_attribute(SOURCE$4);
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
                    // Null when sourceid is absent on the relation.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$6);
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
                    // Presence test for sourceid.
                    return get_store().find_attribute_user(SOURCEID$6) != null;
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
                    // Existing sourceid is reused.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$6);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$6);
                    }
                    // Copies the argument's value in.
                    target.set(sourceid);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "sourceid" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewSourceid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds sourceid without a lookup and returns it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$6);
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
                    // Removes sourceid from this relation.
                    get_store().remove_attribute(SOURCEID$6);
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
                    // Null when the relation has no dbid.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$8);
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
                    // Presence test for dbid.
                    return get_store().find_attribute_user(DBID$8) != null;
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
                    // Existing dbid is reused.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DBID$8);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DBID$8);
                    }
                    // Writes the value as text; no number check.
                    target.set(dbid);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "dbid" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewDbid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds dbid without a lookup, returning it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DBID$8);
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
                    // Removes dbid from this relation.
                    get_store().remove_attribute(DBID$8);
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
                    // Null when exported-dbid is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$10);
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
                    // Presence test for exported-dbid.
                    return get_store().find_attribute_user(EXPORTEDDBID$10) != null;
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
                    // Existing exported-dbid is reused.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$10);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$10);
                    }
                    // Copies the argument's value in.
                    target.set(exportedDbid);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "exported-dbid" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds exported-dbid without a lookup and returns it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$10);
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
                    // Removes exported-dbid from this relation.
                    get_store().remove_attribute(EXPORTEDDBID$10);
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
                    // Null when publication-name is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$12);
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
                    // Presence test for publication-name.
                    return get_store().find_attribute_user(PUBLICATIONNAME$12) != null;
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
                    // Existing publication-name is reused.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$12);
                    if (target == null)
                    {
                        // Added when missing.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$12);
                    }
                    // Writes the argument's value into publication-name.
                    target.set(publicationName);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "publication-name" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds publication-name without a lookup, returning it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$12);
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
                    // Removes publication-name.
                    get_store().remove_attribute(PUBLICATIONNAME$12);
                }
            }
            
            /**
             * Gets the "type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Null when the relation has no type attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Existing type attribute is reused.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$14);
                    if (target == null)
                    {
                        // Added when missing so the set below has a target.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
                    }
                    // Copies the argument's value into the relation's type.
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the "type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds type without a lookup and returns it empty for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
                    return target;
                }
            }
        }
    }
}
