/*
 * Maps a document whose root is a single value element holding text to string accessors over an
 * XmlBeans store. getValue and setValue work with Java strings, while xgetValue and xsetValue work
 * with the typed XmlString node. Each locks the monitor, rejects a detached node through
 * check_orphaned, and then reads or writes only the first value element.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
	private static final long serialVersionUID = 1L;

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUE$0 = new QName("http://xmlns.drasatia.com/2009/import", "value");

	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content; when there is no value element, the check above
			// returns null instead.
			return target.getStringValue();
		}
	}

	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, 0);
			// Unlike getValue, this returns the node itself, or null when it is absent, so changes
			// made through it alter the document.
			return target;
		}
	}

	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the value element only when none exists, so setting twice rewrites the same
			// element.
			target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE$0);
			}
			target.setStringValue(value);
		}
	}

	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE$0);
			}
			target.set(value);
		}
	}
}
