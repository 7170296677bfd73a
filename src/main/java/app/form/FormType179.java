package app.form;

/**
 * Form type 179, built by FormFactory.
 */
public class FormType179 extends FormBase {
}
