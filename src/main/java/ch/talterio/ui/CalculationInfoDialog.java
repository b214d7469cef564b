package ch.talterio.ui;

import ch.talterio.jfw.components.BaseButton;
import ch.talterio.jfw.components.BaseDialog;
import ch.talterio.jfw.components.BaseLabel;
import ch.talterio.jfw.components.BasePanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * This class represents a Dialog with information when the OnlineCalculation is done.
 */
public class CalculationInfoDialog extends BaseDialog {
	
	/**
	 * Fixed serialization id; bump it only if the serialized form must stop matching.
	 */
	private static final long serialVersionUID = 1L;
	
	private JPanel contentPanel = null;
	private BaseLabel iconLabel = null;
	private BaseLabel titleLabel = null;
	private BaseLabel taxLabel = null;
	private BaseLabel onlineLabel = null;
	private BaseButton okButton = null;
	private BasePanel bottomPanel = null;
	private BasePanel iconPanel = null;
	private BasePanel textPanel = null;
	
	/**
	 * Creates a calculationInfoDialog
	 * 
	 * @param owner The owner dialog of this Dialog
	 */
	public CalculationInfoDialog(JDialog owner) {
		// Modal: the owner dialog is blocked until this dialog is closed.
		super(owner, true);
		
		// Components must exist before pack() so it can size the dialog to their preferred sizes.
		initDialog();
		pack();
	}
	
	
	private void initDialog() {
	    
	    this.setTitle("_Iup.Titel");
	    // This size is replaced by pack() in the constructor.
	    this.setSize(new Dimension(350,204));
	    this.setContentPane(getContentPanel());
	}
	
	/**
	 * Creates the Contentpanel
	 *
	 * @return The contentPanel containing icon, text and button
	 */
	private JPanel getContentPanel() {
	  if (contentPanel == null) {
	      contentPanel = new JPanel();
	      contentPanel.setLayout(new BorderLayout());
	      // The bottom panel must be built first because it also creates the labels that the icon
	      // and text panels add below.
	      contentPanel.add(getBottomPanel(), BorderLayout.SOUTH);
	      contentPanel.add(getIconPanel(), BorderLayout.WEST);
	      contentPanel.add(getTextPanel(), BorderLayout.CENTER);
	  }
	  
	  return contentPanel;
	}
	
	/**
	 * Creates the Ok-button
	 * 
	 * @return The ok button
	 */
	private BaseButton getOkButton() {
		
		if (okButton == null) {
			okButton = new BaseButton();
			okButton.setText("_buttonOk");
		}
		
		return okButton;
	}
	
	/**
	 * Creates the lower Panel containing the button 
	 * 
	 * @return The Panel containing ok-button
	 */
	private BasePanel getBottomPanel() {

		if (bottomPanel == null) {
			bottomPanel = new BasePanel();

			// These labels are created here rather than in their own panels, so getBottomPanel
			// must run before getIconPanel and getTextPanel.
			onlineLabel = new BaseLabel();
			onlineLabel.setText("_Iup.MsgOnlineBerechnet");

			titleLabel = new BaseLabel();
			titleLabel.setText("_Iup.TitelText");
			
			// Uses the look-and-feel's standard information icon, so it matches JOptionPane
			// message dialogs.
			iconLabel = new BaseLabel(UIManager.getIcon("OptionPane.informationIcon"));
			iconLabel.setText("");
			
			taxLabel = new BaseLabel();
			taxLabel.setText("_Iup.Besteuerung");
			
			bottomPanel.add(getOkButton(), null);
		}

		return bottomPanel;
	}
	
	/**
	 * Creates the left Panel containing the iconLabel
	 * 
	 * @return The panel containing the icon
	 */
	private BasePanel getIconPanel() {
		
		if (iconPanel == null) {
		    iconPanel = new BasePanel();
		    iconPanel.add(iconLabel);
		}
		
		return iconPanel;
	}
	
	/**
	 * Creates the center panel containing the Imformation text labels
	 * 
	 * @return The panel containing the informational text
	 */
	private BasePanel getTextPanel() {
		if (textPanel == null) {
		    GridLayout gridLayout = new GridLayout();
		    // Five rows hold three labels with a 5-pixel strut between each pair.
		    gridLayout.setRows(5);
		    textPanel = new BasePanel();
		    textPanel.setLayout(gridLayout);
		    textPanel.add(titleLabel, null);
		    textPanel.add(Box.createVerticalStrut(5));
		    textPanel.add(onlineLabel, null);
		    textPanel.add(Box.createVerticalStrut(5));
		    textPanel.add(taxLabel, null);
		}
		
		return textPanel;
	}
}
