package app.form;

/**
 * Form type 60, built by FormFactory.
 */
public class FormType60 extends FormBase {
}
