package app.form;

/**
 * Form type 139, built by FormFactory.
 */
public class FormType139 extends FormBase {
}
