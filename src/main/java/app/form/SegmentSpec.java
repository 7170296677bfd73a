package app.form;

/**
 * Where and how a segment, or one of its lines, is drawn.
 */
public class SegmentSpec {
    public float x;
    /**
     * In PDF space y grows upward, so later lines have a lower y.
     */
    public float y;
    /**
     * For a ClntLtrSegment spec, the segment's text; on a drawn line, "6".
     */
    public String kind;
    /**
     * Carried over to each line.
     */
    public String extra;
    /**
     * The block that the spec is drawn on.
     */
    public int lineIndex;
}
