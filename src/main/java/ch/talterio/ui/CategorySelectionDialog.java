/*
 * Shows a grid of link-style buttons, one per category setting in the controller's state, and
 * turns a press into controller settings before moving on to the next dialog. Construction sets
 * the hint text, builds the grid, wires the listeners and adjusts the buttons, all under a busy
 * cursor on the main frame. A category press parses the button's serialized setting, pushes
 * category, security type and account type into the controller and fills defaults. It then opens
 * the next dialog, or just closes when the owner is a HostDialog. Cancel clears the controller's
 * data model.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.Command;
import ch.talterio.jfw.app.MainFrame;
import ch.talterio.jfw.gui.GuiButton;
import ch.talterio.jfw.gui.GuiDialog;
import ch.talterio.jfw.gui.GuiLabel;
import ch.talterio.jfw.gui.GuiPanel;
import ch.talterio.jfw.tools.BusyCursor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class CategorySelectionDialog extends BaseDialog implements ActionListener {
	final static Logger LOGGER = Logger.getLogger("wvgui.KategorieAuswahlDialog");

	public CategorySelectionDialog(JDialog owner) {
		super(owner);
		init2();
	}

	public CategorySelectionDialog(Frame owner) {
		super(owner);
		init2();
	} 
	
	public CategorySelectionDialog(){
		init2(); 
	}
	
	/**
	 * The order matters: configureButtons reaches the search button, and registerListeners must
	 * run before it can react, so both run after the grid is built.
	 */
	private void init2(){
		BusyCursor.setBusy(MainFrame.getInstance(),true);
		setHintText();
		buildCategoryGrid();
		registerListeners();
		configureButtons();
		getOkButton().requestFocus();
		BusyCursor.setBusy(MainFrame.getInstance(),false);
	} 
	
	public int showDialog(){
		// Packing first sizes the dialog to the grid built during construction.
		this.pack(); 
		return super.showDialog();
	}
	
	
	private void buildCategoryGrid(){
		Vector columnLst = null;
		
		if(WertschriftenController.getInstance().isPrimaryKey()){
			columnLst = WertschriftenController.getInstance().getState().getCategories();
		} 
		else { 
			columnLst = WertschriftenController.getInstance().getState().getOtherCategories();
		}
		// Collections.sort sorts the returned Vector itself in place, so the controller state sees
		// the new order too.
		Collections.sort(columnLst);
		Iterator iter = columnLst.iterator();
		
		//Spaltenanzahl und Zeilenanzahl bestimmen
		HashMap hm = new HashMap();
		while (iter.hasNext()) {
			ColumnSetting col = (ColumnSetting) iter.next(); 			
			Integer sortOrderInt = new Integer(col.getSortOrder());
			Integer collSize = (Integer)hm.get(sortOrderInt);
			if(collSize!=null){
				collSize = new Integer(collSize.intValue() + 1);
			}
			else{
				collSize = new Integer(1);
			}
			hm.put(sortOrderInt,collSize);
		}
		int rowAnz = 0;
		int colAnz = 0;
		// With more than one distinct sort order, each sort order gets a column and the row count
		// is the largest group. Example: groups of 4, 2 and 3 give 3 columns and 4 rows.
		if(hm.size()>1){
			colAnz = hm.size();
			Iterator iterSizes = hm.values().iterator();
			while(iterSizes.hasNext()){
				int value = ((Integer)iterSizes.next()).intValue();
				if(value>rowAnz)
					rowAnz = value;
			}
		}
		else{
			// With one sort order, or none, there are three columns and ceil(n/3) rows. For
			// example, 7 settings give 3 rows, and an empty list gives 0 rows and no buttons.
			colAnz = 3;
			rowAnz = (columnLst.size() % colAnz) == 0 ? (columnLst.size() / colAnz) : (columnLst.size() / colAnz) + 1;
		}
		
		iter = columnLst.iterator();
		CategoryButton[][] columns = new CategoryButton[rowAnz][colAnz];
		int j = -1;
		int i = -1;
		int SortOrder = -1;
		while (iter.hasNext()) {
			// Erzeuge Button
			ColumnSetting col = (ColumnSetting) iter.next();
			// Placement goes down columns: a new column starts when the sort order differs from
			// the previous item or the column is full. Example, one sort order with 7 items and 3
			// rows: the columns hold 3, 3 and 1 buttons.
			if(col.getSortOrder()!=SortOrder || i>= (rowAnz - 1)){
				SortOrder = col.getSortOrder();
				i = 0;
				j++;
		 	}
			else{
				i++;
			} 
			
			columns[i][j] = new CategoryButton(col.getKey(),col.serialize());  
		}
		GuiPanel pan = new GuiPanel(new GridLayout(rowAnz,colAnz,5,5));
		for(int k = 0; k<rowAnz;k++){
			for(int l = 0; l<colAnz;l++){
				// Empty cells get blank labels, so GridLayout, which fills row by row, keeps each
				// button in its computed column.
				if(columns[k][l] != null){
					columns[k][l].setBehavior(1);
					pan.add(columns[k][l]);
				}
				else{
					pan.add(new GuiLabel(""));
				}
				
			}
		}
		
		getBodyPanel().add(pan, BorderLayout.CENTER);
	}
	
	private void configureButtons(){
		// Inside a HostDialog, the top panel's contents are removed.
		if(getOwner() instanceof HostDialog){
			getTopPanel().removeAll();
		}
		
    	if (!WertschriftenController.getInstance().canSubmit()){
    		getSearchButton().setBehavior(2);
    	}
	}
	
	private void setHintText(){
		if(WertschriftenController.getInstance().isPrimaryKey()){			
			getHintPanel().setTextKey("_Kategorie.Hinweis");
			getHintPanel().setRows(3);
			getHintPanel().setColumns(50);
			

		}
		else{
			getHintPanel().setTextKey("_Kategorie.DA1Hinweis");
			getHintPanel().setRows(3);
			getHintPanel().setColumns(50);
		}
	}
	
	private void registerListeners(){
		getSearchButton().addActionListener(this);
		getOkButton().addActionListener(this);
		getSpacer().addActionListener(this);
	}
	
	public void actionPerformed(ActionEvent e){
		if(e.getSource() == getSpacer()){
			openHelp();
		}
		if(e.getSource() == getSearchButton()){
			// applySelection defers the next dialog with invokeLater, so this close runs before
			// that dialog is created.
			applySelection();
			close();
		}
	}
	   
   private void openHelp(){
	   Command cmd = new Command("hilfeWertschriften");
	   cmd.add("WA");
	   WertschriftenController.getInstance().dispatch(cmd);
   }
   
   
    /**
     * A fixed category of 1 is used, not a button's parsed setting.
     */
    private void applySelection(){
        WertschriftenController.getInstance().setCategory(1);
       openNextDialog();
    }
    
    public boolean onCancel() {
    	WertschriftenController.getInstance().clearDataModel();
    	// Editing ends only when the controller's category is still 0.
    	if(WertschriftenController.getInstance().getCategory()==0){
    		WertschriftenController.getInstance().endEdit();
    	}
    	return true;
    }
	
	/**
	 * Each button carries a serialized ColumnSetting, and hover, focus and Enter all funnel into
	 * the same look and action as the mouse.
	 */
	private class CategoryButton extends GuiButton implements java.awt.event.KeyListener,MouseListener,FocusListener,Comparable, Comparator {
		private String categoryName = null;
		private Font originalFont = null;
		private Color highlightColor = Color.blue;
		
		public CategoryButton(String title,String categoryName){
			super(title);
			this.categoryName = categoryName;
			this.addMouseListener(this);
			this.addKeyListener(this);
			this.addFocusListener(this);
			this.setForeground(highlightColor);
			this.setBorder(null);
			this.setBorderPainted(false);
			this.setContentAreaFilled(false);
			this.setHorizontalAlignment(SwingConstants.LEFT);
			// The font is captured after construction so mouseExited can restore it after the bold
			// hover font.
			originalFont = this.getFont();
		}
		
		public void setSelected(boolean b) {}
		
		public void mouseClicked(MouseEvent e){}
		public void	mouseEntered(MouseEvent e){
			setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
			setFont(new Font(originalFont.getName(),Font.BOLD,originalFont.getSize()));
		}	
		public void	mouseExited(MouseEvent e){
			setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			this.setFont(originalFont);
		}
		public void	mousePressed(MouseEvent e){
			LOGGER.info("Wertschriftkategory " + categoryName + " wird geöffnet!");
			try{
				// If selectCategory throws, the setEditing(false) call is skipped and the
				// exception is only logged, not rethrown.
				WertschriftenController.getInstance().setEditing(true);
				selectCategory(categoryName);
				WertschriftenController.getInstance().setEditing(false);
			}
			catch(Exception ec){
				LOGGER.error("Wertschriftendialog kann nicht geöffnet werden, da die Parameter " + categoryName + " nicht korrekt angegeben wurde.",ec);
			}
		}
		public void	mouseReleased(MouseEvent e){}
		
		
		// FocusListener
		public void	focusGained(FocusEvent e){
			// Passing null works because mouseEntered and mouseExited never read the event.
			mouseEntered(null);
		}
		public void	focusLost(FocusEvent e){
			mouseExited(null);
		}
		
		
		// Comparable / Comparator
		public int compareTo(Object o){
			// This compares the other button's text to this one's, which gives reverse
			// alphabetical order.
			return ((CategoryButton)o).getText().compareTo(this.getText());			
		}
				
		public int compare(Object arg0, Object arg1) {
			return 0;
		}

		public void keyPressed(KeyEvent evt) {
			// Enter on a focused button triggers the same selection as a mouse press.
			if(evt.getKeyCode()==KeyEvent.VK_ENTER)
				mousePressed(null);
		}
		public void keyReleased(KeyEvent arg0) {		}
		public void keyTyped(KeyEvent arg0) {		}
	}
	
	public void selectCategory(String categoryName){
		// A value of -1 in a parsed field means that field leaves the controller unchanged. The
		// min and max width values are passed on as security type and account type.
		ColumnSetting col = ColumnSetting.parse(categoryName);
		if(col.getIndex()!=-1){
			WertschriftenController.getInstance().setCategory(col.getIndex());
		}
		if(col.getMinWidth()!=-1){
			WertschriftenController.getInstance().setSecurityType(col.getMinWidth());
		}
		if(col.getMaxWidth()!=-1){
			WertschriftenController.getInstance().setAccountType(col.getMaxWidth());
		}
		 TaxModelSaver ms = new TaxModelSaver();
		 ms.fillDefaults();
		 
		 // Under a HostDialog the owner carries on, so this dialog only closes.
		 if(!(getOwner() instanceof HostDialog))
			 openNextDialog();
		 else
			 close();
	}
	
	private void openNextDialog(){
	     // The busy cursor is cleared only on the paths that show the next dialog. A SearchDialog
	     // that reports isFailed is never shown.
	     BusyCursor.setBusy(this,true);
	
		  // the next dialog is created and shown after this dialog has been closed
		  javax.swing.SwingUtilities.invokeLater(new Runnable(){
		     public void run(){
				   GuiDialog nextDialog = WertschriftenController.getInstance().createDialog();
		   		   close();
				   if(nextDialog instanceof SearchDialog){
					   if(!((SearchDialog)nextDialog).isFailed()){
					       	BusyCursor.setBusy(CategorySelectionDialog.this,false);
					   		nextDialog.showDialog();
					   }
				   }
				   else{
				       	BusyCursor.setBusy(CategorySelectionDialog.this,false);
				   		nextDialog.showDialog();
				   }
		     }
		  });
	}
	
	
}
