package app.form;

/**
 * Form type 170, built by FormFactory.
 */
public class FormType170 extends FormBase {
}
