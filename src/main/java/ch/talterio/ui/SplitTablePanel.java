/*
 * Shows one ChangeTableModel in two stacked tables: the main table in the center shows and edits
 * the model's rows, and a frozen table above or below it shows a fixed number of read-only rows
 * built from the model's fixed column values. layoutTables builds the panes and chooses, by header
 * position, which table keeps the header (source) and which follows it (copy). setModel2 then
 * binds both tables to the model and keeps the copy's column widths and order in step with the
 * source. The horizontal scroll bar of one pane drives the other, whose own bar is hidden.
 */
package ch.talterio.ui;

import ch.talterio.jfw.UiSettings;
import ch.talterio.jfw.components.BasePanel;
import ch.talterio.jfw.components.BaseScrollPane;
import ch.talterio.ui.table.ChangeTableModel;
import ch.talterio.ui.table.DataTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class SplitTablePanel extends BasePanel {
	
	//Constants
	public static int HEADER_TOP = 1;
	/**
	 * Values accepted by setHeaderPosition: HEADER_TOP puts the frozen table above the main table
	 * and gives it the header, while HEADER_BOTTOM puts it below and leaves the header on the main
	 * table.
	 */
	public static int HEADER_BOTTOM = 2;
	
	//vars
	private int headerPosition = HEADER_BOTTOM;
	private int dataRowCount = 0;
	private int fixedRowCount = 1;
	
	//Models
	private ChangeTableModel dataModel;
	private TableModel unusedModel;
	private TableModel wrapperModel;
  
   //Components
	private DataTable frozenTable = null;
	private DataTable mainTable = null;
	/**
	 * Table that keeps its column header and whose width changes and column moves are copied to
	 * copyTable; layoutTables sets it.
	 */
	private DataTable sourceTable = null;
	private DataTable copyTable = null;
   private BaseScrollPane mainScrollPane = null;
   private BaseScrollPane frozenScrollPane = null;
   private BaseScrollPane centerScrollPane = null;
   private BaseScrollPane edgeScrollPane = null;
   

	/**
	 * True once layoutTables has added the panes, so a second call tears them down first.
	 */
	private boolean built = false;

	public SplitTablePanel() {
		this(1, HEADER_BOTTOM);
	}
	
	public SplitTablePanel(int headerPosition) {
		this(1, headerPosition);
	}

	/**
	 * fixedRowCount sets both the rows the frozen table shows and the rows its pane is sized for.
	 * The setters ignore values below 1, which leaves dataRowCount 0 and fixedRowCount 1.
	 */
	public SplitTablePanel(int fixedRowCount, int headerPosition) {
		super();
		setDataRowCount(fixedRowCount);
		setFixedRowCount(fixedRowCount);
		setHeaderPosition(headerPosition);
		initLayout();
	}
	
	public void setDataRowCount(int newCount) {
		if(newCount > 0){
			dataRowCount = newCount;
		}
	}
	
	public void setFixedRowCount(int newCount) {
		if(newCount > 0){
			fixedRowCount = newCount;
		}
	}
	
	public void setHeaderPosition(int position) {
		if(position == HEADER_BOTTOM || position == HEADER_TOP){
			headerPosition = position;
		}
	}
	
	private void initLayout(){
		this.setLayout(new BorderLayout());
		layoutTables();		
	}
	
	/**
	 * Removes both panes and drops the cached tables, so the getters rebuild them; layoutTables
	 * then attaches the current model again to the new tables.
	 */
	private void resetLayout(){
		this.remove(getFrozenScrollPane());
		this.remove(getMainScrollPane());
		this.validate();
		
		frozenScrollPane = null;
		mainScrollPane = null;
		frozenTable = null;
		mainTable = null;
		
		built = false;
	}
	
	/**
	 * May be called again after a header position change: the old panes and tables are dropped,
	 * new ones are built, and the current model, if any, is bound again. Listeners on the old
	 * scroll bars and columns go with the old components.
	 */
	public void layoutTables() {
		if(built){
			resetLayout();
		}
		if(headerPosition == HEADER_BOTTOM){
			this.add(getFrozenScrollPane(), BorderLayout.SOUTH);
			sourceTable = getMainTable();
			centerScrollPane = getMainScrollPane();
			copyTable = getFrozenTable();
			edgeScrollPane = getFrozenScrollPane();
		} else {//if header is on top
			this.add(getFrozenScrollPane(), BorderLayout.NORTH);
			sourceTable = getFrozenTable();
			copyTable = getMainTable();
			centerScrollPane = getFrozenScrollPane();
			edgeScrollPane = getMainScrollPane();
		}
		this.add(getMainScrollPane(), BorderLayout.CENTER);
		if(headerPosition == HEADER_TOP){
			getFrozenScrollPane().setBorder(
					new CompoundBorder(
						new EmptyBorder(0,0,5,0), 
						getFrozenScrollPane().getBorder()
					)
				);
		} else {
			getFrozenScrollPane().setBorder(
					new CompoundBorder(
						new EmptyBorder(5,0,0,0), 
						getFrozenScrollPane().getBorder()
					)
				);
		}
		// The frozen height is the row height times fixedRowCount plus the border insets, which
		// include the 5-pixel gap just added, plus the header height when the frozen table has the
		// header. With a row height of 16, one fixed row and an inner border of 1 on each side,
		// the insets are 1 and 6, giving 23 before any header.
		Dimension size = getFrozenScrollPane().getPreferredSize();
		int height = getFrozenTable().getRowHeight() * fixedRowCount;
		height += getFrozenScrollPane().getBorder().getBorderInsets(getFrozenScrollPane()).bottom
		 		+ getFrozenScrollPane().getBorder().getBorderInsets(getFrozenScrollPane()).top;
		if(headerPosition == HEADER_TOP){
			height += getFrozenTable().getTableHeader().getPreferredSize().height;
		}
		getFrozenScrollPane().setPreferredSize(new Dimension(size.width,height));
		
		// The main pane is sized for five rows plus its header. The header height is read before
		// copyTable's header is removed below, which matters when the main table is the copy.
		height = getMainTable().getRowHeight() * 5
			+ getMainScrollPane().getBorder().getBorderInsets(getMainScrollPane()).bottom
			+ getMainScrollPane().getBorder().getBorderInsets(getMainScrollPane()).top
			+ getMainTable().getTableHeader().getPreferredSize().height;
		getMainScrollPane().setPreferredSize(new Dimension(size.width,height));
		frozenScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		frozenScrollPane.getVerticalScrollBar().setEnabled(false);
		// The center pane's own horizontal bar is hidden, so it moves only through the listener on
		// edgeScrollPane.
		centerScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		centerScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		// Header dragging is switched off; moves made in code are still mirrored by the column
		// model listener in setModel2.
		sourceTable.getTableHeader().setReorderingAllowed(false);
		copyTable.setTableHeader(null);

		edgeScrollPane.setColumnHeaderView(null);
		// Scrolling the edge pane sideways sets the same value on the center pane, so the columns
		// of both tables stay aligned.
		edgeScrollPane.getHorizontalScrollBar().addAdjustmentListener(new AdjustmentListener(){
				public void adjustmentValueChanged(AdjustmentEvent e){
					centerScrollPane.getHorizontalScrollBar().setValue(e.getValue());
				}
	     });
		
	  // The tables made by the getters after a rebuild are not yet bound to dataModel, so the
	  // current model is set on them again.
	  if(getModel2() != null){
		  setModel2(getModel2());
	  }
	  built = true;
	  this.validate();
	}

	/**
	 * This method initializes jTable	
	 * 	
	 * @return the frozen table	
	 */
	private DataTable getFrozenTable() {
		if (frozenTable == null) {
			frozenTable = new DataTable();
			frozenTable.setRowSelectionAllowed(false);
			frozenTable.setShowGrid(true);
			frozenTable.setOpaque(false);
		}
		return frozenTable;
	}
	
	private BaseScrollPane getMainScrollPane() {
	    if (mainScrollPane == null) {
	        mainScrollPane = new BaseScrollPane();
	        mainScrollPane.setViewportView(getMainTable());
	        
            if (UiSettings.useWhiteBackground()) {
                mainScrollPane.getViewport().setBackground(Color.WHITE);
            }
	    }
        
	    return mainScrollPane;
	}
	
	private BaseScrollPane getFrozenScrollPane() {
	    if (frozenScrollPane == null) {
	        frozenScrollPane = new BaseScrollPane();
	        frozenScrollPane.setViewportView(getFrozenTable());

            if (UiSettings.useWhiteBackground()) {
                frozenScrollPane.getViewport().setBackground(Color.WHITE);
            }
	    }
        
	    return frozenScrollPane;
	}

	/**
	 * This method initializes jTable	
	 * 	
	 * @return the main table	
	 */
	public DataTable getMainTable() {
	   if (mainTable == null) {
	      mainTable = new DataTable();
	      mainTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	      mainTable.setRowSelectionAllowed(true);
	      mainTable.setShowGrid(true);
	      mainTable.setOpaque(false);
	   }
	   return mainTable;
	}

	public ChangeTableModel getModel2() {
		return dataModel;
	}

	/**
	 * newModel must not be null, and layoutTables must have run first so that sourceTable and
	 * copyTable are set; the constructor does this. Both tables are first removed as listeners
	 * from their current models, then the main table is bound to newModel and the frozen table to
	 * a new wrapper.
	 */
	public void setModel2(ChangeTableModel newModel) {
		if(getMainTable().getModel() != null){
			getMainTable().getModel().removeTableModelListener(getMainTable());
		}
		
		if(getFrozenTable().getModel() != null){
			getFrozenTable().getModel().removeTableModelListener(getFrozenTable());
		}
		
		dataModel = newModel; 
		// The wrapper shares dataModel's column info but reports exactly dataRowCount rows when
		// dataModel has at least that many, and none otherwise; with dataRowCount 1 and an empty
		// model no frozen row shows. Each cell repeats its column's fixed value, or an empty
		// String where the column has none, and no cell is editable.
		wrapperModel = new ChangeTableModel(dataModel.getColumnInfo()) {
			public int getRowCount() {
				if(dataModel.getRowCount() >= dataRowCount){
					return dataRowCount;
				} else {
					return 0;					
				}
			}

			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return false;
			}

			public Class getColumnClass(int columnIndex) {
				if(!dataModel.hasFixedValue(columnIndex)){
					return String.class;
				}
				return dataModel.getColumnClass(columnIndex);
			}

			public Object getValueAt(int rowIndex, int columnIndex) {
				if(!dataModel.hasFixedValue(columnIndex)){
					return "";
				}
				return dataModel.getFixedValue(columnIndex);
			}

			// Listener calls go straight to dataModel, so its changes reach the frozen table; a
			// later setModel2 therefore removes the frozen table's listener from the old
			// dataModel.
			public void addTableModelListener(TableModelListener l) {
				dataModel.addTableModelListener(l);
			}
			
			public void removeTableModelListener(TableModelListener l) {
			   dataModel.removeTableModelListener(l);
			}
		};
		
		getMainTable().setChangeTableModel(dataModel);
		getFrozenTable().setModel(wrapperModel);
		
		// Each source column reports its width changes, which are copied as minimum, maximum and
		// preferred width to the copy column at the index the source column model gives for that
		// column's identifier.
		for (int i = 0; i < sourceTable.getColumnModel().getColumnCount(); i++) {
			sourceTable.getColumnModel().getColumn(i).addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent e) {
					String property = e.getPropertyName();
					if (property == "width" || property == "preferredWidth") {
						int modelIndex = sourceTable.getColumnModel().getColumnIndex(((TableColumn)e.getSource()).getIdentifier());

						copyTable.getColumnModel().getColumn(modelIndex).setMinWidth(sourceTable.getColumnModel().getColumn(modelIndex).getMinWidth());
						copyTable.getColumnModel().getColumn(modelIndex).setMaxWidth(sourceTable.getColumnModel().getColumn(modelIndex).getMaxWidth());
						copyTable.getColumnModel().getColumn(modelIndex).setPreferredWidth(sourceTable.getColumnModel().getColumn(modelIndex).getPreferredWidth());
					}
				}
			});
		}
		
		// Column moves on the source are repeated on the copy with the same indices; added or
		// removed columns and margin changes are not mirrored.
		sourceTable.getColumnModel().addColumnModelListener(new TableColumnModelListener() {
			public void columnAdded(TableColumnModelEvent e) {
			}
			public void columnRemoved(TableColumnModelEvent e) {
			}
			public void columnMoved(TableColumnModelEvent e) {
				copyTable.getColumnModel().moveColumn(e.getFromIndex(), e.getToIndex());
			}
			public void columnMarginChanged(ChangeEvent e) {
			}
			public void columnSelectionChanged(ListSelectionEvent e) {
			}
		});
		
		sourceTable.getTableHeader().addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent e) {
					sourceTable.convertColumnIndexToModel(sourceTable.getTableHeader().columnAtPoint(e.getPoint()));
				}
			}
		);

		// The widths are copied once here, since the listeners above react only to later changes.
		syncColumnWidths();
	}
	
	private void syncColumnWidths() {
		for (int column = 0; column < sourceTable.getColumnModel().getColumnCount(); column++) {
			int modelIndex = column;

			copyTable.getColumnModel().getColumn(modelIndex).setMinWidth(sourceTable.getColumnModel().getColumn(modelIndex).getMinWidth());
			copyTable.getColumnModel().getColumn(modelIndex).setMaxWidth(sourceTable.getColumnModel().getColumn(modelIndex).getMaxWidth());
			copyTable.getColumnModel().getColumn(modelIndex).setPreferredWidth(sourceTable.getColumnModel().getColumn(modelIndex).getPreferredWidth());
		}
	}
	
	private int toDisplayIndex(int modelIndex){
		return headerPosition == HEADER_BOTTOM ? modelIndex : modelIndex + dataRowCount;
	}
	
	private int toModelIndex(int displayIndex){
		return headerPosition == HEADER_BOTTOM ? dataModel.getRowCount() - dataRowCount + displayIndex : displayIndex;
	}

	/**
	 * The main table's selected view indices are passed to its removeRows; nothing is called when
	 * no row is selected.
	 */
	public void removeSelectedRows(){
		int[] selRows = getMainTable().getSelectedRows();
		if (selRows.length > 0) {
			getMainTable().removeRows(selRows);
		}
	}

	// ------------------------------------------------------------------ the same under other names

	public void setModel(ChangeTableModel model) {
		setModel2(model);
	}

	public DataTable getTable() {
		return getMainTable();
	}

	/** The model of the rows shown: its table is the table of the data model. */
	public ChangeTableModel getTableView() {
		return getModel2();
	}

	public void removeSelectedRow() {
		removeSelectedRows();
	}

	/** The panel helps with its table: {@link #getTableDelegate()} is the table shown. */
	public SplitTablePanel getTableHelper() {
		return this;
	}

	public DataTable getTableDelegate() {
		return getMainTable();
	}

	/** Shows the tables anew (their cells' state); the tables and their columns stay. */
	public void refresh() {
		repaint();
	}
}
