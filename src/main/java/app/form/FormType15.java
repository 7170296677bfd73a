package app.form;

/**
 * Form type 15, built by FormFactory.
 */
public class FormType15 extends FormBase {
}
