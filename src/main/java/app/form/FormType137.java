package app.form;

/**
 * Form type 137, built by FormFactory.
 */
public class FormType137 extends FormBase {
}
