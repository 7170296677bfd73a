package app.form;

/**
 * Form type 199, built by FormFactory.
 */
public class FormType199 extends FormBase {
}
