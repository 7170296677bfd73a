package app.form;

/**
 * Form type 133, built by FormFactory.
 */
public class FormType133 extends FormBase {
}
