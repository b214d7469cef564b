package ch.talterio.F.D;

/** Another name of {@link ch.talterio.table.CheckBoxSupport}. */
public class D extends ch.talterio.table.CheckBoxSupport {

	/**
	 * This static forwarder passes both arguments unchanged to the inherited setValue.
	 */
	public static void A(javax.swing.JComponent input, Object value) {
		setValue(input, value);
	}
}
