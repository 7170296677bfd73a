package app.form;

/**
 * Form type 32, built by FormFactory.
 */
public class FormType32 extends FormBase {
}
