package app.form;

/**
 * Form type 127, built by FormFactory.
 */
public class FormType127 extends FormBase {
}
