package app.form;

/**
 * Form type 51, built by FormFactory.
 */
public class FormType51 extends FormBase {
}
