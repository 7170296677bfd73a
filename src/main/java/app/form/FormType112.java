package app.form;

/**
 * Form type 112, built by FormFactory.
 */
public class FormType112 extends FormBase {
}
