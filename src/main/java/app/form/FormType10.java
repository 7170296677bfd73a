package app.form;

/**
 * Form type 10, built by FormFactory.
 */
public class FormType10 extends FormBase {
}
