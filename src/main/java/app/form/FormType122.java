package app.form;

/**
 * Form type 122, built by FormFactory.
 */
public class FormType122 extends FormBase {
}
