package app.form;

/**
 * Form type 76, built by FormFactory.
 */
public class FormType76 extends FormBase {
}
