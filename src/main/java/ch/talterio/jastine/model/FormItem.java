package ch.talterio.jastine.model;

/** An item of a form definition: one of its pages. */
public interface FormItem {
}
