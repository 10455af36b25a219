/*
 * Maps the "section-layout" element onto a plain string through an XmlBeans store. Callers can
 * read or write the text directly, or use the XmlString node for typed access. Every accessor
 * locks monitor(), checks that the object is still attached, and works on the first matching child
 * at index 0. Setters add the element only when it is absent.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

/**
 * An XML section-layout(@http://xmlns.drasatia.com/2009/import).
 *
 * This is a schema element.
 */
public class SectionLayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drasatia.xmlns.x2009.ximport.SectionLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public SectionLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECTIONLAYOUT$0 = 
        new javax.xml.namespace.QName("http://xmlns.drasatia.com/2009/import", "section-layout");
    
    
    /**
     * Gets the "section-layout" element
     */
    public java.lang.String getSectionLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element exists, it is read as a SimpleValue so that its text can be
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONLAYOUT$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "section-layout" element
     */
    public org.apache.xmlbeans.XmlString xgetSectionLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element node, or null when there is none; it does not create the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTIONLAYOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "section-layout" element
     */
    public void setSectionLayout(java.lang.String sectionLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONLAYOUT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls overwrite the same
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTIONLAYOUT$0);
            }
            target.setStringValue(sectionLayout);
        }
    }
    
    /**
     * Sets (as xml) the "section-layout" element
     */
    public void xsetSectionLayout(org.apache.xmlbeans.XmlString sectionLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTIONLAYOUT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTIONLAYOUT$0);
            }
            // Copies the typed value's content into the element found or added above.
            target.set(sectionLayout);
        }
    }
}
