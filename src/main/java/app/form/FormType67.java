package app.form;

/**
 * Form type 67, built by FormFactory.
 */
public class FormType67 extends FormBase {
}
