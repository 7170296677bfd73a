package app.form;

/**
 * Form type 66, built by FormFactory.
 */
public class FormType66 extends FormBase {
}
