package app.form;

/**
 * A text field. The int after the name is taken and not kept.
 */
public class TextField extends FormValue {
    public TextField(String name, int maxLength, String value, int flags, int since, int until) {
        // The value is kept as given, and null becomes "".
        super(name, value, flags, since, until);
    }
}
