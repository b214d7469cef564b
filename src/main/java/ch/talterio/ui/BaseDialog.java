/*
 * Builds the shared frame for modal dialogs. The top holds a header with a category title and
 * icon. The centre holds a row with a search button, a body area and a hint panel. The bottom
 * strip holds a spacer on the left and the OK button on the right. Each part is created lazily by
 * its getter and cached in a field, so repeated calls return the same component and the tree is
 * assembled once, when init asks for the content panel. Subclasses use the protected getters to
 * fill the body, top row and hint. After initDialog, the dialog registers itself with the
 * WertschriftenController as the current dialog state.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.gui.DefaultButton;
import ch.talterio.jfw.gui.HeaderPanel;
import ch.talterio.jfw.gui.InfoPanel;
import ch.talterio.jfw.gui.JfwBorder;
import ch.talterio.jfw.gui.JfwDialog;
import ch.talterio.jfw.gui.JfwPanel;
import ch.talterio.jfw.gui.Spacer;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class BaseDialog extends JfwDialog implements DialogListener{
	// Variables declaration
	private JPanel contentPanel = null;
	private JfwPanel buttonPanel = null;
	private JfwPanel centerPanel = null;
	private InfoPanel hintPanel = null;
	private Spacer spacer = null;
	private HeaderPanel categoryPanel = null;
	private DefaultButton okButton = null;
	private JfwPanel leftButtonPanel = null;
	private JfwPanel rightButtonPanel = null;
	private JfwPanel bodyPanel = null;
	private JfwPanel topPanel = null;
	private ch.talterio.jfw.gui.JfwButton searchButton = null;

	/**
	 * Unlike the other constructors this one passes no owner and no modal flag, so the dialog
	 * keeps whatever the JfwDialog no-argument constructor sets.
	 */
	public BaseDialog() {
		init();
	}

	public BaseDialog(JDialog owner) {
		super(owner, true);
		init();
	}

	public BaseDialog(Frame owner) {
		super(owner, true);
		init();
	}
	

	/**
	 * The content pane is built first so the OK button exists when it becomes the root pane's
	 * default button, and initDialog then runs against the finished layout. Because init is
	 * reached from the constructor, an overriding initDialog runs before any subclass field
	 * initializers.
	 */
	private void init() {
		setContentPane(getContentPanel());
		getRootPane().setDefaultButton(getOkButton());	
		initDialog();
		WertschriftenController.getInstance().setDialogState((DialogListener) this);
	}
	
	private JPanel getContentPanel() {
		if (contentPanel == null) {
			contentPanel =  new JPanel();
			contentPanel.setLayout(new BorderLayout());
			contentPanel.add(getCategoryPanel(), BorderLayout.NORTH);
			contentPanel.add(getCenterPanel(), BorderLayout.CENTER);
			contentPanel.add(getButtonPanel(), BorderLayout.SOUTH);
		}
		return contentPanel;
	}

	public JfwPanel getButtonPanel() {
		if (buttonPanel == null) {
			buttonPanel =  new JfwPanel();
			buttonPanel.setLayout(new BorderLayout());
			buttonPanel.setBorder(new JfwBorder(true));
			buttonPanel.add(getLeftButtonPanel(), BorderLayout.WEST);
			buttonPanel.add(getRightButtonPanel(), BorderLayout.EAST);
		}
		return buttonPanel;
	}

	private JfwPanel getCenterPanel() {
		if (centerPanel == null) {
			centerPanel =  new JfwPanel();
			centerPanel.setLayout(new BorderLayout(10, 10));
			centerPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
			centerPanel.add(getTopPanel(), BorderLayout.NORTH);
			centerPanel.add(getBodyPanel(), BorderLayout.CENTER);
			centerPanel.add(getHintPanel(), BorderLayout.SOUTH);
		}
		return centerPanel;
	}

	protected ch.talterio.jfw.gui.JfwButton getSearchButton() {
		if (searchButton == null) {
			searchButton = new ch.talterio.jfw.gui.JfwButton();
			searchButton.setText("_Kategorie.Suche");
			searchButton.setIcon(new ImageIcon(Resources.getInstance().getResource("find.png")));
		}
		return searchButton;
	}

	protected InfoPanel getHintPanel() {
		if (hintPanel == null) {
			hintPanel =  new InfoPanel();
			hintPanel.setTitle("_Allgemein.Hinweis");
		}
		return hintPanel;
	}

	protected Spacer getSpacer() {
		if (spacer == null) {
			spacer =  new Spacer();
			// Taking the OK button's preferred size gives the left slot the same footprint as the
			// right one; it also forces the OK button to be created first.
			spacer.setPreferredSize(getOkButton().getPreferredSize());
		}
		return spacer;
	}

	protected HeaderPanel getCategoryPanel() {
		if (categoryPanel == null) {
			categoryPanel =  new HeaderPanel();
			categoryPanel.setTitle("_Dialoge.Kategorie");
			categoryPanel.setDescription("_Dialoge.KategorieInfo");
		}
		return categoryPanel;
	}

	protected DefaultButton getOkButton() {
		if (okButton == null) {
			okButton =  new DefaultButton();
		}
		return okButton;
	}

	private JfwPanel getLeftButtonPanel() {
		if (leftButtonPanel == null) {
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);
			gridLayout.setColumns(1);
			leftButtonPanel =  new JfwPanel();
			leftButtonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 0));
			leftButtonPanel.setLayout(gridLayout);
			leftButtonPanel.add(getSpacer(), null);
		}
		return leftButtonPanel;
	}

	private JfwPanel getRightButtonPanel() {
		if (rightButtonPanel == null) {
			// Because the row count is non-zero, GridLayout ignores the column count and adds one
			// equal column per component. With only the OK button that is one cell, so the 5-pixel
			// gap appears only once a second component is added.
			GridLayout gridLayout = new GridLayout();
			gridLayout.setRows(1);
			gridLayout.setHgap(5);
			gridLayout.setColumns(2);
			rightButtonPanel =  new JfwPanel();
			rightButtonPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 5, 5));
			rightButtonPanel.setLayout(gridLayout);
			rightButtonPanel.add(getOkButton(), null);
		}
		return rightButtonPanel;
	}

	protected JfwPanel getBodyPanel() {
		if (bodyPanel == null) {
			bodyPanel =  new JfwPanel();
			bodyPanel.setLayout(new BorderLayout(10, 10));
			bodyPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 0));
		}
		return bodyPanel;
	}

	protected JfwPanel getTopPanel() {
		if (topPanel == null) {
			topPanel =  new JfwPanel();
			topPanel.setLayout(new BorderLayout());
			topPanel.add(getSearchButton(), BorderLayout.WEST);
		}
		return topPanel;
	}
	
	/**
	 * The icon panel is emptied first, so passing a null icon clears the header. The tooltip is
	 * applied only together with an icon, and validate re-lays out the panel after the change.
	 */
	public void setCategoryIcon(ImageIcon icon, String tooltip) {
		getCategoryPanel().getIconPanel().removeAll();
		if (icon != null) {
			JLabel iconLabel = new JLabel(icon);
			if (tooltip != null)
				iconLabel.setToolTipText(tooltip);
			getCategoryPanel().getIconPanel().add(iconLabel);
		}
		getCategoryPanel().getIconPanel().validate();
	}
	
}
