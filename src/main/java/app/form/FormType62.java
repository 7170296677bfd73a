package app.form;

/**
 * Form type 62, built by FormFactory.
 */
public class FormType62 extends FormBase {
}
