/*
 * Lazily created singleton that either removes or marks as revoked the data imported from one
 * statement. handleDeleteOrRevoke finds the statement id of the affected row through the model's
 * row configs and asks the user to confirm. It then either flags the row as revoked with a remark
 * or calls deleteEStaData. deleteEStaData removes the matching rows from every configured table,
 * the overview row and the metadata source, and then restores the navigator's form and record.
 * While the deleting flag is set, both methods do nothing.
 */
package ch.talterio.estatement;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.Row;
import ch.talterio.jastine.data.Table;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.util.Utils;
import ch.talterio.model.EStaModel;
import ch.talterio.model.RowConfig;
import ch.talterio.wvtaxmodel.tables.EStaOverviewTable;

import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class EStaDeleteHandler {

	static Logger log = Logger.getLogger("eStA.EStaDeleteHandler");

	private static EStaDeleteHandler instance = null;

	/**
	 * Read once in the constructor, so later changes to the metadata's row configs are not seen by
	 * this instance.
	 */
	private RowConfig[] rowConfigs = null;
	private boolean deleting = false;

	/**
	 * Holds a "form:recordIndex:null" string for the duration of one deleteEStaData call.
	 */
	private String previousState = null;


	public boolean isDeleting() {
		return deleting;
	}

	private EStaDeleteHandler()
	{

		rowConfigs = EStaModel.getInstance().getMetaData().getRowConfigs();

	}

	public static EStaDeleteHandler getInstance()
	{
		if (instance == null)
		{
			instance = new EStaDeleteHandler();
		}	
		return instance;
	}

	/* Handle deletion of Row in any table.
	 */
	public void handleDeleteOrRevoke(Table table, Row delRow, boolean revoke)
	{		
		boolean found = false;
		String estaId = null;		
		String tabName = table.getName();

		// The loop does not stop at the first match, so if several configs share a table name the
		// id column of the last one wins.
		for (RowConfig rowConfig : rowConfigs)
		{			
			if (tabName.equals(rowConfig.getTableName()))
			{
				found = true;
				estaId = delRow.getString(rowConfig.getIdColumn());
			}

		}	
		// The overview table has no row config; its id comes from ESTA_CId, and revoke is forced
		// off so that removing an overview row always deletes the whole statement.
		if (!found && table instanceof EStaOverviewTable)
		{
			found = true;
			estaId = delRow.getString("ESTA_CId");
			revoke = false;
		}

		// A row with no id in its id column is ignored, as is a table that matches no config.
		if (found && estaId != null)
		{
			if (!deleting)
			{					
				// Treated as cancel unless the dialog answers yes.
				int ret = 1; // cancel				

				// delete all with same if from related tables
				if (revoke)
				{
					ret = Dialogs.showConfirm("_EStA.ESteuerauszug", "_EStA.dialog.revokeEStA", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
				}
				else { // Delete			
					ret = Dialogs.showConfirm("_EStA.ESteuerauszug", "_EStA.dialog.deleteEStA", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
				}

				// Revoke path: the first config with a revoked column whose table id matches the
				// row's table (ignoring case) gets revoked set to 1.0 and a remark written. The
				// method returns even when no config matches, so a confirmed revoke never deletes.
				if (ret == JOptionPane.YES_OPTION && revoke) {

					for (RowConfig rowConfig : rowConfigs)
					{
						if (rowConfig.getRevokedColumn() != null && rowConfig.getTableId().equalsIgnoreCase(delRow.getTable().getId())) {
							((DataField) delRow.getField(rowConfig.getRevokedColumn())).setValue(1.0);

							// The revision is stored as a double and truncated, e.g. 3.0 becomes 3
							// before it is passed to RemarkType.REVOKED.format.
							int revisionNo = (int) (((DataField) delRow.getField(rowConfig.getRevisionColumn())).getDouble());

							String remarkText = RemarkType.REVOKED.format(revisionNo);

							((DataField) delRow.getField(rowConfig.getRemarkColumn())).setValue(remarkText);

							if (log.isDebugEnabled() && delRow.getField("WV0_CBezeichnungFormular") != null) 
							{
								log.debug("Revoked taxRow: " + delRow.getField("WV0_CBezeichnungFormular"));
							}
							return;
						}
					}
					return;
				}

				// Reached only when not revoking; any answer other than yes leaves the data
				// untouched.
				if (ret == JOptionPane.YES_OPTION)
				{
					deleteEStaData(estaId);
				}

			}
		}
	}

	/**
	 * Finds all EStA ids of the overview table.
	 */
	public ArrayList<String> findEStaIds()
	{
		// Rows whose ESTA_CId is blank are skipped, so the list can be shorter than the row count
		// used for its capacity.
		Table tab = EStaModel.getInstance().getOverviewTable();
		Iterator<Row> it = tab.rowIterator();

		ArrayList<String> ids = new ArrayList<String>(tab.getRowCount());

		while (it.hasNext())
		{
			Row estaRow = it.next();

			String val = estaRow.getField("ESTA_CId").getText();
			if (Utils.hasText(val))
			{
				ids.add(val);
			}
		}			
		return ids;
	}


	/**
	 * Deletes all ESta-Data
	 */
	public void deleteAll()
	{
		// Each id goes through a separate deleteEStaData call, which saves and restores the
		// navigator state each time.
		ArrayList<String> ids = findEStaIds();

		if (ids != null && ids.size() > 0)
		{
			for (String id : ids)
			{			
				deleteEStaData(id);			
			}
		}
	}


	/**
	 * Delete all entries with the same sourceId.
	 */
	public void deleteEStaData(String sourceId)
	{	
		// Guard against nested calls; the flag is cleared only after all tables, the overview and
		// the metadata have been processed.
		if (deleting) return;
		deleting = true;


		previousState = JastineContext.getInstance().getNavigator().getCurrentForm();
		// Example state string: form "main" at record 4 gives "main:4:null".
		previousState = previousState  +":"+ Integer.toString(JastineContext.getInstance().getNavigator().getRecordIndex()) +":"+ "null";

		// Pending edits are committed before rows are removed, so the restored state refers to
		// committed data.
		JastineContext.getInstance().commitEdit();

		// clear all other entries
		for (int i = 0; i < rowConfigs.length; i++)
		{
			RowConfig rowConfig = rowConfigs[i];			

			Table tab = (Table) JastineContext.getInstance().getTables().lookup(rowConfig.getTableName());

			log.debug("Search deletable rows in: " + tab.getName());

			Iterator<Row> it = tab.rowIterator();

			ArrayList<String> deletableRows = new ArrayList<String>();		


			// Row ids are collected first and removed in a second pass, so the table is not
			// changed while its iterator is in use.
			while (it.hasNext())
			{
				Row row = it.next();

				// A row qualifies only if its filter column is true and its id column equals
				// sourceId.
				if (row.getBoolean(rowConfig.getFilterColumn()) && sourceId.equals(row.getString(rowConfig.getIdColumn())))  
				{					
					deletableRows.add(row.getId());					
				}
			}

			for (String rId : deletableRows)
			{
				// Each row is looked up again by id, because indices shift after every removal.
				Row r =  tab.findRow(rId);

				if (r != null) {
					int index = r.getIndex();							
					tab.removeRow(index);

					log.debug("Delete EStA-Row in table: " + tab.getName() + " : " + index);
				}				
			}
		}


		// Ubersicht
		
		Table esta = EStaModel.getInstance().getOverviewTable();			
		Iterator<Row> it = esta.rowIterator();
		// Only the first overview row with this id is removed; the break stops iteration right
		// after the table changes.
		while (it.hasNext())
		{
			Row row = it.next();			
			String sourceId2 = row.getField("ESTA_CId").getText();			
			if (sourceId2 != null && sourceId2.equals(sourceId)) 
			{
				log.debug("Delete EStA-Table-Row in table: " + esta.getName() + " : " + row.getIndex());
				esta.removeRow(row.getIndex());

				// remove record
				break;
			}
		}
		
		
		// meta data		
		EStaModel.getInstance().getMetaData().removeSource(sourceId);
	
		deleting = false;

		if (previousState != null) 
		{
			JastineContext.getInstance().restoreState(previousState);
			previousState = null;
		}
	}

}
