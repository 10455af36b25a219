/*
 * Binds a three-level XML tree to Java objects: the document root holds a tag element, a tag holds
 * any number of relation elements, and each relation holds any number of field elements plus six
 * optional attributes. TagDocumentImpl, TagImpl and RelationImpl each wrap one node of the backing
 * store, and callers walk down through getTag or addNewTag, then the relation accessors, then the
 * field accessors. Most accessors run inside synchronized(monitor()) after check_orphaned().
 * Element names carry the import namespace, while the relation attributes use an empty namespace.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.FieldDocument;
import com.drasatia.xmlns.x2009.ximport.TagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one tag element.
 *
 * This is a complex type.
 */
public class TagDocumentImpl extends XmlComplexContentImpl implements TagDocument
{
    private static final long serialVersionUID = 1L;

    public TagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local part together, so a tag element outside the import
     * namespace is not seen through this document.
     */
    private static final QName TAG$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "tag");


    /**
     * Gets the "tag" element
     */
    public TagDocument.Tag getTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            // Position 0 means the first tag child; a document without one yields null, so callers
            // must check the result or create the tag with addNewTag.
            target = (TagDocument.Tag)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tag" element
     */
    public void setTag(TagDocument.Tag tag)
    {
        // The singleton kind tells the shared helper to treat tag as the single element at
        // position 0 rather than as an item in a list.
        generatedSetterHelperImpl(tag, TAG$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tag" element
     */
    public TagDocument.Tag addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            // Appends without checking for an existing tag; getTag reads position 0, so it keeps
            // returning the earlier element when one was already present.
            target = (TagDocument.Tag)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    /**
     * An XML tag.
     *
     * This is a complex type.
     */
    public static class TagImpl extends XmlComplexContentImpl implements TagDocument.Tag
    {
        private static final long serialVersionUID = 1L;

        public TagImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Relation children share the import namespace with tag itself.
         */
        private static final QName RELATION$0 =
            new QName("http://xmlns.drasatia.com/2009/import", "relation");


        /**
         * Gets array of all "relation" elements
         */
        public TagDocument.Tag.Relation[] getRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every relation child into a list, then copies it into an array sized to
                // that count: three relations give an array of length 3, and none gives an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATION$0, targetList);
                TagDocument.Tag.Relation[] result = new TagDocument.Tag.Relation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "relation" element
         */
        public TagDocument.Tag.Relation getRelationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDocument.Tag.Relation target = null;
                // The index counts only relation children, starting at zero; children with other
                // names do not shift it.
                target = (TagDocument.Tag.Relation)get_store().find_element_user(RELATION$0, i);
                // A missing position becomes IndexOutOfBoundsException, unlike getTag, which
                // returns null: with two relations, i = 2 throws.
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
                // Counts only elements named RELATION$0, so under the same lock it equals the
                // length of getRelationArray().
                return get_store().count_elements(RELATION$0);
            }
        }

        /**
         * Sets array of all "relation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRelationArray(TagDocument.Tag.Relation[] relationArray)
        {
            check_orphaned();
            // Passes the whole array to the shared helper, which makes the relation children of
            // this tag match it.
            arraySetterHelper(relationArray, RELATION$0);
        }

        /**
         * Sets ith "relation" element
         */
        public void setRelationArray(int i, TagDocument.Tag.Relation relation)
        {
            // The array-item kind makes the helper write into the relation already at position i,
            // not into the first one or a new one.
            generatedSetterHelperImpl(relation, RELATION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        public TagDocument.Tag.Relation insertNewRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDocument.Tag.Relation target = null;
                // Inserts before the current i-th relation, so the element that was at i moves to
                // i + 1 and later indexes grow by one.
                target = (TagDocument.Tag.Relation)get_store().insert_element_user(RELATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        public TagDocument.Tag.Relation addNewRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDocument.Tag.Relation target = null;
                // Appends after the last relation, so with two relations before the call the new
                // one is reachable as getRelationArray(2).
                target = (TagDocument.Tag.Relation)get_store().add_element_user(RELATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "relation" element
         */
        public void removeRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later relations shift down by one, so any index held from before the call now
                // points at a different element.
                get_store().remove_element(RELATION$0, i);
            }
        }
        /**
         * An XML relation.
         *
         * This is a complex type.
         */
        public static class RelationImpl extends XmlComplexContentImpl implements TagDocument.Tag.Relation
        {
            private static final long serialVersionUID = 1L;

            public RelationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The only child element name of a relation; fields are qualified with the import
             * namespace like tag and relation.
             */
            private static final QName FIELD$0 =
                new QName("http://xmlns.drasatia.com/2009/import", "field");
            /**
             * Attribute names use an empty namespace, so they match unprefixed attributes on the
             * relation element; the five names below follow the same rule.
             */
            private static final QName IDREF$2 =
                new QName("", "id-ref");
            /**
             * Distinct from the source element of SourceDocumentImpl: this name is an unqualified
             * attribute, not an element in the import namespace.
             */
            private static final QName SOURCE$4 =
                new QName("", "source");
            private static final QName SOURCEID$6 =
                new QName("", "sourceid");
            private static final QName DBID$8 =
                new QName("", "dbid");
            private static final QName EXPORTEDDBID$10 =
                new QName("", "exported-dbid");
            private static final QName PUBLICATIONNAME$12 =
                new QName("", "publication-name");


            /**
             * Gets array of all "field" elements
             */
            public FieldDocument.Field[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same copy-into-sized-array pattern as the relation list: two field children
                    // give an array of length 2, none gives an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FIELD$0, targetList);
                    FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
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
                    // Position i counts only field children of this relation, starting at zero.
                    target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                    // An unfilled position throws, for example i = 0 on a relation that has no
                    // fields yet.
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
                    // Counts only elements named FIELD$0, matching the length of getFieldArray()
                    // taken under the same lock.
                    return get_store().count_elements(FIELD$0);
                }
            }

            /**
             * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFieldArray(FieldDocument.Field[] fieldArray)
            {
                check_orphaned();
                // Passes the whole array to the shared helper, which makes this relation's field
                // children match it.
                arraySetterHelper(fieldArray, FIELD$0);
            }

            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, FieldDocument.Field field)
            {
                // The array-item kind makes the helper write into the field already at position i.
                generatedSetterHelperImpl(field, FIELD$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // Inserts before the current i-th field, shifting it and every later field up
                    // by one index.
                    target = (FieldDocument.Field)get_store().insert_element_user(FIELD$0, i);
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
                    // Appends after the last field, so the new field's index equals the count
                    // taken just before the call.
                    target = (FieldDocument.Field)get_store().add_element_user(FIELD$0);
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
                    // Later fields shift down by one, so indexes held from before the call no
                    // longer name the same elements.
                    get_store().remove_element(FIELD$0, i);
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
                    // An absent attribute gives null, so callers can tell absent from
                    // present-but-empty; isSetIdRef reports the same fact as a boolean.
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
                    // Presence test only: an attribute whose value is empty still counts as set.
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
                    // Find-or-create keeps the relation to one id-ref attribute before the given
                    // value is written into it.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(IDREF$2);
                    if (target == null)
                    {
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
                    // Skips the lookup that setIdRef performs and returns the attribute object
                    // from the store for the caller to fill in.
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
                    // After this, getIdRef returns null and isSetIdRef returns false.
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
                    // Null here means the relation carries no source attribute.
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
                    // Agrees with getSource: true exactly when that method would return a non-null
                    // value.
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
                    // Same find-or-create step as setIdRef, so repeated calls overwrite one source
                    // attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$4);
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
                    // Returns the attribute object straight from the store without first looking
                    // for an existing one.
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
                    // Afterwards getSource returns null and isSetSource returns false.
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
                    // Null here means no sourceid attribute is present on this relation.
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
                    // True exactly when getSourceid would return a non-null value.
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
                    // Find-or-create, so setting sourceid twice leaves one attribute holding the
                    // second value.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$6);
                    if (target == null)
                    {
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
                    // No existence lookup, unlike setSourceid; the returned object is the
                    // attribute for the caller to fill in.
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
                    // Afterwards getSourceid returns null and isSetSourceid returns false.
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
                    // Null here means no dbid attribute is present on this relation.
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
                    // True exactly when getDbid would return a non-null value.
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
                    // Find-or-create, so repeated calls overwrite a single dbid attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$8);
                    if (target == null)
                    {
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
                    // Returns the attribute object from the store without the lookup that setDbid
                    // performs.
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
                    // Afterwards getDbid returns null and isSetDbid returns false.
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
                    // Null here means no exported-dbid attribute is present; this name is separate
                    // from dbid, and the two are stored independently.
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
                    // True exactly when getExportedDbid would return a non-null value.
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
                    // Find-or-create, so repeated calls overwrite a single exported-dbid
                    // attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$10);
                    if (target == null)
                    {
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
                    // Returns the attribute object from the store without the lookup that
                    // setExportedDbid performs.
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
                    // Afterwards getExportedDbid returns null and isSetExportedDbid returns false.
                    get_store().remove_attribute(EXPORTEDDBID$10);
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
                    // Null here means no publication-name attribute is present on this relation.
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
                    // True exactly when getPublicationName would return a non-null value.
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
                    // Find-or-create, so repeated calls overwrite a single publication-name
                    // attribute.
                    target = (XmlAnySimpleType)get_store().find_attribute_user(PUBLICATIONNAME$12);
                    if (target == null)
                    {
                      target = (XmlAnySimpleType)get_store().add_attribute_user(PUBLICATIONNAME$12);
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
                    // Returns the attribute object from the store without the lookup that
                    // setPublicationName performs.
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
                    // Afterwards getPublicationName returns null and isSetPublicationName returns
                    // false.
                    get_store().remove_attribute(PUBLICATIONNAME$12);
                }
            }
        }
    }
}
