package app.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws the lines of a segment.
 */
public class SegmentParser {
    /**
     * Draws the line left-aligned at the spec's x and y and returns the y of the next line. An
     * empty line draws nothing but still takes its line.
     */
    public static float renderLine(String line, SegmentSpec spec, FormData formData, PdfContentByte cb, BaseFont font,
            RenderPreferences pre) {
        // A null line also counts as empty.
        if (!StringUtil.isEmpty(line)) {
            cb.beginText();
            cb.setFontAndSize(font, pre.fontSize);
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, line, spec.x, spec.y, 0);
            cb.endText();
        }
        // At size 10 and y 750, the next line is at 738.
        return spec.y - pre.fontSize * 1.2f;
    }
}
