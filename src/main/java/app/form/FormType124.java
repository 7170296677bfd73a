package app.form;

/**
 * Form type 124, built by FormFactory.
 */
public class FormType124 extends FormBase {
}
