package app.form;

/**
 * Form type 78, built by FormFactory.
 */
public class FormType78 extends FormBase {
}
