package app.form;

/**
 * Form type 70, built by FormFactory.
 */
public class FormType70 extends FormBase {
}
