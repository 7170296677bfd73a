package app.form;

/**
 * Form type 28, built by FormFactory.
 */
public class FormType28 extends FormBase {
}
