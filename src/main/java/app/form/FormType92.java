package app.form;

/**
 * Form type 92, built by FormFactory.
 */
public class FormType92 extends FormBase {
}
