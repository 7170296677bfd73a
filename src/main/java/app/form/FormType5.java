package app.form;

/**
 * Form type 5, built by FormFactory.
 */
public class FormType5 extends FormBase {
}
