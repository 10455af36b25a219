/*
 * Wraps an XML document whose root is a single "options" element in the import namespace, and the
 * nested OptionsImpl exposes that element's repeated "field" children as an indexed, array-like
 * sequence. Each accessor except setOptions and setFieldArray(FieldDocument.Field[]) locks the
 * object's monitor, confirms the object is still attached to its tree, and then reads or edits the
 * underlying store by qualified name. The Field objects handed back are bound to that store, so
 * edits made through them change the document directly. A new document is normally built by
 * calling addNewOptions and then adding fields to the returned element.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.FieldDocument;
import com.drasatia.xmlns.x2009.ximport.OptionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single options element.
 */
public class OptionsDocumentImpl extends XmlComplexContentImpl
    implements OptionsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; both the namespace URI and the local name must match the
     * XML exactly, or the lookups below find nothing.
     */
    private static final javax.xml.namespace.QName OPTIONS$0 =
        new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "options");


    public OptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Looks up the first options child (index 0) and yields null when the document does not yet
     * have one, so callers must check the result or call addNewOptions first.
     */
    public OptionsDocument.Options getOptions()
    {
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been removed from its tree, so a stale
            // reference fails at once instead of working on a detached store.
            check_orphaned();
            OptionsDocument.Options target = null;
            target = (OptionsDocument.Options)get_store().find_element_user(OPTIONS$0, 0);
            if(target==null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * The singleton setter helper copies the given content into the existing options element, or
     * creates that element when absent, so repeated calls keep a single root.
     */
    public void setOptions(OptionsDocument.Options options)
    {
        generatedSetterHelperImpl(options, OPTIONS$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends a new empty options element and hands it back for filling in; it does not check for
     * an existing one first.
     */
    public OptionsDocument.Options addNewOptions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OptionsDocument.Options target = null;
            target = (OptionsDocument.Options)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }

    /**
     * An XML options(@http://xmlns.drasatia.com/2009/import).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements OptionsDocument.Options
    {
        private static final long serialVersionUID = 1L;

        public OptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Field children are matched in the same namespace as the root element, not in the empty
         * namespace.
         */
        private static final QName FIELD$0 = new QName("http://xmlns.drasatia.com/2009/import", "field");


        /**
         * Collects every field child in document order into a list, then copies it into a typed
         * array of exactly that size; with no fields the result is an empty array, not null.
         */
        public FieldDocument.Field[] getFieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Index i is zero-based; when no field exists at that position the store lookup yields
         * null and the method throws IndexOutOfBoundsException instead of returning null.
         */
        public FieldDocument.Field getFieldArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                if(target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfFieldArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }


        /**
         * Replaces the whole field sequence with the given array, so the element ends up with as
         * many fields as the array holds.
         */
        public void setFieldArray(FieldDocument.Field[] fieldArray)
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }


        /**
         * Copies the content of field into the element already at position i, so the element keeps
         * its place; the position must exist or IndexOutOfBoundsException is thrown.
         */
        public void setFieldArray(int i, FieldDocument.Field field)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                if(target==null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(field);
            }
        }


        /**
         * Inserts a new empty field at position i and shifts later ones up; with three fields,
         * insertNewField(1) puts the new one at index 1 and the old index 1 moves to 2.
         */
        public FieldDocument.Field insertNewField(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }


        /**
         * Appends at the end, so the new field's index equals the size before the call.
         */
        public FieldDocument.Field addNewField()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FieldDocument.Field target = null;
                target = (FieldDocument.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }


        /**
         * Removes the field at position i; later fields shift down by one, so indexes held from
         * before the call may now point at a different field.
         */
        public void removeField(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }
    }
}
