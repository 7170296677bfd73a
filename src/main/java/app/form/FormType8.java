package app.form;

/**
 * Form type 8, built by FormFactory.
 */
public class FormType8 extends FormBase {
}
