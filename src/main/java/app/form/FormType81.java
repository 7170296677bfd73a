package app.form;

/**
 * Form type 81, built by FormFactory.
 */
public class FormType81 extends FormBase {
}
