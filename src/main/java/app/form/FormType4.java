package app.form;

/**
 * Form type 4, built by FormFactory.
 */
public class FormType4 extends FormBase {
}
