package app.form;

/**
 * String helpers.
 */
public class StringUtil {
    /**
     * True for null or "".
     */
    public static boolean isEmpty(String s) {
        // Whitespace is not empty, so " " returns false.
        return s == null || s.isEmpty();
    }
}
