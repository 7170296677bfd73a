package app.form;

/**
 * Form type 59, built by FormFactory.
 */
public class FormType59 extends FormBase {
}
