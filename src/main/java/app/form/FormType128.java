package app.form;

/**
 * Form type 128, built by FormFactory.
 */
public class FormType128 extends FormBase {
}
