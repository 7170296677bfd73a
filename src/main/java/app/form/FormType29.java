package app.form;

/**
 * Form type 29, built by FormFactory.
 */
public class FormType29 extends FormBase {
}
