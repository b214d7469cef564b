package ch.talterio.data.codes;

/** The securities codes under the name part of the declaration's fields use: {@link ch.talterio.securities.SecurityKinds}. */
public class TaxCodes extends ch.talterio.securities.SecurityKinds {
}
