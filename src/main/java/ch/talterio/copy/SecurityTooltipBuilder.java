/*
 * Builds HTML tooltip text for one securities row from a DataTable. Two public entry points, a
 * detailed view and a blocked view, share the same flow. They first render a changes sub-table
 * from the row's nested changes table, then an income sub-table from its nested income table.
 * After that they append optional text sections (Gratisaktie, qualified holdings, further details,
 * and remarks with the book-value note), each as its own nested table row inside one outer table.
 * The blocked view also adds a lock-up date for employee titles and fills its changes table
 * through the simpler private helper. The detailed view fills its changes table through the
 * tax-aware helper, which can merge the two amount columns into one.
 */
package ch.talterio.copy;

import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.MessageFormatter;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.securities.ValueFormatter;

/**
 * Builder zum Erstellen von Tooltips für Securities
 */
public class SecurityTooltipBuilder {

    /**
     * Returns the detailed tooltip for the row at index selectedWertschrift, or null when that row
     * has no changes, no income and no text or flag that would produce a section. The index must
     * be valid for wertschriften. The row must hold DataTable cells for WE0_TblErtraege and
     * WM0_TblVeraenderungen, since both are cast and then queried for their row count.
     */
    public static String buildDetailedTooltip(DataTable wertschriften, int selectedWertschrift) {
        String result = "";
        DataRow button_dr = wertschriften.getRowAt(selectedWertschrift);
        DataTable dtErtraege = (DataTable)button_dr.getCell("WE0_TblErtraege");
        DataTable dtVeraenderungen = (DataTable)button_dr.getCell("WM0_TblVeraenderungen");
        // The cast truncates the double value, so only values in [2.0, 3.0) count as type 2 below.
        // For example, 2.0 selects the seven-column income layout and 1.0 selects the six-column
        // one.
        int nWertart = (int)button_dr.getCell("WV0_NWertart").asDouble();
        // The locale-formatted type value becomes the header of the second column, which holds the
        // per-row quantity cells in both sub-tables.
        String wertartString = ValueFormatter.format(wertschriften.getSession().getLocale(),button_dr.getCell("WV0_NWertart").asDouble());        

        // Yields an empty string when the changes table has no rows. Otherwise it yields one
        // complete row of the outer table, so it can be appended directly to result.
        String tabelleRows =  buildChangesTableWithTax(dtVeraenderungen, wertartString);
        result += tabelleRows;
        // The income section is built only when there is at least one income row, so an empty
        // income table leaves no header behind.
        if(dtErtraege.getRowCount()>0) {
            tabelleRows="";            
                
            // The heading spans seven columns, which matches the widest header row; type 2 has
            // seven header cells and other types have six.
            tabelleRows += "<tr><td><table>";
            tabelleRows += "<tr><td colspan=\"7\"><b>" + AppServices.getInstance().getText("_FormToolTip.Ertraege") + "</b></td></tr>";
            tabelleRows += "<tr><td><i>" + AppServices.getInstance().getText("_FormToolTip.Datum") + "</i></td><td align=\"right\"><i>" + wertartString + "</i></td>";
            // Only type 2 gets the per-piece income column. The row formats below must keep the
            // same extra cell, or the cells shift under the wrong headers.
            if(nWertart == 2) {
                tabelleRows += "<td align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.ErtragProStk") + "</i></td>";
            }

            tabelleRows += "<td align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.Bruttoertag") + "</i></td>";
            // From here the headers line up with the last cells of each row: the percentage column
            // sits above the WE0_NPauschSteueranrechnungProzent value, the next two above the
            // currency amount and the US retention.
            tabelleRows += "<td align=\"right\"><i>" + "%" + "</i></td>";                

            tabelleRows += "<td align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.Steueranrechnung") + "</i></td>";
            tabelleRows += "<td align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.Steuerrueckbehalt") + "</i></td>";
            tabelleRows += "</tr>";

            for(int i=0;i<dtErtraege.getRowCount();i++) {
                DataRow dr = dtErtraege.getRowAt(i);
                String dtex = dr.getCell("WE0_DtEx").asString();
                String dtzahlbar = dr.getCell("WE0_DtZahlbar").asString();
                String steuerertrag = dr.getCell("WE0_NSteuerertragStueckProzent").asString();
                String ertragtotal = dr.getCell("WE0_NErtragTotal").asString();
                String pauschsteueranr = dr.getCell("WE0_NPauschSteueranrechnungProzent").asString();
                String pauschsteueranr_wae = dr.getCell("WE0_NPauschSteueranrechnungWaehrung").asString();
                String rueckbehalt_usa = dr.getCell("WE0_NRueckbehaltUSA").asString();
                
                String menge = dr.getCell("WE0_NMenge").asString();
                
                // Each missing value is replaced by an empty string, so the formatted cell stays
                // present but blank and the columns remain aligned. Unlike the blocked view, the
                // quantity is passed through as read.
                dtex = (StringTools.hasValue(dtex)) ? dtex : "";
                dtzahlbar = (StringTools.hasValue(dtzahlbar)) ? dtzahlbar : "";
                steuerertrag = (StringTools.hasValue(steuerertrag)) ? steuerertrag : "";
                ertragtotal = (StringTools.hasValue(ertragtotal)) ? ertragtotal : "";
                pauschsteueranr = (StringTools.hasValue(pauschsteueranr)) ? pauschsteueranr : "";
                pauschsteueranr_wae = (StringTools.hasValue(pauschsteueranr_wae)) ? pauschsteueranr_wae : "";
                rueckbehalt_usa = (StringTools.hasValue(rueckbehalt_usa)) ? rueckbehalt_usa : "";
                // Ex-Datum bevorzugen, sonst Zahlbar-Datum
                String datum = (StringTools.hasValue(dtex)) ? dtex : dtzahlbar;
                // Seven values fill seven cells: date, quantity, per-piece tax income, total,
                // percentage, currency amount and retention. For example, a row with no ex-date
                // but a payable date shows the payable date in the first cell.
                if(nWertart == 2) {
                    tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td align=\"right\">{2}</td><td align=\"right\">{3}</td><td align=\"right\">{4}</td><td align=\"right\">{5}</td><td align=\"right\">{6}</td></tr>", new Object[]{datum,
                                                                menge,
                                                                steuerertrag,ertragtotal,
                                                                pauschsteueranr, pauschsteueranr_wae, rueckbehalt_usa});
                }
                else  {
                    // The same layout without the per-piece column, so six values for the six
                    // header cells.
                    tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td align=\"right\">{2}</td><td align=\"right\">{3}</td><td align=\"right\">{4}</td><td align=\"right\">{5}</td></tr>", new Object[]{datum,
                                                                                menge,
                                                                                ertragtotal,
                                                                                pauschsteueranr, pauschsteueranr_wae, rueckbehalt_usa});

                }
            }
            // Closes the nested income table and its enclosing outer row, keeping result a
            // sequence of complete outer-table rows.
            tabelleRows += "</table></td></tr>";

            result += tabelleRows;
        }
        
        String gratisaktie, qualbet,weiteresText,Bemerkung;
        boolean mitarbeitertitel, isBuchwert;
        StringBuffer sb = new StringBuffer();
        
        // These cells are cast to String, so they must hold a string or null; null is then treated
        // like an empty value by StringTools.hasValue.
        gratisaktie = (String)button_dr.getCell("WV0_CGratisaktie").getObjectValue();
        qualbet = (String)button_dr.getCell("WV0_CQualBeteiligungenErtrag").getObjectValue();
        mitarbeitertitel = button_dr.getCell("WV0_BMitarbeiTitel").asBoolean();
        weiteresText = (String)button_dr.getCell("WV0_CWeitereAngaben").getObjectValue();
        // The null check is needed because replaceAll would fail on null. Each newline becomes
        // four characters, so the length test further down counts line breaks as extra length.
        if(weiteresText!=null){
            weiteresText = weiteresText.replaceAll("\n", "<br>");
        }
        Bemerkung = (String)button_dr.getCell("WV0_CBemerkung").getObjectValue();
        // The book-value flag has no text of its own. It only adds a fixed sentence under the
        // remarks heading.
        isBuchwert = button_dr.getCell("WV0_NBuchwertSteuerwert").asFlag();
        
        String mitarbeiterTitel="";
        String tip = null;
        // Any one condition is enough to produce a tooltip. When only the employee-title flag is
        // set, the result is an empty outer table wrapped in html tags, because this method has no
        // section for that flag. Otherwise tip stays null.
        if(StringTools.hasValue(gratisaktie) || StringTools.hasValue(qualbet) || StringTools.hasValue(weiteresText) || StringTools.hasValue(Bemerkung) || isBuchwert || mitarbeitertitel || result.length()>0){
            sb.append("<html>");
            sb.append("<table>");
            // The changes and income rows go first, so they always appear above the text sections.
            if(result.length()>0)
                sb.append(result);
            // The heading text depends on global controller state rather than on this row, so the
            // same Gratisaktie text can appear under either heading.
            if(StringTools.hasValue(gratisaktie)) {
                sb.append("<tr><td><table><tr><td><b>");
                if(WertschriftenController.getInstance().getState().isWahldividende())
                    sb.append(AppServices.getInstance().getText("_FormToolTip.GA_Wahldividende"));
                else
                    sb.append(AppServices.getInstance().getText("_FormToolTip.GA"));
                sb.append("</b></td></tr><tr><td>");
                sb.append(gratisaktie).append("</td></tr></table></td></tr>");
            }
            if(StringTools.hasValue(qualbet)){
                sb.append("<tr><td><table><tr><td>");
                sb.append("<b>");
                sb.append(AppServices.getInstance().getText("_FormToolTip.QualBeteiligung")).append("</b></td></tr>");
                if(StringTools.hasValue(qualbet))
                    sb.append("<tr><td>").append(qualbet).append("</td></tr>");
                sb.append("</table></td></tr>");
            }
            // More than 80 characters (after the <br> replacement) switches to a fixed 350px table
            // width so that long text wraps instead of widening the tooltip. For example, text of
            // 81 characters gets the fixed width and text of 80 does not.
            if(StringTools.hasValue(weiteresText)){
                if(weiteresText.length()>80)
                    sb.append("<tr><td><table width=\"350px\"><tr><td>");
                else
                    sb.append("<tr><td><table><tr><td>");
                
                sb.append("<b>");
                sb.append(AppServices.getInstance().getText("_FormToolTip.Weiteres")).append("</b></td></tr><tr>");
                sb.append("<td>").append(weiteresText).append("</td></tr></table></td></tr>");
            }
            // The remarks section opens when there is a remark, the book-value flag, or both. The
            // null check is needed before length() because a set flag can reach this point with a
            // null remark.
            if(StringTools.hasValue(Bemerkung) || isBuchwert){
                if(Bemerkung != null && Bemerkung.length()>80)
                    sb.append("<tr><td><table width=\"350px\"><tr><td>");
                else
                    sb.append("<tr><td><table><tr><td>");
                
                // The bold heading is closed here. Each of the two appends below adds its own row,
                // and the nested table is closed once afterwards.
                sb.append("<b>").append(AppServices.getInstance().getText("_FormToolTip.Bemerkung")).append("</b></td></tr>");
                if(StringTools.hasValue(Bemerkung))
                    sb.append("<tr><td>").append(Bemerkung).append("</td></tr>");
                if(isBuchwert)
                    sb.append("<tr><td>").append(AppServices.getInstance().getText("_FormToolTip.Buchwert")).append("</td></tr>");
                sb.append("</table></td></tr>");
            }
            // Closes the outer table opened at the start, so every section above must close its
            // own nested table and row first.
            sb.append("</table>");
            sb.append("</html>");
            tip = sb.toString();
        }
        
        
        return tip;
    }
    
    /**
     * Builds the variant used for blocked positions. It follows the same preconditions and null
     * result as the detailed view. It differs in using the plain changes table, in using a fixed
     * five-column income layout split into amounts with and without withholding tax, and in adding
     * the lock-up date of employee titles.
     */
    public static String buildBlockedTooltip(DataTable wertschriften, int selectedWertschrift) {
        String result = "";
        DataRow button_dr = wertschriften.getRowAt(selectedWertschrift);
        DataTable dtErtraege = (DataTable)button_dr.getCell("WE0_TblErtraege");
        DataTable dtVeraenderungen = (DataTable)button_dr.getCell("WM0_TblVeraenderungen");
        int nWertart = (int)button_dr.getCell("WV0_NWertart").asDouble();
        String wertartString = ValueFormatter.format(wertschriften.getSession().getLocale(),button_dr.getCell("WV0_NWertart").asDouble());        

        // Uses the helper that always keeps two separate amount columns, unlike the detailed
        // view's tax-aware helper.
        String tabelleRows = buildChangesTable(dtVeraenderungen,wertartString);
        result += tabelleRows;
        if(dtErtraege.getRowCount()>0) {
            tabelleRows="";            
                
            // The full-width nested table with colspan 5 matches the five cells that every header
            // and data row below has, whatever the type.
            tabelleRows += "<tr><td><table width=\"100%\">";
            tabelleRows += "<tr><td colspan=\"5\"><b>" + AppServices.getInstance().getText("_FormToolTip.Ertraege") + "</b></td></tr>";
            tabelleRows += "<tr><td width=\"50\" valign=\"top\"><i>" + AppServices.getInstance().getText("_FormToolTip.Datum") + "</i></td><td width=\"50\" valign=\"top\" align=\"right\"><i>" + wertartString + "</i></td>";
            if(nWertart == 2) {
                tabelleRows += "<td valign=\"top\" align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.ErtragProStk") + "</i></td>";
            }
            else {
            // Non-type-2 headers get an empty placeholder cell, so the two amount headers stay in
            // the fourth and fifth columns for every type.
            tabelleRows += "<td>&nbsp;</td>";
            }

            tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.BruttoertagMit") + "</i></td>";
            tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>" + AppServices.getInstance().getText("_FormToolTip.BruttoertagOhne") + "</i></td>";
            tabelleRows += "</tr>";

            for(int i=0;i<dtErtraege.getRowCount();i++) {
                DataRow dr = dtErtraege.getRowAt(i);
                String dtex = dr.getCell("WE0_DtEx").asString();
                String dtzahlbar = dr.getCell("WE0_DtZahlbar").asString();
                String dtzinstermin = dr.getCell("WE0_DtZinstermin").asString();
                String steuerertrag = dr.getCell("WE0_NSteuerertragStueckProzent").asString();
                String ertragmitvst = dr.getCell("WE0_NErtragMitVst").asString();
                String ertragohnevst = dr.getCell("WE0_NErtragOhneVst").asString();
                
                String menge = dr.getCell("WE0_NMenge").asString();
                
                dtex = (StringTools.hasValue(dtex)) ? dtex : "";
                dtzahlbar = (StringTools.hasValue(dtzahlbar)) ? dtzahlbar : "";
                dtzinstermin = (StringTools.hasValue(dtzinstermin)) ? dtzinstermin : "";
                steuerertrag = (StringTools.hasValue(steuerertrag)) ? steuerertrag : "";
                ertragmitvst = (StringTools.hasValue(ertragmitvst)) ? ertragmitvst : "";
                ertragohnevst = (StringTools.hasValue(ertragohnevst)) ? ertragohnevst : "";
                // A missing quantity shows as "0" here, whereas the other missing values become
                // blank cells.
                menge = (StringTools.hasValue(menge)) ? menge : "0";
                // Ex-Datum bevorzugen, sonst Zahlbar-Datum, sonst Zinstermin
                String datum;
                // For example, with no ex-date, no payable date and an interest date present, the
                // interest date is shown; with all three missing, the cell is blank.
                if(StringTools.hasValue(dtex))
                    datum = dtex;
                else if(StringTools.hasValue(dtzahlbar))
                    datum = dtzahlbar;
                else
                    datum = dtzinstermin;
                // Both branches emit five cells. Type 2 fills the third with the per-piece tax
                // value, other types fill it with a non-breaking-space placeholder to match the
                // blank header cell.
                if(nWertart == 2) {
                    tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td align=\"right\">{2}</td><td align=\"right\">{3}</td><td align=\"right\">{4}</td></tr>", new Object[]{datum,
                                                                menge,
                                                                steuerertrag,ertragmitvst,
                                                                ertragohnevst});
                }
                else  {
                    tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td align=\"right\">{2}</td><td align=\"right\">{3}</td><td align=\"right\">{4}</td></tr>", new Object[]{datum,
                                                                                menge,
                                                                                "&nbsp",ertragmitvst,
                                                                                ertragohnevst});

                }
            }

            // Closes the nested income table and its outer row before the result is merged into
            // the tooltip.
            tabelleRows += "</table></td></tr>";

            result += tabelleRows;
        }
        
        String gratisaktie, qualbet,weiteresText,Bemerkung;
        boolean mitarbeitertitel, isBuchwert;
        StringBuffer sb = new StringBuffer();
        
        gratisaktie = (String)button_dr.getCell("WV0_CGratisaktie").getObjectValue();
        qualbet = (String)button_dr.getCell("WV0_CQualBeteiligungenErtrag").getObjectValue();
        weiteresText = (String)button_dr.getCell("WV0_CWeitereAngaben").getObjectValue();
        mitarbeitertitel = button_dr.getCell("WV0_BMitarbeiTitel").asBoolean();
        
        if(weiteresText!=null){
            weiteresText = weiteresText.replaceAll("\n", "<br>");
        }
        Bemerkung = (String)button_dr.getCell("WV0_CBemerkung").getObjectValue();
        isBuchwert = button_dr.getCell("WV0_NBuchwertSteuerwert").asFlag();
        
        String mitarbeiterTitel="";
        String tip = null;
        // The employee-title flag alone is enough to build a tooltip here, because it leads to the
        // lock-up section below.
        if(StringTools.hasValue(gratisaktie) || StringTools.hasValue(qualbet) || StringTools.hasValue(weiteresText) || StringTools.hasValue(Bemerkung) || isBuchwert || mitarbeitertitel || result.length()>0){
            sb.append("<html>");
            sb.append("<table>");
            if(result.length()>0)
                sb.append(result);
            if(StringTools.hasValue(gratisaktie)) {
                sb.append("<tr><td><table><tr><td><b>");
                if(WertschriftenController.getInstance().getState().hasWahldividende())
                    sb.append(AppServices.getInstance().getText("_FormToolTip.GA_Wahldividende"));
                else
                    sb.append(AppServices.getInstance().getText("_FormToolTip.GA"));
                sb.append("</b></td></tr><tr><td>");
                sb.append(gratisaktie).append("</td></tr></table></td></tr>");
            }
            if(StringTools.hasValue(qualbet)){
                sb.append("<tr><td><table><tr><td>");
                sb.append("<b>");
                sb.append(AppServices.getInstance().getText("_FormToolTip.QualBeteiligung")).append("</b></td></tr>");
                if(StringTools.hasValue(qualbet))
                    sb.append("<tr><td>").append(qualbet).append("</td></tr>");
                sb.append("</table></td></tr>");
            }
            if(StringTools.hasValue(weiteresText)){
                if(weiteresText.length()>80)
                    sb.append("<tr><td><table width=\"350px\"><tr><td>");
                else
                    sb.append("<tr><td><table><tr><td>");
                
                sb.append("<b>");
                sb.append(AppServices.getInstance().getText("_FormToolTip.Weiteres")).append("</b></td></tr><tr>");
                sb.append("<td>").append(weiteresText).append("</td></tr></table></td></tr>");
            }
            String sperrfristStr = null;
            // The flag is read again from the row rather than from the local copy. The lock-up
            // date is read only when the flag is set, and it is rendered in day.month.year form.
            if(button_dr.getCell("WV0_BMitarbeiTitel").asBoolean()){
                sperrfristStr = button_dr.getCell("WV0_DtAblaufSperr").asDate().format("dd.MM.yyyy");
            }
            // Without the employee-title flag the string stays null, so the lock-up section is
            // skipped.
            if(StringTools.hasValue(sperrfristStr)){
                sb.append("<tr><td><table><tr><td>");
                sb.append("<b>");
                sb.append(AppServices.getInstance().getText("_Wertschrift.Sperrfrist")).append("</b></td></tr>");                
                sb.append("<tr><td>").append(sperrfristStr).append("</td></tr></table></td></tr>");                
            }
            // Same remarks rules as the detailed view: a remark longer than 80 characters fixes
            // the width, and the book-value sentence is added as its own row.
            if(StringTools.hasValue(Bemerkung) || isBuchwert){
                if(Bemerkung != null && Bemerkung.length()>80)
                    sb.append("<tr><td><table width=\"350px\"><tr><td>");
                else
                    sb.append("<tr><td><table><tr><td>");
                
                sb.append("<b>").append(AppServices.getInstance().getText("_FormToolTip.Bemerkung")).append("</b></td></tr>");
                if(StringTools.hasValue(Bemerkung))
                    sb.append("<tr><td>").append(Bemerkung).append("</td></tr>");
                if(isBuchwert)
                    sb.append("<tr><td>").append(AppServices.getInstance().getText("_FormToolTip.Buchwert")).append("</td></tr>");
                sb.append("</table></td></tr>");
            }
            sb.append("</table>");
            sb.append("</html>");
            tip = sb.toString();
        }
        
        
        return tip;
    }
    
    /**
     * Renders the changes table with two separate amount columns, or returns an empty string when
     * there are no change rows. The result is one complete outer-table row holding a nested
     * five-column table.
     */
    private static String buildChangesTable(DataTable dtVeraenderungen, String wertartString) {
        String result="";
        String tabelleRows="";
        if(dtVeraenderungen.getRowCount()>0) {
            // The first pass checks only for strictly positive amounts. A table whose amounts are
            // all zero or negative therefore keeps blank amount headers and blank amount cells.
            boolean hasAmount = false;
            for(int i=0;i<dtVeraenderungen.getRowCount();i++) {
                DataRow dr = dtVeraenderungen.getRowAt(i);
                if(dr.getDouble("WM0_NBundMitVst") > 0) {
                    hasAmount = true;
                }
                if(dr.getDouble("WM0_NBundOhneVst") > 0) {
                    hasAmount = true;
                }
            }        
            tabelleRows += "<tr><td><table width=\"100%\">";
            tabelleRows += "<tr><td colspan=\"5\">";
            tabelleRows += "<b>";
            tabelleRows += AppServices.getInstance().getText("_FormToolTip.ZuAbgaenge");
            tabelleRows += "</b>";
            tabelleRows += "</td></tr>";
            tabelleRows += "<tr><td width=\"50\" valign=\"top\">";
            tabelleRows += "<i>";
            tabelleRows += AppServices.getInstance().getText("_FormToolTip.Datum");
            tabelleRows += "</i></td><td width=\"50\" valign=\"top\" align=\"right\"><i>";
            tabelleRows += wertartString;
            tabelleRows += "</i></td><td valign=\"top\" ><i>";
            tabelleRows += AppServices.getInstance().getText("_FormToolTip.Bezeichnung");
            tabelleRows += "</i></td>";
                // With any positive amount, both amount headers are shown; otherwise two empty
                // cells keep the header at five columns.
                if(hasAmount) {
                    tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>";
                    tabelleRows += AppServices.getInstance().getText("_FormToolTip.BruttoertagMit");
                    tabelleRows += "</i></td>";
                    tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>";
                    tabelleRows += AppServices.getInstance().getText("_FormToolTip.BruttoertagOhne");
                    tabelleRows += "</i></td>";
                } else {
                    tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\">&nbsp;";
                    tabelleRows += "</td>";
                    tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\">&nbsp;";
                    tabelleRows += "</td>";
                }
                tabelleRows += "</tr>";

            for(int i=0;i<dtVeraenderungen.getRowCount();i++) {
                DataRow dr = dtVeraenderungen.getRowAt(i);
                double mitvst = dr.getDouble("WM0_NBundMitVst");
                double ohnevst = dr.getDouble("WM0_NBundOhneVst");
                // A row whose two amounts add up to exactly zero is drawn with only date, quantity
                // and reason, three cells instead of five. The same happens when the amounts
                // cancel each other out, such as 5.0 and -5.0.
                double summe = mitvst + ohnevst;
                boolean nix = false;
                if(summe == 0.0) {
                    nix = true;
                }
                String grundstring = dr.getCell("WM0_CGrund").asText();

                String datum = dr.getCell("WM0_DtVeraenderung").asString();
                String menge = dr.getCell("WM0_NMenge").asString();

                if (nix) {
                    tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td></tr>",new Object[]{datum,menge,grundstring});
                }
                else {
                    // Amounts are printed with Java's default double-to-string conversion, and a
                    // zero amount is left blank. For example, with-tax 0 and without-tax 12.5
                    // gives an empty fourth cell and "12.5" in the fifth.
                    if(hasAmount) {
                        if(summe != 0.0) {
                            tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td><td align=\"right\">{3}</td><td align=\"right\">{4}</td></tr>",new Object[]{datum,
                                                                                                              menge,
                                                                                                              grundstring,
                                                                                                              (mitvst==0) ? "" : mitvst+"",
                                                                                                              (ohnevst==0) ? "" : ohnevst+""});
                        }                                                                                                                              
                    }
                    else {
                        // A row with a non-zero sum in a table without positive amounts still gets
                        // two empty cells, so it keeps the five-column shape.
                        tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td><td>&nbsp;</td><td>&nbsp;</td></tr>",new Object[]{datum,menge,grundstring});
                    }                    
                }

            }
            // Closes the nested table and its outer row only in the non-empty case, so an empty
            // changes table adds nothing to the tooltip.
            tabelleRows += "</table></td></tr>";
            result += tabelleRows;            
        }

        // The caller tests the length of the accumulated result, so the empty string here is what
        // leaves out the whole section.
        return result;
    }

    /**
     * Renders the changes table for the detailed view. It shows both amount columns only when
     * positive amounts occur in both tax categories across the table. Otherwise it collapses them
     * into one amount column followed by an empty cell. It returns an empty string when there are
     * no change rows.
     */
    private static String buildChangesTableWithTax(DataTable dtVeraenderungen, String wertartString) {
        String result="";
        String tabelleRows="";
        if(dtVeraenderungen.getRowCount()>0) {
            boolean hasAmount = false;
            // Despite their names, bothPresent records a positive with-tax amount in any row and
            // onlyOne records a positive without-tax amount in any row. Only the two together
            // select the two-column layout.
            boolean bothPresent = false;
            boolean onlyOne = false;
            for(int i=0;i<dtVeraenderungen.getRowCount();i++) {
                DataRow dr = dtVeraenderungen.getRowAt(i);
                if(dr.getDouble("WM0_NBundMitVst") > 0) {
                    hasAmount = true;
                    bothPresent = true;
                }
                if(dr.getDouble("WM0_NBundOhneVst") > 0) {
                    hasAmount = true;
                    onlyOne = true;
                }
            }        
            tabelleRows += "<tr><td><table width=\"100%\">";
            tabelleRows += "<tr><td colspan=\"5\">";
            tabelleRows += "<b>";
            tabelleRows += AppServices.getInstance().getText("_FormToolTip.ZuAbgaenge");
            tabelleRows += "</b></td></tr><tr><td width=\"50\" valign=\"top\"><i>";
            tabelleRows += AppServices.getInstance().getText("_FormToolTip.Datum");
            tabelleRows += "</i></td><td width=\"50\" valign=\"top\" align=\"right\"><i>";
            tabelleRows += wertartString;
            tabelleRows += "</i></td><td valign=\"top\" ><i>";
            tabelleRows += AppServices.getInstance().getText("_FormToolTip.Bezeichnung");
            tabelleRows += "</i></td>";
                if(hasAmount) {
                    // For example, one row with 10.0 with tax and another with 4.0 without tax
                    // sets both flags and shows both headers. If only with-tax amounts are
                    // positive, a single general amount header is shown.
                    if(bothPresent && onlyOne){
                        tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>";
                        tabelleRows += AppServices.getInstance().getText("_FormToolTip.BruttoertagMit");
                        tabelleRows += "</i></td>";
                        tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>";
                        tabelleRows += AppServices.getInstance().getText("_FormToolTip.BruttoertagOhne");
                        tabelleRows += "</i></td>";
                        
                    }else{
                        tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\"><i>";
                        tabelleRows += AppServices.getInstance().getText("_FormToolTip.Bruttoertag");
                        tabelleRows += "</i></td>";
                        tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\">&nbsp;";
                        tabelleRows += "</td>";
                        
                    }
                } else {
                    tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\">&nbsp;";
                    tabelleRows += "</td>";
                    tabelleRows += "<td width=\"50\" valign=\"top\" align=\"right\">&nbsp;";
                    tabelleRows += "</td>";
                }
                tabelleRows += "</tr>";

            for(int i=0;i<dtVeraenderungen.getRowCount();i++) {
                DataRow dr = dtVeraenderungen.getRowAt(i);
                double mitvst = dr.getDouble("WM0_NBundMitVst");
                double ohnevst = dr.getDouble("WM0_NBundOhneVst");
                double summe = mitvst + ohnevst;
                boolean nix = false;
                if(summe == 0.0) {
                    nix = true;
                }
                String grundstring = dr.getCell("WM0_CGrund").asText();

                String datum = dr.getCell("WM0_DtVeraenderung").asString();
                String menge = dr.getCell("WM0_NMenge").asString();

                // Rows whose amounts add up to exactly zero get only three cells here as well,
                // whichever layout was chosen.
                if (nix) {
                    tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td></tr>",new Object[]{datum,menge,grundstring});
                }
                else {
                    if(hasAmount) {
                        if(summe != 0.0) {
                            if(bothPresent && onlyOne){
                                // In this layout the amount with withholding tax is passed
                                // before the amount without it, in the same order as the
                                // headers and as in buildChangesTable.
                                tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td><td align=\"right\">{3}</td><td align=\"right\">{4}</td></tr>",new Object[]{datum,
                                                                                                              menge,
                                                                                                              grundstring,
                                                                                                              (mitvst==0) ? "" : mitvst+"",
                                                                                                              (ohnevst==0) ? "" : ohnevst+""});
                                
                            }else{
                                // In the single-column layout, onlyOne decides the source for the
                                // whole table. If any row had a positive without-tax amount, every
                                // row shows its without-tax amount; otherwise every row shows its
                                // with-tax amount. For example, mitvst 7.0 and ohnevst 0.0 with
                                // onlyOne false shows "7.0". Here a zero is printed as a number,
                                // not left blank.
                                tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td><td align=\"right\">{3}</td><td align=\"right\">&nbsp;</td></tr>",new Object[]{datum,
                                                                                                              menge,
                                                                                                              grundstring,
                                                                                                              (onlyOne) ? String.valueOf(ohnevst) : String.valueOf(mitvst)});
                                
                            }
                        }                                                                                                                              
                    }
                    else {
                        // Reached when no amount in the table is positive but this row's sum is
                        // non-zero; the two amount cells are filled with spaces.
                        tabelleRows += MessageFormatter.format("<tr><td>{0}</td><td align=\"right\">{1}</td><td>{2}</td><td>&nbsp;</td><td>&nbsp;</td></tr>",new Object[]{datum,menge,grundstring});
                    }                    
                }

            }
            tabelleRows += "</table></td></tr>";
            result += tabelleRows;            
        }

        // An empty string means no changes section, which matches how buildChangesTable signals
        // the same case.
        return result;
    }
}
