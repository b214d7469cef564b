package ch.talterio.jastine.form;

/** A name of the framework element, in the linear chain of general names below Element. */
public class Element extends ch.talterio.jastine.data.DataRow {
}
