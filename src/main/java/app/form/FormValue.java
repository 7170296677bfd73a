package app.form;

/**
 * The base of every form field: its name, its value, and the first and last version of the saved
 * form that holds it.
 */
public class FormValue {
    private final String name;
    private String value;
    /**
     * These are package-visible so FormBase.write can filter by version, and both bounds are
     * inclusive.
     */
    final int since;
    final int until;

    /**
     * The flags are taken and not kept. An unset value (null) reads as "".
     */
    public FormValue(String name, String value, int flags, int since, int until) {
        this.name = name;
        setValue(value);
        this.since = since;
        this.until = until;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // This keeps getValue non-null for writeUTF and isChecked.
        this.value = value == null ? "" : value;
    }
}
