/*
 * Builds each kind of import element in memory through the factories and adders, serializes it
 * with xmlText, and parses the text back through the matching document factory. Each test then
 * checks the set values through the getters and validates the result with assertValid. The tests
 * cover content items, sections, section pages, lists and inboxes, people and user groups,
 * access-control entries and links. A final check confirms that every global element parses as its
 * own document type. value wraps strings for the untyped attribute setters, and assertValid is
 * shared with ImportFileTest.
 */
package com.drasatia.xmlns.x2009.ximport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Each part of an import file is built through the library, saved, parsed back through its
 * document's Factory, read through the getters and validated.
 */
public class ImportPartsTest {

    /**
     * Import namespace used to build the one-element documents in
     * anySingleElementIsItsOwnDocument.
     */
    private static final String NS = "http://xmlns.drasatia.com/2009/import";

    @Test
    public void contentItems() throws Exception {
        // Starts from a bare content document, so the content element is the root; values are then
        // set on many kinds of child in one tree.
        ContentDocument doc = ContentDocument.Factory.newInstance();
        ContentDocument.Content content = doc.addNewContent();
        content.setState(ContentDocument.Content.State.APPROVED);
        content.setType(value("story"));
        content.setPublishdate(value("2009-06-01"));
        content.setExpiredate(value("2010-06-01"));
        // todesk is a boolean attribute set directly, while home-section is left out and checked
        // as absent after the round trip.
        content.addNewSectionRef().setTodesk(true);
        ContentDocument.Content.Relation relation = content.addNewRelation();
        relation.setType(value("related"));
        relation.addNewField().setName(value("caption"));
        content.addNewReference().setType(ReferenceDocument.Reference.Type.LINK_RELATED_SITE);
        FieldDocument.Field field = content.addNewField();
        field.setName(value("body"));
        field.setExpandEntities(true);
        field.addNewField().setName(value("paragraph"));
        field.addValue("first");
        field.addValue("second");
        // options holds its own fields, separate from the field's direct child fields and values.
        field.addNewOptions().addNewField().setName(value("layout"));
        field.addNewRelation().setIdRef(value("c9"));
        content.addNewTag().addNewRelation().addNewField().setName(value("label"));
        content.addNewUpdate().setNewSourceid(value("a-1"));
        content.addNewUri().setUseAsDefault(value("true"));
        content.addNewAuthor().setUsername(value("jdoe"));
        content.addNewCreator().setEmailAddress(value("ed@example.com"));
        // The priority value takes a Java int, unlike the untyped attributes.
        content.addNewPriority().setValue(3);

        // Parsed from the in-memory text rather than a file, so only xmlText and the factory parse
        // are exercised.
        ContentDocument.Content read = ContentDocument.Factory.parse(doc.xmlText()).getContent();
        assertEquals(ContentDocument.Content.State.APPROVED, read.getState());
        assertEquals("story", read.getType().getStringValue());
        assertEquals("2009-06-01", read.getPublishdate().getStringValue());
        assertEquals("2010-06-01", read.getExpiredate().getStringValue());
        assertTrue(read.getSectionRefArray(0).getTodesk());
        assertFalse(read.getSectionRefArray(0).isSetHomeSection());
        assertEquals("related", read.getRelationArray(0).getType().getStringValue());
        assertEquals("caption", read.getRelationArray(0).getFieldArray(0).getName().getStringValue());
        assertEquals(ReferenceDocument.Reference.Type.LINK_RELATED_SITE, read.getReferenceArray(0).getType());
        FieldDocument.Field body = read.getFieldArray(0);
        assertTrue(body.getExpandEntities());
        assertEquals("paragraph", body.getFieldArray(0).getName().getStringValue());
        // Repeated value elements come back in insertion order as a String array.
        assertArrayEquals(new String[] {"first", "second"}, body.getValueArray());
        assertEquals("layout", body.getOptions().getFieldArray(0).getName().getStringValue());
        assertEquals("c9", body.getRelationArray(0).getIdRef().getStringValue());
        assertEquals("label", read.getTagArray(0).getRelationArray(0).getFieldArray(0).getName().getStringValue());
        assertEquals("a-1", read.getUpdateArray(0).getNewSourceid().getStringValue());
        assertEquals("true", read.getUriArray(0).getUseAsDefault().getStringValue());
        assertEquals("jdoe", read.getAuthorArray(0).getUsername().getStringValue());
        assertEquals("ed@example.com", read.getCreatorArray(0).getEmailAddress().getStringValue());
        assertEquals(3, read.getPriorityArray(0).getValue());
        assertValid(read);
    }

    @Test
    public void sections() throws Exception {
        SectionDocument doc = SectionDocument.Factory.newInstance();
        SectionDocument.Section section = doc.addNewSection();
        section.setName(value("News"));
        // The 2 suffix tells the unique-name attribute apart from the repeated unique-name element
        // added with addUniqueName below. mirror-source2 and the mirror-source element are split
        // the same way.
        section.setUniqueName2(value("news"));
        section.setMirrorSource2(true);
        DeleteDocument.Delete delete = section.addNewDelete();
        delete.setRecursive(true);
        // An explicit false is kept as a present attribute, so isSetMoveSections is true after the
        // reload, while delete-content, never set, reads as absent.
        delete.setMoveSections(false);
        ParentDocument.Parent parent = section.addNewParent();
        parent.setUniqueName(value("frontpage"));
        parent.setInheritAccessControlList(false);
        section.addNewMirrorSource().setPublicationName(value("wire"));
        // These four repeat as plain string elements, added one at a time and read back by index.
        section.addUniqueName("news-element");
        section.addDirectory("news");
        section.addSectionLayout("section");
        section.addArticleLayout("story");
        section.addNewPriority().setValue(2);

        SectionDocument.Section read = SectionDocument.Factory.parse(doc.xmlText()).getSection();
        assertEquals("News", read.getName().getStringValue());
        assertEquals("news", read.getUniqueName2().getStringValue());
        assertTrue(read.getMirrorSource2());
        assertTrue(read.getDeleteArray(0).getRecursive());
        assertTrue(read.getDeleteArray(0).isSetMoveSections());
        assertFalse(read.getDeleteArray(0).isSetDeleteContent());
        assertEquals("frontpage", read.getParentArray(0).getUniqueName().getStringValue());
        assertFalse(read.getParentArray(0).getInheritAccessControlList());
        assertEquals("wire", read.getMirrorSourceArray(0).getPublicationName().getStringValue());
        assertEquals("news-element", read.getUniqueNameArray(0));
        assertEquals("news", read.getDirectoryArray(0));
        assertEquals("section", read.getSectionLayoutArray(0));
        assertEquals("story", read.getArticleLayoutArray(0));
        assertEquals(2, read.getPriorityArray(0).getValue());
        assertValid(read);
    }

    @Test
    public void sectionPages() throws Exception {
        SectionPageDocument doc = SectionPageDocument.Factory.newInstance();
        SectionPageDocument.SectionPage page = doc.addNewSectionPage();
        // REMOVE differs from the REPLACE that a page reads when action is absent, so the round
        // trip shows that a written value survives.
        page.setAction(SectionPageDocument.SectionPage.Action.REMOVE);
        page.setLayoutName(value("three-columns"));
        AreaDocument.Area area = page.addNewArea();
        area.setName(value("main"));
        AreaDocument.Area.ContentRef contentRef = area.addNewContentRef();
        contentRef.setIdRef(value("c1"));
        contentRef.addNewField().setName(value("teaser"));
        // An empty options element; the round trip must keep it, as the count of 1 below shows.
        contentRef.addNewOptions();
        ListRefDocument.ListRef listRef = area.addNewListRef();
        listRef.setName(value("Top"));
        // number-of-items is an int attribute, compared as 5 after the reload.
        listRef.setNumberOfItems(5);
        GroupDocument.Group group = area.addNewGroup();
        group.setName(value("sidebar"));
        // A group holds its own areas, so areas nest through groups; the read side follows main,
        // then group 0, then area 0.
        group.addNewArea().setName(value("sidebar-top"));

        SectionPageDocument.SectionPage read = SectionPageDocument.Factory.parse(doc.xmlText()).getSectionPage();
        assertEquals(SectionPageDocument.SectionPage.Action.REMOVE, read.getAction());
        assertEquals("three-columns", read.getLayoutName().getStringValue());
        AreaDocument.Area main = read.getAreaArray(0);
        assertEquals("main", main.getName().getStringValue());
        assertEquals("c1", main.getContentRefArray(0).getIdRef().getStringValue());
        assertEquals("teaser", main.getContentRefArray(0).getFieldArray(0).getName().getStringValue());
        assertEquals(1, main.getContentRefArray(0).sizeOfOptionsArray());
        assertEquals(5, main.getListRefArray(0).getNumberOfItems());
        assertEquals("sidebar-top", main.getGroupArray(0).getAreaArray(0).getName().getStringValue());
        assertValid(read);
    }

    @Test
    public void listsAndInboxes() throws Exception {
        ListDocument listDoc = ListDocument.Factory.newInstance();
        ListDocument.List list = listDoc.addNewList();
        list.setName(value("Top"));
        list.setAction(ListDocument.List.Action.INSERT);
        list.addNewContentRef().setIdRef(value("c1"));
        list.addNewContentRef().setIdRef(value("c2"));
        InboxDocument inboxDoc = InboxDocument.Factory.newInstance();
        InboxDocument.Inbox inbox = inboxDoc.addNewInbox();
        inbox.setAction(InboxDocument.Inbox.Action.REMOVE);
        inbox.addNewContentRef().setSourceid(value("4711"));

        ListDocument.List readList = ListDocument.Factory.parse(listDoc.xmlText()).getList();
        assertEquals("Top", readList.getName().getStringValue());
        assertEquals(ListDocument.List.Action.INSERT, readList.getAction());
        // List and Inbox share ListInboxCommonElements as their base type, so contentRef access
        // works through that interface, as the base-type checks at the end confirm.
        ListInboxCommonElements common = readList;
        assertEquals("c2", common.getContentRefArray(1).getIdRef().getStringValue());
        assertValid(readList);
        InboxDocument.Inbox readInbox = InboxDocument.Factory.parse(inboxDoc.xmlText()).getInbox();
        // The name was never set on the inbox, so it stays absent.
        assertFalse(readInbox.isSetName());
        assertEquals(InboxDocument.Inbox.Action.REMOVE, readInbox.getAction());
        assertEquals("4711", readInbox.getContentRefArray(0).getSourceid().getStringValue());
        assertValid(readInbox);
        assertEquals(ListInboxCommonElements.type, ListDocument.List.type.getBaseType());
        assertEquals(ListInboxCommonElements.type, InboxDocument.Inbox.type.getBaseType());
    }

    @Test
    public void peopleAndGroups() throws Exception {
        // People, users and user groups are children of the import root, so this test builds a
        // whole root document.
        DrasatiaDocument doc = DrasatiaDocument.Factory.newInstance();
        DrasatiaDocument.Drasatia root = doc.addNewDrasatia();
        root.setVersion(DrasatiaDocument.Drasatia.Version.X_2_0);
        PersonDocument.Person person = root.addNewPerson();
        person.setId(value("p1"));
        person.addNewField().setName(PersonDocument.Person.Field.Name.PHONE_MOBILE);
        UserDocument.User user = root.addNewUser();
        // Two fields in a fixed order; on the read side, index 1 must be USERNAME.
        user.addNewField().setName(UserDocument.User.Field.Name.PASSWORD);
        user.addNewField().setName(UserDocument.User.Field.Name.USERNAME);
        UserGroupDocument.UserGroup group = root.addNewUserGroup();
        group.setName(value("editors"));
        // Publication ids are BigInteger values and compare equal after the reload.
        group.setPublicationId(BigInteger.valueOf(7));
        group.addNewUserRef().setUsername(value("jdoe"));
        // A group can list users by username and other groups by name.
        group.addNewUserGroupRef().setName(value("journalists"));

        DrasatiaDocument.Drasatia read = DrasatiaDocument.Factory.parse(doc.xmlText()).getDrasatia();
        assertEquals("p1", read.getPersonArray(0).getId().getStringValue());
        assertEquals(PersonDocument.Person.Field.Name.PHONE_MOBILE, read.getPersonArray(0).getFieldArray(0).getName());
        assertEquals(UserDocument.User.Field.Name.USERNAME, read.getUserArray(0).getFieldArray(1).getName());
        UserGroupDocument.UserGroup readGroup = read.getUserGroupArray(0);
        assertEquals(BigInteger.valueOf(7), readGroup.getPublicationId());
        assertEquals("jdoe", readGroup.getUserRefArray(0).getUsername().getStringValue());
        assertEquals("journalists", readGroup.getUserGroupRefArray(0).getName().getStringValue());
        assertValid(read);
    }

    @Test
    public void accessControl() throws Exception {
        DrasatiaDocument doc = DrasatiaDocument.Factory.newInstance();
        DrasatiaDocument.Drasatia root = doc.addNewDrasatia();
        root.setVersion(DrasatiaDocument.Drasatia.Version.X_2_0);
        // Global and section access entries both name a role by enum and point at users or groups
        // by id reference.
        GlobalAclDocument.GlobalAcl global = root.addNewGlobalAcl();
        global.setName(GlobalAclDocument.GlobalAcl.Name.USERADMIN);
        global.setPublicationId(BigInteger.ONE);
        global.addNewUserRef().setIdRef(value("u1"));
        SectionAclDocument.SectionAcl section = root.addNewSectionAcl();
        section.setName(SectionAclDocument.SectionAcl.Name.JOURNALIST);
        section.setUniqueName(value("news"));
        // The section entry picks its section by unique name rather than by id.
        section.addNewUserGroupRef().setIdRef(value("g1"));

        DrasatiaDocument.Drasatia read = DrasatiaDocument.Factory.parse(doc.xmlText()).getDrasatia();
        assertEquals(GlobalAclDocument.GlobalAcl.Name.USERADMIN, read.getGlobalAclArray(0).getName());
        assertEquals(BigInteger.ONE, read.getGlobalAclArray(0).getPublicationId());
        assertEquals("u1", read.getGlobalAclArray(0).getUserRefArray(0).getIdRef().getStringValue());
        assertEquals(SectionAclDocument.SectionAcl.Name.JOURNALIST, read.getSectionAclArray(0).getName());
        assertEquals("news", read.getSectionAclArray(0).getUniqueName().getStringValue());
        assertEquals("g1", read.getSectionAclArray(0).getUserGroupRefArray(0).getIdRef().getStringValue());
        assertValid(read);
    }

    @Test
    public void links() throws Exception {
        LinkDocument doc = LinkDocument.Factory.newInstance();
        LinkDocument.Link link = doc.addNewLink();
        link.setState(LinkDocument.Link.State.PUBLISHED);
        // catalog takes a plain String, source2 an untyped value, and the repeated source element
        // is added as a string; the three stay apart on read.
        link.setCatalog("partners");
        link.setSource2(value("feed"));
        link.addUrl("http://example.com/");
        link.addText("Example");
        link.addDescription("An example site");
        link.addNewContentType().setType(ContentTypeDocument.ContentType.Type.AUDIO);
        link.addSource("wire");

        LinkDocument.Link read = LinkDocument.Factory.parse(doc.xmlText()).getLink();
        assertEquals(LinkDocument.Link.State.PUBLISHED, read.getState());
        assertEquals("partners", read.getCatalog());
        assertEquals("feed", read.getSource2().getStringValue());
        assertEquals("http://example.com/", read.getUrlArray(0));
        assertEquals("Example", read.getTextArray(0));
        assertEquals("An example site", read.getDescriptionArray(0));
        assertEquals(ContentTypeDocument.ContentType.Type.AUDIO, read.getContentTypeArray(0).getType());
        assertEquals("wire", read.getSourceArray(0));
        assertValid(read);
    }

    @Test
    public void anySingleElementIsItsOwnDocument() throws Exception {
        // For every document type, both the type's own Factory and the untyped XmlObject.Factory
        // must return an instance of the document interface for an empty element of that name.
        for (SchemaType docType : DrasatiaDocument.type.getTypeSystem().documentTypes()) {
            Class<?> docInterface = Class.forName(docType.getFullJavaName());
            Class<?> factory = Class.forName(docInterface.getName() + "$Factory");
            // An empty root element with only the namespace declaration, e.g. a bare section
            // element for the section document.
            String lone = "<" + docType.getDocumentElementName().getLocalPart() + " xmlns='" + NS + "'/>";
            assertTrue(docInterface.isInstance(factory.getMethod("newInstance").invoke(null)));
            assertTrue(docInterface.isInstance(factory.getMethod("parse", String.class).invoke(null, lone)));
            // The untyped factory picks the type from the root element's qualified name, which is
            // what makes the casts below work.
            assertTrue(docInterface.isInstance(XmlObject.Factory.parse(lone)));
        }

        SectionDocument section = SectionDocument.Factory.newInstance();
        section.addNewSection().setId(value("s1"));
        XmlObject parsedSection = XmlObject.Factory.parse(section.xmlText());
        assertEquals("s1", ((SectionDocument) parsedSection).getSection().getId().getStringValue());
        // Value has simple content, so its document sets the text directly instead of going
        // through an addNew child.
        ValueDocument value = ValueDocument.Factory.newInstance();
        value.setValue("v");
        XmlObject parsedValue = XmlObject.Factory.parse(value.xmlText());
        assertEquals("v", ((ValueDocument) parsedValue).getValue());
        assertValid(parsedSection);
        assertValid(parsedValue);
    }

    /**
     * Wraps text as XmlAnySimpleType, the type that every untyped attribute setter called in this
     * class accepts.
     */
    private static XmlAnySimpleType value(String text) {
        return XmlAnySimpleType.Factory.newValue(text);
    }

    /**
     * Package-private so ImportFileTest can reuse it; the collected validation errors become the
     * failure message.
     */
    static void assertValid(XmlObject object) {
        List<Object> errors = new ArrayList<>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
