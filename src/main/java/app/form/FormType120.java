package app.form;

/**
 * Form type 120, built by FormFactory.
 */
public class FormType120 extends FormBase {
}
