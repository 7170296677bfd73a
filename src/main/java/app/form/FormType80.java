package app.form;

/**
 * Form type 80, built by FormFactory.
 */
public class FormType80 extends FormBase {
}
