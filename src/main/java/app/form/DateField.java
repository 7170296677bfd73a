package app.form;

/**
 * A date field, which takes only its name and the versions that hold it.
 */
public class DateField extends FormValue {
    public DateField(String name, int since, int until) {
        // It starts with value "" and flags 0; set the value afterwards.
        super(name, null, 0, since, until);
    }
}
