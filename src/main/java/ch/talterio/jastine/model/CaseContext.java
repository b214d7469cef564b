package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface CaseContext extends ch.talterio.jastine.data.FormContext, ch.talterio.jastine.model.FormContext, ch.talterio.jastine.data.FormData, ch.talterio.jastine.model.FormData, ch.talterio.jastine.data.DocumentPart, ch.talterio.jastine.data.FormModel, ch.talterio.jastine.model.FormModel, ch.talterio.jastine.data.FormContainer, ch.talterio.jastine.model.VisualContainer, ch.talterio.jastine.model.Sheet {
}
