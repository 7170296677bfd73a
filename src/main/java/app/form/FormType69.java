package app.form;

/**
 * Form type 69, built by FormFactory.
 */
public class FormType69 extends FormBase {
}
