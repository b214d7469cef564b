package ch.talterio.validation;

import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.components.JfwButton;
import ch.talterio.jfw.components.JfwLabel;
import ch.talterio.jfw.components.JfwPanel;
import ch.talterio.jfw.components.JfwTitledPanel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.border.Border;

/**
 * Dieses Panel zeigt die leeren Mussfelder und die Formularfehler an.
 */
public class ValidationPanel2 extends JfwTitledPanel implements Observer {

	private ValidationPanel mandatoryEmptyPanel = null;
	private ValidationPanel errorsEmptyPanel = null;
	
	/**
	 * Das Panel lauscht auf Aendernengen in der Fehlerliste und
	 * zeigt evtl. an wenn die Liste Einträge enthält.
	 */
	public ValidationPanel2 (FormValidator validator) {
		// The title is a resource key, like the other "_" strings in this class.
		super("_menuItemPruefen");
		
		// Makes this panel a focus cycle root, so focus traversal stays inside it.
		setFocusCycleRoot(true);
		
		
		//beiden Worklists ValidationErrors anhängen, um sich
		//für Änderungen interessiert zu zeigen.
		validator.getErrors().addObserver(this); //enthält alle Fehlermeldungen
		// Both error lists report to this observer; update() tells them apart by identity.
		validator.getTableErrors().addObserver(this); //enthält Mussfelder, die noch leer sind
		
		
		// "east" stacks the two sections vertically; any other value places them side by side.
		if(Settings.getInstance().getString("validationpanel.position").equals("east"))
			buildLayout(2,1);//zwei Reihen, eine Spalte
		else
			buildLayout(1,2);//eine Reihe, zwei Spalten
		
	}

	/**
	 * setzt orientierung um
	 */
	public void updateLayout(){
		if(Settings.getInstance().getString("validationpanel.position").equals("east"))
			buildLayout(2,1);//zwei Reihen, eine Spalte
		else
			buildLayout(1,2);//eine Reihe, zwei Spalten
	}
	
	/**
	 * baut die beiden Sektionen (Mussfelder und Formularfehler) mit
	 * je einem Hilfe-Button auf
	 */
	public void buildLayout(int gridRows, int gridCols){
		// Clears the panel first, so it can be called again from updateLayout without duplicating
		// content. The two ValidationPanels are kept in fields and reused.
		this.removeAll();
		
		/* button1 : info für sektion formularfehler */
		final JfwButton button = new JfwButton();					
		button.setBorder(null);
		button.setContentAreaFilled(false);
		button.setBorderPainted(false);
		button.setIcon(new ImageIcon(Resources.getInstance().getImage("btn_validation_help.gif")));
		
		button.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				Dialogs.showInfo(Framework.MainWindow.getFrame(),Framework.MainWindow.getTitle(),"_DlgValidFormErrorsDescr");
			}
		});
		
		/* button2 : info für sektion leere mussfelder */
		final JfwButton button2 = new JfwButton();
		button2.setBorder(null);
		button2.setContentAreaFilled(false);
		button2.setBorderPainted(false);
		button2.setIcon(new ImageIcon(Resources.getInstance().getImage("btn_validation_help.gif")));
		
		button2.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				Dialogs.showInfo(Framework.MainWindow.getFrame(),Framework.MainWindow.getTitle(),"_DlgValidMussfelderDescr");
			}
		});
			
		/* definierung paddings */
		Border empty_1	= 
				BorderFactory.createEmptyBorder(0, 5, 5, 0); //top, left, bottom, right
		
		Border empty_2	= 
			BorderFactory.createEmptyBorder(0, 5, 5, 0); //top, left, bottom, right
		
		Border empty_3	= 
			BorderFactory.createEmptyBorder(5, 5, 5, 5); //top, left, bottom, right
		
		Border empty_4	= 
			BorderFactory.createEmptyBorder(5, 5, 5, 5); //top, left, bottom, right
		
		JfwPanel pageContainer = new JfwPanel(new BorderLayout());
		// The grid must have exactly two cells, one per section; 2x1 or 1x2 both work.
		JfwPanel sectContainer = new JfwPanel(new GridLayout(gridRows,gridCols));
		
		/***** erste section *****/
		
		/* label erste section positionieren */		
		JfwPanel topHeaderBox =	new JfwPanel(); 							//wird boxlayout erhalten
		JfwPanel infoHeaderBox =	new JfwPanel();
		topHeaderBox.setLayout(new BoxLayout(topHeaderBox, BoxLayout.LINE_AXIS));	//topHeaderBox erhält boxlayout

		/* erster header */
		JfwLabel vHeadLabel = new JfwLabel("_DlgValidMussfelderTitel");
		JfwLabel vHeadSpace = new JfwLabel("  ");
		
		topHeaderBox.add(vHeadLabel);
		topHeaderBox.add(vHeadSpace);
		// button2 explains the mandatory-field section and button explains the form-error section,
		// despite their order of creation.
		topHeaderBox.add(button2);
		topHeaderBox.setBorder(empty_2);
		
		/* container für zusammengesetztes label erste section */
		infoHeaderBox.setLayout(new BorderLayout());
		infoHeaderBox.add(topHeaderBox,BorderLayout.NORTH);
		infoHeaderBox.add(this.getMandatoryPanel(),BorderLayout.CENTER);
		infoHeaderBox.setBorder(empty_3);
		
		sectContainer.add(infoHeaderBox);//first section complete
		
		/***** zweite section *****/
		
		/* container für zusammengesetztes label zweite section */
		JfwPanel topHeaderBox2 =	new JfwPanel();							//wird boxlayout erhalten
		JfwPanel infoHeaderBox2 =	new JfwPanel();
		topHeaderBox2.setLayout(new BoxLayout(topHeaderBox2, BoxLayout.LINE_AXIS));	//topHeaderBox	erhält boxlayout

		/* zweite label zweite section */
		JfwLabel vHeadLabel2 = new JfwLabel("_DlgValidFormErrorsTitel");
		JfwLabel vHeadSpace2 = new JfwLabel("  ");
		
		topHeaderBox2.add(vHeadLabel2);
		topHeaderBox2.add(vHeadSpace2);
		topHeaderBox2.add(button);
		topHeaderBox2.setBorder(empty_1);
		
		infoHeaderBox2.setLayout(new BorderLayout());
		infoHeaderBox2.add(topHeaderBox2,BorderLayout.NORTH);
		infoHeaderBox2.add(this.getErrorsPanel(),BorderLayout.CENTER);
		infoHeaderBox2.setBorder(empty_4);
		
		sectContainer.add(infoHeaderBox2);
		/***** zweite section complete *****/
		
		pageContainer.add(sectContainer,BorderLayout.CENTER);
		
		this.add(pageContainer);
		
	}
	
	/**
	 * Erzeugen eines ValidationPanel mit Angaben ueber fehlende Pflichtfelder
	 */
	private ValidationPanel getMandatoryPanel() {
		// bAdd makes sure a freshly created panel is not immediately refreshed again with the same
		// list.
		boolean bAdd = false;
		if (mandatoryEmptyPanel == null) {
			bAdd = true;
			mandatoryEmptyPanel =
				new ValidationPanel(
					"_DlgValidMussfelderEmpty",FormValidator.getInstance().getTableErrors());
			mandatoryEmptyPanel.setOpaque(true);


			// The background colour is decided only when the panel is created; later updates
			// through updateErrors do not recolour it.
			if (FormValidator.getInstance().getTableErrors().getEntryCount() > 0)
				mandatoryEmptyPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
			else
				mandatoryEmptyPanel.setBackground(getBackground());

			mandatoryEmptyPanel.revalidate();
			mandatoryEmptyPanel.repaint();
			
		}

		if (!bAdd)
			mandatoryEmptyPanel.updateErrors(FormValidator.getInstance().getTableErrors());

		return mandatoryEmptyPanel;
	}

	/**
	 * Erzeugen eines ValidationPanel mit Angaben ueber fehlende Felder
	 */
	private ValidationPanel getErrorsPanel() {
		boolean bAdd = false;
		// Unlike getMandatoryPanel, bAdd is never set to true here, so a new errors panel also
		// gets updateErrors right after it is built.
		if (errorsEmptyPanel == null) {
			errorsEmptyPanel =
				new ValidationPanel(
					"_DlgValidFormErrorsEmpty",
					FormValidator.getInstance().getErrors());
			errorsEmptyPanel.setOpaque(true);

			if (FormValidator.getInstance().getErrors().getEntryCount() > 0)
				errorsEmptyPanel.setBackground(Settings.getInstance().getColor("color.bg.field.man"));
			else
				errorsEmptyPanel.setBackground(getBackground());

			errorsEmptyPanel.revalidate();
			errorsEmptyPanel.repaint();
		}

		if (!bAdd)
			errorsEmptyPanel.updateErrors(FormValidator.getInstance().getErrors());

		return errorsEmptyPanel;
	}


	/**
	 * Aktualisieren des Inhaltes
	 */
	public void update(Observable arg0, Object arg1) {
		// Any observable other than the form-error list is treated as the mandatory-field list.
		ValidationErrors e = (ValidationErrors)arg0;
	
		if (e == FormValidator.getInstance().getErrors()) {
			// Called only for the refresh side effect; the returned panel is ignored.
			getErrorsPanel();
		} 
		else {
			getMandatoryPanel();
		}
	}

	/**
	 * Closes the dialogs of panels that already exist; panels not yet built are skipped.
	 */
	public void resetPanels() {
		if (mandatoryEmptyPanel != null)
			mandatoryEmptyPanel.closeDialog();
		if (errorsEmptyPanel != null)
			errorsEmptyPanel.closeDialog();
	}

	
}
