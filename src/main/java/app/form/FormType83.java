package app.form;

/**
 * Form type 83, built by FormFactory.
 */
public class FormType83 extends FormBase {
}
