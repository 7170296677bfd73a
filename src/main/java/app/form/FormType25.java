package app.form;

/**
 * Form type 25, built by FormFactory.
 */
public class FormType25 extends FormBase {
}
