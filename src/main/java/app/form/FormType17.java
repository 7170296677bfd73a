package app.form;

/**
 * Form type 17, built by FormFactory.
 */
public class FormType17 extends FormBase {
}
