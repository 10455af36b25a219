package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ContentDocument;
import com.drasatia.xmlns.x2009.ximport.DrasatiaDocument;
import com.drasatia.xmlns.x2009.ximport.GlobalAclDocument;
import com.drasatia.xmlns.x2009.ximport.InboxDocument;
import com.drasatia.xmlns.x2009.ximport.ListDocument;
import com.drasatia.xmlns.x2009.ximport.PersonDocument;
import com.drasatia.xmlns.x2009.ximport.SectionAclDocument;
import com.drasatia.xmlns.x2009.ximport.SectionDocument;
import com.drasatia.xmlns.x2009.ximport.SectionPageDocument;
import com.drasatia.xmlns.x2009.ximport.UserDocument;
import com.drasatia.xmlns.x2009.ximport.UserGroupDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed wrapper for a document whose single root is the "drasatia" element in the import namespace.
 * Every accessor goes through the shared XMLBeans store, so field values are never cached here.
 */
public class DrasatiaDocumentImpl extends XmlComplexContentImpl implements DrasatiaDocument {
  private static final long serialVersionUID = 1L;

  public DrasatiaDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace URI and local name must match the schema exactly. A mismatch makes lookups find
   * nothing rather than fail.
   */
  private static final QName DRASATIA$0 = new QName("http://xmlns.drasatia.com/2009/import",
                                                   "drasatia");

  /**
   * Gets the "drasatia" element
   */
  public Drasatia getDrasatia() {
    // Locking on monitor() serialises access with every other object over the same store. The
    // orphan check then runs before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      Drasatia target = null;
      // Index 0 is the first "drasatia" child. If addNewDrasatia was called more than once, only the
      // first is seen here.
      target = (Drasatia)get_store().find_element_user(DRASATIA$0, 0);
      // An absent root yields null rather than an exception. Callers must check before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "drasatia" element
   */
  public void setDrasatia(final Drasatia drasatia) {
    // The singleton kind replaces the existing "drasatia" element, or creates it if there is none.
    // The argument's content is copied into the store.
    generatedSetterHelperImpl(drasatia,
                              DRASATIA$0,
                              0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "drasatia" element
   */
  public Drasatia addNewDrasatia() {
    // This always appends, even when an "drasatia" element already exists. getDrasatia keeps
    // returning the first one.
    synchronized (monitor()) {
      check_orphaned();
      Drasatia target = null;
      target = (Drasatia)get_store().add_element_user(DRASATIA$0);
      return target;
    }
  }
  /**
   * An XML drasatia(@http://xmlns.drasatia.com/2009/import).
   *
   * This is a complex type.
   */
  public static class DrasatiaImpl extends XmlComplexContentImpl implements Drasatia {
    private static final long serialVersionUID = 1L;

    public DrasatiaImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * All child element names share the import namespace. A child written in another namespace is
     * not counted or returned by any accessor below.
     */
    private static final QName GLOBALACL$0 = new QName("http://xmlns.drasatia.com/2009/import",
                                                       "global-acl");
    private static final QName SECTIONACL$2 = new QName("http://xmlns.drasatia.com/2009/import",
                                                        "section-acl");
    private static final QName CONTENT$4 = new QName("http://xmlns.drasatia.com/2009/import",
                                                     "content");
    private static final QName PERSON$6 = new QName("http://xmlns.drasatia.com/2009/import",
                                                    "person");
    private static final QName SECTION$8 = new QName("http://xmlns.drasatia.com/2009/import",
                                                     "section");
    private static final QName LIST$10 = new QName("http://xmlns.drasatia.com/2009/import", "list");
    private static final QName INBOX$12 = new QName("http://xmlns.drasatia.com/2009/import",
                                                    "inbox");
    private static final QName SECTIONPAGE$14 = new QName("http://xmlns.drasatia.com/2009/import",
                                                          "section-page");
    private static final QName USER$16 = new QName("http://xmlns.drasatia.com/2009/import", "user");
    private static final QName USERGROUP$18 = new QName("http://xmlns.drasatia.com/2009/import",
                                                        "user-group");
    /**
     * The empty namespace makes "version" an unqualified attribute. A namespaced "version"
     * attribute would not be found.
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets array of all "global-acl" elements
     */
    public GlobalAclDocument.GlobalAcl[] getGlobalAclArray() {
      // The result is a snapshot in document order. Later inserts or removals do not change the
      // returned array, and no matching children gives an empty array, not null.
      synchronized (monitor()) {
        check_orphaned();
        // A raw list is used because the store fills an untyped list. The typed array built from
        // it fixes the element type.
        final List targetList = new ArrayList();
        get_store().find_all_element_users(GLOBALACL$0, targetList);
        final GlobalAclDocument.GlobalAcl[] result = new GlobalAclDocument.GlobalAcl[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "global-acl" element
     */
    public GlobalAclDocument.GlobalAcl getGlobalAclArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAclDocument.GlobalAcl target = null;
        // The index counts only "global-acl" children, not siblings of other kinds. For example,
        // with children content, global-acl, global-acl, index 1 is the third child overall.
        target = (GlobalAclDocument.GlobalAcl)get_store().find_element_user(GLOBALACL$0, i);
        // A null from the store means the index is negative or not below the count. It is reported
        // as IndexOutOfBoundsException instead of returning null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "global-acl" element
     */
    public int sizeOfGlobalAclArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only children with this exact name are counted. This is the upper bound, exclusive, for
        // the indexed accessors.
        return get_store().count_elements(GLOBALACL$0);
      }
    }

    /**
     * Sets array of all "global-acl" element WARNING: This method is not atomicaly synchronized.
     */
    public void setGlobalAclArray(final GlobalAclDocument.GlobalAcl[] globalAclArray) {
      // No lock is taken here, so another thread may see the children half replaced. Callers
      // sharing the document must synchronise externally.
      check_orphaned();
      // This replaces every existing "global-acl" child with copies of the array's entries. An
      // empty array removes them all.
      arraySetterHelper(globalAclArray, GLOBALACL$0);
    }

    /**
     * Sets ith "global-acl" element
     */
    public void setGlobalAclArray(final int i, final GlobalAclDocument.GlobalAcl globalAcl) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAclDocument.GlobalAcl target = null;
        // The element must already exist. This setter never grows the list, so use
        // insertNewGlobalAcl or addNewGlobalAcl for that.
        target = (GlobalAclDocument.GlobalAcl)get_store().find_element_user(GLOBALACL$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The given value's content is copied into the existing element. The argument itself is
        // not attached to this document.
        target.set(globalAcl);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "global-acl" element
     */
    public GlobalAclDocument.GlobalAcl insertNewGlobalAcl(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAclDocument.GlobalAcl target = null;
        // The new empty element takes position i, and former positions i onward each shift up by
        // one. Index equal to the current count behaves like an append.
        target = (GlobalAclDocument.GlobalAcl)get_store().insert_element_user(GLOBALACL$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "global-acl" element
     */
    public GlobalAclDocument.GlobalAcl addNewGlobalAcl() {
      synchronized (monitor()) {
        check_orphaned();
        GlobalAclDocument.GlobalAcl target = null;
        // This appends after the last "global-acl" child. The returned object is live, and filling
        // it edits the document.
        target = (GlobalAclDocument.GlobalAcl)get_store().add_element_user(GLOBALACL$0);
        return target;
      }
    }

    /**
     * Removes the ith "global-acl" element
     */
    public void removeGlobalAcl(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later "global-acl" children shift down by one. Removing inside a forward loop over
        // indices skips the element that follows.
        get_store().remove_element(GLOBALACL$0, i);
      }
    }

    /**
     * Gets array of all "section-acl" elements
     */
    public SectionAclDocument.SectionAcl[] getSectionAclArray() {
      // Same snapshot rules as getGlobalAclArray: document order, and an empty array when there
      // are no children.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(SECTIONACL$2, targetList);
        final SectionAclDocument.SectionAcl[] result = new SectionAclDocument.SectionAcl[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "section-acl" element
     */
    public SectionAclDocument.SectionAcl getSectionAclArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        SectionAclDocument.SectionAcl target = null;
        // The index counts "section-acl" children only.
        target = (SectionAclDocument.SectionAcl)get_store().find_element_user(SECTIONACL$2, i);
        // An out-of-range index surfaces as IndexOutOfBoundsException, never as null.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "section-acl" element
     */
    public int sizeOfSectionAclArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SECTIONACL$2);
      }
    }

    /**
     * Sets array of all "section-acl" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSectionAclArray(final SectionAclDocument.SectionAcl[] sectionAclArray) {
      // This is not performed under the monitor, as the method comment says. It replaces all
      // "section-acl" children.
      check_orphaned();
      arraySetterHelper(sectionAclArray, SECTIONACL$2);
    }

    /**
     * Sets ith "section-acl" element
     */
    public void setSectionAclArray(final int i, final SectionAclDocument.SectionAcl sectionAcl) {
      synchronized (monitor()) {
        check_orphaned();
        SectionAclDocument.SectionAcl target = null;
        // The element must already exist at i. Nothing is created here.
        target = (SectionAclDocument.SectionAcl)get_store().find_element_user(SECTIONACL$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(sectionAcl);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section-acl" element
     */
    public SectionAclDocument.SectionAcl insertNewSectionAcl(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        SectionAclDocument.SectionAcl target = null;
        // This shifts existing "section-acl" children at i and above by one place.
        target = (SectionAclDocument.SectionAcl)get_store().insert_element_user(SECTIONACL$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "section-acl" element
     */
    public SectionAclDocument.SectionAcl addNewSectionAcl() {
      synchronized (monitor()) {
        check_orphaned();
        SectionAclDocument.SectionAcl target = null;
        target = (SectionAclDocument.SectionAcl)get_store().add_element_user(SECTIONACL$2);
        return target;
      }
    }

    /**
     * Removes the ith "section-acl" element
     */
    public void removeSectionAcl(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices drop by one after removal.
        get_store().remove_element(SECTIONACL$2, i);
      }
    }

    /**
     * Gets array of all "content" elements
     */
    public ContentDocument.Content[] getContentArray() {
      // Snapshot of all "content" children. An empty array means none.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(CONTENT$4, targetList);
        final ContentDocument.Content[] result = new ContentDocument.Content[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "content" element
     */
    public ContentDocument.Content getContentArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ContentDocument.Content target = null;
        // The index is relative to "content" children only.
        target = (ContentDocument.Content)get_store().find_element_user(CONTENT$4, i);
        // Absent index: IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "content" element
     */
    public int sizeOfContentArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONTENT$4);
      }
    }

    /**
     * Sets array of all "content" element WARNING: This method is not atomicaly synchronized.
     */
    public void setContentArray(final ContentDocument.Content[] contentArray) {
      // This replaces every "content" child without holding the monitor.
      check_orphaned();
      arraySetterHelper(contentArray, CONTENT$4);
    }

    /**
     * Sets ith "content" element
     */
    public void setContentArray(final int i, final ContentDocument.Content content) {
      synchronized (monitor()) {
        check_orphaned();
        ContentDocument.Content target = null;
        // Only existing positions can be set. Out of range throws.
        target = (ContentDocument.Content)get_store().find_element_user(CONTENT$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // This copies the value in. Later changes to the argument do not affect the document.
        target.set(content);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    public ContentDocument.Content insertNewContent(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ContentDocument.Content target = null;
        // This inserts before the current i-th "content" child.
        target = (ContentDocument.Content)get_store().insert_element_user(CONTENT$4, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public ContentDocument.Content addNewContent() {
      synchronized (monitor()) {
        check_orphaned();
        ContentDocument.Content target = null;
        target = (ContentDocument.Content)get_store().add_element_user(CONTENT$4);
        return target;
      }
    }

    /**
     * Removes the ith "content" element
     */
    public void removeContent(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Subsequent "content" indices shift down.
        get_store().remove_element(CONTENT$4, i);
      }
    }

    /**
     * Gets array of all "person" elements
     */
    public PersonDocument.Person[] getPersonArray() {
      // Snapshot of "person" children in document order.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(PERSON$6, targetList);
        final PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "person" element
     */
    public PersonDocument.Person getPersonArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        PersonDocument.Person target = null;
        // The index counts "person" children only.
        target = (PersonDocument.Person)get_store().find_element_user(PERSON$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PERSON$6);
      }
    }

    /**
     * Sets array of all "person" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPersonArray(final PersonDocument.Person[] personArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(personArray, PERSON$6);
    }

    /**
     * Sets ith "person" element
     */
    public void setPersonArray(final int i, final PersonDocument.Person person) {
      synchronized (monitor()) {
        check_orphaned();
        PersonDocument.Person target = null;
        // Must refer to an existing "person" child.
        target = (PersonDocument.Person)get_store().find_element_user(PERSON$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(person);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public PersonDocument.Person insertNewPerson(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        PersonDocument.Person target = null;
        // Insertion shifts later "person" children.
        target = (PersonDocument.Person)get_store().insert_element_user(PERSON$6, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public PersonDocument.Person addNewPerson() {
      synchronized (monitor()) {
        check_orphaned();
        PersonDocument.Person target = null;
        target = (PersonDocument.Person)get_store().add_element_user(PERSON$6);
        return target;
      }
    }

    /**
     * Removes the ith "person" element
     */
    public void removePerson(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(PERSON$6, i);
      }
    }

    /**
     * Gets array of all "section" elements
     */
    public SectionDocument.Section[] getSectionArray() {
      // Snapshot of "section" children. It is empty when there are none.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(SECTION$8, targetList);
        final SectionDocument.Section[] result = new SectionDocument.Section[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "section" element
     */
    public SectionDocument.Section getSectionArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        SectionDocument.Section target = null;
        // The index counts "section" children only.
        target = (SectionDocument.Section)get_store().find_element_user(SECTION$8, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SECTION$8);
      }
    }

    /**
     * Sets array of all "section" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSectionArray(final SectionDocument.Section[] sectionArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(sectionArray, SECTION$8);
    }

    /**
     * Sets ith "section" element
     */
    public void setSectionArray(final int i, final SectionDocument.Section section) {
      synchronized (monitor()) {
        check_orphaned();
        SectionDocument.Section target = null;
        // Must refer to an existing "section" child.
        target = (SectionDocument.Section)get_store().find_element_user(SECTION$8, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(section);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    public SectionDocument.Section insertNewSection(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        SectionDocument.Section target = null;
        // Insertion shifts later "section" children.
        target = (SectionDocument.Section)get_store().insert_element_user(SECTION$8, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    public SectionDocument.Section addNewSection() {
      synchronized (monitor()) {
        check_orphaned();
        SectionDocument.Section target = null;
        target = (SectionDocument.Section)get_store().add_element_user(SECTION$8);
        return target;
      }
    }

    /**
     * Removes the ith "section" element
     */
    public void removeSection(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(SECTION$8, i);
      }
    }

    /**
     * Gets array of all "list" elements
     */
    public ListDocument.List[] getListArray() {
      // Snapshot of "list" children. Here List on the left is java.util.List, distinct from
      // ListDocument.List.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(LIST$10, targetList);
        final ListDocument.List[] result = new ListDocument.List[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "list" element
     */
    public ListDocument.List getListArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ListDocument.List target = null;
        // The index counts "list" children only.
        target = (ListDocument.List)get_store().find_element_user(LIST$10, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LIST$10);
      }
    }

    /**
     * Sets array of all "list" element WARNING: This method is not atomicaly synchronized.
     */
    public void setListArray(final ListDocument.List[] listArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(listArray, LIST$10);
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(final int i, final ListDocument.List list) {
      synchronized (monitor()) {
        check_orphaned();
        ListDocument.List target = null;
        // Must refer to an existing "list" child.
        target = (ListDocument.List)get_store().find_element_user(LIST$10, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(list);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListDocument.List insertNewList(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ListDocument.List target = null;
        // Insertion shifts later "list" children.
        target = (ListDocument.List)get_store().insert_element_user(LIST$10, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListDocument.List addNewList() {
      synchronized (monitor()) {
        check_orphaned();
        ListDocument.List target = null;
        target = (ListDocument.List)get_store().add_element_user(LIST$10);
        return target;
      }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(LIST$10, i);
      }
    }

    /**
     * Gets array of all "inbox" elements
     */
    public InboxDocument.Inbox[] getInboxArray() {
      // Snapshot of "inbox" children.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(INBOX$12, targetList);
        final InboxDocument.Inbox[] result = new InboxDocument.Inbox[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "inbox" element
     */
    public InboxDocument.Inbox getInboxArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        InboxDocument.Inbox target = null;
        // The index counts "inbox" children only.
        target = (InboxDocument.Inbox)get_store().find_element_user(INBOX$12, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "inbox" element
     */
    public int sizeOfInboxArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INBOX$12);
      }
    }

    /**
     * Sets array of all "inbox" element WARNING: This method is not atomicaly synchronized.
     */
    public void setInboxArray(final InboxDocument.Inbox[] inboxArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(inboxArray, INBOX$12);
    }

    /**
     * Sets ith "inbox" element
     */
    public void setInboxArray(final int i, final InboxDocument.Inbox inbox) {
      synchronized (monitor()) {
        check_orphaned();
        InboxDocument.Inbox target = null;
        // Must refer to an existing "inbox" child.
        target = (InboxDocument.Inbox)get_store().find_element_user(INBOX$12, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(inbox);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inbox" element
     */
    public InboxDocument.Inbox insertNewInbox(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        InboxDocument.Inbox target = null;
        // Insertion shifts later "inbox" children.
        target = (InboxDocument.Inbox)get_store().insert_element_user(INBOX$12, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inbox" element
     */
    public InboxDocument.Inbox addNewInbox() {
      synchronized (monitor()) {
        check_orphaned();
        InboxDocument.Inbox target = null;
        target = (InboxDocument.Inbox)get_store().add_element_user(INBOX$12);
        return target;
      }
    }

    /**
     * Removes the ith "inbox" element
     */
    public void removeInbox(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(INBOX$12, i);
      }
    }

    /**
     * Gets array of all "section-page" elements
     */
    public SectionPageDocument.SectionPage[] getSectionPageArray() {
      // Snapshot of "section-page" children.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(SECTIONPAGE$14, targetList);
        final SectionPageDocument.SectionPage[] result = new SectionPageDocument.SectionPage[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "section-page" element
     */
    public SectionPageDocument.SectionPage getSectionPageArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        SectionPageDocument.SectionPage target = null;
        // The index counts "section-page" children only.
        target = (SectionPageDocument.SectionPage)get_store().find_element_user(SECTIONPAGE$14, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "section-page" element
     */
    public int sizeOfSectionPageArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SECTIONPAGE$14);
      }
    }

    /**
     * Sets array of all "section-page" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSectionPageArray(final SectionPageDocument.SectionPage[] sectionPageArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(sectionPageArray, SECTIONPAGE$14);
    }

    /**
     * Sets ith "section-page" element
     */
    public void setSectionPageArray(final int i, final SectionPageDocument.SectionPage sectionPage) {
      synchronized (monitor()) {
        check_orphaned();
        SectionPageDocument.SectionPage target = null;
        // Must refer to an existing "section-page" child.
        target = (SectionPageDocument.SectionPage)get_store().find_element_user(SECTIONPAGE$14, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(sectionPage);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section-page" element
     */
    public SectionPageDocument.SectionPage insertNewSectionPage(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        SectionPageDocument.SectionPage target = null;
        // Insertion shifts later "section-page" children.
        target = (SectionPageDocument.SectionPage)get_store().insert_element_user(SECTIONPAGE$14, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "section-page" element
     */
    public SectionPageDocument.SectionPage addNewSectionPage() {
      synchronized (monitor()) {
        check_orphaned();
        SectionPageDocument.SectionPage target = null;
        target = (SectionPageDocument.SectionPage)get_store().add_element_user(SECTIONPAGE$14);
        return target;
      }
    }

    /**
     * Removes the ith "section-page" element
     */
    public void removeSectionPage(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(SECTIONPAGE$14, i);
      }
    }

    /**
     * Gets array of all "user" elements
     */
    public UserDocument.User[] getUserArray() {
      // Snapshot of "user" children.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(USER$16, targetList);
        final UserDocument.User[] result = new UserDocument.User[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "user" element
     */
    public UserDocument.User getUserArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserDocument.User target = null;
        // The index counts "user" children only.
        target = (UserDocument.User)get_store().find_element_user(USER$16, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USER$16);
      }
    }

    /**
     * Sets array of all "user" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUserArray(final UserDocument.User[] userArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(userArray, USER$16);
    }

    /**
     * Sets ith "user" element
     */
    public void setUserArray(final int i, final UserDocument.User user) {
      synchronized (monitor()) {
        check_orphaned();
        UserDocument.User target = null;
        // Must refer to an existing "user" child.
        target = (UserDocument.User)get_store().find_element_user(USER$16, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(user);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public UserDocument.User insertNewUser(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserDocument.User target = null;
        // Insertion shifts later "user" children.
        target = (UserDocument.User)get_store().insert_element_user(USER$16, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public UserDocument.User addNewUser() {
      synchronized (monitor()) {
        check_orphaned();
        UserDocument.User target = null;
        target = (UserDocument.User)get_store().add_element_user(USER$16);
        return target;
      }
    }

    /**
     * Removes the ith "user" element
     */
    public void removeUser(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(USER$16, i);
      }
    }

    /**
     * Gets array of all "user-group" elements
     */
    public UserGroupDocument.UserGroup[] getUserGroupArray() {
      // Snapshot of "user-group" children.
      synchronized (monitor()) {
        check_orphaned();
        final List targetList = new ArrayList();
        get_store().find_all_element_users(USERGROUP$18, targetList);
        final UserGroupDocument.UserGroup[] result = new UserGroupDocument.UserGroup[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "user-group" element
     */
    public UserGroupDocument.UserGroup getUserGroupArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserGroupDocument.UserGroup target = null;
        // The index counts "user-group" children only.
        target = (UserGroupDocument.UserGroup)get_store().find_element_user(USERGROUP$18, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "user-group" element
     */
    public int sizeOfUserGroupArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USERGROUP$18);
      }
    }

    /**
     * Sets array of all "user-group" element WARNING: This method is not atomicaly synchronized.
     */
    public void setUserGroupArray(final UserGroupDocument.UserGroup[] userGroupArray) {
      // This bulk replacement is unsynchronised.
      check_orphaned();
      arraySetterHelper(userGroupArray, USERGROUP$18);
    }

    /**
     * Sets ith "user-group" element
     */
    public void setUserGroupArray(final int i, final UserGroupDocument.UserGroup userGroup) {
      synchronized (monitor()) {
        check_orphaned();
        UserGroupDocument.UserGroup target = null;
        // Must refer to an existing "user-group" child.
        target = (UserGroupDocument.UserGroup)get_store().find_element_user(USERGROUP$18, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(userGroup);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-group" element
     */
    public UserGroupDocument.UserGroup insertNewUserGroup(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        UserGroupDocument.UserGroup target = null;
        // Insertion shifts later "user-group" children.
        target = (UserGroupDocument.UserGroup)get_store().insert_element_user(USERGROUP$18, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user-group" element
     */
    public UserGroupDocument.UserGroup addNewUserGroup() {
      synchronized (monitor()) {
        check_orphaned();
        UserGroupDocument.UserGroup target = null;
        target = (UserGroupDocument.UserGroup)get_store().add_element_user(USERGROUP$18);
        return target;
      }
    }

    /**
     * Removes the ith "user-group" element
     */
    public void removeUserGroup(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later indices shift down by one.
        get_store().remove_element(USERGROUP$18, i);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public Version.Enum getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is looked up without a namespace, matching VERSION$20.
        target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
        // A missing attribute gives null, so callers cannot tell it apart from an unset enum.
        if (target == null) {
          return null;
        }
        // The cast relies on the attribute's schema type being the Version enumeration.
        return (Version.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public Version xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        Version target = null;
        // Returns the typed holder, or null when the attribute is absent. No attribute is created
        // here.
        target = (Version)get_store().find_attribute_user(VERSION$20);
        return target;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(final Version.Enum version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
        // The attribute is created on first set, so a later getVersion no longer returns null.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
        }
        // The enum value is stored as its string form in the attribute.
        target.setEnumValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final Version version) {
      synchronized (monitor()) {
        check_orphaned();
        Version target = null;
        target = (Version)get_store().find_attribute_user(VERSION$20);
        // As in setVersion, the attribute is added when missing before the copy.
        if (target == null) {
          target = (Version)get_store().add_attribute_user(VERSION$20);
        }
        // This copies the holder's value. The argument stays detached from this document.
        target.set(version);
      }
    }

    /**
     * An XML version(@).
     *
     * This is an atomic type that is a restriction of
     * com.drasatia.xmlns.x2009.ximport.DrasatiaDocument$Drasatia$Version.
     */
    public static class VersionImpl extends JavaStringEnumerationHolderEx implements Version {
      private static final long serialVersionUID = 1L;

      public VersionImpl(final SchemaType sType) {
        // The public constructor always passes false as the superclass flag.
        super(sType, false);
      }

      /**
       * This variant lets subclasses choose the superclass flag.
       */
      protected VersionImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
      }
    }
  }
}
