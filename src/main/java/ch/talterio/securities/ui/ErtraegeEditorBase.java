package ch.talterio.securities.ui;

/**
 * The income page of shares and bonds ({@link ErtraegeEditor}) on top of the income-table page:
 * the second button of the table (remove a row) is the one the editor locks as its detail button.
 */
public abstract class ErtraegeEditorBase extends ErtraegePanel {

	/**
	 * Uses ErtraegePanel's no-argument constructor.
	 */
	public ErtraegeEditorBase() {
	}

	public ErtraegeEditorBase(String title) {
		super(title);
	}

	/**
	 * Detail and remove are one button: changing getRemoveButton changes what the editor locks.
	 */
	protected ch.talterio.jfw.widgets.FormButton getDetailButton() {
		return getRemoveButton();
	}
}
