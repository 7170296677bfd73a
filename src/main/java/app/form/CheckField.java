package app.form;

/**
 * A check box field, checked when its value is "true" in any case.
 */
public class CheckField extends FormValue {
    public CheckField(String name, String value, int flags, int since, int until) {
        super(name, value, flags, since, until);
    }

    public boolean isChecked() {
        // Any other value, including "" for an unset field, reads as unchecked.
        return "true".equalsIgnoreCase(getValue());
    }
}
