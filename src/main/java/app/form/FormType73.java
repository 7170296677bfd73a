package app.form;

/**
 * Form type 73, built by FormFactory.
 */
public class FormType73 extends FormBase {
}
