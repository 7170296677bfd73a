package app.form;

/**
 * Form type 82, built by FormFactory.
 */
public class FormType82 extends FormBase {
}
