package com.drasatia.xmlns.x2009.ximport;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type for the "person" element; the single child is reached through getPerson,
 * setPerson and addNewPerson.
 */
public interface PersonDocument extends XmlObject {

    /**
     * Resolved once when the interface loads, from the compiled schema type system found through
     * this interface's own class loader; every Factory method below passes this type, so parsed
     * and new instances are typed as a person document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            PersonDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
            .resolveHandle("person3eaedoctype");

    /**
     * Returns the "person" child element, or null when the document holds none.
     */
    Person getPerson();

    /**
     * Replaces the "person" child with a copy of the given element's content.
     */
    void setPerson(Person person);

    /**
     * Creates an empty "person" child and returns it for filling in; build a new document with
     * this rather than by constructing a Person on its own.
     */
    Person addNewPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        /**
         * Creates an empty person document through the context type loader with default options.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument newInstance() {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * Same as newInstance(), with caller options such as a document element name or a
         * character encoding.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument newInstance(XmlOptions options) {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the text and checks that its root matches this document type; throws
            // XmlException on malformed XML or on a root of a different type.
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // As parse(String), with caller options such as validation or whitespace handling.
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final File file)
            throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers read failures and XmlException
            // covers bad or mismatched content.
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // As parse(File), with caller options.
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; IOException covers connection and read
         * failures.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final java.net.URL u)
            throws XmlException, IOException {
            // The stream opened from the URL is handled by the type loader, so the caller has
            // nothing to close.
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As parse(URL), with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Parses from a byte stream; the caller keeps ownership of the stream and closes it after
         * the call.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final java.io.InputStream is)
            throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As parse(InputStream), with caller options such as a character encoding.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Parses from a character stream, so no byte encoding is detected; the caller closes the
         * reader.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As parse(Reader), with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As parse(XMLStreamReader), with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Wraps a DOM node as a person document; a root of a different type gives XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final Node node) throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As parse(Node), with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream API imported from the library's xml.stream package.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As parse(XMLInputStream), with caller options.
         */
        public static com.drasatia.xmlns.x2009.ximport.PersonDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.drasatia.xmlns.x2009.ximport.PersonDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, null);
        }

        /**
         * As the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.drasatia.xmlns.x2009.ximport.PersonDocument.type, options);
        }

        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "person" element: an ordered list of "field" children plus optional id, source,
     * sourceid, dbid and exported-dbid attributes, all of them untyped simple values.
     */
    public interface Person extends XmlObject
    {
        /**
         * Type of the "person" element itself, taken from the same schema type system as the
         * document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                Person.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                .resolveHandle("personb09delemtype");
        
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
         * Appends and returns a new empty value (as xml) as the "id" attribute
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
         * Appends and returns a new empty value (as xml) as the "source" attribute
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
         * Appends and returns a new empty value (as xml) as the "sourceid" attribute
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
         * Appends and returns a new empty value (as xml) as the "dbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDbid();
        
        /**
         * Unsets the "dbid" attribute
         */
        void unsetDbid();
        
        /**
         * Gets the "exported-dbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getExportedDbid();
        
        /**
         * True if has "exported-dbid" attribute
         */
        boolean isSetExportedDbid();
        
        /**
         * Sets the "exported-dbid" attribute
         */
        void setExportedDbid(org.apache.xmlbeans.XmlAnySimpleType exportedDbid);
        
        /**
         * Appends and returns a new empty value (as xml) as the "exported-dbid" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewExportedDbid();
        
        /**
         * Unsets the "exported-dbid" attribute
         */
        void unsetExportedDbid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Person; to attach it to a document, pass it to setPerson,
             * which stores a copy.
             */
            public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.type, null );
            }
            
            /**
             * As newInstance(), with caller options.
             */
            public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person newInstance(XmlOptions options) {
              return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.type, options );
            }
            
            /**
             * Holds static methods only, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A single "field" child of a person, named by the enumerated "name" attribute.
         */
        public interface Field extends XmlObject
        {
            /**
             * Type of the "field" element, taken from the same schema type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Field.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                    .resolveHandle("field7e03elemtype");
            
            /**
             * Gets the "name" attribute
             */
            com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name.Enum getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name.Enum name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Field; Person.addNewField avoids a separate copy step.
                 */
                public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field newInstance() {
                  return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.type, null );
                }
                
                /**
                 * As newInstance(), with caller options.
                 */
                public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field newInstance(XmlOptions options) {
                  return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.type, options );
                }
                
                /**
                 * Holds static methods only, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The type of the "name" attribute of a "field" element.
             *
             * This is an enumerated token type.
             */
            public interface Name extends XmlToken
            {
                /**
                 * Type of the "name" attribute, resolved from the same schema type system.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Name.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D")
                        .resolveHandle("namebaaeattrtype");
                
                /**
                 * Returns the current value as its enumeration constant.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration constant of this type.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * String constants; each one is the shared instance from the table below, so
                 * comparing them with == works.
                 */
                static final Enum DESCRIPTION = Enum.forString("description");
                static final Enum FIRST_NAME = Enum.forString("first-name");
                static final Enum MIDDLE_NAME = Enum.forString("middle-name");
                static final Enum LAST_NAME = Enum.forString("last-name");
                static final Enum OCCUPATION = Enum.forString("occupation");
                static final Enum ADDRESS = Enum.forString("address");
                static final Enum EMAIL_ADDRESS = Enum.forString("email-address");
                static final Enum PHONE_WORK_DIRECT = Enum.forString("phone-work-direct");
                static final Enum PHONE_MOBILE = Enum.forString("phone-mobile");
                static final Enum PHONE_PRIVATE = Enum.forString("phone-private");
                /**
                 * Int codes that mirror the Enum codes, for use in switch statements.
                 */
                static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
                static final int INT_FIRST_NAME = Enum.INT_FIRST_NAME;
                static final int INT_MIDDLE_NAME = Enum.INT_MIDDLE_NAME;
                static final int INT_LAST_NAME = Enum.INT_LAST_NAME;
                static final int INT_OCCUPATION = Enum.INT_OCCUPATION;
                static final int INT_ADDRESS = Enum.INT_ADDRESS;
                static final int INT_EMAIL_ADDRESS = Enum.INT_EMAIL_ADDRESS;
                static final int INT_PHONE_WORK_DIRECT = Enum.INT_PHONE_WORK_DIRECT;
                static final int INT_PHONE_MOBILE = Enum.INT_PHONE_MOBILE;
                static final int INT_PHONE_PRIVATE = Enum.INT_PHONE_PRIVATE;
                
                /**
                 * Enumeration value class for Name.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DESCRIPTION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private constructor; every instance comes from the table below.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 10 in the order of the table; forInt returns null for
                     * any other number.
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
                    
                    /**
                     * Lookup table behind forString and forInt; a new name value must be added
                     * here and to the constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("description", INT_DESCRIPTION),
                            new Enum("first-name", INT_FIRST_NAME),
                            new Enum("middle-name", INT_MIDDLE_NAME),
                            new Enum("last-name", INT_LAST_NAME),
                            new Enum("occupation", INT_OCCUPATION),
                            new Enum("address", INT_ADDRESS),
                            new Enum("email-address", INT_EMAIL_ADDRESS),
                            new Enum("phone-work-direct", INT_PHONE_WORK_DIRECT),
                            new Enum("phone-mobile", INT_PHONE_MOBILE),
                            new Enum("phone-private", INT_PHONE_PRIVATE),
                        }
                    );
                    /**
                     * Serial form of an Enum constant.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, swaps the new copy for the shared constant with the same
                     * code, so == comparison still holds.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value to this attribute type through the schema type
                     * itself.
                     */
                    public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name newValue(java.lang.Object obj) {
                      return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty name value through the context type loader.
                     */
                    public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name newInstance() {
                      return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name.type, null );
                    }
                    
                    /**
                     * As newInstance(), with caller options.
                     */
                    public static com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name newInstance(XmlOptions options) {
                      return (com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.PersonDocument.Person.Field.Name.type, options );
                    }
                    
                    /**
                     * Holds static methods only, so it is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
