package app.form;

/**
 * Form type 84, built by FormFactory.
 */
public class FormType84 extends FormBase {
}
