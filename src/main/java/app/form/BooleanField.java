package app.form;

/**
 * The name some forms give a check box field.
 */
public class BooleanField extends CheckField {
    public BooleanField(String name, String value, int flags, int since, int until) {
        // Reads as checked the same way as CheckField, by "true" in any case.
        super(name, value, flags, since, until);
    }
}
