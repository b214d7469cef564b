package ch.talterio.validation;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.SelectionField;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.validation.ValidationEntry;
import ch.talterio.taxform.TaxDeclarationForm;

import java.util.Collection;
import java.util.HashMap;

/**
 * Checks tax-form tables and field groups. Missing-field findings go to referenceWriter,
 * range-order errors go to errors, and every field found lacking is collected in elements.
 */
public class FormValidator {
	
	ValidationTarget lc = new ValidationTarget("LC", 1);
	ValidationTarget lce = new ValidationTarget("LCE", 1);
	ValidationTarget ba = new ValidationTarget("BA", 1);
	ValidationTarget ka1 = new ValidationTarget("KA", 1);
	ValidationTarget agricultureSection = new ValidationTarget("KA", 2);
	ValidationTarget lotteryWinnings = new ValidationTarget("WAX1", 1);
	
	/**
	 * Receives only the range-order errors raised by checkRangeOrder.
	 */
	private ValidationErrors errors = new ValidationErrors();
	/**
	 * Receives the missing-field and mandatory-field entries from every table and group check.
	 */
	private ValidationErrors referenceWriter = new ValidationErrors();
	
	/**
	 * Collects the fields reported as lacking, filled through putField.
	 */
	private HashMap<String, FormField> elements = new HashMap<String, FormField>();    

    /**
     * Checks the children table in two passes. The first reports missing required columns. The
     * second requires the apprenticeship master and the completion columns to be filled together.
     */
    private void checkChildren(FormElement form, String formId, int page) {
    	String tableId = "HA1_TblKinder";
    	Object[] fieldIds = { "HA1_ColCKindElternteilAllein_BC", "HA1_ColCKindName", "HA1_ColCKindVorname", "HA1_ColDKindGeburtsdatum" };
    	FormTable table = (FormTable) form.getElement(tableId);
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // A row is checked if it is non-empty, has a parent-alone value, or has any yes/no box
            // ticked. This way a row holding only checkbox answers still has to name the child.
            if (!rowObject.isEmpty() || rowObject.getElement("HA1_ColCKindElternteilAllein_BC").getValue() != null || 
            		rowObject.getElement("HA1_ColBUnterhBeitr").isChecked() ||
            		rowObject.getElement("HA1_ColBOffizSorgerechtJa").isChecked() ||
            		rowObject.getElement("HA1_ColBAlternObhutJa").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsKindKonkJa").isChecked() ||
            		rowObject.getElement("HA1_ColBAlternObhutNein").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsKindKonkNein").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsSorgerechtJa").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsSorgerechtNein").isChecked() ||
            		rowObject.getElement("HA1_ColBHoeheresEinkJa").isChecked() ||
            		rowObject.getElement("HA1_ColBHoeheresEinkNein").isChecked() ||
            		rowObject.getElement("HA1_ColBOffizSorgerechtNein").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrErhJa").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrErhNein").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrBezJa").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrBezNein").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsKindKonkJa").isChecked() ||
            		rowObject.getElement("HA1_ColBElternUnverhJa").isChecked() ||
            		rowObject.getElement("HA1_ColBElternUnverhNein").isChecked()) {
        		// A row passes only when all four columns are filled or selected. A selection
        		// field that is not filled still counts when it is selected.
        		boolean all = true;
        		boolean any = true;
        		boolean[] flags = new boolean[fieldIds.length];
                for (int i = 0; i < fieldIds.length; i++) {
                	flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                	if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                        flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
					all &= flags[i];
                    any |= flags[i];
                }
                // The any shortcut only applies to single-column lists. Every list here has more
                // than one column, so in practice all four columns are needed.
                if (all || (fieldIds.length <= 1 && any)) {
                    continue;
                }
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i]) {
                        continue;
                    }
                    // the "parent alone" column is reported through its yes/no checkbox pair
                    if (fieldIds[i].toString() == "HA1_ColCKindElternteilAllein_BC") {
                    	fieldIds[i] = "HA1_ColBGemeinsHaushJa";
                    	checkFieldGroup(rowObject, (String)fieldIds[i], (String)fieldIds[i], new Object[] {"HA1_ColBGemeinsHaushJa", "HA1_ColBGemeinsHaushNein"} , false);
                    } 
                    referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                    putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
                    // fieldIds is shared by every row. The id is swapped back so the next row
                    // checks the original column again. Without this, later rows would read the
                    // checkbox instead.
                    if (fieldIds[i].toString() == "HA1_ColBGemeinsHaushJa")
                    	fieldIds[i] = "HA1_ColCKindElternteilAllein_BC"; 
                }
            }
        } 
        // Apprenticeship master and completion date form a pair. Either one without the other
        // reports the empty one. For example, a master with no completion date reports
        // HA1_ColDKindAbschluss.
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            if (rowObject.getElement("HA1_ColCKindLehrmeister").hasValue() && !rowObject.getElement("HA1_ColDKindAbschluss").hasValue()) {
            	referenceWriter.addMissingField(rowObject, "HA1_ColDKindAbschluss", "HA1_ColDKindAbschluss", tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement("HA1_ColDKindAbschluss"));
            }
            if (rowObject.getElement("HA1_ColDKindAbschluss").hasValue() && !rowObject.getElement("HA1_ColCKindLehrmeister").hasValue()) {
            	referenceWriter.addMissingField(rowObject, "HA1_ColCKindLehrmeister", "HA1_ColCKindLehrmeister", tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement("HA1_ColCKindLehrmeister"));
            }
        } 
    }
    
    /**
     * Checks the grants table. Institution and amount must both be given once a row is in use.
     */
    private void checkUnpoliticalGrants(FormElement form, String formId, int page) {
    	String tableId = "AA1_TblZuw_Unpolit";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "AA1_ColCInstitution", "AA1_ColNZuwendung_Unpolit" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // An empty row whose amount is 0 is skipped. A non-zero amount still counts as use and
            // forces the institution.
            if (rowObject.isEmpty() && rowObject.getElement("AA1_ColNZuwendung_Unpolit").getDoubleValue() == 0)
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks the party-grants table the same way: party and amount go together.
     */
    private void checkPartyGrants(FormElement form, String formId, int page) {
    	String tableId = "AA1_TblZuw_PolPartei";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "AA1_ColCPartei", "AA1_ColNZuwendung_PolPartei" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // Skipped only when the row is empty and the amount is 0.
            if (rowObject.isEmpty() && rowObject.getElement("AA1_ColNZuwendung_PolPartei").getDoubleValue() == 0)
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
	
    /**
     * Checks the supported-persons table. All five columns are required once the row is in use.
     */
    private void checkOtherPersons(FormElement form, String formId, int page) {
    	String tableId = "HA1_TblUntPers";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "HA1_ColCUntPersWohnBeiAllein", "HA1_ColCUntPersName", "HA1_ColCUntPersVorname", "HA1_ColDUntPersGeburtsdatum", "HA1_ColCUntPersVerwandt" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // A row that is empty but has a lives-with value is still checked.
            if (rowObject.isEmpty() && rowObject.getElement("HA1_ColCUntPersWohnBeiAllein").getValue() == null)
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any)) {
                continue;
            }
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                // The lives-with column is reported under its yes box id. The yes/no pair is then
                // checked instead of marking the single field.
                if (fieldIds[i].toString() == "HA1_ColCUntPersWohnBeiAllein") {
                	fieldIds[i] = "HA1_ColBUntPersWohnBeiAllein";
                } 
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                if (fieldIds[i].equals("HA1_ColBUntPersWohnBeiAllein"))
                	checkFieldGroup(rowObject, (String)fieldIds[i], (String)fieldIds[i], new Object[] {"HA1_ColBUntPersWohnBeiAllein", "HA1_ColBUntPersWohnBeiAllein_Nein"}, false);
                else 
                	putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
                // The original column id is put back, because fieldIds is reused for every row.
                if (fieldIds[i].toString() == "HA1_ColBUntPersWohnBeiAllein")
                	fieldIds[i] = "HA1_ColCUntPersWohnBeiAllein"; 
            }
        } 
    }
    
    /**
     * Checks the maintenance-payments table. Name, birth date and amount are required for every
     * row in use.
     */
    private void checkMaintenancePayments(FormElement form, String formId, int page) {
    	String tableId = "HA3_TblUnterhBeitr";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "HA3_ColCUnterhBeitrName", "HA3_ColDGeburtsdatum", "HA3_ColNUnterhBeitrag" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // An otherwise empty row with the child box ticked still has to be completed.
            if (rowObject.isEmpty() && !rowObject.getElement("HA3_ColBKind").isChecked())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks private debts. Creditor, kind, debt and interest must all be given once the row is in
     * use.
     */
    private void checkPrivateDebts(FormElement form, String formId, int page) {
    	String tableId = "HA3_TblSchuldPrivat";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "HA3_ColCPrivatName", "HA3_ColNPrivatArt", "HA3_ColNPrivatSchuld", "HA3_ColNPrivatZins" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // An empty row that still has a kind value is treated as in use.
            if (rowObject.isEmpty() && !rowObject.getElement("HA3_ColNPrivatArt").hasValue())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks agricultural debts. It follows the same rule as private debts, with its own columns.
     */
    private void checkAgriculturalDebts(FormElement form, String formId, int page) {
    	String tableId = "HA3_TblSchuldLandw";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "HA3_ColCLandwName", "HA3_ColNLandwArt", "HA3_ColNLandwSchuld", "HA3_ColNLandwZins" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            if (rowObject.isEmpty() && !rowObject.getElement("HA3_ColNLandwArt").hasValue())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks business debts. It follows the same rule as private debts, with its own columns.
     */
    private void checkBusinessDebts(FormElement form, String formId, int page) {
    	String tableId = "HA4_TblGeschSchulden";
    	FormTable table = (FormTable) form.getElement(tableId);
    	Object[] fieldIds = { "HA4_ColCName", "HA4_ColNArt", "HA4_ColNSchuld", "HA4_ColNZins" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            if (rowObject.isEmpty() && !rowObject.getElement("HA4_ColNArt").hasValue())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        } 
    }

 	/**
 	 * Checks a generic table: a used row must have every column in fieldIds. With hasInnerTables,
 	 * an empty row is still checked when a nested table in it has a non-empty row.
 	 */
 	private void checkRows(FormElement form, String tableId, Object[] fieldIds, String formId, int page, boolean hasInnerTables) {
 		boolean ignore = false;
		FormTable table = (FormTable) form.getElement(tableId);
        for (int row = 0; row < table.getRowCount(); row++) {
            if (table.getRowAt(row).isEmpty()) {
            	if (hasInnerTables) {
	                    // Scans the nested tables of the row. The first non-empty inner row marks
	                    // the outer row to be checked.
	                    for (FormElement obj : (Collection<FormElement>) (Collection) table.getRowAt(row).getElementMap().values()) {
	                        if (!(obj instanceof FormTable))
	                            continue;
	                        FormTable innerTable = (FormTable)obj;
	                        ignore = false;
	                        for (int b = 0; b < innerTable.getRowCount(); b++) {
	                            if (!innerTable.getRowAt(b).isEmpty()) {
	                                ignore = true;
	                                break;
	                            }
	                        }
	                    }
            	}
            	if (!ignore)
            		continue; // ignore empty lines
            }
            boolean all = true;
            // Here any starts false, so with one column a single filled cell passes. With more
            // columns, all must be filled.
            boolean any = false;
            boolean[] flags = new boolean[fieldIds.length];
            TableRow rowObject = table.getRowAt(row);
            if (rowObject.isEmpty() && !ignore) {
            	continue;
            }
        	
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof SelectionField))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            
            if (all || (fieldIds.length <= 1 && any))
                continue;
            
            
            // Each unfilled column is reported and collected separately. For example, 2 of 4
            // missing gives 2 entries.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormField) rowObject.getElement(fieldIds[i]));
            }
        }
    }
    
    /**
     * Treats the fields as all-or-nothing. If none has a value, nothing is reported. If some do,
     * each empty one gets a _mustfield entry.
     */
    private void requireFields(FormElement form, Object[] fieldIds) {
        boolean all = true;
        boolean any = false;
        boolean[] flags = new boolean[fieldIds.length];
        for (int i = 0; i < fieldIds.length; i++) {
            flags[i] = form.getElement(fieldIds[i]).hasValue();
            all &= flags[i];
            any |= flags[i];
        }
        if (all)
            return;
        if (any)
	        for (int i = 0; i < flags.length; i++)
	            if (!flags[i])
	            	referenceWriter.add(new ValidationEntry(1, ValidationEntry.formatMessage("_mustfield", new Object[] { fieldIds[i] }), new Object[] { fieldIds[i] }));
    }

    /**
     * Requires at least one field of the group to be selected. If none is, the fields are
     * collected, and a _mustfield entry is added only when field is true.
     */
    private void checkFieldGroup(FormElement form, String name, String formId, Object[] fieldIds, boolean field) {
        boolean any = false;
        boolean[] flags = new boolean[fieldIds.length];
        for (int i = 0; i < fieldIds.length; i++) {
            flags[i] = form.getElement(fieldIds[i]).isSelected();
            any |= flags[i];
        }
        if (any)
            return;
        if (field) 
        	referenceWriter.add(new ValidationEntry(1, ValidationEntry.formatMessage("_mustfield", new Object[] { name }), new Object[] { formId }));
        
        // A single field that is not the whole declaration is collected itself. Otherwise, each
        // group member is looked up and collected.
        if (!(form instanceof TaxDeclarationForm) && form instanceof FormField ) {
        	putField(elements, (FormField) form);   
        } else { 
            for (Object val : fieldIds) {
                putField(elements, (FormField) form.getElement(val));
            }
        }
    }
    
    /**
     * Each row's from value must not be below its to value. Rows whose from is 0 are skipped.
     */
    private boolean checkRangeOrder(int id, FormElement form, String tableId, String from, String to, String source, int page) {
        FormTable table = (FormTable) form.getElement(tableId);
        for (int i = 0; i < table.getRowCount(); i++) {
            if (table.getRowAt(i).getElement(from).getDoubleValue() == 0)
                continue;
            // Stops at the first bad row, records one error and returns false. For example, from 5
            // and to 10 fails, while from 10 and to 5 passes.
            if  (table.getRowAt(i).getElement(from).getDoubleValue() < table.getRowAt(i).getElement(to).getDoubleValue()) {
                errors.addFieldError(table.getRowAt(i), id, from, tableId, source, page);
                return false;
            }
        }
        return true;
    }
}
