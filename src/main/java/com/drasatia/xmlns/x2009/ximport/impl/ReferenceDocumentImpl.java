/*
 * Maps an XML document whose root element is "reference" to typed Java accessors over an XMLBeans
 * store. The outer class reaches that element by its namespace-qualified name. The nested
 * ReferenceImpl exposes the element's unqualified attributes, each through get, isSet, set, addNew
 * and unset methods keyed by a QName constant. Every accessor except setReference locks monitor(),
 * calls check_orphaned(), and then reads or writes through get_store(). The "type" and
 * "duplicates" getters fall back to a schema default when the attribute is absent, while every
 * isSet method checks only what is present in the document.
 */
package com.drasatia.xmlns.x2009.ximport.impl;

import com.drasatia.xmlns.x2009.ximport.ReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only property is the "reference" child, always addressed at index 0 of
 * the elements that match REFERENCE$0.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl
	implements ReferenceDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name used for every lookup of the root element; if it drifts from the
	 * schema, getReference stops finding elements in parsed documents.
	 */
	private static final QName REFERENCE$0 = 
		new QName("http://xmlns.drasatia.com/2009/import", "reference");

    /**
     * Only forwards the schema type to XmlComplexContentImpl, which this wrapper relies on for its
     * store and locking.
     */
    public ReferenceDocumentImpl(SchemaType sType)
    {
    	super(sType);
    }

    /**
	 * Gets the "reference" element
	 */
	public ReferenceDocument.Reference getReference()
	{
		// Holding monitor() keeps the lookup from interleaving with other edits made through the
		// same monitor, and check_orphaned runs before the store is touched so a detached wrapper
		// is not read.
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceDocument.Reference target = null;
			// Index 0 selects the first matching child, and a missing element comes back as null,
			// which the method returns unchanged.
			target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

    /**
	 * Sets the "reference" element
	 */
	public void setReference(ReferenceDocument.Reference reference)
	{

		// Delegates the find-or-create and value write to the base-class helper; the singleton
		// kind with index 0 targets the same first element that getReference reads, so a set
		// replaces rather than appends.
		generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    /**
	 * Appends and returns a new empty "reference" element
	 */
	public ReferenceDocument.Reference addNewReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceDocument.Reference target = null;
			// Unlike setReference, this does not look for an existing element first; it asks the
			// store to add one and returns it empty for the caller to fill, while getReference
			// keeps reading index 0.
			target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}

    /**
	 * An XML reference(@http://xmlns.drasatia.com/2009/import).
	 *
	 * This is a complex type.
	 */
	public static class ReferenceImpl extends XmlComplexContentImpl
		implements ReferenceDocument.Reference
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The empty namespace URI means these names match only unprefixed attributes on the
		 * element, which by XML rules are in no namespace, not attributes qualified with the
		 * import namespace.
		 */
		private static final QName ID$0 = 
			new QName("", "id");
		private static final QName SOURCE$2 = 
			new QName("", "source");
		private static final QName SOURCEID$4 = 
			new QName("", "sourceid");
		private static final QName DBID$6 = 
			new QName("", "dbid");
		/**
		 * The XML name keeps its hyphen; only the Java accessors use the camel-cased form
		 * ExportedDbid.
		 */
		private static final QName EXPORTEDDBID$8 = 
			new QName("", "exported-dbid");
		/**
		 * Backs the only enumerated attribute; its values are held by TypeImpl and read as
		 * Reference.Type.Enum constants.
		 */
		private static final QName TYPE$10 = 
			new QName("", "type");
		/**
		 * Backs the only boolean attribute, which is read as a primitive through SimpleValue or as
		 * an XmlBoolean object.
		 */
		private static final QName DUPLICATES$12 = 
			new QName("", "duplicates");
		private static final QName ELEMENT$14 = 
			new QName("", "element");
		private static final QName ALIGN$16 = 
			new QName("", "align");
		private static final QName ALTTEXT$18 = 
			new QName("", "alttext");
		private static final QName CAPTION$20 = 
			new QName("", "caption");
		private static final QName VERSION$22 = 
			new QName("", "version");

        /**
         * Only forwards the schema type to the base class, as the outer constructor does.
         */
        public ReferenceImpl(SchemaType sType)
        {
        	super(sType);
        }

        /**
		 * Gets the "id" attribute
		 */
		public XmlAnySimpleType getId()
		{
			// Same lock-then-check sequence as getReference, applied here to an attribute instead
			// of an element.
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// No schema default is consulted: unlike getType and getDuplicates, an absent id
				// yields null.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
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
				// Tests presence only, so an attribute written with an empty value still counts as
				// set, and a schema default never does.
				return get_store().find_attribute_user(ID$0) != null;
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
				// Find-then-add keeps one id attribute: the first call creates it, and later calls
				// overwrite its value through set().
				target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
				}
				// set() writes the argument's value into the stored attribute object, so the
				// caller keeps its own instance.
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
				// Skips the lookup that setId performs and goes straight to the store's add,
				// handing back the empty attribute for the caller to fill.
				target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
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
				get_store().remove_attribute(ID$0);
			}
		}

        /**
		 * Gets the "source" attribute
		 */
		public XmlAnySimpleType getSource()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Like getId, returns null for an absent attribute with no default lookup.
				target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$2);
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
		public boolean isSetSource()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCE$2) != null;
			}
		}

        /**
		 * Sets the "source" attribute
		 */
		public void setSource(XmlAnySimpleType source)
		{

			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Same find-or-add sequence as setId, keyed by SOURCE$2 so only the "source"
				// attribute is touched.
				target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCE$2);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$2);
				}
				target.set(source);
			}
		}

        /**
		 * Appends and returns a new empty "source" attribute
		 */
		public XmlAnySimpleType addNewSource()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCE$2);
				return target;
			}
		}

        /**
		 * Unsets the "source" attribute
		 */
		public void unsetSource()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing "source" leaves "sourceid" and the other attributes untouched, since
				// each method names its own QName.
				get_store().remove_attribute(SOURCE$2);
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
				// Returns the stored object for "sourceid", or null when it is absent.
				target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$4);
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
				return get_store().find_attribute_user(SOURCEID$4) != null;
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
				// Reuses an existing "sourceid" attribute when present, so two calls in a row
				// leave one attribute holding the second value.
				target = (XmlAnySimpleType)get_store().find_attribute_user(SOURCEID$4);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$4);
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
				target = (XmlAnySimpleType)get_store().add_attribute_user(SOURCEID$4);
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
				get_store().remove_attribute(SOURCEID$4);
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
				// The "dbid" getter follows the same pattern: present attribute or null.
				target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$6);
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
				return get_store().find_attribute_user(DBID$6) != null;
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
				// Creates "dbid" on first use and overwrites it afterwards.
				target = (XmlAnySimpleType)get_store().find_attribute_user(DBID$6);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$6);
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
				target = (XmlAnySimpleType)get_store().add_attribute_user(DBID$6);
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
				get_store().remove_attribute(DBID$6);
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
				// Looks up the hyphenated XML name through EXPORTEDDBID$8, so a document carrying
				// "exportedDbid" instead would read as unset.
				target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$8);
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
				return get_store().find_attribute_user(EXPORTEDDBID$8) != null;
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
				// Same find-or-add rule as the other setters, keyed by the hyphenated name.
				target = (XmlAnySimpleType)get_store().find_attribute_user(EXPORTEDDBID$8);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$8);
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
				target = (XmlAnySimpleType)get_store().add_attribute_user(EXPORTEDDBID$8);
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
				get_store().remove_attribute(EXPORTEDDBID$8);
			}
		}

        /**
		 * Gets the "type" attribute
		 */
		public ReferenceDocument.Reference.Type.Enum getType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue is used here so the enumeration can be read without casting to the
				// generated Type interface.
				target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
				if (target == null)
				{
					// An absent attribute falls back to the schema's declared default for "type",
					// if any; isSetType still reports false in that case.
					target = (SimpleValue)get_default_attribute_value(TYPE$10);
				}
				// Reached only when neither an attribute nor a default exists, so the caller gets
				// null rather than an exception.
				if (target == null)
				{
					return null;
				}
				// getEnumValue maps the stored string to the matching constant of
				// Reference.Type.Enum.
				return (ReferenceDocument.Reference.Type.Enum)target.getEnumValue();
			}
		}

        /**
		 * Gets (as xml) the "type" attribute
		 */
		public ReferenceDocument.Reference.Type xgetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceDocument.Reference.Type target = null;
				target = (ReferenceDocument.Reference.Type)get_store().find_attribute_user(TYPE$10);
				if (target == null)
				{
					// Mirrors getType's fallback but returns the XML object, which is null when
					// the attribute is absent and no default is declared.
					target = (ReferenceDocument.Reference.Type)get_default_attribute_value(TYPE$10);
				}
				return target;
			}
		}

        /**
		 * True if has "type" attribute
		 */
		public boolean isSetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores the default used by getType, so getType can return a value while this
				// returns false.
				return get_store().find_attribute_user(TYPE$10) != null;
			}
		}

        /**
		 * Sets the "type" attribute
		 */
		public void setType(ReferenceDocument.Reference.Type.Enum type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
				}
				// setEnumValue writes an enumeration constant, so through this path only values of
				// Reference.Type reach the attribute, while xsetType copies whatever the given
				// Type object holds.
				target.setEnumValue(type);
			}
		}

        /**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(ReferenceDocument.Reference.Type type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceDocument.Reference.Type target = null;
				target = (ReferenceDocument.Reference.Type)get_store().find_attribute_user(TYPE$10);
				if (target == null)
				{
					target = (ReferenceDocument.Reference.Type)get_store().add_attribute_user(TYPE$10);
				}
				// Copies the value of another Type object, for example one read by xgetType from a
				// different reference.
				target.set(type);
			}
		}

        /**
		 * Unsets the "type" attribute
		 */
		public void unsetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getType falls back to the schema default again, or returns null.
				get_store().remove_attribute(TYPE$10);
			}
		}

        /**
		 * Gets the "duplicates" attribute
		 */
		public boolean getDuplicates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DUPLICATES$12);
				if (target == null)
				{
					// Like getType, an absent attribute is read from the schema default when one
					// is declared.
					target = (SimpleValue)get_default_attribute_value(DUPLICATES$12);
				}
				if (target == null)
				{
					// With neither attribute nor default the result is false, so callers cannot
					// tell absent from an explicit false without isSetDuplicates.
					return false;
				}
				// Reads the stored lexical value as a boolean; for duplicates="true" this returns
				// true.
				return target.getBooleanValue();
			}
		}

        /**
		 * Gets (as xml) the "duplicates" attribute
		 */
		public XmlBoolean xgetDuplicates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(DUPLICATES$12);
				if (target == null)
				{
					// Returns the default XmlBoolean when the attribute is absent, or null when
					// there is no default either.
					target = (XmlBoolean)get_default_attribute_value(DUPLICATES$12);
				}
				return target;
			}
		}

        /**
		 * True if has "duplicates" attribute
		 */
		public boolean isSetDuplicates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DUPLICATES$12) != null;
			}
		}

        /**
		 * Sets the "duplicates" attribute
		 */
		public void setDuplicates(boolean duplicates)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DUPLICATES$12);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(DUPLICATES$12);
				}
				// Writes the primitive, so after setDuplicates(false) isSetDuplicates becomes true
				// even though getDuplicates still returns false.
				target.setBooleanValue(duplicates);
			}
		}

        /**
		 * Sets (as xml) the "duplicates" attribute
		 */
		public void xsetDuplicates(XmlBoolean duplicates)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(DUPLICATES$12);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_attribute_user(DUPLICATES$12);
				}
				// Copies the value of an XmlBoolean, which lets a caller take it from another XML
				// object without unwrapping it.
				target.set(duplicates);
			}
		}

        /**
		 * Unsets the "duplicates" attribute
		 */
		public void unsetDuplicates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getDuplicates falls back to the schema default again, or to false.
				get_store().remove_attribute(DUPLICATES$12);
			}
		}

        /**
		 * Gets the "element" attribute
		 */
		public XmlAnySimpleType getElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns the "element" attribute or null; the name refers to an attribute, not a
				// child element.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ELEMENT$14);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

        /**
		 * True if has "element" attribute
		 */
		public boolean isSetElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ELEMENT$14) != null;
			}
		}

        /**
		 * Sets the "element" attribute
		 */
		public void setElement(XmlAnySimpleType element)
		{

			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Same find-or-add rule, keyed by ELEMENT$14.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ELEMENT$14);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(ELEMENT$14);
				}
				target.set(element);
			}
		}

        /**
		 * Appends and returns a new empty "element" attribute
		 */
		public XmlAnySimpleType addNewElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Adds the "element" attribute without the lookup that setElement does.
				target = (XmlAnySimpleType)get_store().add_attribute_user(ELEMENT$14);
				return target;
			}
		}

        /**
		 * Unsets the "element" attribute
		 */
		public void unsetElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ELEMENT$14);
			}
		}

        /**
		 * Gets the "align" attribute
		 */
		public XmlAnySimpleType getAlign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns the "align" attribute object or null when absent.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN$16);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

        /**
		 * True if has "align" attribute
		 */
		public boolean isSetAlign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ALIGN$16) != null;
			}
		}

        /**
		 * Sets the "align" attribute
		 */
		public void setAlign(XmlAnySimpleType align)
		{

			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Creates "align" on first use and overwrites it afterwards.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ALIGN$16);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN$16);
				}
				target.set(align);
			}
		}

        /**
		 * Appends and returns a new empty "align" attribute
		 */
		public XmlAnySimpleType addNewAlign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().add_attribute_user(ALIGN$16);
				return target;
			}
		}

        /**
		 * Unsets the "align" attribute
		 */
		public void unsetAlign()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ALIGN$16);
			}
		}

        /**
		 * Gets the "alttext" attribute
		 */
		public XmlAnySimpleType getAlttext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns the "alttext" attribute or null; there is no default fallback.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ALTTEXT$18);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

        /**
		 * True if has "alttext" attribute
		 */
		public boolean isSetAlttext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ALTTEXT$18) != null;
			}
		}

        /**
		 * Sets the "alttext" attribute
		 */
		public void setAlttext(XmlAnySimpleType alttext)
		{

			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Same find-or-add rule, keyed by ALTTEXT$18.
				target = (XmlAnySimpleType)get_store().find_attribute_user(ALTTEXT$18);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(ALTTEXT$18);
				}
				target.set(alttext);
			}
		}

        /**
		 * Appends and returns a new empty "alttext" attribute
		 */
		public XmlAnySimpleType addNewAlttext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().add_attribute_user(ALTTEXT$18);
				return target;
			}
		}

        /**
		 * Unsets the "alttext" attribute
		 */
		public void unsetAlttext()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ALTTEXT$18);
			}
		}

        /**
		 * Gets the "caption" attribute
		 */
		public XmlAnySimpleType getCaption()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns the "caption" attribute or null when absent.
				target = (XmlAnySimpleType)get_store().find_attribute_user(CAPTION$20);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

        /**
		 * True if has "caption" attribute
		 */
		public boolean isSetCaption()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CAPTION$20) != null;
			}
		}

        /**
		 * Sets the "caption" attribute
		 */
		public void setCaption(XmlAnySimpleType caption)
		{

			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Creates "caption" on first use and overwrites it afterwards.
				target = (XmlAnySimpleType)get_store().find_attribute_user(CAPTION$20);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(CAPTION$20);
				}
				target.set(caption);
			}
		}

        /**
		 * Appends and returns a new empty "caption" attribute
		 */
		public XmlAnySimpleType addNewCaption()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().add_attribute_user(CAPTION$20);
				return target;
			}
		}

        /**
		 * Unsets the "caption" attribute
		 */
		public void unsetCaption()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CAPTION$20);
			}
		}

        /**
		 * Gets the "version" attribute
		 */
		public XmlAnySimpleType getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Returns the "version" attribute or null; like the other untyped attributes it is
				// exposed as XmlAnySimpleType, so callers parse the text themselves.
				target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION$22);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

        /**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(VERSION$22) != null;
			}
		}

        /**
		 * Sets the "version" attribute
		 */
		public void setVersion(XmlAnySimpleType version)
		{

			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Same find-or-add rule, keyed by VERSION$22.
				target = (XmlAnySimpleType)get_store().find_attribute_user(VERSION$22);
				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION$22);
				}
				target.set(version);
			}
		}

        /**
		 * Appends and returns a new empty "version" attribute
		 */
		public XmlAnySimpleType addNewVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().add_attribute_user(VERSION$22);
				return target;
			}
		}

        /**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only "version"; this is the last of the attribute accessors, and the
				// enumeration holder used by "type" follows.
				get_store().remove_attribute(VERSION$22);
			}
		}
        /**
		 * An XML type(@http://xmlns.drasatia.com/2009/import).
		 *
		 * This is a string enumeration type.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx
			implements ReferenceDocument.Reference.Type
		{
			private static final long serialVersionUID = 1L;

        	/**
        	 * The public constructor passes false as the second flag to
        	 * JavaStringEnumerationHolderEx, and the protected one lets subclasses choose that
        	 * flag themselves.
        	 */
        	public TypeImpl(SchemaType sType)
            {
            	super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
            	super(sType, b);
            }
        }
    }
  }
