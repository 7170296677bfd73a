package app.form;

import java.io.IOException;

/**
 * Holds a letter's body text and writes it to the saved form.
 */
public class FieldWriter {
    private String bodyText = "";

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public void write(FormStream out, int blockNumber) throws IOException {
        // The block number is unused. The text is written as modified UTF-8 and may take at most
        // 65535 bytes.
        out.writeUTF(bodyText);
    }
}
