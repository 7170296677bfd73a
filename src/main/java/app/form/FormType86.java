package app.form;

/**
 * Form type 86, built by FormFactory.
 */
public class FormType86 extends FormBase {
}
