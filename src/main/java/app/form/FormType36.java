package app.form;

/**
 * Form type 36, built by FormFactory.
 */
public class FormType36 extends FormBase {
}
