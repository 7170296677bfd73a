package app.form;

/**
 * Form type 171, built by FormFactory.
 */
public class FormType171 extends FormBase {
}
