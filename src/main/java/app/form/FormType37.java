package app.form;

/**
 * Form type 37, built by FormFactory.
 */
public class FormType37 extends FormBase {
}
