/*
 * Gives typed, thread-synchronized access to a field element and everything nested in it, all held
 * in an XMLBeans store. FieldDocumentImpl keeps one field at index 0. FieldImpl models a field
 * that holds repeated relation elements, nested field elements, repeated string values, an
 * optional options element, and name, expand-entities and title attributes. RelationImpl models a
 * relation holding its own nested fields plus six attributes, so fields and relations can
 * alternate to any depth. Each accessor locks the object's monitor, checks the object is still
 * attached, then reads or edits the store by qualified name.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.FieldDocument;
import com.drasatia.xmlns.x2009.ximport.OptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one field element.
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument
{
    private static final long serialVersionUID = 1L;

    public FieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same local name and namespace as the nested field names inside FieldImpl and RelationImpl,
     * so a field element looks the same at every depth.
     */
    private static final QName FIELD$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "field");


    /**
     * Gets the "field" element
     */
    public FieldDocument.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDocument.Field target = null;
            target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
            // Null means the document has no field yet; addNewField or setField must run before
            // callers can read one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "field" element
     */
    public void setField(FieldDocument.Field field)
    {
        // The singleton kind targets the field at index 0 and adds one when none exists, so this
        // setter does not add a second field.
        generatedSetterHelperImpl(field, FIELD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "field" element
     */
    public FieldDocument.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDocument.Field target = null;
            // The store appends unconditionally, so calling this when a field already exists
            // leaves two field children, and getField keeps returning the first.
            target = (FieldDocument.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    /**
     * An XML field.
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements FieldDocument.Field
    {
        private static final long serialVersionUID = 1L;

        public FieldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element names use the schema namespace. Each name keys one group of accessors below, so
         * renaming a constant affects every method of that group.
         */
        private static final QName RELATION$0 =
            new QName("http://xmlns.drasatia.com/2009/import", "relation");
        /**
         * Lets a field contain child fields; getFieldArray and the other field accessors in
         * FieldImpl all work through this name.
         */
        private static final QName FIELD$2 =
            new QName("http://xmlns.drasatia.com/2009/import", "field");
        private static final QName VALUE$4 =
            new QName("http://xmlns.drasatia.com/2009/import", "value");
        private static final QName OPTIONS$6 =
            new QName("http://xmlns.drasatia.com/2009/import", "options");
        /**
         * The attribute names have an empty namespace URI, so they match attributes written
         * without a prefix on the field element.
         */
        private static final QName NAME$8 =
            new QName("", "name");
        private static final QName EXPANDENTITIES$10 =
            new QName("", "expand-entities");
        private static final QName TITLE$12 =
            new QName("", "title");


        /**
         * Gets array of all "relation" elements
         */
        public FieldDocument.Field.Relation[] getRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects every relation child into targetList in document order. The
                // presized array keeps the Relation element type; for example, three relation
                // children give an array of length 3 with the first in the document at index 0.
                get_store().find_all_element_users(RELATION$0, targetList);
                FieldDocument.Field.Relation[] result = new FieldDocument.Field.Relation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "relation" element
         */
        public FieldDocument.Field.Relation getRelationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field.Relation target = null;
                // find_element_user yields null past the last match. For example, with two
                // relations, i = 2 finds nothing and the call throws instead of returning null.
                target = (FieldDocument.Field.Relation)get_store().find_element_user(RELATION$0, i);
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
                // Counts only relation children; field and value siblings with other names are not
                // included.
                return get_store().count_elements(RELATION$0);
            }
        }

        /**
         * Sets array of all "relation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRelationArray(FieldDocument.Field.Relation[] relationArray)
        {
            check_orphaned();
            // The helper makes the relation children match the array in count and order, so an
            // empty array removes all of them.
            arraySetterHelper(relationArray, RELATION$0);
        }

        /**
         * Sets ith "relation" element
         */
        public void setRelationArray(int i, FieldDocument.Field.Relation relation)
        {
            // The array-item kind writes into the relation already at index i. It does not grow
            // the list; use insertNewRelation or addNewRelation for that.
            generatedSetterHelperImpl(relation, RELATION$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        public FieldDocument.Field.Relation insertNewRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field.Relation target = null;
                // Inserting shifts later siblings. With three relations, insertNewRelation(1) puts
                // a new empty relation at index 1, and the old entries 1 and 2 move to 2 and 3.
                target = (FieldDocument.Field.Relation)get_store().insert_element_user(RELATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        public FieldDocument.Field.Relation addNewRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldDocument.Field.Relation target = null;
                // The new relation goes after the current last relation and starts empty, with no
                // attributes or nested fields until the caller fills it.
                target = (FieldDocument.Field.Relation)get_store().add_element_user(RELATION$0);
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
                // Later relations move down by one, so removing index 0 twice in a row removes the
                // first two original relations.
                get_store().remove_element(RELATION$0, i);
            }
        }

        /**
         * Gets array of all "field" elements
         */
        public FieldDocument.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Child fields are gathered in document order. Each entry is itself a
                // FieldImpl-backed object, so the same accessors work on every nesting level.
                get_store().find_all_element_users(FIELD$2, targetList);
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
                // As with relations, an index at or beyond sizeOfFieldArray finds nothing and
                // raises IndexOutOfBoundsException.
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$2, i);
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
                // Counts only the direct field children of this field, not the fields inside
                // relations or deeper nested fields.
                return get_store().count_elements(FIELD$2);
            }
        }

        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray)
        {
            check_orphaned();
            // Runs outside the monitor like the relation array setter; afterwards the direct field
            // children equal the array in order.
            arraySetterHelper(fieldArray, FIELD$2);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, FieldDocument.Field field)
        {
            // Replaces the content at an existing position i rather than inserting, so the number
            // of child fields stays the same.
            generatedSetterHelperImpl(field, FIELD$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // With child fields A and B, insertNewField(0) gives the order new, A, B, and the
                // index of each old child rises by one.
                target = (FieldDocument.Field)get_store().insert_element_user(FIELD$2, i);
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
                // Appends after the last child field. The returned object is the one now held in
                // the document, so filling it in builds the tree in place.
                target = (FieldDocument.Field)get_store().add_element_user(FIELD$2);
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
                // Removing index i shifts every later child field down by one position.
                get_store().remove_element(FIELD$2, i);
            }
        }

        /**
         * Gets array of all "value" elements
         */
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The value elements are found in document order before their text is read.
                get_store().find_all_element_users(VALUE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node's text is read as a String. Changing the returned array therefore
                // leaves the document as it was; use the setters to change values.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$4, i);
                if (target == null)
                {
                    // There is no null return for a bad index. For example, with one value,
                    // getValueArray(1) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$4, targetList);
                // Unlike getValueArray, this returns the XmlString nodes themselves rather than
                // their text.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$4, i);
                if (target == null)
                {
                    // Same bounds rule as the text getter: a missing position throws rather than
                    // yielding null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts value children only; an empty field gives 0, and getValueArray then
                // returns an empty array.
                return get_store().count_elements(VALUE$4);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This array setter runs inside the monitor, unlike the relation and field array
                // setters. The value children end up matching valueArray in count and order.
                arraySetterHelper(valueArray, VALUE$4);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This setter only overwrites a value that already exists and never creates one.
                target = (SimpleValue)get_store().find_element_user(VALUE$4, i);
                if (target == null)
                {
                    // With two values, setValueArray(2, "x") throws here. Growing the list goes
                    // through addValue or insertValue instead.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behavior as setValueArray, but each entry is an XmlString node.
                arraySetterHelper(valueArray, VALUE$4);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given node's value into the existing element at index i, which
                // keeps its position among its siblings.
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and the text write both happen under one lock, so no other thread sees
                // the new value element while it is still empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(VALUE$4, i);
                // For example, with values "a" and "c", insertValue(1, "b") gives "a", "b", "c".
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last value element, then writes the text in the same locked
                // step.
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new node empty, so the caller must set its text; until then it reads
                // as an empty value.
                target = (XmlString)get_store().insert_element_user(VALUE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same as insertNewValue but always places the new node last.
                target = (XmlString)get_store().add_element_user(VALUE$4);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down by one; with values "a", "b", "c", removeValue(0) leaves
                // "b", "c".
                get_store().remove_element(VALUE$4, i);
            }
        }

        /**
         * Gets the "options" element
         */
        public OptionsDocument.Options getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options target = null;
                // Options is optional. A field without it returns null, so check isSetOptions or
                // handle null before use.
                target = (OptionsDocument.Options)get_store().find_element_user(OPTIONS$6, 0);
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
                // Presence is judged by count rather than by lookup, which counts all options
                // children, including extra ones.
                return get_store().count_elements(OPTIONS$6) != 0;
            }
        }

        /**
         * Sets the "options" element
         */
        public void setOptions(OptionsDocument.Options options)
        {
            // The singleton kind writes into options at index 0 and adds the element first when
            // none exists.
            generatedSetterHelperImpl(options, OPTIONS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends a further options element; if one already exists, getOptions
                // still returns the first.
                target = (OptionsDocument.Options)get_store().add_element_user(OPTIONS$6);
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
                // Removes only the options element at index 0; calling it with no options present
                // is handled by the store.
                get_store().remove_element(OPTIONS$6, 0);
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
                // The name attribute stays an untyped simple value, so callers read its text
                // through XmlAnySimpleType.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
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
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // The attribute is added on the first set, so that set always has a node to
                    // write into.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                }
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
                // Creates the name attribute node and returns it empty for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                return target;
            }
        }

        /**
         * Gets the "expand-entities" attribute
         */
        public boolean getExpandEntities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPANDENTITIES$10);
                if (target == null)
                {
                    // An absent expand-entities attribute reads as false, the same as an explicit
                    // false; isSetExpandEntities tells the two apart.
                    return false;
                }
                // The attribute text is converted to a boolean by the store's value type.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "expand-entities" attribute
         */
        public XmlBoolean xgetExpandEntities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPANDENTITIES$10);
                // Returns null when the attribute is absent rather than a false node.
                return target;
            }
        }

        /**
         * True if has "expand-entities" attribute
         */
        public boolean isSetExpandEntities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks the attribute up without reading its value, so even an empty attribute
                // counts as set.
                return get_store().find_attribute_user(EXPANDENTITIES$10) != null;
            }
        }

        /**
         * Sets the "expand-entities" attribute
         */
        public void setExpandEntities(boolean expandEntities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPANDENTITIES$10);
                if (target == null)
                {
                    // Creates the attribute on the first write; later writes overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(EXPANDENTITIES$10);
                }
                target.setBooleanValue(expandEntities);
            }
        }

        /**
         * Sets (as xml) the "expand-entities" attribute
         */
        public void xsetExpandEntities(XmlBoolean expandEntities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPANDENTITIES$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPANDENTITIES$10);
                }
                // Copies the XmlBoolean's value into the attribute node held by this field.
                target.set(expandEntities);
            }
        }

        /**
         * Unsets the "expand-entities" attribute
         */
        public void unsetExpandEntities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExpandEntities returns false and isSetExpandEntities returns
                // false.
                get_store().remove_attribute(EXPANDENTITIES$10);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public XmlAnySimpleType getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Title is optional, and an absent title yields null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the title's value is not read.
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(XmlAnySimpleType title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    // Adds the title attribute first when it is missing, so repeated calls reuse
                    // one attribute.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }

        /**
         * Appends and returns a new empty "title" attribute
         */
        public XmlAnySimpleType addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns a fresh, empty title attribute node for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TITLE$12);
                return target;
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the title; getTitle then returns null.
                get_store().remove_attribute(TITLE$12);
            }
        }
        /**
         * An XML relation.
         *
         * This is a complex type.
         */
        public static class RelationImpl extends XmlComplexContentImpl implements FieldDocument.Field.Relation
        {
            private static final long serialVersionUID = 1L;

            public RelationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Same qualified name as the nested field names in FieldImpl. A relation's children
             * are full fields, so the tree can go field, relation, field and so on.
             */
            private static final QName FIELD$0 =
                new QName("http://xmlns.drasatia.com/2009/import", "field");
            /**
             * All six relation attributes use the empty namespace, matching unprefixed attributes
             * on the relation element.
             */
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
                    java.util.List targetList = new java.util.ArrayList();
                    // The relation's field children are returned in document order as typed Field
                    // objects.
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
                    // Out-of-range indexes throw. With one nested field, getFieldArray(1) raises
                    // IndexOutOfBoundsException.
                    target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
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
                    // Counts only this relation's direct field children.
                    return get_store().count_elements(FIELD$0);
                }
            }

            /**
             * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFieldArray(FieldDocument.Field[] fieldArray)
            {
                check_orphaned();
                // Runs outside the monitor like the other field array setters; afterwards the
                // relation's fields equal the array in order.
                arraySetterHelper(fieldArray, FIELD$0);
            }

            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, FieldDocument.Field field)
            {
                // Overwrites the field at an existing index i without changing how many fields the
                // relation has.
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
                    // Inserting at i pushes the field previously at i, and every later one, up by
                    // one index.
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
                    // Appends a new empty field as the relation's last child and returns it for
                    // the caller to fill in.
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
                    // Later fields move down by one after the removal.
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
                    // Null signals that the relation has no id-ref attribute.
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
                    // Presence is checked by lookup alone, without reading the value.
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
                      // Creates id-ref on the first write so that the set below has a target node.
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
                    // Returns a new, empty id-ref attribute node.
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
                    // After removal, getIdRef returns null and isSetIdRef returns false.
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
                    // Absent source yields null, just like the other relation attributes.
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
                    // True whenever the attribute node exists, even if its text is empty.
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
                      // The find-then-add order keeps a single source attribute across repeated
                      // setSource calls.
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
                    // Creates the source attribute and hands back its empty node.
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
                    // Drops the source attribute; later reads give null.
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
                    // Reads the sourceid attribute, or null when the relation lacks it.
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
                    // Lookup-based presence test for sourceid.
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
                      // Adds sourceid on first use; otherwise the existing attribute is
                      // overwritten.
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
                    // Creates the sourceid attribute node and returns it empty.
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
                    // Removes sourceid; getSourceid then returns null.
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
                    // Reads dbid as an untyped simple value, or null when it is absent.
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
                    // Presence check only; the dbid text is not parsed.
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
                      // Creates dbid when it is missing so that the assignment below has a node to
                      // write into.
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
                    // Creates and returns an empty dbid attribute.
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
                    // Removes dbid from this relation.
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
                    // Reads exported-dbid, which is separate from dbid; null when it is absent.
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
                    // True once exported-dbid exists, whatever its value.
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
                      // Adds exported-dbid on first use so that set has a target.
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
                    // Returns a new, empty exported-dbid node.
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
                    // Removes exported-dbid; dbid and the other attributes stay as they are.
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
                    // Reads publication-name, or null when it is absent.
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
                    // Presence test for publication-name by lookup.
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
                      // Creates publication-name if it is missing, then overwrites its value
                      // below.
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
                    // Creates and returns an empty publication-name attribute node.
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
                    // Removes publication-name; getPublicationName then returns null.
                    get_store().remove_attribute(PUBLICATIONNAME$12);
                }
            }
        }
    }
}
