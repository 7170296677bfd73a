package app.form;

/**
 * Form type 156, built by FormFactory.
 */
public class FormType156 extends FormBase {
}
