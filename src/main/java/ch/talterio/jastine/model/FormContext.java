package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface FormContext extends ch.talterio.jastine.data.FormData, ch.talterio.jastine.model.FormData, ch.talterio.jastine.model.Scope, ch.talterio.jastine.model.FormSource, ch.talterio.jastine.data.DataReference {
}
