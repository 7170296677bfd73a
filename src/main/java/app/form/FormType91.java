package app.form;

/**
 * Form type 91, built by FormFactory.
 */
public class FormType91 extends FormBase {
}
