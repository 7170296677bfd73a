package app.form;

/**
 * Form type 153, built by FormFactory.
 */
public class FormType153 extends FormBase {
}
