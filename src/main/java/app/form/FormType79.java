package app.form;

/**
 * Form type 79, built by FormFactory.
 */
public class FormType79 extends FormBase {
}
