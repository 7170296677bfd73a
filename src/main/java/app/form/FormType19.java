package app.form;

/**
 * Form type 19, built by FormFactory.
 */
public class FormType19 extends FormBase {
}
