package app.form;

/**
 * Form type 105, built by FormFactory.
 */
public class FormType105 extends FormBase {
}
