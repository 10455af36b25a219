/*
 * Exposes an XML document whose root is a single user-ref element, along with that element's six
 * optional attributes, as typed Java accessors over an XmlBeans store. The outer class handles the
 * element and the nested class handles the attributes. Every accessor except setUserRef locks the
 * object's monitor, calls check_orphaned so that it fails on a node no longer attached to its
 * document, and only then reads or changes the store through get_store. Getters and isSet methods
 * only look things up; setters look up and create on a miss; addNew methods add without looking;
 * unset methods remove.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UserRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node; user-ref is its child element, always fetched at index 0, so only the
 * first of several matching elements is ever seen.
 */
public class UserRefDocumentImpl extends XmlComplexContentImpl implements UserRefDocument {
	private static final long serialVersionUID = 1L;

	public UserRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the user-ref element, matched by namespace and local name in every store
	 * call of the outer class.
	 */
	private static final QName USERREF$0 = new QName("http://xmlns.drasatia.com/2009/import", "user-ref");

	public UserRef getUserRef() {
		synchronized (monitor()) {
			check_orphaned();
			UserRef target = null;
			// Looks up the first user-ref child only; a document with none yields null, so callers
			// must check the result before using it.
			target = (UserRef) get_store().find_element_user(USERREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUserRef(UserRef userRef) {
		// Delegates to the base-class setter helper in singleton mode at index 0, which overwrites
		// the first user-ref or creates one when absent; this method does not lock or call
		// check_orphaned itself.
		generatedSetterHelperImpl(userRef, USERREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public UserRef addNewUserRef() {
		synchronized (monitor()) {
			check_orphaned();
			UserRef target = null;
			// Appends a fresh user-ref without looking for an existing one, so calling this twice
			// leaves two elements while getUserRef still returns the first.
			target = (UserRef) get_store().add_element_user(USERREF$0);
			return target;
		}
	}

	/**
	 * Holds the user-ref element's attributes; each of the six follows the same get, isSet, set,
	 * addNew and unset pattern, differing only in the name passed to the store.
	 */
	public static class UserRefImpl extends XmlComplexContentImpl implements com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef {
		private static final long serialVersionUID = 1L;

		public UserRefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Attribute names used as store keys; a wrong name here would read and write a different
		 * attribute without any error.
		 */
		private static final QName IDREF$0 = new QName("", "id-ref");
		private static final QName SOURCE$2 = new QName("", "source");
		private static final QName SOURCEID$4 = new QName("", "sourceid");
		private static final QName USERNAME$6 = new QName("", "username");
		private static final QName DBID$8 = new QName("", "dbid");
		private static final QName EXPORTEDDBID$10 = new QName("", "exported-dbid");

		public XmlAnySimpleType getIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// find_attribute_user gives null when the attribute is absent, and that null is
				// passed straight to the caller.
				target = (XmlAnySimpleType) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test that does not fetch a value; it turns false after unsetIdRef.
				return get_store().find_attribute_user(IDREF$0) != null;
			}
		}

		public void setIdRef(XmlAnySimpleType idRef) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Reuses the existing attribute node and creates one only on a miss, so repeated
				// calls update one attribute rather than adding another; set then writes the given
				// value into that node.
				target = (XmlAnySimpleType) get_store().find_attribute_user(IDREF$0);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(IDREF$0);
				}
				target.set(idRef);
			}
		}

		public XmlAnySimpleType addNewIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Adds an attribute node without the lookup the setter performs and returns it for
				// the caller to fill in.
				target = (XmlAnySimpleType) get_store().add_attribute_user(IDREF$0);
				return target;
			}
		}

		public void unsetIdRef() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getIdRef returns null and isSetIdRef returns false.
				get_store().remove_attribute(IDREF$0);
			}
		}

		public XmlAnySimpleType getSource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCE$2);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetSource() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCE$2) != null;
			}
		}

		public void setSource(XmlAnySimpleType source) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Same find-then-create order as setIdRef, so this path never adds a second source
				// attribute.
				target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCE$2);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCE$2);
				}
				target.set(source);
			}
		}

		public XmlAnySimpleType addNewSource() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCE$2);
				return target;
			}
		}

		public void unsetSource() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCE$2);
			}
		}

		public XmlAnySimpleType getSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCEID$4);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SOURCEID$4) != null;
			}
		}

		public void setSourceid(XmlAnySimpleType sourceid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Lookup must come before creation; skipping it would make every call go through
				// add_attribute_user as addNewSourceid does.
				target = (XmlAnySimpleType) get_store().find_attribute_user(SOURCEID$4);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCEID$4);
				}
				target.set(sourceid);
			}
		}

		public XmlAnySimpleType addNewSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(SOURCEID$4);
				return target;
			}
		}

		public void unsetSourceid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SOURCEID$4);
			}
		}

		public XmlAnySimpleType getUsername() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(USERNAME$6);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(USERNAME$6) != null;
			}
		}

		public void setUsername(XmlAnySimpleType username) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(USERNAME$6);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(USERNAME$6);
				}
				// Writes into the node found or just created above, so the username attribute
				// exists after this call even if it was absent before.
				target.set(username);
			}
		}

		public XmlAnySimpleType addNewUsername() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(USERNAME$6);
				return target;
			}
		}

		public void unsetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(USERNAME$6);
			}
		}

		public XmlAnySimpleType getDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(DBID$8);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDbid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DBID$8) != null;
			}
		}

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

		public XmlAnySimpleType addNewDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(DBID$8);
				return target;
			}
		}

		public void unsetDbid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DBID$8);
			}
		}

		public XmlAnySimpleType getExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(EXPORTEDDBID$10);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EXPORTEDDBID$10) != null;
			}
		}

		public void setExportedDbid(XmlAnySimpleType exportedDbid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(EXPORTEDDBID$10);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(EXPORTEDDBID$10);
				}
				// Only exported-dbid is touched here; dbid is a separate attribute with its own
				// name and its own accessors.
				target.set(exportedDbid);
			}
		}

		public XmlAnySimpleType addNewExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(EXPORTEDDBID$10);
				return target;
			}
		}

		public void unsetExportedDbid() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes exported-dbid alone, leaving dbid and the other attributes in place.
				get_store().remove_attribute(EXPORTEDDBID$10);
			}
		}
	}
}
