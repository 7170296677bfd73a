package app.form;

/**
 * Form type 138, built by FormFactory.
 */
public class FormType138 extends FormBase {
}
