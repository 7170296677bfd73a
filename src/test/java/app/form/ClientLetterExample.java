/*
 * Builds a client letter as a PDF: a person form and a type-87 form get values, a type-93 renderer
 * gets a body text and two segment specs, and fillForm draws them with the fields reachable
 * through a FillContext.
 */
package app.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileOutputStream;

/**
 * Prints a client letter into the PDF file named by the first argument (letter.pdf when none).
 */
public class ClientLetterExample {
    public static void main(String[] args) throws Exception {
        String path = args.length > 0 ? args[0] : "letter.pdf";

        PersonForm person = new PersonForm();
        person.findField("fld_fn").setValue("Ada");
        person.findField("fld_ln").setValue("Lovelace");
        FormBase claim = FormFactory.createByType(87);
        claim.findField("fld_currentclaim").setValue("1234.5");

        SegmentRenderer letter = (SegmentRenderer) FormFactory.createByType(93);
        letter.fieldWriter.setBodyText("Your return for the year is ready.\nPlease sign where marked.");

        FormData formData = new FormData();
        SegmentSpec head = new SegmentSpec();
        head.x = 72;
        head.y = 750;
        head.lineIndex = 1;
        // The text refers to fields held by person and claim; lineIndex 1 matches the blockId of 1
        // passed to fillForm below.
        head.kind = "Dear $(fld_fn) $(fld_ln),\n\n[fld_currentclaim,gt,1000]You claim $(fld_currentclaim) this year.\n";
        formData.putSegmentSpec("ClntLtrSegment01", head);
        SegmentSpec closing = new SegmentSpec();
        closing.x = 72;
        closing.lineIndex = 1;
        // No y is set here, so it keeps Java's float default of 0.
        closing.kind = "\nYours truly,\nThe tax office";
        formData.putSegmentSpec("ClntLtrSegment99", closing);

        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(path));
        document.open();
        BaseFont font = BaseFont.createFont();
        // FillContext searches person before claim, so a name present on both resolves to person's
        // field; the PDF reader is null and one font serves as both normal and bold.
        letter.fillForm(new FillContext(person, claim), document, writer, writer.getDirectContent(), false, font,
                font, null, formData, 0, 1, new RenderPreferences(), false);
        document.close();
        System.out.println("Wrote " + path);
    }
}
