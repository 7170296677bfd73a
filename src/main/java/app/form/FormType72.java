package app.form;

/**
 * Form type 72, built by FormFactory.
 */
public class FormType72 extends FormBase {
}
