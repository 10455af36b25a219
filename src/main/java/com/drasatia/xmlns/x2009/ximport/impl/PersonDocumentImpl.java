/*
 * Maps a person XML document onto an XMLBeans store in three nested levels. The outer class
 * reaches the one namespaced person element. PersonImpl manages an ordered, repeating list of
 * namespaced field children plus five unqualified attributes, and FieldImpl holds a single name
 * attribute whose type, NameImpl, is a string enumeration. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or edits get_store(), so all data lives in the XML tree. A
 * typical path is addNewPerson, then addNewField or insertNewField for each field, then setName on
 * each field with an enumeration constant; index arguments refer to the document order of the
 * field children.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one person element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * Fixed version for Java serialization; changing it makes serialized instances written before
     * the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps this schema type, which governs how the store types the document's
     * content.
     */
    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name; a person element in no namespace would not be matched by any
     * accessor here.
     */
    private static final QName PERSON$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "person");


    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson()
    {
        // The lock from monitor() keeps writers out while the child is looked up.
        synchronized (monitor())
        {
            // Fails on a reference that has been detached from its document instead of reading an
            // orphaned node.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 selects the first person child; find_element_user returns null when there is
            // none.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // An empty document yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(PersonDocument.Person person)
    {
        // The helper locks and checks for orphaning itself, then finds or creates the person at
        // index 0 and copies the given value's content into it.
        generatedSetterHelperImpl(person, PERSON$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Always appends, so two calls leave two person children, and getPerson still returns
            // the first.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    /**
     * An XML person.
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
    {
        private static final long serialVersionUID = 1L;

        public PersonImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Field children carry the import namespace, unlike the attribute names below; a field
         * element without it is neither counted nor returned by the field accessors.
         */
        private static final QName FIELD$0 =
            new QName("http://xmlns.drasatia.com/2009/import", "field");
        /**
         * Unqualified attribute names with an empty namespace URI, matched only against attributes
         * of the person element.
         */
        private static final QName ID$2 =
            new QName("", "id");
        private static final QName SOURCE$4 =
            new QName("", "source");
        private static final QName SOURCEID$6 =
            new QName("", "sourceid");
        private static final QName DBID$8 =
            new QName("", "dbid");
        private static final QName EXPORTEDDBID$10 =
            new QName("", "exported-dbid");


        /**
         * Gets array of all "field" elements
         */
        public PersonDocument.Person.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live field nodes in document order into a list, which is then
                // copied into an array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                PersonDocument.Person.Field[] result = new PersonDocument.Person.Field[targetList.size()];
                // With an array of exactly the right size, toArray fills it in place; three fields
                // give length 3, and none gives an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public PersonDocument.Person.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Field target = null;
                // i counts only field children, starting at 0; for i at or beyond the count, such
                // as 3 with three fields, the lookup finds nothing.
                target = (PersonDocument.Person.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    // Out-of-range indexes become an exception here, unlike the singleton getters,
                    // which return null.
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
                // The count reflects field children only and can be used to bound the index passed
                // to getFieldArray(int).
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(PersonDocument.Person.Field[] fieldArray)
        {
            // arraySetterHelper makes the field children match fieldArray in length and content;
            // for example, passing two fields where there were four leaves two.
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, PersonDocument.Person.Field field)
        {
            // The ARRAYITEM kind replaces the content of the existing ith field and does not
            // append, so an index with no field fails instead of growing the list.
            generatedSetterHelperImpl(field, FIELD$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public PersonDocument.Person.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Field target = null;
                // Puts a new empty field before the current ith one and shifts it and later fields
                // up; inserting at 0 into [a, b] gives [new, a, b].
                target = (PersonDocument.Person.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public PersonDocument.Person.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonDocument.Person.Field target = null;
                // Appends after the last field; inserting at index sizeOfFieldArray() would place
                // the new field in the same position.
                target = (PersonDocument.Person.Field)get_store().add_element_user(FIELD$0);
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
                // Later fields shift down, so removing index 1 from [a, b, c] leaves [a, c]; loops
                // that remove by index should run from the end.
                get_store().remove_element(FIELD$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live id attribute node, or null below when the person has no id.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$2);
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
                // True exactly when getId would return a non-null node, since both use the same
                // find.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looking up first lets repeated calls reuse one id attribute instead of adding a
                // duplicate.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                }
                // Copies the content of id into the stored node; the caller's object is not
                // attached to the document.
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Skips the lookup that setId does, so use it only when isSetId is false.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$2);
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
                // Afterwards getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$2);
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
                // Same find, cast and null pattern as id, keyed on the source name.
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
                    // Created only on the first set; later calls to setSource overwrite the same
                    // node.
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
                // Returns the new empty source node for the caller to fill in place.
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
                // sourceid is its own attribute, separate from source; each is stored and removed
                // independently.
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
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$6);
                }
                // For example, setting sourceid and then setting it again leaves one attribute
                // holding the second value.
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
                // Removes only sourceid; the field children and the other attributes stay.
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
                // A null result means only that dbid is absent; exported-dbid is looked up
                // separately.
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
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$8);
                }
                // Copies the content of dbid into the node that was found or added just above.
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
                // Adds an empty dbid node that counts as set until it is unset.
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
                // The same find, cast and null pattern used for every person attribute.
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
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$10);
                }
                // The node must exist before set is called, which is why the add step runs first
                // when the find misses.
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
                // Removes exported-dbid but leaves dbid and the other attributes in place.
                get_store().remove_attribute(EXPORTEDDBID$10);
            }
        }
        /**
         * An XML field.
         *
         * This is a complex type.
         */
        public static class FieldImpl extends XmlComplexContentImpl implements PersonDocument.Person.Field
        {
            private static final long serialVersionUID = 1L;

            public FieldImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The field's only attribute, unqualified, holding one value of the Name enumeration.
             */
            private static final QName NAME$0 =
                new QName("", "name");


            /**
             * Gets the "name" attribute
             */
            public PersonDocument.Person.Field.Name.Enum getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so the attribute's text can be turned into an
                    // enumeration constant rather than returned as a node.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // A field without a name attribute gives null, not a default constant.
                      return null;
                    }
                    // getEnumValue maps the stored text to the matching Name constant; the cast
                    // relies on the attribute's schema type being that enumeration.
                    return (PersonDocument.Person.Field.Name.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public PersonDocument.Person.Field.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person.Field.Name target = null;
                    // Returns the typed node itself, or null when the attribute is absent, because
                    // the lookup result is passed through unchanged.
                    target = (PersonDocument.Person.Field.Name)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(PersonDocument.Person.Field.Name.Enum name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-add order as the other setters, so repeated calls keep a single
                    // name attribute.
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    // Writes the constant as the attribute's text; getName then maps that text
                    // back to the same constant.
                    target.setEnumValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(PersonDocument.Person.Field.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person.Field.Name target = null;
                    target = (PersonDocument.Person.Field.Name)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      // Created only when absent, so xsetName and setName share one attribute
                      // node.
                      target = (PersonDocument.Person.Field.Name)get_store().add_attribute_user(NAME$0);
                    }
                    // Copies the typed Name value's content into the attribute, already in the
                    // restricted enumeration type.
                    target.set(name);
                }
            }
            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of PersonDocument$Person$Field$Name.
             */
            public static class NameImpl extends JavaStringEnumerationHolderEx implements PersonDocument.Person.Field.Name
            {
                private static final long serialVersionUID = 1L;

                public NameImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second flag to
                    // JavaStringEnumerationHolderEx.
                    super(sType, false);
                }

                protected NameImpl(SchemaType sType, boolean b)
                {
                    // The protected constructor hands whatever b it receives straight to the
                    // superclass.
                    super(sType, b);
                }
            }
        }
    }
}
