package app.form;

/**
 * Form type 30, built by FormFactory.
 */
public class FormType30 extends FormBase {
}
