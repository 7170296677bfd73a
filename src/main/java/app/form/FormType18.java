package app.form;

/**
 * Form type 18, built by FormFactory.
 */
public class FormType18 extends FormBase {
}
