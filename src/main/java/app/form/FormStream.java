package app.form;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * The stream a form is saved to.
 */
public class FormStream extends DataOutputStream {
    public FormStream(OutputStream out) {
        // Strings written with writeUTF are preceded by a two-byte length.
        super(out);
    }
}
