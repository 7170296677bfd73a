package app.form;

/**
 * Form type 161, built by FormFactory.
 */
public class FormType161 extends FormBase {
}
