package app.form;

/**
 * Form type 209, built by FormFactory.
 */
public class FormType209 extends FormBase {
}
