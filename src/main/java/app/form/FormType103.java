package app.form;

/**
 * Form type 103, built by FormFactory.
 */
public class FormType103 extends FormBase {
}
