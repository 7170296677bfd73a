package app.form;

/**
 * Form type 1, built by FormFactory.
 */
public class FormType1 extends FormBase {
}
