package app.form;

/**
 * Form type 114, built by FormFactory.
 */
public class FormType114 extends FormBase {
}
