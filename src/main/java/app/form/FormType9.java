package app.form;

/**
 * Form type 9, built by FormFactory.
 */
public class FormType9 extends FormBase {
}
