package app.form;

/**
 * Form type 68, built by FormFactory.
 */
public class FormType68 extends FormBase {
}
