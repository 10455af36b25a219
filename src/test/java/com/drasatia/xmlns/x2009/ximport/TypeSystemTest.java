/*
 * Two JUnit checks on the XMLBeans classes generated for this namespace. One parses an inline
 * document and reads typed values back through the generated accessors. The other gathers every
 * schema type in the type system and checks that each one's generated interface exposes that same
 * type.
 */
package com.drasatia.xmlns.x2009.ximport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * The library loads its compiled type system: a small import file parses into typed objects, and
 * every generated interface resolves its own schema type.
 */
public class TypeSystemTest {

    @Test
    public void parsesAnImportFileIntoTypedObjects() throws Exception {
        // Attributes use single quotes so the XML fits inside Java string literals without
        // escaping.
        DrasatiaDocument doc = DrasatiaDocument.Factory.parse(
                "<drasatia xmlns='http://xmlns.drasatia.com/2009/import' version='2.0'>"
                + "<section id='s1' name='News'><parent unique-name='frontpage'/></section>"
                + "<content id='c1' state='published' type='story'/>"
                + "</drasatia>");
        DrasatiaDocument.Drasatia root = doc.getDrasatia();
        // The version attribute '2.0' comes back as the generated enum constant X_2_0, not as a
        // string.
        assertEquals(DrasatiaDocument.Drasatia.Version.X_2_0, root.getVersion());

        SectionDocument.Section section = root.getSectionArray(0);
        assertEquals("s1", section.getId().getStringValue());
        assertEquals("News", section.getName().getStringValue());
        assertEquals("frontpage", section.getParentArray(0).getUniqueName().getStringValue());

        ContentDocument.Content content = root.getContentArray(0);
        assertEquals(ContentDocument.Content.State.PUBLISHED, content.getState());
        assertEquals("story", content.getType().getStringValue());
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        SchemaType[] globals = DrasatiaDocument.type.getTypeSystem().documentTypes();
        List<SchemaType> all = new ArrayList<>(Arrays.asList(globals));
        all.addAll(Arrays.asList(DrasatiaDocument.type.getTypeSystem().globalTypes()));
        // The size is read again on every pass, so anonymous types appended here are visited in
        // turn and nesting of any depth is collected; a for-each loop would throw
        // ConcurrentModificationException.
        for (int i = 0; i < all.size(); i++) {
            all.addAll(Arrays.asList(all.get(i).getAnonymousTypes()));
        }
        // Only the document types count toward 40; the global and anonymous types are added on top
        // of them.
        assertEquals(40, globals.length);
        for (SchemaType expected : all) {
            Class<?> javaInterface = Class.forName(expected.getFullJavaName());
            // The field "type" is static, so it is read with a null receiver.
            SchemaType resolved = (SchemaType) javaInterface.getField("type").get(null);
            assertNotNull(javaInterface.getName(), resolved);
            // The check is on identity: the interface must hold the same instance, not just an
            // equal one.
            assertSame(javaInterface.getName(), expected, resolved);
        }
        // 91 is the total of document, global and nested anonymous types.
        assertEquals(91, all.size());
    }
}
