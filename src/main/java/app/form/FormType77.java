package app.form;

/**
 * Form type 77, built by FormFactory.
 */
public class FormType77 extends FormBase {
}
