package app.form;

/**
 * Form type 88, built by FormFactory.
 */
public class FormType88 extends FormBase {
}
