package app.form;

/**
 * Form type 27, built by FormFactory.
 */
public class FormType27 extends FormBase {
}
