/*
 * Tests the import file as a whole. One test builds a root with content, fields and a section and
 * checks its exact serialized text. Others load the sample file through each parse overload, edit
 * and save it, read the defaults of absent attributes, and check the error reports and exceptions
 * for invalid input. The sample under examples is resolved against the working directory, and
 * several assertions depend on its content, such as two content items whose states are published
 * and then draft.
 */
package com.drasatia.xmlns.x2009.ximport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writing, reading and validating a whole import file, and the rules these rest on.
 */
public class ImportFileTest {

    private static final File SAMPLE = new File("examples/import.xml");

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files saved by
     * one test do not affect another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesAnImportFile() throws Exception {
        DrasatiaDocument doc = DrasatiaDocument.Factory.newInstance();
        DrasatiaDocument.Drasatia root = doc.addNewDrasatia();
        root.setVersion(DrasatiaDocument.Drasatia.Version.X_2_0);
        ContentDocument.Content second = root.addNewContent();
        second.addNewId().setStringValue("c2");
        // Inserted at index 0 after c2 was appended, so c1 is written first; the XML order follows
        // array position, not call order.
        ContentDocument.Content first = root.insertNewContent(0);
        // Two ways to fill an untyped attribute: addNewId then setStringValue above, or setId with
        // a ready XmlAnySimpleType here. Both serialize as plain id attributes.
        first.setId(XmlAnySimpleType.Factory.newValue("c1"));
        first.setState(ContentDocument.Content.State.DRAFT);
        first.addNewField().setName(XmlAnySimpleType.Factory.newValue("title"));
        first.getFieldArray(0).addValue("Hello");
        root.addNewSection().addNewParent().addNewUniqueName().setStringValue("frontpage");

        File file = folder.newFile("import.xml");
        doc.save(file);
        // The comparison is on exact text, so attribute order, prefix and empty-element form all
        // matter; X_2_0 appears as version="2.0".
        String expected = "<imp:drasatia version=\"2.0\" xmlns:imp=\"http://xmlns.drasatia.com/2009/import\">"
                + "<imp:content id=\"c1\" state=\"draft\"><imp:field name=\"title\"><imp:value>Hello</imp:value>"
                + "</imp:field></imp:content><imp:content id=\"c2\"/>"
                + "<imp:section><imp:parent unique-name=\"frontpage\"/></imp:section></imp:drasatia>";
        assertEquals(expected, doc.xmlText());
        // Reparsing the saved file must give the same text, so saving and loading lose nothing
        // that the expected string records.
        DrasatiaDocument saved = DrasatiaDocument.Factory.parse(file);
        assertEquals(expected, saved.xmlText());
        ImportPartsTest.assertValid(saved);
    }

    @Test
    public void readsChangesAndSavesAnImportFile() throws Exception {
        // Decoded explicitly as UTF-8, so the string parse does not depend on the platform
        // charset.
        String text = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        DrasatiaDocument fromString = DrasatiaDocument.Factory.parse(text);
        try (InputStream in = new FileInputStream(SAMPLE)) {
            // Five more entry points into the same factory: stream, reader, URL, namespace-aware
            // DOM and StAX reader. Each must agree with the string parse on the content count and
            // on the draft state of the second item.
            DrasatiaDocument[] parsed = {
                DrasatiaDocument.Factory.parse(in),
                DrasatiaDocument.Factory.parse(new StringReader(text)),
                DrasatiaDocument.Factory.parse(SAMPLE.toURI().toURL()),
                DrasatiaDocument.Factory.parse(dom(SAMPLE)),
                DrasatiaDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            };
            for (DrasatiaDocument other : parsed) {
                assertEquals(fromString.getDrasatia().sizeOfContentArray(), other.getDrasatia().sizeOfContentArray());
                assertEquals(ContentDocument.Content.State.DRAFT, other.getDrasatia().getContentArray(1).getState());
            }
        }

        DrasatiaDocument doc = DrasatiaDocument.Factory.parse(SAMPLE);
        DrasatiaDocument.Drasatia root = doc.getDrasatia();
        assertEquals(2, root.sizeOfContentArray());
        ContentDocument.Content content = root.getContentArray()[0];
        // The sample's first content item is published and its first field's first value is a
        // fixed headline, so editing the sample means editing these literals.
        assertEquals(ContentDocument.Content.State.PUBLISHED, content.getState());
        assertEquals("Storm over the harbour", content.getFieldArray(0).getValueArray(0));
        assertTrue(content.isSetPublishdate());
        assertFalse(content.isSetExportedDbid());
        assertEquals(ReferenceDocument.Reference.Type.IMAGE, content.getReferenceArray(0).getType());
        assertEquals(InboxDocument.Inbox.Action.REMOVE, root.getInboxArray(0).getAction());
        assertEquals(PersonDocument.Person.Field.Name.FIRST_NAME, root.getPersonArray(0).getFieldArray(0).getName());
        assertEquals("Jane", root.getPersonArray(0).getFieldArray(0).newCursor().getTextValue());
        assertFalse(root.getSectionArray(1).isSetMirrorSource2());
        // An absent mirror-source2 still reads false through the getter, while isSet reports the
        // absence.
        assertFalse(root.getSectionArray(1).getMirrorSource2());

        // Replaces the second content item with one parsed from a fragment that carries only id
        // c3.
        root.setContentArray(1, ContentDocument.Factory.parse(
                "<content xmlns='http://xmlns.drasatia.com/2009/import' id='c3'/>").getContent());
        // Removals shift later items down; removing section 1 leaves one of the sample's two
        // sections.
        root.removeSection(1);
        content.unsetPublishdate();
        content.removeField(1);
        File file = folder.newFile("changed.xml");
        doc.save(file);
        DrasatiaDocument.Drasatia saved = DrasatiaDocument.Factory.parse(file).getDrasatia();
        assertEquals("c3", saved.getContentArray(1).getId().getStringValue());
        assertEquals(1, saved.sizeOfSectionArray());
        assertFalse(saved.getContentArray(0).isSetPublishdate());
        assertEquals(1, saved.getContentArray(0).sizeOfFieldArray());
        ImportPartsTest.assertValid(saved);
    }

    @Test
    public void enumValuesRoundTrip() throws Exception {
        DrasatiaDocument doc = DrasatiaDocument.Factory.parse(SAMPLE);
        doc.getDrasatia().getSectionPageArray(0).setAction(SectionPageDocument.SectionPage.Action.REMOVE);
        // Requires the sample to hold at least one section-page and one user with a field.
        doc.getDrasatia().getUserArray(0).getFieldArray(0).setName(UserDocument.User.Field.Name.PHONE_PRIVATE);
        DrasatiaDocument.Drasatia read = DrasatiaDocument.Factory.parse(doc.xmlText()).getDrasatia();
        assertEquals(SectionPageDocument.SectionPage.Action.REMOVE, read.getSectionPageArray(0).getAction());
        assertEquals(UserDocument.User.Field.Name.PHONE_PRIVATE, read.getUserArray(0).getFieldArray(0).getName());
        // intValue matches the INT_ constant, so code that switches over int codes sees the same
        // member.
        assertEquals(UserDocument.User.Field.Name.INT_PHONE_PRIVATE, read.getUserArray(0).getFieldArray(0).getName().intValue());
        // The enum is stored as its schema string, phone-private, not as the Java constant name.
        assertTrue(doc.xmlText().contains("name=\"phone-private\""));
    }

    @Test
    public void absentAttributesReadTheirSchemaDefaults() throws Exception {
        String ns = " xmlns='http://xmlns.drasatia.com/2009/import'";
        ContentTypeDocument.ContentType contentType = ContentTypeDocument.Factory.parse("<content-type" + ns + "/>").getContentType();
        ReferenceDocument.Reference reference = ReferenceDocument.Factory.parse("<reference" + ns + "/>").getReference();
        ParentDocument.Parent parent = ParentDocument.Factory.parse("<parent" + ns + "/>").getParent();
        SectionDocument.Section section = SectionDocument.Factory.parse("<section" + ns + "/>").getSection();
        SectionPageDocument.SectionPage page = SectionPageDocument.Factory.parse("<section-page" + ns + "/>").getSectionPage();
        assertEquals(ContentTypeDocument.ContentType.Type.TEXT, contentType.getType());
        assertEquals(ReferenceDocument.Reference.Type.PERSON, reference.getType());
        assertFalse(reference.getDuplicates());
        assertTrue(parent.getInheritAccessControlList());
        assertFalse(section.getMirrorSource2());
        assertEquals(SectionPageDocument.SectionPage.Action.REPLACE, page.getAction());
        // Reading a default does not create the attribute: every isSet call stays false after the
        // getters above.
        assertFalse(contentType.isSetType() || reference.isSetType() || reference.isSetDuplicates()
                || parent.isSetInheritAccessControlList() || section.isSetMirrorSource2() || page.isSetAction());

        // Setting a value equal to the default still makes the attribute present.
        reference.setType(ReferenceDocument.Reference.Type.PERSON);
        parent.setInheritAccessControlList(false);
        assertTrue(reference.isSetType());
        assertFalse(parent.getInheritAccessControlList());
        // Unsetting removes the explicit false, so the getter falls back to true.
        parent.unsetInheritAccessControlList();
        assertTrue(parent.getInheritAccessControlList());
    }

    @Test
    public void validatesAnImportFileAndReportsEachFaultWithItsLocation() throws Exception {
        assertTrue(DrasatiaDocument.Factory.parse(SAMPLE).validate());
        String sample = read();
        // Each row holds the text to find, its replacement, and a word that the single error
        // message must contain; String.replace changes every occurrence.
        String[][] faults = {
            {"state=\"published\"", "state=\"live\"", "live"},
            {"<list name=\"Top stories\"", "<list", "name"},
            {"<priority value=\"1\"/>", "<value>1</value>", "value"},
        };
        for (String[] fault : faults) {
            List<XmlError> errors = errorsOf(sample.replace(fault[0], fault[1]));
            assertEquals(fault[1], 1, errors.size());
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fault[2]));
            assertTrue(errors.get(0).getLine() > 1);
        }
    }

    @Test
    public void anotherRootFailsToParse() throws Exception {
        try {
            // A well-formed document with another root element is rejected at parse time with an
            // XmlException that names the expected root.
            DrasatiaDocument.Factory.parse("<section xmlns='http://xmlns.drasatia.com/2009/import'/>");
            fail("parsed a section as an import file");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("drasatia"));
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void settingAnArrayItemPastTheEndThrows() throws Exception {
        DrasatiaDocument.Drasatia root = DrasatiaDocument.Factory.parse(SAMPLE).getDrasatia();
        // An index equal to the size is one past the last item; the array setter only replaces and
        // does not append.
        root.setSectionArray(root.sizeOfSectionArray(), SectionDocument.Section.Factory.newInstance());
    }

    private static String read() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    private static List<XmlError> errorsOf(String xml) throws Exception {
        DrasatiaDocument doc = DrasatiaDocument.Factory.parse(xml, new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<>();
        // Asserts invalidity first, so a fault that the validator misses fails here rather than in
        // the count check.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    private static org.w3c.dom.Document dom(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the elements in the import namespace that the factory expects.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file);
    }
}
