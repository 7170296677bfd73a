package app.form;

/**
 * The forms of the return being printed.
 */
public class FillContext {
    private final FormBase[] forms;

    public FillContext(FormBase... forms) {
        // The array is kept as passed, and its order decides which form wins a duplicate name.
        this.forms = forms;
    }

    /**
     * Returns the first field of that name over the forms, in the given order, else null.
     */
    public FormValue findField(String name) {
        // An empty context finds nothing and returns null.
        for (FormBase form : forms) {
            FormValue field = form.findField(name);
            if (field != null)
                return field;
        }
        return null;
    }
}
