package com.drasatia.xmlns.x2009.ximport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one global acl(@http://xmlns.drasatia.com/2009/ximport) element.
 *
 * This is a complex type.
 */
public interface GlobalAclDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named by
     * this handle. The string must match the holder class bundled with these schema types, or
     * class initialization fails and every use of GlobalAclDocument fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalAclDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("globalacl85f9doctype");
    
    /**
     * Gets the global acl element
     */
    com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl getGlobalAcl();
    
    /**
     * Sets the global acl element
     */
    void setGlobalAcl( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl globalAcl );
    
    /**
     * Appends and returns a new empty global acl element
     */
    com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl addNewGlobalAcl();
    
    /**
     * An XML global acl(@http://xmlns.drasatia.com/2009/ximport).
     *
     * This is a complex type.
     */
    public interface GlobalAcl extends XmlObject
    {
        /**
         * The element type of global acl is resolved from the same type system as the document
         * type. Both handles must come from one schema compile, or parsed documents will not cast
         * to this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalAcl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("globalacl4a7delemtype");
        
        /**
         * Gets array of all user ref elements
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef[] getUserRefArray();
        
        /**
         * Gets ith user ref element
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef getUserRefArray( int i );
        
        /**
         * Returns number of user ref elements
         */
        int sizeOfUserRefArray();
        
        /**
         * Sets array of all user ref elements
         */
        void setUserRefArray( com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef[] userRefArray );
        
        /**
         * Sets ith user ref element
         */
        void setUserRefArray( int i,
            com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef userRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith user ref element
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef insertNewUserRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last user ref element
         */
        com.drasatia.xmlns.x2009.ximport.UserRefDocument.UserRef addNewUserRef();
        
        /**
         * Removes the ith user ref element
         */
        void removeUserRef( int i );
        
        /**
         * Gets array of all user group ref elements
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef[] getUserGroupRefArray();
        
        /**
         * Gets ith user group ref element
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef getUserGroupRefArray( int i );
        
        /**
         * Returns number of user group ref elements
         */
        int sizeOfUserGroupRefArray();
        
        /**
         * Sets array of all user group ref elements
         */
        void setUserGroupRefArray( com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef[] userGroupRefArray );
        
        /**
         * Sets ith user group ref element
         */
        void setUserGroupRefArray( int i,
            com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef userGroupRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith user group ref element
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef insertNewUserGroupRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last user group ref element
         */
        com.drasatia.xmlns.x2009.ximport.UserGroupRefDocument.UserGroupRef addNewUserGroupRef();
        
        /**
         * Removes the ith user group ref element
         */
        void removeUserGroupRef( int i );
        
        /**
         * Gets the "name" attribute
         */
        com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name.Enum getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name.Enum name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name name );
        
        /**
         * Gets the publication id
         */
        java.math.BigInteger getPublicationId();
        
        /**
         * Gets (as xml) the publication id
         */
        org.apache.xmlbeans.XmlInteger xgetPublicationId();
        
        /**
         * Sets the publication id
         */
        void setPublicationId( java.math.BigInteger publicationId );
        
        /**
         * Sets (as xml) the publication id
         */
        void xsetPublicationId( org.apache.xmlbeans.XmlInteger publicationId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached global acl element, not a document. To make a complete import
             * document, attach it through GlobalAclDocument.setGlobalAcl.
             */
            public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl newInstance() {
              return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.type, null ); }
            
            public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl newInstance( XmlOptions options ) {
              return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.type, options ); }
            
            /**
             * Factory holds only static methods, and the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Name extends XmlToken
        {
            /**
             * Type for the "name" attribute. It restricts XmlToken, so values are
             * whitespace-collapsed tokens, and only the five strings registered in Enum.table
             * count as valid.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2FBBF6FA4AFCBB4F8A35F5D3E285350D").resolveHandle("name8728attrtype");
            
            /**
             * Returns the attribute's current value as a shared enum instance, so callers can
             * compare it with == against READER, ADMINISTRATOR and the other constants.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Pass one of the Enum constants here so the
             * stored value stays within the five allowed tokens.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * These constants are looked up through Enum.forString, so each one is the same
             * instance as the entry in Enum.table. Any string used here must also appear in the
             * table below, or the constant would be null.
             */
            static final Enum READER = Enum.forString( "reader" );
            static final Enum ADMINISTRATOR = Enum.forString( "administrator" );
            static final Enum USERADMIN = Enum.forString( "useradmin" );
            static final Enum EDITOR = Enum.forString( "editor" );
            static final Enum JOURNALIST = Enum.forString( "journalist" );
            
            /**
             * These copies let switch statements on Enum.intValue() name the cases without
             * qualifying them by Enum. They must stay equal to the values in Enum.
             */
            static final int INT_READER = Enum.INT_READER;
            static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
            static final int INT_USERADMIN = Enum.INT_USERADMIN;
            static final int INT_EDITOR = Enum.INT_EDITOR;
            static final int INT_JOURNALIST = Enum.INT_JOURNALIST;
            
            /**
             * Enumeration value class for com.drasatia.xmlns.x2009.ximport.GlobalAclDocument$GlobalAcl$Name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_READER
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
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the five built for the
                 * table. That is what makes == comparison between enum values reliable.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes start at 1 and follow the order of the table entries, with reader
                 * at 1 and journalist at 5. Code 0 is never assigned, and forInt with an unlisted
                 * code does not map to any of these five values.
                 */
                static final int INT_READER = 1;
                static final int INT_ADMINISTRATOR = 2;
                static final int INT_USERADMIN = 3;
                static final int INT_EDITOR = 4;
                static final int INT_JOURNALIST = 5;
                
                /**
                 * This single table backs both forString and forInt. Adding a token means adding
                 * an entry here together with a new INT_ constant and a new outer constant.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "reader", INT_READER ),
                        new Enum( "administrator", INT_ADMINISTRATOR ),
                        new Enum( "useradmin", INT_USERADMIN ),
                        new Enum( "editor", INT_EDITOR ),
                        new Enum( "journalist", INT_JOURNALIST ),
                    }
                );
                /**
                 * Kept at 1 so serialized enum values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the object is replaced with the table instance that has the
                 * same int code, so == identity still holds afterwards. For example, a
                 * deserialized "editor" resolves to forInt(4), which is EDITOR.
                 */
                private Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to a Name through the schema type. Whether the
                 * value is valid is decided by the type, so an unlisted string does not become one
                 * of the enum constants.
                 */
                public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name newValue(Object obj) {
                  return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, so the thread's context class loader must be able
                 * to see the compiled schema types.
                 */
                public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name newInstance() {
                  return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name.type, null ); }
                
                public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name newInstance( XmlOptions options ) {
                  return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.GlobalAcl.Name.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no global acl child. Call addNewGlobalAcl or setGlobalAcl
         * before writing it out.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument newInstance() {
          return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument newInstance( XmlOptions options ) {
          return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().newInstance( com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        /**
         * Every parse overload binds its input to GlobalAclDocument.type. A root element other
         * than global acl in the import namespace raises XmlException instead of producing this
         * type.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        /**
         * Reads the file through the context type loader. An I/O failure surfaces as IOException
         * and malformed XML as XmlException.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( file, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Network and stream errors come back as
         * IOException.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( u, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * This overload does not close the stream, so the caller keeps ownership of it.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( is, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode this input.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( r, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so position it on the document or
         * root element first.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type. The node must be a document node or
         * the global acl element itself.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( node, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * Uses the XmlBeans-specific stream API. Stream failures surface as that library's
         * XMLStreamException.
         */
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static com.drasatia.xmlns.x2009.ximport.GlobalAclDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.drasatia.xmlns.x2009.ximport.GlobalAclDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against GlobalAclDocument.type while they are read,
         * instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drasatia.xmlns.x2009.ximport.GlobalAclDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
