package app.form;

/**
 * Form type 113, built by FormFactory.
 */
public class FormType113 extends FormBase {
}
