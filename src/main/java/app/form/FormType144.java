package app.form;

/**
 * Form type 144, built by FormFactory.
 */
public class FormType144 extends FormBase {
}
