package app.form;

/**
 * Form type 43, built by FormFactory.
 */
public class FormType43 extends FormBase {
}
