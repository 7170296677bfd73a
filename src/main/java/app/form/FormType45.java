package app.form;

/**
 * Form type 45, built by FormFactory.
 */
public class FormType45 extends FormBase {
}
