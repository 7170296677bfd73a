package app.form;

/**
 * Form type 2, built by FormFactory.
 */
public class FormType2 extends FormBase {
}
