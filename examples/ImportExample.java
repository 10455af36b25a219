/*
 * Gives an end-to-end example of the import schema's bindings. main either parses the file named
 * by the first argument or calls build to assemble a document in memory, then validates whichever
 * document it has, collecting each error into a list and printing its position and message. A
 * built document is then printed as indented XML, while a parsed file is summarized only when it
 * passed validation. summarize walks the root's child arrays one kind at a time, and text turns
 * optional simple values into printable strings.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.drasatia.xmlns.x2009.ximport.ContentDocument;
import com.drasatia.xmlns.x2009.ximport.DrasatiaDocument;
import com.drasatia.xmlns.x2009.ximport.FieldDocument;
import com.drasatia.xmlns.x2009.ximport.GlobalAclDocument;
import com.drasatia.xmlns.x2009.ximport.InboxDocument;
import com.drasatia.xmlns.x2009.ximport.ListDocument;
import com.drasatia.xmlns.x2009.ximport.PersonDocument;
import com.drasatia.xmlns.x2009.ximport.SectionAclDocument;
import com.drasatia.xmlns.x2009.ximport.SectionDocument;
import com.drasatia.xmlns.x2009.ximport.SectionPageDocument;
import com.drasatia.xmlns.x2009.ximport.UserDocument;
import com.drasatia.xmlns.x2009.ximport.UserGroupDocument;

/**
 * Reads an import file, validates it and prints a summary of what it holds; with no file, builds a
 * small import document in code, validates it and prints its XML.
 */
public class ImportExample {

    public static void main(String[] args) throws Exception {
        // Line numbers are loaded only when parsing a file, so the error positions printed below
        // point to places in that file.
        DrasatiaDocument doc = args.length > 0
                ? DrasatiaDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers())
                : build();
        List<XmlError> errors = new ArrayList<>();
        // validate reports its verdict as the return value and adds one XmlError per problem to
        // the listener list; a document that passes leaves the list empty, so the loop below
        // prints nothing.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid: " + errors.size() + " error(s)");
        for (XmlError error : errors) {
            System.out.println("  line " + error.getLine() + ", column " + error.getColumn() + ": "
                    + error.getMessage());
        }
        // This branch follows the input, not the validation result: a built document is printed
        // even when invalid, while an invalid file stops after its errors are listed.
        if (args.length == 0) {
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        } else if (valid) {
            summarize(doc.getDrasatia());
        }
    }

    /** A content with fields, a section and a person. */
    static DrasatiaDocument build() {
        DrasatiaDocument doc = DrasatiaDocument.Factory.newInstance();
        DrasatiaDocument.Drasatia root = doc.addNewDrasatia();
        // The root carries the schema version as an enumerated value; X_2_0 is the only one this
        // example writes.
        root.setVersion(DrasatiaDocument.Drasatia.Version.X_2_0);

        SectionDocument.Section section = root.addNewSection();
        section.setName(XmlAnySimpleType.Factory.newValue("News"));
        // The unique name news is what the content's section ref further down names, so the
        // content is tied to this section by name rather than by object.
        section.addNewUniqueName2().setStringValue("news");
        // The parent is named only by its unique name; this document defines no section called
        // frontpage.
        section.addNewParent().addNewUniqueName().setStringValue("frontpage");

        ContentDocument.Content content = root.addNewContent();
        content.addNewId().setStringValue("c1");
        content.setState(ContentDocument.Content.State.PUBLISHED);
        content.addNewType().setStringValue("news");
        content.addNewSectionRef().addNewUniqueName().setStringValue("news");
        // Each field pairs a name child with values added through addValue; this content gets two
        // fields, title and body, with one value each.
        FieldDocument.Field title = content.addNewField();
        title.addNewName().setStringValue("title");
        title.addValue("Storm over the harbour");
        FieldDocument.Field body = content.addNewField();
        body.addNewName().setStringValue("body");
        body.addValue("The wind rose at noon.");

        PersonDocument.Person person = root.addNewPerson();
        person.addNewId().setStringValue("p1");
        PersonDocument.Person.Field firstName = person.addNewField();
        firstName.setName(PersonDocument.Person.Field.Name.FIRST_NAME);
        // The field's name comes from a fixed enumeration, while its text is written through a
        // cursor as the element's own character content; the cursor is disposed as soon as that
        // text is set.
        XmlCursor cursor = firstName.newCursor();
        cursor.setTextValue("Jane");
        cursor.dispose();
        return doc;
    }

    /**
     * Prints one line per child element, grouped by kind in a fixed order; a kind with no elements
     * adds no lines. For the section that build creates, which has no id, the line would read
     * section -: name News, unique name news.
     */
    static void summarize(DrasatiaDocument.Drasatia root) {
        System.out.println("version " + root.xgetVersion().getStringValue());
        for (ContentDocument.Content c : root.getContentArray()) {
            System.out.println("content " + text(c.getId()) + ": state " + c.getState() + ", type "
                    + text(c.getType()) + ", " + c.sizeOfFieldArray() + " field(s), "
                    + c.sizeOfSectionRefArray() + " section ref(s)");
        }
        for (SectionDocument.Section s : root.getSectionArray()) {
            // A section is marked deleted when it has at least one delete child; the flags inside
            // that delete are not printed.
            System.out.println("section " + text(s.getId()) + ": name " + text(s.getName())
                    + ", unique name " + text(s.getUniqueName2())
                    + (s.sizeOfDeleteArray() > 0 ? ", deleted" : ""));
        }
        for (PersonDocument.Person p : root.getPersonArray()) {
            System.out.println("person " + text(p.getId()) + ": " + p.sizeOfFieldArray() + " field(s)");
        }
        for (UserDocument.User u : root.getUserArray()) {
            System.out.println("user " + text(u.getId()) + ": " + u.sizeOfFieldArray() + " field(s)");
        }
        for (UserGroupDocument.UserGroup g : root.getUserGroupArray()) {
            System.out.println("user group " + text(g.getName()) + ": " + g.sizeOfUserRefArray()
                    + " user(s), " + g.sizeOfUserGroupRefArray() + " group(s)");
        }
        for (ListDocument.List l : root.getListArray()) {
            System.out.println("list " + text(l.getName()) + ": action " + l.getAction() + ", "
                    + l.sizeOfContentRefArray() + " content ref(s)");
        }
        for (InboxDocument.Inbox i : root.getInboxArray()) {
            System.out.println("inbox " + text(i.getName()) + ": action " + i.getAction() + ", "
                    + i.sizeOfContentRefArray() + " content ref(s)");
        }
        for (SectionPageDocument.SectionPage p : root.getSectionPageArray()) {
            System.out.println("section page " + text(p.getName()) + ": action " + p.getAction()
                    + ", layout " + text(p.getLayoutName()) + ", " + p.sizeOfAreaArray() + " area(s)");
        }
        // ACL names are joined in directly rather than through text, so they print exactly as the
        // getter returns them.
        for (GlobalAclDocument.GlobalAcl a : root.getGlobalAclArray()) {
            System.out.println("global acl " + a.getName() + ": publication " + a.getPublicationId()
                    + ", " + a.sizeOfUserRefArray() + " user(s), " + a.sizeOfUserGroupRefArray() + " group(s)");
        }
        for (SectionAclDocument.SectionAcl a : root.getSectionAclArray()) {
            System.out.println("section acl " + a.getName() + ": section " + text(a.getUniqueName())
                    + ", " + a.sizeOfUserRefArray() + " user(s), " + a.sizeOfUserGroupRefArray() + " group(s)");
        }
    }

    /**
     * Absent optional values come back as null; text prints those as a dash so each summary line
     * keeps its shape.
     */
    static String text(XmlAnySimpleType value) {
        return value == null ? "-" : value.getStringValue();
    }
}
