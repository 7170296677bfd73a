package app.form;

/**
 * Form type 24, built by FormFactory.
 */
public class FormType24 extends FormBase {
}
