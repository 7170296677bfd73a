package app.form;

/**
 * Form type 3, built by FormFactory.
 */
public class FormType3 extends FormBase {
}
