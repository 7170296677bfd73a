package app.form;

/**
 * Form type 89, built by FormFactory.
 */
public class FormType89 extends FormBase {
}
