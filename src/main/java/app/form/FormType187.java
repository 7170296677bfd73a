package app.form;

/**
 * Form type 187, built by FormFactory.
 */
public class FormType187 extends FormBase {
}
