package app.form;

/**
 * Form type 198, built by FormFactory.
 */
public class FormType198 extends FormBase {
}
