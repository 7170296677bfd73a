package app.form;

/**
 * Form type 42, built by FormFactory.
 */
public class FormType42 extends FormBase {
}
