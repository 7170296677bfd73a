package app.form;

/**
 * Form type 71, built by FormFactory.
 */
public class FormType71 extends FormBase {
}
