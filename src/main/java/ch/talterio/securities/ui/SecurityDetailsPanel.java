/*
 * Builds the form that shows one security's details. An identification row holds the valor number,
 * ISIN, title designation, a search button and an info icon. Below it, a grid holds type, asset
 * kind, state, interest rate, quote, account/depot number, redemption, depot, issue and notes
 * fields. The constructor calls initLayout, which builds the main panel once. Every component
 * either comes from a lazily initialising getter or is created inside the builder that places it,
 * so later getter calls return the instance already in the layout. Some labels exist only after
 * their builder has run, and updateEnabledGroups relies on that.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.DisplayOptions;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.gui.BaseLabel;
import ch.talterio.jfw.gui.EntryField;
import ch.talterio.jfw.gui.FormButton;
import ch.talterio.jfw.gui.FormLabel;
import ch.talterio.jfw.gui.FormPanel;
import ch.talterio.jfw.gui.FormScrollPane;
import ch.talterio.jfw.gui.FormUtil;
import ch.talterio.jfw.gui.HintLabel;
import ch.talterio.jfw.gui.InfoPopup;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.LimitedDocument;
import ch.talterio.jfw.gui.NumericDocument;
import ch.talterio.jfw.gui.SearchField;
import ch.talterio.jfw.gui.TitledPanel;
import ch.talterio.securities.widgets.AmountField;
import ch.talterio.securities.widgets.FormTextArea;
import ch.talterio.securities.widgets.FormTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

/**
 * der Panel für die Angaben eines Wertschriftenobjekts
 * 
 */
public class SecurityDetailsPanel extends TitledPanel
{
	/**
	 * Each component field stays null until its getter or panel builder first runs, and from then
	 * on keeps that single instance, so repeated getter calls never create a second component.
	 */
	private HintLabel hintLabel = null;
	private FormPanel mainPanel = null;

	/**
	 * artLabel and staatLabel are assigned only inside createMainPanel and no getter creates them,
	 * so they stay null until the main panel has been built.
	 */
	private FormLabel valorenNrLabel = null;
	private FormLabel isinLabel = null;
	private FormLabel artLabel = null;
	private FormLabel vermoegensartLabel = null;
	private InputField valorenNrField = null;
	private InputField isinField = null;
	private FormTextField artField = null;
	private AmountField vermoegensartField = null;
	private FormTextField staatField = null;

	private FormLabel titelbezeichnungLabel = null;
	private InputField titelbezeichnungField = null;
	private FormButton searchButton = null;
	private FormLabel weiteresLabel = null;
	private FormLabel staatLabel = null;

	/**
	 * Built once by createIdentificationPanel, so its background colour reflects the highlighting
	 * option as it was at that moment.
	 */
	private TitledPanel identificationPanel = null;

	private FormTextArea notesArea = null;

	private FormPanel emissionPanel = null;

	private FormPanel rueckzahlungPanel = null;

	/**
	 * Assigned by getEmissionLabel, which getEmissionPanel calls while building the issue panel.
	 */
	private FormLabel emissionLabel = null;

	/**
	 * Assigned only inside getRueckzahlungPanel; no getter of its own exists.
	 */
	private FormLabel rueckzahlungLabel = null;

	private FormLabel zinssatzLabel = null;

	private EntryField emissionField = null;

	private EntryField rueckzahlungField = null;

	private InputField zinssatzField = null;

	private FormPanel depotPanel = null;

	private SearchField depotField = null;

	private FormLabel infoLabel = null;

	private FormPanel weiteresPanel = null;

	/**
	 * Assigned only inside getDepotPanel, so it stays null until the depot panel has been built.
	 */
	private FormLabel depotLabel = null;

	private FormScrollPane notesScrollPane = null;

	private InputField quoteField = null;

	private FormPanel quotePanel = null;

	/**
	 * Assigned only inside getQuotePanel; there is no separate getter for it.
	 */
	private FormLabel quoteLabel = null;
	
	private FormLabel kontoDepotNrLabel = null;

	private InputField kontoDepotNrField = null;

	/**
	 * Konstruktor
	 * @param name
	 */
	public SecurityDetailsPanel(String name)
	{
		// The name goes to TitledPanel. initLayout then builds and adds all content, so a
		// constructed instance already holds every component, including the labels that
		// updateEnabledGroups reads from fields.
		super(name);
		initLayout();
	}

	/**
	 * Konstruktor
	 */
	public SecurityDetailsPanel()
	{
		// The default name is the key "_Wertschrift.AngabenWertpapier", in the same underscore key
		// form that the label texts use.
		this("_Wertschrift.AngabenWertpapier");
	}

	/**
	 * initialisiert das Layout
	 */
	private void initLayout()
	{
		// With null constraints, placing the main panel is left to whatever layout TitledPanel
		// uses.
		this.add(createMainPanel(), null);
	}
	
	/**
	 * setzt den enabled-Status der verwalteten Gruppen
	 */
	protected void updateEnabledGroups()
	{
		// artLabel, staatLabel and weiteresLabel are read straight from their fields, which only
		// createMainPanel sets. This method therefore needs the main panel built first, which the
		// constructor guarantees. zinssatzLabel goes through its getter instead.
		JComponent[] labelGroup = new JComponent[] { artLabel, staatLabel, this.getZinssatzLabel(), weiteresLabel };
		// depotLabel, rueckzahlungLabel and quoteLabel are set by their panel builders, and
		// emissionLabel is set via getEmissionPanel. All of them are filled once createMainPanel
		// has run.
		JComponent[] labelGroup2 = new JComponent[] { vermoegensartLabel, depotLabel, emissionLabel, rueckzahlungLabel, quoteLabel };
		JComponent[] fieldGroup = new JComponent[] { artField, staatField };

		JComponent[] fieldGroup2 = new JComponent[] { vermoegensartField, emissionField, rueckzahlungField };

		// The net effect is that all nine labels are enabled and the type and state fields are
		// enabled. The asset kind, issue and redemption fields are disabled while their labels
		// stay enabled. Valor, ISIN, title, interest, quote, account/depot, depot and notes fields
		// are left as they are.
		FormUtil.setEnabled(labelGroup, true);
		FormUtil.setEnabled(labelGroup2, true);
		FormUtil.setEnabled(fieldGroup, true);
		FormUtil.setEnabled(fieldGroup2, false);
	}
	

	/**
	 * erstellt den Hauptpanel
	 * @return FormPanel
	 */
	private FormPanel createMainPanel()
	{
		// Builds the grid only on the first call; later calls return the same panel, so the layout
		// is never duplicated.
		if (mainPanel == null)
		{
			// Column 0 carries the labels and column 1 the fields. Columns 2 to 3 carry sub-panels
			// or the asset kind pair. Rows run: 0 identification, 1 type and asset kind, 2 state
			// and quote, 3 interest and weiteres panel, 4 account/depot and redemption, 6 notes.
			// Row 5 has no component, so GridBagLayout gives it no height.
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 1;
			gridBagConstraints5.gridy = 6;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			gridBagConstraints5.gridwidth = 3;
			gridBagConstraints5.insets = new Insets(0, 5, 4, 0);
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.gridy = 4;
			gridBagConstraints35.insets = new Insets(0, 0, 4, 0);
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints25.gridx = 1;
			gridBagConstraints25.gridy = 4;
			gridBagConstraints25.weightx = 1.0D;
			gridBagConstraints25.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints24.gridy = 6;
			gridBagConstraints24.weightx = 1.0D;
			gridBagConstraints24.anchor = GridBagConstraints.WEST;
			gridBagConstraints24.gridwidth = 3;
			gridBagConstraints24.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints24.gridx = 1;
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 2;
			gridBagConstraints34.gridwidth = 2;
			gridBagConstraints34.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints34.insets = new Insets(0, 25, 0, 0);
			gridBagConstraints34.fill = GridBagConstraints.NONE;
			gridBagConstraints34.weightx = 1.0D;
			gridBagConstraints34.gridy = 4;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 3;
			gridBagConstraints22.weightx = 1.0D;
			gridBagConstraints22.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.anchor = GridBagConstraints.WEST;
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.gridy = 3;
			gridBagConstraints7.insets = new Insets(0, 0, 4, 0);
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.gridy = 6;
			gridBagConstraints8.insets = new Insets(0, 25, 5, 0);
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.gridx = 0;
			gridBagConstraints32.gridy = 6;
			gridBagConstraints32.insets = new Insets(0, 8, 15, 0);
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.gridwidth = 6;
			gridBagConstraints11.gridheight = 1;
			gridBagConstraints11.insets = new Insets(0, 0, 10, 0);
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.gridy = 0;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.gridy = 6;
			gridBagConstraints23.weightx = 1.0D;
			gridBagConstraints23.weighty = 0.0D;
			gridBagConstraints23.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints23.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints23.gridwidth = 4;
			gridBagConstraints23.gridx = 2;
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.anchor = GridBagConstraints.WEST;
			gridBagConstraints15.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints15.gridy = 2;
			// setLabelFor calls getStaatField, so the state field is created here, before it is
			// added to the grid; the later getter call returns this same instance.
			staatLabel = new FormLabel();
			staatLabel.setLabelFor(getStaatField());
			staatLabel.setText("_Wertschrift.Staat");
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridheight = 4;
			gridBagConstraints1.gridwidth = 6;
			gridBagConstraints1.insets = new Insets(0, 0, 10, 0);
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.gridy = 0;
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			gridBagConstraints39.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints39.gridx = 1;
			gridBagConstraints39.gridy = 2;
			gridBagConstraints39.weightx = 0.0D;
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.gridy = 6;
			gridBagConstraints13.insets = new Insets(0, 0, 4, 0);
			// getNotesArea creates the notes area at this point; the scroll pane added further
			// down wraps this same instance, so the label and the scroll pane refer to one
			// component.
			weiteresLabel = new FormLabel();
			weiteresLabel.setLabelFor(getNotesArea());
			weiteresLabel.setText("_Wertschrift.Weiteres");
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.anchor = GridBagConstraints.WEST;
			gridBagConstraints19.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints19.gridx = 3;
			gridBagConstraints19.gridy = 1;
			gridBagConstraints19.weightx = 0.0D;
			gridBagConstraints19.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.anchor = GridBagConstraints.WEST;
			gridBagConstraints6.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints6.gridx = 1;
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.weightx = 0.0D;
			gridBagConstraints6.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			gridBagConstraints20.gridx = 2;
			gridBagConstraints20.gridy = 1;
			gridBagConstraints20.insets = new Insets(0, 25, 4, 0);
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.gridy = 1;
			gridBagConstraints18.insets = new Insets(0, 0, 4, 0);
			// Same pattern as the state label: linking to getArtField creates the type field
			// early, and the later add receives the cached instance.
			artLabel = new FormLabel();
			artLabel.setLabelFor(getArtField());
			artLabel.setText("_Wertschrift.Art");
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints16.gridheight = 1;
			gridBagConstraints16.gridwidth = 2;
			gridBagConstraints16.gridx = 2;
			gridBagConstraints16.gridy = 2;
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.weightx = 1.0D;
			gridBagConstraints16.insets = new Insets(0, 0, 0, 0);
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 2;
			gridBagConstraints12.gridwidth = 2;
			gridBagConstraints12.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints12.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints12.fill = GridBagConstraints.NONE;
			gridBagConstraints12.weightx = 1.0D;
			gridBagConstraints12.gridy = 3;
			// Each component's position comes from its own constraints object, not from the order
			// of the add calls below.
			mainPanel = new FormPanel();
			mainPanel.setLayout(new GridBagLayout());
			mainPanel.setOpaque(false);
			// The identification panel spans six columns of row 0 and fills horizontally, with a
			// 10 pixel gap below it.
			mainPanel.add(createIdentificationPanel(), gridBagConstraints11);
			mainPanel.add(artLabel, gridBagConstraints18);
			mainPanel.add(getVermoegensartLabel(), gridBagConstraints20);
			mainPanel.add(getArtField(), gridBagConstraints6);
			mainPanel.add(getVermoegensartField(), gridBagConstraints19);
			mainPanel.add(weiteresLabel, gridBagConstraints13);
			mainPanel.add(getStaatField(), gridBagConstraints39);
			mainPanel.add(staatLabel, gridBagConstraints15);
			mainPanel.add(getZinssatzLabel(), gridBagConstraints7);
			mainPanel.add(getZinssatzField(), gridBagConstraints22);
			// The redemption panel sits at column 2 of row 4 with a 25 pixel left inset, lining up
			// under the quote and weiteres panels.
			mainPanel.add(getRueckzahlungPanel(), gridBagConstraints34);
			mainPanel.add(getQuotePanel(), gridBagConstraints16);
			// The notes scroll pane takes column 1 of row 6 across three columns and fills
			// horizontally.
			mainPanel.add(getNotesScrollPane(), gridBagConstraints24);
			// Column 2 of row 3, two columns wide, holds the combined depot and issue panel.
			mainPanel.add(createWeiteresPanel(), gridBagConstraints12);
			mainPanel.add(getKontoDepotNrField(), gridBagConstraints25);
			mainPanel.add(getKontoDepotNrLabel(), gridBagConstraints35);
			// The hint label is given the same cell as the notes scroll pane: column 1, row 6,
			// three columns wide.
			mainPanel.add(getHintLabel(), gridBagConstraints5);
		}
		return mainPanel;
	}
	
	/**
	 * Gets the kontoDepotNrLabel property (FormLabel) value.
	 * @return The kontoDepotNrLabel property value.
	 */
	protected BaseLabel getKontoDepotNrLabel()
	{
		// Creating this label also creates the account/depot field through setLabelFor. The
		// declared return type is BaseLabel, although the instance is a FormLabel.
		if (this.kontoDepotNrLabel == null)
		{
			this.kontoDepotNrLabel = new FormLabel();
			kontoDepotNrLabel.setText("_Wertschrift.KontoDepotNr");
			kontoDepotNrLabel.setLabelFor(getKontoDepotNrField());

		}
		return kontoDepotNrLabel;
	}
	

	/**
	 * Gets the titelbezeichnungLabel property (FormLabel) value.
	 * @return The titelbezeichnungLabel property value.
	 */
	protected FormLabel getTitelbezeichnungLabel()
	{
		// Each label getter calls its field's getter inside setLabelFor. Asking for a label
		// therefore also creates its field, and either can be requested first.
		if (this.titelbezeichnungLabel == null)
		{
			this.titelbezeichnungLabel = new FormLabel();
			titelbezeichnungLabel.setLabelFor(this.getTitelbezeichnungField());
			titelbezeichnungLabel.setText("_Wertschrift.Titelbezeichnung");
		}
		return titelbezeichnungLabel;
	}

	/**
	 * Gets the valorenNrLabel property (FormLabel) value.
	 * @return The valorenNrLabel property value.
	 */
	protected FormLabel getValorenNrLabel()
	{
		// The label text is a key in the same form as those passed to AppServices.getText
		// elsewhere in this class.
		if (this.valorenNrLabel == null)
		{
			this.valorenNrLabel = new FormLabel();
			valorenNrLabel.setLabelFor(this.getValorenNrField());
			valorenNrLabel.setText("_Wertschrift.ValorenNr");
		}
		return valorenNrLabel;
	}

	/**
	 * Gets the isinLabel property (FormLabel) value.
	 * @return The isinLabel property value.
	 */
	protected FormLabel getIsinLabel()
	{
		// Same lazy pattern as the other labels: this creates the ISIN field on first use.
		if (this.isinLabel == null)
		{
			this.isinLabel = new FormLabel();
			isinLabel.setLabelFor(this.getIsinField());
			isinLabel.setText("_Wertschrift.Isin");
		}
		return isinLabel;
	}

	/**
	 * Gets the emissionLabel property (FormLabel) value.
	 * @return The emissionLabel property value.
	 */
	protected FormLabel getEmissionLabel()
	{
		// Calling this also creates the issue field, which getEmissionPanel then adds beside the
		// label.
		if (this.emissionLabel == null)
		{
			this.emissionLabel = new FormLabel();
			emissionLabel.setLabelFor(this.getEmissionField());
			emissionLabel.setText("_Wertschrift.Emission");
		}
		return emissionLabel;
	}

	/**
	 * Gets the vermoegensartLabel property (FormLabel) value.
	 * @return The vermoegensartLabel property value.
	 */
	protected FormLabel getVermoegensartLabel()
	{
		// This links the label to the asset kind field, creating that field if needed.
		if (this.vermoegensartLabel == null)
		{
			this.vermoegensartLabel = new FormLabel();
			vermoegensartLabel.setLabelFor(this.getVermoegensartField());
			vermoegensartLabel.setText("_Wertschrift.Vermoegensart");
		}
		return vermoegensartLabel;
	}

	/**
	 * der Textfeld für die Valorennummer eines Wertschriftobjekts
	 * @return InputField
	 */
	/** The maturity: the redemption date input. */
	protected EntryField getFaelligkeitField()
	{
		// This returns the redemption field itself, so both names reach one component, and the
		// first call through either one creates it.
		return getRueckzahlungField();
	}

	protected InputField getValorenNrField()
	{
		if (this.valorenNrField == null)
		{
			// The field must be assigned before the next statement calls getValorenNrField again.
			// That nested call then sees a non-null field and returns it; with the order reversed,
			// each call would recurse again until the stack overflows.
			this.valorenNrField = new InputField(new NumericDocument(8, false));
			valorenNrField.setPreferredSize(FormUtil.sizeForColumns(getValorenNrField(), 15));
		}
		return valorenNrField;
	}

	/**
	 * das Textfeld für die ISIN eines Wertschriftobjekts
	 * @return InputField
	 */
	protected InputField getIsinField()
	{
		if (this.isinField == null)
		{
			// The field is backed by a LimitedDocument created with 12. Its preferred width comes
			// from FormUtil.sizeForColumns with 15, the same width as the valor field.
			this.isinField = new InputField(new LimitedDocument(12));
			isinField.setPreferredSize(FormUtil.sizeForColumns(getIsinField(), 15));
		}
		return isinField;
	}

	/**
	 * der Textfeld für die Art eines Wertschriftobjekts
	 * @return FormTextField
	 */
	protected FormTextField getArtField()
	{
		if (this.artField == null)
		{
			// At 35 columns, the type field is the widest field in column 1 of the main grid.
			this.artField = new FormTextField();
			artField.setPreferredSize(FormUtil.sizeForColumns(getArtField(), 35));
		}
		return artField;
	}

	/**
	 * das Textfeld für die Vermögensart eines Wertschriftobjekts
	 * @return AmountField
	 */
	protected AmountField getVermoegensartField()
	{
		if (this.vermoegensartField == null)
		{
			// Precision and scale are both set to 3, the same values the state field receives.
			this.vermoegensartField = new AmountField();
			vermoegensartField.setPrecision(3);

			vermoegensartField.setScale(3);
			vermoegensartField.setPreferredSize(FormUtil.sizeForColumns(getVermoegensartField(), 30));
		}
		return vermoegensartField;
	}

	/**
	 * das Textfeld für den Staat eines Wertschriftobjekts
	 * @return FormTextField
	 */
	protected FormTextField getStaatField()
	{
		if (this.staatField == null)
		{
			// This FormTextField gets scale and precision 3, mirroring the asset kind AmountField.
			this.staatField = new FormTextField();
			staatField.setPreferredSize(FormUtil.sizeForColumns(getStaatField(), 15));
			staatField.setScale(3);
			staatField.setPrecision(3);
		}
		return staatField;
	}

	/**
	 * das Textfeld für die Titelbezeichnung eines Wertschriftobjekts
	 * @return InputField
	 */
	protected InputField getTitelbezeichnungField()
	{
		if (this.titelbezeichnungField == null)
		{
			// The field asks for 40 columns. Its cell in the identification row also has weightx 1
			// and horizontal fill, so it grows past that width.
			this.titelbezeichnungField = new InputField();
			titelbezeichnungField.setPreferredSize(
				FormUtil.sizeForColumns(getTitelbezeichnungField(), 40));
		}
		return titelbezeichnungField;
	}

	/**
	 * der Suchbutton
	 * @return FormButton
	 */
	protected FormButton getSearchButton()
	{
		if (this.searchButton == null)
		{
			// The tooltip key is set only when the button is first created.
			this.searchButton = new FormButton();
			searchButton.setToolTipText("_Kategorie.Suche");
		}
		// This runs outside the null check, so every call loads find.png through ResourceLoader
		// and sets a fresh ImageIcon. createIdentificationPanel calls it once.
		searchButton.setIcon(new ImageIcon(ResourceLoader.getInstance().getResource("find.png")));
		return searchButton;
	}

	/**
	 * erstellt den allgemeinen Identifikationen Panel
	 * @return TitledPanel
	 */
	private TitledPanel createIdentificationPanel()
	{
		if (identificationPanel == null)
		{
			// Everything sits in row 0. Columns run 0 to 1 valor, 2 to 3 ISIN, 4 to 6 title with
			// its field two columns wide, 7 search button and 8 info icon. Labels after the first
			// get a 15 pixel left gap.
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 8;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;
			gridBagConstraints4.insets = new Insets(0, 5, 5, 0);
			gridBagConstraints4.gridy = 0;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 11, 0, 0);
			gridBagConstraints32.gridwidth = 1;
			gridBagConstraints32.gridx = 7;
			gridBagConstraints32.gridy = 0;
			gridBagConstraints32.weightx = 0.0D;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.anchor = GridBagConstraints.WEST;
			gridBagConstraints31.insets = new Insets(0, 5, 0, 0);
			gridBagConstraints31.gridwidth = 2;
			gridBagConstraints31.gridx = 5;
			gridBagConstraints31.gridy = 0;
			// This is the only non-zero weightx in the row, so all extra width goes to the title
			// field.
			gridBagConstraints31.weightx = 1.0D;
			gridBagConstraints31.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints31Z = new GridBagConstraints();
			gridBagConstraints31Z.anchor = GridBagConstraints.WEST;
			gridBagConstraints31Z.gridx = 4;
			gridBagConstraints31Z.gridy = 0;
			gridBagConstraints31Z.insets = new Insets(0, 15, 0, 0);
			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.insets = new Insets(0, 5, 0, 0);
			gridBagConstraints30.gridx = 1;
			gridBagConstraints30.gridy = 0;
			gridBagConstraints30.weightx = 0.0D;
			gridBagConstraints30.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints13Z = new GridBagConstraints();
			gridBagConstraints13Z.anchor = GridBagConstraints.WEST;
			gridBagConstraints13Z.gridx = 0;
			gridBagConstraints13Z.gridy = 0;
			gridBagConstraints13Z.insets = new Insets(0, 0, 0, 0);
			GridBagConstraints gridBagConstraints17Z = new GridBagConstraints();
			gridBagConstraints17Z.anchor = GridBagConstraints.WEST;
			gridBagConstraints17Z.gridx = 2;
			gridBagConstraints17Z.gridy = 0;
			gridBagConstraints17Z.insets = new Insets(0, 15, 0, 0);
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			gridBagConstraints33.gridx = 3;
			gridBagConstraints33.gridy = 0;
			gridBagConstraints33.insets = new Insets(0, 5, 0, 0);
			identificationPanel = new TitledPanel();
			identificationPanel.setLayout(new GridBagLayout());
			// The inner panel's own title is hidden; only the outer TitledPanel shows one.
			identificationPanel.setTitleVisible(false);
			// The option is checked only while the panel is first built, so later changes to it do
			// not reach this panel.
			if (DisplayOptions.isHighlighting()) {
				identificationPanel.setBackground(SystemColor.info);
			}
			identificationPanel.add(getValorenNrLabel(), gridBagConstraints13Z);
			identificationPanel.add(getValorenNrField(), gridBagConstraints30);
			identificationPanel.add(getIsinLabel(), gridBagConstraints17Z);
			identificationPanel.add(getIsinField(), gridBagConstraints33);
			identificationPanel.add(getTitelbezeichnungLabel(), gridBagConstraints31Z);
			identificationPanel.add(getTitelbezeichnungField(), gridBagConstraints31);
			identificationPanel.add(getSearchButton(), gridBagConstraints32);
			identificationPanel.add(getInfoLabel(), gridBagConstraints4);
		}
		return identificationPanel;
	}

	/**
	 * Gets the infoLabel property (FormLabel) value.
	 * @return The infoLabel property value.
	 */
	protected FormLabel getInfoLabel()
	{
		if (this.infoLabel == null)
		{
			this.infoLabel = new FormLabel();
			// The icon is loaded once, unlike the search button's icon.
			infoLabel.setIcon(new ImageIcon(ResourceLoader.getInstance().getResource("info.gif")));
			infoLabel.addMouseListener(new MouseAdapter()
			{
				public void mouseEntered(MouseEvent event)
				{
					// The value is read on every hover, so the popup reflects the controller's
					// current state. For example, pk 5 becomes the format arguments "5" and "6".
					int pk = WertschriftenController.getInstance().getState().isPrimaryKey();
					// The shared InfoPopup is anchored on the info label. The
					// "_Kursliste.NichtVerfuegbar" text goes in as the first text and the
					// formatted "_Kursliste.Info" text as the second.
					InfoPopup.getInstance().showInfo(
						infoLabel,
						AppServices.getInstance().getText("_Kursliste.NichtVerfuegbar"),
						AppServices.getInstance().formatText("_Kursliste.Info", new String[] { "" + pk, "" + (pk + 1)}));
				}
				public void mouseExited(MouseEvent event)
				{
					// Hiding on exit pairs with showInfo on enter, so the popup stays only while
					// the pointer is over the icon.
					InfoPopup.getInstance().hideInfo();
					super.mouseExited(event);
				}
			});
		}
		return infoLabel;
	}

	/**
	 * das TextArea für die Notizen
	 * @return FormTextArea
	 */
	protected FormTextArea getNotesArea()
	{
		if (this.notesArea == null)
		{
			// This anonymous subclass changes only setToolTipText; everything else behaves as
			// FormTextArea does.
			notesArea = new FormTextArea()
			{
				// Tooltip setzen, ohne die Komponente beim ToolTipManager registriert zu lassen
				public void setToolTipText(String text)
				{
					super.setToolTipText(text);
					// JComponent.setToolTipText registers the component with the shared
					// ToolTipManager when the text is not null. Unregistering right after keeps
					// the text stored, readable through getToolTipText, without the manager
					// showing it on hover.
					ToolTipManager.sharedInstance().unregisterComponent(this);
				}

			};

			// Lines wrap at word boundaries, and two rows set the area's preferred height.
			notesArea.setLineWrap(true);
			notesArea.setWrapStyleWord(true);
			notesArea.setEditable(true);
			notesArea.setEnabled(true);
			notesArea.setRows(2);
			// The background takes the look and feel's panel colour, so the area blends with the
			// surrounding panel.
			notesArea.setBackground(UIManager.getColor("Panel.background"));
		}
		return notesArea;
	}

	/**
	 * das Scrollpane für das Textarea
	 * @return FormScrollPane
	 */
	protected FormScrollPane getNotesScrollPane()
	{
		if (this.notesScrollPane == null)
		{
			notesScrollPane = new FormScrollPane();
			// The viewport gets the same notes area that weiteresLabel already points to.
			notesScrollPane.setViewportView(this.getNotesArea());
		}
		return notesScrollPane;
	}

	/**
	 * Gets the hintLabel property (HintLabel) value.
	 * @return The hintLabel property value.
	 */
	protected HintLabel getHintLabel()
	{
		if (this.hintLabel == null)
		{
			this.hintLabel = new HintLabel();
			// The hint label is given the key "_Allgemein.Hinweis".
			hintLabel.setHintKey("_Allgemein.Hinweis");
		}
		return hintLabel;
	}

	/**
	 * der Panel für die Emission
	 * @return FormPanel
	 */
	protected FormPanel getEmissionPanel()
	{
		if (emissionPanel == null)
		{
			// In row 1, the label sits in column 0 with a 25 pixel left inset, and the field sits
			// in column 1 anchored EAST.
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.fill = GridBagConstraints.NONE;
			gridBagConstraints42.gridy = 1;
			gridBagConstraints42.weightx = 0.0D;
			gridBagConstraints42.anchor = GridBagConstraints.EAST;
			gridBagConstraints42.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints42.gridx = 1;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.insets = new Insets(0, 25, 4, 0);
			gridBagConstraints.gridy = 1;
			emissionPanel = new FormPanel();
			emissionPanel.setOpaque(false);
			emissionPanel.setLayout(new GridBagLayout());
			emissionPanel.setVisible(true);
			emissionPanel.add(getEmissionLabel(), gridBagConstraints);
			emissionPanel.add(getEmissionField(), gridBagConstraints42);
		}
		return emissionPanel;
	}

	/**
	 * der panel für die Rückzahlung
	 * @return FormPanel
	 */
	protected FormPanel getRueckzahlungPanel()
	{
		if (rueckzahlungPanel == null)
		{
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.fill = GridBagConstraints.NONE;
			gridBagConstraints43.gridy = 1;
			gridBagConstraints43.weightx = 0.0D;
			gridBagConstraints43.anchor = GridBagConstraints.EAST;
			gridBagConstraints43.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints43.gridx = 1;
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			// This label has no left inset, unlike the issue label. The redemption panel itself is
			// already inset by 25 pixels in the main grid.
			gridBagConstraints2.insets = new Insets(0, 0, 4, 0);
			gridBagConstraints2.gridy = 1;
			// The label is created here rather than by a getter, which is why the
			// rueckzahlungLabel field is null until this panel exists.
			rueckzahlungLabel = new FormLabel();
			rueckzahlungLabel.setLabelFor(getRueckzahlungField());
			rueckzahlungLabel.setText("_Wertschrift.Rueckzahlung");
			rueckzahlungPanel = new FormPanel();
			rueckzahlungPanel.setOpaque(false);
			rueckzahlungPanel.setLayout(new GridBagLayout());
			rueckzahlungPanel.setVisible(true);
			rueckzahlungPanel.add(rueckzahlungLabel, gridBagConstraints2);
			rueckzahlungPanel.add(getRueckzahlungField(), gridBagConstraints43);
		}
		return rueckzahlungPanel;
	}

	/**
	 * Gets the emissionField property (EntryField) value.
	 * @return The emissionField property value.
	 */
	protected EntryField getEmissionField()
	{
		if (this.emissionField == null)
		{
			emissionField = new EntryField();
			emissionField.addKeyListener(new KeyListener()
			{
				public void keyPressed(KeyEvent event)
				{
					// Enter is handled on key press and calls commitInput; key release and typed
					// events are ignored.
					if (event.getKeyCode() == KeyEvent.VK_ENTER)
					{
						emissionField.commitInput();
					}
				}
				public void keyReleased(KeyEvent event)
				{
				}
				public void keyTyped(KeyEvent event)
				{
				}
			});
			// The field is already assigned, so the nested getter call returns it instead of
			// recursing.
			emissionField.setPreferredSize(FormUtil.sizeForColumns(getEmissionField(), 15));
			// The issue field's text is left-aligned.
			emissionField.setHorizontalAlignment(SwingConstants.LEFT);
		}
		return emissionField;
	}

	/**
	 * Gets the rueckzahlungField property (EntryField) value.
	 * @return The rueckzahlungField property value.
	 */
	protected EntryField getRueckzahlungField()
	{
		if (this.rueckzahlungField == null)
		{
			rueckzahlungField = new EntryField();
			rueckzahlungField.addKeyListener(new KeyListener()
			{
				public void keyPressed(KeyEvent event)
				{
					// Same Enter handling as the issue field: a key press of Enter commits the
					// redemption input.
					if (event.getKeyCode() == KeyEvent.VK_ENTER)
					{
						rueckzahlungField.commitInput();
					}
				}
				public void keyReleased(KeyEvent event)
				{
				}
				public void keyTyped(KeyEvent event)
				{
				}
			});
			// Width is sized for 15 columns and the text is left-aligned, matching the issue
			// field.
			rueckzahlungField.setPreferredSize(FormUtil.sizeForColumns(getRueckzahlungField(), 15));
			rueckzahlungField.setHorizontalAlignment(SwingConstants.LEFT);
		}
		return rueckzahlungField;
	}

	/**
	 * Gets the zinssatzField property (InputField) value.
	 * @return The zinssatzField property value.
	 */
	protected InputField getZinssatzField()
	{
		if (this.zinssatzField == null)
		{
			// The interest field is a plain InputField with the default document, 15 columns wide.
			zinssatzField = new InputField();
			
			zinssatzField.setPreferredSize(FormUtil.sizeForColumns(getZinssatzField(), 15));
		}
		return zinssatzField;
	}

	/**
	 * Gets the zinssatzLabel property (FormLabel) value.
	 * @return The zinssatzLabel property value.
	 */
	protected FormLabel getZinssatzLabel()
	{
		if (this.zinssatzLabel == null)
		{
			this.zinssatzLabel = new FormLabel();
			zinssatzLabel.setLabelFor(this.getZinssatzField());
			zinssatzLabel.setText("_Wertschrift.Zinssatz");
		}
		return zinssatzLabel;
	}

	/**
	 * Gets the depotPanel property (FormPanel) value.
	 * @return The depotPanel property value.
	 */
	protected FormPanel getDepotPanel()
	{
		if (depotPanel == null)
		{

			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = -1;
			gridBagConstraints55.gridy = -1;
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 0;
			gridBagConstraints41.anchor = GridBagConstraints.WEST;
			gridBagConstraints41.insets = new Insets(0, 25, 4, 0);
			gridBagConstraints41.gridy = 1;
			// The depot label is created here and linked to the depot field, which creates that
			// field if it does not exist yet.
			this.depotLabel = new FormLabel();
			depotLabel.setLabelFor(this.getDepotField());
			depotLabel.setText("_Wertschrift.Depot");
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 1;
			gridBagConstraints40.anchor = GridBagConstraints.WEST;
			// There is a 2 pixel gap between the depot label and field.
			gridBagConstraints40.insets = new Insets(0, 2, 4, 0);
			gridBagConstraints40.gridy = 1;
			depotPanel = new FormPanel();
			depotPanel.setOpaque(false);
			depotPanel.setLayout(new GridBagLayout());
			depotPanel.setVisible(true);
			// The field is added before the label, but gridx still puts the label in column 0 and
			// the field in column 1.
			depotPanel.add(this.getDepotField(), gridBagConstraints40);
			depotPanel.add(depotLabel, gridBagConstraints41);
		}
		return depotPanel;
	}

	/**
	 * Gets the depotField property (SearchField) value.
	 * @return The depotField property value.
	 */
	protected SearchField getDepotField()
	{
		if (this.depotField == null)
		{
			depotField = new SearchField();
			// The depot field is transparent, so the panel background shows through it.
			depotField.setOpaque(false);
		}
		return depotField;
	}

	/**
	 * erstellt den Panel für die Weiteres Panels
	 * @return FormPanel
	 */
	private FormPanel createWeiteresPanel()
	{
		if (weiteresPanel == null)
		{
			// The depot panel takes row 0 and the issue panel rows 3 to 4. Rows 1 and 2 hold
			// nothing and get no height, so the issue panel sits directly below the depot panel.
			GridBagConstraints gridBagConstraintsv = new GridBagConstraints();
			gridBagConstraintsv.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraintsv.gridheight = 2;
			gridBagConstraintsv.gridwidth = 2;
			gridBagConstraintsv.gridx = 0;
			gridBagConstraintsv.gridy = 3;
			gridBagConstraintsv.insets = new Insets(0, 0, 0, 0);
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.anchor = GridBagConstraints.NORTHWEST;
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.gridy = 0;
			gridBagConstraints6.gridwidth = 2;
			gridBagConstraints6.fill = GridBagConstraints.NONE;
			gridBagConstraints6.insets = new Insets(0, 0, 0, 0);
			weiteresPanel = new FormPanel();
			weiteresPanel.setOpaque(false);
			weiteresPanel.setLayout(new GridBagLayout());
			weiteresPanel.add(getDepotPanel(), gridBagConstraints6);
			weiteresPanel.add(getEmissionPanel(), gridBagConstraintsv);
		}
		return weiteresPanel;
	}

	/**
	 * Gets the quoteField property (InputField) value.
	 * @return The quoteField property value.
	 */
	protected InputField getQuoteField()
	{
		if (this.quoteField == null)
		{
			quoteField = new InputField();
			quoteField.setPreferredSize(FormUtil.sizeForColumns(getQuoteField(), 15));

		}
		return quoteField;
	}

	/**
	 * Gets the quotePanel property (FormPanel) value.
	 * @return The quotePanel property value.
	 */
	protected FormPanel getQuotePanel()
	{
		if (quotePanel == null)
		{
			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.anchor = GridBagConstraints.WEST;
			gridBagConstraints62.insets = new Insets(0, 5, 4, 0);
			gridBagConstraints62.gridx = 1;
			gridBagConstraints62.gridy = 1;
			// weightx 1 with fill NONE keeps the field at its preferred width. Any extra width in
			// the quote panel stays to the right of the field, which is anchored WEST.
			gridBagConstraints62.weightx = 1.0;
			gridBagConstraints62.fill = GridBagConstraints.NONE;
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			// The label is anchored EAST with a 25 pixel left inset, in line with the other
			// right-hand sub-panels.
			gridBagConstraints60.anchor = GridBagConstraints.EAST;
			gridBagConstraints60.gridx = 0;
			gridBagConstraints60.gridy = 1;
			gridBagConstraints60.fill = GridBagConstraints.NONE;
			gridBagConstraints60.insets = new Insets(0, 25, 4, 0);
			this.quoteLabel = new FormLabel();
			this.quoteLabel.setText("_Wertschrift.Quote");
			this.quoteLabel.setLabelFor(getQuoteField());
			this.quotePanel = new FormPanel();
			quotePanel.setLayout(new GridBagLayout());
			quotePanel.setOpaque(false);
			quotePanel.setVisible(true);
			quotePanel.add(this.quoteLabel, gridBagConstraints60);
			quotePanel.add(getQuoteField(), gridBagConstraints62);

		}
		return quotePanel;
	}
	
	
	/**
	 * Gets the kontoDepotNrField property (InputField) value.
	 * @return The kontoDepotNrField property value.
	 */
	protected InputField getKontoDepotNrField()
	{
		if (this.kontoDepotNrField == null) {
			this.kontoDepotNrField = new InputField();
			// This swaps the field's default document for a LimitedDocument created with 30. The
			// preferred width is still sized for 15 columns.
			kontoDepotNrField.setDocument(new LimitedDocument(30));
			kontoDepotNrField.setPreferredSize(
				FormUtil.sizeForColumns(getKontoDepotNrField(), 15));
		}
		return kontoDepotNrField;
	}

}
