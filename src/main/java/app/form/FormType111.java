package app.form;

/**
 * Form type 111, built by FormFactory.
 */
public class FormType111 extends FormBase {
}
