package com.drasatia.xmlns.x2009.ximport;

/**
 * A document containing one section element.
 *
 * This is a complex type.
 */
public interface SectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through the class loader that loaded this interface. The system name and the handle must
     * both match the compiled schema resources on the classpath. If either is missing, every use
     * of SectionDocument fails at class initialization, not at the first parse. Every factory
     * method below passes this value, so the returned objects are bound to this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectione76cdoctype");
    
    /**
     * Gets the "section" element
     */
    SectionDocument.Section getSection();
    
    /**
     * Sets the "section" element
     */
    void setSection(SectionDocument.Section section);
    
    /**
     * Appends and returns a new empty "section" element
     */
    SectionDocument.Section addNewSection();
    
    /**
     * An XML section element.
     *
     * This is a complex type.
     */
    public interface Section extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, through the same type system, but with the handle of
         * the section element's own type. Both constants must come from the same compiled schema,
         * or the nested element and its document could disagree on structure. Loading uses
         * Section's class loader, which is the same as the outer interface's because both are
         * defined in one source file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Section.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("sectionbcbdelemtype");
        
        /**
         * Gets array of all "delete" elements
         */
        com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete[] getDeleteArray();
        
        /**
         * Gets ith "delete" element
         */
        com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete getDeleteArray(int i);
        
        /**
         * Returns number of "delete" element
         */
        int sizeOfDeleteArray();
        
        /**
         * Sets array of all "delete" element
         */
        void setDeleteArray(com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete[] deleteArray);
        
        /**
         * Sets ith "delete" element
         */
        void setDeleteArray(int i, com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete delete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "delete" element
         */
        com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete insertNewDelete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "delete" element
         */
        com.drasatia.xmlns.x2009.ximport.DeleteDocument.Delete addNewDelete();
        
        /**
         * Removes the ith "delete" element
         */
        void removeDelete(int i);
        
        /**
         * Gets array of all "parent" elements
         */
        com.drasatia.xmlns.x2009.ximport.ParentDocument.Parent[] getParentArray();
        
        /**
         * Gets ith "parent" element
         */
        com.drasatia.xmlns.x2009.ximport.ParentDocument.Parent getParentArray(int i);
        
        /**
         * Returns number of "parent" element
         */
        int sizeOfParentArray();
        
        /**
         * Sets array of all "parent" element
         */
        void setParentArray(com.drasatia.xmlns.x2009.ximport.ParentDocument.Parent[] parentArray);
        
        /**
         * Sets ith "parent" element
         */
        void setParentArray(int i, com.drasatia.xmlns.x2009.ximport.ParentDocument.Parent parent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parent" element
         */
        com.drasatia.xmlns.x2009.ximport.ParentDocument.Parent insertNewParent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parent" element
         */
        com.drasatia.xmlns.x2009.ximport.ParentDocument.Parent addNewParent();
        
        /**
         * Removes the ith "parent" element
         */
        void removeParent(int i);
        
        /**
         * Gets array of all "mirrorSource" elements
         */
        com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument.MirrorSource[] getMirrorSourceArray();
        
        /**
         * Gets ith "mirrorSource" element
         */
        com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument.MirrorSource getMirrorSourceArray(int i);
        
        /**
         * Returns number of "mirrorSource" element
         */
        int sizeOfMirrorSourceArray();
        
        /**
         * Sets array of all "mirrorSource" element
         */
        void setMirrorSourceArray(com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument.MirrorSource[] mirrorSourceArray);
        
        /**
         * Sets ith "mirrorSource" element
         */
        void setMirrorSourceArray(int i, com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument.MirrorSource mirrorSource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mirrorSource" element
         */
        com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument.MirrorSource insertNewMirrorSource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mirrorSource" element
         */
        com.drasatia.xmlns.x2009.ximport.MirrorSourceDocument.MirrorSource addNewMirrorSource();
        
        /**
         * Removes the ith "mirrorSource" element
         */
        void removeMirrorSource(int i);
        
        /**
         * Gets array of all "uniqueName" elements
         */
        java.lang.String[] getUniqueNameArray();
        
        /**
         * Gets ith "uniqueName" element
         */
        java.lang.String getUniqueNameArray(int i);
        
        /**
         * Gets (as xml) array of all "uniqueName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetUniqueNameArray();
        
        /**
         * Gets (as xml) ith "uniqueName" element
         */
        org.apache.xmlbeans.XmlString xgetUniqueNameArray(int i);
        
        /**
         * Returns number of "uniqueName" element
         */
        int sizeOfUniqueNameArray();
        
        /**
         * Sets array of all "uniqueName" element
         */
        void setUniqueNameArray(java.lang.String[] uniqueNameArray);
        
        /**
         * Sets ith "uniqueName" element
         */
        void setUniqueNameArray(int i, java.lang.String uniqueName);
        
        /**
         * Sets (as xml) array of all "uniqueName" element
         */
        void xsetUniqueNameArray(org.apache.xmlbeans.XmlString[] uniqueNameArray);
        
        /**
         * Sets (as xml) ith "uniqueName" element
         */
        void xsetUniqueNameArray(int i, org.apache.xmlbeans.XmlString uniqueName);
        
        /**
         * Inserts the value as the ith "uniqueName" element
         */
        void insertUniqueName(int i, java.lang.String uniqueName);
        
        /**
         * Appends the value as the last "uniqueName" element
         */
        void addUniqueName(java.lang.String uniqueName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uniqueName" element
         */
        org.apache.xmlbeans.XmlString insertNewUniqueName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uniqueName" element
         */
        org.apache.xmlbeans.XmlString addNewUniqueName();
        
        /**
         * Removes the ith "uniqueName" element
         */
        void removeUniqueName(int i);
        
        /**
         * Gets array of all "directory" elements
         */
        java.lang.String[] getDirectoryArray();
        
        /**
         * Gets ith "directory" element
         */
        java.lang.String getDirectoryArray(int i);
        
        /**
         * Gets (as xml) array of all "directory" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDirectoryArray();
        
        /**
         * Gets (as xml) ith "directory" element
         */
        org.apache.xmlbeans.XmlString xgetDirectoryArray(int i);
        
        /**
         * Returns number of "directory" element
         */
        int sizeOfDirectoryArray();
        
        /**
         * Sets array of all "directory" element
         */
        void setDirectoryArray(java.lang.String[] directoryArray);
        
        /**
         * Sets ith "directory" element
         */
        void setDirectoryArray(int i, java.lang.String directory);
        
        /**
         * Sets (as xml) array of all "directory" element
         */
        void xsetDirectoryArray(org.apache.xmlbeans.XmlString[] directoryArray);
        
        /**
         * Sets (as xml) ith "directory" element
         */
        void xsetDirectoryArray(int i, org.apache.xmlbeans.XmlString directory);
        
        /**
         * Inserts the value as the ith "directory" element
         */
        void insertDirectory(int i, java.lang.String directory);
        
        /**
         * Appends the value as the last "directory" element
         */
        void addDirectory(java.lang.String directory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "directory" element
         */
        org.apache.xmlbeans.XmlString insertNewDirectory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "directory" element
         */
        org.apache.xmlbeans.XmlString addNewDirectory();
        
        /**
         * Removes the ith "directory" element
         */
        void removeDirectory(int i);
        
        /**
         * Gets array of all "sectionLayout" elements
         */
        java.lang.String[] getSectionLayoutArray();
        
        /**
         * Gets ith "sectionLayout" element
         */
        java.lang.String getSectionLayoutArray(int i);
        
        /**
         * Gets (as xml) array of all "sectionLayout" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSectionLayoutArray();
        
        /**
         * Gets (as xml) ith "sectionLayout" element
         */
        org.apache.xmlbeans.XmlString xgetSectionLayoutArray(int i);
        
        /**
         * Returns number of "sectionLayout" element
         */
        int sizeOfSectionLayoutArray();
        
        /**
         * Sets array of all "sectionLayout" element
         */
        void setSectionLayoutArray(java.lang.String[] sectionLayoutArray);
        
        /**
         * Sets ith "sectionLayout" element
         */
        void setSectionLayoutArray(int i, java.lang.String sectionLayout);
        
        /**
         * Sets (as xml) array of all "sectionLayout" element
         */
        void xsetSectionLayoutArray(org.apache.xmlbeans.XmlString[] sectionLayoutArray);
        
        /**
         * Sets (as xml) ith "sectionLayout" element
         */
        void xsetSectionLayoutArray(int i, org.apache.xmlbeans.XmlString sectionLayout);
        
        /**
         * Inserts the value as the ith "sectionLayout" element
         */
        void insertSectionLayout(int i, java.lang.String sectionLayout);
        
        /**
         * Appends the value as the last "sectionLayout" element
         */
        void addSectionLayout(java.lang.String sectionLayout);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sectionLayout" element
         */
        org.apache.xmlbeans.XmlString insertNewSectionLayout(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sectionLayout" element
         */
        org.apache.xmlbeans.XmlString addNewSectionLayout();
        
        /**
         * Removes the ith "sectionLayout" element
         */
        void removeSectionLayout(int i);
        
        /**
         * Gets array of all "articleLayout" elements
         */
        java.lang.String[] getArticleLayoutArray();
        
        /**
         * Gets ith "articleLayout" element
         */
        java.lang.String getArticleLayoutArray(int i);
        
        /**
         * Gets (as xml) array of all "articleLayout" elements
         */
        org.apache.xmlbeans.XmlString[] xgetArticleLayoutArray();
        
        /**
         * Gets (as xml) ith "articleLayout" element
         */
        org.apache.xmlbeans.XmlString xgetArticleLayoutArray(int i);
        
        /**
         * Returns number of "articleLayout" element
         */
        int sizeOfArticleLayoutArray();
        
        /**
         * Sets array of all "articleLayout" element
         */
        void setArticleLayoutArray(java.lang.String[] articleLayoutArray);
        
        /**
         * Sets ith "articleLayout" element
         */
        void setArticleLayoutArray(int i, java.lang.String articleLayout);
        
        /**
         * Sets (as xml) array of all "articleLayout" element
         */
        void xsetArticleLayoutArray(org.apache.xmlbeans.XmlString[] articleLayoutArray);
        
        /**
         * Sets (as xml) ith "articleLayout" element
         */
        void xsetArticleLayoutArray(int i, org.apache.xmlbeans.XmlString articleLayout);
        
        /**
         * Inserts the value as the ith "articleLayout" element
         */
        void insertArticleLayout(int i, java.lang.String articleLayout);
        
        /**
         * Appends the value as the last "articleLayout" element
         */
        void addArticleLayout(java.lang.String articleLayout);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "articleLayout" element
         */
        org.apache.xmlbeans.XmlString insertNewArticleLayout(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "articleLayout" element
         */
        org.apache.xmlbeans.XmlString addNewArticleLayout();
        
        /**
         * Removes the ith "articleLayout" element
         */
        void removeArticleLayout(int i);
        
        /**
         * Gets array of all "priority" elements
         */
        com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority[] getPriorityArray();
        
        /**
         * Gets ith "priority" element
         */
        com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority getPriorityArray(int i);
        
        /**
         * Returns number of "priority" element
         */
        int sizeOfPriorityArray();
        
        /**
         * Sets array of all "priority" element
         */
        void setPriorityArray(com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority[] priorityArray);
        
        /**
         * Sets ith "priority" element
         */
        void setPriorityArray(int i, com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority priority);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "priority" element
         */
        com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority insertNewPriority(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "priority" element
         */
        com.drasatia.xmlns.x2009.ximport.PriorityDocument.Priority addNewPriority();
        
        /**
         * Removes the ith "priority" element
         */
        void removePriority(int i);
        
        /**
         * Gets the "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "source" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSource();
        
        /**
         * True if has "source" attribute
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource(org.apache.xmlbeans.XmlAnySimpleType source);
        
        /**
         * Appends and returns a new empty "source" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSource();
        
        /**
         * Unsets the "source" attribute
         */
        void unsetSource();
        
        /**
         * Gets the "sourceid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSourceid();
        
        /**
         * True if has "sourceid" attribute
         */
        boolean isSetSourceid();
        
        /**
         * Sets the "sourceid" attribute
         */
        void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);
        
        /**
         * Appends and returns a new empty "sourceid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();
        
        /**
         * Unsets the "sourceid" attribute
         */
        void unsetSourceid();
        
        /**
         * Gets the "dbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDbid();
        
        /**
         * True if has "dbid" attribute
         */
        boolean isSetDbid();
        
        /**
         * Sets the "dbid" attribute
         */
        void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);
        
        /**
         * Appends and returns a new empty "dbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDbid();
        
        /**
         * Unsets the "dbid" attribute
         */
        void unsetDbid();
        
        /**
         * Gets the "exportedDbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();
        
        /**
         * True if has "exportedDbid" attribute
         */
        boolean isSetExportedDbid();
        
        /**
         * Sets the "exportedDbid" attribute
         */
        void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);
        
        /**
         * Appends and returns a new empty "exportedDbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();
        
        /**
         * Unsets the "exportedDbid" attribute
         */
        void unsetExportedDbid();
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "uniqueName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUniqueName2();
        
        /**
         * True if has "uniqueName" attribute
         */
        boolean isSetUniqueName2();
        
        /**
         * Sets the "uniqueName" attribute
         */
        void setUniqueName2(org.apache.xmlbeans.XmlAnySimpleType uniqueName2);
        
        /**
         * Appends and returns a new empty "uniqueName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUniqueName2();
        
        /**
         * Unsets the "uniqueName" attribute
         */
        void unsetUniqueName2();
        
        /**
         * Gets the "mirrorSource" attribute
         */
        boolean getMirrorSource2();
        
        /**
         * Gets (as xml) the "mirrorSource" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMirrorSource2();
        
        /**
         * True if has "mirrorSource" attribute
         */
        boolean isSetMirrorSource2();
        
        /**
         * Sets the "mirrorSource" attribute
         */
        void setMirrorSource2(boolean mirrorSource2);
        
        /**
         * Sets (as xml) the "mirrorSource" attribute
         */
        void xsetMirrorSource2(org.apache.xmlbeans.XmlBoolean mirrorSource2);
        
        /**
         * Unsets the "mirrorSource" attribute
         */
        void unsetMirrorSource2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached section fragment of the section element type, with no options. It
             * is not wrapped in a SectionDocument, so it has no enclosing document element until
             * it is attached, for example through setSection. The cast holds because the context
             * loader is asked for exactly Section.type.
             */
            public static com.drasatia.xmlns.x2009.ximport.SectionDocument.Section newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.SectionDocument.Section) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SectionDocument.Section.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the context type
             * loader. A null options argument behaves like the no-argument overload, which itself
             * passes null.
             */
            public static com.drasatia.xmlns.x2009.ximport.SectionDocument.Section newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.SectionDocument.Section) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SectionDocument.Section.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; nothing outside
             * can instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which belongs to
         * the current thread's context class loader rather than to this interface's loader. In
         * containers with separate loaders, the two may differ. The new document holds no section
         * element until setSection or addNewSection is called.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null means the defaults, as in the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Parses the whole string as a section document. Malformed XML, or a root that does not
         * fit this type, raises XmlException rather than returning null. The cast is safe only
         * because the loader is asked for SectionDocument.type.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * Same as the string parse, with caller-supplied options such as validation or error
         * listeners passed to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * content that is not a valid section document.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * File parse with options; the exceptions are the same as in the plain file overload.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Network or access failures surface as
         * IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * URL parse with options; behaviour is otherwise identical to the plain URL overload.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Parses from the stream. The caller opened the stream and keeps ownership of closing it.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * Stream parse with options. Character encoding is taken from the XML content unless the
         * options say otherwise.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Parses from a character reader. No byte decoding happens here, because the reader
         * already supplies characters.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared, so read failures arrive as
         * XmlException. The reader's position advances as it is consumed.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * StAX parse with options; the failure rules are the same as in the overload above.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. Only XmlException is declared,
         * because nothing is read from an outside source.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Failures in that stream surface as
         * its own XMLStreamException, alongside XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static com.drasatia.xmlns.x2009.ximport.SectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drasatia.xmlns.x2009.ximport.SectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against SectionDocument.type as they
         * are read. The result must be consumed to trigger any validation failure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors instead of failing on the
         * first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.SectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
