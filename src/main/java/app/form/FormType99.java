package app.form;

/**
 * Form type 99, built by FormFactory.
 */
public class FormType99 extends FormBase {
}
