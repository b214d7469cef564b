package ch.talterio.tax.form;

/**
 * Base of the declaration's number fields that extend TariffField: a number element with four
 * decimals, as its cantonal sibling (PkIncomeField) shows its tariff amount (#,##0.0000); its
 * subclasses override the framework's compute, event and listener hooks.
 */
public class TariffField extends DecimalElement4 {
}
