package app.form;

/**
 * Form type 101, built by FormFactory.
 */
public class FormType101 extends FormBase {
}
