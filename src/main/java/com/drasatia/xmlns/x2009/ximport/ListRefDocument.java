package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one listRef element.
 * 
 * This is a complex type.
 */
public interface ListRefDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first loaded, through the class loader that loaded this
	 * interface, so the compiled schema type system must be on that same loader's classpath. If
	 * the handle cannot be found, initialization fails and every use of this interface fails with
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ListRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
					"listref04bddoctype");

	/**
	 * Gets the "listRef" element
	 */
	ListRefDocument.ListRef getListRef();

	/**
	 * Sets the "listRef" element
	 */
	void setListRef(ListRefDocument.ListRef listRef);

	/**
	 * Appends and returns a new empty "listRef" element
	 */
	ListRefDocument.ListRef addNewListRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ListRefDocument newInstance() {
			// Creates an empty document of this type through the context type loader, which is
			// taken from the current thread's context class loader rather than from the loader
			// used for the type field above. Passing null for the options means the loader's
			// defaults apply.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ListRefDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the new instance
		 * is created.
		 */
		public static ListRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ListRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ListRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The parse result is cast to this interface, so the input's root must match this
			// document type. Passing the expected type lets the loader reject a document whose
			// root element does not belong to it, and that rejection surfaces as an XmlException
			// rather than as a failed cast.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ListRefDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ListRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the plain string parse, except that the options can change parser and loader
			// behaviour.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ListRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ListRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file into a new document. A read failure is reported as an
			// IOException, and content that does not fit the type is reported as an XmlException.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ListRefDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ListRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ListRefDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ListRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so a network or access failure is reported
			// as an IOException.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ListRefDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ListRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ListRefDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ListRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is consumed by the loader; closing it stays the caller's job.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ListRefDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ListRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ListRefDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ListRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input bypasses any byte-level encoding detection, so the reader must
			// already decode with the right charset.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ListRefDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ListRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ListRefDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ListRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position, so the reader must be
			// positioned where the element or document to be loaded begins.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ListRefDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ListRefDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ListRefDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ListRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a document from an existing DOM node, which may be a whole document or a
			// single element of this type.
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ListRefDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ListRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ListRefDocument.type, options);
		}

		/**
		 * Overload for the library's own legacy stream type. Stream failures are reported as that
		 * stream's own exception type, in addition to XmlException.
		 */
		public static ListRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ListRefDocument.type, null);
		}

		public static ListRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ListRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ListRefDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this document type as they are
		 * read. Nothing is parsed into a document object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListRefDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListRefDocument.type, options);
		}

		/**
		 * Private so that the factory holds only static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML listRef.
	 * 
	 * This is a complex type.
	 */
	public interface ListRef extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved through the same type system as the enclosing document type but under its own
		 * handle, so this element type stays tied to the same compiled schema. It is also the type
		 * that the nested factory instantiates.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ListRef.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
						"listrefa53delemtype");

		/**
		 * Gets the "options" element
		 */
		com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options getOptions();

		/**
		 * True if has "options" element
		 */
		boolean isSetOptions();

		/**
		 * Sets the "options" element
		 */
		void setOptions(com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options options);

		/**
		 * Appends and returns a new empty "options" element
		 */
		com.drasatia.xmlns.x2009.ximport.OptionsDocument.Options addNewOptions();

		/**
		 * Unsets the "options" element
		 */
		void unsetOptions();

		/**
		 * Gets the "name" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getName();

		/**
		 * Sets the "name" value
		 */
		void setName(org.apache.xmlbeans.XmlAnySimpleType name);

		/**
		 * Adds and returns a new empty "name" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewName();

		/**
		 * Gets the "idRef" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getIdRef();

		/**
		 * True if has "idRef" value
		 */
		boolean isSetIdRef();

		/**
		 * Sets the "idRef" value
		 */
		void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idRef);

		/**
		 * Adds and returns a new empty "idRef" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();

		/**
		 * Unsets the "idRef" value
		 */
		void unsetIdRef();

		/**
		 * Gets the "source" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getSource();

		/**
		 * True if has "source" value
		 */
		boolean isSetSource();

		/**
		 * Sets the "source" value
		 */
		void setSource(org.apache.xmlbeans.XmlAnySimpleType source);

		/**
		 * Adds and returns a new empty "source" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewSource();

		/**
		 * Unsets the "source" value
		 */
		void unsetSource();

		/**
		 * Gets the "sourceid" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getSourceid();

		/**
		 * True if has "sourceid" value
		 */
		boolean isSetSourceid();

		/**
		 * Sets the "sourceid" value
		 */
		void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);

		/**
		 * Adds and returns a new empty "sourceid" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();

		/**
		 * Unsets the "sourceid" value
		 */
		void unsetSourceid();

		/**
		 * Gets the "dbid" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getDbid();

		/**
		 * True if has "dbid" value
		 */
		boolean isSetDbid();

		/**
		 * Sets the "dbid" value
		 */
		void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);

		/**
		 * Adds and returns a new empty "dbid" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewDbid();

		/**
		 * Unsets the "dbid" value
		 */
		void unsetDbid();

		/**
		 * Gets the "exportedDbid" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();

		/**
		 * True if has "exportedDbid" value
		 */
		boolean isSetExportedDbid();

		/**
		 * Sets the "exportedDbid" value
		 */
		void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);

		/**
		 * Adds and returns a new empty "exportedDbid" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();

		/**
		 * Unsets the "exportedDbid" value
		 */
		void unsetExportedDbid();

		/**
		 * Gets the "uniqueName" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getUniqueName();

		/**
		 * True if has "uniqueName" value
		 */
		boolean isSetUniqueName();

		/**
		 * Sets the "uniqueName" value
		 */
		void setUniqueName(org.apache.xmlbeans.XmlAnySimpleType uniqueName);

		/**
		 * Adds and returns a new empty "uniqueName" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewUniqueName();

		/**
		 * Unsets the "uniqueName" value
		 */
		void unsetUniqueName();

		/**
		 * Gets the "numberOfItems" value
		 */
		int getNumberOfItems();

		/**
		 * Gets (as xml) the "numberOfItems" value
		 */
		org.apache.xmlbeans.XmlInt xgetNumberOfItems();

		/**
		 * True if has "numberOfItems" value
		 */
		boolean isSetNumberOfItems();

		/**
		 * Sets the "numberOfItems" value
		 */
		void setNumberOfItems(int numberOfItems);

		/**
		 * Sets (as xml) the "numberOfItems" value
		 */
		void xsetNumberOfItems(org.apache.xmlbeans.XmlInt numberOfItems);

		/**
		 * Unsets the "numberOfItems" value
		 */
		void unsetNumberOfItems();

		/**
		 * Gets the "publicationName" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType getPublicationName();

		/**
		 * True if has "publicationName" value
		 */
		boolean isSetPublicationName();

		/**
		 * Sets the "publicationName" value
		 */
		void setPublicationName(org.apache.xmlbeans.XmlAnySimpleType publicationName);

		/**
		 * Adds and returns a new empty "publicationName" value
		 */
		org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName();

		/**
		 * Unsets the "publicationName" value
		 */
		void unsetPublicationName();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * The element type has only creation methods and no parse methods, so an existing
			 * listRef is obtained by parsing the enclosing document and calling getListRef.
			 */
			public static ListRefDocument.ListRef newInstance() {
				return (ListRefDocument.ListRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						ListRefDocument.ListRef.type, null);
			}

			/**
			 * Same as the no-argument form, except that the given options control how the new
			 * instance is created.
			 */
			public static ListRefDocument.ListRef newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ListRefDocument.ListRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						ListRefDocument.ListRef.type, options);
			}

			/**
			 * Private so that the factory holds only static methods and cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
