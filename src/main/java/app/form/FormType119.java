package app.form;

/**
 * Form type 119, built by FormFactory.
 */
public class FormType119 extends FormBase {
}
