package app.form;

/**
 * Form type 58, built by FormFactory.
 */
public class FormType58 extends FormBase {
}
