package app.form;

/**
 * Form type 74, built by FormFactory.
 */
public class FormType74 extends FormBase {
}
