package app.form;

/**
 * Form type 150, built by FormFactory.
 */
public class FormType150 extends FormBase {
}
