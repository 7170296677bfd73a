package app.form;

/**
 * Form type 6, built by FormFactory.
 */
public class FormType6 extends FormBase {
}
