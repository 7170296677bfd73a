/*
 * Tests for the client letter. Each test fills a person form and a claim form, has the letter
 * renderer draw into an in-memory PDF, then reads the page back as trimmed non-blank lines and
 * records the y of each text matrix. Other tests write a form at a given version and read the
 * output back as UTF strings. setUp rebuilds all three forms before each test, so field values set
 * in one test never carry into another.
 */
package app.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The client letter, drawn into a PDF and read back, and saved with its form.
 */
class LetterTest {
    private PersonForm person;
    private FormBase claim;
    private SegmentRenderer letter;
    /** The y of each line drawn by the last draw, top to bottom. */
    private List<Float> lineYs;

    @BeforeEach
    void setUp() {
        person = new PersonForm();
        person.findField("fld_fn").setValue("Ada");
        // The current claim of 1234.5 is the value the gt and lt conditions below are checked
        // against.
        claim = FormFactory.createByType(87);
        claim.findField("fld_currentclaim").setValue("1234.5");
        letter = (SegmentRenderer) FormFactory.createByType(93);
    }

    /**
     * The segment text goes in kind, and y is where drawing starts.
     */
    private static SegmentSpec spec(String text, float y) {
        SegmentSpec spec = new SegmentSpec();
        spec.x = 72;
        spec.y = y;
        spec.kind = text;
        spec.lineIndex = 1;
        return spec;
    }

    /** Draws the letter for a block, with the segments given (null for none), and reads its lines back. */
    private List<String> draw(String head, String closing, int blockId) throws Exception {
        FormData formData = new FormData();
        // A head segment is stored only when head is given, and a closing segment only when
        // closing is given.
        if (head != null)
            formData.putSegmentSpec("ClntLtrSegment01", spec(head, 800));
        if (closing != null)
            formData.putSegmentSpec("ClntLtrSegment99", spec(closing, 400));
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, pdf);
        document.open();
        // Marking the page as not empty keeps close() from failing when nothing is drawn, so page
        // 1 can always be read back.
        writer.setPageEmpty(false);
        BaseFont font = BaseFont.createFont();
        letter.fillForm(new FillContext(person, claim), document, writer, writer.getDirectContent(), false, font,
                font, null, formData, 0, blockId, new RenderPreferences(), false);
        document.close();
        PdfReader reader = new PdfReader(pdf.toByteArray());
        List<String> lines = new ArrayList<String>();
        // Splitting on newlines and dropping blank lines makes the checks ignore spacing and empty
        // rows.
        for (String line : new PdfTextExtractor(reader).getTextFromPage(1).split("\n")) {
            if (!line.isBlank())
                lines.add(line.trim());
        }
        lineYs = new ArrayList<Float>();
        // Captures the token just before each Tm operator, which is the y of that text matrix, in
        // content order.
        Matcher tm = Pattern.compile(" (\\S+) Tm").matcher(new String(reader.getPageContent(1)));
        while (tm.find())
            lineYs.add(Float.valueOf(tm.group(1)));
        return lines;
    }

    /** The strings that the form saves for a version. */
    private static List<String> saved(FormBase form, int version) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        form.write(new FormStream(out), version);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
        List<String> strings = new ArrayList<String>();
        // Reads the whole output as a run of length-prefixed UTF strings until no bytes remain.
        while (in.available() > 0)
            strings.add(in.readUTF());
        return strings;
    }

    @Test
    void drawsHeadBodyAndClosingWithTheReturnsFields() throws Exception {
        letter.fieldWriter.setBodyText("Body one\nBody two");
        // The gt 1000 condition keeps the claim line because 1234.5 > 1000. The body lines fall
        // between the head and the closing.
        assertEquals(List.of("Dear Ada,", "Claim: 1,234.50", "Body one", "Body two", "Yours", "Office"),
                draw("Dear $(fld_fn),\n[fld_currentclaim,gt,1000]Claim: $(fld_currentclaim)", "Yours\nOffice", 1));
    }

    @Test
    void eachConditionShowsOrHidesItsLine() throws Exception {
        claim.findField("fld_ovewrite_claim").setValue("TRUE");
        String head = "[fld_fn,eq,ada]eq shown\n[fld_fn,eq,Bob]eq hidden\n"
                + "[fld_ovewrite_claim,true,x]true shown\n[fld_part_c,true,x]true hidden\n"
                + "[fld_part_c,false,x]false shown\n[fld_ovewrite_claim,false,x]false hidden\n"
                + "[fld_fn,em,x]em shown\n[fld_ln,em,x]em hidden\n"
                + "[fld_currentclaim,gt,1234]gt shown\n[fld_currentclaim,gt,1234.5]gt hidden\n"
                + "[fld_currentclaim,lt,1235]lt shown\n[fld_currentclaim,lt,1234.5]lt hidden\n"
                + "[fld_ln,gt,-1]gt blank hidden\n[fld_ln,lt,1]lt blank hidden\n"
                + "[fld_nothere,eq,x]unknown field shown\n[fld_fn,zz,x]unknown op shown";
        // eq ignores case, since "ada" matches "Ada". gt and lt are strict, and a blank field
        // fails both. true matches "TRUE". An unset field passes false. An unknown field or
        // operator keeps the line.
        assertEquals(List.of("eq shown", "true shown", "false shown", "em shown", "gt shown", "lt shown",
                "unknown field shown", "unknown op shown"), draw(head, null, 1));
    }

    @Test
    void fillsPlaceholders() throws Exception {
        claim.findField("fld_unused").setValue("0");
        // Per the assertion, "0" becomes "0.00", an unknown placeholder becomes ":fld_nothere",
        // and an unclosed "$(" stays as written.
        assertEquals(List.of("0.00 :fld_nothere 68,270.00 $(fld_fn"),
                draw("$(fld_unused) $(fld_nothere) $(fld_6827) $(fld_fn", null, 1));
    }

    @Test
    void drawsNoLetterTextWithoutTheHeadSegmentOrOnAnotherBlock() throws Exception {
        letter.fieldWriter.setBodyText("Body");
        // Without the head segment nothing is drawn, even with a body and a closing. Block 2 draws
        // nothing either.
        assertEquals(List.of(), draw(null, "Yours", 1));
        assertEquals(List.of(), draw("Dear $(fld_fn),", "Yours", 2));
    }

    @Test
    void emptyThirdPartsBracketsAndLineEndsDrawEveryLineOnce() throws Exception {
        claim.findField("fld_ovewrite_claim").setValue("true");
        StringBuilder many = new StringBuilder();
        for (int i = 1; i <= 120; i++)
            many.append("\nline ").append(i);
        // Here "[1]" inside the text is not a condition, and a lowercase "true" passes. Mixed \r,
        // \n and \r\n endings each split once, and the trailing \r\n adds no line.
        List<String> lines = draw("[fld_ovewrite_claim,true,]checked\r\n[fld_fn,em,]named\rSee note [1] below\r\n"
                + "after\rend", "closing" + many + "\r\n", 1);
        assertEquals(List.of("checked", "named", "See note [1] below", "after", "end", "closing"),
                lines.subList(0, 6));
        assertEquals(126, lines.size());
        assertEquals("line 120", lines.get(125));
        assertEquals(800 - 125 * 12, lineYs.get(125), 0.01);
    }

    @Test
    void savesFieldsOfTheVersionAndTheLettersBodyFromVersion66096() throws Exception {
        ForeignPropertyForm form = new ForeignPropertyForm();
        // fld_iProv is saved at 65870 but not at 65536.
        assertFalse(saved(form, 65536).contains("fld_iProv"));
        assertTrue(saved(form, 65870).contains("fld_iProv"));

        letter.fieldWriter.setBodyText("Body");
        assertEquals(List.of(), saved(letter, 66095));
        assertEquals(List.of("Body"), saved(letter, 66096));
    }
}
