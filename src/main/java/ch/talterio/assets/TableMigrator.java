package ch.talterio.assets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ch.talterio.assets.kind.RowKind;
import ch.talterio.copy.AbstractCopy;
import ch.talterio.jastine.elements.DataRow;
import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Row;
import ch.talterio.jastine.data.Table;

/**
 * Copies the rows of the securities tables into other tables (the print tables): the pairs given
 * with {@link #copyRows} are migrated by {@link #migrate()}. A row's values go to the cells of the
 * same name; its changes, earnings and the rows of its other sub-tables each become a row of the
 * target table of their own, at the index the subclass hands out ({@link #nextRowIndex}). It is the
 * copy of the entry tables to the print tables ({@link AbstractCopy}): an earning or a change is
 * written as its description line with its amounts.
 */
public abstract class TableMigrator extends AbstractCopy {

	/** The table of earnings and the table of changes of a securities row. */
	public static final String EARNINGS = "WE0_TblErtraege", CHANGES = "WM0_TblVeraenderungen";

	/**
	 * copyRows fills it and migrate() empties it; a pair queued twice is migrated twice.
	 */
	private final List<Table[]> pairs = new ArrayList<>();

	/** Copies the rows of the source table into the target table. */
	public abstract void migrate(Table sourceTable, Table targetTable);

	/**
	 * The copy's applyPositiveAmount hands over to this with the target row and the amount.
	 */
	public abstract boolean acceptsRow(Row source, double sum);

	/**
	 * The copy's applyNegativeAmount hands over to this with the target row and the amount.
	 */
	public abstract boolean acceptsValue(Row userRow, double userSum);

	/** The 1-based index of the target row that receives the next row (the table grows as needed). */
	public abstract int nextRowIndex(Table targetTable);

	/** Queues a pair of tables for {@link #migrate()}. */
	public void copyRows(Table sourceTable, Table targetTable) {
		pairs.add(new Table[] { sourceTable, targetTable });
	}

	/** Migrates the queued pairs in their order. */
	public void migrate() {
		for (Table[] pair : pairs) {
			migrate(pair[0], pair[1]);
		}
		// Cleared after the loop, so a second call copies nothing again. Queuing a pair while the
		// loop runs throws ConcurrentModificationException.
		pairs.clear();
	}

	/** Whether the row's earnings and changes become lines of their own, as the copy evaluates it. */
	protected RowKind getKind(Row row) {
		// The row must be a DataRow, or the cast throws.
		return evaluateFlags((DataRow) row);
	}

	protected void copyRow(Row source, Row target) {
		// An empty exclusion list: every cell that is not a table is copied.
		copyRowExcluding(source, target, new String[0]);
	}

	/** Copies the values of the row's cells (not its tables) to the target's cells of the same name. */
	protected void copyRowExcluding(Row source, Row target, String[] excluded) {
		List<String> skip = Arrays.asList(excluded);
		for (ch.talterio.jastine.element.Element cell : ((ch.talterio.jastine.element.Element) source).getChildren()) {
			if (!cell.isTable() && !skip.contains(cell.getName())) {
				copyValue(cell, target.getElement(cell.getName()));
			}
		}
	}

	protected void copyValue(Element source, Element target) {
		// A missing cell on either side leaves the target as it was.
		if (source != null && target != null) {
			target.setInput(source.getObjectValue());
			((ch.talterio.jastine.element.Element) target).changedValue();
		}
	}

	/** A change of a position becomes a row of the target table: its description line and amounts. */
	protected void addChangeRow(Row change, Table targetTable) {
		appendChangeDescription((DataRow) change, (DataTable) targetTable);
	}

	/** An earning of a position becomes a row of the target table: its description line and amounts. */
	protected void addEarningRow(Row earning, Table targetTable) {
		appendIncomeDescription((DataRow) earning, (DataTable) targetTable);
	}

	@Override
	public void copyTable(DataTable tableFrom, DataTable tableTo) {
		// The copy's table hook runs this migrator's own migration of the pair.
		migrate((Table) tableFrom, (Table) tableTo);
	}

	/** The descriptions go to the next target row. */
	@Override
	public int lastRowIndex(DataTable table) {
		// This is the index of the next row, not the last filled one, so each description starts a
		// fresh row.
		return nextRowIndex((Table) table);
	}

	@Override
	public boolean applyPositiveAmount(DataRow rowTo, double typRf) {
		return acceptsRow((Row) rowTo, typRf);
	}

	@Override
	public boolean applyNegativeAmount(DataRow rowTo, double typRf) {
		return acceptsValue((Row) rowTo, typRf);
	}

	/** The rows of the row's other sub-tables (movements, balances, limits) each become a row of the target table. */
	protected void copyMovements(Row source, Table targetTable) {
		for (ch.talterio.jastine.element.Element sub : ((ch.talterio.jastine.element.Element) source).getChildren()) {
			// Earnings and changes are left out here; they become description lines through
			// addEarningRow and addChangeRow.
			if (sub.isTable() && !EARNINGS.equals(sub.getName()) && !CHANGES.equals(sub.getName())) {
				for (ch.talterio.jastine.element.Element row : sub.getRows()) {
					// The 1-based index is turned into getRowAt's position by subtracting one:
					// index 3 fills getRowAt(2).
					copyRow(row, targetTable.getRowAt(nextRowIndex(targetTable) - 1));
				}
			}
		}
	}

	/** An account's balance is a cell of its row, copied with the row: nothing more to add. */
	protected void copyAccountBalance(Row source, Table targetTable) {
	}

	/** An account's limit is a cell of its row, copied with the row: nothing more to add. */
	protected void copyAccountLimit(Row source, Table targetTable) {
	}
}
