package app.form;

/**
 * Form type 47, built by FormFactory.
 */
public class FormType47 extends FormBase {
}
