package app.form;

/**
 * Form type 75, built by FormFactory.
 */
public class FormType75 extends FormBase {
}
