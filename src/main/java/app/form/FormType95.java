package app.form;

/**
 * Form type 95, built by FormFactory.
 */
public class FormType95 extends FormBase {
}
