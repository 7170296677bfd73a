package app.form;

/**
 * Form type 155, built by FormFactory.
 */
public class FormType155 extends FormBase {
}
