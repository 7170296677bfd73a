package app.form;

/**
 * Form type 168, built by FormFactory.
 */
public class FormType168 extends FormBase {
}
