package app.form;

/**
 * Form type 166, built by FormFactory.
 */
public class FormType166 extends FormBase {
}
