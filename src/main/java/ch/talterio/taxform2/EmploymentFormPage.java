/*
 * Builds one form page as fifteen stacked bands: a header block of read-only values, then for the
 * man and then the woman an employment table and a car-cost table. buildLayout creates each band
 * as a FormCell that holds a BandPanel, fills the panel by calling one private factory per child,
 * completes the band and adds it to the page, and only after the last band calls
 * super.buildLayout(). Every factory follows the same sequence: set page-space design bounds and
 * styling, create the component, turn the rectangle into band-relative coordinates, then call
 * setBounds, setContent, bind and complete. Bound cells look up their element from
 * Application.getInstance().getDataRoot() under StaticElements, and the employment and car rows
 * read row 0 of a DataTable; labels, separators and headers bind null. loadHeaderPdf picks the
 * header and background resources separately from the layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormModel;
import ch.talterio.jastine.ui.form.controls.BandPanel;
import ch.talterio.jastine.ui.form.controls.Barcode;
import ch.talterio.jastine.ui.form.controls.DateInput;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.SeparatorLine;
import ch.talterio.jastine.ui.form.controls.TextInput;
import ch.talterio.jastine.ui.form.controls.TextLabel;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * The class declares no fields. Each cell exists only as a child added to a band or to the page
 * during buildLayout, and nothing here keeps a reference to it afterwards.
 */
public class EmploymentFormPage extends VisualFormPage {
    /**
     * The constructor only forwards the model and page number to VisualFormPage and creates no
     * cells, so the page holds no bands until buildLayout runs.
     */
    public EmploymentFormPage(FormModel context, Integer pageNumber) {
		super(context, pageNumber);
	}
	
	/**
	 * The header file name is a constant, so the header always comes from "Header_Layered.pdf" and
	 * the superclass header is not loaded.
	 */
	@Override
	public void loadHeaderPdf() {
		String s = "Header_Layered.pdf";
		if (s != null)
			setHeaderResource(resourceUrl(s));
		else
			super.loadHeaderPdf();
		// The background is set after the if, so it runs whichever branch was taken. It is given
		// resourceUrl(null), and whatever resourceUrl returns for null becomes the background
		// resource.
		setBackgroundResource(resourceUrl(null));
	}
	
	/**
	 * Band design bounds are stacked without gaps, each starting where the previous one ends. For
	 * example, 0+265=265, 265+42=307 and 307+31=338, continuing down to 664+31=695. Changing one
	 * band's height means shifting the y of every later band, and the offset subtracted in that
	 * band's field factories.
	 */
	@Override
	public void buildLayout()
    {
        // getDataContext() is read once, and the same object is passed to every factory below.
        // Each factory still resolves its own binding by starting again from the application data
        // root.
        DataContext context = getDataContext();
        // A field whose data element cannot be resolved is left out of its band.
        FormCell Body_1 = new FormCell();
        // Body_1 covers y 0 to 265 on a page 773 wide. Every band in this method starts at x 0
        // with width 773, so bands differ only in top y and height, and each child factory must
        // subtract exactly its own band's top y.
        Body_1.setDesignBounds(new Rectangle(0, 0, 773, 265));
        // Child cells carry their own setOrder values, set inside each factory; in this band they
        // run from 50 for the title up to 190 for the city value.
        Body_1.setOrder(10);
        BandPanel body_1Layout = new BandPanel();
        // Body_1 is the only band of type 2. The other types repeat by content: 3 for the four
        // section-header bands, 4 for the two column-label bands, 5 for the four input rows and 8
        // for the four total rows.
        body_1Layout.setBandType(2);
        // The panel is attached to the cell before any child is added, and the cell is completed
        // only after its last child. Every band in this method repeats that order.
        Body_1.setContent(body_1Layout);
        // Each child has its own try block, so a NullPointerException from one factory drops only
        // that child; a single try around all the calls would skip every child after the first
        // failure. Only NullPointerException is caught, so any other exception leaves buildLayout
        // at once and no later band is built.
        try
        {
            // The title cell binds no element, so it is lost only if building it throws, for
            // example when getPageInfo() returns null.
            body_1Layout.add(createDynamicTextField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            // The barcode and the OCR text under it resolve separate elements, so one of them can
            // be dropped while the other stays.
            body_1Layout.add(createBarcodeField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createOcrBarcodeField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            // Labels and values of the header grid are added in no fixed label-before-value order.
            // Each cell still takes its x and y from its own design bounds.
            body_1Layout.add(createStrNrLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            // The header grid has two label/value pairs per row: labels at x 23 and about 401,
            // values at x 212 and 572, on rows near y 172, 195 and 218.
            body_1Layout.add(createTaxNumberField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createMunicipalityField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createMunicipalityLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createNameFirstNameField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createNameFirstNameLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createSpouseNameLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createSpouseNameField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createStreetLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createStreetField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createResidenceLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_1Layout.add(createCityField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        // complete() is called only after all of the band's children have been added.
        Body_1.complete();
        // Bands are added to the page in top-to-bottom y order, starting with Body_1 at 0 and
        // ending with Body_17 at 664.
        add(Body_1);
        // This band holds the header for the man's employment section. Its y of 265 is the offset
        // its header factory subtracts.
        FormCell Body_2 = new FormCell();
        Body_2.setDesignBounds(new Rectangle(0, 265, 773, 42));
        Body_2.setOrder(20);
        BandPanel body_2Layout = new BandPanel();
        // Header bands are 42 high, label and total bands 31, and input rows 19. Together these
        // heights fix every later band's top y and therefore every later factory offset.
        body_2Layout.setBandType(3);
        Body_2.setContent(body_2Layout);
        try
        {
            // The header cell is this band's only child. If it fails, the band is still completed
            // and added empty, and it keeps its 42 pixels of height.
            body_2Layout.add(createManSectionHeader(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_2.complete();
        add(Body_2);
        // This band holds the column labels for the man's employment rows. The labels are placed
        // relative to y=307.
        FormCell Body_3 = new FormCell();
        Body_3.setDesignBounds(new Rectangle(0, 307, 773, 31));
        Body_3.setOrder(30);
        BandPanel body_3Layout = new BandPanel();
        body_3Layout.setBandType(4);
        Body_3.setContent(body_3Layout);
        try
        {
            // The labels are added left to right except the from label, which comes after the
            // until and rate labels. Each label still takes its x from its own bounds.
            body_3Layout.add(createManResidenceLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_3Layout.add(createManWorkplaceLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_3Layout.add(createManEmployerLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_3Layout.add(createManUntilLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_3Layout.add(createManEmploymentRateLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_3Layout.add(createManFromLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            // The grey separator lies at page y 334, inside this band's 307 to 338 span, and runs
            // from x 21 to 765 under the column labels.
            body_3Layout.add(createManHeaderSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_3Layout.add(createManNetSalaryLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_3.complete();
        add(Body_3);
        // This band holds the editable fields for the man's employment rows. Every field here
        // binds to row 0 of BA1_TblManArbeitgeber; the print repeats the band for each row.
        FormCell Body_5 = new FormCell();
        // Body_5 runs from 338 to 357. Its fields are 16 high and start at 340, so they end at
        // 356, one pixel before the total band begins at 357.
        Body_5.setDesignBounds(new Rectangle(0, 338, 773, 19));
        Body_5.setOrder(40);
        BandPanel body_5Layout = new BandPanel();
        body_5Layout.setBandType(5);
        Body_5.setContent(body_5Layout);
        try
        {
            // Fields are added in column order, x 24, 169, 311, 446, 522, 613 and 683. They match
            // the labels in Body_3 except the rate input, which sits at 613 and is 37 wide under a
            // label that starts at 596 and is 81 wide.
            body_5Layout.add(createManResidenceField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_5Layout.add(createManWorkplaceField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_5Layout.add(createManEmployerField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_5Layout.add(createManWorkFromDateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_5Layout.add(createManWorkToDateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_5Layout.add(createManEmploymentRateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_5Layout.add(createManNetSalaryField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_5.complete();
        add(Body_5);
        // The order 920 is out of step with the neighbouring bands (40, then 210). The setOrder
        // values are kept as they stand, not renumbered to follow the vertical position.
        FormCell Body_5_1 = new FormCell();
        // Body_5_1 spans 357 to 388, so every child must lie within 31 pixels of that top. Its
        // lowest child, the separator at 380, lands at relative 23.
        Body_5_1.setDesignBounds(new Rectangle(0, 357, 773, 31));
        Body_5_1.setOrder(920);
        BandPanel body51Layout = new BandPanel();
        body51Layout.setBandType(8);
        Body_5_1.setContent(body51Layout);
        try
        {
            // Children are added as separator, label, separator, value. Only the value is bound,
            // so a failing lookup removes the number but keeps the label and both lines.
            body51Layout.add(createManTotalSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body51Layout.add(createManTotalLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body51Layout.add(createManAutoSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body51Layout.add(createManTotalNetSalaryField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_5_1.complete();
        add(Body_5_1);
        // This band holds the header for the man's car-cost section, at y=388.
        FormCell Body_6 = new FormCell();
        // Body_6 repeats Body_2's size, 42 high, for the car-cost header between 388 and 430.
        Body_6.setDesignBounds(new Rectangle(0, 388, 773, 42));
        Body_6.setOrder(210);
        BandPanel body_6Layout = new BandPanel();
        body_6Layout.setBandType(3);
        Body_6.setContent(body_6Layout);
        try
        {
            body_6Layout.add(createManCarSectionHeader(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_6.complete();
        add(Body_6);
        // This band holds the man's car-cost inputs and their inline labels, bound to row 0 of
        // BA1_TblManAuto.
        FormCell Body_8 = new FormCell();
        // Body_8 is a single input row, 19 high, from 430 to 449. It holds five bound inputs and
        // five unbound labels, all 16 high at y 432.
        Body_8.setDesignBounds(new Rectangle(0, 430, 773, 19));
        Body_8.setOrder(230);
        BandPanel body_8Layout = new BandPanel();
        body_8Layout.setBandType(5);
        Body_8.setContent(body_8Layout);
        try
        {
            // Left to right the row reads: a label at 24, the km input at 119, a label at 206, the
            // days input at 221, a label at 307, the equals sign at 397, the total-km input at
            // 419, a label at 509, the costs input at 554 and the private input at 631. The calls
            // below add all inputs first and then all labels.
            body_8Layout.add(createManCarKmField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManCarDaysField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManCarTotalKmField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManCarCostsField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManCarPrivateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManKmPerDayLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManXLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManWorkDaysLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createManKmFrLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_8Layout.add(createEqualsLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_8.complete();
        add(Body_8);
        // This band holds the man's car-cost total row. Its y of 449 is the offset subtracted by
        // its field factories.
        FormCell Body_9 = new FormCell();
        Body_9.setDesignBounds(new Rectangle(0, 449, 773, 31));
        Body_9.setOrder(280);
        BandPanel body_9Layout = new BandPanel();
        body_9Layout.setBandType(8);
        Body_9.setContent(body_9Layout);
        try
        {
            // The private-total value is added before the label and both separators. As in the
            // man's salary total band, it is the only bound cell in this band.
            body_9Layout.add(createManCarPrivateTotalField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_9Layout.add(createManCarTotalLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_9Layout.add(createManCarSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_9Layout.add(createManCarSeparatorLower(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_9.complete();
        add(Body_9);
        // The woman's bands repeat the man's layout from y=480 onward, using the BA1_TblFrau*
        // tables in place of BA1_TblMan*.
        FormCell Body_10 = new FormCell();
        Body_10.setDesignBounds(new Rectangle(0, 480, 773, 42));
        // Order 250 is lower than the 280 of the man's car-total band just above, so setOrder does
        // not rise with y across the change from the man's bands to the woman's.
        Body_10.setOrder(250);
        BandPanel body_10Layout = new BandPanel();
        body_10Layout.setBandType(3);
        Body_10.setContent(body_10Layout);
        try
        {
            body_10Layout.add(createWomanSectionHeader(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_10.complete();
        add(Body_10);
        FormCell Body_12 = new FormCell();
        // Body_12 mirrors Body_3. It is 31 high from 522 to 553, with most labels at 527 and a
        // separator at 548.
        Body_12.setDesignBounds(new Rectangle(0, 522, 773, 31));
        Body_12.setOrder(260);
        BandPanel body_12Layout = new BandPanel();
        body_12Layout.setBandType(4);
        Body_12.setContent(body_12Layout);
        try
        {
            // The woman's labels are added in a different sequence from the man's, with the from
            // and rate labels near the end. Positions still come from each cell's own bounds.
            body_12Layout.add(createWomanResidenceLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanWorkplaceLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanEmployerLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanUntilLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanFromLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanEmploymentRateLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanHeaderSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_12Layout.add(createWomanNetSalaryLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_12.complete();
        add(Body_12);
        FormCell Body_13 = new FormCell();
        // Body_13 mirrors Body_5. It is 19 high from 553 to 572, and its 16-high fields start at
        // 555 and end at 571.
        Body_13.setDesignBounds(new Rectangle(0, 553, 773, 19));
        Body_13.setOrder(270);
        BandPanel body_13Layout = new BandPanel();
        body_13Layout.setBandType(5);
        Body_13.setContent(body_13Layout);
        try
        {
            // The woman's row fields are added in neither x order nor the man's order: the two
            // dates and the rate come first, then residence, employer, workplace and net salary.
            body_13Layout.add(createWomanWorkFromDateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_13Layout.add(createWomanEmploymentRateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_13Layout.add(createWomanWorkToDateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_13Layout.add(createWomanResidenceField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_13Layout.add(createWomanEmployerField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_13Layout.add(createWomanWorkplaceField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_13Layout.add(createWomanNetSalaryField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_13.complete();
        add(Body_13);
        FormCell Body_13_1 = new FormCell();
        // Body_13_1 mirrors Body_5_1 from 572 to 603. Its label and value sit at 582, ten pixels
        // below the top, where the man's total row sits six below its band top.
        Body_13_1.setDesignBounds(new Rectangle(0, 572, 773, 31));
        Body_13_1.setOrder(980);
        BandPanel body131Layout = new BandPanel();
        body131Layout.setBandType(8);
        Body_13_1.setContent(body131Layout);
        try
        {
            // The value is added first and the lower separator last. The upper separator at 579
            // lands at relative 7 and the lower one at 599 at relative 27.
            body131Layout.add(createWomanTotalNetSalaryField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body131Layout.add(createWomanTotalSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body131Layout.add(createWomanTotalLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body131Layout.add(createWomanTotalSeparatorLower(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_13_1.complete();
        add(Body_13_1);
        FormCell Body_14 = new FormCell();
        // Body_14 is the woman's car-cost header band, 42 high from 603 to 645.
        Body_14.setDesignBounds(new Rectangle(0, 603, 773, 42));
        Body_14.setOrder(300);
        BandPanel body_14Layout = new BandPanel();
        body_14Layout.setBandType(3);
        Body_14.setContent(body_14Layout);
        try
        {
            body_14Layout.add(createWomanCarSectionHeader(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_14.complete();
        add(Body_14);
        FormCell Body_16 = new FormCell();
        // Body_16 mirrors Body_8 from 645 to 664, with all inputs and labels at y 647.
        Body_16.setDesignBounds(new Rectangle(0, 645, 773, 19));
        Body_16.setOrder(320);
        BandPanel body_16Layout = new BandPanel();
        body_16Layout.setBandType(5);
        Body_16.setContent(body_16Layout);
        try
        {
            body_16Layout.add(createWomanCarKmField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanCarDaysField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanCarTotalKmField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanCarCostsField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanCarPrivateField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanKmPerDayLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanXLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanWorkDaysLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanKmFrLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_16Layout.add(createWomanEqualsLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_16.complete();
        add(Body_16);
        FormCell Body_17 = new FormCell();
        // Body_17 mirrors Body_9 from 664 to 695. It is the last band, and its bottom at 695 is
        // where the stacked layout ends.
        Body_17.setDesignBounds(new Rectangle(0, 664, 773, 31));
        Body_17.setOrder(330);
        BandPanel body_17Layout = new BandPanel();
        body_17Layout.setBandType(8);
        Body_17.setContent(body_17Layout);
        try
        {
            body_17Layout.add(createWomanCarPrivateTotalField(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_17Layout.add(createWomanCarTotalLabel(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            body_17Layout.add(createWomanCarSeparator(context));
        }
        catch (NullPointerException ignored)
        {
        }
        try
        {
            // In this band the line at 687 comes from createWomanCarSeparator and the line at 667
            // from createWomanCarSeparatorUpper. That is the reverse of the man's band, where the
            // plain name is the upper line and the Lower suffix is the one at 472.
            body_17Layout.add(createWomanCarSeparatorUpper(context));
        }
        catch (NullPointerException ignored)
        {
        }
        Body_17.complete();
        add(Body_17);
        // The superclass layout runs only after every band has been added to the page.
        super.buildLayout();
    }

    /**
     * Builds the page title cell. It is bound to no data element, and its text comes from
     * getPageInfo().getTitle() when the layout is built.
     */
    private JComponent createDynamicTextField(DataContext context) {
		// The page title uses the largest font size on the page, 20. Section headers use 12 and
		// the OCR text 11.
		FormCell dynamicText_2 = new FormCell();
        dynamicText_2.setDesignBounds(new Rectangle(177, 65, 394, 26));
        dynamicText_2.setAlignmentFlags(0x100);
        dynamicText_2.setFontSize(20);
        dynamicText_2.setFontStyle(1);
        dynamicText_2.setOrder(50);
        TextLabel dynamicText_2Comp = new TextLabel();
        // Every factory reads the design rectangle back, rewrites x and y into band coordinates
        // and passes the result to setBounds. To move a cell, edit its design rectangle; the
        // offset and shift are recomputed from it each time the factory runs.
        Rectangle dynamicText_2Pos = dynamicText_2.getDesignBounds();
        // Subtracting the band's top y turns page coordinates into band-relative ones. This band
        // starts at 0, so the position is unchanged here.
        dynamicText_2Pos.x = (int) (dynamicText_2Pos.x - 0.0);
        dynamicText_2Pos.y = (int) (dynamicText_2Pos.y - 0.0);
        // y is moved down by height-1 onto the cell's last pixel row. For example, 65 + (26-1) =
        // 90.
        dynamicText_2Pos.y += dynamicText_2Pos.height - 1;
        // setBounds here receives x 177, y 90, width 394 and height 26. Only y differs from the
        // design rectangle, because this band's top is 0.
        dynamicText_2.setBounds(dynamicText_2Pos);
        // setContent attaches the component before bind and complete, and every factory in this
        // class keeps that same order.
        dynamicText_2.setContent(dynamicText_2Comp);
        // Binding null leaves this cell with no data element, so its text is only what setText
        // assigns on the next line.
        dynamicText_2.bind((DataElement) null);
        // getPageInfo().getTitle() is read once, when this factory runs during buildLayout.
        dynamicText_2Comp.setText(getPageInfo().getTitle());
        dynamicText_2.complete();
        return dynamicText_2;
	}

	/**
	 * Shows the barcode bound to StaticElements/MDT_CBarcode. If StaticElements is missing, the
	 * chained lookup throws and buildLayout leaves the cell out.
	 */
	private JComponent createBarcodeField(DataContext context) {
		FormCell barcodeField = new FormCell();
		// The barcode spans x 356 to 572. With height 36 its y becomes 115 + 35 = 150, and the OCR
		// text cell starts just below at 153.
		barcodeField.setDesignBounds(new Rectangle(356, 115, 216, 36));
        barcodeField.setOrder(60);
        Barcode barcodeFieldComp = new Barcode();
        Rectangle barcodeFieldPos = barcodeField.getDesignBounds();
        barcodeFieldPos.x = (int) (barcodeFieldPos.x - 0.0);
        barcodeFieldPos.y = (int) (barcodeFieldPos.y - 0.0);
        barcodeFieldPos.y += barcodeFieldPos.height - 1;
        barcodeField.setBounds(barcodeFieldPos);
        barcodeField.setContent(barcodeFieldComp);
        // The chain throws NullPointerException only when getDataRoot() or
        // getElement("StaticElements") yields null. A null from the final getElement reaches bind
        // as a null argument, just as the unbound labels pass null.
        barcodeField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode"));
        barcodeField.complete();
        return barcodeField;
	}

	/**
	 * Shows the text bound to MDT_CBarcodeWVText below the barcode, using the font from
	 * OCRA-EXT.ttf.
	 */
	private JComponent createOcrBarcodeField(DataContext context) {
		FormCell ocrBarcodeField = new FormCell();
		ocrBarcodeField.setDesignBounds(new Rectangle(393, 153, 128, 16));
        // This is the only cell that sets a font file. Every other cell uses the default font,
        // with a size set by setFontSize where one is given.
        ocrBarcodeField.setFontFile("OCRA-EXT.ttf");
        ocrBarcodeField.setFontSize(11);
        ocrBarcodeField.setOrder(70);
        TextLabel ocrBarcodeFieldComp = new TextLabel();
        Rectangle ocrBarcodeFieldPos = ocrBarcodeField.getDesignBounds();
        ocrBarcodeFieldPos.x = (int) (ocrBarcodeFieldPos.x - 0.0);
        ocrBarcodeFieldPos.y = (int) (ocrBarcodeFieldPos.y - 0.0);
        // With height 16 the y becomes 153 + 15 = 168, so the text's bottom row lies 18 pixels
        // below the barcode's.
        ocrBarcodeFieldPos.y += ocrBarcodeFieldPos.height - 1;
        ocrBarcodeField.setBounds(ocrBarcodeFieldPos);
        ocrBarcodeField.setContent(ocrBarcodeFieldComp);
        ocrBarcodeField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));
        ocrBarcodeField.complete();
        return ocrBarcodeField;
	}

	/**
	 * The texts set on labels such as "_StrNr" are kept exactly as written. These labels bind to
	 * no data element.
	 */
	private JComponent createStrNrLabel(DataContext context) {
		FormCell strNrLabel = new FormCell();
		// Header labels in the left column start at x 23 and are 185 wide, ending at 208, four
		// pixels before the value column at 212. With height 17 this label's y becomes 172 + 16 =
		// 188.
		strNrLabel.setDesignBounds(new Rectangle(23, 172, 185, 17));
        strNrLabel.setOrder(80);
        TextLabel strNrLabelComp = new TextLabel();
        strNrLabelComp.setText("_StrNr");
        Rectangle strNrLabelPos = strNrLabel.getDesignBounds();
        strNrLabelPos.x = (int) (strNrLabelPos.x - 0.0);
        strNrLabelPos.y = (int) (strNrLabelPos.y - 0.0);
        strNrLabelPos.y += strNrLabelPos.height - 1;
        strNrLabel.setBounds(strNrLabelPos);
        strNrLabel.setContent(strNrLabelComp);
        strNrLabel.bind((DataElement) null);
        strNrLabel.complete();
        return strNrLabel;
	}

	/**
	 * The value fields of the header block are read-only TextLabels bound to StaticElements
	 * entries, unlike the editable TextInputs further down.
	 */
	private JComponent createTaxNumberField(DataContext context) {
		FormCell taxNumberField = new FormCell();
		// The tax number value spans x 212 to 397. Its y becomes 172 + 16 = 188, the same as the
		// label beside it.
		taxNumberField.setDesignBounds(new Rectangle(212, 172, 185, 17));
        taxNumberField.setAlignmentFlags(0x100);
        taxNumberField.setOrder(90);
        TextLabel taxNumberFieldComp = new TextLabel();
        Rectangle taxNumberFieldPos = taxNumberField.getDesignBounds();
        taxNumberFieldPos.x = (int) (taxNumberFieldPos.x - 0.0);
        taxNumberFieldPos.y = (int) (taxNumberFieldPos.y - 0.0);
        taxNumberFieldPos.y += taxNumberFieldPos.height - 1;
        taxNumberField.setBounds(taxNumberFieldPos);
        taxNumberField.setContent(taxNumberFieldComp);
        // MDT_CSteuerpflNr is read directly from StaticElements rather than from a table row, so
        // no row index is involved here.
        taxNumberField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
        taxNumberField.complete();
        return taxNumberField;
	}

	/**
	 * The right value column starts at x 572 and is 196 wide, reaching 768. The municipality row
	 * uses y 173, one below the left pair at 172, so its shifted y is 189.
	 */
	private JComponent createMunicipalityField(DataContext context) {
		FormCell municipalityField = new FormCell();
		municipalityField.setDesignBounds(new Rectangle(572, 173, 196, 17));
        municipalityField.setAlignmentFlags(0x100);
        municipalityField.setOrder(100);
        TextLabel municipalityFieldComp = new TextLabel();
        Rectangle municipalityFieldPos = municipalityField.getDesignBounds();
        municipalityFieldPos.x = (int) (municipalityFieldPos.x - 0.0);
        municipalityFieldPos.y = (int) (municipalityFieldPos.y - 0.0);
        municipalityFieldPos.y += municipalityFieldPos.height - 1;
        municipalityField.setBounds(municipalityFieldPos);
        municipalityField.setContent(municipalityFieldComp);
        municipalityField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
        municipalityField.complete();
        return municipalityField;
	}

	/**
	 * The right label column at x 401 is 167 wide and ends at 568, four pixels before the value
	 * column at 572. Its shifted y is 173 + 16 = 189.
	 */
	private JComponent createMunicipalityLabel(DataContext context) {
		FormCell municipalityLabel = new FormCell();
		municipalityLabel.setDesignBounds(new Rectangle(401, 173, 167, 17));
        municipalityLabel.setOrder(110);
        TextLabel municipalityLabelComp = new TextLabel();
        municipalityLabelComp.setText("_Gemeinde");
        Rectangle municipalityLabelPos = municipalityLabel.getDesignBounds();
        municipalityLabelPos.x = (int) (municipalityLabelPos.x - 0.0);
        municipalityLabelPos.y = (int) (municipalityLabelPos.y - 0.0);
        municipalityLabelPos.y += municipalityLabelPos.height - 1;
        municipalityLabel.setBounds(municipalityLabelPos);
        municipalityLabel.setContent(municipalityLabelComp);
        municipalityLabel.bind((DataElement) null);
        municipalityLabel.complete();
        return municipalityLabel;
	}

	/**
	 * Row two of the header grid uses y 195 on the left, giving 211, and y 196 on the right,
	 * giving 212. This value binds MDT_CNameVorname.
	 */
	private JComponent createNameFirstNameField(DataContext context) {
		FormCell nameFirstNameField = new FormCell();
		nameFirstNameField.setDesignBounds(new Rectangle(212, 195, 185, 17));
        nameFirstNameField.setAlignmentFlags(0x100);
        nameFirstNameField.setOrder(120);
        TextLabel nameFirstNameFieldComp = new TextLabel();
        Rectangle nameFirstNameFieldPos = nameFirstNameField.getDesignBounds();
        nameFirstNameFieldPos.x = (int) (nameFirstNameFieldPos.x - 0.0);
        nameFirstNameFieldPos.y = (int) (nameFirstNameFieldPos.y - 0.0);
        nameFirstNameFieldPos.y += nameFirstNameFieldPos.height - 1;
        nameFirstNameField.setBounds(nameFirstNameFieldPos);
        nameFirstNameField.setContent(nameFirstNameFieldComp);
        nameFirstNameField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVorname"));
        nameFirstNameField.complete();
        return nameFirstNameField;
	}

	/**
	 * This label at x 23 pairs with the value at x 212 on the same y of 195, so both shift to 211.
	 */
	private JComponent createNameFirstNameLabel(DataContext context) {
		FormCell nameFirstNameLabel = new FormCell();
		nameFirstNameLabel.setDesignBounds(new Rectangle(23, 195, 185, 17));
        nameFirstNameLabel.setOrder(130);
        TextLabel nameFirstNameLabelComp = new TextLabel();
        nameFirstNameLabelComp.setText("_NameVorname");
        Rectangle nameFirstNameLabelPos = nameFirstNameLabel.getDesignBounds();
        nameFirstNameLabelPos.x = (int) (nameFirstNameLabelPos.x - 0.0);
        nameFirstNameLabelPos.y = (int) (nameFirstNameLabelPos.y - 0.0);
        nameFirstNameLabelPos.y += nameFirstNameLabelPos.height - 1;
        nameFirstNameLabel.setBounds(nameFirstNameLabelPos);
        nameFirstNameLabel.setContent(nameFirstNameLabelComp);
        nameFirstNameLabel.bind((DataElement) null);
        nameFirstNameLabel.complete();
        return nameFirstNameLabel;
	}

	/**
	 * This label sits at x 401, y 196, and shifts to 212, level with the value to its right.
	 */
	private JComponent createSpouseNameLabel(DataContext context) {
		FormCell spouseNameLabel = new FormCell();
		spouseNameLabel.setDesignBounds(new Rectangle(401, 196, 167, 17));
        spouseNameLabel.setOrder(140);
        TextLabel spouseNameLabelComp = new TextLabel();
        spouseNameLabelComp.setText("_NameEheganttin");
        Rectangle spouseNameLabelPos = spouseNameLabel.getDesignBounds();
        spouseNameLabelPos.x = (int) (spouseNameLabelPos.x - 0.0);
        spouseNameLabelPos.y = (int) (spouseNameLabelPos.y - 0.0);
        spouseNameLabelPos.y += spouseNameLabelPos.height - 1;
        spouseNameLabel.setBounds(spouseNameLabelPos);
        spouseNameLabel.setContent(spouseNameLabelComp);
        spouseNameLabel.bind((DataElement) null);
        spouseNameLabel.complete();
        return spouseNameLabel;
	}

	/**
	 * The right value of row two binds MDT_CNameVornameEhep and spans x 572 to 768. Its shifted y
	 * is 196 + 16 = 212.
	 */
	private JComponent createSpouseNameField(DataContext context) {
		FormCell spouseNameField = new FormCell();
		spouseNameField.setDesignBounds(new Rectangle(572, 196, 196, 17));
        spouseNameField.setAlignmentFlags(0x100);
        spouseNameField.setOrder(150);
        TextLabel spouseNameFieldComp = new TextLabel();
        Rectangle spouseNameFieldPos = spouseNameField.getDesignBounds();
        spouseNameFieldPos.x = (int) (spouseNameFieldPos.x - 0.0);
        spouseNameFieldPos.y = (int) (spouseNameFieldPos.y - 0.0);
        spouseNameFieldPos.y += spouseNameFieldPos.height - 1;
        spouseNameField.setBounds(spouseNameFieldPos);
        spouseNameField.setContent(spouseNameFieldComp);
        spouseNameField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
        spouseNameField.complete();
        return spouseNameField;
	}

	/**
	 * Row three is level on both sides at y 218, so its label, value, label and value all shift to
	 * 234.
	 */
	private JComponent createStreetLabel(DataContext context) {
		FormCell streetLabel = new FormCell();
		streetLabel.setDesignBounds(new Rectangle(23, 218, 185, 17));
        streetLabel.setOrder(160);
        TextLabel streetLabelComp = new TextLabel();
        streetLabelComp.setText("_StrassePrint");
        Rectangle streetLabelPos = streetLabel.getDesignBounds();
        streetLabelPos.x = (int) (streetLabelPos.x - 0.0);
        streetLabelPos.y = (int) (streetLabelPos.y - 0.0);
        streetLabelPos.y += streetLabelPos.height - 1;
        streetLabel.setBounds(streetLabelPos);
        streetLabel.setContent(streetLabelComp);
        streetLabel.bind((DataElement) null);
        streetLabel.complete();
        return streetLabel;
	}

	/**
	 * MDT_CStrasse fills the left value of row three, at x 212 to 397.
	 */
	private JComponent createStreetField(DataContext context) {
		FormCell streetField = new FormCell();
		streetField.setDesignBounds(new Rectangle(212, 218, 185, 17));
        streetField.setAlignmentFlags(0x100);
        streetField.setOrder(170);
        TextLabel streetFieldComp = new TextLabel();
        Rectangle streetFieldPos = streetField.getDesignBounds();
        streetFieldPos.x = (int) (streetFieldPos.x - 0.0);
        streetFieldPos.y = (int) (streetFieldPos.y - 0.0);
        streetFieldPos.y += streetFieldPos.height - 1;
        streetField.setBounds(streetFieldPos);
        streetField.setContent(streetFieldComp);
        streetField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CStrasse"));
        streetField.complete();
        return streetField;
	}

	/**
	 * This label starts at x 400, one pixel left of the 401 used by the two right labels above.
	 * Its width of 167 ends it at 567.
	 */
	private JComponent createResidenceLabel(DataContext context) {
		FormCell residenceLabel = new FormCell();
		residenceLabel.setDesignBounds(new Rectangle(400, 218, 167, 17));
        residenceLabel.setOrder(180);
        TextLabel residenceLabelComp = new TextLabel();
        residenceLabelComp.setText("_Wohnort");
        Rectangle residenceLabelPos = residenceLabel.getDesignBounds();
        residenceLabelPos.x = (int) (residenceLabelPos.x - 0.0);
        residenceLabelPos.y = (int) (residenceLabelPos.y - 0.0);
        residenceLabelPos.y += residenceLabelPos.height - 1;
        residenceLabel.setBounds(residenceLabelPos);
        residenceLabel.setContent(residenceLabelComp);
        residenceLabel.bind((DataElement) null);
        residenceLabel.complete();
        return residenceLabel;
	}

	/**
	 * MDT_COrt fills the right value of row three. Its y becomes 218 + 16 = 234, the last row of
	 * the header grid.
	 */
	private JComponent createCityField(DataContext context) {
		FormCell cityField = new FormCell();
		cityField.setDesignBounds(new Rectangle(572, 218, 196, 17));
        cityField.setAlignmentFlags(0x100);
        cityField.setOrder(190);
        TextLabel cityFieldComp = new TextLabel();
        Rectangle cityFieldPos = cityField.getDesignBounds();
        cityFieldPos.x = (int) (cityFieldPos.x - 0.0);
        cityFieldPos.y = (int) (cityFieldPos.y - 0.0);
        cityFieldPos.y += cityFieldPos.height - 1;
        cityField.setBounds(cityFieldPos);
        cityField.setContent(cityFieldComp);
        cityField.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_COrt"));
        cityField.complete();
        return cityField;
	}

	/**
	 * Section headers bind to no data element. Their y is made relative to the band at 265, so
	 * 278-265 = 13, then 13 + (20-1) = 32.
	 */
	private JComponent createManSectionHeader(DataContext context) {
		FormCell manSectionHeader = new FormCell();
		// The header spans x 24 to 604, narrower than the 773-wide band. All four section headers
		// set the same help text string on their component.
		manSectionHeader.setDesignBounds(new Rectangle(24, 278, 580, 20));
        manSectionHeader.setAlignmentFlags(0x400);
        manSectionHeader.setFontSize(12);
        manSectionHeader.setFontStyle(1);
        manSectionHeader.setOrder(200);
        TextLabel manSectionHeaderComp = new TextLabel();
        manSectionHeaderComp.setHelpText("Abzug für Kinder im Haushalt");
        manSectionHeaderComp.setText("_BAAlgemeineAngabenMan");
        Rectangle manSectionHeaderPos = manSectionHeader.getDesignBounds();
        manSectionHeaderPos.x = (int) (manSectionHeaderPos.x - 0.0);
        manSectionHeaderPos.y = (int) (manSectionHeaderPos.y - 265.0);
        manSectionHeaderPos.y += manSectionHeaderPos.height - 1;
        manSectionHeader.setBounds(manSectionHeaderPos);
        manSectionHeader.setContent(manSectionHeaderComp);
        manSectionHeader.bind((DataElement) null);
        manSectionHeader.complete();
        return manSectionHeader;
	}

	/**
	 * Column labels subtract the band top of 307. For example, 313-307 = 6, then 6 + (19-1) = 24.
	 */
	private JComponent createManResidenceLabel(DataContext context) {
		FormCell manResidenceLabel = new FormCell();
		manResidenceLabel.setDesignBounds(new Rectangle(24, 313, 141, 19));
        manResidenceLabel.setOrder(350);
        TextLabel manResidenceLabelComp = new TextLabel();
        manResidenceLabelComp.setText("_BAWohnort");
        Rectangle manResidenceLabelPos = manResidenceLabel.getDesignBounds();
        manResidenceLabelPos.x = (int) (manResidenceLabelPos.x - 0.0);
        manResidenceLabelPos.y = (int) (manResidenceLabelPos.y - 307.0);
        manResidenceLabelPos.y += manResidenceLabelPos.height - 1;
        manResidenceLabel.setBounds(manResidenceLabelPos);
        manResidenceLabel.setContent(manResidenceLabelComp);
        manResidenceLabel.bind((DataElement) null);
        manResidenceLabel.complete();
        return manResidenceLabel;
	}

	/**
	 * The workplace label starts at 169, four pixels after the residence label ends at 165, and
	 * spans to 307. Like every label here at 313, its y becomes 6 + 18 = 24.
	 */
	private JComponent createManWorkplaceLabel(DataContext context) {
		FormCell manWorkplaceLabel = new FormCell();
		manWorkplaceLabel.setDesignBounds(new Rectangle(169, 313, 138, 19));
        manWorkplaceLabel.setOrder(360);
        TextLabel manWorkplaceLabelComp = new TextLabel();
        manWorkplaceLabelComp.setText("_BAArbeitsort");
        Rectangle manWorkplaceLabelPos = manWorkplaceLabel.getDesignBounds();
        manWorkplaceLabelPos.x = (int) (manWorkplaceLabelPos.x - 0.0);
        manWorkplaceLabelPos.y = (int) (manWorkplaceLabelPos.y - 307.0);
        manWorkplaceLabelPos.y += manWorkplaceLabelPos.height - 1;
        manWorkplaceLabel.setBounds(manWorkplaceLabelPos);
        manWorkplaceLabel.setContent(manWorkplaceLabelComp);
        manWorkplaceLabel.bind((DataElement) null);
        manWorkplaceLabel.complete();
        return manWorkplaceLabel;
	}

	/**
	 * The employer label spans 311 to 441, and the from label follows at 446.
	 */
	private JComponent createManEmployerLabel(DataContext context) {
		FormCell manEmployerLabel = new FormCell();
		manEmployerLabel.setDesignBounds(new Rectangle(311, 313, 130, 19));
        manEmployerLabel.setOrder(370);
        TextLabel manEmployerLabelComp = new TextLabel();
        manEmployerLabelComp.setText("_BAArbeitgeber");
        Rectangle manEmployerLabelPos = manEmployerLabel.getDesignBounds();
        manEmployerLabelPos.x = (int) (manEmployerLabelPos.x - 0.0);
        manEmployerLabelPos.y = (int) (manEmployerLabelPos.y - 307.0);
        manEmployerLabelPos.y += manEmployerLabelPos.height - 1;
        manEmployerLabel.setBounds(manEmployerLabelPos);
        manEmployerLabel.setContent(manEmployerLabelComp);
        manEmployerLabel.bind((DataElement) null);
        manEmployerLabel.complete();
        return manEmployerLabel;
	}

	/**
	 * The until label spans 522 to 592, with the same width of 70 as the from label and both date
	 * inputs.
	 */
	private JComponent createManUntilLabel(DataContext context) {
		FormCell manUntilLabel = new FormCell();
		manUntilLabel.setDesignBounds(new Rectangle(522, 313, 70, 19));
        manUntilLabel.setOrder(390);
        TextLabel manUntilLabelComp = new TextLabel();
        manUntilLabelComp.setText("_BABis");
        Rectangle manUntilLabelPos = manUntilLabel.getDesignBounds();
        manUntilLabelPos.x = (int) (manUntilLabelPos.x - 0.0);
        manUntilLabelPos.y = (int) (manUntilLabelPos.y - 307.0);
        manUntilLabelPos.y += manUntilLabelPos.height - 1;
        manUntilLabel.setBounds(manUntilLabelPos);
        manUntilLabel.setContent(manUntilLabelComp);
        manUntilLabel.bind((DataElement) null);
        manUntilLabel.complete();
        return manUntilLabel;
	}

	/**
	 * The rate label spans 596 to 677, wider than the 37-wide rate input at 613 below it.
	 */
	private JComponent createManEmploymentRateLabel(DataContext context) {
		FormCell manEmploymentRateLabel = new FormCell();
		manEmploymentRateLabel.setDesignBounds(new Rectangle(596, 313, 81, 19));
        manEmploymentRateLabel.setAlignmentFlags(0x101);
        manEmploymentRateLabel.setOrder(400);
        TextLabel manEmploymentRateLabelComp = new TextLabel();
        manEmploymentRateLabelComp.setText("_BABeschaeftigunsgrad");
        Rectangle manEmploymentRateLabelPos = manEmploymentRateLabel.getDesignBounds();
        manEmploymentRateLabelPos.x = (int) (manEmploymentRateLabelPos.x - 0.0);
        manEmploymentRateLabelPos.y = (int) (manEmploymentRateLabelPos.y - 307.0);
        manEmploymentRateLabelPos.y += manEmploymentRateLabelPos.height - 1;
        manEmploymentRateLabel.setBounds(manEmploymentRateLabelPos);
        manEmploymentRateLabel.setContent(manEmploymentRateLabelComp);
        manEmploymentRateLabel.bind((DataElement) null);
        manEmploymentRateLabel.complete();
        return manEmploymentRateLabel;
	}

	/**
	 * The from label at 446 lies left of the until label at 522, although buildLayout adds it
	 * after the until and rate labels.
	 */
	private JComponent createManFromLabel(DataContext context) {
		FormCell manFromLabel = new FormCell();
		manFromLabel.setDesignBounds(new Rectangle(446, 313, 70, 19));
        manFromLabel.setOrder(380);
        TextLabel manFromLabelComp = new TextLabel();
        manFromLabelComp.setText("_BAVon");
        Rectangle manFromLabelPos = manFromLabel.getDesignBounds();
        manFromLabelPos.x = (int) (manFromLabelPos.x - 0.0);
        manFromLabelPos.y = (int) (manFromLabelPos.y - 307.0);
        manFromLabelPos.y += manFromLabelPos.height - 1;
        manFromLabel.setBounds(manFromLabelPos);
        manFromLabel.setContent(manFromLabelComp);
        manFromLabel.bind((DataElement) null);
        manFromLabel.complete();
        return manFromLabel;
	}

	/**
	 * This 1-pixel separator has height 1, so the height-1 shift adds nothing. 334-307 = 27 stays
	 * 27.
	 */
	private JComponent createManHeaderSeparator(DataContext context) {
		FormCell manHeaderSeparator = new FormCell();
		manHeaderSeparator.setDesignBounds(new Rectangle(21, 334, 744, 1));
        // The color is an opaque light grey, each of red, green and blue 204 with alpha 255. Every
        // separator in this class uses this same color.
        manHeaderSeparator.setColor(new Color(204, 204, 204, 255));
        manHeaderSeparator.setOrder(880);
        SeparatorLine manHeaderSeparatorComp = new SeparatorLine();
        Rectangle manHeaderSeparatorPos = manHeaderSeparator.getDesignBounds();
        manHeaderSeparatorPos.x = (int) (manHeaderSeparatorPos.x - 0.0);
        manHeaderSeparatorPos.y = (int) (manHeaderSeparatorPos.y - 307.0);
        manHeaderSeparatorPos.y += manHeaderSeparatorPos.height - 1;
        manHeaderSeparator.setBounds(manHeaderSeparatorPos);
        manHeaderSeparator.setContent(manHeaderSeparatorComp);
        manHeaderSeparator.bind((DataElement) null);
        manHeaderSeparator.complete();
        return manHeaderSeparator;
	}

	/**
	 * The net-salary label spans 683 to 764, the rightmost column, directly above the net-salary
	 * input with the same x and width.
	 */
	private JComponent createManNetSalaryLabel(DataContext context) {
		FormCell manNetSalaryLabel = new FormCell();
		manNetSalaryLabel.setDesignBounds(new Rectangle(683, 313, 81, 19));
        manNetSalaryLabel.setAlignmentFlags(1);
        manNetSalaryLabel.setOrder(910);
        TextLabel manNetSalaryLabelComp = new TextLabel();
        manNetSalaryLabelComp.setText("_BALohnNetto");
        Rectangle manNetSalaryLabelPos = manNetSalaryLabel.getDesignBounds();
        manNetSalaryLabelPos.x = (int) (manNetSalaryLabelPos.x - 0.0);
        manNetSalaryLabelPos.y = (int) (manNetSalaryLabelPos.y - 307.0);
        manNetSalaryLabelPos.y += manNetSalaryLabelPos.height - 1;
        manNetSalaryLabel.setBounds(manNetSalaryLabelPos);
        manNetSalaryLabel.setContent(manNetSalaryLabelComp);
        manNetSalaryLabel.bind((DataElement) null);
        manNetSalaryLabel.complete();
        return manNetSalaryLabel;
	}

	/**
	 * The man's row fields subtract the band top of 338. For example, 340-338 = 2, then 2 + (16-1)
	 * = 17. A binding reads row 0 of the table, so the table must already hold a row, or the
	 * lookup throws and the field is dropped.
	 */
	private JComponent createManResidenceField(DataContext context) {
		FormCell manResidenceField = new FormCell();
		manResidenceField.setDesignBounds(new Rectangle(24, 340, 141, 16));
        manResidenceField.setAlignmentFlags(0x100);
        // setEditable(true) is called on every TextInput and DateInput cell, and on no label,
        // header or separator.
        manResidenceField.setEditable(true);
        manResidenceField.setOrder(470);
        TextInput manResidenceFieldComp = new TextInput();
        Rectangle manResidenceFieldPos = manResidenceField.getDesignBounds();
        manResidenceFieldPos.x = (int) (manResidenceFieldPos.x - 0.0);
        manResidenceFieldPos.y = (int) (manResidenceFieldPos.y - 338.0);
        manResidenceFieldPos.y += manResidenceFieldPos.height - 1;
        manResidenceField.setBounds(manResidenceFieldPos);
        manResidenceField.setContent(manResidenceFieldComp);
        // The cast to DataTable throws ClassCastException if BA1_TblManArbeitgeber is not a table,
        // and buildLayout does not catch that. A null table or a null row 0 throws
        // NullPointerException instead and drops only this field.
        manResidenceField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManWohnort"));
        manResidenceField.complete();
        return manResidenceField;
	}

	/**
	 * The workplace input spans 169 to 307 under its label and binds BA1_CManArbeitsort in the
	 * same row 0.
	 */
	private JComponent createManWorkplaceField(DataContext context) {
		FormCell manWorkplaceField = new FormCell();
		manWorkplaceField.setDesignBounds(new Rectangle(169, 340, 138, 16));
        manWorkplaceField.setAlignmentFlags(0x100);
        manWorkplaceField.setEditable(true);
        manWorkplaceField.setOrder(480);
        TextInput manWorkplaceFieldComp = new TextInput();
        Rectangle manWorkplaceFieldPos = manWorkplaceField.getDesignBounds();
        manWorkplaceFieldPos.x = (int) (manWorkplaceFieldPos.x - 0.0);
        manWorkplaceFieldPos.y = (int) (manWorkplaceFieldPos.y - 338.0);
        manWorkplaceFieldPos.y += manWorkplaceFieldPos.height - 1;
        manWorkplaceField.setBounds(manWorkplaceFieldPos);
        manWorkplaceField.setContent(manWorkplaceFieldComp);
        manWorkplaceField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitsort"));
        manWorkplaceField.complete();
        return manWorkplaceField;
	}

	/**
	 * The employer input spans 311 to 441 and binds BA1_CManArbeitgeber. Each of the seven fields
	 * in this row repeats the full lookup chain on its own.
	 */
	private JComponent createManEmployerField(DataContext context) {
		FormCell manEmployerField = new FormCell();
		manEmployerField.setDesignBounds(new Rectangle(311, 340, 130, 16));
        manEmployerField.setAlignmentFlags(0x100);
        manEmployerField.setEditable(true);
        manEmployerField.setOrder(490);
        TextInput manEmployerFieldComp = new TextInput();
        Rectangle manEmployerFieldPos = manEmployerField.getDesignBounds();
        manEmployerFieldPos.x = (int) (manEmployerFieldPos.x - 0.0);
        manEmployerFieldPos.y = (int) (manEmployerFieldPos.y - 338.0);
        manEmployerFieldPos.y += manEmployerFieldPos.height - 1;
        manEmployerField.setBounds(manEmployerFieldPos);
        manEmployerField.setContent(manEmployerFieldComp);
        manEmployerField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_CManArbeitgeber"));
        manEmployerField.complete();
        return manEmployerField;
	}

	/**
	 * The date fields use DateInput, not TextInput, and bind to the D-prefixed elements.
	 */
	private JComponent createManWorkFromDateField(DataContext context) {
		FormCell manWorkFromDateField = new FormCell();
		// The from date spans 446 to 516 and binds BA1_DManArbeitVon. Its y becomes 2 + 15 = 17,
		// like the other row fields.
		manWorkFromDateField.setDesignBounds(new Rectangle(446, 340, 70, 16));
        manWorkFromDateField.setEditable(true);
        manWorkFromDateField.setOrder(500);
        DateInput manWorkFromDateFieldComp = new DateInput();
        Rectangle manWorkFromDateFieldPos = manWorkFromDateField.getDesignBounds();
        manWorkFromDateFieldPos.x = (int) (manWorkFromDateFieldPos.x - 0.0);
        manWorkFromDateFieldPos.y = (int) (manWorkFromDateFieldPos.y - 338.0);
        manWorkFromDateFieldPos.y += manWorkFromDateFieldPos.height - 1;
        manWorkFromDateField.setBounds(manWorkFromDateFieldPos);
        manWorkFromDateField.setContent(manWorkFromDateFieldComp);
        manWorkFromDateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitVon"));
        manWorkFromDateField.complete();
        return manWorkFromDateField;
	}

	/**
	 * The until date binds BA1_DManArbeitBis at x 522. Neither date input sets alignment flags,
	 * unlike the text inputs in the same row.
	 */
	private JComponent createManWorkToDateField(DataContext context) {
		FormCell manWorkToDateField = new FormCell();
		manWorkToDateField.setDesignBounds(new Rectangle(522, 340, 70, 16));
        manWorkToDateField.setEditable(true);
        manWorkToDateField.setOrder(510);
        DateInput manWorkToDateFieldComp = new DateInput();
        Rectangle manWorkToDateFieldPos = manWorkToDateField.getDesignBounds();
        manWorkToDateFieldPos.x = (int) (manWorkToDateFieldPos.x - 0.0);
        manWorkToDateFieldPos.y = (int) (manWorkToDateFieldPos.y - 338.0);
        manWorkToDateFieldPos.y += manWorkToDateFieldPos.height - 1;
        manWorkToDateField.setBounds(manWorkToDateFieldPos);
        manWorkToDateField.setContent(manWorkToDateFieldComp);
        manWorkToDateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_DManArbeitBis"));
        manWorkToDateField.complete();
        return manWorkToDateField;
	}

	/**
	 * The numeric inputs set horizontal alignment RIGHT on the component, in addition to the cell's
	 * alignment flags.
	 */
	private JComponent createManEmploymentRateField(DataContext context) {
		FormCell manEmploymentRateField = new FormCell();
		// The 37-wide input at 613 ends at 650, inside the 596 to 677 span of its column label.
		manEmploymentRateField.setDesignBounds(new Rectangle(613, 340, 37, 16));
        manEmploymentRateField.setAlignmentFlags(1);
        manEmploymentRateField.setEditable(true);
        manEmploymentRateField.setOrder(520);
        TextInput manEmploymentRateFieldComp = new TextInput();
        manEmploymentRateFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manEmploymentRateFieldPos = manEmploymentRateField.getDesignBounds();
        manEmploymentRateFieldPos.x = (int) (manEmploymentRateFieldPos.x - 0.0);
        manEmploymentRateFieldPos.y = (int) (manEmploymentRateFieldPos.y - 338.0);
        manEmploymentRateFieldPos.y += manEmploymentRateFieldPos.height - 1;
        manEmploymentRateField.setBounds(manEmploymentRateFieldPos);
        manEmploymentRateField.setContent(manEmploymentRateFieldComp);
        manEmploymentRateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManBeschaeftigungsgrad"));
        manEmploymentRateField.complete();
        return manEmploymentRateField;
	}

	/**
	 * The net-salary input spans 683 to 764 and binds BA1_NManNettoLohn. Its order of 900 lies
	 * well above the 470 to 520 of the other row inputs.
	 */
	private JComponent createManNetSalaryField(DataContext context) {
		FormCell manNetSalaryField = new FormCell();
		manNetSalaryField.setDesignBounds(new Rectangle(683, 340, 81, 16));
        manNetSalaryField.setAlignmentFlags(1);
        manNetSalaryField.setEditable(true);
        manNetSalaryField.setOrder(900);
        TextInput manNetSalaryFieldComp = new TextInput();
        manNetSalaryFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manNetSalaryFieldPos = manNetSalaryField.getDesignBounds();
        manNetSalaryFieldPos.x = (int) (manNetSalaryFieldPos.x - 0.0);
        manNetSalaryFieldPos.y = (int) (manNetSalaryFieldPos.y - 338.0);
        manNetSalaryFieldPos.y += manNetSalaryFieldPos.height - 1;
        manNetSalaryField.setBounds(manNetSalaryFieldPos);
        manNetSalaryField.setContent(manNetSalaryFieldComp);
        manNetSalaryField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManNettoLohn"));
        manNetSalaryField.complete();
        return manNetSalaryField;
	}

	/**
	 * The total band's children subtract 357. The separator at y 360 ends up at 3, and the one at
	 * 380 ends up at 23.
	 */
	private JComponent createManTotalSeparator(DataContext context) {
		FormCell manTotalSeparator = new FormCell();
		manTotalSeparator.setDesignBounds(new Rectangle(21, 360, 744, 1));
        manTotalSeparator.setColor(new Color(204, 204, 204, 255));
        manTotalSeparator.setOrder(930);
        SeparatorLine manTotalSeparatorComp = new SeparatorLine();
        Rectangle manTotalSeparatorPos = manTotalSeparator.getDesignBounds();
        manTotalSeparatorPos.x = (int) (manTotalSeparatorPos.x - 0.0);
        manTotalSeparatorPos.y = (int) (manTotalSeparatorPos.y - 357.0);
        manTotalSeparatorPos.y += manTotalSeparatorPos.height - 1;
        manTotalSeparator.setBounds(manTotalSeparatorPos);
        manTotalSeparator.setContent(manTotalSeparatorComp);
        manTotalSeparator.bind((DataElement) null);
        manTotalSeparator.complete();
        return manTotalSeparator;
	}

	/**
	 * The total label at 363 becomes 6 + 15 = 21 relative to the band at 357, on the same y as the
	 * total value.
	 */
	private JComponent createManTotalLabel(DataContext context) {
		FormCell manTotalLabel = new FormCell();
		manTotalLabel.setDesignBounds(new Rectangle(24, 363, 85, 16));
        manTotalLabel.setFontSize(12);
        manTotalLabel.setOrder(940);
        TextLabel manTotalLabelComp = new TextLabel();
        manTotalLabelComp.setText("_BATotal");
        Rectangle manTotalLabelPos = manTotalLabel.getDesignBounds();
        manTotalLabelPos.x = (int) (manTotalLabelPos.x - 0.0);
        manTotalLabelPos.y = (int) (manTotalLabelPos.y - 357.0);
        manTotalLabelPos.y += manTotalLabelPos.height - 1;
        manTotalLabel.setBounds(manTotalLabelPos);
        manTotalLabel.setContent(manTotalLabelComp);
        manTotalLabel.bind((DataElement) null);
        manTotalLabel.complete();
        return manTotalLabel;
	}

	/**
	 * At page y 380 this line ends eight pixels above the band's end at 388, leaving that space
	 * before the car header band.
	 */
	private JComponent createManAutoSeparator(DataContext context) {
		FormCell manAutoSeparator = new FormCell();
		manAutoSeparator.setDesignBounds(new Rectangle(21, 380, 744, 1));
        manAutoSeparator.setColor(new Color(204, 204, 204, 255));
        manAutoSeparator.setOrder(950);
        SeparatorLine manAutoSeparatorComp = new SeparatorLine();
        Rectangle manAutoSeparatorPos = manAutoSeparator.getDesignBounds();
        manAutoSeparatorPos.x = (int) (manAutoSeparatorPos.x - 0.0);
        manAutoSeparatorPos.y = (int) (manAutoSeparatorPos.y - 357.0);
        manAutoSeparatorPos.y += manAutoSeparatorPos.height - 1;
        manAutoSeparator.setBounds(manAutoSeparatorPos);
        manAutoSeparator.setContent(manAutoSeparatorComp);
        manAutoSeparator.bind((DataElement) null);
        manAutoSeparator.complete();
        return manAutoSeparator;
	}

	/**
	 * This cell binds to the same element as the row net-salary field, BA1_NManNettoLohn, so both
	 * cells show one value.
	 */
	private JComponent createManTotalNetSalaryField(DataContext context) {
		FormCell manTotalNetSalaryField = new FormCell();
		// The value at x 683, y 363 shifts to 21, matching the total label's y, and spans the same
		// columns as the net-salary input above.
		manTotalNetSalaryField.setDesignBounds(new Rectangle(683, 363, 81, 16));
        manTotalNetSalaryField.setAlignmentFlags(1);
        manTotalNetSalaryField.setEditable(true);
        manTotalNetSalaryField.setOrder(960);
        TextInput manTotalNetSalaryFieldComp = new TextInput();
        manTotalNetSalaryFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manTotalNetSalaryFieldPos = manTotalNetSalaryField.getDesignBounds();
        manTotalNetSalaryFieldPos.x = (int) (manTotalNetSalaryFieldPos.x - 0.0);
        manTotalNetSalaryFieldPos.y = (int) (manTotalNetSalaryFieldPos.y - 357.0);
        manTotalNetSalaryFieldPos.y += manTotalNetSalaryFieldPos.height - 1;
        manTotalNetSalaryField.setBounds(manTotalNetSalaryFieldPos);
        manTotalNetSalaryField.setContent(manTotalNetSalaryFieldComp);
        manTotalNetSalaryField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManArbeitgeber")).getRowAt(0).getElement("BA1_NManNettoLohn"));
        manTotalNetSalaryField.complete();
        return manTotalNetSalaryField;
	}

	/**
	 * The car header lands at 401 - 388 = 13, then 13 + 19 = 32, the same relative position as the
	 * man's employment header.
	 */
	private JComponent createManCarSectionHeader(DataContext context) {
		FormCell manCarSectionHeader = new FormCell();
		manCarSectionHeader.setDesignBounds(new Rectangle(24, 401, 580, 20));
        manCarSectionHeader.setAlignmentFlags(0x400);
        manCarSectionHeader.setFontSize(12);
        manCarSectionHeader.setFontStyle(1);
        manCarSectionHeader.setOrder(240);
        TextLabel manCarSectionHeaderComp = new TextLabel();
        manCarSectionHeaderComp.setHelpText("Abzug für Kinder im Haushalt");
        manCarSectionHeaderComp.setText("_BAFahrkostenAutoMan");
        Rectangle manCarSectionHeaderPos = manCarSectionHeader.getDesignBounds();
        manCarSectionHeaderPos.x = (int) (manCarSectionHeaderPos.x - 0.0);
        manCarSectionHeaderPos.y = (int) (manCarSectionHeaderPos.y - 388.0);
        manCarSectionHeaderPos.y += manCarSectionHeaderPos.height - 1;
        manCarSectionHeader.setBounds(manCarSectionHeaderPos);
        manCarSectionHeader.setContent(manCarSectionHeaderComp);
        manCarSectionHeader.bind((DataElement) null);
        manCarSectionHeader.complete();
        return manCarSectionHeader;
	}

	/**
	 * The car-cost fields subtract the band top of 430. For example, 432-430 = 2, then 2+15 = 17.
	 */
	private JComponent createManCarKmField(DataContext context) {
		FormCell manCarKmField = new FormCell();
		manCarKmField.setDesignBounds(new Rectangle(119, 432, 80, 16));
        manCarKmField.setAlignmentFlags(1);
        manCarKmField.setEditable(true);
        manCarKmField.setOrder(590);
        TextInput manCarKmFieldComp = new TextInput();
        manCarKmFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manCarKmFieldPos = manCarKmField.getDesignBounds();
        manCarKmFieldPos.x = (int) (manCarKmFieldPos.x - 0.0);
        manCarKmFieldPos.y = (int) (manCarKmFieldPos.y - 430.0);
        manCarKmFieldPos.y += manCarKmFieldPos.height - 1;
        manCarKmField.setBounds(manCarKmFieldPos);
        manCarKmField.setContent(manCarKmFieldComp);
        manCarKmField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKm"));
        manCarKmField.complete();
        return manCarKmField;
	}

	/**
	 * The days input at 221 begins exactly where the label at 206, 15 wide, ends. It binds
	 * BA1_NManAutoTage in row 0 of BA1_TblManAuto.
	 */
	private JComponent createManCarDaysField(DataContext context) {
		FormCell manCarDaysField = new FormCell();
		manCarDaysField.setDesignBounds(new Rectangle(221, 432, 80, 16));
        manCarDaysField.setAlignmentFlags(1);
        manCarDaysField.setEditable(true);
        manCarDaysField.setOrder(600);
        TextInput manCarDaysFieldComp = new TextInput();
        manCarDaysFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manCarDaysFieldPos = manCarDaysField.getDesignBounds();
        manCarDaysFieldPos.x = (int) (manCarDaysFieldPos.x - 0.0);
        manCarDaysFieldPos.y = (int) (manCarDaysFieldPos.y - 430.0);
        manCarDaysFieldPos.y += manCarDaysFieldPos.height - 1;
        manCarDaysField.setBounds(manCarDaysFieldPos);
        manCarDaysField.setContent(manCarDaysFieldComp);
        manCarDaysField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTage"));
        manCarDaysField.complete();
        return manCarDaysField;
	}

	/**
	 * The total-km input spans 419 to 503, starting nine pixels after the equals sign, which ends
	 * at 410.
	 */
	private JComponent createManCarTotalKmField(DataContext context) {
		FormCell manCarTotalKmField = new FormCell();
		manCarTotalKmField.setDesignBounds(new Rectangle(419, 432, 84, 16));
        manCarTotalKmField.setAlignmentFlags(1);
        manCarTotalKmField.setEditable(true);
        manCarTotalKmField.setOrder(610);
        TextInput manCarTotalKmFieldComp = new TextInput();
        manCarTotalKmFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manCarTotalKmFieldPos = manCarTotalKmField.getDesignBounds();
        manCarTotalKmFieldPos.x = (int) (manCarTotalKmFieldPos.x - 0.0);
        manCarTotalKmFieldPos.y = (int) (manCarTotalKmFieldPos.y - 430.0);
        manCarTotalKmFieldPos.y += manCarTotalKmFieldPos.height - 1;
        manCarTotalKmField.setBounds(manCarTotalKmFieldPos);
        manCarTotalKmField.setContent(manCarTotalKmFieldComp);
        manCarTotalKmField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoTotKm"));
        manCarTotalKmField.complete();
        return manCarTotalKmField;
	}

	/**
	 * The costs input spans 554 to 626, just after the label at 509, which ends at 550.
	 */
	private JComponent createManCarCostsField(DataContext context) {
		FormCell manCarCostsField = new FormCell();
		manCarCostsField.setDesignBounds(new Rectangle(554, 432, 72, 16));
        manCarCostsField.setAlignmentFlags(1);
        manCarCostsField.setEditable(true);
        manCarCostsField.setOrder(620);
        TextInput manCarCostsFieldComp = new TextInput();
        manCarCostsFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manCarCostsFieldPos = manCarCostsField.getDesignBounds();
        manCarCostsFieldPos.x = (int) (manCarCostsFieldPos.x - 0.0);
        manCarCostsFieldPos.y = (int) (manCarCostsFieldPos.y - 430.0);
        manCarCostsFieldPos.y += manCarCostsFieldPos.height - 1;
        manCarCostsField.setBounds(manCarCostsFieldPos);
        manCarCostsField.setContent(manCarCostsFieldComp);
        manCarCostsField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoKosten"));
        manCarCostsField.complete();
        return manCarCostsField;
	}

	/**
	 * The private input spans 631 to 761 and binds BA1_NManAutoPrivat. It is the rightmost cell in
	 * the car row.
	 */
	private JComponent createManCarPrivateField(DataContext context) {
		FormCell manCarPrivateField = new FormCell();
		manCarPrivateField.setDesignBounds(new Rectangle(631, 432, 130, 16));
        manCarPrivateField.setAlignmentFlags(1);
        manCarPrivateField.setEditable(true);
        manCarPrivateField.setOrder(630);
        TextInput manCarPrivateFieldComp = new TextInput();
        manCarPrivateFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manCarPrivateFieldPos = manCarPrivateField.getDesignBounds();
        manCarPrivateFieldPos.x = (int) (manCarPrivateFieldPos.x - 0.0);
        manCarPrivateFieldPos.y = (int) (manCarPrivateFieldPos.y - 430.0);
        manCarPrivateFieldPos.y += manCarPrivateFieldPos.height - 1;
        manCarPrivateField.setBounds(manCarPrivateFieldPos);
        manCarPrivateField.setContent(manCarPrivateFieldComp);
        manCarPrivateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoPrivat"));
        manCarPrivateField.complete();
        return manCarPrivateField;
	}

	/**
	 * This leading label spans 24 to 109, leaving ten pixels before the km input at 119.
	 */
	private JComponent createManKmPerDayLabel(DataContext context) {
		FormCell manKmPerDayLabel = new FormCell();
		manKmPerDayLabel.setDesignBounds(new Rectangle(24, 432, 85, 16));
        manKmPerDayLabel.setOrder(640);
        TextLabel manKmPerDayLabelComp = new TextLabel();
        manKmPerDayLabelComp.setText("_BAKmProTag");
        Rectangle manKmPerDayLabelPos = manKmPerDayLabel.getDesignBounds();
        manKmPerDayLabelPos.x = (int) (manKmPerDayLabelPos.x - 0.0);
        manKmPerDayLabelPos.y = (int) (manKmPerDayLabelPos.y - 430.0);
        manKmPerDayLabelPos.y += manKmPerDayLabelPos.height - 1;
        manKmPerDayLabel.setBounds(manKmPerDayLabelPos);
        manKmPerDayLabel.setContent(manKmPerDayLabelComp);
        manKmPerDayLabel.bind((DataElement) null);
        manKmPerDayLabel.complete();
        return manKmPerDayLabel;
	}

	/**
	 * This 15-wide label at 206 fills the gap between the km input, which ends at 199, and the
	 * days input at 221.
	 */
	private JComponent createManXLabel(DataContext context) {
		FormCell manXLabel = new FormCell();
		manXLabel.setDesignBounds(new Rectangle(206, 432, 15, 16));
        manXLabel.setOrder(650);
        TextLabel manXLabelComp = new TextLabel();
        manXLabelComp.setText("_BA_X");
        Rectangle manXLabelPos = manXLabel.getDesignBounds();
        manXLabelPos.x = (int) (manXLabelPos.x - 0.0);
        manXLabelPos.y = (int) (manXLabelPos.y - 430.0);
        manXLabelPos.y += manXLabelPos.height - 1;
        manXLabel.setBounds(manXLabelPos);
        manXLabel.setContent(manXLabelComp);
        manXLabel.bind((DataElement) null);
        manXLabel.complete();
        return manXLabel;
	}

	/**
	 * This label spans 307 to 392 and follows the days input, which ends at 301.
	 */
	private JComponent createManWorkDaysLabel(DataContext context) {
		FormCell manWorkDaysLabel = new FormCell();
		manWorkDaysLabel.setDesignBounds(new Rectangle(307, 432, 85, 16));
        manWorkDaysLabel.setOrder(660);
        TextLabel manWorkDaysLabelComp = new TextLabel();
        manWorkDaysLabelComp.setText("_BAArbeitstage");
        Rectangle manWorkDaysLabelPos = manWorkDaysLabel.getDesignBounds();
        manWorkDaysLabelPos.x = (int) (manWorkDaysLabelPos.x - 0.0);
        manWorkDaysLabelPos.y = (int) (manWorkDaysLabelPos.y - 430.0);
        manWorkDaysLabelPos.y += manWorkDaysLabelPos.height - 1;
        manWorkDaysLabel.setBounds(manWorkDaysLabelPos);
        manWorkDaysLabel.setContent(manWorkDaysLabelComp);
        manWorkDaysLabel.bind((DataElement) null);
        manWorkDaysLabel.complete();
        return manWorkDaysLabel;
	}

	/**
	 * This label at 509 spans 41 pixels to 550, between the total-km input ending at 503 and the
	 * costs input at 554.
	 */
	private JComponent createManKmFrLabel(DataContext context) {
		FormCell manKmFrLabel = new FormCell();
		manKmFrLabel.setDesignBounds(new Rectangle(509, 432, 41, 16));
        manKmFrLabel.setOrder(670);
        TextLabel manKmFrLabelComp = new TextLabel();
        manKmFrLabelComp.setText("_BAKmaFr");
        Rectangle manKmFrLabelPos = manKmFrLabel.getDesignBounds();
        manKmFrLabelPos.x = (int) (manKmFrLabelPos.x - 0.0);
        manKmFrLabelPos.y = (int) (manKmFrLabelPos.y - 430.0);
        manKmFrLabelPos.y += manKmFrLabelPos.height - 1;
        manKmFrLabel.setBounds(manKmFrLabelPos);
        manKmFrLabel.setContent(manKmFrLabelComp);
        manKmFrLabel.bind((DataElement) null);
        manKmFrLabel.complete();
        return manKmFrLabel;
	}

	/**
	 * The equals sign uses the literal text "=" rather than an underscore-prefixed text like the
	 * other labels. It spans 397 to 410, and its order is 810.
	 */
	private JComponent createEqualsLabel(DataContext context) {
		FormCell equalsLabel = new FormCell();
		equalsLabel.setDesignBounds(new Rectangle(397, 432, 13, 16));
        equalsLabel.setOrder(810);
        TextLabel equalsLabelComp = new TextLabel();
        equalsLabelComp.setText("=");
        Rectangle equalsLabelPos = equalsLabel.getDesignBounds();
        equalsLabelPos.x = (int) (equalsLabelPos.x - 0.0);
        equalsLabelPos.y = (int) (equalsLabelPos.y - 430.0);
        equalsLabelPos.y += equalsLabelPos.height - 1;
        equalsLabel.setBounds(equalsLabelPos);
        equalsLabel.setContent(equalsLabelComp);
        equalsLabel.bind((DataElement) null);
        equalsLabel.complete();
        return equalsLabel;
	}

	/**
	 * This cell binds to the same BA1_NManAutoPrivat element as the car private field in the row
	 * above. The band top here is 449, so 455-449 = 6, then 6+15 = 21.
	 */
	private JComponent createManCarPrivateTotalField(DataContext context) {
		FormCell manCarPrivateTotalField = new FormCell();
		manCarPrivateTotalField.setDesignBounds(new Rectangle(631, 455, 130, 16));
        manCarPrivateTotalField.setAlignmentFlags(1);
        // Font size 12 is set on this total value and on its label, while the car row inputs above
        // set no font size.
        manCarPrivateTotalField.setFontSize(12);
        manCarPrivateTotalField.setEditable(true);
        manCarPrivateTotalField.setOrder(770);
        TextInput manCarPrivateTotalFieldComp = new TextInput();
        manCarPrivateTotalFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle manCarPrivateTotalFieldPos = manCarPrivateTotalField.getDesignBounds();
        manCarPrivateTotalFieldPos.x = (int) (manCarPrivateTotalFieldPos.x - 0.0);
        manCarPrivateTotalFieldPos.y = (int) (manCarPrivateTotalFieldPos.y - 449.0);
        manCarPrivateTotalFieldPos.y += manCarPrivateTotalFieldPos.height - 1;
        manCarPrivateTotalField.setBounds(manCarPrivateTotalFieldPos);
        manCarPrivateTotalField.setContent(manCarPrivateTotalFieldComp);
        manCarPrivateTotalField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblManAuto")).getRowAt(0).getElement("BA1_NManAutoPrivat"));
        manCarPrivateTotalField.complete();
        return manCarPrivateTotalField;
	}

	/**
	 * The total label at 455 becomes 21 relative to 449, level with the private-total value beside
	 * it.
	 */
	private JComponent createManCarTotalLabel(DataContext context) {
		FormCell manCarTotalLabel = new FormCell();
		manCarTotalLabel.setDesignBounds(new Rectangle(24, 455, 85, 16));
        manCarTotalLabel.setFontSize(12);
        manCarTotalLabel.setOrder(800);
        TextLabel manCarTotalLabelComp = new TextLabel();
        manCarTotalLabelComp.setText("_BATotal");
        Rectangle manCarTotalLabelPos = manCarTotalLabel.getDesignBounds();
        manCarTotalLabelPos.x = (int) (manCarTotalLabelPos.x - 0.0);
        manCarTotalLabelPos.y = (int) (manCarTotalLabelPos.y - 449.0);
        manCarTotalLabelPos.y += manCarTotalLabelPos.height - 1;
        manCarTotalLabel.setBounds(manCarTotalLabelPos);
        manCarTotalLabel.setContent(manCarTotalLabelComp);
        manCarTotalLabel.bind((DataElement) null);
        manCarTotalLabel.complete();
        return manCarTotalLabel;
	}

	/**
	 * The separator at 452 becomes 3 relative to 449, and the lower one at 472 becomes 23.
	 * Together they frame the total row.
	 */
	private JComponent createManCarSeparator(DataContext context) {
		FormCell manCarSeparator = new FormCell();
		manCarSeparator.setDesignBounds(new Rectangle(21, 452, 744, 1));
        manCarSeparator.setColor(new Color(204, 204, 204, 255));
        manCarSeparator.setOrder(840);
        SeparatorLine manCarSeparatorComp = new SeparatorLine();
        Rectangle manCarSeparatorPos = manCarSeparator.getDesignBounds();
        manCarSeparatorPos.x = (int) (manCarSeparatorPos.x - 0.0);
        manCarSeparatorPos.y = (int) (manCarSeparatorPos.y - 449.0);
        manCarSeparatorPos.y += manCarSeparatorPos.height - 1;
        manCarSeparator.setBounds(manCarSeparatorPos);
        manCarSeparator.setContent(manCarSeparatorComp);
        manCarSeparator.bind((DataElement) null);
        manCarSeparator.complete();
        return manCarSeparator;
	}

	private JComponent createManCarSeparatorLower(DataContext context) {
		FormCell manCarSeparatorLower = new FormCell();
		manCarSeparatorLower.setDesignBounds(new Rectangle(21, 472, 744, 1));
        manCarSeparatorLower.setColor(new Color(204, 204, 204, 255));
        manCarSeparatorLower.setOrder(850);
        SeparatorLine manCarSeparatorLowerComp = new SeparatorLine();
        Rectangle manCarSeparatorLowerPos = manCarSeparatorLower.getDesignBounds();
        manCarSeparatorLowerPos.x = (int) (manCarSeparatorLowerPos.x - 0.0);
        manCarSeparatorLowerPos.y = (int) (manCarSeparatorLowerPos.y - 449.0);
        manCarSeparatorLowerPos.y += manCarSeparatorLowerPos.height - 1;
        manCarSeparatorLower.setBounds(manCarSeparatorLowerPos);
        manCarSeparatorLower.setContent(manCarSeparatorLowerComp);
        manCarSeparatorLower.bind((DataElement) null);
        manCarSeparatorLower.complete();
        return manCarSeparatorLower;
	}

	/**
	 * The woman's section header is placed relative to y=480. 494-480 = 14, then 14+19 = 33.
	 */
	private JComponent createWomanSectionHeader(DataContext context) {
		FormCell womanSectionHeader = new FormCell();
        womanSectionHeader.setDesignBounds(new Rectangle(24, 494, 580, 20));
        womanSectionHeader.setAlignmentFlags(0x400);
        womanSectionHeader.setFontSize(12);
        womanSectionHeader.setFontStyle(1);
        womanSectionHeader.setOrder(290);
        TextLabel womanSectionHeaderComp = new TextLabel();
        womanSectionHeaderComp.setHelpText("Abzug für Kinder im Haushalt");
        womanSectionHeaderComp.setText("_BAAlgemeineAngabenFrau");
        Rectangle womanSectionHeaderPos = womanSectionHeader.getDesignBounds();
        womanSectionHeaderPos.x = (int) (womanSectionHeaderPos.x - 0.0);
        womanSectionHeaderPos.y = (int) (womanSectionHeaderPos.y - 480.0);
        womanSectionHeaderPos.y += womanSectionHeaderPos.height - 1;
        womanSectionHeader.setBounds(womanSectionHeaderPos);
        womanSectionHeader.setContent(womanSectionHeaderComp);
        womanSectionHeader.bind((DataElement) null);
        womanSectionHeader.complete();
        return womanSectionHeader;
	}

	/**
	 * The woman's column labels subtract 522. This label sits at 528, giving 6, while the others
	 * sit at 527, giving 5. Each keeps its own y.
	 */
	private JComponent createWomanResidenceLabel(DataContext context) {
		FormCell womanResidenceLabel = new FormCell();
		womanResidenceLabel.setDesignBounds(new Rectangle(24, 528, 141, 19));
        womanResidenceLabel.setOrder(430);
        TextLabel womanResidenceLabelComp = new TextLabel();
        womanResidenceLabelComp.setText("_BAWohnort");
        Rectangle womanResidenceLabelPos = womanResidenceLabel.getDesignBounds();
        womanResidenceLabelPos.x = (int) (womanResidenceLabelPos.x - 0.0);
        womanResidenceLabelPos.y = (int) (womanResidenceLabelPos.y - 522.0);
        womanResidenceLabelPos.y += womanResidenceLabelPos.height - 1;
        womanResidenceLabel.setBounds(womanResidenceLabelPos);
        womanResidenceLabel.setContent(womanResidenceLabelComp);
        womanResidenceLabel.bind((DataElement) null);
        womanResidenceLabel.complete();
        return womanResidenceLabel;
	}

	/**
	 * Like the other woman labels at 527, the y becomes 5 + 18 = 23. The label spans 169 to 307 as
	 * in the man's table.
	 */
	private JComponent createWomanWorkplaceLabel(DataContext context) {
		FormCell womanWorkplaceLabel = new FormCell();
		womanWorkplaceLabel.setDesignBounds(new Rectangle(169, 527, 138, 19));
		womanWorkplaceLabel.setOrder(440);
	        TextLabel womanWorkplaceLabelComp = new TextLabel();
	        womanWorkplaceLabelComp.setText("_BAArbeitsort");
	        Rectangle womanWorkplaceLabelPos = womanWorkplaceLabel.getDesignBounds();
	        womanWorkplaceLabelPos.x = (int) (womanWorkplaceLabelPos.x - 0.0);
	        womanWorkplaceLabelPos.y = (int) (womanWorkplaceLabelPos.y - 522.0);
	        womanWorkplaceLabelPos.y += womanWorkplaceLabelPos.height - 1;
	        womanWorkplaceLabel.setBounds(womanWorkplaceLabelPos);
	        womanWorkplaceLabel.setContent(womanWorkplaceLabelComp);
	        womanWorkplaceLabel.bind((DataElement) null);
	        womanWorkplaceLabel.complete();
	        return womanWorkplaceLabel;
	}

	/**
	 * The employer label spans 311 to 441 at relative y 23, the same columns as in the man's
	 * table.
	 */
	private JComponent createWomanEmployerLabel(DataContext context) {
		FormCell womanEmployerLabel = new FormCell();
		womanEmployerLabel.setDesignBounds(new Rectangle(311, 527, 130, 19));
		womanEmployerLabel.setOrder(450);
	        TextLabel womanEmployerLabelComp = new TextLabel();
	        womanEmployerLabelComp.setText("_BAArbeitgeber");
	        Rectangle womanEmployerLabelPos = womanEmployerLabel.getDesignBounds();
	        womanEmployerLabelPos.x = (int) (womanEmployerLabelPos.x - 0.0);
	        womanEmployerLabelPos.y = (int) (womanEmployerLabelPos.y - 522.0);
	        womanEmployerLabelPos.y += womanEmployerLabelPos.height - 1;
	        womanEmployerLabel.setBounds(womanEmployerLabelPos);
	        womanEmployerLabel.setContent(womanEmployerLabelComp);
	        womanEmployerLabel.bind((DataElement) null);
	        womanEmployerLabel.complete();
	        return womanEmployerLabel;
	}

	/**
	 * The until label spans 522 to 592 and shifts to relative y 23.
	 */
	private JComponent createWomanUntilLabel(DataContext context) {
		FormCell womanUntilLabel = new FormCell();
		womanUntilLabel.setDesignBounds(new Rectangle(522, 527, 70, 19));
		womanUntilLabel.setOrder(460);
	        TextLabel womanUntilLabelComp = new TextLabel();
	        womanUntilLabelComp.setText("_BABis");
	        Rectangle womanUntilLabelPos = womanUntilLabel.getDesignBounds();
	        womanUntilLabelPos.x = (int) (womanUntilLabelPos.x - 0.0);
	        womanUntilLabelPos.y = (int) (womanUntilLabelPos.y - 522.0);
	        womanUntilLabelPos.y += womanUntilLabelPos.height - 1;
	        womanUntilLabel.setBounds(womanUntilLabelPos);
	        womanUntilLabel.setContent(womanUntilLabelComp);
	        womanUntilLabel.bind((DataElement) null);
	        womanUntilLabel.complete();
	        return womanUntilLabel;
	}

	/**
	 * The from label spans 446 to 516. Its order of 420 is lower than every other woman label
	 * except the rate label at 410.
	 */
	private JComponent createWomanFromLabel(DataContext context) {
		FormCell womanFromLabel = new FormCell();
		womanFromLabel.setDesignBounds(new Rectangle(446, 527, 70, 19));
		womanFromLabel.setOrder(420);
	        TextLabel womanFromLabelComp = new TextLabel();
	        womanFromLabelComp.setText("_BAVon");
	        Rectangle womanFromLabelPos = womanFromLabel.getDesignBounds();
	        womanFromLabelPos.x = (int) (womanFromLabelPos.x - 0.0);
	        womanFromLabelPos.y = (int) (womanFromLabelPos.y - 522.0);
	        womanFromLabelPos.y += womanFromLabelPos.height - 1;
	        womanFromLabel.setBounds(womanFromLabelPos);
	        womanFromLabel.setContent(womanFromLabelComp);
	        womanFromLabel.bind((DataElement) null);
	        womanFromLabel.complete();
	        return womanFromLabel;
	}

	/**
	 * The rate label spans 596 to 677. Its order of 410 is the lowest among the woman's labels.
	 */
	private JComponent createWomanEmploymentRateLabel(DataContext context) {
		FormCell womanEmploymentRateLabel = new FormCell();
		womanEmploymentRateLabel.setDesignBounds(new Rectangle(596, 527, 81, 19));
		womanEmploymentRateLabel.setAlignmentFlags(0x100);
		womanEmploymentRateLabel.setOrder(410);
	        TextLabel womanEmploymentRateLabelComp = new TextLabel();
	        womanEmploymentRateLabelComp.setText("_BABeschaeftigunsgrad");
	        Rectangle womanEmploymentRateLabelPos = womanEmploymentRateLabel.getDesignBounds();
	        womanEmploymentRateLabelPos.x = (int) (womanEmploymentRateLabelPos.x - 0.0);
	        womanEmploymentRateLabelPos.y = (int) (womanEmploymentRateLabelPos.y - 522.0);
	        womanEmploymentRateLabelPos.y += womanEmploymentRateLabelPos.height - 1;
	        womanEmploymentRateLabel.setBounds(womanEmploymentRateLabelPos);
	        womanEmploymentRateLabel.setContent(womanEmploymentRateLabelComp);
	        womanEmploymentRateLabel.bind((DataElement) null);
	        womanEmploymentRateLabel.complete();
	        return womanEmploymentRateLabel;
	}

	/**
	 * The separator at 548 becomes 26 relative to 522, one pixel higher than the man's 27. Its
	 * height of 1 adds no further shift.
	 */
	private JComponent createWomanHeaderSeparator(DataContext context) {
		FormCell womanHeaderSeparator = new FormCell();
		womanHeaderSeparator.setDesignBounds(new Rectangle(21, 548, 744, 1));
		womanHeaderSeparator.setColor(new Color(204, 204, 204, 255));
		womanHeaderSeparator.setOrder(890);
	        SeparatorLine womanHeaderSeparatorComp = new SeparatorLine();
	        Rectangle womanHeaderSeparatorPos = womanHeaderSeparator.getDesignBounds();
	        womanHeaderSeparatorPos.x = (int) (womanHeaderSeparatorPos.x - 0.0);
	        womanHeaderSeparatorPos.y = (int) (womanHeaderSeparatorPos.y - 522.0);
	        womanHeaderSeparatorPos.y += womanHeaderSeparatorPos.height - 1;
	        womanHeaderSeparator.setBounds(womanHeaderSeparatorPos);
	        womanHeaderSeparator.setContent(womanHeaderSeparatorComp);
	        womanHeaderSeparator.bind((DataElement) null);
	        womanHeaderSeparator.complete();
	        return womanHeaderSeparator;
	}

	/**
	 * The net-salary label at x 683, y 527 shifts to 23 and sits above the woman's net-salary
	 * input in the same columns.
	 */
	private JComponent createWomanNetSalaryLabel(DataContext context) {
		FormCell womanNetSalaryLabel = new FormCell();
		womanNetSalaryLabel.setDesignBounds(new Rectangle(683, 527, 81, 19));
		womanNetSalaryLabel.setAlignmentFlags(1);
		womanNetSalaryLabel.setOrder(970);
	        TextLabel womanNetSalaryLabelComp = new TextLabel();
	        womanNetSalaryLabelComp.setText("_BALohnNetto");
	        Rectangle womanNetSalaryLabelPos = womanNetSalaryLabel.getDesignBounds();
	        womanNetSalaryLabelPos.x = (int) (womanNetSalaryLabelPos.x - 0.0);
	        womanNetSalaryLabelPos.y = (int) (womanNetSalaryLabelPos.y - 522.0);
	        womanNetSalaryLabelPos.y += womanNetSalaryLabelPos.height - 1;
	        womanNetSalaryLabel.setBounds(womanNetSalaryLabelPos);
	        womanNetSalaryLabel.setContent(womanNetSalaryLabelComp);
	        womanNetSalaryLabel.bind((DataElement) null);
	        womanNetSalaryLabel.complete();
	        return womanNetSalaryLabel;
	}

	/**
	 * The woman's row fields subtract 553 and bind to row 0 of BA1_TblFrauArbeitgeber. For
	 * example, 555-553 = 2, then 2+15 = 17.
	 */
	private JComponent createWomanWorkFromDateField(DataContext context) {
		FormCell womanWorkFromDateField = new FormCell();
		womanWorkFromDateField.setDesignBounds(new Rectangle(446, 555, 70, 16));
		womanWorkFromDateField.setEditable(true);
		womanWorkFromDateField.setOrder(560);
	        DateInput womanWorkFromDateFieldComp = new DateInput();
	        Rectangle womanWorkFromDateFieldPos = womanWorkFromDateField.getDesignBounds();
	        womanWorkFromDateFieldPos.x = (int) (womanWorkFromDateFieldPos.x - 0.0);
	        womanWorkFromDateFieldPos.y = (int) (womanWorkFromDateFieldPos.y - 553.0);
	        womanWorkFromDateFieldPos.y += womanWorkFromDateFieldPos.height - 1;
	        womanWorkFromDateField.setBounds(womanWorkFromDateFieldPos);
	        womanWorkFromDateField.setContent(womanWorkFromDateFieldComp);
	        womanWorkFromDateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitVon"));
	        womanWorkFromDateField.complete();
	        return womanWorkFromDateField;
	}

	/**
	 * The rate input at 613, 37 wide, binds BA1_NFrauBeschaeftigungsgrad and is right-aligned like
	 * the other numeric inputs.
	 */
	private JComponent createWomanEmploymentRateField(DataContext context) {
		FormCell womanEmploymentRateField = new FormCell();
		womanEmploymentRateField.setDesignBounds(new Rectangle(613, 555, 37, 16));
		womanEmploymentRateField.setAlignmentFlags(1);
		womanEmploymentRateField.setEditable(true);
		womanEmploymentRateField.setOrder(580);
	        TextInput womanEmploymentRateFieldComp = new TextInput();
	        womanEmploymentRateFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
	        Rectangle womanEmploymentRateFieldPos = womanEmploymentRateField.getDesignBounds();
	        womanEmploymentRateFieldPos.x = (int) (womanEmploymentRateFieldPos.x - 0.0);
	        womanEmploymentRateFieldPos.y = (int) (womanEmploymentRateFieldPos.y - 553.0);
	        womanEmploymentRateFieldPos.y += womanEmploymentRateFieldPos.height - 1;
	        womanEmploymentRateField.setBounds(womanEmploymentRateFieldPos);
	        womanEmploymentRateField.setContent(womanEmploymentRateFieldComp);
	        womanEmploymentRateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauBeschaeftigungsgrad"));
	        womanEmploymentRateField.complete();
	        return womanEmploymentRateField;
	}

	/**
	 * The until date at 522 binds BA1_DFrauArbeitBis and, like the from date, sets no alignment
	 * flags.
	 */
	private JComponent createWomanWorkToDateField(DataContext context) {
		FormCell womanWorkToDateField = new FormCell();
		womanWorkToDateField.setDesignBounds(new Rectangle(522, 555, 70, 16));
		womanWorkToDateField.setEditable(true);
		womanWorkToDateField.setOrder(570);
	        DateInput womanWorkToDateFieldComp = new DateInput();
	        Rectangle womanWorkToDateFieldPos = womanWorkToDateField.getDesignBounds();
	        womanWorkToDateFieldPos.x = (int) (womanWorkToDateFieldPos.x - 0.0);
	        womanWorkToDateFieldPos.y = (int) (womanWorkToDateFieldPos.y - 553.0);
	        womanWorkToDateFieldPos.y += womanWorkToDateFieldPos.height - 1;
	        womanWorkToDateField.setBounds(womanWorkToDateFieldPos);
	        womanWorkToDateField.setContent(womanWorkToDateFieldComp);
	        womanWorkToDateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_DFrauArbeitBis"));
	        womanWorkToDateField.complete();
	        return womanWorkToDateField;
	}

	/**
	 * The residence input spans 24 to 165 and binds BA1_CFrauWohnort. As in the man's rows, a
	 * ClassCastException from the DataTable cast is not caught by buildLayout.
	 */
	private JComponent createWomanResidenceField(DataContext context) {
		FormCell womanResidenceField = new FormCell();
		womanResidenceField.setDesignBounds(new Rectangle(24, 555, 141, 16));
        womanResidenceField.setAlignmentFlags(0x100);
        womanResidenceField.setEditable(true);
        womanResidenceField.setOrder(530);
        TextInput womanResidenceFieldComp = new TextInput();
        Rectangle womanResidenceFieldPos = womanResidenceField.getDesignBounds();
        womanResidenceFieldPos.x = (int) (womanResidenceFieldPos.x - 0.0);
        womanResidenceFieldPos.y = (int) (womanResidenceFieldPos.y - 553.0);
        womanResidenceFieldPos.y += womanResidenceFieldPos.height - 1;
        womanResidenceField.setBounds(womanResidenceFieldPos);
        womanResidenceField.setContent(womanResidenceFieldComp);
        womanResidenceField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauWohnort"));
        womanResidenceField.complete();
        return womanResidenceField;
	}

	/**
	 * The employer input spans 311 to 441 and binds BA1_CFrauArbeitgeber in row 0.
	 */
	private JComponent createWomanEmployerField(DataContext context) {
		FormCell womanEmployerField = new FormCell();
        womanEmployerField.setDesignBounds(new Rectangle(311, 555, 130, 16));
        womanEmployerField.setAlignmentFlags(0x100);
        womanEmployerField.setEditable(true);
        womanEmployerField.setOrder(550);
        TextInput womanEmployerFieldComp = new TextInput();
        Rectangle womanEmployerFieldPos = womanEmployerField.getDesignBounds();
        womanEmployerFieldPos.x = (int) (womanEmployerFieldPos.x - 0.0);
        womanEmployerFieldPos.y = (int) (womanEmployerFieldPos.y - 553.0);
        womanEmployerFieldPos.y += womanEmployerFieldPos.height - 1;
        womanEmployerField.setBounds(womanEmployerFieldPos);
        womanEmployerField.setContent(womanEmployerFieldComp);
        womanEmployerField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitgeber"));
        womanEmployerField.complete();
        return womanEmployerField;
	}

	/**
	 * The workplace input spans 169 to 307 and binds BA1_CFrauArbeitsort in row 0.
	 */
	private JComponent createWomanWorkplaceField(DataContext context) {
		FormCell womanWorkplaceField = new FormCell();
        womanWorkplaceField.setDesignBounds(new Rectangle(169, 555, 138, 16));
        womanWorkplaceField.setAlignmentFlags(0x100);
        womanWorkplaceField.setEditable(true);
        womanWorkplaceField.setOrder(540);
        TextInput womanWorkplaceFieldComp = new TextInput();
        Rectangle womanWorkplaceFieldPos = womanWorkplaceField.getDesignBounds();
        womanWorkplaceFieldPos.x = (int) (womanWorkplaceFieldPos.x - 0.0);
        womanWorkplaceFieldPos.y = (int) (womanWorkplaceFieldPos.y - 553.0);
        womanWorkplaceFieldPos.y += womanWorkplaceFieldPos.height - 1;
        womanWorkplaceField.setBounds(womanWorkplaceFieldPos);
        womanWorkplaceField.setContent(womanWorkplaceFieldComp);
        womanWorkplaceField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_CFrauArbeitsort"));
        womanWorkplaceField.complete();
        return womanWorkplaceField;
	}

	/**
	 * The net-salary input binds BA1_NFrauNettoLohn with order 990 and spans the rightmost column,
	 * 683 to 764.
	 */
	private JComponent createWomanNetSalaryField(DataContext context) {
		FormCell womanNetSalaryField = new FormCell();
        womanNetSalaryField.setDesignBounds(new Rectangle(683, 555, 81, 16));
        womanNetSalaryField.setAlignmentFlags(1);
        womanNetSalaryField.setEditable(true);
        womanNetSalaryField.setOrder(990);
        TextInput womanNetSalaryFieldComp = new TextInput();
        womanNetSalaryFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanNetSalaryFieldPos = womanNetSalaryField.getDesignBounds();
        womanNetSalaryFieldPos.x = (int) (womanNetSalaryFieldPos.x - 0.0);
        womanNetSalaryFieldPos.y = (int) (womanNetSalaryFieldPos.y - 553.0);
        womanNetSalaryFieldPos.y += womanNetSalaryFieldPos.height - 1;
        womanNetSalaryField.setBounds(womanNetSalaryFieldPos);
        womanNetSalaryField.setContent(womanNetSalaryFieldComp);
        womanNetSalaryField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauNettoLohn"));
        womanNetSalaryField.complete();
        return womanNetSalaryField;
	}

	/**
	 * This cell shares the BA1_NFrauNettoLohn element with the row net-salary field. 582-572 = 10,
	 * then 10+15 = 25.
	 */
	private JComponent createWomanTotalNetSalaryField(DataContext context) {
		FormCell womanTotalNetSalaryField = new FormCell();
        womanTotalNetSalaryField.setDesignBounds(new Rectangle(683, 582, 81, 16));
        womanTotalNetSalaryField.setAlignmentFlags(1);
        womanTotalNetSalaryField.setEditable(true);
        womanTotalNetSalaryField.setOrder(1000);
        TextInput womanTotalNetSalaryFieldComp = new TextInput();
        womanTotalNetSalaryFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanTotalNetSalaryFieldPos = womanTotalNetSalaryField.getDesignBounds();
        womanTotalNetSalaryFieldPos.x = (int) (womanTotalNetSalaryFieldPos.x - 0.0);
        womanTotalNetSalaryFieldPos.y = (int) (womanTotalNetSalaryFieldPos.y - 572.0);
        womanTotalNetSalaryFieldPos.y += womanTotalNetSalaryFieldPos.height - 1;
        womanTotalNetSalaryField.setBounds(womanTotalNetSalaryFieldPos);
        womanTotalNetSalaryField.setContent(womanTotalNetSalaryFieldComp);
        womanTotalNetSalaryField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauArbeitgeber")).getRowAt(0).getElement("BA1_NFrauNettoLohn"));
        womanTotalNetSalaryField.complete();
        return womanTotalNetSalaryField;
	}

	/**
	 * The upper total separator at 579 becomes 7 relative to 572, three pixels above the label and
	 * value at 582.
	 */
	private JComponent createWomanTotalSeparator(DataContext context) {
		FormCell womanTotalSeparator = new FormCell();
        womanTotalSeparator.setDesignBounds(new Rectangle(21, 579, 744, 1));
        womanTotalSeparator.setColor(new Color(204, 204, 204, 255));
        womanTotalSeparator.setOrder(1010);
        SeparatorLine womanTotalSeparatorComp = new SeparatorLine();
        Rectangle womanTotalSeparatorPos = womanTotalSeparator.getDesignBounds();
        womanTotalSeparatorPos.x = (int) (womanTotalSeparatorPos.x - 0.0);
        womanTotalSeparatorPos.y = (int) (womanTotalSeparatorPos.y - 572.0);
        womanTotalSeparatorPos.y += womanTotalSeparatorPos.height - 1;
        womanTotalSeparator.setBounds(womanTotalSeparatorPos);
        womanTotalSeparator.setContent(womanTotalSeparatorComp);
        womanTotalSeparator.bind((DataElement) null);
        womanTotalSeparator.complete();
        return womanTotalSeparator;
	}

	/**
	 * The total label at 582 becomes 10 + 15 = 25, level with the total value.
	 */
	private JComponent createWomanTotalLabel(DataContext context) {
		FormCell womanTotalLabel = new FormCell();
        womanTotalLabel.setDesignBounds(new Rectangle(24, 582, 85, 16));
        womanTotalLabel.setFontSize(12);
        womanTotalLabel.setOrder(1020);
        TextLabel womanTotalLabelComp = new TextLabel();
        womanTotalLabelComp.setText("_BATotal");
        Rectangle womanTotalLabelPos = womanTotalLabel.getDesignBounds();
        womanTotalLabelPos.x = (int) (womanTotalLabelPos.x - 0.0);
        womanTotalLabelPos.y = (int) (womanTotalLabelPos.y - 572.0);
        womanTotalLabelPos.y += womanTotalLabelPos.height - 1;
        womanTotalLabel.setBounds(womanTotalLabelPos);
        womanTotalLabel.setContent(womanTotalLabelComp);
        womanTotalLabel.bind((DataElement) null);
        womanTotalLabel.complete();
        return womanTotalLabel;
	}

	/**
	 * The lower separator at 599 becomes 27, four pixels above the band's end at 603.
	 */
	private JComponent createWomanTotalSeparatorLower(DataContext context) {
		FormCell womanTotalSeparatorLower = new FormCell();
        womanTotalSeparatorLower.setDesignBounds(new Rectangle(21, 599, 744, 1));
        womanTotalSeparatorLower.setColor(new Color(204, 204, 204, 255));
        womanTotalSeparatorLower.setOrder(1030);
        SeparatorLine womanTotalSeparatorLowerComp = new SeparatorLine();
        Rectangle womanTotalSeparatorLowerPos = womanTotalSeparatorLower.getDesignBounds();
        womanTotalSeparatorLowerPos.x = (int) (womanTotalSeparatorLowerPos.x - 0.0);
        womanTotalSeparatorLowerPos.y = (int) (womanTotalSeparatorLowerPos.y - 572.0);
        womanTotalSeparatorLowerPos.y += womanTotalSeparatorLowerPos.height - 1;
        womanTotalSeparatorLower.setBounds(womanTotalSeparatorLowerPos);
        womanTotalSeparatorLower.setContent(womanTotalSeparatorLowerComp);
        womanTotalSeparatorLower.bind((DataElement) null);
        womanTotalSeparatorLower.complete();
        return womanTotalSeparatorLower;
	}

	/**
	 * The header lands at 618 - 603 = 15, then 15 + 19 = 34, two pixels lower than the man's car
	 * header at 32.
	 */
	private JComponent createWomanCarSectionHeader(DataContext context) {
		FormCell womanCarSectionHeader = new FormCell();
        womanCarSectionHeader.setDesignBounds(new Rectangle(24, 618, 580, 20));
        womanCarSectionHeader.setAlignmentFlags(0x400);
        womanCarSectionHeader.setFontSize(12);
        womanCarSectionHeader.setFontStyle(1);
        womanCarSectionHeader.setOrder(340);
        TextLabel womanCarSectionHeaderComp = new TextLabel();
        womanCarSectionHeaderComp.setHelpText("Abzug für Kinder im Haushalt");
        womanCarSectionHeaderComp.setText("_BAFahrkostenAutoFrau");
        Rectangle womanCarSectionHeaderPos = womanCarSectionHeader.getDesignBounds();
        womanCarSectionHeaderPos.x = (int) (womanCarSectionHeaderPos.x - 0.0);
        womanCarSectionHeaderPos.y = (int) (womanCarSectionHeaderPos.y - 603.0);
        womanCarSectionHeaderPos.y += womanCarSectionHeaderPos.height - 1;
        womanCarSectionHeader.setBounds(womanCarSectionHeaderPos);
        womanCarSectionHeader.setContent(womanCarSectionHeaderComp);
        womanCarSectionHeader.bind((DataElement) null);
        womanCarSectionHeader.complete();
        return womanCarSectionHeader;
	}

	/**
	 * The woman's car fields subtract 645 and bind to row 0 of BA1_TblFrauAuto.
	 */
	private JComponent createWomanCarKmField(DataContext context) {
		FormCell womanCarKmField = new FormCell();
        womanCarKmField.setDesignBounds(new Rectangle(119, 647, 80, 16));
        womanCarKmField.setAlignmentFlags(1);
        womanCarKmField.setEditable(true);
        womanCarKmField.setOrder(680);
        TextInput womanCarKmFieldComp = new TextInput();
        womanCarKmFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanCarKmFieldPos = womanCarKmField.getDesignBounds();
        womanCarKmFieldPos.x = (int) (womanCarKmFieldPos.x - 0.0);
        womanCarKmFieldPos.y = (int) (womanCarKmFieldPos.y - 645.0);
        womanCarKmFieldPos.y += womanCarKmFieldPos.height - 1;
        womanCarKmField.setBounds(womanCarKmFieldPos);
        womanCarKmField.setContent(womanCarKmFieldComp);
        womanCarKmField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKm"));
        womanCarKmField.complete();
        return womanCarKmField;
	}

	/**
	 * The days input at 221 binds BA1_NFrauAutoTage and shifts to 17, like every input in this
	 * row.
	 */
	private JComponent createWomanCarDaysField(DataContext context) {
		FormCell womanCarDaysField = new FormCell();
        womanCarDaysField.setDesignBounds(new Rectangle(221, 647, 80, 16));
        womanCarDaysField.setAlignmentFlags(1);
        womanCarDaysField.setEditable(true);
        womanCarDaysField.setOrder(690);
        TextInput womanCarDaysFieldComp = new TextInput();
        womanCarDaysFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanCarDaysFieldPos = womanCarDaysField.getDesignBounds();
        womanCarDaysFieldPos.x = (int) (womanCarDaysFieldPos.x - 0.0);
        womanCarDaysFieldPos.y = (int) (womanCarDaysFieldPos.y - 645.0);
        womanCarDaysFieldPos.y += womanCarDaysFieldPos.height - 1;
        womanCarDaysField.setBounds(womanCarDaysFieldPos);
        womanCarDaysField.setContent(womanCarDaysFieldComp);
        womanCarDaysField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTage"));
        womanCarDaysField.complete();
        return womanCarDaysField;
	}

	/**
	 * The total-km input spans 419 to 503 and binds BA1_NFrauAutoTotKm.
	 */
	private JComponent createWomanCarTotalKmField(DataContext context) {
		FormCell womanCarTotalKmField = new FormCell();
        womanCarTotalKmField.setDesignBounds(new Rectangle(419, 647, 84, 16));
        womanCarTotalKmField.setAlignmentFlags(1);
        womanCarTotalKmField.setEditable(true);
        womanCarTotalKmField.setOrder(700);
        TextInput womanCarTotalKmFieldComp = new TextInput();
        womanCarTotalKmFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanCarTotalKmFieldPos = womanCarTotalKmField.getDesignBounds();
        womanCarTotalKmFieldPos.x = (int) (womanCarTotalKmFieldPos.x - 0.0);
        womanCarTotalKmFieldPos.y = (int) (womanCarTotalKmFieldPos.y - 645.0);
        womanCarTotalKmFieldPos.y += womanCarTotalKmFieldPos.height - 1;
        womanCarTotalKmField.setBounds(womanCarTotalKmFieldPos);
        womanCarTotalKmField.setContent(womanCarTotalKmFieldComp);
        womanCarTotalKmField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoTotKm"));
        womanCarTotalKmField.complete();
        return womanCarTotalKmField;
	}

	/**
	 * The costs input spans 554 to 626 and binds BA1_NFrauAutoKosten.
	 */
	private JComponent createWomanCarCostsField(DataContext context) {
		FormCell womanCarCostsField = new FormCell();
        womanCarCostsField.setDesignBounds(new Rectangle(554, 647, 72, 16));
        womanCarCostsField.setAlignmentFlags(1);
        womanCarCostsField.setEditable(true);
        womanCarCostsField.setOrder(710);
        TextInput womanCarCostsFieldComp = new TextInput();
        womanCarCostsFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanCarCostsFieldPos = womanCarCostsField.getDesignBounds();
        womanCarCostsFieldPos.x = (int) (womanCarCostsFieldPos.x - 0.0);
        womanCarCostsFieldPos.y = (int) (womanCarCostsFieldPos.y - 645.0);
        womanCarCostsFieldPos.y += womanCarCostsFieldPos.height - 1;
        womanCarCostsField.setBounds(womanCarCostsFieldPos);
        womanCarCostsField.setContent(womanCarCostsFieldComp);
        womanCarCostsField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoKosten"));
        womanCarCostsField.complete();
        return womanCarCostsField;
	}

	/**
	 * The private input spans 631 to 761 and binds BA1_NFrauAutoPrivat, the element the total band
	 * reads again.
	 */
	private JComponent createWomanCarPrivateField(DataContext context) {
		FormCell womanCarPrivateField = new FormCell();
        womanCarPrivateField.setDesignBounds(new Rectangle(631, 647, 130, 16));
        womanCarPrivateField.setAlignmentFlags(1);
        womanCarPrivateField.setEditable(true);
        womanCarPrivateField.setOrder(720);
        TextInput womanCarPrivateFieldComp = new TextInput();
        womanCarPrivateFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle womanCarPrivateFieldPos = womanCarPrivateField.getDesignBounds();
        womanCarPrivateFieldPos.x = (int) (womanCarPrivateFieldPos.x - 0.0);
        womanCarPrivateFieldPos.y = (int) (womanCarPrivateFieldPos.y - 645.0);
        womanCarPrivateFieldPos.y += womanCarPrivateFieldPos.height - 1;
        womanCarPrivateField.setBounds(womanCarPrivateFieldPos);
        womanCarPrivateField.setContent(womanCarPrivateFieldComp);
        womanCarPrivateField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoPrivat"));
        womanCarPrivateField.complete();
        return womanCarPrivateField;
	}

	/**
	 * This leading label is 84 wide, ending at 108, one pixel narrower than the man's 85.
	 */
	private JComponent createWomanKmPerDayLabel(DataContext context) {
		FormCell womanKmPerDayLabel = new FormCell();
        womanKmPerDayLabel.setDesignBounds(new Rectangle(24, 647, 84, 16));
        womanKmPerDayLabel.setOrder(730);
        TextLabel womanKmPerDayLabelComp = new TextLabel();
        womanKmPerDayLabelComp.setText("_BAKmProTag");
        Rectangle womanKmPerDayLabelPos = womanKmPerDayLabel.getDesignBounds();
        womanKmPerDayLabelPos.x = (int) (womanKmPerDayLabelPos.x - 0.0);
        womanKmPerDayLabelPos.y = (int) (womanKmPerDayLabelPos.y - 645.0);
        womanKmPerDayLabelPos.y += womanKmPerDayLabelPos.height - 1;
        womanKmPerDayLabel.setBounds(womanKmPerDayLabelPos);
        womanKmPerDayLabel.setContent(womanKmPerDayLabelComp);
        womanKmPerDayLabel.bind((DataElement) null);
        womanKmPerDayLabel.complete();
        return womanKmPerDayLabel;
	}

	/**
	 * This 15-wide label at 206 sits between the km input, which ends at 199, and the days input
	 * at 221.
	 */
	private JComponent createWomanXLabel(DataContext context) {
		FormCell womanXLabel = new FormCell();
        womanXLabel.setDesignBounds(new Rectangle(206, 647, 15, 16));
        womanXLabel.setOrder(740);
        TextLabel womanXLabelComp = new TextLabel();
        womanXLabelComp.setText("_BA_X");
        Rectangle womanXLabelPos = womanXLabel.getDesignBounds();
        womanXLabelPos.x = (int) (womanXLabelPos.x - 0.0);
        womanXLabelPos.y = (int) (womanXLabelPos.y - 645.0);
        womanXLabelPos.y += womanXLabelPos.height - 1;
        womanXLabel.setBounds(womanXLabelPos);
        womanXLabel.setContent(womanXLabelComp);
        womanXLabel.bind((DataElement) null);
        womanXLabel.complete();
        return womanXLabel;
	}

	/**
	 * This label spans 307 to 392, after the days input ends at 301.
	 */
	private JComponent createWomanWorkDaysLabel(DataContext context) {
		FormCell womanWorkDaysLabel = new FormCell();
        womanWorkDaysLabel.setDesignBounds(new Rectangle(307, 647, 85, 16));
        womanWorkDaysLabel.setOrder(750);
        TextLabel womanWorkDaysLabelComp = new TextLabel();
        womanWorkDaysLabelComp.setText("_BAArbeitstage");
        Rectangle womanWorkDaysLabelPos = womanWorkDaysLabel.getDesignBounds();
        womanWorkDaysLabelPos.x = (int) (womanWorkDaysLabelPos.x - 0.0);
        womanWorkDaysLabelPos.y = (int) (womanWorkDaysLabelPos.y - 645.0);
        womanWorkDaysLabelPos.y += womanWorkDaysLabelPos.height - 1;
        womanWorkDaysLabel.setBounds(womanWorkDaysLabelPos);
        womanWorkDaysLabel.setContent(womanWorkDaysLabelComp);
        womanWorkDaysLabel.bind((DataElement) null);
        womanWorkDaysLabel.complete();
        return womanWorkDaysLabel;
	}

	/**
	 * This label spans 509 to 550, between the total-km input and the costs input.
	 */
	private JComponent createWomanKmFrLabel(DataContext context) {
		FormCell womanKmFrLabel = new FormCell();
        womanKmFrLabel.setDesignBounds(new Rectangle(509, 647, 41, 16));
        womanKmFrLabel.setOrder(760);
        TextLabel womanKmFrLabelComp = new TextLabel();
        womanKmFrLabelComp.setText("_BAKmaFr");
        Rectangle womanKmFrLabelPos = womanKmFrLabel.getDesignBounds();
        womanKmFrLabelPos.x = (int) (womanKmFrLabelPos.x - 0.0);
        womanKmFrLabelPos.y = (int) (womanKmFrLabelPos.y - 645.0);
        womanKmFrLabelPos.y += womanKmFrLabelPos.height - 1;
        womanKmFrLabel.setBounds(womanKmFrLabelPos);
        womanKmFrLabel.setContent(womanKmFrLabelComp);
        womanKmFrLabel.bind((DataElement) null);
        womanKmFrLabel.complete();
        return womanKmFrLabel;
	}

	/**
	 * The equals sign spans 397 to 410 with order 820, just after the man's equals sign at 810.
	 */
	private JComponent createWomanEqualsLabel(DataContext context) {
		FormCell womanEqualsLabel = new FormCell();
        womanEqualsLabel.setDesignBounds(new Rectangle(397, 647, 13, 16));
        womanEqualsLabel.setOrder(820);
        TextLabel womanEqualsLabelComp = new TextLabel();
        womanEqualsLabelComp.setText("=");
        Rectangle womanEqualsLabelPos = womanEqualsLabel.getDesignBounds();
        womanEqualsLabelPos.x = (int) (womanEqualsLabelPos.x - 0.0);
        womanEqualsLabelPos.y = (int) (womanEqualsLabelPos.y - 645.0);
        womanEqualsLabelPos.y += womanEqualsLabelPos.height - 1;
        womanEqualsLabel.setBounds(womanEqualsLabelPos);
        womanEqualsLabel.setContent(womanEqualsLabelComp);
        womanEqualsLabel.bind((DataElement) null);
        womanEqualsLabel.complete();
        return womanEqualsLabel;
	}

	/**
	 * This cell shares BA1_NFrauAutoPrivat with the car private field above. 671-664 = 7, then
	 * 7+15 = 22.
	 */
	private JComponent createWomanCarPrivateTotalField(DataContext context) {
		FormCell womanCarPrivateTotalField = new FormCell();
		womanCarPrivateTotalField.setDesignBounds(new Rectangle(631, 671, 130, 16));
		womanCarPrivateTotalField.setAlignmentFlags(1);
	        womanCarPrivateTotalField.setFontSize(12);
	        womanCarPrivateTotalField.setEditable(true);
	        womanCarPrivateTotalField.setOrder(780);
	        TextInput womanCarPrivateTotalFieldComp = new TextInput();
	        womanCarPrivateTotalFieldComp.setHorizontalAlignment(SwingConstants.RIGHT);
	        Rectangle womanCarPrivateTotalFieldPos = womanCarPrivateTotalField.getDesignBounds();
	        womanCarPrivateTotalFieldPos.x = (int) (womanCarPrivateTotalFieldPos.x - 0.0);
	        womanCarPrivateTotalFieldPos.y = (int) (womanCarPrivateTotalFieldPos.y - 664.0);
	        womanCarPrivateTotalFieldPos.y += womanCarPrivateTotalFieldPos.height - 1;
	        womanCarPrivateTotalField.setBounds(womanCarPrivateTotalFieldPos);
	        womanCarPrivateTotalField.setContent(womanCarPrivateTotalFieldComp);
	        womanCarPrivateTotalField.bind((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_TblFrauAuto")).getRowAt(0).getElement("BA1_NFrauAutoPrivat"));
	        womanCarPrivateTotalField.complete();
	        return womanCarPrivateTotalField;
	}

	/**
	 * The total label at 671 becomes 22 relative to 664, level with the private-total value.
	 */
	private JComponent createWomanCarTotalLabel(DataContext context) {
		FormCell womanCarTotalLabel = new FormCell();
		womanCarTotalLabel.setDesignBounds(new Rectangle(24, 671, 85, 16));
	        womanCarTotalLabel.setFontSize(12);
	        womanCarTotalLabel.setOrder(790);
	        TextLabel womanCarTotalLabelComp = new TextLabel();
	        womanCarTotalLabelComp.setText("_BATotal");
	        Rectangle womanCarTotalLabelPos = womanCarTotalLabel.getDesignBounds();
	        womanCarTotalLabelPos.x = (int) (womanCarTotalLabelPos.x - 0.0);
	        womanCarTotalLabelPos.y = (int) (womanCarTotalLabelPos.y - 664.0);
	        womanCarTotalLabelPos.y += womanCarTotalLabelPos.height - 1;
	        womanCarTotalLabel.setBounds(womanCarTotalLabelPos);
	        womanCarTotalLabel.setContent(womanCarTotalLabelComp);
	        womanCarTotalLabel.bind((DataElement) null);
	        womanCarTotalLabel.complete();
	        return womanCarTotalLabel;
	}

	/**
	 * The separator at 687 becomes 23 relative to 664, and the upper one at 667 becomes 3.
	 */
	private JComponent createWomanCarSeparator(DataContext context) {
		FormCell womanCarSeparator = new FormCell();
	     womanCarSeparator.setDesignBounds(new Rectangle(21, 687, 744, 1));
	     womanCarSeparator.setColor(new Color(204, 204, 204, 255));
	     womanCarSeparator.setOrder(870);
	        SeparatorLine womanCarSeparatorComp = new SeparatorLine();
	        Rectangle womanCarSeparatorPos = womanCarSeparator.getDesignBounds();
	        womanCarSeparatorPos.x = (int) (womanCarSeparatorPos.x - 0.0);
	        womanCarSeparatorPos.y = (int) (womanCarSeparatorPos.y - 664.0);
	        womanCarSeparatorPos.y += womanCarSeparatorPos.height - 1;
	        womanCarSeparator.setBounds(womanCarSeparatorPos);
	        womanCarSeparator.setContent(womanCarSeparatorComp);
	        womanCarSeparator.bind((DataElement) null);
	        womanCarSeparator.complete();
	        return womanCarSeparator;
	}

	/**
	 * This line at 667 is added after the one at 687 in buildLayout. Its shifted y of 3 still
	 * places it above the total row at 22.
	 */
	private JComponent createWomanCarSeparatorUpper(DataContext context) {
		FormCell womanCarSeparatorUpper = new FormCell();
	     womanCarSeparatorUpper.setDesignBounds(new Rectangle(21, 667, 744, 1));
	     womanCarSeparatorUpper.setColor(new Color(204, 204, 204, 255));
	     womanCarSeparatorUpper.setOrder(860);
	        SeparatorLine womanCarSeparatorUpperComp = new SeparatorLine();
	        Rectangle womanCarSeparatorUpperPos = womanCarSeparatorUpper.getDesignBounds();
	        womanCarSeparatorUpperPos.x = (int) (womanCarSeparatorUpperPos.x - 0.0);
	        womanCarSeparatorUpperPos.y = (int) (womanCarSeparatorUpperPos.y - 664.0);
	        womanCarSeparatorUpperPos.y += womanCarSeparatorUpperPos.height - 1;
	        womanCarSeparatorUpper.setBounds(womanCarSeparatorUpperPos);
	        womanCarSeparatorUpper.setContent(womanCarSeparatorUpperComp);
	        womanCarSeparatorUpper.bind((DataElement) null);
	        womanCarSeparatorUpper.complete();
	        return womanCarSeparatorUpper;
	}
}
