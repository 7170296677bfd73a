package app.form;

/**
 * Form type 143, built by FormFactory.
 */
public class FormType143 extends FormBase {
}
