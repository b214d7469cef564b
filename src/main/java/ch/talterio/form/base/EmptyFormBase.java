/*
 * Declares a class with no fields, no methods and no explicit constructor.
 */
package ch.talterio.form.base;

public class EmptyFormBase {

}
