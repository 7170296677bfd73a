package app.form;

/**
 * Form type 100, built by FormFactory.
 */
public class FormType100 extends FormBase {
}
