/*
 * Defines a form section holding twenty-two fields: four text fields, a choice field, sixteen
 * numeric fields each preset with a string value, and a boolean field. Each field is built as an
 * instance initializer, and the constructor then adds each one, once, to the inherited fields
 * collection in declaration order.
 */
package app.form;

public class PersonForm extends FormSection {
    /**
     * Every field in this class shares the trailing arguments 0, 65536 and 268435455; the text
     * fields differ only by id and by their second argument (40, 10 or 160).
     */
    TextField firstName = new TextField("fld_fn", 40, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_ln", 40, null, 0, 65536, 268435455);
    TextField socialInsuranceNumber = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);

    /**
     * The choice field passes -1 where the text fields pass a positive second argument.
     */
    ChoiceField partA = new ChoiceField("fld_part_a", -1, null, 0, 65536, 268435455);
    /**
     * Numeric fields take their value as a string, here "68270"; this id and value differ, unlike
     * constTwo through constTen, whose ids match their values.
     */
    NumericField constCodeA = new NumericField("fld_6827", "68270", 0, 65536, 268435455);
    NumericField constTwo = new NumericField("fld_2", "2", 0, 65536, 268435455);
    NumericField constThree = new NumericField("fld_3", "3", 0, 65536, 268435455);
    NumericField constFour = new NumericField("fld_4", "4", 0, 65536, 268435455);
    NumericField constFive = new NumericField("fld_5", "5", 0, 65536, 268435455);
    NumericField constSix = new NumericField("fld_6", "6", 0, 65536, 268435455);
    NumericField constSeven = new NumericField("fld_7", "7", 0, 65536, 268435455);
    NumericField constEight = new NumericField("fld_8", "8", 0, 65536, 268435455);
    NumericField constNine = new NumericField("fld_9", "9", 0, 65536, 268435455);
    NumericField constTen = new NumericField("fld_10", "10", 0, 65536, 268435455);
    NumericField constCodeB = new NumericField("fld_11", "68280", 0, 65536, 268435455);
    NumericField constTwelve = new NumericField("fld_12", "12", 0, 65536, 268435455);
    NumericField constThirteen = new NumericField("fld_13", "13", 0, 65536, 268435455);

    BooleanField partC = new BooleanField("fld_part_c", null, 0, 65536, 268435455);
    NumericField constFourteen = new NumericField("fld_14", "14", 0, 65536, 268435455);
    NumericField constFifteen = new NumericField("fld_15", "15", 0, 65536, 268435455);
    NumericField constSixteen = new NumericField("fld_16", "16", 0, 65536, 268435455);


    /**
     * The field initializers have already run when this body starts, so none of the added
     * references is null.
     */
    public PersonForm() {
        fields.add(firstName);
        fields.add(lastName);
        fields.add(socialInsuranceNumber);
        fields.add(address);

        fields.add(partA);
        fields.add(constCodeA);
        fields.add(constTwo);
        fields.add(constThree);
        fields.add(constFour);
        fields.add(constFive);
        fields.add(constSix);
        fields.add(constSeven);
        fields.add(constEight);
        fields.add(constNine);
        fields.add(constTen);
        fields.add(constCodeB);
        fields.add(constTwelve);
        fields.add(constThirteen);

        // The last group starts with the boolean field, followed by three more numeric fields.
        fields.add(partC);
        fields.add(constFourteen);
        fields.add(constFifteen);
        fields.add(constSixteen);
    }
}
