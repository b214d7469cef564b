package ch.talterio.estatement;

import ch.talterio.core.AppContext;
import ch.talterio.core.TableConfig;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Utilities;
import ch.talterio.wvtaxmodel.elements.SteuerauszugTable;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Handles the delete or revocation of eStA related tax data.
 * 
 */
public class EStaDeleteHandler {

    static Logger logger = Logger.getLogger("eStA.EStaDeleteHandler"); // NOI18N

    /**
     * Lazily created singleton with no synchronisation, so it should only be reached from a single
     * thread.
     */
    private static EStaDeleteHandler instance = null;
    /** All tax-dependent tables */
    private TableConfig[] tableConfigs = null;
    /** Indicator if the deletion of eSta or taxdata is running */
    private boolean deleting = false;
    /** The marker to undo (mark) the changes during delete */
    private String undoMarker = null;

    public boolean isDeleting() {
        return deleting;
    }

    /**
     * Standard constructor</br>
     * Initialize the {@link #tableConfigs}</br>
     */
    private EStaDeleteHandler() {
        super();
        // The table configurations are read once at construction; later changes in the statement
        // manager are not seen.
        this.tableConfigs = AppContext.getInstance().getStatementManager().getTableConfigs();
    }

    public static EStaDeleteHandler getInstance() {
        if (instance == null) {
            instance = new EStaDeleteHandler();
        }
        return instance;
    }

    /**
     * Entrypoint for the delete or revoke of the eSta-Data and the related tax data.
     * 
     * @param table
     * @param row
     * @param revoke
     */
    public void deleteOrRevoke(Table table, Row row, boolean revoke) {
        
        String table_ = table.getName();

        boolean isValid = false;
        String cId = null;
        
        //find cId in relevant tables
        for (TableConfig tableConfig : tableConfigs) {
            if (table_.equals(tableConfig.getTableName())) {
                isValid = true;
                // get ESTA_CId 
                String cIdProperty = tableConfig.getIdColumn();
                cId = row.getString(cIdProperty);
            }
        }
        
        // Rows of the statement table itself are always deleted, never revoked, even if the caller
        // asked for revoke.
        if (!isValid && table instanceof SteuerauszugTable) {
            isValid = true;
            cId = row.getString("ESTA_CId");
            revoke = false;
        }

        if (isValid && cId != null) {
            boolean ok = true;
            // While a delete is running, nothing is asked and nothing changes, which keeps the
            // table events raised by deleteRow from starting a nested delete.
            if (!deleting) {
                //ask the user
                if (revoke) {
                    ok &= Messages.showConfirmDialog("_EStA.ESteuerauszug", "_EStA.dialog.revokeEStA", 3, 0) == 0;
                } else {
                    ok &= Messages.showConfirmDialog("_EStA.ESteuerauszug", "_EStA.dialog.deleteEStA", 3, 0) == 0;
                }
                
                //revoke 
                if (ok && revoke) {
                    for (TableConfig tableConfig : tableConfigs) {
                        // Only the first configuration whose parent id matches the row's parent is
                        // marked as revoked, because of the break below.
                        if (tableConfig.getRevokedColumn() != null && tableConfig.getParentId().equalsIgnoreCase(row.getParent().getId())) {
                            // set revokezation-indicator
                            Field e = (Field) row.getField(tableConfig.getRevokedColumn());
                            e.setValue(1.0);
                            //insert 'Revokation' - text
                            int no = (int) ((Field)row.getField(tableConfig.getNumberColumn())).getDoubleValue();
                            String revoked = EstaSignifier.REVOKED.formatWithIndex(no);
                            e = (Field) row.getField(tableConfig.getTextColumn());
                            e.setValue(revoked);
                            if (logger.isDebugEnabled() && row.getField("WV0_CBezeichnungFormular") != null) { // NOI18N
                                logger.debug("Revoked taxRow: " + row.getField("WV0_CBezeichnungFormular")); // NOI18N
                            }
                            break;
                        }
                    }
                }
                else if (ok) {
                    //delete 
                    deleteStatement(cId);
                }
            }
        }
    }

    /**
     * Collect the cIds of the given tax statements (cId)
     * 
     * @return the cIds of the statements (never null!)
     */
    public ArrayList<String> collectStatementIds() {
        
        Table table = AppContext.getInstance().getStatementTable();
        // Iterate over the table and collect all relevant statement cIds
        Iterator<Row> iterator = table.rowIterator();
        // The row count only sizes the list; rows without an id are skipped, so the result can be
        // shorter and is never null.
        ArrayList<String> statementIds = new ArrayList<String>(table.getRowCount());
        
        while (iterator.hasNext()) {
            Row row = iterator.next();
            String id = row.getField("ESTA_CId").getStringValue(); //$NON-NLS-1$
            if (Utilities.hasText(id)) {
                statementIds.add(id);
            }
        }
        return statementIds;
    }

    /**
     * Delete all statements loaded in <b>the actual</b> tax-table.
     * 
     * 
     */
    public void deleteAll() {
        // Iterate over the table and collect all relevant statement cIds
        ArrayList<String> statementIds = collectStatementIds();
        
        // If any statement array list is available, delete
        if (statementIds != null && statementIds.size() > 0) {
            for(String cId : statementIds){
                deleteStatement(cId);
            }
        }
    }

    /**
     * Delete the eStatements identified with the given cId.
     * 
     * When the 'deleting-Flag' is already set, this method does nothing. <br/>
     * 
     * @param cId
     */
    public void deleteStatement(String cId) {

        // The deleting flag works as a reentrancy guard, so a second call made while deleting,
        // directly or through table events, is ignored.
        if (deleting) {
            return;
        }
        deleting = true;
        
        //  get BeforeChangeID 
        undoMarker = 
                Jastine.getInstance().getUndoManager().getLastUndoEntry().getId() + ":" + //last undo-num 
                Integer.toString(Jastine.getInstance().getUndoManager().getChangeCount()) + ":" +
                "null"; //$NON-NLS-1$ 
        
        // set 'performingUndoRedo' to true
        Jastine.getInstance().beginUndoRedo();
        
        // iterate over whole table
        for (int i = 0; i < tableConfigs.length; i++) {
            TableConfig tableConfig = tableConfigs[i];
            Table table = (Table)Jastine.getInstance().getTableRegistry().getTable(tableConfig.getTableName());
            
            logger.debug("Search deletable rows in: " + table.getName()); // NOI18N
            
            // Row ids are collected first and the rows deleted afterwards, so no rows are removed
            // from the table while its iterator is still open.
            ArrayList<String> rowsToDelete = new ArrayList<String>();

            Iterator<Row> iterator = table.rowIterator();
            
            while (iterator.hasNext()) {
                Row row = iterator.next();
                if (row.hasValue(tableConfig.getMarkerColumn())) {
                    // get rows of ESta-St
                    String value = row.getString(tableConfig.getIdColumn());
                    if (cId.equals(value)) {
                        rowsToDelete.add(row.getId());
                    }
                }
            }
            //if not null the delete whole row
            for (String rowId : rowsToDelete) {
                Row row = table.getRowById(rowId);
                // A row id can stop resolving once earlier deletes have happened, so a missing row
                // is skipped.
                if (row != null) {
                    int rowNo = row.getRowNumber();
                    //DELETE 
                    table.deleteRow(rowNo);
                    logger.debug("Delete EStA-Row in table: " + table.getName() + " : " + rowNo); // NOI18N
                }
            }
        }
        
        /*
         * handle the change in 'actual'-table
         */

        // iterate over whole (actualTable)
        Table table = AppContext.getInstance().getStatementTable();
        
        Iterator<Row> iterator = table.rowIterator();
        while (iterator.hasNext()) {
            Row row = iterator.next();
            String cIdValue = row.getField("ESTA_CId").getStringValue(); // NOI18N
            if (cIdValue != null && cIdValue.equals(cId)) {
                logger.debug("Delete EStA-Table-Row in table: " + table.getName() + " : " + row.getRowNumber()); // NOI18N
                table.deleteRow(row.getRowNumber());
                // Only the first statement-table row with this cId is removed; the iterator is not
                // used again after deleteRow.
                break;
            }
        }
        AppContext.getInstance().getStatementManager().removeStatement(cId);
        //The 'lock-Flag' is set on false
        deleting = false;
        
        //The undo marker is appended. So undo/redo is possible.
        if(undoMarker != null) {
            Jastine.getInstance().appendUndoMarker(undoMarker);
            undoMarker = null;
        }
        
    }

}
