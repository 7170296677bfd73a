package app.form;

/**
 * Form type 11, built by FormFactory.
 */
public class FormType11 extends FormBase {
}
