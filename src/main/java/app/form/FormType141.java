package app.form;

/**
 * Form type 141, built by FormFactory.
 */
public class FormType141 extends FormBase {
}
