package app.form;

/**
 * Form type 35, built by FormFactory.
 */
public class FormType35 extends FormBase {
}
