package app.form;

/**
 * Form type 172, built by FormFactory.
 */
public class FormType172 extends FormBase {
}
