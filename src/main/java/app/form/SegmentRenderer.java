/*
 * Draws letter segments onto a PDF page with the com.lowagie PDF API after the base renderer has
 * filled the page. fillForm looks up two segment specs in the form data. When the current block id
 * matches a spec's line index, it turns that spec's text into lines, and for the first segment
 * also the field writer's body text. Each line goes through splitLines and resolveFieldTag, which
 * may hide it with a bracketed condition and replaces $(field) tokens with field values;
 * SegmentParser.renderLine then draws it. The y position returned for each drawn line becomes the
 * start of the next, so lines are placed one after another in the order drawn.
 */
package app.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class SegmentRenderer extends BaseSegmentRenderer {
    protected void writeBlock(FormStream form, int blockNumber) throws IOException {
        // Only block numbers of 66096 and above are passed to fieldWriter; smaller ones are
        // ignored and produce no output.
        if (blockNumber >= 66096)
            fieldWriter.write(form, blockNumber);
    }

    public void fillForm(FillContext fillCtx, Document pdfDoc, PdfWriter pdfWriter, PdfContentByte pdfCb,
            boolean markupOn, BaseFont bfontNormal, BaseFont bfontBold, PdfReader pdfReader, FormData formData,
            int codeX, int blockId, RenderPreferences pre, boolean isDraft) throws DocumentException {
        // The base fill runs first, so segment text is drawn after whatever the base fill puts on
        // the page.
        super.fillForm(fillCtx, pdfDoc, pdfWriter, pdfCb, markupOn, bfontNormal, bfontBold, pdfReader, formData, codeX,
                blockId, pre, isDraft);
        SegmentSpec sparams = formData.getSegmentSpec("ClntLtrSegment01");
        // Without the first segment spec the method returns here, so the closing segment is not
        // drawn either, even if it exists.
        if (sparams == null)
            return;
        // yPos starts at the first segment's y. If blockId does not match that segment's line
        // index, yPos stays there and the closing segment below starts from it.
        float yPos = sparams.y;
        // For example, with lineIndex 3 for both segments, a call with blockId 3 draws the first
        // segment's text, then the body text, then the closing segment, each starting where the
        // previous one stopped.
        if (blockId == sparams.lineIndex) {
            yPos = renderSegmentLines(sparams.kind, pdfDoc, pdfCb, bfontNormal, bfontBold, sparams, formData, blockId,
                    yPos, pre);
            yPos = renderSegmentLines(fieldWriter.getBodyText(), pdfDoc, pdfCb, bfontNormal, bfontBold, sparams,
                    formData, blockId, yPos, pre);
        }
        sparams = formData.getSegmentSpec("ClntLtrSegment99");
        if (sparams == null)
            return;
        if (blockId == sparams.lineIndex)
            renderSegmentLines(sparams.kind, pdfDoc, pdfCb, bfontNormal, bfontBold, sparams, formData, blockId,
                    yPos, pre);
    }

    /**
     * Returns the y position after the last drawn line, or the given yPos unchanged when every
     * line is hidden or the text has no lines.
     */
    private float renderSegmentLines(String segStr, Document pdfDoc, PdfContentByte pdfCb, BaseFont bfontNormal,
            BaseFont bfontBold, SegmentSpec sparams, FormData formData, int blockId, float yPos,
            RenderPreferences pre) throws DocumentException {
        String[] lines = splitLines(segStr);
        // The loop stops at the closing null that splitLines writes after the last line.
        for (int i = 0; lines[i] != null; i++) {
            String line = lines[i];
            line = resolveFieldTag(line);
            // A null from resolveFieldTag means the line's condition failed, so the line is
            // skipped and yPos does not move.
            if (line == null)
                continue;
            // A new spec for each line leaves sparams unchanged. Only x and extra are copied from
            // it, and kind is always "6" whatever the segment's own kind holds.
            SegmentSpec lineSpec = new SegmentSpec();
            lineSpec.x = sparams.x;
            lineSpec.y = yPos;
            lineSpec.kind = "6";
            lineSpec.extra = sparams.extra;
            yPos = SegmentParser.renderLine(line, lineSpec, formData, pdfCb, bfontNormal, pre);
        }
        return yPos;
    }

    /**
     * Splits at each "\r\n", "\n" or "\r", each of which ends one line. A trailing line end adds
     * no empty last line. An empty string gives no lines.
     */
    private String[] splitLines(String segStr) {
        // A text holds no more lines than characters; one more slot is kept for the closing null.
        String[] lines = new String[segStr.length() + 1];
        int ndx = 0;
        int idx = 0;
        int len = segStr.length();
        while (ndx < len) {
            int end = segStr.indexOf("\n", ndx);
            int cr = segStr.indexOf("\r", ndx);
            // The "\r" is taken when it comes before a "\n" or when there is no "\n" at all.
            if (cr >= 0 && (end < 0 || cr < end))
                end = cr;
            if (end < 0) {
                lines[idx++] = segStr.substring(ndx);
                break;
            }
            lines[idx++] = segStr.substring(ndx, end);
            // For example, in "a\r\nb\n" the first pass finds "\r" at 1 before "\n" at 2, stores
            // "a" and skips both characters to reach 3. The second pass stores "b" and moves to 5,
            // the length, so the result is "a", "b", then null.
            ndx = segStr.startsWith("\r\n", end) ? end + 2 : end + 1;
        }
        lines[idx] = null;
        return lines;
    }

    /**
     * Returns the line with any leading condition removed and its field tokens replaced, or null
     * when the condition fails. If the condition's field is not found, or its operator is none of
     * eq, true, false, em, gt or lt, the line is shown.
     */
    private String resolveFieldTag(String rawTag) {
        int endDelim = -1;
        boolean conditionMet = true;

        // An optional "[field,op,value]" prefix decides whether the line is shown at all
        if (!StringUtil.isEmpty(rawTag)) {
            endDelim = rawTag.indexOf(']');
            if (rawTag.charAt(0) == '[' && endDelim >= 0) {
                String expr = rawTag.substring(1, endDelim);
                ArrayList<String> tokens = new ArrayList<String>();
                for (StringTokenizer st = new StringTokenizer(expr, ","); st.hasMoreTokens();) {
                    tokens.add(st.nextToken());
                }
                // StringTokenizer drops empty parts, so a missing third part, as in "[f,em,]",
                // reads as "".
                String controlId = tokens.get(0);
                String opToken = tokens.get(1);
                String matchVal = tokens.size() > 2 ? tokens.get(2) : "";
                FormValue ctl = findField(controlId);
                if (ctl != null) {
                    // eq compares the field's text with the value ignoring case, so
                    // "[kind,eq,Yes]" shows the line for a value of "yes" too.
                    if ("eq".compareToIgnoreCase(opToken) == 0) {
                        if (matchVal.compareToIgnoreCase(ctl.getValue()) != 0)
                            conditionMet = false;
                    } else if ("true".compareToIgnoreCase(opToken) == 0) {
                        // true and false read the control as a CheckField, so they apply to check
                        // fields.
                        if (!((CheckField) ctl).isChecked())
                            conditionMet = false;
                    } else if ("false".compareToIgnoreCase(opToken) == 0) {
                        if (((CheckField) ctl).isChecked())
                            conditionMet = false;
                    } else if ("em".compareToIgnoreCase(opToken) == 0) {
                        // em keeps the line only when the field has a value; an empty field hides
                        // it.
                        if (StringUtil.isEmpty(ctl.getValue()))
                            conditionMet = false;
                    } else if ("gt".compareToIgnoreCase(opToken) == 0) {
                        // "gt" and "lt" compare as floats and are strict, so "[amt,gt,0]" hides
                        // the line when amt is 0. A field left blank hides the line; another
                        // value that is not a number throws NumberFormatException.
                        float fval = Float.parseFloat(matchVal);
                        if (StringUtil.isEmpty(ctl.getValue()) || Float.parseFloat(ctl.getValue()) <= fval)
                            conditionMet = false;
                    } else if ("lt".compareToIgnoreCase(opToken) == 0) {
                        float fval = Float.parseFloat(matchVal);
                        if (StringUtil.isEmpty(ctl.getValue()) || Float.parseFloat(ctl.getValue()) >= fval)
                            conditionMet = false;
                    }
                }
                if (!conditionMet)
                    return null;
            }
        }

        String tagBody = rawTag;
        // The prefix is removed only when the line starts with '[', so a ']' elsewhere in a line
        // without a condition leaves the text as it is.
        if (endDelim > 0 && rawTag.charAt(0) == '[')
            tagBody = rawTag.substring(endDelim + 1);

        // Replace each "$(field)" with the field's current value
        StringBuffer result = new StringBuffer();
        int len = tagBody.length();
        int idx = 0;
        while (idx < len) {
            int tokStart = tagBody.indexOf("$(", idx);
            if (tokStart < 0) {
                result.append(tagBody.substring(idx));
                break;
            }
            int tokEnd = tagBody.indexOf(')', tokStart + 2);
            // An unclosed "$(" stops substitution and copies the rest of the text unchanged.
            if (tokEnd <= 0) {
                result.append(tagBody.substring(idx));
                break;
            }

            result.append(tagBody.substring(idx, tokStart));
            String fieldName = tagBody.substring(tokStart + 2, tokEnd);

            FormValue content = findField(fieldName);
            // An unknown field name is written as a colon followed by the name, so "$(xyz)"
            // becomes ":xyz".
            if (content == null) {
                result.append(":" + fieldName);
            } else if (content instanceof AmountField) {
                double amount = ((AmountField) content).getAmount();
                // Amounts get thousands separators and exactly two decimals, so 1234.5 prints as
                // "1,234.50".
                DecimalFormat df = new DecimalFormat("#,###.##");
                df.setMinimumFractionDigits(2);
                result.append(df.format(amount));
            } else {
                result.append(content.getValue());
            }
            // Scanning resumes after the closing ')', so a substituted value that itself contains
            // "$(" is not expanded again.
            idx = tokEnd + 1;
        }
        return result.toString();
    }
}
