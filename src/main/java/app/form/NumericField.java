package app.form;

/**
 * The name some forms give an amount field.
 */
public class NumericField extends AmountField {
    public NumericField(String name, String value, int flags, int since, int until) {
        // The amount is read as in AmountField, so "" gives 0.
        super(name, value, flags, since, until);
    }
}
