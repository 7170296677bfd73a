package app.form;

/**
 * Form type 151, built by FormFactory.
 */
public class FormType151 extends FormBase {
}
