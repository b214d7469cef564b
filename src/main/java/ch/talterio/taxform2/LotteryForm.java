/*
 * Builds one data-entry page of a form. It chooses the PDF layers drawn behind the page, then lays
 * out 15 rows of five input cells. Each of these 75 cells is bound to one column of one row of the
 * WA2_TblLotterieEinsatz table, which sits under StaticElements in the application data root. A
 * table scroll bar beside the grid drives the same table, and a help text cell sits below the
 * grid. Every cell goes through the same steps in the same order: area, border, tab index,
 * component, bind, complete, add. buildLotteryForm clears the layout before adding any cell and
 * calls the VisualFormPage version only after the last add.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.components.DateField;
import ch.talterio.jastine.ui.form.components.FormField;
import ch.talterio.jastine.ui.form.components.HelpText;
import ch.talterio.jastine.ui.form.components.TableScrollBar;
import ch.talterio.jastine.ui.form.components.TextInput;

import javax.swing.SwingConstants;

/**
 * Data-entry page with a fixed grid of 15 rows by five columns, bound to the rows of the
 * WA2_TblLotterieEinsatz table, plus a table scroll bar and a help area.
 */
public class LotteryForm extends VisualFormPage
{
	/**
	 * Both arguments go to VisualFormPage unchanged; this class keeps no state of its own.
	 */
	public LotteryForm(FormModel owner, Integer pageNumber) {
		super(owner, pageNumber);
	}
	
	
	/**
	 * Adds form specific background pages.
	 */
	@Override
	public void addBackgroundPages()
	{
		// The page-specific background PDF, resolved through VisualFormPage.resourceUrl. Renaming
		// it means renaming the resource file too.
		final String specificBaseLayer = "WAX2d.pdf";
		// The constant is never null, so the page-specific layer is always the one that gets set.
		if (specificBaseLayer != null) {
			// Sets the base layer. The header layer added below is drawn over it, so the base must
			// be in place first.
			setBaseLayer(VisualFormPage.resourceUrl(specificBaseLayer));
		} else {
			super.addBackgroundPages();
		}
		
		// Header
			addLayer(VisualFormPage.resourceUrl("Header_Layered.pdf"));
	}

	/**
	 * Build static layout with report elements
	 */
	@Override
	public void buildLotteryForm(){
		// Called first, so every cell below is added to a fresh layout before the superclass
		// finishes the page.
		resetLayout();
	      // Cell for the table scroll bar, to the right of the grid. It takes the lowest tab index
	      // (10), so it is reached before the first input cell (20).
	      FormField scrollBarCell= new FormField();
	        // Runs from y 249 to 589 (249 + 340). That covers the first row's top at 251 down to
	        // the last row's bottom at 589 (570 + 19). Its x range is 688 to 703, just right of
	        // the amount column, which ends at 678.
	        scrollBarCell.setArea(new Rectangle(688,249,15,340));
	        // The scroll bar cell takes part in the tab sequence like any input cell. Its 10 is
	        // below every other index on this page. Raising it above 20 would place it between
	        // grid cells instead of ahead of them.
	        scrollBarCell.setTabIndex(10);
		
	      // The scroll bar is fully configured (visible rows and table) before setComponent hands
	      // it to the cell. The input cells below keep the same order: any component property,
	      // such as the amount alignment, is set before the component is attached.
	      TableScrollBar scrollBar= new TableScrollBar();
	        // Matches the 15 grid rows (0 to 14) built below. Changing one without the other
	        // leaves rows unreachable or scrolls empty ones.
	        scrollBar.setVisibleRows(15);
	        // The scroll bar drives the same table that every input cell is bound to. If the
	        // StaticElements or WA2_TblLotterieEinsatz lookup fails, the page cannot be built.
	        scrollBar.setTable((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz"));
	        // From here the cell holds the scroll bar as its component. The area and tab index set
	        // earlier belong to the FormField, not to the scroll bar, so moving the scroll bar
	        // means editing scrollBarCell's rectangle.
	        scrollBarCell.setComponent(scrollBar);
	       Rectangle rl = scrollBarCell.getArea();
	        rl.y += rl.height -1;
	        // The scroll bar cell carries no data element of its own; its data comes through
	        // setTable above.
	        scrollBarCell.bind((DataElement)null);
	        // complete comes after bind here, and the same holds for every cell in this method.
	        // The two calls are never swapped anywhere on the page, so a new cell should keep bind
	        // first and complete second.
	        scrollBarCell.complete();
	        // Each cell is added only after bind and complete have been called on it. Every cell
	        // below follows the same order.
	        add(scrollBarCell);
	       // Row 0. Each row has five cells: date, sales outlet, stake number, game type and
	       // amount. All share one y value and a height of 19.
	       FormField stakeDateCell0= new FormField();
	        // Column x ranges: date 50 to 147, sales outlet 150 to 335, stake number 338 to 436,
	        // game type 439 to 537, amount 540 to 678. Each gap is 2 to 3 points wide.
	        stakeDateCell0.setArea(new Rectangle(50,251,97,19));
	        // Only the 75 grid cells call setBordered(true). The scroll bar cell and the help cell
	        // never call it, so they keep whatever border setting FormField has by default.
	        stakeDateCell0.setBordered(true);
	        // Tab indices go up by 10 per cell, left to right and then row by row. Row r, column c
	        // gets 20 + 10 * (5 * r + c); for example, row 1 amount is 20 + 10 * 9 = 110. The gaps
	        // of 10 leave room to insert cells without renumbering.
	        stakeDateCell0.setTabIndex(20);
		
	       // Only the date column uses DateField; the other four columns use TextInput.
	       DateField stakeDateInput0= new DateField();
	        // Each cell gets its own newly created component. No DateField or TextInput instance
	        // is passed to two cells, so each of the 75 grid cells has a separate editor.
	        stakeDateCell0.setComponent(stakeDateInput0);
	        rl = stakeDateCell0.getArea();
	        rl.y += rl.height -1;
	        // Binds to column WA2_ColDEinsatz of table row 0. The screen row index and the
	        // getRowAt index must stay equal for every cell in a row.
	        stakeDateCell0.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColDEinsatz"));
	        // The date cell of row 0 is completed only once its DateField is attached and bound.
	        // Every other grid cell repeats this sequence.
	        stakeDateCell0.complete();
	        add(stakeDateCell0);
	       // Sales outlet cell of row 0, the widest column at 185 points. Its x of 150 is the date
	       // cell's right edge (50 + 97 = 147) plus a 3-point gap.
	       FormField salesOutletCell0= new FormField();
	        salesOutletCell0.setArea(new Rectangle(150,251,185,19));
	        salesOutletCell0.setBordered(true);
	        // Tab 30 = 20 + 10 * (5 * 0 + 1). It is the second cell of the first row.
	        salesOutletCell0.setTabIndex(30);
		
	       // A plain TextInput with default alignment. Among the five columns, only the amount
	       // column changes alignment.
	       TextInput salesOutletInput0= new TextInput();
	        salesOutletCell0.setComponent(salesOutletInput0);
	        rl = salesOutletCell0.getArea();
	        rl.y += rl.height -1;
	        // Same table lookup as the date cell, but for column WA2_ColCVerkaufsstelle. The whole
	        // chain from Application.getInstance() is evaluated again for every cell. Each bind
	        // therefore depends on the data root holding StaticElements and WA2_TblLotterieEinsatz
	        // at the moment the page is built.
	        salesOutletCell0.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell0.complete();
	        add(salesOutletCell0);
	       FormField stakeNumberCell0= new FormField();
	        // Stake number cell, width 98. Its x of 338 follows the sales outlet edge (150 + 185 =
	        // 335) plus 3.
	        stakeNumberCell0.setArea(new Rectangle(338,251,98,19));
	        stakeNumberCell0.setBordered(true);
	        // Tab 40 = 20 + 10 * (5 * 0 + 2).
	        stakeNumberCell0.setTabIndex(40);
		
	       TextInput stakeNumberInput0= new TextInput();
	        stakeNumberCell0.setComponent(stakeNumberInput0);
	        rl = stakeNumberCell0.getArea();
	        rl.y += rl.height -1;
	        // Binds to column WA2_ColCEinsatzNr. The (DataElement) cast throws ClassCastException
	        // if the child found is not a DataElement. Calling getChild on a null row throws
	        // NullPointerException. So the build needs row 0 to exist and to have this column.
	        stakeNumberCell0.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell0.complete();
	        add(stakeNumberCell0);
	       FormField gameTypeCell0= new FormField();
	        // Game type cell. The stake number edge 338 + 98 = 436, plus 3, gives x 439. The width
	        // of 98 matches the stake number column.
	        gameTypeCell0.setArea(new Rectangle(439,251,98,19));
	        gameTypeCell0.setBordered(true);
	        // Tab 50 = 20 + 10 * (5 * 0 + 3).
	        gameTypeCell0.setTabIndex(50);
		
	       TextInput gameTypeInput0= new TextInput();
	        gameTypeCell0.setComponent(gameTypeInput0);
	        rl = gameTypeCell0.getArea();
	        rl.y += rl.height -1;
	        // Column WA2_ColCSpielart, the fourth field of each row, again read from getRowAt(0).
	        gameTypeCell0.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColCSpielart"));
	        gameTypeCell0.complete();
	        add(gameTypeCell0);
	       FormField stakeAmountCell0= new FormField();
	        // Amount cell. Its x of 540 is 439 + 98 = 537 plus 3. At 138 points it is the second
	        // widest column, and it ends at 678, ten points left of the scroll bar cell at 688.
	        stakeAmountCell0.setArea(new Rectangle(540,251,138,19));
	        stakeAmountCell0.setBordered(true);
	        // 60 closes row 0. Indices 20, 30, 40, 50 and 60 cover its five cells, and row 1
	        // resumes at 70.
	        stakeAmountCell0.setTabIndex(60);
		
	       // A TextInput like every non-date column. This is the instance whose alignment is
	       // changed on the next step, before it is attached.
	       TextInput stakeAmountInput0= new TextInput();
	        // Only the amount column sets right alignment. The same value is repeated in every row.
	        stakeAmountInput0.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell0.setComponent(stakeAmountInput0);
	        rl = stakeAmountCell0.getArea();
	        rl.y += rl.height -1;
	        // Row 0 amount is bound to WA2_ColNEinsatz.
	        stakeAmountCell0.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(0).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell0.complete();
	        // After this add, row 0 is complete: five cells, each bound to a different column of
	        // table row 0.
	        add(stakeAmountCell0);
	       // Row 1 starts at y 273, 22 below row 0. Row spacing in this grid varies between 22 and
	       // 24 (251, 273, 297, 319, 342, 365, 388, 410, 432, 455, 478, 501, 523, 546, 570). The
	       // coordinates are not computed from a fixed step, so each y must be edited by hand.
	       FormField stakeDateCell1= new FormField();
	        // Row 1 keeps every x and width of row 0; only the y value (273) and the table row
	        // index change. Row 0 ends at 251 + 19 = 270, which leaves a 3-point gap between the
	        // rows.
	        stakeDateCell1.setArea(new Rectangle(50,273,97,19));
	        stakeDateCell1.setBordered(true);
	        // Row 1 date: 20 + 10 * (5 * 1 + 0) = 70.
	        stakeDateCell1.setTabIndex(70);
		
	       DateField stakeDateInput1= new DateField();
	        // Each row's date cell gets its own DateField; stakeDateInput1 is not the same object
	        // as stakeDateInput0.
	        stakeDateCell1.setComponent(stakeDateInput1);
	        rl = stakeDateCell1.getArea();
	        rl.y += rl.height -1;
	        // getRowAt(1) ties this cell to the second table row. Nothing in this method changes
	        // that binding after the page is built.
	        stakeDateCell1.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(1).getChild("WA2_ColDEinsatz"));
	        stakeDateCell1.complete();
	        add(stakeDateCell1);
	       FormField salesOutletCell1= new FormField();
	        // Row 1 sales outlet keeps x 150 and width 185, so the columns stay aligned from row
	        // to row.
	        salesOutletCell1.setArea(new Rectangle(150,273,185,19));
	        salesOutletCell1.setBordered(true);
	        salesOutletCell1.setTabIndex(80);
		
	       TextInput salesOutletInput1= new TextInput();
	        salesOutletCell1.setComponent(salesOutletInput1);
	        rl = salesOutletCell1.getArea();
	        rl.y += rl.height -1;
	        // Same column name as in row 0, only the row index differs. All five binds of a row
	        // must use the same getRowAt index.
	        salesOutletCell1.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(1).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell1.complete();
	        add(salesOutletCell1);
	       FormField stakeNumberCell1= new FormField();
	        stakeNumberCell1.setArea(new Rectangle(338,273,98,19));
	        stakeNumberCell1.setBordered(true);
	        stakeNumberCell1.setTabIndex(90);
		
	       TextInput stakeNumberInput1= new TextInput();
	        stakeNumberCell1.setComponent(stakeNumberInput1);
	        rl = stakeNumberCell1.getArea();
	        rl.y += rl.height -1;
	        // Row 1 stake number bound to WA2_ColCEinsatzNr of row 1; its tab index is 90 = 20 +
	        // 10 * (5 + 2).
	        stakeNumberCell1.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(1).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell1.complete();
	        add(stakeNumberCell1);
	       FormField gameTypeCell1= new FormField();
	        gameTypeCell1.setArea(new Rectangle(439,273,98,19));
	        gameTypeCell1.setBordered(true);
	        gameTypeCell1.setTabIndex(100);
		
	       TextInput gameTypeInput1= new TextInput();
	        gameTypeCell1.setComponent(gameTypeInput1);
	        rl = gameTypeCell1.getArea();
	        rl.y += rl.height -1;
	        // Row 1 game type, column WA2_ColCSpielart, tab 100.
	        gameTypeCell1.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(1).getChild("WA2_ColCSpielart"));
	        gameTypeCell1.complete();
	        add(gameTypeCell1);
	       FormField stakeAmountCell1= new FormField();
	        // Row 1 amount: same rectangle as row 0's amount apart from y, and tab 110 closes the
	        // row.
	        stakeAmountCell1.setArea(new Rectangle(540,273,138,19));
	        stakeAmountCell1.setBordered(true);
	        stakeAmountCell1.setTabIndex(110);
		
	       TextInput stakeAmountInput1= new TextInput();
	        // The alignment is set before setComponent, as in row 0. Each amount TextInput is a
	        // separate instance, so the setting has to be repeated for every row.
	        stakeAmountInput1.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell1.setComponent(stakeAmountInput1);
	        rl = stakeAmountCell1.getArea();
	        rl.y += rl.height -1;
	        // Last bind of row 1. Its amount cell and row 0's amount cell read the same column,
	        // WA2_ColNEinsatz, from neighbouring table rows.
	        stakeAmountCell1.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(1).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell1.complete();
	        add(stakeAmountCell1);
	       FormField stakeDateCell2= new FormField();
	        // Row 2 sits at 297, 24 below row 1, one of the two largest steps in the grid. Its
	        // bottom is 297 + 19 = 316.
	        stakeDateCell2.setArea(new Rectangle(50,297,97,19));
	        stakeDateCell2.setBordered(true);
	        // Row 2 date: 20 + 10 * (5 * 2) = 120. Every row starts 50 above the row before it,
	        // because five cells take 10 each.
	        stakeDateCell2.setTabIndex(120);
		
	       DateField stakeDateInput2= new DateField();
	        stakeDateCell2.setComponent(stakeDateInput2);
	        rl = stakeDateCell2.getArea();
	        rl.y += rl.height -1;
	        // Third table row, index 2. The same index appears in all five bind calls of this row
	        // block.
	        stakeDateCell2.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(2).getChild("WA2_ColDEinsatz"));
	        stakeDateCell2.complete();
	        add(stakeDateCell2);
	       FormField salesOutletCell2= new FormField();
	        salesOutletCell2.setArea(new Rectangle(150,297,185,19));
	        salesOutletCell2.setBordered(true);
	        salesOutletCell2.setTabIndex(130);
		
	       TextInput salesOutletInput2= new TextInput();
	        salesOutletCell2.setComponent(salesOutletInput2);
	        rl = salesOutletCell2.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell2.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(2).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell2.complete();
	        add(salesOutletCell2);
	       FormField stakeNumberCell2= new FormField();
	        stakeNumberCell2.setArea(new Rectangle(338,297,98,19));
	        stakeNumberCell2.setBordered(true);
	        stakeNumberCell2.setTabIndex(140);
		
	       TextInput stakeNumberInput2= new TextInput();
	        stakeNumberCell2.setComponent(stakeNumberInput2);
	        rl = stakeNumberCell2.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell2.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(2).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell2.complete();
	        add(stakeNumberCell2);
	       FormField gameTypeCell2= new FormField();
	        gameTypeCell2.setArea(new Rectangle(439,297,98,19));
	        gameTypeCell2.setBordered(true);
	        gameTypeCell2.setTabIndex(150);
		
	       TextInput gameTypeInput2= new TextInput();
	        gameTypeCell2.setComponent(gameTypeInput2);
	        rl = gameTypeCell2.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell2.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(2).getChild("WA2_ColCSpielart"));
	        gameTypeCell2.complete();
	        add(gameTypeCell2);
	       FormField stakeAmountCell2= new FormField();
	        stakeAmountCell2.setArea(new Rectangle(540,297,138,19));
	        stakeAmountCell2.setBordered(true);
	        stakeAmountCell2.setTabIndex(160);
		
	       TextInput stakeAmountInput2= new TextInput();
	        // Row 2 amount: right alignment again, applied to this row's own TextInput.
	        stakeAmountInput2.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell2.setComponent(stakeAmountInput2);
	        rl = stakeAmountCell2.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell2.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(2).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell2.complete();
	        add(stakeAmountCell2);
	       FormField stakeDateCell3= new FormField();
	        // Row 3 at 319, 22 below row 2; its bottom is 338.
	        stakeDateCell3.setArea(new Rectangle(50,319,97,19));
	        stakeDateCell3.setBordered(true);
	        // Row 3 tab indices run from 170 to 210, one per cell in column order.
	        stakeDateCell3.setTabIndex(170);
		
	       DateField stakeDateInput3= new DateField();
	        stakeDateCell3.setComponent(stakeDateInput3);
	        rl = stakeDateCell3.getArea();
	        rl.y += rl.height -1;
	        // Binds row 3's date to WA2_ColDEinsatz. Like every date cell, it uses a DateField
	        // rather than a TextInput.
	        stakeDateCell3.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(3).getChild("WA2_ColDEinsatz"));
	        stakeDateCell3.complete();
	        add(stakeDateCell3);
	       FormField salesOutletCell3= new FormField();
	        salesOutletCell3.setArea(new Rectangle(150,319,185,19));
	        salesOutletCell3.setBordered(true);
	        salesOutletCell3.setTabIndex(180);
		
	       TextInput salesOutletInput3= new TextInput();
	        salesOutletCell3.setComponent(salesOutletInput3);
	        rl = salesOutletCell3.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell3.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(3).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell3.complete();
	        add(salesOutletCell3);
	       FormField stakeNumberCell3= new FormField();
	        stakeNumberCell3.setArea(new Rectangle(338,319,98,19));
	        stakeNumberCell3.setBordered(true);
	        stakeNumberCell3.setTabIndex(190);
		
	       TextInput stakeNumberInput3= new TextInput();
	        stakeNumberCell3.setComponent(stakeNumberInput3);
	        rl = stakeNumberCell3.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell3.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(3).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell3.complete();
	        add(stakeNumberCell3);
	       FormField gameTypeCell3= new FormField();
	        gameTypeCell3.setArea(new Rectangle(439,319,98,19));
	        gameTypeCell3.setBordered(true);
	        gameTypeCell3.setTabIndex(200);
		
	       TextInput gameTypeInput3= new TextInput();
	        gameTypeCell3.setComponent(gameTypeInput3);
	        rl = gameTypeCell3.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell3.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(3).getChild("WA2_ColCSpielart"));
	        gameTypeCell3.complete();
	        add(gameTypeCell3);
	       FormField stakeAmountCell3= new FormField();
	        stakeAmountCell3.setArea(new Rectangle(540,319,138,19));
	        stakeAmountCell3.setBordered(true);
	        stakeAmountCell3.setTabIndex(210);
		
	       TextInput stakeAmountInput3= new TextInput();
	        stakeAmountInput3.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell3.setComponent(stakeAmountInput3);
	        rl = stakeAmountCell3.getArea();
	        rl.y += rl.height -1;
	        // Row 3 amount, tab 210 = 20 + 10 * (5 * 3 + 4), bound to WA2_ColNEinsatz of row 3.
	        stakeAmountCell3.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(3).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell3.complete();
	        add(stakeAmountCell3);
	       FormField stakeDateCell4= new FormField();
	        // Row 4 at 342, a step of 23 from row 3.
	        stakeDateCell4.setArea(new Rectangle(50,342,97,19));
	        stakeDateCell4.setBordered(true);
	        stakeDateCell4.setTabIndex(220);
		
	       DateField stakeDateInput4= new DateField();
	        stakeDateCell4.setComponent(stakeDateInput4);
	        rl = stakeDateCell4.getArea();
	        rl.y += rl.height -1;
	        // Every cell of row 4 binds getRowAt(4). Copying a row block means changing the index
	        // in five binds, the y value in five rectangles, five tab indices and ten variable
	        // names. Missing any of these leaves a cell bound to the wrong table row or out of tab
	        // order.
	        stakeDateCell4.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(4).getChild("WA2_ColDEinsatz"));
	        stakeDateCell4.complete();
	        add(stakeDateCell4);
	       FormField salesOutletCell4= new FormField();
	        salesOutletCell4.setArea(new Rectangle(150,342,185,19));
	        salesOutletCell4.setBordered(true);
	        salesOutletCell4.setTabIndex(230);
		
	       TextInput salesOutletInput4= new TextInput();
	        salesOutletCell4.setComponent(salesOutletInput4);
	        rl = salesOutletCell4.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell4.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(4).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell4.complete();
	        add(salesOutletCell4);
	       FormField stakeNumberCell4= new FormField();
	        stakeNumberCell4.setArea(new Rectangle(338,342,98,19));
	        stakeNumberCell4.setBordered(true);
	        stakeNumberCell4.setTabIndex(240);
		
	       TextInput stakeNumberInput4= new TextInput();
	        stakeNumberCell4.setComponent(stakeNumberInput4);
	        rl = stakeNumberCell4.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell4.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(4).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell4.complete();
	        add(stakeNumberCell4);
	       FormField gameTypeCell4= new FormField();
	        gameTypeCell4.setArea(new Rectangle(439,342,98,19));
	        gameTypeCell4.setBordered(true);
	        gameTypeCell4.setTabIndex(250);
		
	       TextInput gameTypeInput4= new TextInput();
	        gameTypeCell4.setComponent(gameTypeInput4);
	        rl = gameTypeCell4.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell4.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(4).getChild("WA2_ColCSpielart"));
	        gameTypeCell4.complete();
	        add(gameTypeCell4);
	       FormField stakeAmountCell4= new FormField();
	        stakeAmountCell4.setArea(new Rectangle(540,342,138,19));
	        stakeAmountCell4.setBordered(true);
	        stakeAmountCell4.setTabIndex(260);
		
	       TextInput stakeAmountInput4= new TextInput();
	        stakeAmountInput4.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell4.setComponent(stakeAmountInput4);
	        rl = stakeAmountCell4.getArea();
	        rl.y += rl.height -1;
	        // Row 4 amount, tab 260, ends the row.
	        stakeAmountCell4.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(4).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell4.complete();
	        add(stakeAmountCell4);
	       FormField stakeDateCell5= new FormField();
	        // Row 5 at 365 (step 23); its tabs run from 270 to 310.
	        stakeDateCell5.setArea(new Rectangle(50,365,97,19));
	        stakeDateCell5.setBordered(true);
	        stakeDateCell5.setTabIndex(270);
		
	       DateField stakeDateInput5= new DateField();
	        stakeDateCell5.setComponent(stakeDateInput5);
	        rl = stakeDateCell5.getArea();
	        rl.y += rl.height -1;
	        // Row 5 date bound to getRowAt(5); like the other rows, the visible position and table
	        // index match.
	        stakeDateCell5.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(5).getChild("WA2_ColDEinsatz"));
	        stakeDateCell5.complete();
	        add(stakeDateCell5);
	       FormField salesOutletCell5= new FormField();
	        salesOutletCell5.setArea(new Rectangle(150,365,185,19));
	        salesOutletCell5.setBordered(true);
	        salesOutletCell5.setTabIndex(280);
		
	       TextInput salesOutletInput5= new TextInput();
	        salesOutletCell5.setComponent(salesOutletInput5);
	        rl = salesOutletCell5.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell5.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(5).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell5.complete();
	        add(salesOutletCell5);
	       FormField stakeNumberCell5= new FormField();
	        stakeNumberCell5.setArea(new Rectangle(338,365,98,19));
	        stakeNumberCell5.setBordered(true);
	        stakeNumberCell5.setTabIndex(290);
		
	       TextInput stakeNumberInput5= new TextInput();
	        stakeNumberCell5.setComponent(stakeNumberInput5);
	        rl = stakeNumberCell5.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell5.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(5).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell5.complete();
	        add(stakeNumberCell5);
	       FormField gameTypeCell5= new FormField();
	        gameTypeCell5.setArea(new Rectangle(439,365,98,19));
	        gameTypeCell5.setBordered(true);
	        gameTypeCell5.setTabIndex(300);
		
	       TextInput gameTypeInput5= new TextInput();
	        gameTypeCell5.setComponent(gameTypeInput5);
	        rl = gameTypeCell5.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell5.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(5).getChild("WA2_ColCSpielart"));
	        gameTypeCell5.complete();
	        add(gameTypeCell5);
	       FormField stakeAmountCell5= new FormField();
	        stakeAmountCell5.setArea(new Rectangle(540,365,138,19));
	        stakeAmountCell5.setBordered(true);
	        stakeAmountCell5.setTabIndex(310);
		
	       TextInput stakeAmountInput5= new TextInput();
	        // Row 5 amount alignment, repeated per instance as in the rows above.
	        stakeAmountInput5.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell5.setComponent(stakeAmountInput5);
	        rl = stakeAmountCell5.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell5.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(5).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell5.complete();
	        add(stakeAmountCell5);
	       FormField stakeDateCell6= new FormField();
	        // Row 6 at 388, step 23, bottom 407.
	        stakeDateCell6.setArea(new Rectangle(50,388,97,19));
	        stakeDateCell6.setBordered(true);
	        stakeDateCell6.setTabIndex(320);
		
	       DateField stakeDateInput6= new DateField();
	        stakeDateCell6.setComponent(stakeDateInput6);
	        rl = stakeDateCell6.getArea();
	        rl.y += rl.height -1;
	        // Row 6 date tab 320 = 20 + 50 * 6, bound to table row 6.
	        stakeDateCell6.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(6).getChild("WA2_ColDEinsatz"));
	        stakeDateCell6.complete();
	        add(stakeDateCell6);
	       FormField salesOutletCell6= new FormField();
	        salesOutletCell6.setArea(new Rectangle(150,388,185,19));
	        salesOutletCell6.setBordered(true);
	        salesOutletCell6.setTabIndex(330);
		
	       TextInput salesOutletInput6= new TextInput();
	        salesOutletCell6.setComponent(salesOutletInput6);
	        rl = salesOutletCell6.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell6.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(6).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell6.complete();
	        add(salesOutletCell6);
	       FormField stakeNumberCell6= new FormField();
	        stakeNumberCell6.setArea(new Rectangle(338,388,98,19));
	        stakeNumberCell6.setBordered(true);
	        stakeNumberCell6.setTabIndex(340);
		
	       TextInput stakeNumberInput6= new TextInput();
	        stakeNumberCell6.setComponent(stakeNumberInput6);
	        rl = stakeNumberCell6.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell6.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(6).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell6.complete();
	        add(stakeNumberCell6);
	       FormField gameTypeCell6= new FormField();
	        gameTypeCell6.setArea(new Rectangle(439,388,98,19));
	        gameTypeCell6.setBordered(true);
	        gameTypeCell6.setTabIndex(350);
		
	       TextInput gameTypeInput6= new TextInput();
	        gameTypeCell6.setComponent(gameTypeInput6);
	        rl = gameTypeCell6.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell6.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(6).getChild("WA2_ColCSpielart"));
	        gameTypeCell6.complete();
	        add(gameTypeCell6);
	       FormField stakeAmountCell6= new FormField();
	        stakeAmountCell6.setArea(new Rectangle(540,388,138,19));
	        stakeAmountCell6.setBordered(true);
	        stakeAmountCell6.setTabIndex(360);
		
	       TextInput stakeAmountInput6= new TextInput();
	        stakeAmountInput6.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell6.setComponent(stakeAmountInput6);
	        rl = stakeAmountCell6.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell6.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(6).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell6.complete();
	        add(stakeAmountCell6);
	       FormField stakeDateCell7= new FormField();
	        // Row 7 at 410, step 22. It is the middle row of the fifteen, with tab indices 370 to
	        // 410.
	        stakeDateCell7.setArea(new Rectangle(50,410,97,19));
	        stakeDateCell7.setBordered(true);
	        stakeDateCell7.setTabIndex(370);
		
	       DateField stakeDateInput7= new DateField();
	        stakeDateCell7.setComponent(stakeDateInput7);
	        rl = stakeDateCell7.getArea();
	        rl.y += rl.height -1;
	        // Binds the date of table row 7. The cast to TableElement throws ClassCastException if
	        // the WA2_TblLotterieEinsatz child is some other kind of element.
	        stakeDateCell7.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(7).getChild("WA2_ColDEinsatz"));
	        stakeDateCell7.complete();
	        add(stakeDateCell7);
	       FormField salesOutletCell7= new FormField();
	        salesOutletCell7.setArea(new Rectangle(150,410,185,19));
	        salesOutletCell7.setBordered(true);
	        salesOutletCell7.setTabIndex(380);
		
	       TextInput salesOutletInput7= new TextInput();
	        salesOutletCell7.setComponent(salesOutletInput7);
	        rl = salesOutletCell7.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell7.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(7).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell7.complete();
	        add(salesOutletCell7);
	       FormField stakeNumberCell7= new FormField();
	        stakeNumberCell7.setArea(new Rectangle(338,410,98,19));
	        stakeNumberCell7.setBordered(true);
	        stakeNumberCell7.setTabIndex(390);
		
	       TextInput stakeNumberInput7= new TextInput();
	        stakeNumberCell7.setComponent(stakeNumberInput7);
	        rl = stakeNumberCell7.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell7.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(7).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell7.complete();
	        add(stakeNumberCell7);
	       FormField gameTypeCell7= new FormField();
	        gameTypeCell7.setArea(new Rectangle(439,410,98,19));
	        gameTypeCell7.setBordered(true);
	        gameTypeCell7.setTabIndex(400);
		
	       TextInput gameTypeInput7= new TextInput();
	        gameTypeCell7.setComponent(gameTypeInput7);
	        rl = gameTypeCell7.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell7.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(7).getChild("WA2_ColCSpielart"));
	        gameTypeCell7.complete();
	        add(gameTypeCell7);
	       FormField stakeAmountCell7= new FormField();
	        stakeAmountCell7.setArea(new Rectangle(540,410,138,19));
	        stakeAmountCell7.setBordered(true);
	        stakeAmountCell7.setTabIndex(410);
		
	       TextInput stakeAmountInput7= new TextInput();
	        stakeAmountInput7.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell7.setComponent(stakeAmountInput7);
	        rl = stakeAmountCell7.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell7.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(7).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell7.complete();
	        add(stakeAmountCell7);
	       FormField stakeDateCell8= new FormField();
	        // Row 8 at 432, step 22; bottom 451.
	        stakeDateCell8.setArea(new Rectangle(50,432,97,19));
	        stakeDateCell8.setBordered(true);
	        stakeDateCell8.setTabIndex(420);
		
	       DateField stakeDateInput8= new DateField();
	        stakeDateCell8.setComponent(stakeDateInput8);
	        rl = stakeDateCell8.getArea();
	        rl.y += rl.height -1;
	        // Row 8 date, still a DateField bound to WA2_ColDEinsatz; the other four columns of
	        // the row stay TextInput.
	        stakeDateCell8.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(8).getChild("WA2_ColDEinsatz"));
	        stakeDateCell8.complete();
	        add(stakeDateCell8);
	       FormField salesOutletCell8= new FormField();
	        salesOutletCell8.setArea(new Rectangle(150,432,185,19));
	        salesOutletCell8.setBordered(true);
	        salesOutletCell8.setTabIndex(430);
		
	       TextInput salesOutletInput8= new TextInput();
	        salesOutletCell8.setComponent(salesOutletInput8);
	        rl = salesOutletCell8.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell8.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(8).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell8.complete();
	        add(salesOutletCell8);
	       FormField stakeNumberCell8= new FormField();
	        stakeNumberCell8.setArea(new Rectangle(338,432,98,19));
	        stakeNumberCell8.setBordered(true);
	        stakeNumberCell8.setTabIndex(440);
		
	       TextInput stakeNumberInput8= new TextInput();
	        stakeNumberCell8.setComponent(stakeNumberInput8);
	        rl = stakeNumberCell8.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell8.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(8).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell8.complete();
	        add(stakeNumberCell8);
	       FormField gameTypeCell8= new FormField();
	        gameTypeCell8.setArea(new Rectangle(439,432,98,19));
	        gameTypeCell8.setBordered(true);
	        gameTypeCell8.setTabIndex(450);
		
	       TextInput gameTypeInput8= new TextInput();
	        gameTypeCell8.setComponent(gameTypeInput8);
	        rl = gameTypeCell8.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell8.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(8).getChild("WA2_ColCSpielart"));
	        gameTypeCell8.complete();
	        add(gameTypeCell8);
	       FormField stakeAmountCell8= new FormField();
	        stakeAmountCell8.setArea(new Rectangle(540,432,138,19));
	        stakeAmountCell8.setBordered(true);
	        stakeAmountCell8.setTabIndex(460);
		
	       TextInput stakeAmountInput8= new TextInput();
	        stakeAmountInput8.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell8.setComponent(stakeAmountInput8);
	        rl = stakeAmountCell8.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell8.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(8).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell8.complete();
	        add(stakeAmountCell8);
	       FormField stakeDateCell9= new FormField();
	        // Row 9 at 455, step 23; its tabs run from 470 to 510.
	        stakeDateCell9.setArea(new Rectangle(50,455,97,19));
	        stakeDateCell9.setBordered(true);
	        stakeDateCell9.setTabIndex(470);
		
	       DateField stakeDateInput9= new DateField();
	        stakeDateCell9.setComponent(stakeDateInput9);
	        rl = stakeDateCell9.getArea();
	        rl.y += rl.height -1;
	        // getRowAt(9): the tenth table row, shown in the tenth grid row.
	        stakeDateCell9.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(9).getChild("WA2_ColDEinsatz"));
	        stakeDateCell9.complete();
	        add(stakeDateCell9);
	       FormField salesOutletCell9= new FormField();
	        salesOutletCell9.setArea(new Rectangle(150,455,185,19));
	        salesOutletCell9.setBordered(true);
	        salesOutletCell9.setTabIndex(480);
		
	       TextInput salesOutletInput9= new TextInput();
	        salesOutletCell9.setComponent(salesOutletInput9);
	        rl = salesOutletCell9.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell9.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(9).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell9.complete();
	        add(salesOutletCell9);
	       FormField stakeNumberCell9= new FormField();
	        stakeNumberCell9.setArea(new Rectangle(338,455,98,19));
	        stakeNumberCell9.setBordered(true);
	        stakeNumberCell9.setTabIndex(490);
		
	       TextInput stakeNumberInput9= new TextInput();
	        stakeNumberCell9.setComponent(stakeNumberInput9);
	        rl = stakeNumberCell9.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell9.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(9).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell9.complete();
	        add(stakeNumberCell9);
	       FormField gameTypeCell9= new FormField();
	        gameTypeCell9.setArea(new Rectangle(439,455,98,19));
	        gameTypeCell9.setBordered(true);
	        gameTypeCell9.setTabIndex(500);
		
	       TextInput gameTypeInput9= new TextInput();
	        gameTypeCell9.setComponent(gameTypeInput9);
	        rl = gameTypeCell9.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell9.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(9).getChild("WA2_ColCSpielart"));
	        gameTypeCell9.complete();
	        add(gameTypeCell9);
	       FormField stakeAmountCell9= new FormField();
	        stakeAmountCell9.setArea(new Rectangle(540,455,138,19));
	        stakeAmountCell9.setBordered(true);
	        stakeAmountCell9.setTabIndex(510);
		
	       TextInput stakeAmountInput9= new TextInput();
	        stakeAmountInput9.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell9.setComponent(stakeAmountInput9);
	        rl = stakeAmountCell9.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell9.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(9).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell9.complete();
	        add(stakeAmountCell9);
	       FormField stakeDateCell10= new FormField();
	        // Row 10 at 478, step 23; its date tab is 20 + 50 * 10 = 520.
	        stakeDateCell10.setArea(new Rectangle(50,478,97,19));
	        stakeDateCell10.setBordered(true);
	        stakeDateCell10.setTabIndex(520);
		
	       DateField stakeDateInput10= new DateField();
	        stakeDateCell10.setComponent(stakeDateInput10);
	        rl = stakeDateCell10.getArea();
	        rl.y += rl.height -1;
	        // From row 10 on, the row index has two digits, in both the variable names and the
	        // getRowAt argument.
	        stakeDateCell10.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(10).getChild("WA2_ColDEinsatz"));
	        stakeDateCell10.complete();
	        add(stakeDateCell10);
	       FormField salesOutletCell10= new FormField();
	        salesOutletCell10.setArea(new Rectangle(150,478,185,19));
	        salesOutletCell10.setBordered(true);
	        salesOutletCell10.setTabIndex(530);
		
	       TextInput salesOutletInput10= new TextInput();
	        salesOutletCell10.setComponent(salesOutletInput10);
	        rl = salesOutletCell10.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell10.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(10).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell10.complete();
	        add(salesOutletCell10);
	       FormField stakeNumberCell10= new FormField();
	        stakeNumberCell10.setArea(new Rectangle(338,478,98,19));
	        stakeNumberCell10.setBordered(true);
	        stakeNumberCell10.setTabIndex(540);
		
	       TextInput stakeNumberInput10= new TextInput();
	        stakeNumberCell10.setComponent(stakeNumberInput10);
	        rl = stakeNumberCell10.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell10.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(10).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell10.complete();
	        add(stakeNumberCell10);
	       FormField gameTypeCell10= new FormField();
	        gameTypeCell10.setArea(new Rectangle(439,478,98,19));
	        gameTypeCell10.setBordered(true);
	        gameTypeCell10.setTabIndex(550);
		
	       TextInput gameTypeInput10= new TextInput();
	        gameTypeCell10.setComponent(gameTypeInput10);
	        rl = gameTypeCell10.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell10.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(10).getChild("WA2_ColCSpielart"));
	        gameTypeCell10.complete();
	        add(gameTypeCell10);
	       FormField stakeAmountCell10= new FormField();
	        stakeAmountCell10.setArea(new Rectangle(540,478,138,19));
	        stakeAmountCell10.setBordered(true);
	        stakeAmountCell10.setTabIndex(560);
		
	       TextInput stakeAmountInput10= new TextInput();
	        stakeAmountInput10.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell10.setComponent(stakeAmountInput10);
	        rl = stakeAmountCell10.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell10.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(10).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell10.complete();
	        add(stakeAmountCell10);
	       FormField stakeDateCell11= new FormField();
	        // Row 11 at 501, step 23; tabs 570 to 610.
	        stakeDateCell11.setArea(new Rectangle(50,501,97,19));
	        stakeDateCell11.setBordered(true);
	        stakeDateCell11.setTabIndex(570);
		
	       DateField stakeDateInput11= new DateField();
	        stakeDateCell11.setComponent(stakeDateInput11);
	        rl = stakeDateCell11.getArea();
	        rl.y += rl.height -1;
	        // Row 11 date bound to WA2_ColDEinsatz of table row 11.
	        stakeDateCell11.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(11).getChild("WA2_ColDEinsatz"));
	        stakeDateCell11.complete();
	        add(stakeDateCell11);
	       FormField salesOutletCell11= new FormField();
	        salesOutletCell11.setArea(new Rectangle(150,501,185,19));
	        salesOutletCell11.setBordered(true);
	        salesOutletCell11.setTabIndex(580);
		
	       TextInput salesOutletInput11= new TextInput();
	        salesOutletCell11.setComponent(salesOutletInput11);
	        rl = salesOutletCell11.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell11.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(11).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell11.complete();
	        add(salesOutletCell11);
	       FormField stakeNumberCell11= new FormField();
	        stakeNumberCell11.setArea(new Rectangle(338,501,98,19));
	        stakeNumberCell11.setBordered(true);
	        stakeNumberCell11.setTabIndex(590);
		
	       TextInput stakeNumberInput11= new TextInput();
	        stakeNumberCell11.setComponent(stakeNumberInput11);
	        rl = stakeNumberCell11.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell11.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(11).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell11.complete();
	        add(stakeNumberCell11);
	       FormField gameTypeCell11= new FormField();
	        gameTypeCell11.setArea(new Rectangle(439,501,98,19));
	        gameTypeCell11.setBordered(true);
	        gameTypeCell11.setTabIndex(600);
		
	       TextInput gameTypeInput11= new TextInput();
	        gameTypeCell11.setComponent(gameTypeInput11);
	        rl = gameTypeCell11.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell11.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(11).getChild("WA2_ColCSpielart"));
	        gameTypeCell11.complete();
	        add(gameTypeCell11);
	       FormField stakeAmountCell11= new FormField();
	        stakeAmountCell11.setArea(new Rectangle(540,501,138,19));
	        stakeAmountCell11.setBordered(true);
	        stakeAmountCell11.setTabIndex(610);
		
	       TextInput stakeAmountInput11= new TextInput();
	        stakeAmountInput11.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell11.setComponent(stakeAmountInput11);
	        rl = stakeAmountCell11.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell11.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(11).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell11.complete();
	        add(stakeAmountCell11);
	       FormField stakeDateCell12= new FormField();
	        // Row 12 at 523, step 22; tabs 620 to 660.
	        stakeDateCell12.setArea(new Rectangle(50,523,97,19));
	        stakeDateCell12.setBordered(true);
	        stakeDateCell12.setTabIndex(620);
		
	       DateField stakeDateInput12= new DateField();
	        stakeDateCell12.setComponent(stakeDateInput12);
	        rl = stakeDateCell12.getArea();
	        rl.y += rl.height -1;
	        // Binds row 12; as in every row, getChild is called directly on the result of
	        // getRowAt, so table row 12 must exist when the page is built.
	        stakeDateCell12.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(12).getChild("WA2_ColDEinsatz"));
	        stakeDateCell12.complete();
	        add(stakeDateCell12);
	       FormField salesOutletCell12= new FormField();
	        salesOutletCell12.setArea(new Rectangle(150,523,185,19));
	        salesOutletCell12.setBordered(true);
	        salesOutletCell12.setTabIndex(630);
		
	       TextInput salesOutletInput12= new TextInput();
	        salesOutletCell12.setComponent(salesOutletInput12);
	        rl = salesOutletCell12.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell12.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(12).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell12.complete();
	        add(salesOutletCell12);
	       FormField stakeNumberCell12= new FormField();
	        stakeNumberCell12.setArea(new Rectangle(338,523,98,19));
	        stakeNumberCell12.setBordered(true);
	        stakeNumberCell12.setTabIndex(640);
		
	       TextInput stakeNumberInput12= new TextInput();
	        stakeNumberCell12.setComponent(stakeNumberInput12);
	        rl = stakeNumberCell12.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell12.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(12).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell12.complete();
	        add(stakeNumberCell12);
	       FormField gameTypeCell12= new FormField();
	        gameTypeCell12.setArea(new Rectangle(439,523,98,19));
	        gameTypeCell12.setBordered(true);
	        gameTypeCell12.setTabIndex(650);
		
	       TextInput gameTypeInput12= new TextInput();
	        gameTypeCell12.setComponent(gameTypeInput12);
	        rl = gameTypeCell12.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell12.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(12).getChild("WA2_ColCSpielart"));
	        gameTypeCell12.complete();
	        add(gameTypeCell12);
	       FormField stakeAmountCell12= new FormField();
	        stakeAmountCell12.setArea(new Rectangle(540,523,138,19));
	        stakeAmountCell12.setBordered(true);
	        stakeAmountCell12.setTabIndex(660);
		
	       TextInput stakeAmountInput12= new TextInput();
	        stakeAmountInput12.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell12.setComponent(stakeAmountInput12);
	        rl = stakeAmountCell12.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell12.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(12).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell12.complete();
	        add(stakeAmountCell12);
	       FormField stakeDateCell13= new FormField();
	        // Row 13 at 546, step 23. Its bottom at 565 is five points above row 14's top at 570,
	        // because the last step is 24.
	        stakeDateCell13.setArea(new Rectangle(50,546,97,19));
	        stakeDateCell13.setBordered(true);
	        stakeDateCell13.setTabIndex(670);
		
	       DateField stakeDateInput13= new DateField();
	        stakeDateCell13.setComponent(stakeDateInput13);
	        rl = stakeDateCell13.getArea();
	        rl.y += rl.height -1;
	        // Row 13 date, tab 670 = 20 + 50 * 13.
	        stakeDateCell13.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(13).getChild("WA2_ColDEinsatz"));
	        stakeDateCell13.complete();
	        add(stakeDateCell13);
	       FormField salesOutletCell13= new FormField();
	        salesOutletCell13.setArea(new Rectangle(150,546,185,19));
	        salesOutletCell13.setBordered(true);
	        salesOutletCell13.setTabIndex(680);
		
	       TextInput salesOutletInput13= new TextInput();
	        salesOutletCell13.setComponent(salesOutletInput13);
	        rl = salesOutletCell13.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell13.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(13).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell13.complete();
	        add(salesOutletCell13);
	       FormField stakeNumberCell13= new FormField();
	        stakeNumberCell13.setArea(new Rectangle(338,546,98,19));
	        stakeNumberCell13.setBordered(true);
	        stakeNumberCell13.setTabIndex(690);
		
	       TextInput stakeNumberInput13= new TextInput();
	        stakeNumberCell13.setComponent(stakeNumberInput13);
	        rl = stakeNumberCell13.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell13.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(13).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell13.complete();
	        add(stakeNumberCell13);
	       FormField gameTypeCell13= new FormField();
	        gameTypeCell13.setArea(new Rectangle(439,546,98,19));
	        gameTypeCell13.setBordered(true);
	        gameTypeCell13.setTabIndex(700);
		
	       TextInput gameTypeInput13= new TextInput();
	        gameTypeCell13.setComponent(gameTypeInput13);
	        rl = gameTypeCell13.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell13.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(13).getChild("WA2_ColCSpielart"));
	        gameTypeCell13.complete();
	        add(gameTypeCell13);
	       FormField stakeAmountCell13= new FormField();
	        stakeAmountCell13.setArea(new Rectangle(540,546,138,19));
	        stakeAmountCell13.setBordered(true);
	        stakeAmountCell13.setTabIndex(710);
		
	       TextInput stakeAmountInput13= new TextInput();
	        stakeAmountInput13.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell13.setComponent(stakeAmountInput13);
	        rl = stakeAmountCell13.getArea();
	        rl.y += rl.height -1;
	        stakeAmountCell13.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(13).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell13.complete();
	        add(stakeAmountCell13);
	       // Last grid row, index 14. Its bottom at 589 lines up with the end of the scroll bar
	       // cell.
	       FormField stakeDateCell14= new FormField();
	        stakeDateCell14.setArea(new Rectangle(50,570,97,19));
	        stakeDateCell14.setBordered(true);
	        // 720 = 20 + 50 * 14, the first tab index of the last row.
	        stakeDateCell14.setTabIndex(720);
		
	       DateField stakeDateInput14= new DateField();
	        stakeDateCell14.setComponent(stakeDateInput14);
	        rl = stakeDateCell14.getArea();
	        rl.y += rl.height -1;
	        // getRowAt(14) is the highest index bound anywhere on the page. It equals
	        // setVisibleRows(15) minus one, so the grid covers exactly the rows the scroll bar
	        // reports as visible.
	        stakeDateCell14.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(14).getChild("WA2_ColDEinsatz"));
	        stakeDateCell14.complete();
	        add(stakeDateCell14);
	       FormField salesOutletCell14= new FormField();
	        salesOutletCell14.setArea(new Rectangle(150,570,185,19));
	        salesOutletCell14.setBordered(true);
	        salesOutletCell14.setTabIndex(730);
		
	       TextInput salesOutletInput14= new TextInput();
	        salesOutletCell14.setComponent(salesOutletInput14);
	        rl = salesOutletCell14.getArea();
	        rl.y += rl.height -1;
	        salesOutletCell14.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(14).getChild("WA2_ColCVerkaufsstelle"));
	        salesOutletCell14.complete();
	        add(salesOutletCell14);
	       FormField stakeNumberCell14= new FormField();
	        stakeNumberCell14.setArea(new Rectangle(338,570,98,19));
	        stakeNumberCell14.setBordered(true);
	        stakeNumberCell14.setTabIndex(740);
		
	       TextInput stakeNumberInput14= new TextInput();
	        stakeNumberCell14.setComponent(stakeNumberInput14);
	        rl = stakeNumberCell14.getArea();
	        rl.y += rl.height -1;
	        stakeNumberCell14.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(14).getChild("WA2_ColCEinsatzNr"));
	        stakeNumberCell14.complete();
	        add(stakeNumberCell14);
	       FormField gameTypeCell14= new FormField();
	        gameTypeCell14.setArea(new Rectangle(439,570,98,19));
	        gameTypeCell14.setBordered(true);
	        gameTypeCell14.setTabIndex(750);
		
	       TextInput gameTypeInput14= new TextInput();
	        gameTypeCell14.setComponent(gameTypeInput14);
	        rl = gameTypeCell14.getArea();
	        rl.y += rl.height -1;
	        gameTypeCell14.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(14).getChild("WA2_ColCSpielart"));
	        gameTypeCell14.complete();
	        add(gameTypeCell14);
	       FormField stakeAmountCell14= new FormField();
	        stakeAmountCell14.setArea(new Rectangle(540,570,138,19));
	        stakeAmountCell14.setBordered(true);
	        // 760 is the highest grid index: 20 + 10 * (5 * 14 + 4) = 20 + 740.
	        stakeAmountCell14.setTabIndex(760);
		
	       TextInput stakeAmountInput14= new TextInput();
	        // The last of the 15 right-aligned amount inputs.
	        stakeAmountInput14.setHorizontalAlignment(SwingConstants.RIGHT);
	        stakeAmountCell14.setComponent(stakeAmountInput14);
	        rl = stakeAmountCell14.getArea();
	        rl.y += rl.height -1;
	        // Last grid bind. Once this cell is added, the page holds the scroll bar and all 75
	        // grid cells, added row by row and, within a row, column by column.
	        stakeAmountCell14.bind((DataElement)((TableElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA2_TblLotterieEinsatz")).getRowAt(14).getChild("WA2_ColNEinsatz"));
	        stakeAmountCell14.complete();
	        add(stakeAmountCell14);
	       // Help area below the grid, from y 595 to 637. It spans x 49 to 704, which covers the
	       // grid and the scroll bar. Its tab index of 770 follows the last amount cell at 760.
	       FormField helpCell= new FormField();
	        // Unlike the grid cells, the help cell is not bordered. Its height of 42 is more than
	        // twice a grid row, and it starts 6 points below the last row's bottom at 589.
	        helpCell.setArea(new Rectangle(49,595,655,42));
	        helpCell.setTabIndex(770);
		
	       // HelpText is the only component on this page that is given fixed text. The grid
	       // components receive no text here and are only bound to data elements.
	       HelpText helpText= new HelpText();
	        // Passed to HelpText as a text key, not as display text.
	        helpText.setText("_hlpLotterieEinsaetze");
	        helpCell.setComponent(helpText);
	        rl = helpCell.getArea();
	        rl.y += rl.height -1;
	        // Like the scroll bar, the help cell is bound to no data element.
	        helpCell.bind((DataElement)null);
	        // complete follows the null bind, the same order used for the scroll bar cell.
	        helpCell.complete();
	        // The last add on the page. A cell added after it needs a tab index above 770 to come
	        // after the help text in the sequence.
	        add(helpCell);

		
		// Called last, after all cells on this page have been added.
		super.buildLotteryForm();
	}
}
