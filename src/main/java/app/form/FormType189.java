package app.form;

/**
 * Form type 189, built by FormFactory.
 */
public class FormType189 extends FormBase {
}
