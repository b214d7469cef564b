/*
 * Date element HA1_DEinreicheFrist that returns a fixed deadline. The check, attach and detach
 * methods only delegate to DateElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

public class FilingDeadline extends DateElement {

	public FilingDeadline() {
		setName("HA1_DEinreicheFrist");
		setMode(5);
	}

	@Override
	public DateValue getDeadline() {
		// The date is a constant and does not depend on any other element or on the context's tax
		// year.
		return new DateValue(2016, 2, 31);
	}

	@Override
	public boolean check(ValueHolder value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

}
