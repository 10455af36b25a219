/*
 * Maps a document holding one uri element in the import namespace, plus that element's optional
 * use-as-default attribute, onto XMLBeans typed access. Every accessor first locks the object's
 * monitor. It then calls check_orphaned so that a detached object fails before the store is
 * touched, and only then reads or changes the backing store by qualified name. UriDocumentImpl
 * manages the child element at index 0. The nested UriImpl manages the attribute, whose value is
 * kept as an untyped XmlAnySimpleType. Both constructors only hand the SchemaType to the base
 * class.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.UriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uri element.
 *
 * This is a complex type.
 */
public class UriDocumentImpl extends XmlComplexContentImpl
        implements UriDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used for every store lookup of the child; it must match the schema's
     * namespace and local name exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName URI$0 =


            new QName("http://xmlns.drasatia.com/2009/import", "uri");

    public UriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "uri" element
     */
    public UriDocument.Uri getUri()
    {
        // Holding the monitor keeps the lookup consistent with changes made at the same time
        // through other objects that share the same lock.
        synchronized (monitor()) {
            check_orphaned();
            UriDocument.Uri target =


                    (UriDocument.Uri) get_store()
                                          .find_element_user(URI$0,
                                                             0);
            // A document with no uri child yet yields null here, so callers must test for it or
            // create the child with addNewUri.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(UriDocument.Uri uri)
    {
        // The singleton setter helper updates the first uri element, creating it when none exists,
        // so this works on both an empty and a filled document.
        generatedSetterHelperImpl(uri,

                                  URI$0,


                                  0,

                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "uri" element
     */
    public UriDocument.Uri addNewUri()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setUri, this appends a fresh element every time; calling it when a uri
            // already exists adds a second one rather than reusing the first.
            UriDocument.Uri target = (UriDocument.Uri) get_store()
                                                       .add_element_user(URI$0);
            return target;
        }
    }

    /**
     * An XML uri element.
     *
     * This is a complex type.
     */
    public static class UriImpl extends XmlComplexContentImpl
            implements UriDocument.Uri
    {
        private static final long serialVersionUID = 1L;

        /**
         * The empty namespace URI makes this match the unprefixed use-as-default attribute, not
         * one in the import namespace.
         */
        private static final QName USEASDEFAULT$0 =


                new QName("", "use-as-default");

        public UriImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "use-as-default" attribute
         */
        public XmlAnySimpleType getUseAsDefault()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target =


                        (XmlAnySimpleType) get_store()
                                                  .find_attribute_user(USEASDEFAULT$0);
                // Null means the attribute is absent, which is distinct from an attribute that is
                // present with an empty value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "use-as-default" attribute
         */
        public boolean isSetUseAsDefault()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(USEASDEFAULT$0
                                                       ) != null;
            }
        }

        /**
         * Sets the "use-as-default" attribute
         */
        public void setUseAsDefault(XmlAnySimpleType useAsDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create: an existing attribute is updated in place, so repeated calls
                // overwrite the value rather than adding anything.
                target = (XmlAnySimpleType) get_store().find_attribute_user(USEASDEFAULT$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(USEASDEFAULT$0);
                }
                target.set(useAsDefault);
            }
        }

        /**
         * Appends and returns a new empty "use-as-default" attribute
         */
        public XmlAnySimpleType addNewUseAsDefault()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Returns an empty attribute for the caller to fill; setUseAsDefault is the call
                // that reuses an existing one.
                XmlAnySimpleType target =
                        (XmlAnySimpleType) get_store()
                                                   .add_attribute_user(USEASDEFAULT$0);
                return target;
            }
        }

        /**
         * Unsets the "use-as-default" attribute
         */
        public void unsetUseAsDefault()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getUseAsDefault returns null and isSetUseAsDefault returns false
                // until the attribute is set or added again.
                get_store().remove_attribute(USEASDEFAULT$0);
            }
        }
    }
}
