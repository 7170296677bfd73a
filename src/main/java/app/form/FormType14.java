package app.form;

/**
 * Form type 14, built by FormFactory.
 */
public class FormType14 extends FormBase {
}
