/*
 * Shows the account number, security type and name of a position, bound to the controller's
 * document, and switches the account-number label between an IBAN key and an account-number key.
 * Construction binds the inherited fields and then registers a listener, so any later document
 * change re-runs the label and behaviour update. The type field displays a localized security type
 * name while the document keeps the numeric code.
 */
package ch.talterio.ertrag;

import ch.talterio.control.WertschriftController;
import ch.talterio.jfw.ui.ContentPanel;
import ch.talterio.jfw.ui.Converter;
import ch.talterio.wertschrift.HelpTopic;
import ch.talterio.wertschrift.text.SecurityTypeNames;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Contains the main information of a portfolio position
 * 
 */
public class WertschriftAccountPanel extends WertschriftBasePanel implements
		WertschriftComponent {

	/**
	 * Constructor with explicit title key
	 * 
	 * @param titleKey
	 */
	public WertschriftAccountPanel(String titleKey) {

		super(titleKey);
		
		init();
	}

	/**
	 * Default constructor
	 */
	public WertschriftAccountPanel() {

		// With no explicit super call, the inherited default constructor supplies the standard
		// title key before init runs.
		init();
	}
	
	private void init() {
		
		updateAccountLabel();
		
		bindFields();
		
		addChangeListener();
	}
	
	private void updateAccountLabel() {

		/* ********** iban kontonr ********** */

		getAccountNoField().setBehavior(1);
		
		getTypeField().setBehavior(1);
		
		getNameField().setBehavior(1);
		
		// The IBAN key is chosen only when both country and account kind are present and the
		// controller confirms an IBAN account for them and the current entry type; if either value
		// is missing, the account-number key is used.
		int i_secType = WertschriftController.getInstance().getEntryType();

		Double nKontoArt = (Double) WertschriftController.getInstance().getDocument().getValue("child(WV0_NKontoArt)"); //$NON-NLS-1$

		Double nStaat = (Double) WertschriftController.getInstance().getDocument().getValue("child(WV0_NStaat)"); //$NON-NLS-1$

		if (nKontoArt != null && nStaat != null
				&& WertschriftController.getInstance().isIbanAccount(nStaat.intValue(), i_secType, nKontoArt.intValue())) {

			getAccountNoLabel().setText("_Wertschrift.IBAN"); //$NON-NLS-1$

		} else {

			getAccountNoLabel().setText("_Wertschrift.KontoNr"); //$NON-NLS-1$
		}

		/* ********** read only ********** */

		if (WertschriftController.getInstance().isReadOnly()) {

			// maxOf keeps the higher of the current behaviour and 1, so a field already set above
			// 1 is not lowered in read-only mode.
			getAccountNoField().setBehavior(
					maxOf(getAccountNoField().getBehavior(),
							1));
			getNameField().setBehavior(
					maxOf(getNameField().getBehavior(),
							1));
			getTypeField().setBehavior(
					maxOf(getTypeField().getBehavior(),
							1));
		}

		repaint();
	}

	private void bindFields() {

		getAccountNoField().bind(WertschriftController.getInstance().getDocument(),
				"child(WV0_CKontoNr)"); //$NON-NLS-1$
		
		getTypeField().bind( WertschriftController.getInstance().getDocument(), "child(WV0_NWertschriftArt)"); //$NON-NLS-1$
		
		getNameField().bind( WertschriftController.getInstance().getDocument(), "child(WV0_CName)"); //$NON-NLS-1$
		
		getTypeField().setConverter( new Converter(){

			// Expects the bound value to be a Double code, truncated to int and looked up in the
			// controller's current language; toValue returns the edited value unchanged.
			public Object toDisplay( Object arg0) {

				return SecurityTypeNames.getName( WertschriftController.getInstance().getLanguage(), ((Double) arg0).intValue());
			}

			public Object toValue( Object arg0) {

				return arg0;
			}
		});
	
	}

	private void addChangeListener() {

		// Listens to the whole document rather than one child, so every change re-evaluates the
		// label and field behaviours and repaints.
		PropertyChangeListener pcl = new PropertyChangeListener() {

			public void propertyChange(PropertyChangeEvent evt) {

				updateAccountLabel();
			}
		};

		WertschriftController.getInstance().getDocument().addChangeListener(pcl);
	}

	@Override
	public ContentPanel getComponent() {

		return this;
	}

	@Override
	public void setParentComponent(ContentPanel parent) {

	}

	@Override
	public void onHide() {

	}

	@Override
	public void onShow() {

	}

	@Override
	public boolean isEnabledState() {

		return true;
	}

	@Override
	public HelpTopic getHelpTopic() {

		return null;
	}

	@Override
	public void onRefresh() {

	}

	@Override
	public void onAfterRefresh() {

	}
	
	/* UTILITIES */

	private int maxOf(int a, int b) {

		return (a > b) ? a : b;
	}
}
