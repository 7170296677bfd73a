package app.form;

/**
 * Form type 53, built by FormFactory.
 */
public class FormType53 extends FormBase {
}
