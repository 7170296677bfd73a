package app.form;

/**
 * Form type 206, built by FormFactory.
 */
public class FormType206 extends FormBase {
}
