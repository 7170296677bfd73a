package app.form;

/**
 * Form type 49, built by FormFactory.
 */
public class FormType49 extends FormBase {
}
