package app.form;

/**
 * Form type 146, built by FormFactory.
 */
public class FormType146 extends FormBase {
}
