/*
 * Binds a single directory element in the import namespace to plain string access over the
 * XmlBeans store. Every accessor takes the store's monitor and calls check_orphaned before
 * touching data, so a bean detached from its document fails early. Getters only look up the first
 * directory element, and setters create that element when it is missing.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.DirectoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectoryDocumentImpl extends XmlComplexContentImpl implements DirectoryDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup; only the element at index 0 is read or written, so any
     * later duplicates are ignored by these accessors.
     */
    private static final QName DIRECTORY$0 = new QName("http://xmlns.drasatia.com/2009/import", "directory");

    public DirectoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTORY$0, 0);
            // An absent element yields null rather than an empty string, so a missing directory
            // can be told apart from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECTORY$0, 0);
            return target;
        }
    }

    public void setDirectory(String directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECTORY$0, 0);
            // Creates the element on first write, so a set works on a fresh document that has no
            // directory yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECTORY$0);
            }
            target.setStringValue(directory);
        }
    }

    public void xsetDirectory(XmlString directory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DIRECTORY$0);
            }
            target.set(directory);
        }
    }
}
