package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ListInboxCommonElements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListInboxCommonElements(@http://xmlns.drasatia.com/2009/import).
 * <p>
 * This is a complex type.
 * <p>
 */
public class ListInboxCommonElementsImpl extends XmlComplexContentImpl
							implements ListInboxCommonElements {
	private static final long			serialVersionUID	= 1L;
	/**
	 * The element name is qualified by the import namespace. The attribute names in ContentRefImpl
	 * use no namespace.
	 */
	private static final QName			CONTENTREF$0		=
		new QName("http://xmlns.drasatia.com/2009/import", "content-ref");

	/**
	 * Instances are made by the XMLBeans type system for the given schema type. The store behind
	 * them holds the element's children.
	 */
	public ListInboxCommonElementsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "content-ref" elements.
	 * <p>
	 * This getter method is <i>nullpointer non-safe</i>.
	 */
	public ListInboxCommonElements.ContentRef[] getContentRefArray() {
		// All store access happens under the shared monitor, so a read or change sees a consistent
		// element list while other threads touch the same document.
		synchronized (monitor()) {
			// This throws if this object has been removed from its document, so a detached object
			// cannot be read or changed.
			check_orphaned();
			List targetList = new ArrayList();
			// This collects every "content-ref" child in document order, so array index i matches
			// the index used by the other indexed methods.
			get_store().find_all_element_users(CONTENTREF$0, targetList);
			// The array is sized from the list so toArray fills it in place. When there are no
			// "content-ref" children the result is an empty array, never null.
			ListInboxCommonElements.ContentRef result[] =
								new ListInboxCommonElements.ContentRef[targetList
												.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "content-ref" element.
	 * <p>
	 * This getter method is <i>nullpointer non-safe</i>.
	 */
	public ListInboxCommonElements.ContentRef getContentRefArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ListInboxCommonElements.ContentRef target =
				null;
			target =
				(ListInboxCommonElements.ContentRef) get_store().find_element_user(CONTENTREF$0,
					index);
			// The store returns null for an index outside 0..size-1. That is turned into
			// IndexOutOfBoundsException, so callers never get null from this getter.
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/** Returns number of "content-ref" element. */
	public int sizeOfContentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTREF$0);
		}
	}

	/** Sets array of all "content-ref" element */
	public void setContentRefArray(ListInboxCommonElements.ContentRef[] contentRefArray) {

		check_orphaned();
		// This replaces the whole set of "content-ref" children with the given array's contents.
		// Unlike the other methods here, it does not take the monitor itself.
		arraySetterHelper(contentRefArray, CONTENTREF$0);
	}

	/** Sets ith "content-ref" element */
	public void setContentRefArray(int i, ListInboxCommonElements.ContentRef contentRef) {
		synchronized (monitor()) {
			check_orphaned();
			ListInboxCommonElements.ContentRef target =
				null;
			target =
				(ListInboxCommonElements.ContentRef) get_store().find_element_user(CONTENTREF$0,
					i);
			// As in the getter, an index with no element fails here rather than adding a new
			// element. Use insertNewContentRef or addNewContentRef to grow the list.
			if (target == null) throw new IndexOutOfBoundsException();
			// The value is copied into the existing element, so the element keeps its position
			// among its siblings.
			target.set(contentRef);
		}
	}

	/** Inserts (as sibling) and returns a new ith "content-ref" element */
	public ListInboxCommonElements.ContentRef insertNewContentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListInboxCommonElements.ContentRef target =
				null;
			// The new element goes in at position i, and elements that were at i or after move up
			// by one index.
			target =
				(ListInboxCommonElements.ContentRef) get_store().insert_element_user(CONTENTREF$0,
					i);
			return target;
		}
	}

	/** Appends and returns a new empty "content-ref" element */
	public ListInboxCommonElements.ContentRef addNewContentRef() {
		synchronized (monitor()) {
			check_orphaned();
			ListInboxCommonElements.ContentRef target =
				null;
			// The new element is appended after the existing "content-ref" children and starts
			// empty.
			target =
				(ListInboxCommonElements.ContentRef) get_store().add_element_user(CONTENTREF$0);
			return target;
		}
	}

	/** Removes the ith "content-ref" element */
	public void removeContentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "content-ref" elements move down by one index, so a caller removing several by
			// index in a loop must account for the shift.
			get_store().remove_element(CONTENTREF$0, i);
		}
	}

	/**
	 * An XML content-ref(@).
	 * <p>
	 * This is a complex type.
	 * <p>
	 */
	public static class ContentRefImpl extends XmlComplexContentImpl
											implements
												ListInboxCommonElements.ContentRef {
		private static final long		serialVersionUID		=
											1L;
		/**
		 * Attributes are unqualified, so these QNames use the empty namespace. A namespaced
		 * attribute with the same local name would not match.
		 */
		private static final QName		IDREF$0					=
			new QName("", "id-ref");
		private static final QName		PUBLICATIONNAME$2		=
			new QName("", "publication-name");
		private static final QName		SOURCE$4				=
			new QName("", "source");
		private static final QName		SOURCEID$6				=
			new QName("", "sourceid");
		private static final QName		DBID$8					=
			new QName("", "dbid");
		private static final QName		EXPORTEDDBID$10			=
			new QName("", "exported-dbid");

		/**
		 * Instances are made by the XMLBeans type system for the given schema type. They are bound
		 * to their place in a document, not built standalone.
		 */
		public ContentRefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "id-ref" attribute
		 * <p>
		 * This getter method is <i>nullpointer non-safe</i>.
		 */
		public XmlAnySimpleType getIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// The store returns null when the attribute is absent, so this getter returns null
				// rather than throwing. Check isSetIdRef first if null is not wanted.
				target =
					(XmlAnySimpleType) get_store().find_attribute_user(IDREF$0);
				if (target == null) return null;
				return target;
			}
		}

		/** Tells if the "id-ref" attribute is set */
		public boolean isSetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				// The attribute counts as set whenever it is present, even if its value is empty.
				return get_store().find_attribute_user(IDREF$0) != null;
			}
		}

		/** Sets the "id-ref" attribute */
		public void setIdRef(XmlAnySimpleType idRef) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(IDREF$0);
				}
				target.set(idRef);
			}
		}

		/** Appends and returns a new empty "id-ref" attribute */
		public XmlAnySimpleType addNewIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// If the attribute already exists, the result depends on the store. Use setIdRef
				// to change the value of an existing attribute.
				target =
					(XmlAnySimpleType) get_store().add_attribute_user(IDREF$0);
				return target;
			}
		}

		/** Unsets the "id-ref" attribute */
		public void unsetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an attribute that is absent leaves the element unchanged. Afterwards
				// getIdRef returns null.
				get_store().remove_attribute(IDREF$0);
			}
		}

		/**
		 * Gets the "publication-name" attribute
		 * <p>
		 * This getter method is <i>nullpointer non-safe</i>.
		 */
		public XmlAnySimpleType getPublicationName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// As with id-ref, an absent attribute yields null.
				target =
					(XmlAnySimpleType) get_store().find_attribute_user(PUBLICATIONNAME$2);
				if (target == null) return null;
				return target;
			}
		}

		/** Tells if the "publication-name" attribute is set */
		public boolean isSetPublicationName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PUBLICATIONNAME$2) != null;
			}
		}

		/** Sets the "publication-name" attribute */
		public void setPublicationName(XmlAnySimpleType publicationName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PUBLICATIONNAME$2);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(PUBLICATIONNAME$2);
				}
				target.set(publicationName);
			}
		}

		/** Appends and returns a new empty "publication-name" attribute */
		public XmlAnySimpleType addNewPublicationName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target =
					(XmlAnySimpleType) get_store().add_attribute_user(PUBLICATIONNAME$2);
				return target;
			}
		}

		/** Unsets the "publication-name" attribute */
		public void unsetPublicationName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PUBLICATIONNAME$2);
			}
		}

		/**
		 * Gets the "source" attribute
		 * <p>
		 * This getter method is <i>nullpointer non-safe</i>.
		 */
		public XmlAnySimpleType getSource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// As with id-ref, an absent attribute yields null.
				target =
					(XmlAnySimpleType) get_store().find_attribute_user(SOURCE$4);
				if (target == null) return null;
				return target;
			}
		}

		/** Tells if the "source" attribute is set */
		public boolean isSetSource() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCE$4) != null;
			}
		}

		/** Sets the "source" attribute */
		public void setSource(XmlAnySimpleType source) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCE$4);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCE$4);
				}
				target.set(source);
			}
		}

		/** Appends and returns a new empty "source" attribute */
		public XmlAnySimpleType addNewSource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target =
					(XmlAnySimpleType) get_store().add_attribute_user(SOURCE$4);
				return target;
			}
		}

		/** Unsets the "source" attribute */
		public void unsetSource() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCE$4);
			}
		}

		/**
		 * Gets the "sourceid" attribute
		 * <p>
		 * This getter method is <i>nullpointer non-safe</i>.
		 */
		public XmlAnySimpleType getSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// As with id-ref, an absent attribute yields null.
				target =
					(XmlAnySimpleType) get_store().find_attribute_user(SOURCEID$6);
				if (target == null) return null;
				return target;
			}
		}

		/** Tells if the "sourceid" attribute is set */
		public boolean isSetSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCEID$6) != null;
			}
		}

		/** Sets the "sourceid" attribute */
		public void setSourceid(XmlAnySimpleType sourceid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCEID$6);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCEID$6);
				}
				target.set(sourceid);
			}
		}

		/** Appends and returns a new empty "sourceid" attribute */
		public XmlAnySimpleType addNewSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target =
					(XmlAnySimpleType) get_store().add_attribute_user(SOURCEID$6);
				return target;
			}
		}

		/** Unsets the "sourceid" attribute */
		public void unsetSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCEID$6);
			}
		}

		/**
		 * Gets the "dbid" attribute
		 * <p>
		 * This getter method is <i>nullpointer non-safe</i>.
		 */
		public XmlAnySimpleType getDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// As with id-ref, an absent attribute yields null.
				target =
					(XmlAnySimpleType) get_store().find_attribute_user(DBID$8);
				if (target == null) return null;
				return target;
			}
		}

		/** Tells if the "dbid" attribute is set */
		public boolean isSetDbid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DBID$8) != null;
			}
		}

		/** Sets the "dbid" attribute */
		public void setDbid(XmlAnySimpleType dbid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(DBID$8);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(DBID$8);
				}
				target.set(dbid);
			}
		}

		/** Appends and returns a new empty "dbid" attribute */
		public XmlAnySimpleType addNewDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target =
					(XmlAnySimpleType) get_store().add_attribute_user(DBID$8);
				return target;
			}
		}

		/** Unsets the "dbid" attribute */
		public void unsetDbid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DBID$8);
			}
		}

		/**
		 * Gets the "exported-dbid" attribute
		 * <p>
		 * This getter method is <i>nullpointer non-safe</i>.
		 */
		public XmlAnySimpleType getExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// As with id-ref, an absent attribute yields null.
				target =
					(XmlAnySimpleType) get_store().find_attribute_user(EXPORTEDDBID$10);
				if (target == null) return null;
				return target;
			}
		}

		/** Tells if the "exported-dbid" attribute is set */
		public boolean isSetExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EXPORTEDDBID$10) != null;
			}
		}

		/** Sets the "exported-dbid" attribute */
		public void setExportedDbid(XmlAnySimpleType exportedDbid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(EXPORTEDDBID$10);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(EXPORTEDDBID$10);
				}
				target.set(exportedDbid);
			}
		}

		/** Appends and returns a new empty "exported-dbid" attribute */
		public XmlAnySimpleType addNewExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target =
					(XmlAnySimpleType) get_store().add_attribute_user(EXPORTEDDBID$10);
				return target;
			}
		}

		/** Unsets the "exported-dbid" attribute */
		public void unsetExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EXPORTEDDBID$10);
			}
		}
	}
}
