package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DocumentSource extends ch.talterio.jastine.data.FormDocument, ch.talterio.jastine.data.FormModel, ch.talterio.jastine.model.FormModel, ch.talterio.jastine.model.FormSource, ch.talterio.jastine.model.BusinessFormPage, ch.talterio.jastine.data.FormContext, ch.talterio.jastine.model.FormContext {
}
