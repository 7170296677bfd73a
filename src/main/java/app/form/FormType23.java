package app.form;

/**
 * Form type 23, built by FormFactory.
 */
public class FormType23 extends FormBase {
}
