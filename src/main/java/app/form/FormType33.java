package app.form;

/**
 * Form type 33, built by FormFactory.
 */
public class FormType33 extends FormBase {
}
