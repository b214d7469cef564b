/*
 * Shows a modal yes/no dialog with an information icon on the left, five text rows in the center
 * (title, message, a clickable link, a taxation line and a question) and Yes and No buttons at the
 * bottom. Components are created on first use by their getters and then cached. The constructor
 * builds the whole tree through getMainPanel and then calls pack. getIconPanel and getCenterPanel
 * read the label fields directly instead of through getters, so the order of calls in getMainPanel
 * decides whether those labels exist yet.
 */
package ch.talterio.ui;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.gui.BaseDialog;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.CancelButton;
import ch.talterio.jfw.gui.LinkLabel;
import ch.talterio.jfw.gui.OkButton;
import ch.talterio.jfw.gui.TextLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;

class TaxDialog extends BaseDialog
{
	//	 ------------------------------------------------------------------------
//	 $Private    Constants$
//	 ------------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
	//	 ------------------------------------------------------------------------
//	 $Private    Data Members$
//	 ------------------------------------------------------------------------
	private JPanel	mainPanel		= null;
	private TextLabel		iconLabel		= null;
	private TextLabel		titleTextLabel	= null;
	private TextLabel		taxLabel		= null;
	private TextLabel		questionLabel	= null;
	private TextLabel		messageLabel	= null;
	private OkButton		yesButton		= null;
	private BasePanel	buttonPanel		= null;
	private LinkLabel	linkLabel		= null;
	private CancelButton	noButton		= null;
	private BasePanel	iconPanel		= null;
	private BasePanel	centerPanel		= null;

	//	-----------------------------------------------------------------------
//	 $Public  Initializer$
//	 ------------------------------------------------------------------------
	public TaxDialog( JDialog parent )
	{
		super( parent, true );
		initialize();
		// pack runs after initialize, so the window is resized to the preferred size of its
		// contents and the 350 by 204 size set in initialize does not last.
		pack();
	}

	/**
	 * This method initializes this
	 *
	 */
	//	 ------------------------------------------------------------------------
//	 $Private    Operations$
//	 ------------------------------------------------------------------------
	private void initialize()
	{
		setTitle( "_Iup.Titel" );
		setSize( new Dimension( 350, 204 ) );
		setContentPane( getMainPanel() );
	}

	/**
	 * This method initializes mainPanel
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getMainPanel()
	{
		if ( mainPanel == null )
		{
			mainPanel = new JPanel();
			mainPanel.setLayout( new BorderLayout() );
			// the button panel also creates the labels used by the icon and center panels
			mainPanel.add( getButtonPanel(), BorderLayout.SOUTH );
			// If getButtonPanel had not run first, iconLabel would still be null here.
			mainPanel.add( getIconPanel(), BorderLayout.WEST );
			mainPanel.add( getCenterPanel(), BorderLayout.CENTER );
		}
		return mainPanel;
	}

	/**
	 * This method initializes yesButton
	 *
	 * @return ch.talterio.jfw.gui.OkButton
	 */
	private OkButton getYesButton()
	{
		if ( yesButton == null )
		{
			yesButton = new OkButton();
			yesButton.setText( "_buttonYes" );
		}
		return yesButton;
	}

	/**
	 * This method initializes buttonPanel
	 *
	 * @return ch.talterio.jfw.gui.BasePanel
	 */
	public BasePanel getButtonPanel()
	{
		if ( buttonPanel == null )
		{
			buttonPanel = new BasePanel();
			// The labels are only created here, not added; the icon and center panels place them,
			// and this panel receives just the Yes and No buttons.
			messageLabel = new TextLabel();
			messageLabel.setText( "_Iup.Message" );
			titleTextLabel = new TextLabel();
			titleTextLabel
				.setText( "_Iup.TitelText" );
			// Uses the look and feel's standard information icon from UIManager; the empty text
			// leaves the label showing only the icon.
			iconLabel = new TextLabel(
				UIManager
					.getIcon( "OptionPane.informationIcon" ) );
			iconLabel.setText( "" );
			taxLabel = new TextLabel();
			taxLabel.setText( "_Iup.Besteuerung" );
			questionLabel = new TextLabel();
			questionLabel.setText( "_Iup.Frage" );
			buttonPanel.add( getYesButton(), null );
			buttonPanel.add( getNoButton(), null );
		}
		return buttonPanel;
	}

	/**
	 * This method initializes linkLabel
	 *
	 * @return ch.talterio.jfw.gui.LinkLabel
	 */
	private LinkLabel getLinkLabel()
	{
		if ( linkLabel == null )
		{
			linkLabel = new LinkLabel();
			// The one resolved string serves as both the shown text and the link target, so the
			// resource value has to work as a target as well.
			final String linkText = AppServices.getInstance().getString(
				"_Iup.Link" );
			linkLabel.setLinkText( linkText );
			linkLabel.setLinkTarget( linkText );
			linkLabel.setLinkEnabled( true );
		}
		return linkLabel;
	}

	/**
	 * This method initializes noButton
	 *
	 * @return ch.talterio.jfw.gui.CancelButton
	 */
	private CancelButton getNoButton()
	{
		if ( noButton == null )
		{
			noButton = new CancelButton();
			noButton.setText( "_buttonNo" );
		}
		return noButton;
	}

	/**
	 * This method initializes iconPanel
	 *
	 * @return ch.talterio.jfw.gui.BasePanel
	 */
	private BasePanel getIconPanel()
	{
		if ( iconPanel == null )
		{
			iconPanel = new BasePanel();
			iconPanel.add( iconLabel );
		}
		return iconPanel;
	}

	/**
	 * This method initializes centerPanel
	 *
	 * @return ch.talterio.jfw.gui.BasePanel
	 */
	private BasePanel getCenterPanel()
	{
		if ( centerPanel == null )
		{
			GridLayout g5 = new GridLayout();
			// Only rows is set, and the no-argument GridLayout has 0 columns, so the five labels
			// stack in a single column of equal-height rows.
			g5.setRows( 5 );
			centerPanel = new BasePanel();
			centerPanel.setLayout( g5 );
			centerPanel.add( titleTextLabel, null );
			centerPanel.add( messageLabel, null );
			// The link label is built through its getter; the other four labels come from fields
			// that getButtonPanel filled earlier.
			centerPanel.add( getLinkLabel(), null );
			centerPanel.add( taxLabel, null );
			centerPanel.add( questionLabel, null );
		}
		return centerPanel;
	}
}
