package app.form;

/**
 * Form type 117, built by FormFactory.
 */
public class FormType117 extends FormBase {
}
