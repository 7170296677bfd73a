package app.form;

/**
 * Form type 149, built by FormFactory.
 */
public class FormType149 extends FormBase {
}
