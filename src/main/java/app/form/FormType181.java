package app.form;

/**
 * Form type 181, built by FormFactory.
 */
public class FormType181 extends FormBase {
}
