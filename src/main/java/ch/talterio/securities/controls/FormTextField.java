package ch.talterio.securities.controls;

/** The input that checks the country when it is left: see {@link ch.talterio.focus.FormTextField}. */
public class FormTextField extends ch.talterio.focus.FormTextField {
}
