package app.form;

/**
 * Form type 147, built by FormFactory.
 */
public class FormType147 extends FormBase {
}
