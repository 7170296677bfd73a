package app.form;

/**
 * Form type 50, built by FormFactory.
 */
public class FormType50 extends FormBase {
}
