package ch.talterio.jastine.entity;

/** The date checks under the name the rows use; see {@link ch.talterio.jastine.element.Validator}. */
public class DateChecks extends ch.talterio.jastine.form.DateChecks {
}
