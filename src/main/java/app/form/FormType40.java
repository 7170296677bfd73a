package app.form;

/**
 * Form type 40, built by FormFactory.
 */
public class FormType40 extends FormBase {
}
