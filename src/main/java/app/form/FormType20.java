package app.form;

/**
 * Form type 20, built by FormFactory.
 */
public class FormType20 extends FormBase {
}
