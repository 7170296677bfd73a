package app.form;

/**
 * Form type 64, built by FormFactory.
 */
public class FormType64 extends FormBase {
}
