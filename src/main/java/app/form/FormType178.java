package app.form;

/**
 * Form type 178, built by FormFactory.
 */
public class FormType178 extends FormBase {
}
