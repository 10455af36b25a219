/*
 * Binds the "article-layout" document element to a Java string. get and set use a plain String
 * through SimpleValue, while xget and xset use the XmlString object in the tree. Each method locks
 * monitor(), checks the object is still attached, then looks up the first article-layout child.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ArticleLayoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document for the "article-layout" element.
 *
 * This is an element type.
 */
public class ArticleLayoutDocumentImpl extends XmlComplexContentImpl implements ArticleLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArticleLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by the import namespace plus local name; only the first such child is ever read or
     * written.
     */
    private static final QName ARTICLELAYOUT$0 = new QName("http://xmlns.drasatia.com/2009/import", "article-layout");
    
    
    /**
     * Gets the "article-layout" element
     */
    public String getArticleLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTICLELAYOUT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "article-layout" element
     */
    public org.apache.xmlbeans.XmlString xgetArticleLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // With no cast check for absence, this returns null directly when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARTICLELAYOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "article-layout" element
     */
    public void setArticleLayout(String articleLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARTICLELAYOUT$0, 0);
            if (target == null)
            {
                // The element is created on first use, so a set on an empty document adds it and
                // later calls overwrite its text.
                target = (SimpleValue) get_store().add_element_user(ARTICLELAYOUT$0);
            }
            target.setStringValue(articleLayout);
        }
    }
    
    /**
     * Sets (as xml) the "article-layout" element
     */
    public void xsetArticleLayout(org.apache.xmlbeans.XmlString articleLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARTICLELAYOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARTICLELAYOUT$0);
            }
            // set writes the given XmlString's value into the element found or just added.
            target.set(articleLayout);
        }
    }
}
