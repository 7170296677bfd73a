package app.form;

/**
 * Form type 41, built by FormFactory.
 */
public class FormType41 extends FormBase {
}
