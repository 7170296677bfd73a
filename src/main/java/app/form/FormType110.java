package app.form;

/**
 * Form type 110, built by FormFactory.
 */
public class FormType110 extends FormBase {
}
