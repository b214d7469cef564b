package ch.talterio.codes.mapping;

/** The asset codes of the securities list under the name its rows import: see {@link ch.talterio.data.codes.TaxCodes}. */
public class TaxCodes extends ch.talterio.data.codes.TaxCodes {
}
