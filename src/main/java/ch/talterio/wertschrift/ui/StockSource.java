package ch.talterio.wertschrift.ui;

/** The tax-value part of the changes tab of a DA-1 position in the 003 window: see {@link ch.talterio.securities.detail.Da1TabConfig}. */
public class StockSource extends ch.talterio.securities.detail.Da1TabConfig {
}
