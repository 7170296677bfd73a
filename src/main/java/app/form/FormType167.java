package app.form;

/**
 * Form type 167, built by FormFactory.
 */
public class FormType167 extends FormBase {
}
