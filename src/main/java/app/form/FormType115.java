package app.form;

/**
 * Form type 115, built by FormFactory.
 */
public class FormType115 extends FormBase {
}
