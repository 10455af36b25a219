package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one "field" element.
 */
@SuppressWarnings("all")
public interface FieldDocument extends XmlObject {
	/**
	 * The schema type is resolved once, through the class loader that loaded this interface, so
	 * the compiled type system is found next to these classes even when the context loader
	 * differs. The cached class in ClassLookup is filled on first use; a race only repeats the
	 * same lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.fieldDocumentClass == null ? (ClassLookup.fieldDocumentClass = ClassLookup
							.classForName("com.drasatia.xmlns.x2009.ximport.FieldDocument"))
							: ClassLookup.fieldDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
					"fieldaf81doctype");

	/**
	 * Gets the "field" element
	 */
	FieldDocument.Field getField();

	/**
	 * Sets the "field" element
	 */
	void setField(FieldDocument.Field field);

	/**
	 * Appends and returns a new empty "field" element
	 */
	FieldDocument.Field addNewField();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this schema type; with null options the loader's
		 * defaults apply.
		 */
		public static FieldDocument newInstance() {
			return (FieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FieldDocument newInstance(XmlOptions options) {
			return (FieldDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static FieldDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload passes this document type, so input whose root is not the
			// "field" element fails with XmlException instead of returning a wrongly typed object.
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options travel unchanged to the type loader, for example to control validation or
		 * whitespace while parsing.
		 */
		public static FieldDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static FieldDocument parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads may also throw IOException when reading
			// fails, before any schema check.
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FieldDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read by the type loader; nothing is cached between calls.
		 */
		public static FieldDocument parse(java.net.URL url) throws XmlException, IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static FieldDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * The caller still owns the stream and decides when to close it.
		 */
		public static FieldDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static FieldDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, type, options);
		}

		/** @param reader the io reader from which to load an xml document */
		public static FieldDocument parse(Reader reader) throws XmlException, IOException {
			// Reader input is already characters, so any encoding declared in the XML text does
			// not change decoding.
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static FieldDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/** @param xmlInputStream the XMLInputStream to parse */
		public static FieldDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			// These overloads take the older XmlBeans stream type and may throw its
			// XMLStreamException.
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, type, null);
		}

		public static FieldDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					options);
		}

		/**
		 * A DOM node is parsed as a document of this type, so it must hold the "field" element.
		 */
		public static FieldDocument parse(Node node) throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FieldDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The StAX reader is consumed from its current position.
		 */
		public static FieldDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static FieldDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					type, options);
		}

		/**
		 * Private constructor: the factory only offers static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML field element.
	 *
	 * This is a complex type.
	 */

	public interface Field extends XmlObject {
		/**
		 * Same lookup as for the document type, using the nested class name with "$" as
		 * Class.forName requires.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.fieldDocumentFieldClass == null ? (ClassLookup.fieldDocumentFieldClass = ClassLookup
								.classForName("com.drasatia.xmlns.x2009.ximport.FieldDocument$Field"))
								: ClassLookup.fieldDocumentFieldClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
						.resolveHandle("fielde467elemtype");

		/**
		 * Gets array of all "relation" elements
		 */
		Field.Relation[] getRelationArray();

		/**
		 * Gets ith "relation" element
		 */
		Field.Relation getRelationArray(int i);

		/**
		 * Returns number of "relation" element
		 */
		int sizeOfRelationArray();

		/**
		 * Sets array of all "relation" element
		 */
		void setRelationArray(Field.Relation[] relationArray);

		/**
		 * Sets ith "relation" element
		 */
		void setRelationArray(int i, Field.Relation relation);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "relation" element
		 */
		Field.Relation insertNewRelation(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "relation" element
		 */
		Field.Relation addNewRelation();

		/**
		 * Removes the ith "relation" element
		 */
		void removeRelation(int i);

		/**
		 * Gets array of all "field" elements
		 */
		Field[] getFieldArray();

		/**
		 * Gets ith "field" element
		 */
		Field getFieldArray(int i);

		/**
		 * Returns number of "field" element
		 */
		int sizeOfFieldArray();

		/**
		 * Sets array of all "field" element
		 */
		void setFieldArray(Field[] fieldArray);

		/**
		 * Sets ith "field" element
		 */
		void setFieldArray(int i, Field field);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "field" element
		 */
		Field insertNewField(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "field" element
		 */
		Field addNewField();

		/**
		 * Removes the ith "field" element
		 */
		void removeField(int i);

		/**
		 * Gets array of all "value" elements
		 */
		String[] getValueArray();

		/**
		 * Gets ith "value" element
		 */
		String getValueArray(int i);

		/**
		 * Gets (as xml) array of all "value" elements
		 */
		XmlString[] xgetValueArray();

		/**
		 * Gets (as xml) ith "value" element
		 */
		XmlString xgetValueArray(int i);

		/**
		 * Returns number of "value" element
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "value" element
		 */
		void setValueArray(String[] valueArray);

		/**
		 * Sets ith "value" element
		 */
		void setValueArray(int i, String value);

		/**
		 * Sets (as xml) array of all "value" element
		 */
		void xsetValueArray(XmlString[] valueArray);

		/**
		 * Sets (as xml) ith "value" element
		 */
		void xsetValueArray(int i, XmlString value);

		/**
		 * Inserts the value as the ith "value" element
		 */
		void insertValue(int i, String value);

		/**
		 * Appends the value as the last "value" element
		 */
		void addValue(String value);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "value" element
		 */
		XmlString insertNewValue(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "value" element
		 */
		XmlString addNewValue();

		/**
		 * Removes the ith "value" element
		 */
		void removeValue(int i);

		/**
		 * Gets the "options" element
		 */
		OptionsDocument.Options getOptions();

		/**
		 * True if has "options" element
		 */
		boolean isSetOptions();

		/**
		 * Sets the "options" element
		 */
		void setOptions(OptionsDocument.Options options);

		/**
		 * Appends and returns a new empty "options" element
		 */
		OptionsDocument.Options addNewOptions();

		/**
		 * Unsets the "options" element
		 */
		void unsetOptions();

		/**
		 * Gets the "name" attribute
		 */
		XmlAnySimpleType getName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(XmlAnySimpleType name);

		/**
		 * Appends and returns a new empty "name" attribute
		 */
		XmlAnySimpleType addNewName();

		/**
		 * Gets the "expand-entities" attribute
		 */
		boolean getExpandEntities();

		/**
		 * Gets (as xml) the "expand-entities" attribute
		 */
		XmlBoolean xgetExpandEntities();

		/**
		 * True if has "expand-entities" attribute
		 */
		boolean isSetExpandEntities();

		/**
		 * Sets the "expand-entities" attribute
		 */
		void setExpandEntities(boolean expandEntities);

		/**
		 * Sets (as xml) the "expand-entities" attribute
		 */
		void xsetExpandEntities(XmlBoolean expandEntities);

		/**
		 * Unsets the "expand-entities" attribute
		 */
		void unsetExpandEntities();

		/**
		 * Gets the "title" attribute
		 */
		XmlAnySimpleType getTitle();

		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();

		/**
		 * Sets the "title" attribute
		 */
		void setTitle(XmlAnySimpleType title);

		/**
		 * Appends and returns a new empty "title" attribute
		 */
		XmlAnySimpleType addNewTitle();

		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Field has no parse methods; instances come empty and are filled through the setters
			 * or addNew calls.
			 */
			public static Field newInstance() {
				return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
			}

			public static Field newInstance(XmlOptions options) {
				return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML relation element.
		 *
		 * This is a complex type.
		 */

		public interface Relation extends XmlObject {
			/**
			 * The relation type is resolved through the same cached-class pattern, from the same
			 * type system as its enclosing types.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLookup.fieldDocumentFieldRelationClass == null ? (ClassLookup.fieldDocumentFieldRelationClass = ClassLookup
									.classForName("com.drasatia.xmlns.x2009.ximport.FieldDocument$Field$Relation"))
									: ClassLookup.fieldDocumentFieldRelationClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
							.resolveHandle("relationecffelemtype");

			/**
			 * Gets array of all "field" elements
			 */
			FieldDocument.Field[] getFieldArray();

			/**
			 * Gets ith "field" element
			 */
			FieldDocument.Field getFieldArray(int i);

			/**
			 * Returns number of "field" element
			 */
			int sizeOfFieldArray();

			/**
			 * Sets array of all "field" element
			 */
			void setFieldArray(FieldDocument.Field[] fieldArray);

			/**
			 * Sets ith "field" element
			 */
			void setFieldArray(int i, FieldDocument.Field field);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "field" element
			 */
			FieldDocument.Field insertNewField(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "field" element
			 */
			FieldDocument.Field addNewField();

			/**
			 * Removes the ith "field" element
			 */
			void removeField(int i);

			/**
			 * Gets the "idref" attribute
			 */
			XmlAnySimpleType getIdRef();

			/**
			 * True if has "idref" attribute
			 */
			boolean isSetIdRef();

			/**
			 * Sets the "idref" attribute
			 */
			void setIdRef(XmlAnySimpleType idRef);

			/**
			 * Appends and returns a new empty "idref" attribute
			 */
			XmlAnySimpleType addNewIdRef();

			/**
			 * Unsets the "idref" attribute
			 */
			void unsetIdRef();

			/**
			 * Gets the "source" attribute
			 */
			XmlAnySimpleType getSource();

			/**
			 * True if has "source" attribute
			 */
			boolean isSetSource();

			/**
			 * Sets the "source" attribute
			 */
			void setSource(XmlAnySimpleType source);

			/**
			 * Appends and returns a new empty "source" attribute
			 */
			XmlAnySimpleType addNewSource();

			/**
			 * Unsets the "source" attribute
			 */
			void unsetSource();

			/**
			 * Gets the "sourceid" attribute
			 */
			XmlAnySimpleType getSourceid();

			/**
			 * True if has "sourceid" attribute
			 */
			boolean isSetSourceid();

			/**
			 * Sets the "sourceid" attribute
			 */
			void setSourceid(XmlAnySimpleType sourceid);

			/**
			 * Appends and returns a new empty "sourceid" attribute
			 */
			XmlAnySimpleType addNewSourceid();

			/**
			 * Unsets the "sourceid" attribute
			 */
			void unsetSourceid();

			/**
			 * Gets the "dbid" attribute
			 */
			XmlAnySimpleType getDbid();

			/**
			 * True if has "dbid" attribute
			 */
			boolean isSetDbid();

			/**
			 * Sets the "dbid" attribute
			 */
			void setDbid(XmlAnySimpleType dbid);

			/**
			 * Appends and returns a new empty "dbid" attribute
			 */
			XmlAnySimpleType addNewDbid();

			/**
			 * Unsets the "dbid" attribute
			 */
			void unsetDbid();

			/**
			 * Gets the "exported-dbid" attribute
			 */
			XmlAnySimpleType getExportedDbid();

			/**
			 * True if has "exported-dbid" attribute
			 */
			boolean isSetExportedDbid();

			/**
			 * Sets the "exported-dbid" attribute
			 */
			void setExportedDbid(XmlAnySimpleType exportedDbid);

			/**
			 * Appends and returns a new empty "exported-dbid" attribute
			 */
			XmlAnySimpleType addNewExportedDbid();

			/**
			 * Unsets the "exported-dbid" attribute
			 */
			void unsetExportedDbid();

			/**
			 * Gets the "publication-name" attribute
			 */
			XmlAnySimpleType getPublicationName();

			/**
			 * True if has "publication-name" attribute
			 */
			boolean isSetPublicationName();

			/**
			 * Sets the "publication-name" attribute
			 */
			void setPublicationName(XmlAnySimpleType publicationName);

			/**
			 * Appends and returns a new empty "publication-name" attribute
			 */
			XmlAnySimpleType addNewPublicationName();

			/**
			 * Unsets the "publication-name" attribute
			 */
			void unsetPublicationName();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * A new relation starts with none of its optional attributes set, so each isSet
				 * call returns false until a value is given.
				 */
				public static FieldDocument.Field.Relation newInstance() {
					return (FieldDocument.Field.Relation) XmlBeans.getContextTypeLoader()
							.newInstance(FieldDocument.Field.Relation.type, null);
				}

				public static FieldDocument.Field.Relation newInstance(XmlOptions options) {
					return (FieldDocument.Field.Relation) XmlBeans.getContextTypeLoader()
							.newInstance(FieldDocument.Field.Relation.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
