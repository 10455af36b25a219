/*
 * Binds an XML document whose single root element holds two repeating lists (user references and
 * user-group references), a name token limited to five fixed strings, and six optional attributes
 * of any simple type. Each nested interface resolves its SchemaType from the type system tied to
 * its class loader when the interface is initialized. Each Factory passes that type to the context
 * type loader to create or parse instances. Callers get a document from the outer Factory, then
 * reach the root through getSectionAcl, or create it with addNewSectionAcl.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SectionAclDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. Every outer Factory method passes this
   * SchemaType, so the loader builds or parses this document type rather than a bare XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SectionAclDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
      .resolveHandle("sectionacl78e9doctype");

  /**
   * Reads the root element's content. A document from newInstance starts without a root, so
   * addNewSectionAcl is the way to create it before filling its lists and attributes.
   */
  public SectionAcl getSectionAcl();

  public void setSectionAcl(SectionAcl sectionAcl);

  public SectionAcl addNewSectionAcl();

  public static final class Factory {
    /**
     * The null options argument means the loader's defaults apply. The result is an empty document
     * of this type.
     */
    public static SectionAclDocument newInstance() {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().newInstance(
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument newInstance(XmlOptions options) {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().newInstance(
          SectionAclDocument.type, options);
    }

    /**
     * Parses the whole string as this document type. XmlException reports input that cannot be
     * parsed as this type.
     */
    public static SectionAclDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SectionAclDocument.type, null);
    }

    /**
     * Each parse pair below differs only in the options it forwards. The one-argument form passes
     * null.
     */
    public static SectionAclDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SectionAclDocument.type, options);
    }

    /**
     * Reading the file can fail with IOException, in addition to the XmlException for bad content.
     */
    public static SectionAclDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(file,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(file,
          SectionAclDocument.type, options);
    }

    /**
     * Same as the file form, but the content is fetched from the URL before parsing.
     */
    public static SectionAclDocument parse(java.net.URL url)
        throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(url,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(url,
          SectionAclDocument.type, options);
    }

    /**
     * Reads the stream to its end for parsing. The stream is not closed by any code shown here.
     */
    public static SectionAclDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(is,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(is,
          SectionAclDocument.type, options);
    }

    public static SectionAclDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(r,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(r,
          SectionAclDocument.type, options);
    }

    /**
     * No IOException is declared because the caller supplies an already open StAX reader.
     */
    public static SectionAclDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(sr,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(sr,
          SectionAclDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of from text.
     */
    public static SectionAclDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(node,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(node,
          SectionAclDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException.
     */
    public static SectionAclDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(xis,
          SectionAclDocument.type, null);
    }

    public static SectionAclDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SectionAclDocument) XmlBeans.getContextTypeLoader().parse(xis,
          SectionAclDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this document type as the caller
     * reads them. Nothing is parsed here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SectionAclDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SectionAclDocument.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Content of the root element: the two repeating child lists, followed by the attribute
   * accessors.
   */
  public static interface SectionAcl extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SectionAcl.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
        .resolveHandle("sectionaclc7f7elemtype");

    /**
     * The array getter returns every user reference in document order. The indexed forms use
     * zero-based positions and are meant to stay below sizeOfUserRefArray.
     */
    public UserRefDocument.UserRef[] getUserRefArray();

    public UserRefDocument.UserRef getUserRefArray(int i);

    public int sizeOfUserRefArray();

    public void setUserRefArray(UserRefDocument.UserRef[] userRefArray);

    public void setUserRefArray(int i, UserRefDocument.UserRef userRef);

    /**
     * Inserts a new empty entry at position i and shifts later entries up by one. By contrast,
     * addNewUserRef appends at the end.
     */
    public UserRefDocument.UserRef insertNewUserRef(int i);

    public UserRefDocument.UserRef addNewUserRef();

    public void removeUserRef(int i);

    /**
     * The group-reference accessors follow the same pattern as the user-reference list, applied to
     * the second repeating child.
     */
    public UserGroupRefDocument.UserGroupRef[] getUserGroupRefArray();

    public UserGroupRefDocument.UserGroupRef getUserGroupRefArray(int i);

    public int sizeOfUserGroupRefArray();

    public void setUserGroupRefArray(UserGroupRefDocument.UserGroupRef[] userGroupRefArray);

    public void setUserGroupRefArray(int i, UserGroupRefDocument.UserGroupRef userGroupRef);

    public UserGroupRefDocument.UserGroupRef insertNewUserGroupRef(int i);

    public UserGroupRefDocument.UserGroupRef addNewUserGroupRef();

    public void removeUserGroupRef(int i);

    /**
     * The plain getter returns the Enum singleton, for use with == or a switch on intValue.
     * xgetName returns the typed XmlToken bean itself.
     */
    public Name.Enum getName();

    public Name xgetName();

    /**
     * Accepts only the Enum constants, which keeps the attribute within the five allowed strings.
     */
    public void setName(Name.Enum name);

    public void xsetName(Name name);

    /**
     * Unlike name, this attribute is optional. isSetIdRef tests whether it is present, unsetIdRef
     * removes it, and addNewIdRef creates an empty value for the caller to fill.
     */
    public XmlAnySimpleType getIdRef();

    public boolean isSetIdRef();

    public void setIdRef(XmlAnySimpleType idRef);

    public XmlAnySimpleType addNewIdRef();

    public void unsetIdRef();

    /**
     * Optional attribute with the same presence pattern as idRef. Because it is typed as
     * XmlAnySimpleType, any lexical value is held.
     */
    public XmlAnySimpleType getSource();

    public boolean isSetSource();

    public void setSource(XmlAnySimpleType source);

    public XmlAnySimpleType addNewSource();

    public void unsetSource();

    /**
     * Optional attribute with the same presence pattern as idRef.
     */
    public XmlAnySimpleType getSourceid();

    public boolean isSetSourceid();

    public void setSourceid(XmlAnySimpleType sourceid);

    public XmlAnySimpleType addNewSourceid();

    public void unsetSourceid();

    /**
     * Optional attribute with the same presence pattern as idRef.
     */
    public XmlAnySimpleType getDbid();

    public boolean isSetDbid();

    public void setDbid(XmlAnySimpleType dbid);

    public XmlAnySimpleType addNewDbid();

    public void unsetDbid();

    /**
     * Optional attribute with the same presence pattern as idRef.
     */
    public XmlAnySimpleType getExportedDbid();

    public boolean isSetExportedDbid();

    public void setExportedDbid(XmlAnySimpleType exportedDbid);

    public XmlAnySimpleType addNewExportedDbid();

    public void unsetExportedDbid();

    /**
     * Optional attribute with the same presence pattern as idRef.
     */
    public XmlAnySimpleType getUniqueName();

    public boolean isSetUniqueName();

    public void setUniqueName(XmlAnySimpleType uniqueName);

    public XmlAnySimpleType addNewUniqueName();

    public void unsetUniqueName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * This factory offers creation only, with no parse overloads. Parsing from text goes through
       * the document Factory and then getSectionAcl.
       */
      public static SectionAcl newInstance() {
        return (SectionAcl) XmlBeans.getContextTypeLoader().newInstance(
            SectionAcl.type, null);
      }

      public static SectionAcl newInstance(XmlOptions options) {
        return (SectionAcl) XmlBeans.getContextTypeLoader().newInstance(
            SectionAcl.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Simple type for the name attribute. It is a token restricted to the five strings held in
     * Enum.table.
     */
    public static interface Name extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Name.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
          .resolveHandle("name85e2attrtype");

      /**
       * Returns the current value as the base class. Callers cast it to Enum to compare it with
       * the constants below.
       */
      public StringEnumAbstractBase enumValue();

      public void set(StringEnumAbstractBase e);

      /**
       * Each constant is built by forString, so it is the very instance stored in the table, not a
       * copy.
       */
      public static final Enum READER = Enum.forString("reader");
      public static final Enum ADMINISTRATOR = Enum.forString("administrator");
      public static final Enum USERADMIN = Enum.forString("useradmin");
      public static final Enum EDITOR = Enum.forString("editor");
      public static final Enum JOURNALIST = Enum.forString("journalist");

      /**
       * Int mirrors of the Enum codes, for switch statements written against Name instead of
       * Name.Enum.
       */
      public static final int INT_READER = Enum.INT_READER;
      public static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
      public static final int INT_USERADMIN = Enum.INT_USERADMIN;
      public static final int INT_EDITOR = Enum.INT_EDITOR;
      public static final int INT_JOURNALIST = Enum.INT_JOURNALIST;

      /**
       * Enumeration value class for
       * com.drasatia.xmlns.x2009.ximport.SectionAclDocument$SectionAcl$Name.
       * These enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_ABC
       * </pre>
       * 
       * Enumeration objects are immutable singleton objects that can be
       * compared using == object equality. They have no public constructor. See
       * the constant definitions for the valid enum values.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Looks the string up in the shared table. For example, forString("editor") yields
          // EDITOR, whose intValue is 4. A string outside the five gives null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // For example, forInt(2) yields ADMINISTRATOR. Codes outside 1 to 5, such as 0 or 6,
          // give null.
          return (Enum) table.forInt(i);
        }

        /**
         * Called only to build the five table entries. Those five objects are therefore the only
         * instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes run from 1 to 5 in the same order as the table entries. intValue returns these
         * numbers.
         */
        static final int INT_READER = 1;
        static final int INT_ADMINISTRATOR = 2;
        static final int INT_USERADMIN = 3;
        static final int INT_EDITOR = 4;
        static final int INT_JOURNALIST = 5;

        /**
         * The single registry that both forString and forInt search. Each entry pairs one string
         * with one code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] { new Enum("reader", INT_READER),
                new Enum("administrator", INT_ADMINISTRATOR),
                new Enum("useradmin", INT_USERADMIN),
                new Enum("editor", INT_EDITOR),
                new Enum("journalist", INT_JOURNALIST), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh object. Mapping it through forInt keeps
         * == comparisons valid: a deserialized code 4 resolves back to the table's EDITOR.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this
       * type.
       */
      public static final class Factory {
        /**
         * Converts obj into a Name value through this simple type.
         */
        public static Name newValue(java.lang.Object obj) {
          return (Name) type.newValue(obj);
        }

        /**
         * Creates an empty Name bean of this type with default options.
         */
        public static Name newInstance() {
          return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type,
              null);
        }

        public static Name newInstance(XmlOptions options) {
          return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type,
              options);
        }

        private Factory() {
        }
      }
    }
  }
}
