package app.form;

/**
 * Form type 118, built by FormFactory.
 */
public class FormType118 extends FormBase {
}
