package app.form;

/**
 * Form type 61, built by FormFactory.
 */
public class FormType61 extends FormBase {
}
