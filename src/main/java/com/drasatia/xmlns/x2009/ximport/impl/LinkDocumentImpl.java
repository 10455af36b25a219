/*
 * Maps XML documents that carry a link element onto Java objects using the XMLBeans store-backed
 * value model. The outer document type reaches its link child through a single QName. The nested
 * link type exposes five repeatable child elements (url, text, description, content-type and
 * source) as indexed arrays, plus eight unqualified attributes; the state attribute is held by a
 * string-enumeration holder type. Nearly every accessor locks the object's monitor, checks the
 * object is still attached, and then reads or writes through get_store(), so no element or
 * attribute value is cached in Java fields and the underlying store stays the only copy of the
 * data. Element indexes are counted per QName, so an index refers only to siblings with that exact
 * name.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ContentTypeDocument;
import com.drasatia.xmlns.x2009.ximport.LinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one link element.
 *
 * This is a complex type.
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this instance and
     * its store; the constructor adds no state of its own.
     */
    public LinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element lookup in this document type keys on this namespace-qualified name, so a link
     * element in another namespace, or with no namespace, is not found by getLink and is not
     * replaced by setLink.
     */
    private static final QName LINK$0 =
        new QName("http://xmlns.drasatia.com/2009/import", "link");


    /**
     * Gets the "link" element
     */
    public LinkDocument.Link getLink()
    {
        // Store reads run while holding monitor(), the lock XMLBeans provides for the document, so
        // that a lookup cannot interleave with a concurrent change made through another object in
        // the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that XMLBeans reports as
            // detached from its tree fails here rather than reading a stale node.
            check_orphaned();
            LinkDocument.Link target = null;
            // Index 0 selects the first link child in document order; the store returns null when
            // there is no link child at all, and nothing is created by this read.
            target = (LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
            // A missing link gives null, not an exception and not a fresh element, so callers must
            // test the result before reading any of its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "link" element
     */
    public void setLink(LinkDocument.Link link)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind, which addresses the
        // link at index 0 and adds one when none exists; the value of the argument is written into
        // that stored element.
        generatedSetterHelperImpl(link, LINK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "link" element
     */
    public LinkDocument.Link addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkDocument.Link target = null;
            // add_element_user appends after any link children already present, so calling this
            // when a link exists leaves two link elements, and getLink still returns the first of
            // them.
            target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    /**
     * An XML link.
     *
     * This is a complex type.
     */
    public static class LinkImpl extends XmlComplexContentImpl implements LinkDocument.Link
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer document: the schema type is passed up unchanged and the
         * instance keeps no Java-side copies of its children or attributes.
         */
        public LinkImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The element names below all share the document namespace, while the attribute names
         * further down use the empty namespace, so attributes must appear unqualified in instance
         * documents for their accessors to find them.
         */
        private static final QName URL$0 =
            new QName("http://xmlns.drasatia.com/2009/import", "url");
        private static final QName TEXT$2 =
            new QName("http://xmlns.drasatia.com/2009/import", "text");
        private static final QName DESCRIPTION$4 =
            new QName("http://xmlns.drasatia.com/2009/import", "description");
        private static final QName CONTENTTYPE$6 =
            new QName("http://xmlns.drasatia.com/2009/import", "content-type");
        /**
         * Shares the local name "source" with the SOURCE2 attribute name; only the namespace and
         * the element/attribute distinction separate them, which is why their accessors are named
         * Source and Source2.
         */
        private static final QName SOURCE$8 =
            new QName("http://xmlns.drasatia.com/2009/import", "source");
        /**
         * The empty namespace URI makes this an unqualified attribute; the id accessors below type
         * it as XmlAnySimpleType, so the store accepts whatever simple value the schema permits.
         */
        private static final QName ID$10 =
            new QName("", "id");
        /**
         * Attribute counterpart of the source element; the getSource2 family returns null when the
         * attribute is absent, whereas the getSourceArray family returns an empty array when there
         * are no source elements.
         */
        private static final QName SOURCE2$12 =
            new QName("", "source");
        private static final QName SOURCEID$14 =
            new QName("", "sourceid");
        private static final QName DBID$16 =
            new QName("", "dbid");
        private static final QName EXPORTEDDBID$18 =
            new QName("", "exported-dbid");
        /**
         * Read either as a plain string through getCatalog or as a typed XmlString through
         * xgetCatalog; both return null when the attribute is absent.
         */
        private static final QName CATALOG$20 =
            new QName("", "catalog");
        private static final QName PUBLISHDATE$22 =
            new QName("", "publishdate");
        /**
         * The only attribute here read and written as an enumeration; its stored value is held by
         * StateImpl and surfaced through getState as a LinkDocument.Link.State.Enum.
         */
        private static final QName STATE$24 =
            new QName("", "state");


        /**
         * Gets array of all "url" elements
         */
        public java.lang.String[] getUrlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with the url children in document order and then converted
                // into strings, so the returned array is a snapshot: later changes to the document
                // do not alter it, and it is empty when no url children exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(URL$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "url" element
         */
        public java.lang.String getUrlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts url siblings only: with children url, text, url, index 1
                // selects the second url element even though it is the third child.
                target = (SimpleValue)get_store().find_element_user(URL$0, i);
                // An index at or beyond the number of url elements yields null from the store,
                // which is turned into IndexOutOfBoundsException so that callers can tell a bad
                // index apart from an empty value.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "url" elements
         */
        public XmlString[] xgetUrlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(URL$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getUrlArray, toArray places the store's own XmlString objects in the
                // result, so calling set on one of them changes the corresponding url element in
                // the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "url" element
         */
        public XmlString xgetUrlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself rather than its string, so later edits
                // through the returned object land in the document at that position.
                target = (XmlString)get_store().find_element_user(URL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "url" element
         */
        public int sizeOfUrlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only url children; use this as the exclusive upper bound for the indexed
                // get, set and remove methods.
                return get_store().count_elements(URL$0);
            }
        }

        /**
         * Sets array of all "url" element
         */
        public void setUrlArray(java.lang.String[] urlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the url children match the given array entry for entry and in order, so
                // after the call sizeOfUrlArray equals the array's length.
                arraySetterHelper(urlArray, URL$0);
            }
        }

        /**
         * Sets ith "url" element
         */
        public void setUrlArray(int i, java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes only to a url element that already exists; this method never grows the
                // sequence, so use addUrl or insertUrl to create new positions.
                target = (SimpleValue)get_store().find_element_user(URL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element node stays in place; only its text content is replaced with the
                // given string.
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) array of all "url" element
         */
        public void xsetUrlArray(XmlString[]urlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of setUrlArray: the url children are made to match the XmlString
                // values supplied, position by position.
                arraySetterHelper(urlArray, URL$0);
            }
        }

        /**
         * Sets (as xml) ith "url" element
         */
        public void xsetUrlArray(int i, XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value held by the existing i-th url node with that of the
                // argument, leaving the node's position among its siblings unchanged.
                target.set(url);
            }
        }

        /**
         * Inserts the value as the ith "url" element
         */
        public void insertUrl(int i, java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new url element takes index i and the former i-th and later url elements
                // each move up by one; for example, urls {a, c} followed by insertUrl(1, "b")
                // gives {a, b, c}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(URL$0, i);
                target.setStringValue(url);
            }
        }

        /**
         * Appends the value as the last "url" element
         */
        public void addUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new url is placed after the last existing url, so its index equals the size
                // of the array before this call.
                target = (SimpleValue)get_store().add_element_user(URL$0);
                target.setStringValue(url);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        public XmlString insertNewUrl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the newly created, still-empty XmlString in place; the caller fills it
                // afterwards, and until then the document holds an empty url at index i.
                target = (XmlString)get_store().insert_element_user(URL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        public XmlString addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty url element and returns the stored object, so a value set on it
                // later becomes the last url.
                target = (XmlString)get_store().add_element_user(URL$0);
                return target;
            }
        }

        /**
         * Removes the ith "url" element
         */
        public void removeUrl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later url elements shift down by one: from {a, b, c}, removing index 0 leaves
                // {b, c}, and the former index 2 becomes index 1.
                get_store().remove_element(URL$0, i);
            }
        }

        /**
         * Gets array of all "text" elements
         */
        public java.lang.String[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same snapshot approach as getUrlArray, applied to text children: values are
                // gathered in document order and copied into strings, and no text children gives
                // an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "text" element
         */
        public java.lang.String getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only text siblings, ignoring url, description and any other
                // children between them.
                target = (SimpleValue)get_store().find_element_user(TEXT$2, i);
                // An index past the last text element produces IndexOutOfBoundsException, not
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "text" elements
         */
        public XmlString[] xgetTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The XmlString objects returned are the live store entries for the text children,
                // so they can be edited in place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "text" element
         */
        public XmlString xgetTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "text" element
         */
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many text children there are, independent of the counts for the
                // other element names.
                return get_store().count_elements(TEXT$2);
            }
        }

        /**
         * Sets array of all "text" element
         */
        public void setTextArray(java.lang.String[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the text children equal the supplied strings in order, and their
                // count equals the array length.
                arraySetterHelper(textArray, TEXT$2);
            }
        }

        /**
         * Sets ith "text" element
         */
        public void setTextArray(int i, java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing text element is updated; an out-of-range index throws rather
                // than adding an element.
                target = (SimpleValue)get_store().find_element_user(TEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) array of all "text" element
         */
        public void xsetTextArray(XmlString[]textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(textArray, TEXT$2);
            }
        }

        /**
         * Sets (as xml) ith "text" element
         */
        public void xsetTextArray(int i, XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }

        /**
         * Inserts the value as the ith "text" element
         */
        public void insertText(int i, java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inserted text element becomes index i and the later text elements shift up
                // by one.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TEXT$2, i);
                target.setStringValue(text);
            }
        }

        /**
         * Appends the value as the last "text" element
         */
        public void addText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last text element, so the new value's index equals the
                // previous sizeOfTextArray.
                target = (SimpleValue)get_store().add_element_user(TEXT$2);
                target.setStringValue(text);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        public XmlString insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the empty XmlString now sitting at index i, to be filled by the
                // caller.
                target = (XmlString)get_store().insert_element_user(TEXT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        public XmlString addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TEXT$2);
                return target;
            }
        }

        /**
         * Removes the ith "text" element
         */
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text elements after index i move down one position once this removal is done.
                get_store().remove_element(TEXT$2, i);
            }
        }

        /**
         * Gets array of all "description" elements
         */
        public java.lang.String[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers description children in document order and converts each to its string;
                // the result is a snapshot, and it is empty when there are none.
                get_store().find_all_element_users(DESCRIPTION$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "description" element
         */
        public java.lang.String getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts description siblings only; a position beyond the last
                // description yields null here and the exception below.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "description" elements
         */
        public XmlString[] xgetDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The result holds the live XmlString nodes for the description children rather
                // than copies of their text.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "description" element
         */
        public XmlString xgetDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts description elements only; this count bounds the indexes accepted by the
                // indexed description methods.
                return get_store().count_elements(DESCRIPTION$4);
            }
        }

        /**
         * Sets array of all "description" element
         */
        public void setDescriptionArray(java.lang.String[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the description children match the array in content and order.
                arraySetterHelper(descriptionArray, DESCRIPTION$4);
            }
        }

        /**
         * Sets ith "description" element
         */
        public void setDescriptionArray(int i, java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates an existing description in place; there is no implicit append when the
                // index equals the current size.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) array of all "description" element
         */
        public void xsetDescriptionArray(XmlString[]descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(descriptionArray, DESCRIPTION$4);
            }
        }

        /**
         * Sets (as xml) ith "description" element
         */
        public void xsetDescriptionArray(int i, XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The description node at index i keeps its position and takes the value of the
                // argument.
                target.set(description);
            }
        }

        /**
         * Inserts the value as the ith "description" element
         */
        public void insertDescription(int i, java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DESCRIPTION$4, i);
                target.setStringValue(description);
            }
        }

        /**
         * Appends the value as the last "description" element
         */
        public void addDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // New descriptions are added after the existing ones, preserving the order of
                // earlier calls.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                target.setStringValue(description);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        public XmlString insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is empty until the caller sets it, and is already part of
                // the document at index i.
                target = (XmlString)get_store().insert_element_user(DESCRIPTION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        public XmlString addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }

        /**
         * Removes the ith "description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later description elements down one index each.
                get_store().remove_element(DESCRIPTION$4, i);
            }
        }

        /**
         * Gets array of all "content-type" elements
         */
        public ContentTypeDocument.ContentType[] getContentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // content-type children are complex values, so there is no string form; the array
                // holds the stored ContentTypeDocument.ContentType objects themselves, in document
                // order.
                get_store().find_all_element_users(CONTENTTYPE$6, targetList);
                ContentTypeDocument.ContentType[] result = new ContentTypeDocument.ContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "content-type" element
         */
        public ContentTypeDocument.ContentType getContentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeDocument.ContentType target = null;
                // Returns the live complex element at index i among content-type siblings; edits
                // made to it change the document.
                target = (ContentTypeDocument.ContentType)get_store().find_element_user(CONTENTTYPE$6, i);
                // A missing index becomes IndexOutOfBoundsException, matching the simple-valued
                // arrays above.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "content-type" element
         */
        public int sizeOfContentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only content-type children, giving the bound for the indexed content-type
                // methods.
                return get_store().count_elements(CONTENTTYPE$6);
            }
        }

        /**
         * Sets array of all "content-type" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setContentTypeArray(ContentTypeDocument.ContentType[] contentTypeArray)
        {
            check_orphaned();
            // Replaces the content-type children so that they correspond to the given array in
            // order.
            arraySetterHelper(contentTypeArray, CONTENTTYPE$6);
        }

        /**
         * Sets ith "content-type" element
         */
        public void setContentTypeArray(int i, ContentTypeDocument.ContentType contentType)
        {
            // The array-item kind makes the helper target the existing content-type at index i and
            // write the argument's content into it, which is why this variant takes no separate
            // lookup or null check.
            generatedSetterHelperImpl(contentType, CONTENTTYPE$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "content-type" element
         */
        public ContentTypeDocument.ContentType insertNewContentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeDocument.ContentType target = null;
                // Inserts an empty complex content-type at index i and returns it so that the
                // caller can populate its own children and attributes.
                target = (ContentTypeDocument.ContentType)get_store().insert_element_user(CONTENTTYPE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "content-type" element
         */
        public ContentTypeDocument.ContentType addNewContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentTypeDocument.ContentType target = null;
                // Appends an empty content-type after the existing ones and returns it for the
                // caller to fill.
                target = (ContentTypeDocument.ContentType)get_store().add_element_user(CONTENTTYPE$6);
                return target;
            }
        }

        /**
         * Removes the ith "content-type" element
         */
        public void removeContentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later content-type elements shift down by one index after the removal.
                get_store().remove_element(CONTENTTYPE$6, i);
            }
        }

        /**
         * Gets array of all "source" elements
         */
        public java.lang.String[] getSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads source elements, not the source attribute; a link with only the attribute
                // and no elements gives an empty array here.
                get_store().find_all_element_users(SOURCE$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "source" element
         */
        public java.lang.String getSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts source elements only; the same-named attribute has no effect on
                // it.
                target = (SimpleValue)get_store().find_element_user(SOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "source" elements
         */
        public XmlString[] xgetSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCE$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the live XmlString nodes for the source elements, in document
                // order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "source" element
         */
        public XmlString xgetSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "source" element
         */
        public int sizeOfSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of source elements; the source attribute is not counted.
                return get_store().count_elements(SOURCE$8);
            }
        }

        /**
         * Sets array of all "source" element
         */
        public void setSourceArray(java.lang.String[] sourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the source element sequence with the given strings; the source
                // attribute is left untouched.
                arraySetterHelper(sourceArray, SOURCE$8);
            }
        }

        /**
         * Sets ith "source" element
         */
        public void setSourceArray(int i, java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing source element at index i is updated; any other index throws.
                target = (SimpleValue)get_store().find_element_user(SOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) array of all "source" element
         */
        public void xsetSourceArray(XmlString[]sourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sourceArray, SOURCE$8);
            }
        }

        /**
         * Sets (as xml) ith "source" element
         */
        public void xsetSourceArray(int i, XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(source);
            }
        }

        /**
         * Inserts the value as the ith "source" element
         */
        public void insertSource(int i, java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SOURCE$8, i);
                target.setStringValue(source);
            }
        }

        /**
         * Appends the value as the last "source" element
         */
        public void addSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a source element after the last existing one.
                target = (SimpleValue)get_store().add_element_user(SOURCE$8);
                target.setStringValue(source);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        public XmlString insertNewSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty source element now at index i, ready to be filled.
                target = (XmlString)get_store().insert_element_user(SOURCE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        public XmlString addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SOURCE$8);
                return target;
            }
        }

        /**
         * Removes the ith "source" element
         */
        public void removeSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Source elements after index i each move down one index.
                get_store().remove_element(SOURCE$8, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user yields the stored attribute value or null when the attribute
                // is absent; the stored object is returned as it is, so callers can edit it
                // directly.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an id attribute that is present but empty still counts as
                // set.
                return get_store().find_attribute_user(ID$10) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite one attribute rather than adding further ones.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$10);
                }
                // Writes the argument's value into the stored attribute object, leaving the
                // reference the caller passed in separate from the store.
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute through the store and returns the stored object, so the
                // caller sets its value afterwards.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$10);
                return target;
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$10);
            }
        }

        /**
         * Gets the "source" attribute
         */
        public XmlAnySimpleType getSource2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the source attribute's stored value, or null when it is absent; this is
                // independent of the source elements.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE2$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "source" attribute
         */
        public boolean isSetSource2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE2$12) != null;
            }
        }

        /**
         * Sets the "source" attribute
         */
        public void setSource2(XmlAnySimpleType source2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE2$12);
                if (target == null)
                {
                    // Adds the source attribute only when it is not already present, then writes
                    // the new value into it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE2$12);
                }
                target.set(source2);
            }
        }

        /**
         * Appends and returns a new empty "source" attribute
         */
        public XmlAnySimpleType addNewSource2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE2$12);
                return target;
            }
        }

        /**
         * Unsets the "source" attribute
         */
        public void unsetSource2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the source attribute; source elements stay in place.
                get_store().remove_attribute(SOURCE2$12);
            }
        }

        /**
         * Gets the "sourceid" attribute
         */
        public XmlAnySimpleType getSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null when the sourceid attribute is absent; otherwise the returned object is the
                // stored value itself.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sourceid" attribute
         */
        public boolean isSetSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCEID$14) != null;
            }
        }

        /**
         * Sets the "sourceid" attribute
         */
        public void setSourceid(XmlAnySimpleType sourceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$14);
                if (target == null)
                {
                    // Creates the sourceid attribute only on first use, so later calls replace its
                    // value in place.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$14);
                }
                target.set(sourceid);
            }
        }

        /**
         * Appends and returns a new empty "sourceid" attribute
         */
        public XmlAnySimpleType addNewSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$14);
                return target;
            }
        }

        /**
         * Unsets the "sourceid" attribute
         */
        public void unsetSourceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCEID$14);
            }
        }

        /**
         * Gets the "dbid" attribute
         */
        public XmlAnySimpleType getDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null signals that the dbid attribute is absent; an empty value is returned as a
                // non-null object.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$16);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dbid" attribute
         */
        public boolean isSetDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DBID$16) != null;
            }
        }

        /**
         * Sets the "dbid" attribute
         */
        public void setDbid(XmlAnySimpleType dbid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$16);
                if (target == null)
                {
                    // The dbid attribute is created only when missing, and the value is then
                    // copied into it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$16);
                }
                target.set(dbid);
            }
        }

        /**
         * Appends and returns a new empty "dbid" attribute
         */
        public XmlAnySimpleType addNewDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$16);
                return target;
            }
        }

        /**
         * Unsets the "dbid" attribute
         */
        public void unsetDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DBID$16);
            }
        }

        /**
         * Gets the "exported-dbid" attribute
         */
        public XmlAnySimpleType getExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The returned object is the stored exported-dbid value, or null when the
                // attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$18);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "exported-dbid" attribute
         */
        public boolean isSetExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPORTEDDBID$18) != null;
            }
        }

        /**
         * Sets the "exported-dbid" attribute
         */
        public void setExportedDbid(XmlAnySimpleType exportedDbid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$18);
                if (target == null)
                {
                    // Adds exported-dbid only if absent, so one attribute holds the most recent
                    // value.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$18);
                }
                target.set(exportedDbid);
            }
        }

        /**
         * Appends and returns a new empty "exported-dbid" attribute
         */
        public XmlAnySimpleType addNewExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$18);
                return target;
            }
        }

        /**
         * Unsets the "exported-dbid" attribute
         */
        public void unsetExportedDbid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPORTEDDBID$18);
            }
        }

        /**
         * Gets the "catalog" attribute
         */
        public java.lang.String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null, which is distinct from an attribute present with an empty
                // string value.
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "catalog" attribute
         */
        public XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No explicit null test is needed here because the store's null passes straight
                // through the cast, so an absent catalog returns null.
                target = (XmlString)get_store().find_attribute_user(CATALOG$20);
                return target;
            }
        }

        /**
         * True if has "catalog" attribute
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATALOG$20) != null;
            }
        }

        /**
         * Sets the "catalog" attribute
         */
        public void setCatalog(java.lang.String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$20);
                if (target == null)
                {
                    // Adds the catalog attribute when it is absent, then stores the string as its
                    // lexical value.
                    target = (SimpleValue)get_store().add_attribute_user(CATALOG$20);
                }
                target.setStringValue(catalog);
            }
        }

        /**
         * Sets (as xml) the "catalog" attribute
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG$20);
                if (target == null)
                {
                    // Typed counterpart of setCatalog, with the same find-or-create step before
                    // the value is written.
                    target = (XmlString)get_store().add_attribute_user(CATALOG$20);
                }
                target.set(catalog);
            }
        }

        /**
         * Unsets the "catalog" attribute
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CATALOG$20);
            }
        }

        /**
         * Gets the "publishdate" attribute
         */
        public java.lang.String getPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // publishdate is handled as a plain string here, so no format check is made by
                // this getter.
                target = (SimpleValue)get_store().find_attribute_user(PUBLISHDATE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "publishdate" attribute
         */
        public XmlString xgetPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PUBLISHDATE$22);
                return target;
            }
        }

        /**
         * True if has "publishdate" attribute
         */
        public boolean isSetPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PUBLISHDATE$22) != null;
            }
        }

        /**
         * Sets the "publishdate" attribute
         */
        public void setPublishdate(java.lang.String publishdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PUBLISHDATE$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PUBLISHDATE$22);
                }
                // Stores the given string as the attribute's lexical value, adding the attribute
                // first if needed.
                target.setStringValue(publishdate);
            }
        }

        /**
         * Sets (as xml) the "publishdate" attribute
         */
        public void xsetPublishdate(XmlString publishdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PUBLISHDATE$22);
                if (target == null)
                {
                    // Creates publishdate on first use, then writes the typed value into it.
                    target = (XmlString)get_store().add_attribute_user(PUBLISHDATE$22);
                }
                target.set(publishdate);
            }
        }

        /**
         * Unsets the "publishdate" attribute
         */
        public void unsetPublishdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PUBLISHDATE$22);
            }
        }

        /**
         * Gets the "state" attribute
         */
        public LinkDocument.Link.State.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent state gives null; otherwise the stored value is read as an enumeration
                // entry and cast to the State.Enum type.
                target = (SimpleValue)get_store().find_attribute_user(STATE$24);
                if (target == null)
                {
                    return null;
                }
                return (LinkDocument.Link.State.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "state" attribute
         */
        public LinkDocument.Link.State xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link.State target = null;
                // Returns the stored State holder, or null when the attribute is absent, so the
                // enumeration value can be read or replaced through it.
                target = (LinkDocument.Link.State)get_store().find_attribute_user(STATE$24);
                return target;
            }
        }

        /**
         * True if has "state" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATE$24) != null;
            }
        }

        /**
         * Sets the "state" attribute
         */
        public void setState(LinkDocument.Link.State.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE$24);
                if (target == null)
                {
                    // Adds the state attribute when missing, then writes the enumeration entry
                    // into it via setEnumValue.
                    target = (SimpleValue)get_store().add_attribute_user(STATE$24);
                }
                target.setEnumValue(state);
            }
        }

        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(LinkDocument.Link.State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link.State target = null;
                target = (LinkDocument.Link.State)get_store().find_attribute_user(STATE$24);
                if (target == null)
                {
                    // Typed counterpart of setState, writing from a State holder instead of an
                    // Enum value.
                    target = (LinkDocument.Link.State)get_store().add_attribute_user(STATE$24);
                }
                target.set(state);
            }
        }

        /**
         * Unsets the "state" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getState and xgetState both return null and isSetState returns false.
                get_store().remove_attribute(STATE$24);
            }
        }
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of LinkDocument$Link$State.
         */
        public static class StateImpl extends JavaStringEnumerationHolderEx implements LinkDocument.Link.State
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the second argument to the enumeration
             * holder base class.
             */
            public StateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards b unchanged to the base class, letting subclasses choose the flag that the
             * public constructor fixes at false.
             */
            protected StateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
