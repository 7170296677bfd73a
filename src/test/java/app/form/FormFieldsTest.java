/*
 * Checks forms by reading their fields list directly: how many fields each registers, which name
 * sits at which index, and that findField matches names exactly and hands back the registered
 * object itself.
 */
package app.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The forms register their fields in form order and find them by exact name.
 */
class FormFieldsTest {
    /**
     * Reaches the protected fields list, which Java also opens to classes in the same package.
     */
    private static String nameAt(FormBase form, int index) {
        return form.fields.get(index).getName();
    }

    @Test
    void personFormRegistersInFormOrder() {
        PersonForm person = new PersonForm();
        assertEquals(22, person.fields.size());
        assertEquals(List.of("fld_fn", "fld_ln", "fld_SIN", "fld_addr", "fld_part_a", "fld_6827"),
                person.fields.subList(0, 6).stream().map(FormValue::getName).toList());
        assertEquals("fld_part_c", nameAt(person, 18));
        // Some fields start with a value, such as "68270" for fld_6827, while fld_fn starts as "".
        assertEquals("68270", person.findField("fld_6827").getValue());
        assertEquals("", person.findField("fld_fn").getValue());
    }

    @Test
    void claimFieldsAreFoundOnlyByTheirExactName() {
        FormBase claim = FormFactory.createByType(87);
        assertEquals(11, claim.fields.size());
        assertEquals("fld_ovewrite_claim", nameAt(claim, 7));
        assertSame(claim.fields.get(7), claim.findField("fld_ovewrite_claim"));
        // FormBase.findField compares names with String.equals, so another spelling or another
        // letter case gives null.
        assertNull(claim.findField("fld_overwrite_claim"));
        assertNull(claim.findField("FLD_OVEWRITE_CLAIM"));
        assertEquals("fld_SignDate", nameAt(claim, 10));
    }

    @Test
    void boxFieldSetPutsEachDescriptionBeforeItsAmount() {
        BoxFieldSet boxes = new BoxFieldSet();
        // If description–amount pairs start at index 2, box_spec_15 lands at 2 + 2×14 = 30 and
        // box_15 at 31, leaving index 32, the 33rd slot, for box_16.
        assertEquals(33, boxes.fields.size());
        assertEquals("box_spec_1", nameAt(boxes, 2));
        assertEquals("box_1", nameAt(boxes, 3));
        assertEquals("box_spec_15", nameAt(boxes, 30));
        assertEquals("box_16", nameAt(boxes, 32));
    }

    @Test
    void foreignPropertyFormRegistersEveryFieldOnceAtItsBlock() {
        ForeignPropertyForm form = new ForeignPropertyForm();
        assertEquals(1437, form.fields.size());
        HashSet<String> names = new HashSet<String>();
        for (FormValue field : form.fields) {
            assertNotNull(field);
            names.add(field.getName());
        }
        // A set collapses repeated names, so its size equalling the list's 1437 shows that no two
        // fields share a name.
        assertEquals(1437, names.size());
        assertEquals("fld_Currency", nameAt(form, 0));
        assertEquals("fld_FundBankName_1", nameAt(form, 42));
        assertEquals("fld_ShareCorpName_1", nameAt(form, 124));
        assertEquals("fld_IndebtDesc_1", nameAt(form, 727));
        assertEquals("fld_InterestDesc_1", nameAt(form, 826));
        assertEquals("fld_PropertyDesc_1", nameAt(form, 886));
        assertEquals("fld_OtherPropDesc_1", nameAt(form, 985));
        assertEquals("fld_PropHeldCANName_1", nameAt(form, 1084));
        assertEquals("fld_date", nameAt(form, 1431));
        assertEquals("fld_ConfirmCode", nameAt(form, 1436));
        // assertSame shows the shareMax16 member is the very object registered under
        // fld_ShareMax_16, so a value set through either is seen through the other.
        assertSame(form.shareMax16, form.findField("fld_ShareMax_16"));
    }
}
