package app.form;

/**
 * Form type 140, built by FormFactory.
 */
public class FormType140 extends FormBase {
}
