package app.form;

/**
 * Form type 177, built by FormFactory.
 */
public class FormType177 extends FormBase {
}
