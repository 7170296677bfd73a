package app.form;

/**
 * Form type 98, built by FormFactory.
 */
public class FormType98 extends FormBase {
}
