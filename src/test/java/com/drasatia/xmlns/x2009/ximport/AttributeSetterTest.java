/*
 * Walks the document types of the import schema by reflection and creates each root element. On
 * the root, and recursively on its locally typed children, it calls the setter of each attribute
 * whose type is exactly XmlAnySimpleType. Each write is read back through the getter and through a
 * cursor. Any document that received writes must still validate, and the total number of checked
 * attributes is pinned.
 */
package com.drasatia.xmlns.x2009.ximport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Every setX(XmlAnySimpleType) of an untyped attribute writes that attribute, on every element of
 * the schema: getX reads it back, the XML holds it as an attribute and not as a child element, and
 * the document stays valid.
 */
public class AttributeSetterTest {

    private static final String NS = "http://xmlns.drasatia.com/2009/import";

    @Test
    public void untypedAttributeSettersWriteAttributes() throws Exception {
        int checked = 0;
        // Iterates the document types of the whole type system that holds the root document, so
        // newly added ones are covered without touching this test.
        for (SchemaType docType : DrasatiaDocument.type.getTypeSystem().documentTypes()) {
            Class<?> docInterface = Class.forName(docType.getFullJavaName());
            Class<?> factory = Class.forName(docInterface.getName() + "$Factory");
            XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // Takes the first getMethods hit whose name starts with addNew; getMethods has no
            // fixed order.
            Method addNew = addNewMethod(docInterface);
            if (addNew == null) {
                continue; // a simple-content element has no attributes
            }
            int set = setAttributes((XmlObject) addNew.invoke(doc));
            if (set > 0) {
                List<Object> errors = new ArrayList<>();
                boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
                assertTrue(docType + ": " + errors, valid);
            }
            checked += set;
        }
        // Sum over all documents; adding or dropping an untyped attribute in the schema moves this
        // total.
        assertEquals(159, checked);
    }

    private static Method addNewMethod(Class<?> docInterface) {
        for (Method method : docInterface.getMethods()) {
            if (method.getName().startsWith("addNew")) {
                return method;
            }
        }
        return null;
    }

    /** Sets each untyped attribute of the element and of its local child elements; returns the count. */
    private static int setAttributes(XmlObject element) throws Exception {
        Class<?> elementInterface = element.schemaType().getJavaClass();
        int checked = 0;
        for (SchemaProperty attribute : element.schemaType().getAttributeProperties()) {
            String property = attribute.getJavaPropertyName();
            SchemaType type = attribute.getType();
            // The test is on the default text, not on the attribute's use, so an optional enum
            // without a default is filled as well.
            if (type.getEnumerationValues() != null && attribute.getDefaultText() == null) {
                // A required enum keeps the element valid; any member of its table will do.
                Class<?> enumClass = Class.forName(type.getFullJavaName() + "$Enum");
                StringEnumAbstractBase.Table table =
                        (StringEnumAbstractBase.Table) enumClass.getField("table").get(null);
                // Finds set<Property> taking the Enum class, which is located by appending $Enum
                // to the type's Java name; forInt(1) picks the member whose int code is 1.
                elementInterface.getMethod("set" + property, enumClass).invoke(element, table.forInt(1));
            }
            if (type != XmlAnySimpleType.type) {
                continue;
            }
            // One value per attribute name, e.g. new-sourceid gives v-new-sourceid, so a setter
            // that wrote a different attribute fails the cursor check.
            String value = "v-" + attribute.getName().getLocalPart();
            elementInterface.getMethod("set" + property, XmlAnySimpleType.class)
                    .invoke(element, XmlAnySimpleType.Factory.newValue(value));
            XmlAnySimpleType read = (XmlAnySimpleType) elementInterface.getMethod("get" + property).invoke(element);
            assertEquals(property, value, read.getStringValue());
            XmlCursor cursor = element.newCursor();
            assertEquals(property, value, cursor.getAttributeText(attribute.getName()));
            // The same local name, qualified by the import namespace, must not appear as a child;
            // finding one would mean the value went into an element.
            assertFalse(property, cursor.toChild(new QName(NS, attribute.getName().getLocalPart())));
            cursor.dispose();
            checked++;
        }
        for (Method addNew : elementInterface.getMethods()) {
            // Follows only no-argument addNew methods whose return type is nested in this
            // element's interface, that is, locally declared child types. Each call also adds that
            // child to the tree that the caller validates.
            if (addNew.getName().startsWith("addNew") && addNew.getParameterCount() == 0
                    && addNew.getReturnType().getEnclosingClass() == elementInterface) {
                checked += setAttributes((XmlObject) addNew.invoke(element));
            }
        }
        return checked;
    }
}
