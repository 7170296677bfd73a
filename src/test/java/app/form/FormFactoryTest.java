/*
 * Checks the type-number-to-class mapping of FormFactory.createByType, covering several types that
 * share one class and types that map to nothing.
 */
package app.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * Making a form by its type number.
 */
class FormFactoryTest {
    @Test
    void makesTheClassThatEachTypeNames() {
        assertEquals(ClaimFields.class, FormFactory.createByType(87).getClass());
        for (int type : new int[] { 93, 159, 165 }) {
            assertEquals(SegmentRenderer.class, FormFactory.createByType(type).getClass());
        }
        // Each call builds a fresh instance, so two calls for 93 never return the same object.
        assertNotSame(FormFactory.createByType(93), FormFactory.createByType(93));
        // Types 131 and 160 map to the classes named for 125 and 147.
        assertEquals(FormType125.class, FormFactory.createByType(131).getClass());
        assertEquals(FormType147.class, FormFactory.createByType(160).getClass());
        assertEquals(FormType1.class, FormFactory.createByType(1).getClass());
        assertEquals(FormType209.class, FormFactory.createByType(209).getClass());
    }

    @Test
    void unlistedTypesGiveNull() {
        // Each of these yields null rather than an exception.
        for (int type : new int[] { 16, 162, 210 }) {
            assertNull(FormFactory.createByType(type));
        }
    }
}
