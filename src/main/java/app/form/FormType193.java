package app.form;

/**
 * Form type 193, built by FormFactory.
 */
public class FormType193 extends FormBase {
}
