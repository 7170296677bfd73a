package app.form;

/**
 * Form type 148, built by FormFactory.
 */
public class FormType148 extends FormBase {
}
