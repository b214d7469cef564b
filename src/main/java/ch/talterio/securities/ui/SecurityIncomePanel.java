/*
 * Drives the income page of the securities editor. It binds the page's income fields to the
 * controller's shared data model and, after model changes, recomputes the behaviour of each field
 * from currency, country, account type and security type. Construction runs in a fixed order
 * through initialize2, and refreshBehaviors delegates the qualified participation rows to
 * updateSecurityRows. All data is read from the WertschriftenController singleton.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.GContainerHolder;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.dialog.DialogPage;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.securities.SecurityKinds;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Panel for the income values of a security.
 * 
 */
public class SecurityIncomePanel extends WertschriftErtragPanel implements
		DialogHost
{

	/**
	 * default constructor
	 */
	public SecurityIncomePanel()
	{
		super();
		initialize2();
	}

	/**
	 * constructor with name
	 * 
	 * @param name
	 */
	public SecurityIncomePanel(String name)
	{
		super(name);
		initialize2();
	}

	/**
	 * The first refreshBehaviors call runs before the listeners are attached, so the initial field
	 * states come from that call. The currency is shown up front only for new records; for other
	 * records refreshBehaviors shows it when the model holds a currency.
	 */
	private void initialize2()
	{
		createComponents();

		if (WertschriftenController.getInstance().isNew())
		{
			loadCurrency();
		}
		refreshBehaviors();
		bindFields();
		addListeners();
		bindDefaults();
	}

	public DialogPage asPage()
	{
		return this;
	}

	public void bindPage(DialogPage page)
	{
	}

	private void loadCurrency()
	{
		showCurrency(WertschriftenController.getInstance().getCurrency());
	}

	private void createComponents()
	{
	}

	/**
	 * Each field is bound to a child path of the controller's data model. The ...Fremd columns
	 * feed the plain fields, and the columns without that suffix feed the value fields.
	 */
	private void bindFields()
	{
		RowBinder model = WertschriftenController.getInstance()
				.getDataModel();
		getDevisenKursField().bind(model, "child(WV0_NWaehrungKursErtrag)");
		getMitVstOverruleCheckBox().bind(model,
				"child(WV0_BErtragMitVstOverrule)");
		getMitVstValueField().bind(model, "child(WV0_NErtragMitVst)");
		getMitVstField().bind(model, "child(WV0_NErtragMitVstFremd)");
		getOhneVstValueField()
				.bind(model, "child(WV0_NErtragOhneVst)");
		getOhneVstField()
				.bind(model, "child(WV0_NErtragOhneVstFremd)");

		getParticipationValueField().bind(model,
				"child(WV0_NQualBeteiligungenErtrag)");
		getParticipationField().bind(model,
				"child(WV0_NQualBeteiligungenErtragFremd)");
	}

	private void addListeners()
	{
		// l1 and l2 refresh only when the new value is a Double, so a non-Double value for the
		// security kind or currency does not refresh through them. l3 is registered without a
		// property path.
		PropertyChangeListener l1 = new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				if (e.getNewValue() instanceof Double)
				{
					refreshBehaviors();
				}
			}
		};
		PropertyChangeListener l2 = new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				if (e.getNewValue() instanceof Double)
					refreshBehaviors();
			}
		};

		PropertyChangeListener l3 = new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent e)
			{
				refreshBehaviors();
			}
		};
		WertschriftenController.getInstance().getDataModel().addPropertyChangeListener(l3);
		WertschriftenController
				.getInstance()
				.getDataModel()
				.addPropertyChangeListener(l1, "child(WV0_NWertschriftArt)");
		WertschriftenController.getInstance().getDataModel().addPropertyChangeListener(l2, "child(WV0_NWaehrung)");
	}

	private void showCurrency(int currency)
	{
		IKlCurrencyNote currencyNote = ((IKlCurrencyNote) WertschriftenController.getInstance().getKurslistenReader()
								.getAllCurrencyNotes(null).getFromKey(currency)
								.getValue());
		getChfField().setText(currencyNote.getCurrency());
	}

	/**
	 * Gives the seven value fields the controller's container holder; the overrule checkbox bound
	 * in bindFields gets none.
	 */
	private void bindDefaults()
	{
		GContainerHolder holder = WertschriftenController.getInstance().getHolder();

		
		getDevisenKursField().setHolder(holder);
		getMitVstValueField().setHolder(holder);
		getMitVstField().setHolder(holder);
		getOhneVstValueField().setHolder(holder);
		getOhneVstField().setHolder(holder);
		getParticipationValueField().setHolder(holder);
		getParticipationField().setHolder(holder);		
	}

	// UI service methods

	private void refreshBehaviors()
	{
		// The four income values are read once here and reused by both the general rules and the
		// dbm rules. Null means the model holds no value.
		Double fmv = (Double) WertschriftenController.getInstance()
				.getDataModel()
				.getValue("child(WV0_NErtragMitVstFremd)");
		Double fov = (Double) WertschriftenController.getInstance()
				.getDataModel()
				.getValue("child(WV0_NErtragOhneVstFremd)");

		Double mv = (Double) WertschriftenController.getInstance()
				.getDataModel()
				.getValue("child(WV0_NErtragMitVst)");
		Double ov = (Double) WertschriftenController.getInstance()
				.getDataModel()
				.getValue("child(WV0_NErtragOhneVst)");

		// account type
		Double accountType = (Double) WertschriftenController.getInstance()
				.getDataModel().getValue("child(WV0_NKontoArt)");
		// Account type 8 selects the dbm rules further down and skips the general block.
		boolean dbm = false;
		if ((accountType != null)
				&& (accountType.intValue() == 8))
		{
			dbm = true;
		}

		Double currency = (Double) WertschriftenController.getInstance()
				.getDataModel().getValue("child(WV0_NWaehrung)");
		// CHF is the fallback note, so with no currency in the model the page behaves as for Swiss
		// francs.
		IKlCurrencyNote currencyNote = WertschriftenController.getInstance().getKurslistenReader()
				.getCurrencyNoteByIsoCode("CHF");

		Double country = (Double) WertschriftenController.getInstance()
				.getDataModel().getValue("child(WV0_NStaat)");
		IKlCountryISO countryNote = WertschriftenController.getInstance().getKurslistenReader()
				.getCountryByIsoCode("CH");
		// A missing country counts as domestic; only a set country whose id differs from that of
		// CH counts as foreign.
		boolean foreignCountry = false;
		if ((country != null)
				&& (country.doubleValue() != countryNote.getId()
						.doubleValue()))
		{
			foreignCountry = true;
		}

		if (currency != null)
		{
			currencyNote = ((IKlCurrencyNote) WertschriftenController.getInstance()
					.getKurslistenReader().getAllCurrencyNotes(null)
					.getFromKey(currency.intValue()).getValue());
			if (currencyNote.getId().intValue() != CurrencyNoteView.CURRENCY_SWITZERLAND_ID)
			{
				getDevisenKursField().setBehavior(0);
			}
			else
			{
				getDevisenKursField().setBehavior(2);
			}
			showCurrency(currency.intValue());
		}

		// The field is reset before its behaviour is reapplied, so a state from an earlier refresh
		// does not persist after the currency changes away from CHF.
		getChfRateField().resetBehavior();
		boolean swissCurrency = false;
		if (currencyNote.getId().intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID)
		{
			getChfRateField().setBehavior(2);
			swissCurrency = true;
		}

		switch (WertschriftenController.getInstance().getSecurityType())
		{
		case SecurityKinds.KIND_18:
			getMitVstLabel().setText("_Ertrag.GewinnMitVst");
			getOhneVstLabel().setText("_Ertrag.GewinnOhneVst");
			break;
		default:
			getMitVstLabel().setText("_Ertrag.MitVst");
			getOhneVstLabel().setText("_Ertrag.OhneVst");
			break;
		}
		// The four income fields are reset here so that each refresh starts from their defaults.
		// The overrule checkbox is not reset.
		getMitVstField().resetBehavior();
		getOhneVstField().resetBehavior();
		getMitVstValueField().resetBehavior();
		getOhneVstValueField().resetBehavior();

		// These general rules apply unless the account type is 8 or the security type is KIND_18.
		// The first part sets the with-Vst fields from the without-Vst values, and the second part
		// does the reverse.
		if (!dbm && !(WertschriftenController.getInstance().getSecurityType() == SecurityKinds.KIND_18))
		{
			if (foreignCountry)
			{
				getMitVstField().setBehavior(4);
			}
			else
			{
				// only some security types depend on the values without Vst
				boolean checkValues = false;
				switch (WertschriftenController.getInstance().getSecurityType())
				{
				case SecurityKinds.KIND_15:
				case SecurityKinds.KIND_19:
					checkValues = true;
					break;
				case SecurityKinds.KIND_16:
				{
					if (WertschriftenController.getInstance().getAccountType() == 10)
					{
						getMitVstField()
								.setBehavior(4);
						getMitVstValueField()
								.setBehavior(4);
					}
					else
					{
						checkValues = true;
					}
					break;
				}
				case SecurityKinds.KIND_17:
				{
					if (swissCurrency)
					{
						getMitVstField().setBehavior(0);
					}
					break;
				}
				case 21:
				{
					if (swissCurrency)
					{
						getMitVstField().setBehavior(4);
					}
					break;
				}
				case 23:
				{
					getMitVstField().setBehavior(4);
					getMitVstValueField().setBehavior(4);
					break;
				}
				default:
					break;

				}

				// For example, with fov null and ov 120.0 a value exists, so both with-Vst fields
				// get behaviour 4. Only when both values are null do they get 0.
				if (checkValues)
				{
					if ((fov == null) && (ov == null))
					{
						getMitVstField().setBehavior(0);
						getMitVstValueField().setBehavior(0);
					}
					else
					{
						getMitVstField().setBehavior(4);
						getMitVstValueField().setBehavior(4);
					}
				}
			}

			if (foreignCountry)
			{
				getMitVstValueField().setBehavior(4);
			}
			else
			{
				// only some security types depend on the values with Vst
				boolean checkValues = false;
				switch (WertschriftenController.getInstance().getSecurityType())
				{
				case SecurityKinds.KIND_15:
				case SecurityKinds.KIND_19:
				case 21:
					checkValues = true;
					break;
				case SecurityKinds.KIND_16:
					if (WertschriftenController.getInstance().getAccountType() == 10)
					{
						getOhneVstField()
								.setBehavior(0);
						getOhneVstValueField()
								.setBehavior(0);

					}
					else
					{
						checkValues = true;
					}
					break;
				case SecurityKinds.KIND_17:
					if (swissCurrency)
					{
						getMitVstField()
								.setBehavior(0);
					}
					break;
				default:
					break;
				}

				if (checkValues)
				{
					// This mirrors the check above: any with-Vst value, foreign or not, gives the
					// without-Vst fields behaviour 4.
					if ((fmv == null) && (mv == null))
					{
						getOhneVstField().setBehavior(0);
						getOhneVstValueField()
								.setBehavior(0);
					}
					else
					{
						getOhneVstField().setBehavior(4);
						getOhneVstValueField()
								.setBehavior(4);
					}
				}
			}
			
			// CHF forces both value fields to 2 after the type rules, overriding whatever those
			// rules set.
			if (swissCurrency)
			{
				getMitVstValueField().setBehavior(2);
				getOhneVstValueField().setBehavior(2);
			}
		}


		// The participation rows are handled before the dbm rules and the final CHF override,
		// which touch only the income fields.
		updateSecurityRows(swissCurrency);
		
		if (dbm)
		{
			if (foreignCountry)
			{
				getMitVstField().setBehavior(4);
				getMitVstValueField().setBehavior(4);
			}
			else
			{
				Double tmpvalue = (Double) WertschriftenController.getInstance()
						.getDataModel().getValue("child(WV0_NSteuerwertTotal)");

				// The without-Vst value field keeps behaviour 4 only when the tax total is known
				// and not below the state's limit. For example, with a limit of 1000, a total of
				// 1500 gives 4, while 800 or no total gives 2.
				if ((fmv != null) || (mv != null))
				{
					getOhneVstField().setBehavior(4);
					if ((tmpvalue != null)
							&& !(tmpvalue < WertschriftenController.getInstance()
									.getState().getTaxValueLimit()))
					{
						getOhneVstValueField().setBehavior(4);
					}
					else
					{
						getOhneVstValueField()
								.setBehavior(2);
					}
				}

				// A non-foreign without-Vst value counts only when it is zero or more, while any
				// foreign without-Vst value counts.
				if ((fov != null) || ((ov != null) && (ov.doubleValue() >= 0.0D)))
				{
					getMitVstValueField().setBehavior(4);
					getMitVstField().setBehavior(4);
				}
			}
		}
		if (swissCurrency)
		{
			getMitVstValueField().setBehavior(2);
			getOhneVstValueField().setBehavior(2);
		}

		// The overrule checkbox gets 0 only for a domestic KIND_16 security outside account type
		// 10 whose without-Vst value is missing or negative. Every other case ends at 4.
		if (!foreignCountry)
		{
			if (WertschriftenController.getInstance().getSecurityType() == SecurityKinds.KIND_16
					&& WertschriftenController.getInstance().getAccountType() != 10)
			{
				if ((ov != null) && (ov.doubleValue() >= 0.0D))
				{
					// setBehavior is called only when the behaviour differs, so a checkbox already
					// at 4 is left untouched.
					if (getMitVstOverruleCheckBox().getBehavior() != 4)
						getMitVstOverruleCheckBox().setBehavior(4);
				}
				else
				{
					getMitVstOverruleCheckBox().setBehavior(0);
				}

			}
			else
			{
				if (getMitVstOverruleCheckBox().getBehavior() != 4)
					getMitVstOverruleCheckBox().setBehavior(4);
			}
		}
		else
		{
			if (getMitVstOverruleCheckBox().getBehavior() != 4)
				getMitVstOverruleCheckBox().setBehavior(4);
		}
	}

	/**
	 * Without qualified participations in the state, the label and both fields get behaviour 3,
	 * and the security type is not consulted.
	 */
	private void updateSecurityRows(boolean swissCurrency)
	{
		if (!WertschriftenController.getInstance().getState().hasQualifiedParticipations())
		{
			getParticipationLabel().setBehavior(3);
			getParticipationValueField().setBehavior(3);
			getParticipationField().setBehavior(3);
		}
		else
		{
			getParticipationValueField().resetBehavior();
			getParticipationField().resetBehavior();
			// Types not listed keep the reset behaviour. Only types 15, 17 and 23 consult the
			// state's editable flag; for those types, CHF also decides the value field.
			switch (WertschriftenController.getInstance().getSecurityType())
			{
			case SecurityKinds.KIND_15:
			case SecurityKinds.KIND_17:
			case 23:
				if (WertschriftenController.getInstance().getState().isQualifiedParticipationEditable())
				{
					getParticipationField().setBehavior(0);
					if (swissCurrency)
					{
						getParticipationValueField()
								.setBehavior(2);
					}
					else
					{
						getParticipationValueField()
								.setBehavior(0);
					}
				}
				else
				{
					getParticipationField().setBehavior(4);
					getParticipationValueField().setBehavior(4);
				}
				break;
			case SecurityKinds.KIND_16:
			case SecurityKinds.KIND_18:
			case SecurityKinds.KIND_19:
				getParticipationValueField().setBehavior(4);
				getParticipationField().setBehavior(4);
				break;
			case 21:
				getParticipationValueField().setBehavior(4);
				getParticipationField().setBehavior(4);
				break;

			}
		}
	}

	public ch.talterio.ui.CellErrorInfo getFilter()
	{
		return null;
	}

	public boolean isPageEnabled()
	{
		return true;
	}

	public void clearState()
	{
	}

	public void onRefresh()
	{
		if (WertschriftenController.getInstance().isNew())
		{
			loadCurrency();
		}
		afterRefresh();
	}

	public void afterRefresh()
	{
	}

	public void onDispose()
	{
	}
}
