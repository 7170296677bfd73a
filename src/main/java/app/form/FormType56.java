package app.form;

/**
 * Form type 56, built by FormFactory.
 */
public class FormType56 extends FormBase {
}
