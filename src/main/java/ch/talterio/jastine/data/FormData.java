package ch.talterio.jastine.data;

/** Name the form pages give an element of the data tree (every element is one). */
public interface FormData extends ch.talterio.jastine.model.FormData {
}
