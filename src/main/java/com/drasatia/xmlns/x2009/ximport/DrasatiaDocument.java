package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a(n) root global element.
 *
 * This class is a complex type.
 */
public interface DrasatiaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for the document is looked up once, when this interface is first
     * initialized. The class object is cached in DrasatiaDocumentClasses.documentClass, and only
     * its class loader is used to find the compiled type system named by the string. If that type
     * system cannot be loaded from the same class loader as this interface, initialization fails
     * and every use of DrasatiaDocument fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.documentClass ==
        null
        ? (com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.documentClass = com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.classForName(
                "com.drasatia.xmlns.x2009.ximport.DrasatiaDocument"))
        : com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("drasatiaa664doctype");

    /**
     * Gets the "drasatia" element.
     *
     * @return The "drasatia" element.
     */
    DrasatiaDocument.Drasatia getDrasatia();

    /**
     * Sets the "drasatia" element.
     *
     * @param  drasatia The "drasatia" element.
     */
    void setDrasatia(DrasatiaDocument.Drasatia drasatia);

    /**
     * Appends a new "drasatia" element.
     *
     * @return The new "drasatia" element.
     */
    DrasatiaDocument.Drasatia addNewDrasatia();

    /**
     * An XML drasatia element.
     *
     * The enclosing document is a {@link com.drasatia.xmlns.x2009.ximport.DrasatiaDocument} instance.
     *
     * This is a complex type.
     */
    public static interface Drasatia extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type is resolved the same way as the document type and from the same
         * type system. Its handle differs from the document's, so the two type fields must not be
         * swapped. The cached class goes in its own field, drasatiaClass, which keeps this lookup
         * apart from the other two.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.drasatiaClass ==
            null
            ? (com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.drasatiaClass = com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.classForName(
                    "com.drasatia.xmlns.x2009.ximport.DrasatiaDocument$Drasatia"))
            : com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.drasatiaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("drasatiae6ddelemtype");

        /**
         * Gets a List of "global-acl" elements.
         *
         * @return The List of "global-acl" elements.
         */
        GlobalAclDocument.GlobalAcl[] getGlobalAclArray();

        /**
         * Gets the ith "global-acl" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "global-acl" element.
         */
        GlobalAclDocument.GlobalAcl getGlobalAclArray(int i);

        /**
         * Returns the number of "global-acl" elements.
         *
         * @return The number of "global-acl" element.
         */
        int sizeOfGlobalAclArray();

        /**
         * Sets the list of "global-acl" elements.
         *
         * @param  globalAclArray The XML List of "global-acl" elements to copy from.
         */
        void setGlobalAclArray(GlobalAclDocument.GlobalAcl[] globalAclArray);

        /**
         * Sets the ith "global-acl" element.
         *
         * @param  globalAcl The XML "global-acl" element.
         * @param  i
         *    The index of the element to set.
         */
        void setGlobalAclArray(int i, GlobalAclDocument.GlobalAcl globalAcl);

        /**
         * Inserts and returns a new empty element as the ith "global-acl".
         *
         * @return The new "global-acl" element.
         */
        GlobalAclDocument.GlobalAcl insertNewGlobalAcl(int i);

        /**
         * Appends and returns a new empty element as the last "global-acl".
         *
         * @return The new "global-acl" element.
         */
        GlobalAclDocument.GlobalAcl addNewGlobalAcl();

        /**
         * Removes the ith "global-acl" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeGlobalAcl(int i);

        /**
         * Gets a List of "section-acl" elements.
         *
         * @return The List of "section-acl" elements.
         */
        SectionAclDocument.SectionAcl[] getSectionAclArray();

        /**
         * Gets the ith "section-acl" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "section-acl" element.
         */
        SectionAclDocument.SectionAcl getSectionAclArray(int i);

        /**
         * Returns the number of "section-acl" elements.
         *
         * @return The number of "section-acl" element.
         */
        int sizeOfSectionAclArray();

        /**
         * Sets the list of "section-acl" elements.
         *
         * @param  sectionAclArray The XML List of "section-acl" elements to copy from.
         */
        void setSectionAclArray(SectionAclDocument.SectionAcl[] sectionAclArray);

        /**
         * Sets the ith "section-acl" element.
         *
         * @param  sectionAcl The XML "section-acl" element.
         * @param  i
         *    The index of the element to set.
         */
        void setSectionAclArray(int i, SectionAclDocument.SectionAcl sectionAcl);

        /**
         * Inserts and returns a new empty element as the ith "section-acl".
         *
         * @return The new "section-acl" element.
         */
        SectionAclDocument.SectionAcl insertNewSectionAcl(int i);

        /**
         * Appends and returns a new empty element as the last "section-acl".
         *
         * @return The new "section-acl" element.
         */
        SectionAclDocument.SectionAcl addNewSectionAcl();

        /**
         * Removes the ith "section-acl" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeSectionAcl(int i);

        /**
         * Gets a List of "content" elements.
         *
         * @return The List of "content" elements.
         */
        ContentDocument.Content[] getContentArray();

        /**
         * Gets the ith "content" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "content" element.
         */
        ContentDocument.Content getContentArray(int i);

        /**
         * Returns the number of "content" elements.
         *
         * @return The number of "content" element.
         */
        int sizeOfContentArray();

        /**
         * Sets the list of "content" elements.
         *
         * @param  contentArray The XML List of "content" elements to copy from.
         */
        void setContentArray(ContentDocument.Content[] contentArray);

        /**
         * Sets the ith "content" element.
         *
         * @param  content The XML "content" element.
         * @param  i
         *    The index of the element to set.
         */
        void setContentArray(int i, ContentDocument.Content content);

        /**
         * Inserts and returns a new empty element as the ith "content".
         *
         * @return The new "content" element.
         */
        ContentDocument.Content insertNewContent(int i);

        /**
         * Appends and returns a new empty element as the last "content".
         *
         * @return The new "content" element.
         */
        ContentDocument.Content addNewContent();

        /**
         * Removes the ith "content" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeContent(int i);

        /**
         * Gets a List of "person" elements.
         *
         * @return The List of "person" elements.
         */
        PersonDocument.Person[] getPersonArray();

        /**
         * Gets the ith "person" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "person" element.
         */
        PersonDocument.Person getPersonArray(int i);

        /**
         * Returns the number of "person" elements.
         *
         * @return The number of "person" element.
         */
        int sizeOfPersonArray();

        /**
         * Sets the list of "person" elements.
         *
         * @param  personArray The XML List of "person" elements to copy from.
         */
        void setPersonArray(PersonDocument.Person[] personArray);

        /**
         * Sets the ith "person" element.
         *
         * @param  person The XML "person" element.
         * @param  i
         *    The index of the element to set.
         */
        void setPersonArray(int i, PersonDocument.Person person);

        /**
         * Inserts and returns a new empty element as the ith "person".
         *
         * @return The new "person" element.
         */
        PersonDocument.Person insertNewPerson(int i);

        /**
         * Appends and returns a new empty element as the last "person".
         *
         * @return The new "person" element.
         */
        PersonDocument.Person addNewPerson();

        /**
         * Removes the ith "person" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removePerson(int i);

        /**
         * Gets a List of "section" elements.
         *
         * @return The List of "section" elements.
         */
        SectionDocument.Section[] getSectionArray();

        /**
         * Gets the ith "section" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "section" element.
         */
        SectionDocument.Section getSectionArray(int i);

        /**
         * Returns the number of "section" elements.
         *
         * @return The number of "section" element.
         */
        int sizeOfSectionArray();

        /**
         * Sets the list of "section" elements.
         *
         * @param  sectionArray The XML List of "section" elements to copy from.
         */
        void setSectionArray(SectionDocument.Section[] sectionArray);

        /**
         * Sets the ith "section" element.
         *
         * @param  section The XML "section" element.
         * @param  i
         *    The index of the element to set.
         */
        void setSectionArray(int i, SectionDocument.Section section);

        /**
         * Inserts and returns a new empty element as the ith "section".
         *
         * @return The new "section" element.
         */
        SectionDocument.Section insertNewSection(int i);

        /**
         * Appends and returns a new empty element as the last "section".
         *
         * @return The new "section" element.
         */
        SectionDocument.Section addNewSection();

        /**
         * Removes the ith "section" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeSection(int i);

        /**
         * Gets a List of "list" elements.
         *
         * @return The List of "list" elements.
         */
        ListDocument.List[] getListArray();

        /**
         * Gets the ith "list" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "list" element.
         */
        ListDocument.List getListArray(int i);

        /**
         * Returns the number of "list" elements.
         *
         * @return The number of "list" element.
         */
        int sizeOfListArray();

        /**
         * Sets the list of "list" elements.
         *
         * @param  listArray The XML List of "list" elements to copy from.
         */
        void setListArray(ListDocument.List[] listArray);

        /**
         * Sets the ith "list" element.
         *
         * @param  list The XML "list" element.
         * @param  i
         *    The index of the element to set.
         */
        void setListArray(int i, ListDocument.List list);

        /**
         * Inserts and returns a new empty element as the ith "list".
         *
         * @return The new "list" element.
         */
        ListDocument.List insertNewList(int i);

        /**
         * Appends and returns a new empty element as the last "list".
         *
         * @return The new "list" element.
         */
        ListDocument.List addNewList();

        /**
         * Removes the ith "list" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeList(int i);

        /**
         * Gets a List of "inbox" elements.
         *
         * @return The List of "inbox" elements.
         */
        InboxDocument.Inbox[] getInboxArray();

        /**
         * Gets the ith "inbox" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "inbox" element.
         */
        InboxDocument.Inbox getInboxArray(int i);

        /**
         * Returns the number of "inbox" elements.
         *
         * @return The number of "inbox" element.
         */
        int sizeOfInboxArray();

        /**
         * Sets the list of "inbox" elements.
         *
         * @param  inboxArray The XML List of "inbox" elements to copy from.
         */
        void setInboxArray(InboxDocument.Inbox[] inboxArray);

        /**
         * Sets the ith "inbox" element.
         *
         * @param  inbox The XML "inbox" element.
         * @param  i
         *    The index of the element to set.
         */
        void setInboxArray(int i, InboxDocument.Inbox inbox);

        /**
         * Inserts and returns a new empty element as the ith "inbox".
         *
         * @return The new "inbox" element.
         */
        InboxDocument.Inbox insertNewInbox(int i);

        /**
         * Appends and returns a new empty element as the last "inbox".
         *
         * @return The new "inbox" element.
         */
        InboxDocument.Inbox addNewInbox();

        /**
         * Removes the ith "inbox" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeInbox(int i);

        /**
         * Gets a List of "section-page" elements.
         *
         * @return The List of "section-page" elements.
         */
        SectionPageDocument.SectionPage[] getSectionPageArray();

        /**
         * Gets the ith "section-page" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "section-page" element.
         */
        SectionPageDocument.SectionPage getSectionPageArray(int i);

        /**
         * Returns the number of "section-page" elements.
         *
         * @return The number of "section-page" element.
         */
        int sizeOfSectionPageArray();

        /**
         * Sets the list of "section-page" elements.
         *
         * @param  sectionPageArray The XML List of "section-page" elements to copy from.
         */
        void setSectionPageArray(SectionPageDocument.SectionPage[] sectionPageArray);

        /**
         * Sets the ith "section-page" element.
         *
         * @param  sectionPage The XML "section-page" element.
         * @param  i
         *    The index of the element to set.
         */
        void setSectionPageArray(int i, SectionPageDocument.SectionPage sectionPage);

        /**
         * Inserts and returns a new empty element as the ith "section-page".
         *
         * @return The new "section-page" element.
         */
        SectionPageDocument.SectionPage insertNewSectionPage(int i);

        /**
         * Appends and returns a new empty element as the last "section-page".
         *
         * @return The new "section-page" element.
         */
        SectionPageDocument.SectionPage addNewSectionPage();

        /**
         * Removes the ith "section-page" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeSectionPage(int i);

        /**
         * Gets a List of "user" elements.
         *
         * @return The List of "user" elements.
         */
        UserDocument.User[] getUserArray();

        /**
         * Gets the ith "user" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "user" element.
         */
        UserDocument.User getUserArray(int i);

        /**
         * Returns the number of "user" elements.
         *
         * @return The number of "user" element.
         */
        int sizeOfUserArray();

        /**
         * Sets the list of "user" elements.
         *
         * @param  userArray The XML List of "user" elements to copy from.
         */
        void setUserArray(UserDocument.User[] userArray);

        /**
         * Sets the ith "user" element.
         *
         * @param  user The XML "user" element.
         * @param  i
         *    The index of the element to set.
         */
        void setUserArray(int i, UserDocument.User user);

        /**
         * Inserts and returns a new empty element as the ith "user".
         *
         * @return The new "user" element.
         */
        UserDocument.User insertNewUser(int i);

        /**
         * Appends and returns a new empty element as the last "user".
         *
         * @return The new "user" element.
         */
        UserDocument.User addNewUser();

        /**
         * Removes the ith "user" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeUser(int i);

        /**
         * Gets a List of "user-group" elements.
         *
         * @return The List of "user-group" elements.
         */
        UserGroupDocument.UserGroup[] getUserGroupArray();

        /**
         * Gets the ith "user-group" element.
         *
         * @param  i
         *    The index of the element to return.
         *
         * @return The ith "user-group" element.
         */
        UserGroupDocument.UserGroup getUserGroupArray(int i);

        /**
         * Returns the number of "user-group" elements.
         *
         * @return The number of "user-group" element.
         */
        int sizeOfUserGroupArray();

        /**
         * Sets the list of "user-group" elements.
         *
         * @param  userGroupArray The XML List of "user-group" elements to copy from.
         */
        void setUserGroupArray(UserGroupDocument.UserGroup[] userGroupArray);

        /**
         * Sets the ith "user-group" element.
         *
         * @param  userGroup The XML "user-group" element.
         * @param  i
         *    The index of the element to set.
         */
        void setUserGroupArray(int i, UserGroupDocument.UserGroup userGroup);

        /**
         * Inserts and returns a new empty element as the ith "user-group".
         *
         * @return The new "user-group" element.
         */
        UserGroupDocument.UserGroup insertNewUserGroup(int i);

        /**
         * Appends and returns a new empty element as the last "user-group".
         *
         * @return The new "user-group" element.
         */
        UserGroupDocument.UserGroup addNewUserGroup();

        /**
         * Removes the ith "user-group" element.
         *
         * @param  i
         *    The index of the element to remove.
         */
        void removeUserGroup(int i);

        /**
         * Gets the "version" attribute.
         *
         * @return The "version" attribute.
         */
        DrasatiaDocument.Drasatia.Version.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute.
         *
         * @return The (as xml) "version" attribute.
         */
        DrasatiaDocument.Drasatia.Version xgetVersion();

        /**
         * Sets the "version" attribute.
         *
         * @param  version The "version" attribute.
         */
        void setVersion(DrasatiaDocument.Drasatia.Version.Enum version);

        /**
         * Sets (as xml) the "version" attribute.
         *
         * @param  version The (as xml) "version" attribute.
         */
        void xsetVersion(DrasatiaDocument.Drasatia.Version version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached "drasatia" element that is not attached to any document. It
             * can be copied in with DrasatiaDocument.setDrasatia.
             */
            public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia newInstance() {
                // The context type loader is the thread's context class loader view. Types from
                // this schema must be visible to it, or creation fails.
                return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.type, null);
            }

            /**
             * The options are passed unchanged to XMLBeans. Null is handled the same as the
             * no-argument overload.
             */
            public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia newInstance(
                XmlOptions options) {
                return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.type, options);
            }

            /**
             * The constructor is private, so the factory cannot be instantiated. All of its
             * methods are static.
             */
            private Factory() {
            }
        }

        /**
         * An XML version(@).
         *
         * This is an atomic type that is a restriction of com.drasatia.xmlns.x2009.ximport.DrasatiaDocument$Drasatia$Version.
         */
        public static interface Version extends org.apache.xmlbeans.XmlToken {
            /**
             * The "version" attribute type is resolved from the same type system as the element
             * that carries it. Its class object is cached separately in versionClass, so
             * initializing this interface never depends on the enclosing interfaces being
             * initialized first.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.versionClass ==
                null
                ? (com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.versionClass = com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.classForName(
                        "com.drasatia.xmlns.x2009.ximport.DrasatiaDocument$Drasatia$Version"))
                : com.drasatia.xmlns.x2009.ximport.DrasatiaDocumentClasses.versionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                       .resolveHandle("version841dattrtype");

            /**
             * This returns the attribute value as its enumeration instance. The caller may cast it
             * to Version.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The value must be one of the Version.Enum instances. XMLBeans checks it against the
             * attribute's enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This is the only value the "version" attribute may take. forString hands back the
             * single instance registered in table, so X_2_0 is identical to what getVersion
             * returns for "2.0".
             */
            static final Enum X_2_0 = Enum.forString("2.0");
            /**
             * This is the int form of X_2_0. It is a compile-time constant, so it can be used as a
             * switch case label against intValue().
             */
            static final int INT_X_2_0 = Enum.INT_X_2_0;

            /**
             * Enumeration value class for com.drasatia.xmlns.x2009.ximport.DrasatiaDocument$Drasatia$Version.
             * These enum values can be used as follows:
             *
             * <pre>enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2_0</pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup matches the string as given. Any value other than "2.0" has no
                    // entry in the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i) {
                    // Only the code 1 is in the table. Any other int has no matching Enum.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the instances in table are the only ones. That is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1, not 0. Adding a second version later would need a new
                 * code and a new entry in table.
                 */
                static final int INT_X_2_0 = 1;

                /**
                 * The table maps each string and each int code to exactly one Enum. forString and
                 * forInt only ever return instances listed here. A string or code outside the
                 * table gives no instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("2.0", INT_X_2_0),
                        });
                /**
                 * readResolve swaps the instance anyway, so the serialized form only needs to
                 * carry the string and the int.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise build a second Enum object for the same
                 * value. Mapping it back through forInt makes the single instance held in table
                 * win, so comparing enum values with == keeps working after a serialized Enum is
                 * read back in.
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
                 * The value is converted through the schema type of the attribute. An object that
                 * does not convert to the allowed "2.0" token is rejected by XMLBeans.
                 */
                public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version newValue(
                    java.lang.Object obj) {
                    return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version) type.newValue(
                    obj);
                }

                /**
                 * This creates a standalone attribute value with no value set.
                 */
                public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version newInstance() {
                    return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version.type,
                        null);
                }

                public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version newInstance(
                    XmlOptions options) {
                    return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.Drasatia.Version.type,
                        options);
                }

/**
 * No instances of the factory are allowed, only its static methods.
 */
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
         * This creates an empty document with no "drasatia" root yet. Call addNewDrasatia before
         * filling it.
         */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument newInstance() {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newInstance(com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /**
         * The options control document creation only. Null means defaults.
         */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument newInstance(
            XmlOptions options) {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newInstance(com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have "drasatia" as its root element, as this type expects. Otherwise
            // XMLBeans throws XmlException. Parsing by itself does not run full schema validation;
            // call validate() on the result if that is needed.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Parser options such as load strictness or an error listener go in options. Passing
            // null behaves like the overload without options.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully into an in-memory store. An I/O failure surfaces as
            // IOException, and a bad root element as XmlException.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(file, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(java.io.File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(file, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XMLBeans, so any scheme the JVM supports works.
            // Network errors surface as IOException.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(u, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(u, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and closes it. The encoding is taken from the XML
            // declaration, because bytes are read.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(is, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(is, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding in the XML
            // declaration is not used to decode them.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(r, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(r, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reading begins at the reader's current event. The document is built from that point
            // forward.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(sr, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(sr, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new XMLBeans store. Changes to the result do not reach
            // the node.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(node, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(node, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the older XMLBeans streaming API. It also throws that API's
            // XMLStreamException, which is separate from the javax one.
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xis, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.DrasatiaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.DrasatiaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xis, com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream yields the same events and checks them against the document type
            // as they are read. Invalid content raises errors while the stream is being read, not
            // when this method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can carry an error listener that collects validation errors while the
            // stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.drasatia.xmlns.x2009.ximport.DrasatiaDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only, the same as the nested
         * factories.
         */
        private Factory() {
        }
    }
}
