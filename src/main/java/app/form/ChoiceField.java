package app.form;

/**
 * A choice field. The int after the name is taken and not kept.
 */
public class ChoiceField extends FormValue {
    public ChoiceField(String name, int index, String value, int flags, int since, int until) {
        // The value is kept as given, and null becomes "".
        super(name, value, flags, since, until);
    }
}
