package app.form;

/**
 * The preferences a form is drawn with.
 */
public class RenderPreferences {
    /**
     * This also sets line spacing at 1.2 times its value, which is 12 by default.
     */
    public float fontSize = 10;
}
