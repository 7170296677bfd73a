package app.form;

/**
 * Form type 188, built by FormFactory.
 */
public class FormType188 extends FormBase {
}
