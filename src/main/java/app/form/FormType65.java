package app.form;

/**
 * Form type 65, built by FormFactory.
 */
public class FormType65 extends FormBase {
}
