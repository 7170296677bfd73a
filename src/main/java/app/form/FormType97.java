package app.form;

/**
 * Form type 97, built by FormFactory.
 */
public class FormType97 extends FormBase {
}
