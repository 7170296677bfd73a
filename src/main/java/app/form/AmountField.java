package app.form;

/**
 * An amount field, whose value is read as a number.
 */
public class AmountField extends FormValue {
    public AmountField(String name, String value, int flags, int since, int until) {
        super(name, value, flags, since, until);
    }

    /**
     * The value as a number, 0 when it is empty.
     */
    public double getAmount() {
        // Text that does not parse as a number throws NumberFormatException rather than giving 0.
        return StringUtil.isEmpty(getValue()) ? 0 : Double.parseDouble(getValue());
    }
}
