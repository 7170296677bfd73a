package app.form;

/**
 * Form type 173, built by FormFactory.
 */
public class FormType173 extends FormBase {
}
