package app.form;

/**
 * Form type 136, built by FormFactory.
 */
public class FormType136 extends FormBase {
}
