package app.form;

/**
 * Form type 31, built by FormFactory.
 */
public class FormType31 extends FormBase {
}
