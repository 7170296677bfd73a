package app.form;

/**
 * Form type 123, built by FormFactory.
 */
public class FormType123 extends FormBase {
}
