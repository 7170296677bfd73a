package app.form;

/**
 * Form type 13, built by FormFactory.
 */
public class FormType13 extends FormBase {
}
