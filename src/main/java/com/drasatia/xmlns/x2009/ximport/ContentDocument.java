package com.drasatia.xmlns.x2009.ximport;

/**
 * An XML document holding one "content" element.
 */
public interface ContentDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized. The lazy check on
   * ContentDocumentClasses only picks a class whose loader can see the compiled type system. Two
   * threads may both load the class, which is harmless because they load the same class. If the
   * type system resource cannot be found, initializing this interface fails, and so does every
   * Factory method that uses it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ContentDocumentClasses.contentDocumentClass == null ?
              ContentDocumentClasses.contentDocumentClass = ContentDocumentClasses.loadClass("com.drasatia.xmlns.x2009.ximport.ContentDocument") :
              ContentDocumentClasses.contentDocumentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("contentce00doctype");

  /**
   * Gets the "content" element
   */
  Content getContent();

  /**
   * Sets the "content" element
   */
  void setContent(Content content);

  /**
   * Appends and returns a new empty "content" element
   */
  Content addNewContent();

  /**
   * An XML content element.
   *
   * This is a complex type.
   */
  public interface Content extends org.apache.xmlbeans.XmlObject {
    /**
     * This resolves the element type by the same route as the document type. It uses its own
     * cached class field, so initializing this nested interface does not depend on
     * ContentDocument.type already being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ContentDocumentClasses.contentClass == null ?
                ContentDocumentClasses.contentClass = ContentDocumentClasses.loadClass("com.drasatia.xmlns.x2009.ximport.ContentDocument$Content") :
                ContentDocumentClasses.contentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
            "content60e5elemtype");

    /**
     * Gets array of all "sectionRef" elements
     */
    SectionRefDocument.SectionRef[] getSectionRefArray();

    /**
     * Gets ith "sectionRef" element
     */
    SectionRefDocument.SectionRef getSectionRefArray(int i);

    /**
     * Returns number of "sectionRef" element
     */
    int sizeOfSectionRefArray();

    /**
     * Sets array of all "sectionRef" element
     */
    void setSectionRefArray(SectionRefDocument.SectionRef[] sectionRefArray);

    /**
     * Sets ith "sectionRef" element
     */
    void setSectionRefArray(int i, SectionRefDocument.SectionRef sectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sectionRef" element
     */
    SectionRefDocument.SectionRef insertNewSectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sectionRef" element
     */
    SectionRefDocument.SectionRef addNewSectionRef();

    /**
     * Removes the ith "sectionRef" element
     */
    void removeSectionRef(int i);

    /**
     * Gets array of all "relation" elements
     */
    Relation[] getRelationArray();

    /**
     * Gets ith "relation" element
     */
    Relation getRelationArray(int i);

    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(Relation[] relationArray);

    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, Relation relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    Relation insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    Relation addNewRelation();

    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);

    /**
     * Gets array of all "reference" elements
     */
    ReferenceDocument.Reference[] getReferenceArray();

    /**
     * Gets ith "reference" element
     */
    ReferenceDocument.Reference getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(ReferenceDocument.Reference[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, ReferenceDocument.Reference reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    ReferenceDocument.Reference insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    ReferenceDocument.Reference addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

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
     * Gets array of all "tag" elements
     */
    TagDocument.Tag[] getTagArray();

    /**
     * Gets ith "tag" element
     */
    TagDocument.Tag getTagArray(int i);

    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();

    /**
     * Sets array of all "tag" element
     */
    void setTagArray(TagDocument.Tag[] tagArray);

    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, TagDocument.Tag tag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    TagDocument.Tag insertNewTag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    TagDocument.Tag addNewTag();

    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);

    /**
     * Gets array of all "update" elements
     */
    UpdateDocument.Update[] getUpdateArray();

    /**
     * Gets ith "update" element
     */
    UpdateDocument.Update getUpdateArray(int i);

    /**
     * Returns number of "update" element
     */
    int sizeOfUpdateArray();

    /**
     * Sets array of all "update" element
     */
    void setUpdateArray(UpdateDocument.Update[] updateArray);

    /**
     * Sets ith "update" element
     */
    void setUpdateArray(int i, UpdateDocument.Update update);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "update" element
     */
    UpdateDocument.Update insertNewUpdate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "update" element
     */
    UpdateDocument.Update addNewUpdate();

    /**
     * Removes the ith "update" element
     */
    void removeUpdate(int i);

    /**
     * Gets array of all "uri" elements
     */
    UriDocument.Uri[] getUriArray();

    /**
     * Gets ith "uri" element
     */
    UriDocument.Uri getUriArray(int i);

    /**
     * Returns number of "uri" element
     */
    int sizeOfUriArray();

    /**
     * Sets array of all "uri" element
     */
    void setUriArray(UriDocument.Uri[] uriArray);

    /**
     * Sets ith "uri" element
     */
    void setUriArray(int i, UriDocument.Uri uri);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uri" element
     */
    UriDocument.Uri insertNewUri(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "uri" element
     */
    UriDocument.Uri addNewUri();

    /**
     * Removes the ith "uri" element
     */
    void removeUri(int i);

    /**
     * Gets array of all "author" elements
     */
    AuthorDocument.Author[] getAuthorArray();

    /**
     * Gets ith "author" element
     */
    AuthorDocument.Author getAuthorArray(int i);

    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();

    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(AuthorDocument.Author[] authorArray);

    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, AuthorDocument.Author author);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    AuthorDocument.Author insertNewAuthor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    AuthorDocument.Author addNewAuthor();

    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);

    /**
     * Gets array of all "creator" elements
     */
    CreatorDocument.Creator[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    CreatorDocument.Creator getCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(CreatorDocument.Creator[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, CreatorDocument.Creator creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    CreatorDocument.Creator insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    CreatorDocument.Creator addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

    /**
     * Gets array of all "priority" elements
     */
    PriorityDocument.Priority[] getPriorityArray();

    /**
     * Gets ith "priority" element
     */
    PriorityDocument.Priority getPriorityArray(int i);

    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();

    /**
     * Sets array of all "priority" element
     */
    void setPriorityArray(PriorityDocument.Priority[] priorityArray);

    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, PriorityDocument.Priority priority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    PriorityDocument.Priority insertNewPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    PriorityDocument.Priority addNewPriority();

    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);

    /**
     * Gets the id attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId(org.apache.xmlbeans.XmlAnySimpleType id);

    /**
     * Appends and returns a new empty id attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewId();

    /**
     * Unsets the id attribute
     */
    void unsetId();

    /**
     * Gets the source attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getSource();

    /**
     * True if has source attribute
     */
    boolean isSetSource();

    /**
     * Sets the source attribute
     */
    void setSource(org.apache.xmlbeans.XmlAnySimpleType source);

    /**
     * Appends and returns a new empty source attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewSource();

    /**
     * Unsets the source attribute
     */
    void unsetSource();

    /**
     * Gets the sourceid attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getSourceid();

    /**
     * True if has sourceid attribute
     */
    boolean isSetSourceid();

    /**
     * Sets the sourceid attribute
     */
    void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);

    /**
     * Appends and returns a new empty sourceid attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();

    /**
     * Unsets the sourceid attribute
     */
    void unsetSourceid();

    /**
     * Gets the dbid attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getDbid();

    /**
     * True if has dbid attribute
     */
    boolean isSetDbid();

    /**
     * Sets the dbid attribute
     */
    void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);

    /**
     * Appends and returns a new empty dbid attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDbid();

    /**
     * Unsets the dbid attribute
     */
    void unsetDbid();

    /**
     * Gets the exported dbid attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();

    /**
     * True if has exported dbid attribute
     */
    boolean isSetExportedDbid();

    /**
     * Sets the exported dbid attribute
     */
    void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);

    /**
     * Appends and returns a new empty exported dbid attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();

    /**
     * Unsets the exported dbid attribute
     */
    void unsetExportedDbid();

    /**
     * Gets the state attribute
     */
    State.Enum getState();

    /**
     * Gets (as xml) the state attribute
     */
    State xgetState();

    /**
     * True if has state attribute
     */
    boolean isSetState();

    /**
     * Sets the state attribute
     */
    void setState(State.Enum state);

    /**
     * Sets (as xml) the state attribute
     */
    void xsetState(State state);

    /**
     * Unsets the state attribute
     */
    void unsetState();

    /**
     * Gets the type attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has type attribute
     */
    boolean isSetType();

    /**
     * Sets the type attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty type attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the type attribute
     */
    void unsetType();

    /**
     * Gets the publishdate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getPublishdate();

    /**
     * True if has publishdate attribute
     */
    boolean isSetPublishdate();

    /**
     * Sets the publishdate attribute
     */
    void setPublishdate(org.apache.xmlbeans.XmlAnySimpleType publishdate);

    /**
     * Appends and returns a new empty publishdate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewPublishdate();

    /**
     * Unsets the publishdate attribute
     */
    void unsetPublishdate();

    /**
     * Gets the delete relations attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getDeleteRelations();

    /**
     * True if has delete relations attribute
     */
    boolean isSetDeleteRelations();

    /**
     * Sets the delete relations attribute
     */
    void setDeleteRelations(org.apache.xmlbeans.XmlAnySimpleType deleteRelations);

    /**
     * Appends and returns a new empty delete relations attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewDeleteRelations();

    /**
     * Unsets the delete relations attribute
     */
    void unsetDeleteRelations();

    /**
     * Gets the activatedate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getActivatedate();

    /**
     * True if has activatedate attribute
     */
    boolean isSetActivatedate();

    /**
     * Sets the activatedate attribute
     */
    void setActivatedate(org.apache.xmlbeans.XmlAnySimpleType activatedate);

    /**
     * Appends and returns a new empty activatedate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewActivatedate();

    /**
     * Unsets the activatedate attribute
     */
    void unsetActivatedate();

    /**
     * Gets the expiredate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getExpiredate();

    /**
     * True if has expiredate attribute
     */
    boolean isSetExpiredate();

    /**
     * Sets the expiredate attribute
     */
    void setExpiredate(org.apache.xmlbeans.XmlAnySimpleType expiredate);

    /**
     * Appends and returns a new empty expiredate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewExpiredate();

    /**
     * Unsets the expiredate attribute
     */
    void unsetExpiredate();

    /**
     * Gets the creationdate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCreationdate();

    /**
     * True if has creationdate attribute
     */
    boolean isSetCreationdate();

    /**
     * Sets the creationdate attribute
     */
    void setCreationdate(org.apache.xmlbeans.XmlAnySimpleType creationdate);

    /**
     * Appends and returns a new empty creationdate attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCreationdate();

    /**
     * Unsets the creationdate attribute
     */
    void unsetCreationdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This creates a standalone, empty content element outside any document. Callers that need
       * it inside a ContentDocument should use addNewContent or setContent on the document
       * instead.
       */
      public static Content newInstance() {
        return (Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Content.type, null);
      }

      /**
       * The options are passed straight to the type loader. Null behaves like the no-argument
       * overload.
       */
      public static Content newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Content.type, options);
      }

      /**
       * This is private so the class only groups static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The state attribute's token type, restricted to the values of {@link Enum}.
     */
    public interface State extends org.apache.xmlbeans.XmlToken {
      /**
       * This is the schema type of the state attribute. It must be resolved before the Enum
       * constants below are used to build or validate values of this type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ContentDocumentClasses.stateClass == null ?
                  ContentDocumentClasses.stateClass = ContentDocumentClasses.loadClass("com.drasatia.xmlns.x2009.ximport.ContentDocument$Content$State") :
                  ContentDocumentClasses.stateClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("stateb59eattrtype");

      /**
       * These constants are looked up through Enum.forString, so they are the same instances held
       * in Enum.table. They can therefore be compared with ==. A misspelled string here would give
       * null, not an exception.
       */
      Enum DRAFT = Enum.forString("draft");
      Enum SUBMITTED = Enum.forString("submitted");
      Enum APPROVED = Enum.forString("approved");
      Enum PUBLISHED = Enum.forString("published");
      Enum DELETED = Enum.forString("deleted");

      /**
       * These int codes mirror Enum's package-private constants so callers outside the package can
       * switch on intValue(). They must stay equal to the codes registered in Enum.table.
       */
      int INT_DRAFT = Enum.INT_DRAFT;
      int INT_SUBMITTED = Enum.INT_SUBMITTED;
      int INT_APPROVED = Enum.INT_APPROVED;
      int INT_PUBLISHED = Enum.INT_PUBLISHED;
      int INT_DELETED = Enum.INT_DELETED;

      /**
       * This returns the value as the library's enum base type. Cast it to State.Enum to compare
       * against the constants above.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * This accepts any StringEnumAbstractBase. Only the State.Enum values fit this type's
       * restriction.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for com.drasatia.xmlns.x2009.ximport.ContentDocument$Content$State.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case INT_DRAFT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // An unknown or misspelled string returns null rather than throwing, so callers must
          // check for null. For example, "Draft" is not "draft".
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // The valid codes run from 1 to 5, so 0 or 6 returns null. The codes start at 1, not 0,
          // so they cannot be used directly as array indexes.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private so the only instances are the five in table. That is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * These codes are the table keys used by forInt and readResolve. Renumbering them changes
         * what serialized values resolve to, and it must be matched in the INT_ constants above.
         */
        static final int INT_DRAFT = 1;
        static final int INT_SUBMITTED = 2;
        static final int INT_APPROVED = 3;
        static final int INT_PUBLISHED = 4;
        static final int INT_DELETED = 5;

        /**
         * The table is built once when the class is initialized and is the single source of
         * instances for forString and forInt. A new state needs an entry here with a new code,
         * plus a matching constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("draft", INT_DRAFT),
                new Enum("submitted", INT_SUBMITTED),
                new Enum("approved", INT_APPROVED),
                new Enum("published", INT_PUBLISHED),
                new Enum("deleted", INT_DELETED),
            });
        /**
         * The serial version is fixed so serialized values stay compatible. readResolve keeps
         * identity after deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A deserialized copy is swapped for the canonical instance by its int code, which keeps
         * == comparisons working. This relies on the codes in table staying stable.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This converts obj into a State value using the schema type's own conversion. Values
         * outside the enumeration are rejected by the library rather than stored.
         */
        public static State newValue(java.lang.Object obj) {
          return (State) type.newValue(obj);
        }

        /**
         * This creates an empty state value that is not attached to any element.
         */
        public static State newInstance() {
          return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(State.type, null);
        }

        public static State newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(State.type, options);
        }

        /**
         * This is private so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML relation element.
     *
     * This is a complex type.
     */
    public interface Relation extends org.apache.xmlbeans.XmlObject {
      /**
       * This is the element type of a relation, resolved through its own cached class field, in
       * the same way as the Content type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ContentDocumentClasses.relationClass == null ?
                  ContentDocumentClasses.relationClass = ContentDocumentClasses.loadClass("com.drasatia.xmlns.x2009.ximport.ContentDocument$Content$Relation") :
                  ContentDocumentClasses.relationClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle(
              "relation5d7delemtype");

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
       * Gets the id ref attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getIdRef();

      /**
       * True if has id ref attribute
       */
      boolean isSetIdRef();

      /**
       * Sets the id ref attribute
       */
      void setIdRef(org.apache.xmlbeans.XmlAnySimpleType idref);

      /**
       * Appends and returns a new empty id ref attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewIdRef();

      /**
       * Unsets the id ref attribute
       */
      void unsetIdRef();

      /**
       * Gets the source attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getSource();

      /**
       * True if has source attribute
       */
      boolean isSetSource();

      /**
       * Sets the source attribute
       */
      void setSource(org.apache.xmlbeans.XmlAnySimpleType source);

      /**
       * Appends and returns a new empty source attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewSource();

      /**
       * Unsets the source attribute
       */
      void unsetSource();

      /**
       * Gets the sourceid attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getSourceid();

      /**
       * True if has sourceid attribute
       */
      boolean isSetSourceid();

      /**
       * Sets the sourceid attribute
       */
      void setSourceid(org.apache.xmlbeans.XmlAnySimpleType sourceid);

      /**
       * Appends and returns a new empty sourceid attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewSourceid();

      /**
       * Unsets the sourceid attribute
       */
      void unsetSourceid();

      /**
       * Gets the dbid attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getDbid();

      /**
       * True if has dbid attribute
       */
      boolean isSetDbid();

      /**
       * Sets the dbid attribute
       */
      void setDbid(org.apache.xmlbeans.XmlAnySimpleType dbid);

      /**
       * Appends and returns a new empty dbid attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewDbid();

      /**
       * Unsets the dbid attribute
       */
      void unsetDbid();

      /**
       * Gets the exported dbid attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();

      /**
       * True if has exported dbid attribute
       */
      boolean isSetExportedDbid();

      /**
       * Sets the exported dbid attribute
       */
      void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);

      /**
       * Appends and returns a new empty exported dbid attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();

      /**
       * Unsets the exported dbid attribute
       */
      void unsetExportedDbid();

      /**
       * Gets the publication name attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getPublicationName();

      /**
       * True if has publication name attribute
       */
      boolean isSetPublicationName();

      /**
       * Sets the publication name attribute
       */
      void setPublicationName(org.apache.xmlbeans.XmlAnySimpleType publicationName);

      /**
       * Appends and returns a new empty publication name attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewPublicationName();

      /**
       * Unsets the publication name attribute
       */
      void unsetPublicationName();

      /**
       * Gets the type attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType getType();

      /**
       * Sets the type attribute
       */
      void setType(org.apache.xmlbeans.XmlAnySimpleType type);

      /**
       * Appends and returns a new empty type attribute
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates a detached relation. To place a relation inside a content element, use
         * Content.addNewRelation or insertNewRelation.
         */
        public static Relation newInstance() {
          return (Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Relation.type, null);
        }

        public static Relation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Relation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document with no content element yet. Call addNewContent to populate
     * it.
     */
    public static ContentDocument newInstance() {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type,
                                                                                               null);
    }

    public static ContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContentDocument.type,
                                                                                               options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ContentDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The parse is typed to ContentDocument.type. A well-formed document of another type raises
      // XmlException rather than returning a mismatched object.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         ContentDocument.type, null);
    }

    /**
     * The options control parsing, for example validation or line numbers. Passing null is the
     * same as the single-argument overload.
     */
    public static ContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         ContentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ContentDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read fully and parsed. I/O failures surface as IOException, and bad XML as
      // XmlException.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type,
                                                                                         null);
    }

    /**
     * This is the same as the File overload, with the options passed through to the loader.
     */
    public static ContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContentDocument.type,
                                                                                         options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static ContentDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This fetches and parses from the URL. Network or access errors surface as IOException.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type, null);
    }

    /**
     * This is the same as the URL overload, with the options passed through.
     */
    public static ContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContentDocument.type,
                                                                                         options);
    }

    /**
     * @param is the input stream from which to parse the xml document
     */
    public static ContentDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Encoding is detected from the stream's XML declaration. The stream is not closed here, so
      // the caller keeps ownership of it.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type,
                                                                                         null);
    }

    /**
     * This is the same as the InputStream overload, with the options passed through.
     */
    public static ContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContentDocument.type,
                                                                                         options);
    }

    /**
     * @param r the reader from which to parse the xml document
     */
    public static ContentDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so any encoding in the XML declaration is not used
      // for decoding. The caller keeps ownership of the reader.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type,
                                                                                         null);
    }

    /**
     * This is the same as the Reader overload, with the options passed through.
     */
    public static ContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContentDocument.type,
                                                                                         options);
    }

    /**
     * @param sr the streaming reader from which to parse the xml document
     */
    public static ContentDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // This parses from the reader's current position. The stream is consumed as the document is
      // read.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type,
                                                                                         null);
    }

    /**
     * This is the same as the XMLStreamReader overload, with the options passed through.
     */
    public static ContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContentDocument.type,
                                                                                         options);
    }

    /**
     * @param node the DOM node from which to parse the xml document
     */
    public static ContentDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node's contents are copied into a new XmlBeans store. Later changes to the node
      // are not reflected in the result.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type,
                                                                                         null);
    }

    /**
     * This is the same as the Node overload, with the options passed through.
     */
    public static ContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContentDocument.type,
                                                                                         options);
    }

    /**
     * @param xis the XMLInputStream from which to parse the xml document
     */
    public static ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the library's own XMLInputStream type and can also throw its
      // XMLStreamException.
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type,
                                                                                         null);
    }

    /**
     * This is the same as the XMLInputStream overload, with the options passed through.
     */
    public static ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContentDocument.type,
                                                                                         options);
    }

    /**
     * Wraps the stream so that it is validated against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapper that checks events against ContentDocument.type as they are read.
      // Errors appear while the wrapper is being consumed, not when this call returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             ContentDocument.type,
                                                                                             null);
    }

    /**
     * Wraps the stream so that it is validated against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same wrapper as the overload above, with the options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             ContentDocument.type,
                                                                                             options);
    }

    /**
     * This is private so the class only groups static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
