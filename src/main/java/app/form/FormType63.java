package app.form;

/**
 * Form type 63, built by FormFactory.
 */
public class FormType63 extends FormBase {
}
