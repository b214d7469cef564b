package ch.talterio.validation;

import ch.talterio.jastine.Workspace;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.DynamicStructure;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pub.options.Option;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Conversions;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public class FormValidator {
    ValidationTarget deductionsSection = new ValidationTarget("HA", 3);
    ValidationTarget lc = new ValidationTarget("LC", 1);
    ValidationTarget lce = new ValidationTarget("LCE", 1);
    ValidationTarget kaSection = new ValidationTarget("KA", 1);
    ValidationTarget lotteryWinnings = new ValidationTarget("WAX1", 1);

    private ValidationErrors errors = new ValidationErrors();
    private ValidationErrors referenceWriter = new ValidationErrors();
    private HashMap<String, DataElement> elements = new HashMap<>();

    public boolean validateStaticElements() {

        // Clears the primary store before the checks, so counts and the return value reflect this
        // run only.
        clearPrimaryStore();
        final String formId = "2";
        DynamicStructure staticElements = Workspace.getInstance().getDataModel().getElement("StaticElements");

        // Only filing types other than 1 and 2 get the full static checks; types 1 and 2 only get
        // the representative and property checks in validateOtherSections.
        if (staticElements.getElement("MDT_NArt").getDoubleValue() != 1
                && staticElements.getElement("MDT_NArt").getDoubleValue() != 2) {

            DataTable tableWertschriften = (DataTable) staticElements
                    .getElement("WV0_TblWertschriften");
            for (int row = 0; row < tableWertschriften.getRowCount(); row++) {
                TableRow r = tableWertschriften.getRowAt(row);
                if (!r.isEmpty()) {
                    boolean manuallyEntered = tableWertschriften.getRowAt(row)
                            .getElement("WV0_BManuellErfasst").isChecked();
                    boolean usedDialog = tableWertschriften.getRowAt(row).getElement("WV0_BAusDialog")
                            .isChecked();
                    // A securities row must come from the dialog or be marked as entered by hand;
                    // the loop stops at the first offending row, so at most one error is reported
                    // per table.
                    if (!usedDialog && !manuallyEntered) {
                        errors.addRowError(r, 43, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 2);
                        break;
                    }
                }
            }

            DataTable c0Wertschriften = (DataTable) staticElements
                    .getElement("WC0_TblWertschriften");
            for (int row = 0; row < c0Wertschriften.getRowCount(); row++) {
                TableRow r = c0Wertschriften.getRowAt(row);
                if (!r.isEmpty()) {
                    // This table is read with the WV0_ column names, the same as the first
                    // securities table.
                    boolean manuallyEntered = c0Wertschriften.getRowAt(row)
                            .getElement("WV0_BManuellErfasst").isChecked();
                    boolean usedDialog = c0Wertschriften.getRowAt(row).getElement("WV0_BAusDialog")
                            .isChecked();
                    if (!usedDialog && !manuallyEntered) {
                        errors.addRowError(r, 42, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "DA", 2);
                        break;

                    }
                }
            }

            // Civil status 10 skips all the checks in this block; it is the only status that gets
            // the undistributed-inheritance check below.
            if (staticElements.getNumber("MDT_NZivilstand") != 10) {

                boolean attachKard = false;

                // inheritance or gift declared: at least one of its detail fields must be filled
                if (staticElements.getElement("HA4_BErbschaftVorbezugJa").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BErbschaftInFolgeTodJa").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BSchenkungJa").getDoubleValue() == 1) {

                    attachKard = true;
                    // Any one filled detail field satisfies the rule; the empty statement keeps
                    // attachKard true.
                    if (staticElements.getElement("HA4_CArtUndBetrag").hasValue()
                            || staticElements.getElement("HA4_CAngabeSchenkerVerstorbener").hasValue()
                            || staticElements.getElement("HA4_DTodestag").hasValue()
                            || staticElements.getElement("HA4_DErbteilung").hasValue()
                            || staticElements.getElement("HA4_CVerwandtschaftsgrad").hasValue()) {
                        ;
                    } else {
                        attachKard = false;
                    }
                    if (!attachKard) {
                        errors.addEntry(
                                new ValidationEntry(1, Integer.parseInt(formId), new Object[] { "HA4_CArtUndBetrag" }, null));
                    }
                }

                // Agricultural debt interest needs at least some business, agricultural or other
                // income, or business assets or debts; it is flagged only when that whole sum is
                // exactly 0.
                if (staticElements.getElement("HA3_NSchuldzinsLandw").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandwEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandw").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbstEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbst").getDoubleValue()
                        + staticElements.getElement("HA2_NSonstigeEinkommen").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGebGem").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGuetGem").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGebKt").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGuetKt").getDoubleValue()
                        + staticElements.getElement("HA4_NViehhabe").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrInventar").getDoubleValue()
                        + staticElements.getElement("HA4_NKollektivGes").getDoubleValue()
                        + staticElements.getElement("HA4_NGeschSchulden").getDoubleValue()
                        + staticElements.getElement("HA4_NLandwSchulden").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(2, Integer.parseInt(formId),
                            new Object[] { "HA3_NSchuldzinsLandw", "HA2_NEinkLandwBrutto", "HA4_NViehhabe",
                                    "HA4_NBetrInventar" }, "R1710-1720"));
                }

                if (staticElements.getElement("HA3_NBerufsAuslagen").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NUnselbstEink").getDoubleValue()
                        + staticElements.getElement("HA2_NVerguetungen").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzMilitaer").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzVers").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(3, Integer.parseInt(formId),
                            new Object[] { "HA3_NBerufsAuslagen", "HA2_NUnselbstEink" }, "R1910-1920"));
                }

                if (staticElements.getElement("HA3_NBerufsAuslagenEhep").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NUnselbstEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NVerguetungenEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzMilitaerEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzVersEhep").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(4, Integer.parseInt(formId),
                            new Object[] { "HA3_NBerufsAuslagenEhep", "HA2_NUnselbstEinkEhep" }, "R1910-1920"));
                }

                if (staticElements.getElement("HA3_NBeruflVorsorge").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NUnselbstEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NUnselbstEink").getDoubleValue() == 0.0)) {
                    errors.addEntry(
                            new ValidationEntry(5, Integer.parseInt(formId), new Object[] { "HA3_NBeruflVorsorge" }, "R2100"));
                }

                // Pillar 3a contributions need earned income beyond the AHV income and pensions,
                // i.e. a difference of exactly 0 is an error. Example: 50000 earned, 10000 AHV,
                // 40000 pension gives 0 and is flagged.
                if (staticElements.getElement("HA3_NSaeule3a").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_TErwerbsEinkommen").getDoubleValue()
                        - (staticElements.getElement("HA2_NEinkAHV").getDoubleValue()
                        + staticElements.getElement("HA2_TRente").getDoubleValue()) == 0.0) {
                    errors.addEntry(new ValidationEntry(6, Integer.parseInt(formId),
                            new Object[] { "HA3_NSaeule3aVork" }, "R2210-2220"));
                }

                if (staticElements.getElement("HA3_NSaeule3aEhep").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_TErwerbsEinkommenEhep").getDoubleValue()
                        - (staticElements.getElement("HA2_NEinkAHVEhep").getDoubleValue()
                        + staticElements.getElement("HA2_TRenteEhep").getDoubleValue()) == 0.0) {
                    errors.addEntry(new ValidationEntry(7, Integer.parseInt(formId),
                            new Object[] { "HA3_NSaeule3aEhepVork" }, "R2210-2220"));
                }

                // the double-earner deductions must not exceed their field maximum
                if (staticElements.getElement("HA3_NAbzugDoppelVerdiener").getDoubleValue() > Conversions.toDouble(
                        ((NumberField) staticElements.getElement("HA3_NAbzugDoppelVerdiener")).getMaxValue())
                        || staticElements.getElement("DB1_NAbzugDoppelVerdB").getDoubleValue() > Conversions
                        .toDouble(((NumberField) staticElements.getElement("DB1_NAbzugDoppelVerdB")).getMaxValue())) {
                    errors.addEntry(new ValidationEntry(9, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugDoppelVerdiener", "DB1_NAbzugDoppelVerdB" }, "R2520"));
                }

                // A pensioner deduction is not allowed together with non-zero assets.
                if (staticElements.getElement("HA4_TAktiven").getDoubleValue() != 0.0
                        && staticElements.getElement("HA3_NAbzugRentner").getDoubleValue() != 0.0) {
                    errors.addEntry(new ValidationEntry(10, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugRentner" }, "R2566"));
                }

                double checkValue1 = staticElements.getElement("HA4_NBetrGebGem").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGebKt").getDoubleValue()
                        + staticElements.getElement("HA4_NPrivGebGem").getDoubleValue()
                        + staticElements.getElement("HA4_NPrivGebKt").getDoubleValue();
                double checkValue2 = staticElements.getElement("HA2_NEinkLiegWallis").getDoubleValue();
                // Because && binds tighter than ||, this reads as (income set and buildings <= 0)
                // or (buildings > 0 and income zero); a negative building total with no income
                // passes.
                if (checkValue2 != 0.0 && checkValue1 <= 0.0 || checkValue1 > 0.0 && checkValue2 == 0.0) {
                    errors.addEntry(new ValidationEntry(11, Integer.parseInt(formId),
                            new Object[] { "HA2_NEinkLiegWallis",
                                    "HA4_NBetrGebGem" },
                            null));
                }

                if (staticElements.getElement("HA4_NBetrInventar").getDoubleValue() > 0.0
                        && ((staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandwEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandw").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbstEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbst").getDoubleValue()) == 0.0)) {
                    errors.addEntry(new ValidationEntry(12, Integer.parseInt(formId),
                            new Object[] { "HA4_NBetrInventar", "HA2_NSelbstEink",
                                    "HA2_NEinkLandwBrutto" },
                            null));
                }

                checkValue1 = staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkUnvertErbsch").getDoubleValue();
                checkValue2 = staticElements.getElement("HA4_NKollektivGes").getDoubleValue();
                // Unlike the building check, this pair uses != 0.0 on both sides, so a negative
                // collective total counts as set.
                if (checkValue2 != 0.0 && checkValue1 == 0.0 || checkValue1 != 0.0 && checkValue2 == 0.0) {
                    errors.addEntry(new ValidationEntry(13, Integer.parseInt(formId),
                            new Object[] { "HA4_NKollektivGes", "HA2_NEinkKollBrutto", "HA2_NEinkUnvertErbsch" },
                            null));
                }

                if (staticElements.getElement("HA4_NGeschSchulden").getDoubleValue() > 0.0
                        && (staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NSonstigeEinkommen").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(14, Integer.parseInt(formId),
                            new Object[] { "HA4_NGeschSchulden", "HA2_NSelbstEink" }, null));
                }

                if (staticElements.getElement("HA4_NLandwSchulden").getDoubleValue() > 0.0
                        && (staticElements.getElement("HA2_NEinkLandwEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandw").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(15, Integer.parseInt(formId),
                            new Object[] { "HA4_NLandwSchulden", "HA2_NEinkLandwBrutto" }, null));
                }

                // Operator precedence makes this two separate mismatches: income present while
                // Swiss assets are zero or negative, or assets present (even negative) while
                // income is zero.
                if (staticElements.getElement("HA2_NEinkLiegCH").getDoubleValue() != 0.0
                        && staticElements.getElement("HA4_NVermoegenCH").getDoubleValue() <= 0.0
                        || staticElements.getElement("HA4_NVermoegenCH").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_NEinkLiegCH").getDoubleValue() == 0.0) {
                    errors.addEntry(new ValidationEntry(16, Integer.parseInt(formId),
                            new Object[] { "HA4_NVermoegenCH", "HA2_NEinkLiegCH" }, null));
                }

                // Same pairing as the Swiss property check: foreign property income and foreign
                // assets must be both zero or both set, and assets of zero or less count as
                // missing when income exists.
                if (staticElements.getElement("HA2_NEinkLiegAusland").getDoubleValue() != 0.0
                        && staticElements.getElement("HA4_NVermoegenAusland").getDoubleValue() <= 0.0
                        || staticElements.getElement("HA4_NVermoegenAusland").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_NEinkLiegAusland").getDoubleValue() == 0.0) {
                    errors.addEntry(new ValidationEntry(17, Integer.parseInt(formId),
                            new Object[] { "HA4_NVermoegenAusland", "HA2_NEinkLiegAusland" }, null));
                }

                if (staticElements.getElement("HA3_NAbzugInternat").getDoubleValue()
                        > (staticElements.getElement("HA1_NAnzahlKinder").getDoubleValue() * 5470d)) {
                    errors.addEntry(new ValidationEntry(19, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugInternat", "HA1_TblKinder" },
                            new String[] { "HA|StaticElements:3:StaticElements|HA3_NAbzugInternat",
                                    "HA|StaticElements:1:StaticElements|HA1_TblKinder|1|HA1_ColCKindName" },
                            null, new Object[] { new Double(5470d) }, "R2513"));
                }

                // Rule 20 is also applied in validateOtherSections with the same ID, but to
                // different tables and sections.
                checkRangeOrder(20, staticElements,
                        "LA1_TblLiegenschaften", "LA1_ColTEffUnterhalt", "LA1_ColNPauschUnterhalt", "LA", 1);

                double corr = ((DataTable) staticElements.getElement("BA1_TblFrauAuto")).sumColumn("BA1_NFrauAutoTage");
                // Days on the motorbike plus the sum of days over all car rows; more than 220 in
                // total is an error. Example: 100 motorbike days plus car rows of 80 and 50 gives
                // 230, which is flagged.
                double totDays = staticElements.getElement("BA1_NToeffTageEhep").getDoubleValue() + corr;
                if (totDays > 220) {
                    errors.addEntry(
                            new ValidationEntry(29, Integer.parseInt(formId), new Object[] { "BA1_NFrauAutoTotKm" }, "R1910-1920"));
                }
                corr = ((DataTable) staticElements.getElement("BA1_TblManAuto")).sumColumn("BA1_NManAutoTage");
                totDays = staticElements.getElement("BA1_NToeffTage").getDoubleValue() + corr;
                if (totDays > 220) {
                    errors.addEntry(
                            new ValidationEntry(30, Integer.parseInt(formId), new Object[] { "BA1_NManAutoTotKm" }, "R1910-1920"));
                }

                // if any of the columns is unfilled, show error
                DataTable tblWa2Lot = (DataTable) staticElements
                        .getElement("WA2_TblLotterieBargewinn");
                boolean filled = true;
                for (int i = 0; i < tblWa2Lot.getRowCount(); i++) {
                    // Once one row fails, filled stays false and every later row is skipped, so
                    // one error covers the whole table.
                    if (filled) {
                        TableRow r = tblWa2Lot.getRowAt(i);
                        // Empty rows are ignored, so a table with no filled rows counts as
                        // complete.
                        if (r.isEmpty()) {
                            continue;
                        }
                        filled = r.getElement("WA2_ColDGewinn").isComplete()
                                && r.getElement("WA2_ColCVerkaufsstelle").isComplete()
                                && r.getElement("WA2_ColCGewinnNr").isComplete()
                                && r.getElement("WA2_ColCSpielart").isComplete()
                                && (r.getElement("WA2_ColNGewinnMitVST").isComplete()
                                || r.getElement("WA2_ColNGewinnOhneVST").isComplete());
                    }

                }
                if (!filled) {
                    errors.addEntry(new ValidationEntry(32, Integer.parseInt(formId),
                            new Object[] { "WA2_TblLotterieBargewinn" }, new String[] { "WAX1|StaticElements:1:null" },
                            "R1210-1230"));
                }

                DataTable tblWa2Einsatz = (DataTable) staticElements
                        .getElement("WA2_TblLotterieEinsatz");
                filled = allFieldsFilled(tblWa2Einsatz);
                if (!filled) {
                    errors.addEntry(new ValidationEntry(33, Integer.parseInt(formId),
                            new Object[] { "WA2_TblLotterieEinsatz" }, new String[] { "WAX2|StaticElements:1:null" },
                            "R1210-1230"));
                }

                if ((staticElements.getElement("HA4_BVermoegenFahrzeug").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenBargeld").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenGold").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenSammlung").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenAndere").getDoubleValue() == 1)
                        && !staticElements.getElement("HA4_NFahrzeuge").hasValue()) {
                    errors.addEntry(new ValidationEntry(38, Integer.parseInt(formId),
                            new Object[] { "HA4_NFahrzeuge" }, "R3300"));
                }

                double amountPerKind = 2000;
                // The birth and adoption deduction may be at most 2000 per child. Example: 3
                // children allow 6000.
                double amountTotal = amountPerKind * staticElements.getElement("HA1_NAnzahlKinder").getDoubleValue();
                if (staticElements.getElement("HA3_NAbzugGeburtAdoption").getDoubleValue() > amountTotal) {
                    errors.addEntry(new ValidationEntry(40, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugGeburtAdoption" },
                            new String[] { "HA|StaticElements:3:StaticElements|HA3_NAbzugGeburtAdoption",
                                    "HA|StaticElements:1:StaticElements|" },
                            null, new Object[] { new Double(amountPerKind) }, "R2510"));
                }

                if (Settings.getInstance().isEnabled(Option.REPRESENTATIVE_CHECK)) {
                    // Any one of the representative's name, phone or mail being null raises error
                    // 44; the check runs only when the option is enabled.
                    if ((staticElements.getElement("HA1_CVertreter").getValue() == null)
                            || (staticElements.getElement("HA1_CTelVertreter").getValue() == null)
                            || (staticElements.getElement("HA1_CMailVertreter").getValue() == null)) {
                        errors.addEntry(new ValidationEntry(44, Integer.parseInt(formId),
                                new Object[]{"HA1_CVertreter"}, null));
                    }
                }

                DataTable tblHA1Kinder = (DataTable) staticElements.getElement("HA1_TblKinder");
                TableRow rowHA1Kinder = null;

                for (int i = 0; i < tblHA1Kinder.getRowCount(); i++) {
                    rowHA1Kinder = tblHA1Kinder.getRowAt(i);
                    if (rowHA1Kinder.isEmpty()) {
                        continue;
                    }
                    DynamicStructure tblHA1KinderColCFallName = rowHA1Kinder.findElement("HA1_ColCFallName");
                    // A non-empty child row without the case-name element is reported with a
                    // 1-based row number and a path to that row's unmarried-parents field.
                    if (tblHA1KinderColCFallName == null) {
                        errors.addEntry(new ValidationEntry(46, Integer.parseInt(formId),
                                new Object[]{"HA1_ColBElternUnverhJa"},
                                new String[]{"" + (rowHA1Kinder.getIndex() + 1)}, new String[]{"KI"
                                + "|" + "StaticElements" + "|" + "HA1_TblKinder" + "|" + rowHA1Kinder.getId()
                                + ":1:" + "StaticElements" + "|" + "HA1_TblKinder" + "|" + rowHA1Kinder.getId()
                                + "|" + "HA1_ColBElternUnverhJa"}, null));
                        continue;
                    }
                }
            }

            double taxValueTotal = staticElements.getElement("WA2_TSteuerwertTotalUebertrag").getDoubleValue();
            double grossIncome = staticElements.getElement("WA2_TBruttoErtrag").getDoubleValue();
            TableRow row = null;
            DataTable table = (DataTable) staticElements
                    .getElement("UE1_TblUnverteilteErbschaften");
            boolean isEmpty = false;
            if (staticElements.getNumber("MDT_NZivilstand") == 10) {
                // The loop stops at the first row that is not empty or has a canton other than 0;
                // despite its name, isEmpty ends up true when such a row is found.
                for (int i = 0; i < table.getRowCount() && !isEmpty; i++) {
                    row = table.getRowAt(i);
                    if (!row.isEmpty() || row.getElement("UE1_ColNKanton").getDoubleValue() != 0) {
                        isEmpty = true;
                    }
                }
                // Undistributed inheritances only have to be listed when the carried-over tax
                // value or the gross yield is above zero.
                if ((taxValueTotal > 0) || (grossIncome > 0)) {
                    if (!isEmpty) {
                        // The error is always tied to the first row of the table, whichever row is
                        // missing, so the table needs at least one row here.
                        TableRow rowBe = table.getRowAt(0);
                        errors.addRowError(rowBe, 45, "UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);
                    }
                }
            }
        } else {
            validateOtherSections();
        }


        // Observers are notified even when there are no entries, so displays of old errors are
        // cleared.
        errors.notifyObservers();

        if (errors.getEntryCount() > 0) {
            return true;
        } else {
            return false;
        }
    }


    public void validateOtherSections() {
        DynamicStructure staticElements = Workspace.getInstance().getDataModel().getElement("StaticElements");
        final String formId = "2";


        // Filing type 1 also requires street and postcode for the representative, in the HB1
        // fields.
        if (staticElements.getElement("MDT_NArt").getDoubleValue()
                == 1) {

            if (Settings.getInstance().isEnabled(Option.REPRESENTATIVE_CHECK)) {
                if ((staticElements.getElement("HB1_CVertreter").getValue() == null)
                        || (staticElements.getElement("HB1_CTelVertreter").getValue() == null)
                        || (staticElements.getElement("HB1_CMailVertreter").getValue() == null)
                        || (staticElements.getElement("HB1_CVertreterStrasse").getValue() == null)
                        || (staticElements.getElement("HB1_CVertreterPlzOrt").getValue() == null)) {
                    errors.addEntry(new ValidationEntry(44, Integer.parseInt(formId),
                            new Object[]{"HB1_CVertreter"}, null));
                }
            }
        }
        if (staticElements.getElement("MDT_NArt").getDoubleValue() == 2) {

            if (Settings.getInstance().isEnabled(Option.REPRESENTATIVE_CHECK)) {
                if ((staticElements.getElement("HC1_CVertreter").getValue() == null)
                        || (staticElements.getElement("HC1_CTelVertreter").getValue() == null)
                        || (staticElements.getElement("HC1_CMailVertreter").getValue() == null)
                        || (staticElements.getElement("HC1_CVertreterStrasse").getValue() == null)
                        || (staticElements.getElement("HC1_CVertreterPlzOrt").getValue() == null)) {
                    errors.addEntry(new ValidationEntry(44, Integer.parseInt(formId),
                            new Object[]{"HC1_CVertreter"}, null));
                }
            }
        }


        // Both filing types check the same property table, but the error is tied to a different
        // section: HB, 2 for type 1 and LC, 1 for type 2.
        if (staticElements.getElement("MDT_NArt").getDoubleValue() == 1) {

            checkRangeOrder(20, staticElements,
                    "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "HB", 2);

        }
        if (staticElements.getElement("MDT_NArt").getDoubleValue() == 2) {

            checkRangeOrder(20, staticElements,
                    "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "LC", 1);

        }

    }

    /**
     * Returns whether each non-empty row has all its elements complete.
     */
    private boolean allFieldsFilled(DataTable table) {
        boolean filled = true;
        if (table != null) {
            // Checks every element of every non-empty row and stops at the first incomplete one; a
            // null table or a table with only empty rows returns true.
            for (int i = 0; i < table.getRowCount() && filled; i++) {
                TableRow row = table.getRowAt(i);
                if (row.isEmpty()) {
                    continue;
                }
                Collection con = row.getElements().values();
                Iterator ite = con.iterator();
                while (ite.hasNext() && filled) {
                    DynamicStructure element = (DynamicStructure) ite.next();
                    filled = element.isComplete();
                }
            }
        }
        return filled;
    }


    /**
     * Runs the primary and the static-element validation and returns true when either reports
     * errors.
     */
    public boolean hasErrors() {
        // both validations run, so that all errors are collected
        boolean primaryErrors = validate();
        boolean staticErrors = validateStaticElements();
        return primaryErrors || staticErrors;
    }


    public ValidationErrors getTableErrors() {
        return referenceWriter;
    }


    public ValidationErrors getErrors() {
        return errors;
    }

    /**
     * Reports each missing dependent field of a table row to referenceWriter, not to errors, with
     * the 1-based row number in the message.
     */
    private void checkRequiredFields(DynamicStructure dynamicStructure, String tableName, Object primaryKey,
                                     Object[] individualFields) {
        DataTable table = (DataTable) dynamicStructure.getElement(tableName);
        for (int i = 0; i < table.getRowCount(); i++) {
            boolean filled = true;
            boolean ok = false;
            // Only rows whose key column has a value are checked; rows without a key are skipped
            // completely.
            if (table.getRowAt(i).getElement(primaryKey).hasValue()) {
                boolean dependentFilled[] = new boolean[individualFields.length];
                for (int k = 0; k < individualFields.length; k++) {
                    dependentFilled[k] = table.getRowAt(i).getElement(individualFields[k]).hasValue();
                    filled = filled && dependentFilled[k];
                    ok = ok || dependentFilled[k];
                }
                // With several dependent fields, a row is flagged only when some, but not all, of
                // them are filled. With one field, it is flagged when that field is empty.
                // Example: fields {A,B} with only A set flags B; with neither set, nothing is
                // reported.
                if (!filled && (individualFields.length > 1 ? ok : !ok)) {
                    for (int l = 0; l < dependentFilled.length; l++) {
                        if (!dependentFilled[l]) {
                            referenceWriter.addEntry(new ValidationEntry(1, ValidationEntry.formatMessage(
                                    "_mustfieldTable", new Object[]{
                                    individualFields[l], new Integer(i + 1)}), new Object[]{tableName}));
                        }
                    }
                }
            }
        }
    }

}
