package app.form;

/**
 * Form type 94, built by FormFactory.
 */
public class FormType94 extends FormBase {
}
