package app.form;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The base of every form: the fields that the form registers, in form order.
 */
public class FormBase {
    protected ArrayList<FormValue> fields = new ArrayList<FormValue>();

    /**
     * Returns the first registered field whose name equals the given one exactly, else null.
     */
    public FormValue findField(String name) {
        for (FormValue field : fields) {
            // Matching is case-sensitive; with duplicate names, the first one registered is
            // returned.
            if (field.getName().equals(name))
                return field;
        }
        return null;
    }

    /**
     * Writes the name and value of each registered field that the given version holds, in order,
     * then the form's block for that version.
     */
    public void write(FormStream out, int version) throws IOException {
        for (FormValue field : fields) {
            // Both bounds are inclusive: since 3 and until 5 writes the field for versions 3, 4
            // and 5.
            if (field.since <= version && version <= field.until) {
                out.writeUTF(field.getName());
                out.writeUTF(field.getValue());
            }
        }
        // The block is written even when no field qualifies; subclasses override writeBlock.
        writeBlock(out, version);
    }

    protected void writeBlock(FormStream out, int blockNumber) throws IOException {
    }
}
