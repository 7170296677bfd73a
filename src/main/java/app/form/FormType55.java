package app.form;

/**
 * Form type 55, built by FormFactory.
 */
public class FormType55 extends FormBase {
}
