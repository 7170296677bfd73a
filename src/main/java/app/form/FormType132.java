package app.form;

/**
 * Form type 132, built by FormFactory.
 */
public class FormType132 extends FormBase {
}
