package ch.talterio.wertschrift.ui;

/** The tax-value part of the changes tab of a share or bond in the 003 window: see {@link ch.talterio.securities.detail.StandardTabConfig}. */
public class StockBookingSource extends ch.talterio.securities.detail.StandardTabConfig {
}
