package app.form;

/**
 * Form type 145, built by FormFactory.
 */
public class FormType145 extends FormBase {
}
