/*
 * Shows a security's ValorNr, WertschriftArt and name fields bound to the controller's shared data
 * model and EditorHolder, and acts as a DialogHost whose lifecycle callbacks do nothing. Both
 * constructors run the same setup: field behaviours, a listener that relabels the number field,
 * model bindings with a text converter for the type, then the shared holder. The controller
 * singleton supplies the model, category and holder, so it must be ready before either constructor
 * runs.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.model.EditorHolder;
import ch.talterio.jfw.widgets.BasePanel;
import ch.talterio.jfw.widgets.ValueConverter;
import ch.talterio.ui.CellErrorInfo;
import ch.talterio.securities.InstrumentKinds;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class WertschriftDetailPanel extends SecurityIdentificationPanel implements DialogHost {

    public WertschriftDetailPanel(String aTitle) {
        super(aTitle);
        init();
    }

    public WertschriftDetailPanel() {
        super();
        init();
    }

    private void init() {
        applyBehaviors();
        registerListeners();
        bindEditors();
        bindHolder();
    }

    private void applyBehaviors() {
        getValorenNrField().setBehavior(1);
        getTypeField().setBehavior(1);
        getNameField().setBehavior(1);
    }

    private void registerListeners() {
        PropertyChangeListener listener01 = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // Only in category 3, and only for Double values, does a type change relabel the
                // number field: type 7 shows the KontoNr key and any other type the ValorenNr key.
                // In other categories the label keeps whatever text it had.
                if (WertschriftenController.getInstance().getCategory() == 3
                    && e.getNewValue() instanceof Double) {
                    if (((Double) e.getNewValue()).intValue() == 7) {
                        getValorenNrLabel().setText("_Wertschrift.KontoNr");
                    } else {
                        getValorenNrLabel().setText("_Wertschrift.ValorenNr");
                    }
                }
            }
        };

        WertschriftenController.getInstance().getDataModel().addListener(listener01, "child(WV0_NWertschriftArt)");
    }

    private void bindEditors() {
        getValorenNrField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NValorNr)");
        getTypeField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NWertschriftArt)");
        getNameField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_CName)");
        // show the type as text
        getTypeField().setConverter(new ValueConverter() {
            // Turns the stored numeric type into text for the current category, e.g. a stored 7.0
            // becomes InstrumentKinds.textForArt(category, 7), so the value must be a Double.
            // fromDisplay passes edited values back unchanged.
            public Object toDisplay(Object anObject) {
                return InstrumentKinds.textForArt(WertschriftenController.getInstance().getCategory(), ((Double) anObject).intValue());
            }

            public Object fromDisplay(Object anObject) {
                return anObject;
            }
        });
    }

    private void bindHolder() {
        EditorHolder holder = WertschriftenController.getInstance().getHolder();
        getValorenNrField().setHolder(holder);
    }

    public BasePanel getForm() {
        return this;
    }

    /**
     * The panel is always its own form, so a supplied panel is ignored and getForm keeps returning
     * this.
     */
    public void setForm(BasePanel aPanel) {
    }

    public void onHide() {
    }

    public void onClose() {
    }

    public boolean isInputValid() {
        return true;
    }

    public CellErrorInfo getSection() {
        return null;
    }

    public void refreshPresets() {
    }

    public void onDispose() {
    }
}
