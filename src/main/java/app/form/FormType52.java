package app.form;

/**
 * Form type 52, built by FormFactory.
 */
public class FormType52 extends FormBase {
}
