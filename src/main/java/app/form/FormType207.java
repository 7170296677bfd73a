package app.form;

/**
 * Form type 207, built by FormFactory.
 */
public class FormType207 extends FormBase {
}
