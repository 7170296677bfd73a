package app.form;

/**
 * Form type 7, built by FormFactory.
 */
public class FormType7 extends FormBase {
}
