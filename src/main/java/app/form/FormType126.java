package app.form;

/**
 * Form type 126, built by FormFactory.
 */
public class FormType126 extends FormBase {
}
