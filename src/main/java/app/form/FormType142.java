package app.form;

/**
 * Form type 142, built by FormFactory.
 */
public class FormType142 extends FormBase {
}
