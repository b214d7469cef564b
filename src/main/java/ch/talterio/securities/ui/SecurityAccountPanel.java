package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.ValueConverter;
import ch.talterio.ui.CellErrorInfo;
import ch.talterio.securities.InstrumentKinds;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Panel of three lines that displays the bank account data
 * 
 */
public class SecurityAccountPanel extends SecurityPositionPanel implements
        DialogHost {

    /**
     * Panel constructor with title
     * 
     * @param title
     */
    public SecurityAccountPanel(String title) {
        super(title);
        initialize();
    }

    /**
     * Default panel constructor
     * 
     */
    public SecurityAccountPanel() {
        initialize();
    }

    /**
     * Initialization
     * 
     */
    private void initialize() {
        this.updateAccountLabel();
        this.bindFields();
        this.addListeners();
    }

    /**
     * Sets the account label to IBAN or KontoNr
     * 
     */
    private void updateAccountLabel() {
        this.getFieldAccountNo().setBehavior(1);
        this.getFieldType().setBehavior(1);
        this.getFieldName().setBehavior(1);

        int securityType = WertschriftenController.getInstance()
                .getSecurityType();
        Double negativePosition = (Double) WertschriftenController.getInstance()
                .getDataModel().getValue("child(WV0_NKontoArt)");
        // IBAN is the default; account kinds 5, 7 and 10 and security type 17 switch the label to
        // account number.
        boolean iban = true;

        // For type 17 the account kind is not read, the label is always the account number.
        if (securityType != 17) {
            if (negativePosition != null) {
                if (negativePosition.doubleValue() == 5.0
                        || negativePosition.doubleValue() == 7.0
                        || negativePosition.doubleValue() == 10.0)
                {
                    iban = false; // set to Konto Nr
                }
            }
        } else {
            iban = false; // set to Konto Nr
        }

        if (iban) {
            this.getLblAccountNo().setText("_Wertschrift.IBAN"); //$NON-NLS-1$
        } else {
            this.getLblAccountNo().setText("_Wertschrift.KontoNr"); //$NON-NLS-1$
        }
        // Repaint so the new label text shows at once after a model change.
        this.repaint();
    }

    /**
     * Binds fields
     * 
     */
    private void bindFields() {
        // account number
        this.getFieldAccountNo().bind(
                WertschriftenController.getInstance().getDataModel(),
                "child(WV0_CKontoNr)"); //$NON-NLS-1$
        // instrument type
        this.getFieldType().bind(
                WertschriftenController.getInstance().getDataModel(),
                "child(WV0_NWertschriftArt)"); //$NON-NLS-1$
        // instrument name
        this.getFieldName().bind(
                WertschriftenController.getInstance().getDataModel(),
                "child(WV0_CName)"); //$NON-NLS-1$
        // show the instrument type as text
        this.getFieldType().setConverter(new ValueConverter() {
            public Object toDisplay(Object input) {
                // The stored type is a Double; its int value and the controller category give the
                // displayed text.
                return InstrumentKinds.textForArt(WertschriftenController
                        .getInstance().getCategory(), ((Double) input)
                        .intValue());
            }

            // Returns the displayed text unchanged, the type field is not converted back to a
            // number.
            public Object fromDisplay(Object output) {
                return output;
            }
        });
    }

    /**
     * Adds listeners
     * 
     */
    private void addListeners() {
        // listener for any change of the data model
        PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                SecurityAccountPanel.this.updateAccountLabel();
            }
        };

        WertschriftenController.getInstance().getDataModel().addChangeListener(listener);

    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#asPanel()
     */
    public BasePanel asPanel() {
        return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#setView(ch.talterio.jfw.gui.BasePanel)
     */
    public void setView(BasePanel view) {
    // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#onShow()
     */
    public void onShow() {
    // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#onHide()
     */
    public void onHide() {
    // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#isAvailable()
     */
    public boolean isAvailable() {
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#getContext()
     */
    public CellErrorInfo getContext() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#reload()
     */
    public void reload() {
    // do nothing
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.securities.ui.DialogHost#afterReload()
     */
    public void afterReload() {
    // do nothing
    }
}
