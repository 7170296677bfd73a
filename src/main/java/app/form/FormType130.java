package app.form;

/**
 * Form type 130, built by FormFactory.
 */
public class FormType130 extends FormBase {
}
