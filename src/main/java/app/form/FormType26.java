package app.form;

/**
 * Form type 26, built by FormFactory.
 */
public class FormType26 extends FormBase {
}
