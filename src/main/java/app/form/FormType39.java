package app.form;

/**
 * Form type 39, built by FormFactory.
 */
public class FormType39 extends FormBase {
}
