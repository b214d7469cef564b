package ch.talterio.wertschrift.ui;

/** The tax-value part of the changes tab of an other position in the 003 window: see {@link ch.talterio.securities.detail.OtherTabConfig}. */
public class OtherBookingSource extends ch.talterio.securities.detail.OtherTabConfig {
}
