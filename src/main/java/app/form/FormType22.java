package app.form;

/**
 * Form type 22, built by FormFactory.
 */
public class FormType22 extends FormBase {
}
