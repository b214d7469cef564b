package ch.talterio.jastine.fields;

/** The owner of a form page under the name the form panels use: the model context. */
public interface FormOwner extends ch.talterio.jastine.model.ModelContext {
}
