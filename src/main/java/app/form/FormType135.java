package app.form;

/**
 * Form type 135, built by FormFactory.
 */
public class FormType135 extends FormBase {
}
