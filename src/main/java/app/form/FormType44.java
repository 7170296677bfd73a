package app.form;

/**
 * Form type 44, built by FormFactory.
 */
public class FormType44 extends FormBase {
}
