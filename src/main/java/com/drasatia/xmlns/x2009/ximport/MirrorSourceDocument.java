package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one mirrorSource element.
 * 
 * This is a complex type.
 */
public interface MirrorSourceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is first loaded, through the class loader that loaded this
	 * interface and the same compiled type system as the listRef types. A failed lookup makes
	 * initialization of this interface fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					MirrorSourceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
					"mirrorsource8e30doctype");

	/**
	 * Gets the "mirrorSource" element
	 */
	MirrorSourceDocument.MirrorSource getMirrorSource();

	/**
	 * Sets the "mirrorSource" element
	 */
	void setMirrorSource(MirrorSourceDocument.MirrorSource mirrorSource);

	/**
	 * Appends and returns a new empty "mirrorSource" element
	 */
	MirrorSourceDocument.MirrorSource addNewMirrorSource();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static MirrorSourceDocument newInstance() {
			// Creates an empty document of this type through the context type loader. Null options
			// mean the loader's defaults apply.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MirrorSourceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options control how the new instance
		 * is created.
		 */
		public static MirrorSourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					MirrorSourceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MirrorSourceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input's root must be of this document type. A mismatch or malformed input is
			// reported as an XmlException rather than as a failed cast.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MirrorSourceDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static MirrorSourceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the plain string parse, except that the options can change parser and loader
			// behaviour.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MirrorSourceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MirrorSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure is reported as an IOException, and content that does not fit the type
			// is reported as an XmlException.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MirrorSourceDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static MirrorSourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					MirrorSourceDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static MirrorSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so a network or access failure is reported
			// as an IOException.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MirrorSourceDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static MirrorSourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					MirrorSourceDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MirrorSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is consumed by the loader; closing it stays the caller's job.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MirrorSourceDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MirrorSourceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					MirrorSourceDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MirrorSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input skips byte-level encoding detection, so the reader must already
			// decode correctly.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MirrorSourceDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static MirrorSourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					MirrorSourceDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MirrorSourceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loading starts at the reader's current position, so the reader must be positioned
			// where the element or document to be loaded begins.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MirrorSourceDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MirrorSourceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					MirrorSourceDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MirrorSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a document from an existing DOM node, which may be a whole document or a
			// single element of this type.
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MirrorSourceDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static MirrorSourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					MirrorSourceDocument.type, options);
		}

		/**
		 * Overload for the library's own legacy stream type, which also reports that stream's
		 * exceptions.
		 */
		public static MirrorSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MirrorSourceDocument.type, null);
		}

		public static MirrorSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MirrorSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					MirrorSourceDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read.
		 * No document object is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MirrorSourceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MirrorSourceDocument.type, options);
		}

		/**
		 * Private so that the factory holds only static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML mirrorSource.
	 * 
	 * This is a complex type.
	 */
	public interface MirrorSource extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type is resolved under its own handle within the same type system. It
		 * carries the same identifying values as listRef but has no options element and no item
		 * count.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						MirrorSource.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
						"mirrorsource0cc5elemtype");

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
			 * There are no parse methods for the element type, so an existing mirrorSource is
			 * reached through the enclosing document's getMirrorSource.
			 */
			public static MirrorSourceDocument.MirrorSource newInstance() {
				return (MirrorSourceDocument.MirrorSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MirrorSourceDocument.MirrorSource.type, null);
			}

			/**
			 * Same as the no-argument form, except that the given options control how the new
			 * instance is created.
			 */
			public static MirrorSourceDocument.MirrorSource newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MirrorSourceDocument.MirrorSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(MirrorSourceDocument.MirrorSource.type, options);
			}

			/**
			 * Private so that the factory holds only static methods and cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
