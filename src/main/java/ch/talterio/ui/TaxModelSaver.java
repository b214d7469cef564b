/*
 * Copies the data of a price-list instrument into the securities entry being edited, held by the
 * WertschriftenController singleton, and fills in fixed defaults for one security type.
 * saveInstrument first writes the general header fields. It then picks a type-specific method by
 * instrument group, which rebuilds the income table WE0_TblErtraege from the payments that fall in
 * the tax period. Afterwards it sets the country, the flat-rate credit and the exchange rates. All
 * state lives in the controller's data model and current row components; the saver holds only a
 * logger. updateYearEndExchangeRate reads fields the earlier steps wrote, so it must run after
 * them.
 */
package ch.talterio.ui;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.component.DataTable;
import ch.talterio.jastine.component.DateField;
import ch.talterio.jastine.component.DoubleField;
import ch.talterio.jastine.component.NumericField;
import ch.talterio.jastine.component.RowBinder;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.collection.KeyedEntry;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlCountryISO;
import ch.talterio.kursliste.IKlCurrencyNote;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlKurslistenReader;
import ch.talterio.kursliste.IKlPaymentBond;
import ch.talterio.kursliste.IKlPaymentDerivative;
import ch.talterio.kursliste.IKlPaymentFund;
import ch.talterio.kursliste.IKlPaymentShare;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.implement.KlException;
import ch.talterio.kursliste.implement.db.InstrumentView;
import ch.talterio.securities.PositionClassifier;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class TaxModelSaver implements TaxSaver
{

    static final Logger log = Logger.getLogger("wvgui.TaxModelSaverImpl");

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.ui.TaxSaver#fillRaiffeisenDefaults()
     */
    /** Writes the defaults of the chosen security type (those of the Raiffeisen shares). */
    public boolean fillDefaults() {
        // Delegates unchanged, so both methods write the same fields and return the same result.
        return fillRaiffeisenDefaults();
    }

    public boolean fillRaiffeisenDefaults() {
        // The stored security type is read back from the data model; the defaults apply only when
        // its code is 22, and for any other code the method writes nothing.
        Integer artCode = new Integer(WertschriftenController.getInstance().readInt("child(WV0_NWertschriftArt)"));
        // Integer compared to an int literal is unboxed, so this is a numeric comparison, not a
        // reference check.
        if (artCode == 22) {
            // The institution name comes from the localized resources of AppServices rather than
            // from the price list.
            String raiffeisenName = AppServices.getInstance().getString("_Name.Raiffeisen");
            String cName = "child(WV0_CName)";
            WertschriftenController.getInstance().getDataModel().setValue(cName, raiffeisenName, true);

            // SetCountry
            IKlCountryISO ch = WertschriftenController.getInstance().getKurslistenReader().getCountryByIsoCode("CH");
            String nStaat = "child(WV0_NStaat)";
            WertschriftenController.getInstance().getDataModel().setValue(nStaat, ch.getId(), true);
            String cStaatCode = "child(WV0_CStaatCode)";
            WertschriftenController.getInstance().getDataModel().setValue(cStaatCode, "CH", true);

            // SetMenge
            String nMenge = "child(WV0_NMenge)";
            // Quantity and total tax value are both set to 200, so this entry starts with a
            // matching amount and value.
            WertschriftenController.getInstance().getDataModel().setValue(nMenge, new Double(200), true);
            String nSteuerwertTotal = "child(WV0_NSteuerwertTotal)";
            WertschriftenController.getInstance().getDataModel().setValue(nSteuerwertTotal, new Double(200), true);

            RowBinder rowBinder = new RowBinder();

            // The income table is cleared, and then row 0 is selected and bound, so the defaults
            // always end up as the single first row.
            DataTable tblProfile = (DataTable)WertschriftenController.getInstance().getCurrentRowData().getComponent("WE0_TblErtraege");
            tblProfile.clear();

            tblProfile.selectRow(0);
            rowBinder.bind(tblProfile.getRowAt(0));

            // The interest date is built as the first of April of the settings period's year by
            // parsing a "dd.MM.yyyy" string.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
            Date dtZins = null;
            try
            {
                // If parsing throws, the exception is swallowed and dtZins stays null, which is
                // then written as the interest date.
                dtZins = dateFormat.parse("01.04." + AppSettings.getInstance().getPeriod().getYear());
            } catch (ParseException pe)
            {
            }

            rowBinder.setValue("child(WE0_DtZinstermin)", dtZins, true);
            // The rate is passed as the string "6", while the other fields get typed objects; the
            // row binder receives it as given.
            rowBinder.setValue("child(WE0_NZinssatz)", "6", true);
            rowBinder.setValue("child(WE0_BIstVstPflichtig)", new Boolean(true), true);
            rowBinder.setValue("child(WE0_NErtragTypAuswahl)", new Integer(2), true);
        }

        // Returns true in every case, whether or not the type code matched.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.ui.TaxSaver#saveInstrument(ch.talterio.kursliste.IKlInstrument)
     */
    public boolean saveInstrument(IKlInstrument instrumentKl) {
        // Returns false when the instrument is null, when its group has no handler, or when a
        // KlException occurs; otherwise returns true. Nothing here undoes the fields written
        // before an early return or exception.
        try {
            log.debug("saveToTaxmodel()");
            if (instrumentKl != null) {
                PositionClassifier pc = new PositionClassifier(instrumentKl);
                IKlKurslistenReader kr = WertschriftenController.getInstance().getKurslistenReader();
                // Marks the entry as taken from the price list; the flag is set back to 0 near the
                // end in two cases.
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BAusKursliste)", new Double(1), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CID)", instrumentKl.getId(), true);
                // The country is resolved now but written to WV0_NStaat only after the
                // type-specific method has run.
                IKlCountryISO country = kr.getCountryByIsoCode(null, instrumentKl.getCountry());
                
                // The category comes from PositionClassifier, which derives it from the
                // instrument.
                WertschriftenController.getInstance().setCategory(pc.getCategory());
                
                // Data source and version are written with the two-argument setValue, unlike the
                // other fields.
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CDatenquelle)",
                        WertschriftenController.getInstance().getKurslistenReader().getDataSource());
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CDatenQVersion)",
                        WertschriftenController.getInstance().getKurslistenReader().getVersion());

                Integer art;
                Integer typ;
                // Art and type are taken already translated from the instrument; art is used again
                // later for the flat-rate credit lookup.
                art = new Integer(instrumentKl._getTranslatedWertschriftArt());
                typ = new Integer(instrumentKl._getTranslatedWertschriftTyp());
                log.trace("Setting art to: " + art);
                log.trace("Setting type to: " + typ);
                // For art code 1, a payment carrying the sign "(P)" marks the flat-rate values
                // from the database as not valid; every other case clears that flag.
                if (art.intValue() == 1 && instrumentKl._existSignInPayments("(P)")) {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BIstPaStaFromDbNotValid)", new Boolean(true), true);
                } else {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BIstPaStaFromDbNotValid)", new Boolean(false), true);
                }

                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKlInstrumentGroup)",
                        instrumentKl.getInstrumentGroup().getValue(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKlInstrumentType)",
                        instrumentKl.getInstrumentType().getValue(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKlInstrumentIdentifier)",
                        instrumentKl.getInstrumentIdentifier(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKlInstrumentIdentifierAppendix)",
                        instrumentKl.getInstrumentIdentifierAppendix(), true);
                if (instrumentKl.getCity() != null)
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKlCity)", instrumentKl.getCity(), true);
                if (instrumentKl.getInstitutionIdentifierAppendix() != null)
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CKlInstitutionIdentifierAppendix)",
                            instrumentKl.getInstitutionIdentifierAppendix(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertschriftArt)", art, true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertschriftTyp)", typ, true);
                // The comparison must come before the valor number is overwritten below. If the
                // stored valor differs from the instrument's, WV0_BAusPerueb is reset to 0; an
                // unchanged valor leaves it as it was.
                if (WertschriftenController.getInstance().readInt("child(WV0_NValorNr)") != instrumentKl.getValorNumber().intValue())
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BAusPerueb)", new Double(0), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NValorNr)", instrumentKl.getValorNumber(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CIsin)", instrumentKl.getIsin(), true);
                // The institution identifier fills both the editable name and the price-list
                // description.
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CName)", instrumentKl.getInstitutionIdentifier(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CBezeichnungKursliste)",
                        instrumentKl.getInstitutionIdentifier(), true);
                String secondary = WertschriftenController.getInstance().getKurslistenReader().buildZusatzText4Instrument(instrumentKl);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_CWeitereAngaben)", secondary, true);
                // Only instruments with a tax value id get a value kind and a year-end price. A
                // per-piece instrument stores it in WV0_NSteuerwertStueck; any other stores it in
                // WV0_NSteuerwertProzent.
                if (instrumentKl.getTaxValueId() != null) {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertart)",
                            new Double(instrumentKl._getTranslatedWertArt()), true);
                    if (instrumentKl.isPiece()) {
                        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NSteuerwertStueck)",
                                instrumentKl.getYearEndPrice(), true);
                    } else {
                        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NSteuerwertProzent)",
                                instrumentKl.getYearEndPrice(), true);
                    }
                }
                IKlCurrencyNote currencyNote;
                // The original currency always records the instrument's own currency.
                currencyNote = kr.getCurrencyNoteByIsoCode(instrumentKl.getCurrency());
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrungOriginal)", currencyNote.getId(), true);
                IKlCurrencyNote cKl = null;
                // The valuation currency defaults to CHF. It switches to the instrument currency
                // only when a tax value id exists and the price is not per piece. For example, a
                // per-piece share in EUR is kept in CHF, while a non-piece bond in EUR uses EUR.
                cKl = kr.getCurrencyNoteByIsoCode("CHF");
                if (instrumentKl.getTaxValueId() != null) {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWertart)",
                            new Double(instrumentKl._getTranslatedWertArt()), true);
                    if (!instrumentKl.isPiece()) {
                        cKl = currencyNote;
                    }
                }
                // Id, year-end rate and denomination all come from the same currency note cKl, so
                // the three fields stay consistent.
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrung)", cKl.getId(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrungKurs)", cKl.getYearEndPrice(), true);
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NWaehrungFaktor)",
                        new Integer(cKl.getDenomination()), true);

                boolean isBfp = false;
                // The cast requires the instrument to be an InstrumentView; any other
                // implementation throws ClassCastException, which the catch below does not handle.
                if (((InstrumentView)instrumentKl).getBondFloorPricing() != null) {
                    // The flag is true only when the bond floor pricing value is exactly 1; a null
                    // value or any other number gives false.
                    isBfp = (((InstrumentView)instrumentKl).getBondFloorPricing().intValue() == 1);
                }
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BKlBfp)", new Boolean(isBfp), true);

                // In secondary-key mode only shares are accepted; any other group logs an error
                // and returns false before the country and rate fields are written.
                if (WertschriftenController.getInstance().isSecondaryKey()) {
                    if (!instrumentKl.getInstrumentGroup().isShare()) {
                        log.error("onOK: Instrument ist nicht speicherbar, keine Implementierung vorhanden [" + instrumentKl + "]");
                        return false;
                    }
                    saveShareDa1((IKlShare)instrumentKl);
                } else {
                    // The groups are tested in order and the first match wins. Option instruments
                    // go through the bond handler and are cast to IKlBond.
                    if (instrumentKl.getInstrumentGroup().isShare()) {
                        saveShareValue((IKlShare)instrumentKl);
                    } else if (instrumentKl.getInstrumentGroup().isDerivative()) {
                        saveDerivativeValue((IKlDerivative)instrumentKl);
                    } else if (instrumentKl.getInstrumentGroup().isBond()) {
                        saveBondValue((IKlBond)instrumentKl);
                    } else if (instrumentKl.getInstrumentGroup().isOption()) {
                        saveBondValue((IKlBond)instrumentKl);
                    } else if (instrumentKl.getInstrumentGroup().isFond()) {
                        saveFundValue((IKlFund)instrumentKl);
                    } else {
                        log.error("onOK: Instrument ist nihct speicherbar, keine Implementierung vorhanden [" + instrumentKl + "]");
                        return false;
                    }
                }

                // The country is written after the type-specific method has run.
                WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NStaat)", country.getId(), true);

                // The flat-rate credit percentage is looked up only when the country id is found
                // among all countries. It depends on both the country and the art code; if the id
                // is not found, the dialog field keeps its previous value.
                KeyedEntry staendEntry = WertschriftenController.getInstance().getKurslistenReader().getAllCountries(null)
                        .getFromKey(country.getId());
                if (staendEntry != null) {
                    IKlCountryISO staendKl = (IKlCountryISO)staendEntry.getValue();
                    double cv = WertschriftenController.getInstance().getKurslistenReader().getPaStaValue(staendKl.getCountry(), art);
                    WertschriftenController.getInstance().getDataModel()
                            .setValue("child(WV0_NPauschSteueranrechnungProzentInDlg)", new Double(cv), true);
                }

                // The rate date is read from the current row's date component, not from the data
                // model. When it is set, the price-list rate for the instrument currency on that
                // date is written straight into the WV0_NWaehrungKursKursliste component.
                CalendarDate waehrungKursDatum = ((DateField)WertschriftenController.getInstance().getCurrentRowData()
                        .getComponent("WV0_DtWaehrungKursDatum")).getDate();
                if (waehrungKursDatum != null) {
                    double ec = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(instrumentKl.getCurrency(), waehrungKursDatum);
                    ((NumericField)WertschriftenController.getInstance().getCurrentRowData()
                            .getComponent("WV0_NWaehrungKursKursliste")).setValue(new Double(ec));
                }

                // Must run after the type-specific method, because it reads the maturity, emission
                // and interest dates those methods write.
                updateYearEndExchangeRate(instrumentKl);

                // A payment with the sign "(I)" marks the income as unknown and takes back the
                // price-list flag set at the start.
                if (instrumentKl._existSignInPayments("(I)")) {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BErtraegeNichtBekannt)", new Boolean(true), true);
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BAusKursliste)", new Double(0), true);
                } else {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BErtraegeNichtBekannt)", new Boolean(false), true);
                }

                // An inactive state that needs review also clears the price-list flag, even when
                // the earlier steps succeeded.
                if (!WertschriftenController.getInstance().getState().isActive() && WertschriftenController.getInstance().needsReview()) {
                    WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BAusKursliste)", new Double(0), true);
                }

            } else {
                log.error("onOK: valor is NULL.");
                return false;
            }
            return true;
        } catch (KlException kle) {
            // Reader and handler failures end here; the message is logged and the caller gets
            // false.
            log.error("onOK: Instrument ist nicht speicherbar [" + instrumentKl + "]\n" + kle.getMessage());
            return false;
        }
    }

    /**
     * Only adds a debug line before delegating, so shares saved under a secondary key get exactly
     * the same fields as ordinary shares.
     */
    private void saveShareDa1(IKlShare share) throws KlException {
        log.debug("saveAktienDA1ToTaxModel(" + share + ")");
        saveShareValue(share);
    }

    /**
     * Writes the nominal value and rebuilds the income table from the share's payments. A payment
     * is kept only if TaxUtil accepts its ex and payment dates for the period, its sign is not
     * "KEP" in any letter case, and it is not a capital gain.
     */
    @SuppressWarnings("unchecked")
    private void saveShareValue(IKlShare shareKl) throws KlException {
        log.debug("saveAktienValueToTaxModel(" + shareKl + ")");
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NNominalWert)", shareKl.getNominalAmount(), true);
        Collection payments = shareKl.getPayments();

        log.trace("saving ertr\u00e4ge [" + payments.size() + "]...");
        RowBinder rowBinder = new RowBinder();

        DataTable tblProfile = (DataTable)WertschriftenController.getInstance().getCurrentRowData().getComponent("WE0_TblErtraege");
        // The table is cleared first, so rows from an earlier instrument never remain.
        tblProfile.clear();
        // i is both the next row index and the count of written rows. For example, with three
        // payments where the second is a capital gain, rows 0 and 1 are filled and i ends at 2.
        int i = 0;
        Iterator it = payments.iterator();
        while (it.hasNext()) {
            IKlPaymentShare ps = (IKlPaymentShare)it.next();
            if (TaxUtil.isValidForPeriod(ps.getExDate(), ps.getPaymentDate()) && !"KEP".equalsIgnoreCase(ps.getSign()) && !ps.isCapitalGain()) {

                tblProfile.selectRow(i);
                // The row is selected before binding, and i is incremented only after the index is
                // used, so rows are filled without gaps from 0.
                rowBinder.bind(tblProfile.getRowAt(i++));
                rowBinder.setValue("child(WE0_CKlSign)", ps.getSign(), true);
                rowBinder.setValue("child(WE0_DtZahlbar)", ps.getPaymentDate(), true);
                rowBinder.setValue("child(WE0_NErtragStueck)", ps.getValueCHF(), true);
                rowBinder.setValue("child(WE0_BIstVstPflichtig)", new Boolean(ps.isWithHoldingTax()), true);
                // Payments subject to withholding tax get income type 2; all others get 1.
                rowBinder.setValue("child(WE0_NErtragTypAuswahl)", new Integer(ps.isWithHoldingTax() ? 2
                        : 1), true);

                // The entry rate is fixed at 1 because the amount written above is already in CHF.
                rowBinder.setValue("child(WE0_NWaehrungKurs)", new BigDecimal(1), true);

                // The price-list rate is looked up in the payment's own currency on its payment
                // date. Without a payment date the field is left unset.
                if (ps.getPaymentDate() != null) {
                    CalendarDate d2013 = new CalendarDate();
                    d2013.setTime(ps.getPaymentDate());
                    double kv = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(ps.getCurrency(), d2013);

                    rowBinder.setValue("child(WE0_NWaehrungKursKursliste)", new Double(kv), true);
                }

                rowBinder.setValue("child(WE0_DtEx)", ps.getExDate(), true);
                rowBinder.setValue("child(WE0_BIstGA)", new Boolean(ps.isGratis()), true);
                rowBinder.setValue("child(WE0_CPaymentType)", ps.getPaymentType(), true);
            }
        }
        // When no payment passed the filter, row 0 of the now empty table is selected.
        if (i < 1)
            tblProfile.selectRow(i);
    }

    /**
     * Writes the interest, dates and nominal value of a derivative, then rebuilds the income table
     * like the share handler. Each row is keyed by the interest date instead of ex and payable
     * dates, and the CHF value goes into both the amount and the rate column.
     */
    @SuppressWarnings("unchecked")
    private void saveDerivativeValue(IKlDerivative instrumentKl) throws KlException {
        log.debug("saveDevtValueToTaxModel(" + instrumentKl + ")");
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NZinssatz)", instrumentKl.getInterestRate(), true);
        WertschriftenController.getInstance().getDataModel()
                .setValue("child(WV0_BZinssatzVariable)", new Boolean(instrumentKl.isInterestTypeVariable()), true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_DtEmission)", instrumentKl.getIssueDate(), true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_DtFaelligkeit)", instrumentKl.getRedemptionDate(),
                true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NNominalWert)", instrumentKl.getNominalAmount(), true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BKlIup)", new Boolean(instrumentKl.isIup()), true);

        Collection payments = instrumentKl.getPayments();
        log.trace("saving ertr\u00e4ge [" + payments.size() + "]...");
        RowBinder rowBinder = new RowBinder();

        DataTable tblProfile = (DataTable)WertschriftenController.getInstance().getCurrentRowData().getComponent("WE0_TblErtraege");
        tblProfile.clear();
        int i = 0;
        Iterator it = payments.iterator();
        while (it.hasNext()) {
            IKlPaymentDerivative ps = (IKlPaymentDerivative)it.next();
            // The period check and the sign/capital-gain check are split here, so only payments
            // outside the period are trace-logged; "KEP" and capital-gain payments are skipped
            // silently.
            if (TaxUtil.isValidForPeriod(ps.getExDate(), ps.getPaymentDate())) {
                if (!"KEP".equalsIgnoreCase(ps.getSign()) && !ps.isCapitalGain()) {
                    tblProfile.selectRow(i);
                    rowBinder.bind(tblProfile.getRowAt(i++));
                    rowBinder.setValue("child(WE0_CKlSign)", ps.getSign(), true);
                    rowBinder.setValue("child(WE0_DtZinstermin)", ps.getPaymentDate(), true);
                    rowBinder.setValue("child(WE0_NErtragStueck)", ps.getValueCHF(), true);
                    // WE0_NZinssatz receives the same CHF value as WE0_NErtragStueck, not the
                    // instrument's interest rate.
                    rowBinder.setValue("child(WE0_NZinssatz)", ps.getValueCHF(), true);
                    rowBinder.setValue("child(WE0_NWaehrungKurs)", new BigDecimal(1), true);

                    if (ps.getPaymentDate() != null) {
                        CalendarDate d2013 = new CalendarDate();
                        d2013.setTime(ps.getPaymentDate());
                        double kv = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(ps.getCurrency(), d2013);

                        rowBinder.setValue("child(WE0_NWaehrungKursKursliste)", new Double(kv), true);
                    }

                    rowBinder.setValue("child(WE0_BIstVstPflichtig)", new Boolean(ps.isWithHoldingTax()), true);
                    rowBinder.setValue("child(WE0_NErtragTypAuswahl)", new Integer(ps.isWithHoldingTax() ? 2
                            : 1), true);
                    rowBinder.setValue("child(WE0_CPaymentType)", ps.getPaymentType(), true);
                }
            } else {
                log.trace("Ausschuettung liegt nicht im g\u00fcltigen Bereich.");
            }
        }
        // As in the other handlers, an empty result leaves row 0 selected on the cleared table.
        if (i < 1)
            tblProfile.selectRow(i);
    }

    /**
     * Same filter and row layout as the share handler, except that no gratis flag is written. The
     * nominal value is set before the table is rebuilt.
     */
    @SuppressWarnings("unchecked")
    private void saveFundValue(IKlFund fundKl) throws KlException {
        log.debug("saveFondsValueToTaxModel(" + fundKl + ")");
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NNominalWert)", fundKl.getNominalAmount(), true);
        Collection payments = fundKl.getPayments();

        log.trace("saving ertr\u00e4ge [" + payments.size() + "]...");
        RowBinder rowBinder = new RowBinder();

        DataTable tblProfile = (DataTable)WertschriftenController.getInstance().getCurrentRowData().getComponent("WE0_TblErtraege");
        tblProfile.clear();
        int i = 0;
        Iterator it = payments.iterator();
        while (it.hasNext()) {
            IKlPaymentFund ps = (IKlPaymentFund)it.next();
            // Payments are kept only if they are in the period, their sign is not "KEP" and they
            // are not capital gains; i counts the rows written.
            if (TaxUtil.isValidForPeriod(ps.getExDate(), ps.getPaymentDate()) && !"KEP".equalsIgnoreCase(ps.getSign()) && !ps.isCapitalGain()) {

                tblProfile.selectRow(i);
                rowBinder.bind(tblProfile.getRowAt(i++));
                rowBinder.setValue("child(WE0_CKlSign)", ps.getSign(), true);
                rowBinder.setValue("child(WE0_DtZahlbar)", ps.getPaymentDate(), true);
                rowBinder.setValue("child(WE0_NErtragStueck)", ps.getValueCHF(), true);
                rowBinder.setValue("child(WE0_BIstVstPflichtig)", new Boolean(ps.isWithHoldingTax()), true);
                rowBinder.setValue("child(WE0_NErtragTypAuswahl)", new Integer(ps.isWithHoldingTax() ? 2
                        : 1), true);

                // The entry rate is fixed at 1 for the CHF amount, while the price-list rate below
                // depends on the payment currency and date.
                rowBinder.setValue("child(WE0_NWaehrungKurs)", new BigDecimal(1), true);

                if (ps.getPaymentDate() != null) {
                    CalendarDate d2013 = new CalendarDate();
                    d2013.setTime(ps.getPaymentDate());
                    double kv = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(ps.getCurrency(), d2013);

                    rowBinder.setValue("child(WE0_NWaehrungKursKursliste)", new Double(kv), true);
                }

                rowBinder.setValue("child(WE0_DtEx)", ps.getExDate(), true);
                rowBinder.setValue("child(WE0_CPaymentType)", ps.getPaymentType(), true);
            }
        }
        if (i < 1)
            tblProfile.selectRow(i);
    }

    /**
     * Used for both bonds and options. It writes the interest, dates and nominal value, then
     * rebuilds the income table with the interest-date row layout.
     */
    @SuppressWarnings("unchecked")
    private void saveBondValue(IKlBond instrumentKl) {
        log.info("saveObliValueToTaxModel(" + instrumentKl + ")");
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NZinssatz)", instrumentKl.getInterestRate(), true);
        WertschriftenController.getInstance().getDataModel()
                .setValue("child(WV0_BZinssatzVariable)", new Boolean(instrumentKl.isInterestTypeVariable()), true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_DtEmission)", instrumentKl.getIssueDate(), true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_DtFaelligkeit)", instrumentKl.getRedemptionDate(),
                true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_NNominalWert)", instrumentKl.getNominalAmount(), true);
        WertschriftenController.getInstance().getDataModel().setValue("child(WV0_BKlIup)", new Boolean(instrumentKl.isIup()), true);
        Collection payments = instrumentKl.getPayments();

        log.trace("saving ertr\u00e4ge [" + payments.size() + "]...");
        RowBinder rowBinder = new RowBinder();

        DataTable tblProfile = (DataTable)WertschriftenController.getInstance().getCurrentRowData().getComponent("WE0_TblErtraege");
        tblProfile.clear();
        int i = 0;
        Iterator it = payments.iterator();
        while (it.hasNext()) {
            IKlPaymentBond ps = (IKlPaymentBond)it.next();
            // Unlike the other handlers, the period check gets null as the ex date, so only the
            // payment date decides.
            if (TaxUtil.isValidForPeriod(null, ps.getPaymentDate()) && !"KEP".equalsIgnoreCase(ps.getSign()) && !ps.isCapitalGain()) {
                tblProfile.selectRow(i);
                rowBinder.bind(tblProfile.getRowAt(i++));
                rowBinder.setValue("child(WE0_CKlSign)", ps.getSign(), true);
                rowBinder.setValue("child(WE0_DtZinstermin)", ps.getPaymentDate(), true);
                rowBinder.setValue("child(WE0_NErtragStueck)", ps.getValueCHF(), true);
                // As for derivatives, the CHF value also fills the rate column of the row.
                rowBinder.setValue("child(WE0_NZinssatz)", ps.getValueCHF(), true);
                rowBinder.setValue("child(WE0_NWaehrungKurs)", new BigDecimal(1), true);

                if (ps.getPaymentDate() != null) {
                    CalendarDate d2013 = new CalendarDate();
                    d2013.setTime(ps.getPaymentDate());
                    double kv = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(ps.getCurrency(), d2013);

                    rowBinder.setValue("child(WE0_NWaehrungKursKursliste)", new Double(kv), true);
                }

                rowBinder.setValue("child(WE0_BIstVstPflichtig)", new Boolean(ps.isWithHoldingTax()), true);
                rowBinder.setValue("child(WE0_NErtragTypAuswahl)", new Integer(ps.isWithHoldingTax() ? 2
                        : 1), true);

                rowBinder.setValue("child(WE0_CPaymentType)", ps.getPaymentType(), true);
            }
        }
        // With no qualifying payment, row 0 of the cleared table is selected.
        if (i < 1)
            tblProfile.selectRow(i);
    }

    /**
     * Setzt den Ertrags-Devisenkurs aus der Kursliste anhand von Emissionsdatum, Zinstermin oder Fälligkeitsdatum.
     */
    private void updateYearEndExchangeRate(IKlInstrument kl) {
        // ec stays null unless one of the three dates below qualifies; the target field is written
        // only in that case.
        Double ec = null;
        String currency = kl.getCurrency();
        // When the instrument has no currency, nothing is looked up or written.
        if (!StringTools.isNotEmpty(currency)) {
            return;
        }

        // The cut-off is 31 December of the state's year; interest and maturity dates must not be
        // earlier than it.
        CalendarDate stichDatum = new CalendarDate(WertschriftenController.getInstance().getState().getYear(), Calendar.DECEMBER, 31);
        // The art code is read from the numeric field as a double, which is why it is compared
        // with 18.0 and 21.0 below.
        double artCode = ((NumericField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWertschriftArt)"))
                .getValue();
        CalendarDate dfr = WertschriftenController.getInstance().getState().getReferenceDate();
        CalendarDate dtFaell = ((DateField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtFaelligkeit)"))
                .getDate();
        CalendarDate dtEmission = ((DateField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtEmission)"))
                .getDate();
        CalendarDate dtZins = ((DateField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_DtZinstermin)"))
                .getDate();

        // The emission date counts only for art codes 18 and 21; for every other code it is
        // dropped.
        if (!(artCode == 18.0 || artCode == 21.0)) {
            dtEmission = null;
        }

        // The emission rate is the weakest candidate, because either later check overwrites ec.
        if (dtEmission != null) {
            double d = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currency, dtEmission);
            ec = new Double(d);
        }

        // An interest date qualifies if it is on or after both the reference date and the cut-off,
        // and on or before maturity.
        if (dtZins != null && CalendarDate.isOnOrAfter(dtZins, dfr) && CalendarDate.isOnOrAfter(dtZins, stichDatum)
                && CalendarDate.isOnOrBefore(dtZins, dtFaell)) {
            double d = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currency, dtZins);
            ec = new Double(d);
        }
        // The maturity check runs last, so a qualifying maturity date wins over the other two. For
        // example, for state year Y, a maturity in June of Y+1 that is on or after the reference
        // date replaces any rate from the emission or interest date.
        if (dtFaell != null && CalendarDate.isOnOrAfter(dtFaell, dfr) && CalendarDate.isOnOrAfter(dtFaell, stichDatum)) {
            double d = WertschriftenController.getInstance().getKurslistenReader().getExchangeRateValueBy(currency, dtFaell);
            ec = new Double(d);
        }

        // When no date qualifies, WV0_NWaehrungKursErtragKursliste keeps whatever value it had.
        if (ec != null) {
            ((DoubleField)WertschriftenController.getInstance().getDataModel().getField("child(WV0_NWaehrungKursErtragKursliste)"))
                    .setValue(new Double(ec.doubleValue()));
        }
    }

}
