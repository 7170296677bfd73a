package app.form;

/**
 * Form type 12, built by FormFactory.
 */
public class FormType12 extends FormBase {
}
