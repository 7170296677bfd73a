package app.form;

/**
 * Form type 38, built by FormFactory.
 */
public class FormType38 extends FormBase {
}
