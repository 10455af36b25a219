/*
 * Binds a document whose root is one content-type element, using the same lock-then-orphan-check
 * accessors for the root element as the author document. The nested ContentTypeImpl manages one
 * optional type attribute whose values come from a string enumeration held by TypeImpl. It offers
 * enum-level access through getType and setType, and XML-holder access through xgetType and
 * xsetType. Unlike the author attributes, both getters fall back to the schema default for type
 * when the attribute is absent, so isSetType is the way to tell an explicit value from a default.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ContentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one content-type(@http://xmlns.drasatia.com/2009/import) element.
 *
 * This is a complex type.
 */
public class ContentTypeDocumentImpl extends XmlComplexContentImpl implements
		ContentTypeDocument {
	private static final long serialVersionUID = 1L;

	public ContentTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENTTYPE$0 = new QName(
			"http://xmlns.drasatia.com/2009/import", "content-type");

	/**
	 * Gets the "content-type" element
	 */
	public ContentTypeDocument.ContentType getContentType() {
		synchronized (monitor()) {
			check_orphaned();
			ContentTypeDocument.ContentType target = null;
			// Index 0 selects the first content-type child; null means the document has no root
			// element yet.
			target = (ContentTypeDocument.ContentType) get_store()
					.find_element_user(CONTENTTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "content-type" element
	 */
	public void setContentType(ContentTypeDocument.ContentType contentType) {
		// Copies the given content into the first content-type element, adding one first when none
		// exists.
		generatedSetterHelperImpl(contentType, CONTENTTYPE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "content-type" element
	 */
	public ContentTypeDocument.ContentType addNewContentType() {
		synchronized (monitor()) {
			check_orphaned();
			ContentTypeDocument.ContentType target = null;
			target = (ContentTypeDocument.ContentType) get_store()
					.add_element_user(CONTENTTYPE$0);
			return target;
		}
	}

	/**
	 * An XML content-type(@http://xmlns.drasatia.com/2009/import).
	 * 
	 * This is a complex type.
	 */
	public static class ContentTypeImpl extends XmlComplexContentImpl implements
			ContentTypeDocument.ContentType {
		private static final long serialVersionUID = 1L;

		public ContentTypeImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TYPE$0 = new QName("", "type");

		/**
		 * Gets the "type" attribute
		 */
		public ContentTypeDocument.ContentType.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					// When the attribute is absent, the schema default for type is used instead.
					// If no default applies this is null too, and getType returns null.
					target = (SimpleValue) get_default_attribute_value(TYPE$0);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored string to its enumeration constant; the cast relies
				// on the attribute's schema type being this enumeration.
				return (ContentTypeDocument.ContentType.Type.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public ContentTypeDocument.ContentType.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				ContentTypeDocument.ContentType.Type target = null;
				target = (ContentTypeDocument.ContentType.Type) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					// With no type attribute present, the holder returned here comes from the
					// default lookup and not from the document's own attributes.
					target = (ContentTypeDocument.ContentType.Type) get_default_attribute_value(TYPE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// True only for a physically present attribute; a value supplied by the default
				// still reports false.
				return get_store().find_attribute_user(TYPE$0) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(ContentTypeDocument.ContentType.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TYPE$0);
				}
				// Stores the constant's string form in the attribute, creating the attribute first
				// if it was absent.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(ContentTypeDocument.ContentType.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				ContentTypeDocument.ContentType.Type target = null;
				target = (ContentTypeDocument.ContentType.Type) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					target = (ContentTypeDocument.ContentType.Type) get_store()
							.add_attribute_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$0);
			}
		}

		/**
		 * An XML type(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * com.drasatia.xmlns.x2009.ximport.ContentTypeDocument$ContentType$Type.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx
				implements ContentTypeDocument.ContentType.Type {
			private static final long serialVersionUID = 1L;

			public TypeImpl(SchemaType sType) {
				// Passes false as the base class's second argument; the protected overload below
				// lets a subclass pass another value.
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
