package app.form;

/**
 * Form type 129, built by FormFactory.
 */
public class FormType129 extends FormBase {
}
