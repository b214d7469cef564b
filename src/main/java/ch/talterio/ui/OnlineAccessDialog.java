/*
 * Modal dialog that shows an information message with three choices: repeat, open options, or
 * switch to the local list. It embeds a JOptionPane whose options are the dialog's own buttons.
 * The repeat and local-list buttons each record one of the RETURN_ codes and close the dialog. The
 * options button opens the options view with this dialog as owner and leaves the dialog open. The
 * window's close action does nothing, and onCancel only shows a message and answers false.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.app.Application;
import ch.talterio.jfw.gui.JfwDialog;
import ch.talterio.jfw.tools.GuiTools;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class OnlineAccessDialog extends JfwDialog {
	private JPanel contentPanel = null;
	private ch.talterio.jfw.gui.JfwButton repeatButton = null;
	private ch.talterio.jfw.gui.JfwButton optionsButton = null;
	private ch.talterio.jfw.gui.JfwButton localListButton = null;
	
	/**
	 * Instance fields rather than static constants; these are the values the two closing buttons
	 * pass to setReturnValue.
	 */
	public final int RETURN_REPEAT = 1;
	public final int RETURN_LOCAL_LIST = 2;

	public OnlineAccessDialog(Dialog owner) {
		super(owner, true);
		init();		
		pack();
	}
	
	public OnlineAccessDialog(Frame owner) {
		super(owner, true);
		init();		
		pack();
	}

	private void init() {
		setTitle(("_Dialoge.OnlineAccessMessage.titel"));	
		// The first pack runs before the content pane is set. Each constructor packs again after
		// init, so the final size fits the option pane.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);		
		pack();
		setContentPane(getContentPanel());
	}
	
	private JPanel getContentPanel() {
		if (contentPanel == null) {
			contentPanel = new JPanel();		
			contentPanel.setLayout(new BorderLayout());

		    // The message is formatted with the three button labels as arguments, the same three
		    // that onCancel passes, so both texts name the buttons as they are labelled.
		    JOptionPane pane = new JOptionPane(
	    		AppServices.getInstance().formatText("_Dialoge.OnlineAccessMessage.text", new Object[] {AppServices.getInstance().getText("_Buttons.Wiederholen"), AppServices.getInstance().getText("_Buttons.Optionen"), AppServices.getInstance().getText("_Buttons.lokaleKursliste")}),
		        JOptionPane.INFORMATION_MESSAGE);
		    // JOptionPane shows Component options as they are, so a click runs that button's own
		    // action instead of setting the pane's selected value.
		    pane.setOptions(new Object[] {getRepeatButton(), getOptionsButton(), getLocalListButton()});
		    contentPanel.add(pane, BorderLayout.CENTER);
		}
		return contentPanel;
	}

	private ch.talterio.jfw.gui.JfwButton getRepeatButton() {
		if (repeatButton == null) {
			repeatButton = new ch.talterio.jfw.gui.JfwButton(new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					setReturnValue(RETURN_REPEAT);
					// The wait cursor is switched on for the main frame before the dialog closes
					// and is not switched off in this class.
					GuiTools.setWaitCursor(Application.getMainFrame(), true);
					close();
				}
			});
			repeatButton.setText("_Buttons.Wiederholen");
		}
		return repeatButton;
	}	
	
	private ch.talterio.jfw.gui.JfwButton getOptionsButton() {
		if (optionsButton == null) {
			optionsButton = new ch.talterio.jfw.gui.JfwButton(new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					WertschriftenController.getInstance().getState().showOptions(OnlineAccessDialog.this);
				}
			});
			optionsButton.setText("_Buttons.Optionen");
		}
		return optionsButton;
	}
	private ch.talterio.jfw.gui.JfwButton getLocalListButton() {
		if (localListButton == null) {
			localListButton = new ch.talterio.jfw.gui.JfwButton(new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					// The session flag is cleared and the framework refreshed before the return
					// value is set and the dialog closes.
					ValorDefaults.getInstance().setBoolean("valor.eWertschriften.enabledsession", false);
					Framework.getInstance().refresh();
					setReturnValue(RETURN_LOCAL_LIST);
					close();
				}
			});
			localListButton.setText("_Buttons.lokaleKursliste");
		}
		return localListButton;
	}	
	
	public boolean onCancel() {
		Messages.showMessage("_Dialoge.OnlineAccessMessage.titel", "_Dialoge.OnlineAccessMessage.CloseText", new Object[] {AppServices.getInstance().getText("_Buttons.Wiederholen"), AppServices.getInstance().getText("_Buttons.Optionen"), AppServices.getInstance().getText("_Buttons.lokaleKursliste")});
		return false;
	}	
}
