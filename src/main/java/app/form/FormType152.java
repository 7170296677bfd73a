package app.form;

/**
 * Form type 152, built by FormFactory.
 */
public class FormType152 extends FormBase {
}
