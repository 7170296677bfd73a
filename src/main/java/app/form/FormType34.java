package app.form;

/**
 * Form type 34, built by FormFactory.
 */
public class FormType34 extends FormBase {
}
