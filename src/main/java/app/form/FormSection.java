package app.form;

/**
 * The name some forms give their base.
 */
public class FormSection extends FormBase {
}
