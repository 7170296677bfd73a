package app.form;

/**
 * Form type 106, built by FormFactory.
 */
public class FormType106 extends FormBase {
}
