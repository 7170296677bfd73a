package app.form;

/**
 * Form type 186, built by FormFactory.
 */
public class FormType186 extends FormBase {
}
