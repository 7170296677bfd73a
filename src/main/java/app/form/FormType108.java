package app.form;

/**
 * Form type 108, built by FormFactory.
 */
public class FormType108 extends FormBase {
}
