/*
 * Binds an XML document whose root is a single namespaced "section" element to Java objects
 * through the Apache XMLBeans runtime. The outer class finds, replaces or appends that root. The
 * nested SectionImpl exposes the element's content: eight kinds of repeatable child elements in
 * the import namespace and eight unqualified attributes. Every accessor works on the XMLBeans
 * store returned by get_store(), so the objects it hands out are live views of the XML. Most
 * accessors first take the document-wide monitor() lock and call check_orphaned(), which makes
 * callers on one document run one at a time and makes a detached object fail before it reads or
 * writes anything.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.DeleteDocument;
import com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument;
import com.drasatia.xmlns.x2009.ximport.ParentDocument;
import com.drasatia.xmlns.x2009.ximport.PriorityDocument;
import com.drasatia.xmlns.x2009.ximport.SectionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element named by SECTION$0; all reads and
 * writes go through the store the XMLBeans runtime attaches to this object.
 */
public class SectionDocumentImpl extends XmlComplexContentImpl implements SectionDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Lookups match both the namespace URI and the local part, so a "section" element in any other
    * namespace is invisible to these accessors.
    */
   private static final QName SECTION$0 = new QName("http://xmlns.drasatia.com/2009/import", "section");
   
   /**
    * The schema type is handed unchanged to the base class, which ties this object to its type
    * description in the XMLBeans type system.
    */
   public SectionDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Gets the "section" element
    */
   public Section getSection() {
      // monitor() is the lock shared by all objects of the same document, so holding it keeps this
      // lookup from interleaving with edits made through other wrappers of that document.
      synchronized (monitor()) {
         // Fails before the store is touched when this object has been cut loose from its
         // document, rather than returning data from a stale tree.
         check_orphaned();
         Section target = null;
         // Index 0 picks the first matching child; an XML document has at most one root element,
         // so no later match can exist.
         target = (Section)get_store().find_element_user(SECTION$0, 0);
         // An absent root yields null rather than an exception, so callers must test the result,
         // unlike the indexed getters in SectionImpl, which throw.
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "section" element
    */
   public void setSection(Section section) {
      // The base-class helper with the singleton kind reuses the first existing "section" element
      // if there is one and otherwise creates it, then sets its content from the argument; this
      // method takes no lock of its own and relies on the helper for that.
      generatedSetterHelperImpl(section, SECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "section" element
    */
   public Section addNewSection() {
      // Unlike setSection, this does not look for an existing root first; it asks the store for a
      // fresh empty element and returns it for the caller to fill in.
      synchronized (monitor()) {
         check_orphaned();
         Section target = null;
         target = (Section)get_store().add_element_user(SECTION$0);
         return target;
      }
   }
   /**
    * An XML section(@http://xmlns.drasatia.com/2009/import).
    *
    * This is a complex type.
    */
   public static class SectionImpl extends XmlComplexContentImpl implements Section {

    private static final long serialVersionUID = 1L;
    
    /**
     * All eight child-element names below share the import namespace, so only children written
     * with that namespace are matched by the element accessors.
     */
    private static final QName DELETE$0 = new QName("http://xmlns.drasatia.com/2009/import", "delete");
	       private static final QName PARENT$2 = new QName("http://xmlns.drasatia.com/2009/import", "parent");
	       private static final QName MIRRORSOURCE$4 = new QName("http://xmlns.drasatia.com/2009/import", "mirror-source");
	       private static final QName UNIQUENAME$6 = new QName("http://xmlns.drasatia.com/2009/import", "unique-name");
	       private static final QName DIRECTORY$8 = new QName("http://xmlns.drasatia.com/2009/import", "directory");
	       private static final QName SECTIONLAYOUT$10 = new QName("http://xmlns.drasatia.com/2009/import", "section-layout");
	       private static final QName ARTICLELAYOUT$12 = new QName("http://xmlns.drasatia.com/2009/import", "article-layout");
	       private static final QName PRIORITY$14 = new QName("http://xmlns.drasatia.com/2009/import", "priority");
	       /**
	        * Attribute names use the empty namespace URI, which matches attributes written without
	        * a prefix, since unprefixed attributes in XML never take the default namespace.
	        */
	       private static final QName ID$16 = new QName("", "id");
	       private static final QName SOURCE$18 = new QName("", "source");
	       private static final QName SOURCEID$20 = new QName("", "sourceid");
	       private static final QName DBID$22 = new QName("", "dbid");
	       private static final QName EXPORTEDDBID$24 = new QName("", "exported-dbid");
	       private static final QName NAME$26 = new QName("", "name");
	       /**
	        * "unique-name" and "mirror-source" also exist above as child elements; the different
	        * namespace URIs keep UNIQUENAME2$28 and MIRRORSOURCE2$30 apart from UNIQUENAME$6 and
	        * MIRRORSOURCE$4 in the store.
	        */
	       private static final QName UNIQUENAME2$28 = new QName("", "unique-name");
	       private static final QName MIRRORSOURCE2$30 = new QName("", "mirror-source");
	   
    /**
     * Same construction path as the outer wrapper: the schema type goes straight to the base class
     * and content comes from the attached store.
     */
    public SectionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every "delete" child in document order; with none present the result is an empty
     * array, not null. Editing the returned array adds or removes nothing, but each entry is still
     * the live child object.
     */
    public DeleteDocument.Delete[] getDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DELETE$0, targetList);
            // Sizing the typed array to the list first lets toArray fill it in place, so the
            // elements come back as Delete without a cast per item.
            DeleteDocument.Delete[] result = new DeleteDocument.Delete[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only "delete" children from 0, ignoring siblings of other names that may sit
     * between them.
     */
    public DeleteDocument.Delete getDeleteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            target = (DeleteDocument.Delete)get_store().find_element_user(DELETE$0, i);
            // A missing child at that index is turned into IndexOutOfBoundsException; e.g. with 2
            // delete children, i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count covers only DELETE$0 children, so valid indexes for the indexed accessors run from
     * 0 to this value minus 1.
     */
    public int sizeOfDeleteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETE$0);
        }
    }
    
    /**
     * The base-class helper makes the delete children match the given array, adding or removing
     * elements so the count equals the array length.
     */
    public void setDeleteArray(DeleteDocument.Delete[] deleteArray) {
        check_orphaned();
        arraySetterHelper(deleteArray, DELETE$0);
    }
    
    /**
     * Only overwrites an existing child and never creates one, so i must already be below
     * sizeOfDeleteArray().
     */
    public void setDeleteArray(int i, DeleteDocument.Delete delete) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            target = (DeleteDocument.Delete)get_store().find_element_user(DELETE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored child with that of the argument; the child
            // object kept in the document stays the same one.
            target.set(delete);
        }
    }
    
    /**
     * The new empty child goes before the one now at index i, and that one and all later ones move
     * up by one; e.g. with children at 0 and 1, insertNewDelete(1) puts the new child at 1 and the
     * old one moves to 2.
     */
    public DeleteDocument.Delete insertNewDelete(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            target = (DeleteDocument.Delete)get_store().insert_element_user(DELETE$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the existing delete children and returns the new empty child, which has no
     * content until the caller fills it.
     */
    public DeleteDocument.Delete addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            target = (DeleteDocument.Delete)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
    
    /**
     * The delete children after index i each move down one place, so indexes held from before the
     * removal may point at a different child afterwards.
     */
    public void removeDelete(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELETE$0, i);
        }
    }
    
    /**
     * Same list pattern as the delete accessors, applied to "parent" children: document order, an
     * empty array when none exist, and live entries.
     */
    public ParentDocument.Parent[] getParentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARENT$2, targetList);
            ParentDocument.Parent[] result = new ParentDocument.Parent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live i-th parent child, so edits to it change the document directly.
     */
    public ParentDocument.Parent getParentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().find_element_user(PARENT$2, i);
            // An index at or past sizeOfParentArray() finds no child and is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfParentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENT$2);
        }
    }
    
    /**
     * The whole parent list is made to match the given array in one call to the base-class helper;
     * this method takes no monitor lock itself.
     */
    public void setParentArray(ParentDocument.Parent[] parentArray) {
        check_orphaned();
        arraySetterHelper(parentArray, PARENT$2);
    }
    
    /**
     * Replaces the content of an existing parent child; to grow the list use insertNewParent or
     * addNewParent instead.
     */
    public void setParentArray(int i, ParentDocument.Parent parent) {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().find_element_user(PARENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parent);
        }
    }
    
    /**
     * The new parent child takes index i and shifts the child there, and every later one, up by
     * one.
     */
    public ParentDocument.Parent insertNewParent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().insert_element_user(PARENT$2, i);
            return target;
        }
    }
    
    /**
     * The new child follows the existing parent children and starts empty.
     */
    public ParentDocument.Parent addNewParent() {
        synchronized (monitor()) {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().add_element_user(PARENT$2);
            return target;
        }
    }
    
    /**
     * Later parent children shift down by one after the removal.
     */
    public void removeParent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENT$2, i);
        }
    }
    
    /**
     * These accessors handle the namespaced "mirror-source" child elements, which are separate
     * from the unqualified boolean attribute of the same local name handled by the MirrorSource2
     * methods.
     */
    public MirrorSourceDocument.MirrorSource[] getMirrorSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIRRORSOURCE$4, targetList);
            MirrorSourceDocument.MirrorSource[] result = new MirrorSourceDocument.MirrorSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Counts only mirror-source children when applying index i, and throws
     * IndexOutOfBoundsException when no child sits there.
     */
    public MirrorSourceDocument.MirrorSource getMirrorSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MirrorSourceDocument.MirrorSource target = null;
            target = (MirrorSourceDocument.MirrorSource)get_store().find_element_user(MIRRORSOURCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the bound for valid mirror-source indexes; it is zero when the element has no such
     * children.
     */
    public int sizeOfMirrorSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIRRORSOURCE$4);
        }
    }
    
    /**
     * Resizes and refills the mirror-source children to match the array through the base-class
     * helper, without a monitor lock of its own.
     */
    public void setMirrorSourceArray(MirrorSourceDocument.MirrorSource[] mirrorSourceArray) {
        check_orphaned();
        arraySetterHelper(mirrorSourceArray, MIRRORSOURCE$4);
    }
    
    /**
     * Overwrites the content of the existing i-th mirror-source child; the stored child object
     * itself stays in place.
     */
    public void setMirrorSourceArray(int i, MirrorSourceDocument.MirrorSource mirrorSource) {
        synchronized (monitor()) {
            check_orphaned();
            MirrorSourceDocument.MirrorSource target = null;
            target = (MirrorSourceDocument.MirrorSource)get_store().find_element_user(MIRRORSOURCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mirrorSource);
        }
    }
    
    /**
     * Inserts before the current i-th mirror-source child; e.g. insertNewMirrorSource(0) makes the
     * new child the first one.
     */
    public MirrorSourceDocument.MirrorSource insertNewMirrorSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MirrorSourceDocument.MirrorSource target = null;
            target = (MirrorSourceDocument.MirrorSource)get_store().insert_element_user(MIRRORSOURCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty mirror-source child after the existing ones and returns it for filling.
     */
    public MirrorSourceDocument.MirrorSource addNewMirrorSource() {
        synchronized (monitor()) {
            check_orphaned();
            MirrorSourceDocument.MirrorSource target = null;
            target = (MirrorSourceDocument.MirrorSource)get_store().add_element_user(MIRRORSOURCE$4);
            return target;
        }
    }
    
    /**
     * Children after index i move down one place once the i-th mirror-source child is gone.
     */
    public void removeMirrorSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIRRORSOURCE$4, i);
        }
    }
    
    /**
     * Unlike the complex children above, unique-name children are simple string elements, so this
     * returns their text values rather than the element objects.
     */
    public String[] getUniqueNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNIQUENAME$6, targetList);
            String[] result = new String[targetList.size()];
            // Each store object is read as a SimpleValue, whose getStringValue gives the element's
            // text; order follows the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Reads the text of one unique-name element; indexes count only unique-name children from 0.
     */
    public String getUniqueNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getUniqueNameArray: it returns the live XmlString elements themselves,
     * so changes to them change the document.
     */
    public XmlString[] xgetUniqueNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNIQUENAME$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the typed element at index i and throws IndexOutOfBoundsException when it does not
     * exist.
     */
    public XmlString xgetUniqueNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count bounds every indexed unique-name accessor and equals the length both array getters
     * return.
     */
    public int sizeOfUniqueNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIQUENAME$6);
        }
    }
    
    /**
     * Makes the unique-name elements match the string array one for one, creating or removing
     * elements as the lengths require; this setter holds the monitor while it runs.
     */
    public void setUniqueNameArray(String[] uniqueNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uniqueNameArray, UNIQUENAME$6);
        }
    }
    
    /**
     * Replaces the text of an existing element; it never adds one, so i must be below
     * sizeOfUniqueNameArray().
     */
    public void setUniqueNameArray(int i, String uniqueName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUENAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uniqueName);
        }
    }
    
    /**
     * Same as setUniqueNameArray but takes typed values, so the stored elements are set from
     * XmlString objects rather than plain strings.
     */
    public void xsetUniqueNameArray(XmlString[] uniqueNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(uniqueNameArray, UNIQUENAME$6);
        }
    }
    
    /**
     * set copies the typed argument's value into the stored element, which stays the same object
     * in the document.
     */
    public void xsetUniqueNameArray(int i, XmlString uniqueName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUENAME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uniqueName);
        }
    }
    
    /**
     * Combines insertion with setStringValue so the new element at index i carries text at once;
     * elements from i onwards move up by one.
     */
    public void insertUniqueName(int i, String uniqueName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(UNIQUENAME$6, i);
            target.setStringValue(uniqueName);
        }
    }
    
    /**
     * Appends a new element after the existing ones and writes the text in the same locked step.
     */
    public void addUniqueName(String uniqueName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$6);
            target.setStringValue(uniqueName);
        }
    }
    
    /**
     * Returns an empty typed element at index i for the caller to fill, instead of taking a string
     * value.
     */
    public XmlString insertNewUniqueName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(UNIQUENAME$6, i);
            return target;
        }
    }
    
    /**
     * Empty typed element appended at the end; it holds no text until the caller sets one.
     */
    public XmlString addNewUniqueName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(UNIQUENAME$6);
            return target;
        }
    }
    
    /**
     * Elements after index i shift down one place once the i-th unique-name element is removed.
     */
    public void removeUniqueName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIQUENAME$6, i);
        }
    }
    
    /**
     * Directory children follow the same simple-string pattern as unique-name: their text values
     * are returned in document order, with an empty array when none exist.
     */
    public String[] getDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORY$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the i-th directory element, or IndexOutOfBoundsException when fewer than i + 1
     * exist.
     */
    public String getDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed directory elements instead of their text.
     */
    public XmlString[] xgetDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORY$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access to one directory element; indexes are counted among directory children only.
     */
    public XmlString xgetDirectoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of directory children, which bounds all indexed directory accessors.
     */
    public int sizeOfDirectoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORY$8);
        }
    }
    
    /**
     * Makes the directory elements match the given strings, adding or dropping elements as needed,
     * while holding the monitor.
     */
    public void setDirectoryArray(String[] directoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directoryArray, DIRECTORY$8);
        }
    }
    
    /**
     * Overwrites the text of an existing directory element and never grows the list.
     */
    public void setDirectoryArray(int i, String directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(directory);
        }
    }
    
    /**
     * Typed variant of the whole-list setter for directory elements.
     */
    public void xsetDirectoryArray(XmlString[] directoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directoryArray, DIRECTORY$8);
        }
    }
    
    /**
     * Sets the existing i-th directory element from a typed value; the element object stays in
     * place.
     */
    public void xsetDirectoryArray(int i, XmlString directory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directory);
        }
    }
    
    /**
     * New directory element at index i, already holding the text; e.g. with two entries,
     * insertDirectory(2, s) puts it last.
     */
    public void insertDirectory(int i, String directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DIRECTORY$8, i);
            target.setStringValue(directory);
        }
    }
    
    /**
     * Appends a directory element and writes its text under one lock.
     */
    public void addDirectory(String directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DIRECTORY$8);
            target.setStringValue(directory);
        }
    }
    
    /**
     * Empty typed directory element at index i for the caller to fill.
     */
    public XmlString insertNewDirectory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DIRECTORY$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed directory element at the end.
     */
    public XmlString addNewDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DIRECTORY$8);
            return target;
        }
    }
    
    /**
     * Later directory elements move down one place after the removal.
     */
    public void removeDirectory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORY$8, i);
        }
    }
    
    /**
     * section-layout children are simple strings; this returns their texts in document order.
     */
    public String[] getSectionLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECTIONLAYOUT$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the i-th section-layout element; an index with no element throws instead of
     * returning null.
     */
    public String getSectionLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECTIONLAYOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed section-layout elements, for callers that need the element objects rather than
     * text.
     */
    public XmlString[] xgetSectionLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECTIONLAYOUT$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access to one section-layout element; throws IndexOutOfBoundsException past the end.
     */
    public XmlString xgetSectionLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECTIONLAYOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count of section-layout children is also the valid upper bound, exclusive, for their
     * indexes.
     */
    public int sizeOfSectionLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECTIONLAYOUT$10);
        }
    }
    
    /**
     * Makes the section-layout elements match the given strings while holding the monitor.
     */
    public void setSectionLayoutArray(String[] sectionLayoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sectionLayoutArray, SECTIONLAYOUT$10);
        }
    }
    
    /**
     * Changes text in place and never adds an element, so the index must already exist.
     */
    public void setSectionLayoutArray(int i, String sectionLayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECTIONLAYOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sectionLayout);
        }
    }
    
    /**
     * Typed whole-list setter for section-layout elements.
     */
    public void xsetSectionLayoutArray(XmlString[] sectionLayoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sectionLayoutArray, SECTIONLAYOUT$10);
        }
    }
    
    /**
     * Sets the existing i-th section-layout element from a typed value, keeping the stored object.
     */
    public void xsetSectionLayoutArray(int i, XmlString sectionLayout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECTIONLAYOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sectionLayout);
        }
    }
    
    /**
     * Inserts at index i with its text set at once; elements from i on shift up by one.
     */
    public void insertSectionLayout(int i, String sectionLayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SECTIONLAYOUT$10, i);
            target.setStringValue(sectionLayout);
        }
    }
    
    /**
     * Appends a section-layout element and sets its text in the same step.
     */
    public void addSectionLayout(String sectionLayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SECTIONLAYOUT$10);
            target.setStringValue(sectionLayout);
        }
    }
    
    /**
     * Empty typed section-layout element at index i for the caller to fill.
     */
    public XmlString insertNewSectionLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SECTIONLAYOUT$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed section-layout element at the end.
     */
    public XmlString addNewSectionLayout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SECTIONLAYOUT$10);
            return target;
        }
    }
    
    /**
     * Later section-layout elements move down one place.
     */
    public void removeSectionLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECTIONLAYOUT$10, i);
        }
    }
    
    /**
     * article-layout children use the same simple-string pattern: texts come back in document
     * order, with an empty array when there are none.
     */
    public String[] getArticleLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARTICLELAYOUT$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the i-th article-layout element; a missing index throws.
     */
    public String getArticleLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTICLELAYOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed article-layout elements rather than their texts.
     */
    public XmlString[] xgetArticleLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARTICLELAYOUT$12, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Typed access to one article-layout element by its index among article-layout children.
     */
    public XmlString xgetArticleLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTICLELAYOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count bounds every indexed article-layout accessor.
     */
    public int sizeOfArticleLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARTICLELAYOUT$12);
        }
    }
    
    /**
     * Makes the article-layout elements match the given strings, adding or removing elements under
     * the monitor.
     */
    public void setArticleLayoutArray(String[] articleLayoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(articleLayoutArray, ARTICLELAYOUT$12);
        }
    }
    
    /**
     * Replaces text of an existing article-layout element only and never grows the list.
     */
    public void setArticleLayoutArray(int i, String articleLayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTICLELAYOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(articleLayout);
        }
    }
    
    /**
     * Typed whole-list setter for article-layout elements.
     */
    public void xsetArticleLayoutArray(XmlString[] articleLayoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(articleLayoutArray, ARTICLELAYOUT$12);
        }
    }
    
    /**
     * Sets the existing i-th article-layout element from a typed value, keeping the stored object.
     */
    public void xsetArticleLayoutArray(int i, XmlString articleLayout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTICLELAYOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(articleLayout);
        }
    }
    
    /**
     * Inserts at index i with its text already set; elements from i on shift up.
     */
    public void insertArticleLayout(int i, String articleLayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ARTICLELAYOUT$12, i);
            target.setStringValue(articleLayout);
        }
    }
    
    /**
     * Appends and writes text under one lock.
     */
    public void addArticleLayout(String articleLayout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ARTICLELAYOUT$12);
            target.setStringValue(articleLayout);
        }
    }
    
    /**
     * Empty typed article-layout element at index i.
     */
    public XmlString insertNewArticleLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ARTICLELAYOUT$12, i);
            return target;
        }
    }
    
    /**
     * Appends an empty typed article-layout element at the end.
     */
    public XmlString addNewArticleLayout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ARTICLELAYOUT$12);
            return target;
        }
    }
    
    /**
     * Later article-layout elements move down one place.
     */
    public void removeArticleLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARTICLELAYOUT$12, i);
        }
    }
    
    /**
     * Priority children are complex elements again, so the live Priority objects are returned
     * rather than text values.
     */
    public PriorityDocument.Priority[] getPriorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRIORITY$14, targetList);
            PriorityDocument.Priority[] result = new PriorityDocument.Priority[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Live i-th priority child; an index at or past sizeOfPriorityArray() throws
     * IndexOutOfBoundsException.
     */
    public PriorityDocument.Priority getPriorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of priority children only, independent of any other child kinds.
     */
    public int sizeOfPriorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY$14);
        }
    }
    
    /**
     * Resizes and refills the priority children through the base-class helper, with no monitor
     * lock taken here.
     */
    public void setPriorityArray(PriorityDocument.Priority[] priorityArray) {
        check_orphaned();
        arraySetterHelper(priorityArray, PRIORITY$14);
    }
    
    /**
     * Overwrites the content of an existing priority child; the stored child object stays the
     * same.
     */
    public void setPriorityArray(int i, PriorityDocument.Priority priority) {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(priority);
        }
    }
    
    /**
     * New empty priority child at index i; the child there and later ones move up by one.
     */
    public PriorityDocument.Priority insertNewPriority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().insert_element_user(PRIORITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty priority child after the existing ones.
     */
    public PriorityDocument.Priority addNewPriority() {
        synchronized (monitor()) {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$14);
            return target;
        }
    }
    
    /**
     * Later priority children move down one place after the removal.
     */
    public void removePriority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY$14, i);
        }
    }
    
    /**
     * Returns the live "id" attribute object, or null when the attribute is absent; the any-simple
     * type admits any attribute text without further typing.
     */
    public XmlAnySimpleType getId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test only: true exactly when the store holds an unqualified "id" attribute.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Looking up before adding reuses an existing attribute, so repeated calls change one
     * attribute's value instead of trying to add it again.
     */
    public void setId(XmlAnySimpleType id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Goes straight to add_attribute_user without the lookup setId performs, and returns the new
     * attribute for the caller to fill.
     */
    public XmlAnySimpleType addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * After removal getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * The "source" attribute object, or null when it is missing.
     */
    public XmlAnySimpleType getSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$18);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only while a "source" attribute is present.
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$18) != null;
        }
    }
    
    /**
     * Reuses an existing "source" attribute or creates one, then replaces its value with the
     * argument's.
     */
    public void setSource(XmlAnySimpleType source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$18);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$18);
            }
            target.set(source);
        }
    }
    
    /**
     * Adds a "source" attribute without the lookup step and returns it.
     */
    public XmlAnySimpleType addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$18);
            return target;
        }
    }
    
    /**
     * Removes "source"; getSource then yields null.
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE$18);
        }
    }
    
    /**
     * The "sourceid" attribute object, or null when absent.
     */
    public XmlAnySimpleType getSourceid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$20);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only while a "sourceid" attribute is present.
     */
    public boolean isSetSourceid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEID$20) != null;
        }
    }
    
    /**
     * Find-or-create, then set, so at most one lookup and one creation happen per call.
     */
    public void setSourceid(XmlAnySimpleType sourceid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$20);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$20);
            }
            target.set(sourceid);
        }
    }
    
    /**
     * Adds "sourceid" directly and returns it for filling.
     */
    public XmlAnySimpleType addNewSourceid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$20);
            return target;
        }
    }
    
    /**
     * Removes "sourceid"; later reads return null.
     */
    public void unsetSourceid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEID$20);
        }
    }
    
    /**
     * The "dbid" attribute object, or null when absent.
     */
    public XmlAnySimpleType getDbid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$22);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for "dbid" with no value check.
     */
    public boolean isSetDbid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DBID$22) != null;
        }
    }
    
    /**
     * Reuses or creates the "dbid" attribute before writing the new value into it.
     */
    public void setDbid(XmlAnySimpleType dbid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$22);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$22);
            }
            target.set(dbid);
        }
    }
    
    /**
     * Adds "dbid" directly without checking for an existing one.
     */
    public XmlAnySimpleType addNewDbid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$22);
            return target;
        }
    }
    
    /**
     * Removes "dbid"; isSetDbid is then false.
     */
    public void unsetDbid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DBID$22);
        }
    }
    
    /**
     * The "exported-dbid" attribute object, or null when absent.
     */
    public XmlAnySimpleType getExportedDbid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$24);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only while "exported-dbid" is present.
     */
    public boolean isSetExportedDbid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPORTEDDBID$24) != null;
        }
    }
    
    /**
     * Find-or-create keeps one "exported-dbid" attribute and replaces its value.
     */
    public void setExportedDbid(XmlAnySimpleType exportedDbid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$24);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$24);
            }
            target.set(exportedDbid);
        }
    }
    
    /**
     * Adds "exported-dbid" directly and returns the empty attribute.
     */
    public XmlAnySimpleType addNewExportedDbid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$24);
            return target;
        }
    }
    
    /**
     * Removes "exported-dbid"; later reads return null.
     */
    public void unsetExportedDbid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPORTEDDBID$24);
        }
    }
    
    /**
     * The unqualified "name" attribute object, or null when absent.
     */
    public XmlAnySimpleType getName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$26);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for "name".
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$26) != null;
        }
    }
    
    /**
     * Reuses or creates "name", then replaces its value with the argument's.
     */
    public void setName(XmlAnySimpleType name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$26);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$26);
            }
            target.set(name);
        }
    }
    
    /**
     * Adds "name" without the lookup step.
     */
    public XmlAnySimpleType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$26);
            return target;
        }
    }
    
    /**
     * Removes "name"; getName then returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$26);
        }
    }
    
    /**
     * Reads the unqualified "unique-name" attribute, not the namespaced unique-name child elements
     * handled by the array accessors; null when absent.
     */
    public XmlAnySimpleType getUniqueName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME2$28);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the attribute only; unique-name child elements do not count.
     */
    public boolean isSetUniqueName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUENAME2$28) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute, then set; the unique-name child elements are untouched.
     */
    public void setUniqueName2(XmlAnySimpleType uniqueName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(UNIQUENAME2$28);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME2$28);
            }
            target.set(uniqueName2);
        }
    }
    
    /**
     * Adds the "unique-name" attribute directly and returns it.
     */
    public XmlAnySimpleType addNewUniqueName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(UNIQUENAME2$28);
            return target;
        }
    }
    
    /**
     * Removes only the attribute form of unique-name.
     */
    public void unsetUniqueName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNIQUENAME2$28);
        }
    }
    
    /**
     * Resolves the boolean in three steps: the attribute written in the document, then the schema
     * default, then false; e.g. an absent attribute with no default gives false, and "1" gives
     * true because xs:boolean accepts 1.
     */
    public boolean getMirrorSource2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIRRORSOURCE2$30);
            if (target == null) {
                // get_default_attribute_value supplies the schema's default for this attribute, or
                // null when the schema declares none.
                target = (SimpleValue)get_default_attribute_value(MIRRORSOURCE2$30);
            }
            // Reached only when neither the document nor the schema gives a value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed read with the same schema-default fallback, but it returns null when neither exists
     * instead of mapping that case to false.
     */
    public XmlBoolean xgetMirrorSource2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MIRRORSOURCE2$30);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(MIRRORSOURCE2$30);
            }
            return target;
        }
    }
    
    /**
     * Ignores defaults: false when only the schema default supplies a value, even though
     * getMirrorSource2 may then return true.
     */
    public boolean isSetMirrorSource2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MIRRORSOURCE2$30) != null;
        }
    }
    
    /**
     * Creates the attribute when absent, so afterwards isSetMirrorSource2 is true even when the
     * value written equals the schema default.
     */
    public void setMirrorSource2(boolean mirrorSource2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIRRORSOURCE2$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MIRRORSOURCE2$30);
            }
            target.setBooleanValue(mirrorSource2);
        }
    }
    
    /**
     * Typed setter: find-or-create, then set the stored XmlBoolean from the argument's value.
     */
    public void xsetMirrorSource2(XmlBoolean mirrorSource2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MIRRORSOURCE2$30);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MIRRORSOURCE2$30);
            }
            target.set(mirrorSource2);
        }
    }
    
    /**
     * After removal, reads fall back to the schema default again, or to false or null when no
     * default exists.
     */
    public void unsetMirrorSource2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MIRRORSOURCE2$30);
        }
    }
   }
}
