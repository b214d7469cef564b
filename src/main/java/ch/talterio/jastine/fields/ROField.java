package ch.talterio.jastine.fields;

/** A read-only text element name of the framework, in the linear chain of text names (its fields hold texts: the instrument identifier, valor or ISIN, the price-list mark). */
public class ROField extends ch.talterio.jastine.fields.StringField {
}
