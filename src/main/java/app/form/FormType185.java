package app.form;

/**
 * Form type 185, built by FormFactory.
 */
public class FormType185 extends FormBase {
}
