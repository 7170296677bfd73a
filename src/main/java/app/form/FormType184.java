package app.form;

/**
 * Form type 184, built by FormFactory.
 */
public class FormType184 extends FormBase {
}
