package app.form;

/**
 * Form type 121, built by FormFactory.
 */
public class FormType121 extends FormBase {
}
