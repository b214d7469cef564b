/*
 * Drives a securities entry form by tying its combo boxes and numeric fields to the data model of
 * the WertschriftenController singleton. It writes defaults for value type (Wertart) and currency,
 * and it recomputes each field's behavior value from security type, category, currency, maturity
 * date and whether the row came from the Kursliste. initialize runs a fixed sequence: combo
 * models, an optional currency default, type defaults, bindings, listeners, holders, then a first
 * form-state pass and the tooltip. After that, property-change listeners on model paths re-run the
 * matching update. All record state lives in the controller; the editor keeps only the form, the
 * window and a one-shot warning flag.
 */
package ch.talterio.securities.ui;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.CodeTable;
import ch.talterio.jastine.fields.CodeTableRegistry;
import ch.talterio.jastine.fields.DataHolder;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.ui.FieldFormatter;
import ch.talterio.jastine.ui.TooltipHelper;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.actions.ActionFactory;
import ch.talterio.jfw.adapters.ComboBoxAdapter;
import ch.talterio.jfw.gui.AppWindow;
import ch.talterio.jfw.gui.Dialogs;
import ch.talterio.jfw.gui.FieldLabel;
import ch.talterio.jfw.gui.FormView;
import ch.talterio.jfw.models.ComboModel;
import ch.talterio.jfw.threads.DelayedThread;
import ch.talterio.jfw.tools.StringUtil;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.ui.CellErrorInfo;
import ch.talterio.ui.RowUtil;
import ch.talterio.actions.PriorYearAction;
import ch.talterio.securities.model.SecurityKinds;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;

import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

public class SecurityEditor implements DialogHost {
  FormSection form = null;
  HashMap<?,?> cache = null;
  /**
   * May be null; initCurrency attaches its unknown-currency warning listeners only when a window
   * is present.
   */
  private AppWindow window;

  /**
   * initialize runs right here, so every getter on the form must already return a built component.
   */
  public SecurityEditor(FormSection form, AppWindow window) {
    this.form = form;
    this.window = window;
    initialize();
  }

  public FormView getView() {
    return (FormView)this.form;
  }

  public void setView(FormView view) {
    // Throws ClassCastException when the view is not a FormSection.
    this.form = (FormSection)view;
  }

  private void initialize() {
    // Combo models are set before bindFieldValues binds and adapts the same combos.
    bindCurrencyAndWertart();

    // Only new, hand-entered rows whose controller does not report isErtraegeUnknown get a
    // currency default here; refresh later drops the isErtraegeUnknown check.
    if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isFromKursliste() && !WertschriftenController.getInstance().isErtraegeUnknown()) {
      initCurrency();
    }
    // Type defaults are written before bindFieldValues reads WV0_NWertart, so the Steuerwert field
    // is bound to the path that matches the defaulted value type.
    updateBehaviorByType();
    bindFieldValues();
    // Listeners are attached only after the setup writes above, so those writes cannot reach them.
    // onRefreshed then runs the form-state pass once explicitly.
    registerListeners();
    bindFormModels();
    onRefreshed();
    setupTooltip();
  }

  private void registerListeners() {
    WertschriftenController mainController = WertschriftenController.getInstance();

    // Events whose new value is not a Double, including null, are ignored by this listener and the
    // next three.
    PropertyChangeListener kurslisteListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getNewValue() instanceof Double) {
          onRefreshed();
        }
      }
    };
    PropertyChangeListener wertschriftArtListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getNewValue() instanceof Double) {
          updateBehaviorByType();
        }
      }
    };
    PropertyChangeListener waehrungListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getNewValue() instanceof Double) {
          // The currency id arrives as a Double and is truncated to the int key used by the
          // currency list.
          updateCurrencyLabelsById(((Double)evt.getNewValue()).intValue());
          updateExchangeRateKurs();
        }
      }
    };
    PropertyChangeListener wertartListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getNewValue() instanceof Double) {
          Double wertart = (Double)evt.getNewValue();
          updateWertartFields(wertart);
        }
      }
    };
    // This listener is registered without a path and has no type check, so every event the model
    // passes to it re-derives all field behaviors.
    PropertyChangeListener formStateListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        updateFormState();
      }
    };
    PropertyChangeListener exchangeRateListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        updateExchangeRates();
      }
    };

    // The same listener is registered on five paths. A change of WV0_NWertschriftArt or
    // WV0_NWaehrung therefore also reaches the type or currency listener registered below.
    mainController.getDataModel().addListener(exchangeRateListener, "child(WV0_NWertschriftArt)");
    mainController.getDataModel().addListener(exchangeRateListener, "child(WV0_DtFaelligkeit)");
    mainController.getDataModel().addListener(exchangeRateListener, "child(WV0_DtEmission)");
    mainController.getDataModel().addListener(exchangeRateListener, "child(WV0_DtZinstermin)");
    mainController.getDataModel().addListener(exchangeRateListener, "child(WV0_NWaehrung)");
    mainController.getDataModel().addListener(formStateListener);
    mainController.getDataModel().addListener(kurslisteListener, "child(WV0_BAusKursliste)");
    mainController.getDataModel().addListener(wertschriftArtListener, "child(WV0_NWertschriftArt)");
    mainController.getDataModel().addListener(waehrungListener, "child(WV0_NWaehrung)");
    mainController.getDataModel().addListener(wertartListener, "child(WV0_NWertart)");
  }

  /**
   * Three independent checks, so more than one write can happen in a single call.
   */
  private void applyWertartDefault(int wertart) {
    Double current = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWertart)");
    // When peruebRelevant is true, only an empty Wertart is filled; a stored value is kept.
    if (WertschriftenController.getInstance().peruebRelevant()&& current == null) {
      WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertart)", new Integer(wertart), true);
    }
    // New hand-entered rows that are not peruebRelevant get the given Wertart even when one is
    // already set.
    if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().peruebRelevant() && !WertschriftenController.getInstance().isFromKursliste()) {
      WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertart)", new Integer(wertart), true);
    }
    // Wertart 1 on a new hand-entered row also starts the percent value at 100. The field is
    // refreshed so it shows the new value; for example, a new manual row of type 7 ends with
    // Wertart 1 and percent 100.0.
    if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isFromKursliste() && wertart == 1) {
      WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NSteuerwertProzent)", new Double(100.0), true);
      ((NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NSteuerwertProzent)")).refresh();
    }
  }

  /**
   * Maps the security type to model defaults. Types without a case leave the model unchanged.
   */
  private void updateBehaviorByType() {

    int securityType = WertschriftenController.getInstance().getSecurityType();
    switch (securityType) {
      case 1:
      case 2:
      case 3:
      case 4:
        applyWertartDefault(2);
        break;
      case 5:
        NumericField dtFaelligkeit = (NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtFaelligkeit)");

        // A type 5 row whose maturity date falls inside the tax period keeps its current Wertart.
        // A missing field or date counts as outside the period.
        if (dtFaelligkeit == null || dtFaelligkeit.getDate() == null || !TaxUtil.isWithinPeriod(dtFaelligkeit.getDate().getTime())) {
          applyWertartDefault(1);
        }
        break;
      case 7:
      case 9:
      case 13:
      case 14:
        applyWertartDefault(1);
        break;
      case 8:
        applyWertartDefault(1);
        break;
      case 10:
        applyWertartDefault(1);
        // Type 10 shows Swiss currency labels without writing WV0_NWaehrung.
        updateCurrencyLabelsById(CurrencyNoteView.CURRENCY_SWITZERLAND_ID);
        break;
      case 12:
        applyWertartDefault(2);
        break;
      case 16:
        if (WertschriftenController.getInstance().getState().isCurrentYear()) {
          //for manually entered rows copy the name to the account number
          BooleanField manual = (BooleanField)RowUtil.getRow(999, true).getField("WV0_BManuellErfasst");

          // For a current-year row flagged as entered by hand, the form designation text is copied
          // into the account number. This happens on every call, not only when the row is new.
          if (manual.isChecked()) {
            WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKontoNr)", ((NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_CBezeichnungFormular)")).getText());
          }
        }

        break;
      case 17:
      case 18:
      case 20:
      case 23:
        if (WertschriftenController.getInstance().isNew()) {
          // Types 17, 18, 20 and 23 default to Swiss currency only when the row is new. Type 21
          // below is forced to it every time.
          WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrung)", new Integer(CurrencyNoteView.CURRENCY_SWITZERLAND_ID), true);
        }
        break;
      case 21:
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrung)", new Integer(CurrencyNoteView.CURRENCY_SWITZERLAND_ID), true);
        break;
      case 22:
        applyWertartDefault(1);
        break;

    }
  }

  /**
   * Recomputes every field's behavior from scratch. Each setBehavior replaces the previous value,
   * so later blocks override earlier ones and their order decides the result.
   */
  private void updateFormState() {
    Double waehrung = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrung)");
    boolean fromKursliste = WertschriftenController.getInstance().isFromKursliste();
    boolean peruebRelevant = WertschriftenController.getInstance().peruebRelevant();

    form.setFormTitle(AppServices.getInstance().translate("_Wertschrift.SteuerwertPer", new String[] { TaxUtil.getCurrentDateString() }));
    form.getBuchwertField().setDefaultBehavior(1);

    form.getKursField().setDefaultBehavior(2);
    form.getSteuerwertTotalField().setDefaultBehavior(2);

    form.getSteuerwertField().setDefaultBehavior(0);

    form.getWertartCombo().setDefaultBehavior(0);
    FieldLabel fields = new FieldLabel(form.getSteuerwertLabel().getText());

    fields.setLabelFor(form.getSteuerwertTotalField());

    // Each pass resets the behaviors that the rules below may set, before those rules run.
    form.getWaehrungCombo().resetBehavior();
    form.getKursField().resetBehavior();
    form.getSteuerwertTotalField().resetBehavior();
    form.getSteuerwertFremdwaehrungField().resetBehavior();

    form.getMengeField().resetBehavior();

    form.getSteuerwertField().resetBehavior();
    form.getNominalWertField().resetBehavior();

    form.getWertartCombo().resetBehavior();
    form.getSteuerwertField().resetBehavior();
    form.getWaehrungLabel().resetBehavior();
    form.getPriorYearButton().resetBehavior();


    int securityType = WertschriftenController.getInstance().getSecurityType();
    // Types 16, 20 and 22 never get behavior 0 on the prior-year button. All other types get it
    // only when peruebRelevant is true. Both branches install the same action.
    boolean priorY16CaseXX = securityType == 16 ||
                             securityType == 20 ||
                             securityType == 22;

    if (peruebRelevant && !priorY16CaseXX) {
      form.getPriorYearButton().setAction(ActionFactory.create(PriorYearAction.class, new Object[] {this.form }));
      form.getPriorYearButton().setBehavior(0);
    } else {
      form.getPriorYearButton().setAction(ActionFactory.create(PriorYearAction.class, new Object[] {this.form }));
      form.getPriorYearButton().setDefaultBehavior(2);
    }

    // Stays false when there is no maturity field or date, so the in-period rules below then do
    // not apply.
    boolean isInTaxPeriod = false;
    NumericField dtFaelligkeit = (NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtFaelligkeit)");

    if (dtFaelligkeit != null && dtFaelligkeit.getDate() != null) {
      isInTaxPeriod = TaxUtil.isWithinPeriod(dtFaelligkeit.getDate().getTime());
    }

    Double vermoegenArt = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NVermoegenArt)");
    int t = AppSettings.getInstance().getSession().getUserType();
    // User type 2 is treated like a Vermoegen kind for the book value rule.
    boolean special = t == 2;

    // Book value gets behavior 0 only when three things hold: the row is a Vermoegen kind or the
    // user type is 2, the security type is not 18, 21 or 23, and the maturity date is outside the
    // tax period. Every other case gets 4.
    if (((vermoegenArt != null && SecurityKinds.isVermoegenKind(vermoegenArt.intValue())) || special) && securityType != 18 && securityType != 21 && securityType != 23) {
      if (!isInTaxPeriod) {
        form.getBuchwertField().setBehavior(0);
      } else {
        form.getBuchwertField().setBehavior(4);
      }
    } else {
      form.getBuchwertField().setBehavior(4);
    }

    // Without a nominal value, the nominal field gets behavior 4 with no currency suffix. With
    // one, it gets behavior 1 and a suffix from WV0_NWaehrungOriginal, if that is set.
    if (WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NNominalWert)") == null) {
      form.getNominalWaehrungLabel().setSuffix(null);
      form.getNominalWertField().setBehavior(4);
    } else {
      Double waehrungOriginal = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrungOriginal)");

      if (waehrungOriginal != null) {
        IKlCurrencyNote note = (IKlCurrencyNote)WertschriftenController.getInstance().getKurslistenReader().getAllCurrencyNotes(null).getFromKey(waehrungOriginal.intValue()).getValue();

        form.getNominalWaehrungLabel().setSuffix(note.getCurrency());
      } else {
        form.getNominalWaehrungLabel().setSuffix(null);
      }
      form.getNominalWertField().setBehavior(1);
    }

    form.getKursAnzeige().resetBehavior();

    // Every category branch sets the same Steuerwert label. Types 16 and 19 in the next switch can
    // replace it with the Guthaben label.
    switch (WertschriftenController.getInstance().getCategory()) {
      case 2:
        // Category 2 locks both Steuerwert fields only for value type 1 with a maturity date
        // inside the tax period.
        if (WertschriftenController.getInstance().getValueType() == 1 && isInTaxPeriod) {
          form.getSteuerwertField().setBehavior(2);
          form.getSteuerwertFremdwaehrungField().setBehavior(2);
        }
        form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotal");
        break;
      case 3:
        if (isInTaxPeriod) {
          form.getSteuerwertField().setBehavior(2);
          form.getSteuerwertFremdwaehrungField().setBehavior(1);
        }
        form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotal");
        break;
      case 4:
        if (isInTaxPeriod) {
          form.getSteuerwertFremdwaehrungField().setBehavior(2);
        }
        form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotal");
        break;
      case 5:
        form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotal");
        break;
      case 6:
        // Category 6 inside the tax period sets behaviors, then falls through to the default
        // label.
        if (isInTaxPeriod) {
          form.getWaehrungCombo().setBehavior(0);
          form.getMengeField().setBehavior(0);
          form.getSteuerwertFremdwaehrungField().setBehavior(2);
          form.getSteuerwertField().setBehavior(2);
        }
        // falls through
      default:
        form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotal");
        break;
    }
    switch (WertschriftenController.getInstance().getSecurityType()) {
      case 10:
        NumericField dtEmission = (NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtEmission)");
        boolean newAndAfterValuation = false;

        // Only hand-entered type 10 rows compare the emission date with the valuation date. An
        // emission after the valuation date sets both Steuerwert fields to behavior 2.
        if (!fromKursliste && dtEmission != null && dtEmission.getDate() != null) {
          CalendarDate emissionDate = new CalendarDate();

          emissionDate.setTime(dtEmission.getDate().getTime());
          newAndAfterValuation = WertschriftenController.getInstance().getState().getValuationDate().before(emissionDate);
        }

        if (newAndAfterValuation) {
          form.getSteuerwertField().setBehavior(2);
          form.getSteuerwertFremdwaehrungField().setBehavior(2);
        }

        form.getWaehrungCombo().setBehavior(1);

        break;
      case 16:
        // For type 16, the Guthaben title and label apply only when isPrimaryKey is true. The
        // category 6 rule applies either way.
        if (WertschriftenController.getInstance().isPrimaryKey()) {
          form.setFormTitle(AppServices.getInstance().translate("_Wertschrift.GuthabenPer", new String[] { TaxUtil.getCurrentDateString() }));
          form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotalGuthaben");
        }

        if (WertschriftenController.getInstance().getCategory() == 6) {
          form.getSteuerwertField().setBehavior(2);
          form.getMengeField().setBehavior(2);
        }
        break;
      case 18:
      case 23:
        form.getSteuerwertFremdwaehrungField().setBehavior(4);
        form.getWaehrungLabel().setBehavior(4);
        break;
      case 19:
        form.setFormTitle(AppServices.getInstance().translate("_Wertschrift.GuthabenPer", new String[] { TaxUtil.getCurrentDateString() }));
        form.getSteuerwertLabel().setText("_Wertschrift.SteuerwertTotalGuthaben");
        break;
      case 20:
        form.getSteuerwertField().setBehavior(2);
        form.getMengeField().setBehavior(2);
        break;
      case 21:
        form.getWaehrungCombo().setBehavior(1);
        form.getSteuerwertFremdwaehrungField().setBehavior(4);
        break;
    }

    // Exchange-rate rules apply only to non-Swiss currencies; for Swiss the Kurs field goes back
    // to its default. An id missing from the currency list is treated like no currency.
    IKlCurrencyNote note = waehrung == null ? null : WertschriftenController.getInstance().getKurslistenReader().getCurrencyNoteById(null, waehrung.intValue());
    if (note != null) {

      if (note.getId().intValue() != CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
        // Account type 8 keeps the Kurs behavior from the reset above. Other account types get 2
        // for value type 1 with a maturity date inside the tax period, and 0 otherwise.
        if (WertschriftenController.getInstance().getAccountType() != 8) {
          if (WertschriftenController.getInstance().getValueType() == 1 && dtFaelligkeit != null && dtFaelligkeit.getDate() != null && TaxUtil.isWithinPeriod(dtFaelligkeit.getDate().getTime())) {
            form.getKursField().setBehavior(2);
          } else {
            form.getKursField().setBehavior(0);
          }
        }
        // For isPrimaryKey this replaces the decision above. Outside category 4, Kurs gets 1 for
        // Kursliste rows and 0 otherwise. In category 4, any type except 21 gets 0, and types 18
        // and 23 also hide the foreign-currency field and set the rate display to 2.
        if (WertschriftenController.getInstance().isPrimaryKey()) {
          if (WertschriftenController.getInstance().getCategory() != 4) {
            int kursBehavior = 0;

            if (fromKursliste) {
              kursBehavior = 1;
            }
            form.getKursField().setBehavior(kursBehavior);
          } else if (WertschriftenController.getInstance().getSecurityType() != 21) {
            form.getKursField().setBehavior(0);
            switch (WertschriftenController.getInstance().getSecurityType()) {
              case 18:
              case 23:
                form.getKursField().setDefaultBehavior(2);
                form.getSteuerwertFremdwaehrungField().setBehavior(4);
                form.getKursAnzeige().setBehavior(2);
            }
          }
        }
      } else {
        form.getKursField().resetBehavior();
      }
    }

    // Runs after all currency rules, so a currency combo ending at behavior 2 always pulls Kurs to
    // 2.
    if (form.getWaehrungCombo().getBehavior() == 2) {
      form.getKursField().setBehavior(2);
    }

    // Kursliste rows raise these four fields to at least 1 without lowering them. For example, 0
    // becomes 1 while 2 and 4 stay as they are.
    if (fromKursliste) {
      form.getSteuerwertFremdwaehrungField().setBehavior(maxBehavior(form.getSteuerwertFremdwaehrungField().getBehavior(), 1));
      form.getSteuerwertField().setBehavior(maxBehavior(form.getSteuerwertField().getBehavior(), 1));

      form.getWaehrungCombo().setBehavior(maxBehavior(form.getWaehrungCombo().getBehavior(), 1));
      form.getWertartCombo().setBehavior(maxBehavior(form.getWertartCombo().getBehavior(), 1));
    }

    if (!fromKursliste) {
      switch (WertschriftenController.getInstance().getSecurityType()) {
        case 5:
        case 7:
        case 10:
          // The model is written only when the value type differs. A pass that finds it already
          // set writes nothing, even though the write can fire the path-less form-state listener
          // again.
          if (WertschriftenController.getInstance().getValueType() != 1) {
            WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertart)", new Integer(1), true);
          }
          form.getWertartCombo().setBehavior(2);
          break;
        case 12:
          if (WertschriftenController.getInstance().getValueType() != 2) {
            WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertart)", new Integer(2), true);
          }
          form.getWertartCombo().setBehavior(2);
      }
    }

    // Categories 2, 3 and 5 count a null currency as non-Swiss. For a hand-entered foreign row the
    // total field gets 1 inside the tax period and 0 outside; Swiss gets 2.
    switch (WertschriftenController.getInstance().getCategory()) {
      case 2:
      case 3:
      case 5:
        if (fromKursliste) {
          if (waehrung == null || waehrung.intValue() != CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
            form.getSteuerwertTotalField().setBehavior(1);
          } else {
            form.getSteuerwertTotalField().setBehavior(2);
          }
        } else if (waehrung == null || waehrung.intValue() != CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
          if (isInTaxPeriod) {
            form.getSteuerwertTotalField().setBehavior(1);
          } else {
            form.getSteuerwertTotalField().setBehavior(0);
          }
        } else {
          form.getSteuerwertTotalField().setBehavior(2);
        }
        break;
      case 4:
        if (WertschriftenController.getInstance().getSecurityType() == 18) {
          form.getSteuerwertTotalField().setBehavior(4);
        }

        switch (WertschriftenController.getInstance().getSecurityType()) {
          case 15:
          case 16:
          case 17:
          case 19:
            // Account type 8 outside the tax period is ruled by the tax value limit. With a
            // non-zero limit the total is editable (0) only when the stored total exceeds it. For
            // example, limit 5000 and total 6000 give 0, while a total of 4000 or none gives 4.
            if (WertschriftenController.getInstance().getAccountType() == 8 && !isInTaxPeriod) {
              double totalValue = WertschriftenController.getInstance().getState().getTaxValueLimit();

              // A zero limit falls back to the currency rule: non-Swiss or null gives 0, Swiss
              // gives 2.
              if (totalValue == 0.0D) {
                if (waehrung == null || waehrung.intValue() != CurrencyNoteView.CURRENCY_SWITZERLAND_ID) {
                  form.getSteuerwertTotalField().setBehavior(0);
                } else {
                  form.getSteuerwertTotalField().setBehavior(2);
                }
              } else {
                Object steuerwertTotal = form.getSteuerwertTotalField().getDataModel().getValue("child(WV0_NSteuerwertTotal)");

                if (steuerwertTotal != null && ((Double)steuerwertTotal).doubleValue() > totalValue) {
                  form.getSteuerwertTotalField().setBehavior(0);
                } else {
                  form.getSteuerwertTotalField().setBehavior(4);
                }
              }
            } else if (waehrung == null || waehrung.intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID || isInTaxPeriod) {
              form.getSteuerwertTotalField().setBehavior(2);
            } else {
              form.getSteuerwertTotalField().setBehavior(0);
            }
            break;
          case 18:
          case 23:
            form.getSteuerwertTotalField().setBehavior(4);
            break;
          case 21:
            form.getSteuerwertTotalField().setBehavior(2);
            break;
        }

        break;
      case 6:
        // Unlike categories 2, 3 and 5, category 6 treats a null currency like Swiss and sets the
        // total to 2.
        if (waehrung == null || waehrung.intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID || isInTaxPeriod) {
          form.getSteuerwertTotalField().setBehavior(2);
        } else {
          form.getSteuerwertTotalField().setBehavior(0);
        }
        break;
    }

    // These run last, so their settings are not overridden by anything above.
    updateVermoegenFields();
    updateMitarbeiterFields();
  }

  private void updateVermoegenFields() {

    // When the state is locked, both fields get 3. Otherwise only the expenses field changes, and
    // the Vermoegen kind field keeps its current behavior.
    if (WertschriftenController.getInstance().getState().isLocked())
    {
      form.getVermoegenArtField().setBehavior(3);
      form.getAufwendungenField().setBehavior(3);
    }
    else
    {
      Double vermoegenArt = (Double) WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NVermoegenArt)");

      // Vermoegen kinds get behavior 4 on expenses; all others get 0.
      if (vermoegenArt != null && SecurityKinds.isVermoegenKind(vermoegenArt.intValue()))
      {
        form.getAufwendungenField().setBehavior(4);
      }
      else
      {
        form.getAufwendungenField().setBehavior(0);
      }
    }
  }

  /**
   * Sets defaults first, then applies the employee-security rules only when the state enables
   * them.
   */
  private void updateMitarbeiterFields() {
    form.getMitarbeiterBox().setDefaultBehavior(0);
    form.getAblaufField().setDefaultBehavior(2);
    form.getMitarbeiterField().setDefaultBehavior(3);

    if (WertschriftenController.getInstance().getState().isMitarbeiterEnabled()) {
      switch (WertschriftenController.getInstance().getSecurityType()) {
        case 1:
        case 3:
        case 4:
        case 8:
        case 9:
        case 12:
          // For types 1, 3, 4, 8, 9 and 12, a checked employee box makes the expiry date mandatory
          // and editable (0). Unchecking reverts expiry to 2, not mandatory, and the employee
          // field to 3.
          if (WertschriftenController.getInstance().readBoolean("child(WV0_BMitarbeiTitel)")) {
            form.getAblaufField().setBehavior(0);
            form.getAblaufField().setMandatory(true);
            form.getMitarbeiterField().setBehavior(0);
          } else {
            form.getAblaufField().setBehavior(2);
            form.getAblaufField().setMandatory(false);
            form.getMitarbeiterField().setBehavior(3);
          }
          break;
        default:
          // Any other type clears the box and sets the box, the title and the expiry to behavior
          // 2.
          form.getMitarbeiterBox().setSelected(false);
          form.getMitarbeiterBox().setBehavior(2);
          form.getMitarbeiterTitelField().setBehavior(2);
          form.getAblaufField().setBehavior(2);
          form.getAblaufField().setMandatory(false);
          form.getMitarbeiterField().setBehavior(3);
          break;
      }
    } else {
      // When the feature is disabled, the employee field keeps the default of 3 set above.
      form.getMitarbeiterBox().setBehavior(3);
      form.getMitarbeiterTitelField().setBehavior(3);
      form.getAblaufField().setBehavior(3);
    }
  }

  /**
   * Returns the larger of two behavior values; equal inputs return that value.
   */
  private int maxBehavior(int a, int b) {
    return a > b ? a : b;
  }

  private void bindCurrencyAndWertart() {
    CodeTableRegistry codeTables = AppSettings.getInstance().getCodeTables();

    // The currency combo lists every currency note from the Kursliste reader. The Wertart combo
    // uses the same WertschriftWertart code table that updateWertartFields reads.
    form.getWaehrungCombo().setModel(new ComboModel(WertschriftenController.getInstance().getKurslistenReader().getAllCurrencyNotes(null)));
    form.getWertartCombo().setModel(new ComboModel(codeTables.getTable("WertschriftWertart")));
  }

  private void bindFieldValues() {
    // Adapters are added before the combos are bound to their model paths.
    form.getWertartCombo().addAdapter(new ComboBoxAdapter(form.getWertartCombo()));
    form.getWaehrungCombo().addAdapter(new ComboBoxAdapter(form.getWaehrungCombo()));

    form.getWaehrungCombo().bind(WertschriftenController.getInstance().getDataModel(),"child(WV0_NWaehrung)");
    form.getKursField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NWaehrungKurs)");

    Double kurs = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrungKurs)");

    // The Kursliste rate is recomputed when the controller allows submitting or when no rate is
    // stored yet.
    if (WertschriftenController.getInstance().canSubmit() || kurs == null) {
      updateExchangeRateKurs();
    }

    form.getMengeField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NMenge)");
    form.getSteuerwertFremdwaehrungField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NSteuerwertFremdwaehrung)");
    form.getSteuerwertTotalField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NSteuerwertTotal)");
    form.getNominalWertField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NNominalWert)");

    form.getWertartCombo().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NWertart)");
    form.getWertartCombo().setFormatter(new FieldFormatter());

    form.getBuchwertField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NBuchwertSteuerwert)");
    form.getAufwendungenField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NAufwendungen)");

    Double wertart = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWertart)");

    // An existing Wertart rebinds the Steuerwert field to the percent or per-piece path that
    // matches it.
    if (wertart != null) {
      updateWertartFields(wertart);
    }
    // In category 4, updatePercentFields returns before setting labels, so the currency labels are
    // set here directly.
    if (WertschriftenController.getInstance().getCategory() == 4) {
      updateCurrencyLabels((Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrung)"));
    }

    form.getWaehrungCombo().setFormatter(new FieldFormatter());

    form.getMitarbeiterBox().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_BMitarbeiTitel)");
    form.getAblaufField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_DtAblaufSperr)");
  }

  private void bindFormModels() {

    // The same holder object is shared by all the listed fields.
    DataHolder holder = WertschriftenController.getInstance().getHolder();

    form.getWertartCombo().setHolder(holder);
    form.getMengeField().setHolder(holder);
    form.getWaehrungCombo().setHolder(holder);
    form.getKursField().setHolder(holder);
    form.getSteuerwertField().setHolder(holder);
    form.getSteuerwertFremdwaehrungField().setHolder(holder);
    form.getSteuerwertTotalField().setHolder(holder);
    form.getNominalWertField().setHolder(holder);
    form.getBuchwertField().setHolder(holder);
    form.getAufwendungenField().setHolder(holder);
    form.getAblaufField().setHolder(holder);
  }

  /**
   * Handles three cases. A null currency becomes Swiss. A known id only updates the labels. An
   * unknown id is replaced by Swiss and, when a window exists, the user is warned once.
   */
  private void initCurrency() {
    Double waehrung = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrung)");
    if (waehrung == null) {
      WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrung)", new Integer(CurrencyNoteView.CURRENCY_SWITZERLAND_ID), true);
      updateCurrencyLabelsById(CurrencyNoteView.CURRENCY_SWITZERLAND_ID);
    } else if (WertschriftenController.getInstance().getKurslistenReader().getAllCurrencyNotes(null).getFromKey(waehrung.intValue()) != null) {
      updateCurrencyLabelsById(waehrung.intValue());
    } else {
      WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrung)", new Integer(CurrencyNoteView.CURRENCY_SWITZERLAND_ID), true);
      updateCurrencyLabelsById(CurrencyNoteView.CURRENCY_SWITZERLAND_ID);
      if (this.window != null) {
        // Any of the four component events, or the window opening, can trigger the warning; the
        // flag in scheduleCurrencyWarning lets only the first one show it.
        form.getWaehrungCombo().addComponentListener(new ComponentListener() {
          public void componentShown(ComponentEvent event) {
            scheduleCurrencyWarning(this);
          }

          public void componentResized(ComponentEvent event) {
            scheduleCurrencyWarning(this);
          }

          public void componentMoved(ComponentEvent event) {
            scheduleCurrencyWarning(this);
          }

          public void componentHidden(ComponentEvent event) {
            scheduleCurrencyWarning(this);
          }
        });
        this.window.addWindowListener(new WindowAdapter() {
          public void windowOpened(WindowEvent event) {
            scheduleCurrencyWarning(this);
          }
        });
      }
    }
    // The default branch sits between cases. Category 2 with type 22 gets Wertart 1, other
    // category 2 rows fall through to Wertart 2, categories 3 and 6 get 1, and every other
    // category gets 2.
    switch (WertschriftenController.getInstance().getCategory()) {
      case 2:
        if (WertschriftenController.getInstance().getSecurityType() == 22) {
          applyWertartDefault(1);
          break;
        }
        // falls through
      default:
        applyWertartDefault(2);
        break;
      case 3:
      case 6:
        applyWertartDefault(1);
        break;
    }
  }

  /**
   * Set on the first call and never cleared, so the unknown-currency dialog appears at most once
   * per editor.
   */
  private boolean warningShown = false;
  /**
   * The caller passes itself as listener. Inside the anonymous listeners, this refers to the
   * listener, so a component listener can remove itself after firing. The window listener stays
   * attached and is stopped only by the flag.
   */
  private void scheduleCurrencyWarning(Object listener) {
    if (this.warningShown) {
      return;
    }
    this.warningShown = true;

    ((Thread)new DelayedThread(new Runnable() {
      public void run() {
        try {
          Thread.sleep(250L);
        } catch (InterruptedException e) {}
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            Dialogs.getInstance().showMessage(SecurityEditor.this.form.getWaehrungCombo(), "_Validierung.WaehrungUnbekanntTitle", "_Validierung.WaehrungUnbekannt", 2);
          }
        });
      }
    })).start();

    if ((listener instanceof ComponentListener)) {
      form.getWaehrungCombo().removeComponentListener((ComponentListener)listener);
    }
  }

  /**
   * A null currency, or an id missing from the currency list, leaves the labels unchanged.
   */
  private void updateCurrencyLabels(Double waehrung) {
    IKlCurrencyNote note = waehrung == null ? null : WertschriftenController.getInstance().getKurslistenReader().getCurrencyNoteById(null, waehrung.intValue());
    if (note == null) {
      return;
    }

    form.getWaehrungLabel().setText(note.getCurrency());

    Double wertart = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWertart)");

    // Wertart 2 shows the currency on the Steuerwert unit field. Any other or null value shows a
    // percent sign there and puts the currency on the Nennwert unit instead.
    if (wertart != null && wertart.intValue() == 2) {
      form.getSteuerwertEinheitField().setSuffix(note.getCurrency());
    } else {
      form.getSteuerwertEinheitField().setSuffix("%");
      form.getNennwertEinheitField().setSuffix(note.getCurrency());
    }
  }

  /**
   * Labels like updateCurrencyLabels, but it expects the id to exist in the currency list. It also
   * writes the note's denomination into WV0_NWaehrungFaktor, so a currency change updates that
   * factor too.
   */
  private void updateCurrencyLabelsById(int currencyId) {
    IKlCurrencyNote note = (IKlCurrencyNote)WertschriftenController.getInstance().getKurslistenReader().getAllCurrencyNotes(null).getFromKey(currencyId).getValue();

    form.getWaehrungLabel().setText(note.getCurrency());

    Double wertart = (Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWertart)");

    if (wertart != null && wertart.intValue() == 2) {
      form.getSteuerwertEinheitField().setSuffix(note.getCurrency());
    } else {
      form.getSteuerwertEinheitField().setSuffix("%");
      form.getNennwertEinheitField().setSuffix(note.getCurrency());
    }

    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrungFaktor)", new Integer(note.getDenomination()), true);
  }

  /**
   * The code table entry's type decides, not the key itself. Type 1 binds the Steuerwert field to
   * the percent path, type 2 to the per-piece path, and an unknown key or any other type changes
   * nothing.
   */
  private void updateWertartFields(Double wertart) {
    CodeTable wertartTable = AppSettings.getInstance().getCodeTables().getTable("WertschriftWertart");
    if (wertartTable.getFromKey(wertart.intValue()) != null) {
      switch (wertartTable.getFromKey(wertart.intValue()).getType()) {
        case 1:
          updateStueckwertFields();

          break;
        case 2:
          updatePercentFields();
      }
    }
  }

  private void updateStueckwertFields() {
    // The per-piece value is cleared before the field is rebound to the percent path, so only one
    // of the two values stays stored. reload makes the field show the newly bound path.
    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NSteuerwertStueck)", null, true);

    form.getSteuerwertField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NSteuerwertProzent)");
    form.getSteuerwertField().reload();
    form.getNennwertEinheitField().setText("_Wertschrift.Nennwert");
    form.getSteuerwertEinheitField().setText("_Wertschrift.SteuerwertProzent");
    form.getSteuerwertEinheitField().setSuffix("%");

    updateCurrencyLabels((Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrung)"));
  }

  private void updatePercentFields() {
    // Category 4 skips this entirely, so its binding and both stored values stay as they are.
    if (WertschriftenController.getInstance().getCategory() == 4) {
      return;
    }
    // Mirrors updateStueckwertFields: the percent value is cleared before the field is rebound to
    // the per-piece path.
    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NSteuerwertProzent)", null, true);

    form.getSteuerwertField().bind(WertschriftenController.getInstance().getDataModel(), "child(WV0_NSteuerwertStueck)");
    form.getSteuerwertField().reload();
    form.getNennwertEinheitField().setText("_Wertschrift.Stueckzahl");
    form.getNennwertEinheitField().setSuffix(null);
    form.getSteuerwertEinheitField().setText("_Wertschrift.SteuerwertStueck");

    updateCurrencyLabels((Double)WertschriftenController.getInstance().getDataModel().getValue("child(WV0_NWaehrung)"));
  }

  public void onShow() {
  }

  public void onHide() {
  }

  public boolean isEditable() {
    return true;
  }

  public CellErrorInfo getHelpTopic() {
    return null;
  }

  /**
   * Unlike initialize, this checks no isErtraegeUnknown flag before re-applying the currency
   * default, and it rebinds nothing.
   */
  public void refresh() {
    if (WertschriftenController.getInstance().isNew() && !WertschriftenController.getInstance().isFromKursliste()) {
      initCurrency();
    }
    updateBehaviorByType();
    onRefreshed();
  }

  public void onRefreshed()
  {
    updateFormState();
  }

  private void setupTooltip() {
    TooltipHelper tooltip = new TooltipHelper();

    tooltip.setDelay(0);
    // The button is removed from Swing's shared ToolTipManager before the helper is attached with
    // zero delay.
    ToolTipManager.sharedInstance().unregisterComponent(form.getPriorYearButton());
    tooltip.attach(form.getPriorYearButton());
  }

  /**
   * Picks a date for the income exchange rate and looks up the Kursliste rate for it. Candidate
   * dates are checked in order and a later qualifying date replaces an earlier one: emission
   * (types 18 and 21 only), then interest date, then maturity.
   */
  private void updateExchangeRates() {
    Double kursValue = null;

    DoubleField waehrungField = (DoubleField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWaehrung)");

    // A missing currency or an id unknown to the reader leaves the stored rate untouched.
    if (!waehrungField.hasValue()) {
      return;
    }
    IKlCurrencyNote currencyNoteById = WertschriftenController.getInstance().getKurslistenReader().getCurrencyNoteById((int)waehrungField.getValue());

    if (currencyNoteById == null) {
      return;
    }
    CalendarDate yearEnd = new CalendarDate(WertschriftenController.getInstance().getState().getTaxYear(), 11, 31);
    double wertschriftArt = ((NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWertschriftArt)")).getValue();
    CalendarDate wertstichDate = WertschriftenController.getInstance().getState().getValuationDate();

    CalendarDate faelligDate = ((ch.talterio.jastine.field.DateField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtFaelligkeit)")).getDate();
    CalendarDate emissionDate = ((NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtEmission)")).getDate();
    CalendarDate zinsTermin = ((NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtZinstermin)")).getDate();

    // Only types 18 and 21 may use the emission date; for every other type it is dropped.
    if (wertschriftArt != 18.0D && wertschriftArt != 21.0D)
      emissionDate = null;
    if (emissionDate != null)
      kursValue = new Double(WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currencyNoteById.getCurrency(), emissionDate));
    // The interest date qualifies only when it is after the valuation date, after yearEnd and not
    // after the maturity date.
    if ((zinsTermin != null) && (CalendarDate.isAfter(zinsTermin, wertstichDate)) && (CalendarDate.isAfter(zinsTermin, yearEnd)) && (CalendarDate.isOnOrBefore(zinsTermin, faelligDate)))
      kursValue = new Double(WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currencyNoteById.getCurrency(), zinsTermin));
    // A maturity date after both the valuation date and yearEnd wins over the other two
    // candidates.
    if ((faelligDate != null) && (CalendarDate.isAfter(faelligDate, wertstichDate)) && (CalendarDate.isAfter(faelligDate, yearEnd))) {
      kursValue = new Double(WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currencyNoteById.getCurrency(), faelligDate));
    }
    // When no date qualified, the previous rate is kept rather than cleared.
    if (kursValue != null)
      ((DoubleField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWaehrungKursErtragKursliste)")).setValue(new Double(kursValue.doubleValue()));
  }

  /**
   * Looks up the Kursliste rate for the date the user chose and stores it in
   * WV0_NWaehrungKursKursliste.
   */
  private void updateExchangeRateKurs()
  {
    DoubleField waehrungField = (DoubleField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWaehrung)");

    if (!waehrungField.hasValue()) {
      return;
    }
    IKlCurrencyNote currencyNoteById = WertschriftenController.getInstance().getKurslistenReader().getCurrencyNoteById((int)waehrungField.getValue());

    if (currencyNoteById == null) {
      return;
    }

    String currency = currencyNoteById.getCurrency();
    // A currency code without text skips the lookup.
    if (StringUtil.hasText(currency)) {
      CalendarDate yearEndDate = new CalendarDate(WertschriftenController.getInstance().getState().getTaxYear(), 11, 31);
      DateField dateFieldKurs = (DateField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtWaehrungKursDatum)");
      CalendarDate chosenDate = dateFieldKurs.getDate();
      double exchangeRate = -1.0D;

      // A date on or after yearEnd uses the note's year-end price, if it has one. An earlier date
      // asks the reader for that day's rate, and a null date gets no rate.
      if (CalendarDate.isOnOrAfter(chosenDate, yearEndDate)) {
        if (currencyNoteById.getYearEndPrice() != null)
          exchangeRate = currencyNoteById.getYearEndPrice().doubleValue();
      }
      else if (chosenDate != null) {
        exchangeRate = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currency, chosenDate);
      }
      // -1 marks that no rate was found, and in that case the stored value is left unchanged.
      if (exchangeRate >= 0.0D)
        ((DoubleField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWaehrungKursKursliste)")).setValue(new Double(exchangeRate));
    }
  }
}
