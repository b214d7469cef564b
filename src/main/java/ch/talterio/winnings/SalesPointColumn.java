/*
 * A text column named WA2_ColCVerkaufsstelle, matching WinningsForm.SALES_POINT_COLUMN. The
 * constructor sets no flags, and getText, validate and both listener methods only call TextField.
 */
package ch.talterio.winnings;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jfw.tools.ValueEvent;

public class SalesPointColumn extends TextField implements TableColumn {
	public SalesPointColumn() {
		super();
		setName("WA2_ColCVerkaufsstelle");
	}

	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean validate(ValueEvent event) {
  
		return super.validate(event);
	}

	@Override
	public void subscribe() {
		super.subscribe();
	}

	@Override
	public void unsubscribe() {
		super.unsubscribe();
	}
}
