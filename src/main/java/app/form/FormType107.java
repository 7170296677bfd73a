package app.form;

/**
 * Form type 107, built by FormFactory.
 */
public class FormType107 extends FormBase {
}
