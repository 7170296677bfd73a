package app.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The base of a form drawn from segments: it holds the body text's writer and the forms of the
 * return being filled, so that a segment can name their fields.
 */
public class BaseSegmentRenderer extends FormBase {
    protected FieldWriter fieldWriter = new FieldWriter();

    private FillContext fillCtx;

    /**
     * Keeps the fill context for the lookups of this fill; draws nothing of its own.
     */
    public void fillForm(FillContext fillCtx, Document pdfDoc, PdfWriter pdfWriter, PdfContentByte pdfCb,
            boolean markupOn, BaseFont bfontNormal, BaseFont bfontBold, PdfReader pdfReader, FormData formData,
            int codeX, int blockId, RenderPreferences pre, boolean isDraft) throws DocumentException {
        // Kept so that later findField calls in this fill can reach the return's other forms.
        this.fillCtx = fillCtx;
    }

    /**
     * Looks in this form's own fields first, then in the fill context's forms; null when none has
     * the field.
     */
    public FormValue findField(String name) {
        FormValue field = super.findField(name);
        // The form's own fields win, so a field of the same name elsewhere is never reached.
        // Before fillForm runs, the context is null and only own fields are searched.
        if (field == null && fillCtx != null)
            field = fillCtx.findField(name);
        return field;
    }
}
