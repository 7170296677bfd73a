package app.form;

/**
 * Form type 205, built by FormFactory.
 */
public class FormType205 extends FormBase {
}
