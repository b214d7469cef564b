/*
 * Builds a dialog whose content pane holds a fixed toolbar row along the bottom and, once a
 * subclass asks for it, a form in the center. Each panel and button is created on the first call
 * of its getter and then cached. The constructors only install the main panel, which pulls in the
 * bottom panel, which in turn builds the navigation and button panels. Which buttons those panels
 * contain is read from the WertschriftenController state when they are first built. Subclasses
 * call refreshContent to swap in a fresh form from createContent, or clearContent to leave only
 * the toolbar.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.gui.BaseButton;
import ch.talterio.jfw.gui.BaseDialog;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.CancelButton;
import ch.talterio.jfw.gui.DeleteButton;
import ch.talterio.jfw.gui.HelpButton;
import ch.talterio.jfw.gui.NewButton;
import ch.talterio.jfw.gui.NextButton;
import ch.talterio.jfw.gui.OkButton;
import ch.talterio.jfw.gui.PreviousButton;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;

public abstract class AbstractToolbarPanel extends BaseDialog
{
	//	 ------------------------------------------------------------------------
//	 $Private    Data Members$
//	 ------------------------------------------------------------------------
	private BasePanel		mainPanel		= null;
	/**
	 * Each component field stays null until its getter first builds it, so code in this class
	 * reaches components through the getters; only mainPanel is read directly, after initialize
	 * has set it.
	 */
	private BasePanel		bottomPanel		= null;
	private BasePanel		buttonPanel		= null;
	private DeleteButton		deleteButton	= null;
	private BasePanel		navigationPanel	= null;
	private HelpButton		helpButton		= null;
	private OkButton		okButton		= null;
	private CancelButton		cancelButton	= null;
	private NextButton		nextButton		= null;
	private PreviousButton		previousButton	= null;
	private BaseButton		newButton		= null;

	//	-----------------------------------------------------------------------
//	 $Public  Initializer$
//	 ------------------------------------------------------------------------
	public AbstractToolbarPanel( BaseDialog parent)
	{
		// Every constructor runs initialize right after super, so the content pane and toolbar
		// exist before any subclass code can call refreshContent.
		super( parent);
		initialize();
	}

	public AbstractToolbarPanel( Frame frame )
	{
		super( frame, true );
		initialize();
	}

	public AbstractToolbarPanel()
	{
		initialize();
	}

	private void initialize()
	{
		// Calling getMainPanel here builds the whole toolbar tree, because each getter builds its
		// children before returning.
		setContentPane( getMainPanel() );
	}

	/**
	 * Called once per refreshContent and never by the constructors, so the dialog starts with only
	 * the toolbar; the returned form is placed in the CENTER region.
	 */
	protected abstract SecurityChangeForm createContent();

	/**
	 * This method initializes mainPanel
	 * 
	 * @return ch.talterio.jfw.gui.BasePanel
	 */
	private BasePanel getMainPanel()
	{
		if ( mainPanel == null )
		{
			mainPanel = new BasePanel();
			mainPanel.setLayout( new BorderLayout() );
			// Only the toolbar goes in here; the center stays empty until refreshContent runs.
			mainPanel.add( getBottomPanel(), BorderLayout.SOUTH );
		}
		return mainPanel;
	}

	protected void refreshContent()
	{
		// removeAll drops both the old form and the toolbar; the cached bottom panel is then added
		// back, so the same button instances stay in place.
		mainPanel.removeAll();
		mainPanel.add( getBottomPanel(), BorderLayout.SOUTH );
		mainPanel.add( createContent(), BorderLayout.CENTER );
		// revalidate and then repaint make Swing lay out and redraw the swapped components, which
		// matters when the dialog is already visible.
		mainPanel.revalidate();
		mainPanel.repaint();
	}

	protected void clearContent()
	{
		mainPanel.removeAll();
		// No revalidate or repaint follows here, so redrawing after the form is removed is left to
		// the caller.
		mainPanel.add( getBottomPanel(), BorderLayout.SOUTH );
	}

	/**
	 * This method initializes bottomPanel
	 * 
	 * @return ch.talterio.jfw.gui.BasePanel
	 */
	private BasePanel getBottomPanel()
	{
		if ( bottomPanel == null )
		{
			bottomPanel = new BasePanel();
			bottomPanel.setLayout( new BorderLayout() );
			// Navigation controls sit on the left edge and the action buttons on the right.
			bottomPanel.add( getNavigationPanel(), BorderLayout.WEST );
			bottomPanel.add( getButtonPanel(), BorderLayout.EAST );
		}
		return bottomPanel;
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
			// Because rows is nonzero, GridLayout ignores the column count of 4 and derives the
			// columns from the number of buttons: four equal cells when New is present, otherwise
			// three, with 5 px gaps.
			GridLayout g5 = new GridLayout();
			g5.setRows( 1 );
			g5.setHgap( 5 );
			g5.setColumns( 4 );
			buttonPanel = new BasePanel();
			// Empty border of 5 px at the bottom and right keeps the buttons off the dialog edge.
			buttonPanel.setBorder( BorderFactory.createEmptyBorder( 0, 0, 5, 5 ) );
			buttonPanel.setLayout( g5 );
			// Checked only when the panel is first built; a later state change neither adds nor
			// removes the button here.
			if ( WertschriftenController.getInstance().getState().isNewAllowed() )
			{
				buttonPanel.add( getNewButton(), null );
			}
			buttonPanel.add( getDeleteButton(), null );
			buttonPanel.add( getOkButton(), null );
			buttonPanel.add( getCancelButton(), null );
		}
		return buttonPanel;
	}

	/**
	 * This method initializes deleteButton
	 * 
	 * @return ch.talterio.jfw.gui.DeleteButton
	 */
	protected DeleteButton getDeleteButton()
	{
		if ( deleteButton == null )
		{
			deleteButton = new DeleteButton();
			deleteButton.setToolTipText( "_Buttons.Loeschen.ToolTip" );
		}
		return deleteButton;
	}

	/**
	 * This method initializes navigationPanel
	 * 
	 * @return ch.talterio.jfw.gui.BasePanel
	 */
	private BasePanel getNavigationPanel()
	{
		if ( navigationPanel == null )
		{
			// A single row again: Help, Previous and Next in three equal cells when navigation is
			// allowed, otherwise Help alone.
			GridLayout g4 = new GridLayout();
			g4.setRows( 1 );
			g4.setHgap( 5 );
			g4.setColumns( 1 );
			navigationPanel = new BasePanel();
			navigationPanel.setBorder( BorderFactory.createEmptyBorder( 0, 5, 5, 5 ) );
			navigationPanel.setLayout( g4 );
			navigationPanel.add( getHelpButton(), null );
			// Like the new-button check, this state is read only once, when the panel is first
			// built.
			if ( WertschriftenController.getInstance().getState().isNavigationAllowed() )
			{
				navigationPanel.add( getPreviousButton(), null );
				navigationPanel.add( getNextButton(), null );
			}
		}
		return navigationPanel;
	}

	/**
	 * This method initializes helpButton
	 * 
	 * @return ch.talterio.jfw.gui.HelpButton
	 */
	protected HelpButton getHelpButton()
	{
		if ( helpButton == null )
		{
			helpButton = new HelpButton();
			helpButton.setToolTipText( "_Buttons.Hilfe.ToolTip" );
			// This calls getCancelButton, and since the navigation panel is built before the
			// button panel, the cancel button is first created here; Help then takes its preferred
			// size.
			helpButton.setPreferredSize( getCancelButton().getPreferredSize() );
		}
		return helpButton;
	}

	/**
	 * This method initializes okButton
	 * 
	 * @return ch.talterio.jfw.gui.OkButton
	 */
	protected OkButton getOkButton()
	{
		if ( okButton == null )
		{
			okButton = new OkButton();
			okButton.setToolTipText( "_Buttons.OK.ToolTip" );
			// The icon comes from ResourceLoader's save.gif resource; the next, previous and new
			// buttons load the same resource.
			okButton.setIcon( new ImageIcon( ResourceLoader.getInstance().getResource( "save.gif" ) ) );
		}
		return okButton;
	}

	/**
	 * This method initializes cancelButton
	 * 
	 * @return ch.talterio.jfw.gui.CancelButton
	 */
	protected CancelButton getCancelButton()
	{
		if ( cancelButton == null )
		{
			cancelButton = new CancelButton();
			cancelButton.setToolTipText( "_Buttons.Abbrechen.ToolTip" );
		}
		return cancelButton;
	}

	/**
	 * This method initializes nextButton
	 * 
	 * @return ch.talterio.jfw.gui.BaseButton
	 */
	protected BaseButton getNextButton()
	{
		if ( nextButton == null )
		{
			nextButton = new NextButton();
			nextButton.setText( "_Buttons.Naechste" );
			nextButton.setToolTipText( "_Buttons.Naechste.ToolTip" );
			nextButton.setIcon( new ImageIcon( ResourceLoader.getInstance().getResource( "save.gif" ) ) );
		}
		return nextButton;
	}

	/**
	 * This method initializes previousButton
	 * 
	 * @return ch.talterio.jfw.gui.BaseButton
	 */
	protected BaseButton getPreviousButton()
	{
		if ( previousButton == null )
		{
			previousButton = new PreviousButton();
			previousButton.setText( "_Buttons.Vorherige" );
			previousButton.setToolTipText( "_Buttons.Vorherige.ToolTip" );
			previousButton.setIcon( new ImageIcon( ResourceLoader.getInstance().getResource( "save.gif" ) ) );
		}
		return previousButton;
	}

	/**
	 * This method initializes newButton
	 * 
	 * @return ch.talterio.jfw.gui.BaseButton
	 */
	protected BaseButton getNewButton()
	{
		if ( newButton == null )
		{
			newButton = new NewButton();
			newButton.setToolTipText( "_Buttons.Neu.ToolTip" );
			newButton.setIcon( new ImageIcon( ResourceLoader.getInstance().getResource( "save.gif" ) ) );
		}
		return newButton;
	}

	/** Shows the new button only where the state allows new positions. */
	protected void setupToolbar()
	{
		// Creates the button if it does not exist yet. Toggling it only changes the screen when it
		// was added to the button panel, which happens only if new was allowed when that panel was
		// first built.
		getNewButton().setVisible( WertschriftenController.getInstance().getState().isNewAllowed() );
	}
}
