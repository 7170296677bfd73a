package app.form;

/**
 * Form type 96, built by FormFactory.
 */
public class FormType96 extends FormBase {
}
