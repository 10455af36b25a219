/*
 * Maps a document holding one user element, and that element's repeated field children, onto
 * XMLBeans typed access in the import namespace. UserDocumentImpl handles the single user child at
 * index 0. UserImpl exposes the field children by index, plus five optional untyped attributes:
 * id, source, sourceid, dbid and exported-dbid. FieldImpl carries a name attribute restricted to
 * the enumeration held by NameImpl. Nearly every accessor follows the same order: take the
 * object's monitor, call check_orphaned, then query or edit the backing store by qualified name.
 * Getters never create nodes, single-valued setters find-or-create, indexed setters require an
 * existing element, and the addNew and insertNew methods always add one.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UserDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one user element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl
        implements UserDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name of the user child; every lookup in UserDocumentImpl goes through
     * it, so it must match the schema exactly.
     */
    private static final QName USER$0 =


            new QName("http://xmlns.drasatia.com/2009/import", "user");

    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "user" element
     */
    public UserDocument.User getUser()
    {
        synchronized (monitor()) {
            check_orphaned();
            UserDocument.User target =


                    (UserDocument.User) get_store()
                                                .find_element_user(USER$0,
                                                                   0);
            // Null means the document has no user child yet; addNewUser is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "user" element
     */
    public void setUser(UserDocument.User user)
    {
        // The singleton helper updates the first user element, creating it when absent, so the
        // caller never has to check for it first.
        generatedSetterHelperImpl(user,

                                  USER$0,


                                  0,

                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "user" element
     */
    public UserDocument.User addNewUser()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so calling this on a document that already has a user
            // element leaves two of them.
            UserDocument.User target = (UserDocument.User) get_store()
                                                               .add_element_user(USER$0);
            return target;
        }
    }

    /**
     * An XML user element.
     *
     * This is a complex type.
     */
    public static class UserImpl extends XmlComplexContentImpl
            implements UserDocument.User
    {
        private static final long serialVersionUID = 1L;

        /**
         * Field children are qualified by the import namespace, while the attribute names below
         * use an empty namespace URI and so match only unprefixed attributes.
         */
        private static final QName FIELD$0 =


                new QName("http://xmlns.drasatia.com/2009/import", "field");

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

        public UserImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "field" elements
         */
        public UserDocument.User.Field[] getFieldArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every field child in document order. It is
                // then copied into a typed array of the same size, so a user with no fields gives
                // an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD$0,
                                                   targetList);
                UserDocument.User.Field[] result =
                        new UserDocument.User.Field[targetList
                                                            .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "field" element
         */
        public UserDocument.User.Field getFieldArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                UserDocument.User.Field target =


                        (UserDocument.User.Field) get_store()
                                                          .find_element_user(FIELD$0, i);
                // An index at or beyond the count finds nothing and becomes an
                // IndexOutOfBoundsException with no message; for example, i = 2 with two fields
                // throws.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts only field children, not other elements or attributes, so it gives the
                // valid index range 0 to size minus 1 for the indexed methods.
                return get_store().count_elements(FIELD$0);
            }
        }

        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(UserDocument.User.Field[] fieldArray)
        {
            check_orphaned();
            // The array helper makes the field children match the given array, entry by entry and
            // in its order.
            arraySetterHelper(fieldArray, FIELD$0);
        }

        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, UserDocument.User.Field field)
        {
            synchronized (monitor()) {
                check_orphaned();
                UserDocument.User.Field target =


                        (UserDocument.User.Field) get_store()
                                                          .find_element_user(FIELD$0, i);
                // Same bound rule as getFieldArray(int): this only overwrites an existing field
                // and never lengthens the list, so grow it with addNewField or insertNewField
                // first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the field at position i with the argument's content;
                // the field's position in the list does not change.
                target.set(field);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public UserDocument.User.Field insertNewField(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Inserting at i shifts later fields up by one: with fields [a, b],
                // insertNewField(1) gives [a, new, b].
                UserDocument.User.Field target =


                        (UserDocument.User.Field) get_store()
                                                          .insert_element_user(FIELD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public UserDocument.User.Field addNewField()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the last existing field, so with three fields the new one lands at
                // index 3.
                UserDocument.User.Field target =


                        (UserDocument.User.Field) get_store()
                                                          .add_element_user(FIELD$0);
                return target;
            }
        }

        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later fields shift down by one: after removeField(0) on [a, b, c], the old b is
                // at index 0. When removing several, go from the highest index down so earlier
                // indexes stay valid.
                get_store().remove_element(FIELD$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are read as XmlAnySimpleType, so no schema conversion happens here;
                // callers take the text through getStringValue.
                XmlAnySimpleType target =


                        (XmlAnySimpleType) get_store()
                                                   .find_attribute_user(ID$2);
                // Null means the id attribute is absent, as opposed to present with an empty
                // value.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only; it does not look at the value.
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
                // Looks up the existing id attribute first so that an update changes it in place;
                // only a missing one is added, so the later set always has a target.
                target = (XmlAnySimpleType) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a fresh empty attribute for the caller to fill; setId is the method that
                // reuses an existing one.
                XmlAnySimpleType target = (XmlAnySimpleType) get_store()
                                                                .add_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId returns null and isSetId is false until the attribute is
                // set again.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "source" attribute
         */
        public XmlAnySimpleType getSource()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Same lookup as getId, but for the source attribute; no attribute yields null.
                XmlAnySimpleType target =


                        (XmlAnySimpleType) get_store()
                                                   .find_attribute_user(SOURCE$4);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a source attribute exists, whatever its value.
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
                // Find-or-create, so a second call replaces the source value instead of failing or
                // adding another attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCE$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCE$4);
                }
                target.set(source);
            }
        }

        /**
         * Appends and returns a new empty "source" attribute
         */
        public XmlAnySimpleType addNewSource()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Adds an empty source attribute for the caller to fill, rather than looking up an
                // existing one as setSource does.
                XmlAnySimpleType target =
                        (XmlAnySimpleType) get_store()
                                                   .add_attribute_user(SOURCE$4);
                return target;
            }
        }

        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Clears source, so isSetSource becomes false.
                get_store().remove_attribute(SOURCE$4);
            }
        }

        /**
         * Gets the "sourceid" attribute
         */
        public XmlAnySimpleType getSourceid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the sourceid node itself, so later changes to it act on the document
                // directly.
                XmlAnySimpleType target =


                        (XmlAnySimpleType) get_store()
                                                   .find_attribute_user(SOURCEID$6);
                if (target == null) {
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
            synchronized (monitor()) {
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
                // Update in place when sourceid exists; add it only when the lookup returns null.
                target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCEID$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCEID$6);
                }
                target.set(sourceid);
            }
        }

        /**
         * Appends and returns a new empty "sourceid" attribute
         */
        public XmlAnySimpleType addNewSourceid()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target =
                        (XmlAnySimpleType) get_store()
                                                   .add_attribute_user(SOURCEID$6);
                return target;
            }
        }

        /**
         * Unsets the "sourceid" attribute
         */
        public void unsetSourceid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getSourceid returns null until the attribute is written again.
                get_store().remove_attribute(SOURCEID$6);
            }
        }

        /**
         * Gets the "dbid" attribute
         */
        public XmlAnySimpleType getDbid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Reads dbid as an untyped value and returns null when it is missing.
                XmlAnySimpleType target =


                        (XmlAnySimpleType) get_store()
                                                   .find_attribute_user(DBID$8);
                if (target == null) {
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
            synchronized (monitor()) {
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
                // The lookup must come before the add so that setting dbid twice updates one
                // attribute rather than building a new one each time.
                target = (XmlAnySimpleType) get_store().find_attribute_user(DBID$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(DBID$8);
                }
                target.set(dbid);
            }
        }

        /**
         * Appends and returns a new empty "dbid" attribute
         */
        public XmlAnySimpleType addNewDbid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Adds an empty dbid node without looking for an existing one; setDbid is the call
                // that updates in place.
                XmlAnySimpleType target = (XmlAnySimpleType) get_store()
                                                                .add_attribute_user(DBID$8);
                return target;
            }
        }

        /**
         * Unsets the "dbid" attribute
         */
        public void unsetDbid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Clears dbid; isSetDbid then reports false.
                get_store().remove_attribute(DBID$8);
            }
        }

        /**
         * Gets the "exported-dbid" attribute
         */
        public XmlAnySimpleType getExportedDbid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The exported-dbid attribute is read the same way as dbid, but under its own
                // hyphenated unqualified name.
                XmlAnySimpleType target =


                        (XmlAnySimpleType) get_store()
                                                   .find_attribute_user(EXPORTEDDBID$10);
                if (target == null) {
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
            synchronized (monitor()) {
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
                // Reuses an existing exported-dbid attribute and adds one only when it is missing,
                // then writes the value.
                target = (XmlAnySimpleType) get_store().find_attribute_user(EXPORTEDDBID$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(EXPORTEDDBID$10);
                }
                target.set(exportedDbid);
            }
        }

        /**
         * Appends and returns a new empty "exported-dbid" attribute
         */
        public XmlAnySimpleType addNewExportedDbid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Adds an empty exported-dbid node for the caller to fill, rather than reusing an
                // existing one as setExportedDbid does.
                XmlAnySimpleType target =
                        (XmlAnySimpleType) get_store()
                                                   .add_attribute_user(EXPORTEDDBID$10);
                return target;
            }
        }

        /**
         * Unsets the "exported-dbid" attribute
         */
        public void unsetExportedDbid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getExportedDbid returns null and isSetExportedDbid is false.
                get_store().remove_attribute(EXPORTEDDBID$10);
            }
        }

        /**
         * An XML field element.
         *
         * This is a complex type.
         */
        public static class FieldImpl extends XmlComplexContentImpl
                implements UserDocument.User.Field
        {
            private static final long serialVersionUID = 1L;

            /**
             * Unqualified name attribute of a field; its allowed values come from the enumeration
             * behind NameImpl.
             */
            private static final QName NAME$0 =


                    new QName("", "name");

            public FieldImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "name" attribute
             */
            public UserDocument.User.Field.Name.Enum getName()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reads the attribute as a SimpleValue. An absent attribute returns null
                    // before any conversion; otherwise getEnumValue turns the text into the
                    // generated Name.Enum constant.
                    SimpleValue target = (SimpleValue) get_store()
                                                          .find_attribute_user(NAME$0);
                    if (target == null) {
                        return null;
                    }
                    return (UserDocument.User.Field.Name.Enum) target
                            .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public UserDocument.User.Field.Name xgetName()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the typed attribute node itself rather than the enum constant, and
                    // null when the attribute is absent; nothing is created.
                    UserDocument.User.Field.Name target = (UserDocument.User.Field.Name) get_store()
                                                                                            .find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(UserDocument.User.Field.Name.Enum name)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store()
                                                          .find_attribute_user(NAME$0);
                    // A missing name attribute is added first, so setEnumValue always has a node
                    // to write into.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                                  .add_attribute_user(NAME$0);
                    }
                    // Writes the enum constant as the attribute's value, replacing any earlier
                    // value.
                    target.setEnumValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(UserDocument.User.Field.Name name)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User.Field.Name target = (UserDocument.User.Field.Name) get_store()
                                                                                            .find_attribute_user(NAME$0);
                    if (target == null) {
                        target = (UserDocument.User.Field.Name) get_store()
                                                                   .add_attribute_user(NAME$0);
                    }
                    // Takes the value of another Name node rather than an Enum constant, for
                    // callers that already hold the typed form.
                    target.set(name);
                }
            }

            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of com.drasatia.xmlns.x2009.ximport.UserDocument$User$Field$Name.
             */
            public static class NameImpl extends JavaStringEnumerationHolderEx
                    implements UserDocument.User.Field.Name
            {
                private static final long serialVersionUID = 1L;

                public NameImpl(SchemaType sType)
                {
                    // The public constructor fixes the base-class flag at false; the protected one
                    // below lets a subclass pass its own flag.
                    super(sType, false);
                }

                protected NameImpl(SchemaType sType,
                                   boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
