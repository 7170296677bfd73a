package app.form;

/**
 * Form type 174, built by FormFactory.
 */
public class FormType174 extends FormBase {
}
