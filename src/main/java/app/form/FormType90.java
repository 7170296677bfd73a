package app.form;

/**
 * Form type 90, built by FormFactory.
 */
public class FormType90 extends FormBase {
}
