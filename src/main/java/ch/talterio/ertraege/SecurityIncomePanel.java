/*
 * Adapts an income panel to show one security's valor number, security type and name as fields
 * bound to children of the application model. Each field gets behavior 1, and the valor field also
 * gets the application data source. The security type is turned into text for the current mode by
 * a converter. A model listener switches the number label between account-number and valor-number
 * text when the app is in mode 3. As a detail page it returns itself as its panel, always reports
 * valid content, has no previewer and leaves the lifecycle hooks empty.
 */
package ch.talterio.ertraege;

import ch.talterio.core.AppContext;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.ValueConverter;
import ch.talterio.wertschrift.Previewer;
import ch.talterio.wertschrift.SecurityData;
import ch.talterio.wertschrift.types.SecurityTypeTexts;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class SecurityIncomePanel extends IncomePanel implements DetailPage {
	
	public SecurityIncomePanel(String name, SecurityData val) {
		super(name, val);
		// Runs this class's own setup after the superclass constructor, in a fixed order:
		// behaviors, type listener, field bindings, then the data source.
		initialize();
	}
	
	public SecurityIncomePanel(SecurityData val) {
		super(val);
		initialize();
	}
	
	private void initialize() {
		setBehaviors();
		watchSecurityType();
		bindFields();
		bindToSource();
	}
	
	private void setBehaviors() {
		getValorNrField().setBehavior(1);
		getSecurityTypeField().setBehavior(1);
		getNameField().setBehavior(1);
	}
	
	private void watchSecurityType() {
		PropertyChangeListener l = new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt) {
				// Only mode 3 relabels; values that are not Double are ignored.
				if (AppContext.getInstance().getMode() == 3) {
					if (evt.getNewValue() instanceof Double) {
						// The value is truncated to an int, so 7.0 selects the account-number
						// label and 3.0 selects the valor-number label.
						double i = ((Double) evt.getNewValue()).doubleValue();
						// security type 7 is labelled with an account number
						if (((int) i) == 7) {
							getNumberLabel().setText("_Wertschrift.KontoNr");
						} else {
							getNumberLabel().setText("_Wertschrift.ValorenNr");
						}
					}
				}
			}
		};
		AppContext.getInstance().getModel().addListener(l, "child(WV0_NWertschriftArt)");
	}
	
	
	private void bindFields() {
		getValorNrField().bind(AppContext.getInstance().getModel(),"child(WV0_NValorNr)");
		getSecurityTypeField().bind(AppContext.getInstance().getModel(),"child(WV0_NWertschriftArt)");
		getNameField().bind(AppContext.getInstance().getModel(),"child(WV0_CName)");
		// convert expects a Double, e.g. 3.0 becomes SecurityTypeTexts.getText(mode, 3);
		// convertBack returns the value unchanged.
		getSecurityTypeField().setConverter(new ValueConverter() {
			public Object convert(Object val) {
				return SecurityTypeTexts.getText(
						AppContext.getInstance().getMode(), 
						((Double)val).intValue()
				);
			}
			public Object convertBack(Object val) {
				return val;
			}
		});
	}
	
	private void bindToSource() {
		DataSource v = AppContext.getInstance().getDataSource();
		getValorNrField().setDataSource(v);
	}

	@Override
	public BasePanel asPanel() {
		return this;
	}

	@Override
	public void attach(BasePanel parent) {}

	@Override
	public void onShow() {}

	@Override
	public void onHide() {}

	@Override
	public boolean isContentValid() {
		return true;
	}

  @Override
  public Previewer getPreviewer() {
		return null;
	}

	@Override
	public void onLoad() {}

	@Override
	public void onUnload() {}

	private int max(int first, int second) {
		return first > second ? first : second;
	}
	
}
