package app.form;

/**
 * Form type 125, built by FormFactory.
 */
public class FormType125 extends FormBase {
}
