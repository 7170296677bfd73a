package app.form;

/**
 * Form type 169, built by FormFactory.
 */
public class FormType169 extends FormBase {
}
