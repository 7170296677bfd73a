package app.form;

/**
 * Form type 57, built by FormFactory.
 */
public class FormType57 extends FormBase {
}
