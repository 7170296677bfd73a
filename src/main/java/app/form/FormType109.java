package app.form;

/**
 * Form type 109, built by FormFactory.
 */
public class FormType109 extends FormBase {
}
