/*
 * Gives typed XmlBeans access to a document holding one user element. That user holds an indexed
 * list of field elements plus five optional values. Each nested interface resolves its own schema
 * type from the same named type system when it is first initialized, using a Class cached in
 * UserDocumentClassHelper, and its Factory passes that type to the context type loader. A document
 * is parsed or created through UserDocument.Factory, its user is reached with getUser or created
 * with addNewUser, and fields are then appended or inserted on that user. Each field carries a
 * name restricted to the twelve string codes listed in Name.
 */
package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserDocument extends XmlObject {
  /**
   * This uses the same lookup as the other type constants here: the cached Class supplies the
   * class loader that finds the named type system, and resolveHandle selects this document type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                              (UserDocumentClassHelper.userDocumentClass == null ? (UserDocumentClassHelper.userDocumentClass = UserDocumentClassHelper.loadClass("com.drasatia.xmlns.x2009.ximport.UserDocument")) :
                                                  UserDocumentClassHelper.userDocumentClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                                              .resolveHandle(
                                                  "userf0e4doctype");

  /**
   * getUser returns the user element already in the document, while addNewUser adds a new one and
   * returns it so its fields can be filled in.
   */
  User getUser();

  void setUser(User user);

  User addNewUser();

  /**
   * Mirrors UrlDocument.Factory: every overload forwards its input and its options, or null
   * options, to the context type loader with the document type and casts the result.
   */
  public static final class Factory {
    /**
     * Starts an empty document; call addNewUser on it before adding any fields.
     */
    public static UserDocument newInstance() {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static UserDocument newInstance(XmlOptions options) {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into this document type. The other parse overloads do the same for files,
     * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream.
     */
    public static UserDocument parse(String xmlAsString) throws XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static UserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static UserDocument parse(File file) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static UserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static UserDocument parse(URL urlToParse) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlToParse, type, null);
    }

    public static UserDocument parse(URL urlToParse, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(urlToParse, type, options);
    }

    public static UserDocument parse(InputStream streamToParse) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamToParse, type, null);
    }

    public static UserDocument parse(InputStream streamToParse, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamToParse, type, options);
    }

    public static UserDocument parse(Reader readerToParse) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerToParse, type, null);
    }

    public static UserDocument parse(Reader readerToParse, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(readerToParse, type, options);
    }

    public static UserDocument parse(XMLStreamReader reader) throws XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static UserDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static UserDocument parse(Node domNode) throws XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
    }

    public static UserDocument parse(Node domNode, XmlOptions options) throws XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
    }

    public static UserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static UserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the events of xis against the document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The user element type. Unlike the document, its Factory has no parse methods and only creates
   * empty instances.
   */
  public interface User extends XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                (UserDocumentClassHelper.userDocumentUserClass == null ?
                                                    (UserDocumentClassHelper.userDocumentUserClass = UserDocumentClassHelper.loadClass("com.drasatia.xmlns.x2009.ximport.UserDocument$User")) :
                                                    UserDocumentClassHelper.userDocumentUserClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                                                .resolveHandle(
                                                    "user03ddelemtype");

    /**
     * The field accessors treat the fields as an indexed list. getFieldArray() returns all of
     * them, getFieldArray(i) and setFieldArray(i, field) address one position, and
     * sizeOfFieldArray gives the count that bounds i.
     */
    Field[] getFieldArray();

    Field getFieldArray(int i);

    int sizeOfFieldArray();

    void setFieldArray(Field[] fields);

    void setFieldArray(int i,
                       Field field);

    /**
     * insertNewField(i) creates a field at position i and shifts later fields up, while
     * addNewField appends one at the end. For example, with fields 0..2, insertNewField(1) moves
     * the old field 1 to index 2 and sizeOfFieldArray becomes 4.
     */
    Field insertNewField(int i);

    Field addNewField();

    /**
     * Removes the field at i, and later fields move down one index, so a loop that removes fields
     * must read sizeOfFieldArray again after each removal.
     */
    void removeField(int i);

    /**
     * All five optional values follow one pattern: isSetX tells whether the value is present, getX
     * returns it, setX and addNewX make it present, and unsetX removes it.
     */
    XmlAnySimpleType getId();

    boolean isSetId();

    void setId(XmlAnySimpleType id);

    XmlAnySimpleType addNewId();

    void unsetId();

    XmlAnySimpleType getSource();

    boolean isSetSource();

    void setSource(XmlAnySimpleType source);

    XmlAnySimpleType addNewSource();

    void unsetSource();

    XmlAnySimpleType getSourceid();

    boolean isSetSourceid();

    void setSourceid(XmlAnySimpleType sourceid);

    XmlAnySimpleType addNewSourceid();

    void unsetSourceid();

    XmlAnySimpleType getDbid();

    boolean isSetDbid();

    void setDbid(XmlAnySimpleType dbid);

    XmlAnySimpleType addNewDbid();

    void unsetDbid();

    XmlAnySimpleType getExportedDbid();

    boolean isSetExportedDbid();

    void setExportedDbid(XmlAnySimpleType exportedDbid);

    XmlAnySimpleType addNewExportedDbid();

    void unsetExportedDbid();

    public static final class Factory {
      public static User newInstance() {
        return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static User newInstance(XmlOptions options) {
        return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * One field entry of a user. Its only value is the name, held as a Name token whose allowed
     * values are the Enum constants.
     */
    public interface Field extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                  (UserDocumentClassHelper.userDocumentUserFieldClass == null ?
                                                      (UserDocumentClassHelper.userDocumentUserFieldClass = UserDocumentClassHelper.loadClass("com.drasatia.xmlns.x2009.ximport.UserDocument$User$Field")) :
                                                      UserDocumentClassHelper.userDocumentUserFieldClass).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                                                  .resolveHandle(
                                                      "field7443elemtype");

      /**
       * getName and setName use the Enum constant, while xgetName and xsetName use the Name token
       * object. For example, after setName(FIRST_NAME), getName returns FIRST_NAME, whose
       * intValue() is 2.
       */
      Name.Enum getName();

      Name xgetName();

      void setName(Name.Enum name);

      void xsetName(Name name);

      public static final class Factory {
        public static Field newInstance() {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Field newInstance(XmlOptions options) {
          return (Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * The schema type of a field's name: a token restricted to the string codes below.
       */
      public interface Name extends XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    (UserDocumentClassHelper.userDocumentUserFieldNameClass == null ?
                                                        (UserDocumentClassHelper.userDocumentUserFieldNameClass = UserDocumentClassHelper.loadClass("com.drasatia.xmlns.x2009.ximport.UserDocument$User$Field$Name")) :
                                                        UserDocumentClassHelper.userDocumentUserFieldNameClass).getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                                                    .resolveHandle(
                                                        "namebe6eattrtype");

        /**
         * Each constant is looked up by its string in Enum.table, so touching any of them
         * initializes Enum first. Each constant is the same instance that forInt returns for its
         * int code.
         */
        Enum DESCRIPTION = Enum.forString("description");
        Enum FIRST_NAME = Enum.forString("first-name");
        Enum MIDDLE_NAME = Enum.forString("middle-name");
        Enum LAST_NAME = Enum.forString("last-name");
        Enum OCCUPATION = Enum.forString("occupation");
        Enum ADDRESS = Enum.forString("address");
        Enum EMAIL_ADDRESS = Enum.forString("email-address");
        Enum PHONE_WORK_DIRECT = Enum.forString("phone-work-direct");
        Enum PHONE_MOBILE = Enum.forString("phone-mobile");
        Enum PHONE_PRIVATE = Enum.forString("phone-private");
        Enum USERNAME = Enum.forString("username");
        Enum PASSWORD = Enum.forString("password");

        /**
         * Int codes copied from Enum so that callers can switch on enumValue().intValue(). The
         * codes run from 1 for DESCRIPTION to 12 for PASSWORD.
         */
        int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
        int INT_FIRST_NAME = Enum.INT_FIRST_NAME;
        int INT_MIDDLE_NAME = Enum.INT_MIDDLE_NAME;
        int INT_LAST_NAME = Enum.INT_LAST_NAME;
        int INT_OCCUPATION = Enum.INT_OCCUPATION;
        int INT_ADDRESS = Enum.INT_ADDRESS;
        int INT_EMAIL_ADDRESS = Enum.INT_EMAIL_ADDRESS;
        int INT_PHONE_WORK_DIRECT = Enum.INT_PHONE_WORK_DIRECT;
        int INT_PHONE_MOBILE = Enum.INT_PHONE_MOBILE;
        int INT_PHONE_PRIVATE = Enum.INT_PHONE_PRIVATE;
        int INT_USERNAME = Enum.INT_USERNAME;
        int INT_PASSWORD = Enum.INT_PASSWORD;

        /**
         * enumValue returns the current value as its Enum constant, and set replaces that value
         * with the given constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A closed set of name values with one instance per code, all built once in table. The
         * private constructor means no instances can be made outside, so comparing constants by
         * identity holds.
         */
        public static final class Enum extends StringEnumAbstractBase {
          /**
           * The table is filled before the INT_ fields appear in source order. This works because
           * those fields are compile-time constants and are inlined, so new Enum("description", 1)
           * receives 1 rather than a default 0.
           */
          public static final Table table = new Table(new Enum[] {new Enum("description", Enum.INT_DESCRIPTION),
                                                                  new Enum("first-name", Enum.INT_FIRST_NAME),
                                                                  new Enum("middle-name", Enum.INT_MIDDLE_NAME),
                                                                  new Enum("last-name", Enum.INT_LAST_NAME),
                                                                  new Enum("occupation", Enum.INT_OCCUPATION),
                                                                  new Enum("address", Enum.INT_ADDRESS),
                                                                  new Enum("email-address", Enum.INT_EMAIL_ADDRESS),
                                                                  new Enum("phone-work-direct", Enum.INT_PHONE_WORK_DIRECT),
                                                                  new Enum("phone-mobile", Enum.INT_PHONE_MOBILE),
                                                                  new Enum("phone-private", Enum.INT_PHONE_PRIVATE),
                                                                  new Enum("username", Enum.INT_USERNAME),
                                                                  new Enum("password", Enum.INT_PASSWORD)});

          /**
           * Codes 1 to 12 key the entries in table for forInt; for example, forInt(12) returns the
           * "password" entry. Adding a value needs both a code here and an entry in table.
           */
          static final int INT_DESCRIPTION = 1;
          static final int INT_FIRST_NAME = 2;
          static final int INT_MIDDLE_NAME = 3;
          static final int INT_LAST_NAME = 4;
          static final int INT_OCCUPATION = 5;
          static final int INT_ADDRESS = 6;
          static final int INT_EMAIL_ADDRESS = 7;
          static final int INT_PHONE_WORK_DIRECT = 8;
          static final int INT_PHONE_MOBILE = 9;
          static final int INT_PHONE_PRIVATE = 10;
          static final int INT_USERNAME = 11;
          static final int INT_PASSWORD = 12;

          private static final long serialVersionUID = 1L;

          private Enum(String s,
                       int i) {
            super(s, i);
          }

          /**
           * Java serialization calls this after reading an Enum. It swaps in the table instance
           * for the code that was read, which keeps one object per code, so == still holds on
           * deserialized values.
           */
          @SuppressWarnings("unused")
          private Object readResolve() {
            return forInt(intValue());
          }

          /**
           * Looks s up by its exact string, for example "phone-mobile" for PHONE_MOBILE.
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Looks up by int code; for example, forInt(9) gives PHONE_MOBILE.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }
        }

        public static final class Factory {
          /**
           * Builds a Name value from obj through the schema type itself, so the value is checked
           * against the enumeration.
           */
          public static Name newValue(Object obj) {
            return (Name) Name.type.newValue(obj);
          }

          /**
           * Creates an empty Name token with no value set.
           */
          public static Name newInstance() {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Name newInstance(XmlOptions options) {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
