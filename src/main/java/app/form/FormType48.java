package app.form;

/**
 * Form type 48, built by FormFactory.
 */
public class FormType48 extends FormBase {
}
