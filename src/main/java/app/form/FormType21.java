package app.form;

/**
 * Form type 21, built by FormFactory.
 */
public class FormType21 extends FormBase {
}
