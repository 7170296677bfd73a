package app.form;

/**
 * Form type 102, built by FormFactory.
 */
public class FormType102 extends FormBase {
}
