package app.form;

/**
 * Form type 157, built by FormFactory.
 */
public class FormType157 extends FormBase {
}
