package app.form;

/**
 * Form type 116, built by FormFactory.
 */
public class FormType116 extends FormBase {
}
