/*
 * Wraps a group document element whose content is two repeated child sequences, options and area,
 * plus an unqualified name attribute of any simple type. GroupDocumentImpl reaches the single
 * group child at index 0. The nested GroupImpl gives each sequence indexed get, set, insert, add
 * and remove operations and a count, and indexes the two sequences independently from zero. Most
 * accessors lock the store's monitor and call check_orphaned before touching data, so operations
 * on one document are serialized and a detached bean fails early.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.AreaDocument;
import com.drasatia.xmlns.x2009.ximport.GroupDocument;
import com.drasatia.xmlns.x2009.ximport.OptionsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name of the group child; the getter and the singleton setter only use index 0.
     */
    private static final QName GROUP$0 = new QName("http://xmlns.drasatia.com/2009/import", "group");

    public GroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GroupDocument.Group getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupDocument.Group target = null;
            target = (GroupDocument.Group) get_store().find_element_user(GROUP$0, 0);
            // A missing group element yields null; addNewGroup creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the value into the group at index 0, creating that element first when it is absent.
     */
    public void setGroup(GroupDocument.Group group) {
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another group on each call, so a second call leaves two groups and getGroup keeps
     * returning the first.
     */
    public GroupDocument.Group addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GroupDocument.Group target = null;
            target = (GroupDocument.Group) get_store().add_element_user(GROUP$0);
            return target;
        }
    }

    public static class GroupImpl extends XmlComplexContentImpl implements GroupDocument.Group {
        private static final long serialVersionUID = 1L;
        /**
         * Children are in the import namespace while the name attribute below uses the empty
         * namespace, so it is matched unqualified.
         */
        private static final QName OPTIONS$0 = new QName("http://xmlns.drasatia.com/2009/import", "options");
        private static final QName AREA$2 = new QName("http://xmlns.drasatia.com/2009/import", "area");
        private static final QName NAME$4 = new QName("", "name");

        public GroupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies every options child into an exactly sized array; no children gives an empty
         * array, never null.
         */
        public OptionsDocument.Options[] getOptionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<OptionsDocument.Options> targetList = new ArrayList<OptionsDocument.Options>();
                get_store().find_all_element_users(OPTIONS$0, targetList);
                OptionsDocument.Options[] result = new OptionsDocument.Options[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index at or past the count finds nothing and throws IndexOutOfBoundsException, e.g.
         * with one options child, i = 1 fails.
         */
        public OptionsDocument.Options getOptionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options target = null;
                target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOptionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPTIONS$0);
            }
        }

        /**
         * Replaces the entire options sequence with the array's elements, growing or shrinking it
         * to match.
         */
        public void setOptionsArray(OptionsDocument.Options[] optionsArray) {
            check_orphaned();
            arraySetterHelper(optionsArray, OPTIONS$0);
        }

        /**
         * Overwrites an existing options element and does not append, so i must be below
         * sizeOfOptionsArray.
         */
        public void setOptionsArray(int i, OptionsDocument.Options options) {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options target = null;
                target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(options);
            }
        }

        /**
         * Inserts an empty options before the current i-th one, moving it and later ones up by one
         * index.
         */
        public OptionsDocument.Options insertNewOptions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options target = null;
                target = (OptionsDocument.Options) get_store().insert_element_user(OPTIONS$0, i);
                return target;
            }
        }

        public OptionsDocument.Options addNewOptions() {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options target = null;
                target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$0);
                return target;
            }
        }

        /**
         * Removing shifts later options down one index, so indices taken before the call may point
         * at different elements afterwards.
         */
        public void removeOptions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTIONS$0, i);
            }
        }

        /**
         * Area methods follow the same pattern as options, on a separate sequence with its own
         * indices and count.
         */
        public AreaDocument.Area[] getAreaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AreaDocument.Area> targetList = new ArrayList<AreaDocument.Area>();
                get_store().find_all_element_users(AREA$2, targetList);
                AreaDocument.Area[] result = new AreaDocument.Area[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AreaDocument.Area getAreaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area) get_store().find_element_user(AREA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts area children directly in the store without building the array.
         */
        public int sizeOfAreaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AREA$2);
            }
        }

        public void setAreaArray(AreaDocument.Area[] areaArray) {
            check_orphaned();
            arraySetterHelper(areaArray, AREA$2);
        }

        public void setAreaArray(int i, AreaDocument.Area area) {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area) get_store().find_element_user(AREA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(area);
            }
        }

        public AreaDocument.Area insertNewArea(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area) get_store().insert_element_user(AREA$2, i);
                return target;
            }
        }

        public AreaDocument.Area addNewArea() {
            synchronized (monitor()) {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area) get_store().add_element_user(AREA$2);
                return target;
            }
        }

        /**
         * Removes only the i-th area; options children and their indices are unaffected.
         */
        public void removeArea(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AREA$2, i);
            }
        }

        /**
         * Returns the live attribute object typed as XmlAnySimpleType, through which the value's
         * text is read; null when the attribute is missing.
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces or adds the name attribute.
         */
        public void setName(XmlAnySimpleType name) {
            // A second call overwrites the value held by the existing attribute, so the element
            // never gets two name attributes this way.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$4);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * Calls add_attribute_user without first looking for an existing name and returns the new
         * attribute object for the caller to fill.
         */
        public XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$4);
                return target;
            }
        }
    }
}
