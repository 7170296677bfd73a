package app.form;

/**
 * Form type 208, built by FormFactory.
 */
public class FormType208 extends FormBase {
}
