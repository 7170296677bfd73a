package app.form;

import java.util.HashMap;

/**
 * One form's layout: its segment specs by name.
 */
public class FormData {
    private final HashMap<String, SegmentSpec> segmentSpecs = new HashMap<String, SegmentSpec>();

    /**
     * Returns the spec of that name, or null when there is none.
     */
    public SegmentSpec getSegmentSpec(String name) {
        return segmentSpecs.get(name);
    }

    public void putSegmentSpec(String name, SegmentSpec spec) {
        // A second put under the same name replaces the earlier spec.
        segmentSpecs.put(name, spec);
    }
}
