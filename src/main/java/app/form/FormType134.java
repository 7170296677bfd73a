package app.form;

/**
 * Form type 134, built by FormFactory.
 */
public class FormType134 extends FormBase {
}
