package app.form;

/**
 * Form type 85, built by FormFactory.
 */
public class FormType85 extends FormBase {
}
