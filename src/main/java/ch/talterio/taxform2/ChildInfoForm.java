/*
 * Builds one page of a PDF form by laying fixed-position fields over a background PDF and binding
 * each field to an element of the application model. addBackgroundPages chooses the page template
 * and a header overlay. addFormFields first adds the shared fields through addCommonFields, then
 * four header text fields, a table field bound to the model table HA1_TblKinder, twenty-three cell
 * fields for each of that table's rows 0, 1 and 2, and twelve red line fields, and at the end
 * hands over to FormPage. Every field goes through the same steps: bounds, optional flags and
 * in-table marker, order, renderer, element, complete, add; the order numbers rise by ten, from 10
 * to 860, in the sequence the fields are added.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormTemplate;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pdf.form.fields.CellTextFormat;
import ch.talterio.jastine.pdf.form.fields.CheckBoxFormat;
import ch.talterio.jastine.pdf.form.fields.DateFieldFormat;
import ch.talterio.jastine.pdf.form.fields.FormField;
import ch.talterio.jastine.pdf.form.fields.LineFormat;
import ch.talterio.jastine.pdf.form.fields.TableFormat;
import ch.talterio.jastine.pdf.form.fields.TextFormat;

/**
 * Holds no state of its own: all page content comes from the two overridden hooks, and every field
 * it builds is registered on the inherited FormPage through add.
 */
public class ChildInfoForm extends FormPage{

	/**
	 * pageNumber is passed unchanged to FormPage, and this class does nothing else with it.
	 */
	public ChildInfoForm(FormTemplate template, Integer pageNumber) {
		super(template, pageNumber);
	}

	/**
	 * Loads KI1d.pdf through FormPage.loadPdf and sets it as this page's template, then loads
	 * Header_LayeredJahr.pdf the same way and adds it as an overlay, in that order on each call.
	 */
	@Override
	public void addBackgroundPages() {
		// The background is named by this literal, so pointing the page at another PDF means
		// changing this string; the else branch hands background setup to FormPage when no name is
		// given.
		String template = "KI1d.pdf";
		if(template != null)
			setTemplatePdf(FormPage.loadPdf(template));
		else
			super.addBackgroundPages();
		// Runs after the template branch whichever way it went, so the header overlay is added on
		// top of either background.
		addOverlayPdf(FormPage.loadPdf("Header_LayeredJahr.pdf"));
	}
	
	/**
	 * Order matters here: addCommonFields runs first, then the page's own fields in rising order
	 * numbers, then FormPage's own addFormFields last. Each field is fully set up and completed
	 * before add, and the element lookups run while this method executes, so the model must
	 * already contain StaticElements and its named entries when the page is built. A new field
	 * inserted between two existing ones needs an unused order value, for example 55 between the
	 * table field at 50 and the first cell at 60.
	 */
	@Override
	public void addFormFields() {
		
		// Comes before any page-specific field, so whatever it adds is registered ahead of the
		// header fields below.
		addCommonFields(); // allgemeine Eintragungen für alle Formulare 
		
		//*** Steuerpflichtige Nr. *****
		FormField STPflNr = new FormField();
		// Rectangle arguments are x, y, width, height: this box spans x 249 to 416 and y 112 to
		// 129, on the same line as the field at x 485.
		STPflNr.setBounds(new Rectangle(249, 112, 167, 17));
		// Value 256 is set on the header text fields and on most cell text fields, but not on the
		// number cells, the checkboxes, the table field or the red lines.
		STPflNr.setFlags(256);
		// Order values start at 10 and step by ten in the sequence fields are added, which leaves
		// gaps for inserting fields later.
		STPflNr.setOrder(10);
		// Header fields outside the table use TextFormat; the fields marked as in-table below use
		// CellTextFormat, DateFieldFormat or CheckBoxFormat instead.
		STPflNr.setRenderer(new TextFormat());
		/* Move the reference point to the bottom edge of the field */
		Rectangle Rect = STPflNr.getBounds();
		// Worked for this field: y 112 plus height 17 minus 1 gives 128, the last pixel row of a
		// box that starts at 112; the same line follows every setRenderer below.
		Rect.y += Rect.height - 1;	
		// The element is found by name inside the StaticElements group and cast to Element; if the
		// name is renamed in the model, this string must change with it.
		STPflNr.setElement((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		// complete is called once the renderer and element are set and before add, the same
		// sequence used for every field on this page.
		STPflNr.complete();
		add(STPflNr);

		//*** Ort ***
		FormField Ort = new FormField();
		// Same y and height as the field above, 485 plus width 193 puts its right edge at 678.
		Ort.setBounds(new Rectangle(485, 112, 193, 17));
		Ort.setFlags(256);
		Ort.setOrder(20);
		Ort.setRenderer(new TextFormat());
	    // Reuses the Rect variable declared above; it is reassigned from each new field before
	    // being adjusted.
	    Rect = Ort.getBounds();
		Rect.y += Rect.height - 1;	
		// Bound to MDT_COrt, also taken from StaticElements, so header values come from the same
		// group as the table.
		Ort.setElement((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_COrt"));
		Ort.complete();
		add(Ort);
		
		//*** Name ***
		FormField Name = new FormField();
		// Second header line at y 140; x 193 plus width 223 ends at 416, the same right edge as
		// the field on the first line.
		Name.setBounds(new Rectangle(193, 140, 223, 17));
		Name.setFlags(256);
		Name.setOrder(30);
		Name.setRenderer(new TextFormat());
	    Rect = Name.getBounds();
		Rect.y += Rect.height - 1;	
		// Looks up MDT_CName in StaticElements; a missing name passes whatever getElement returns
		// straight into setElement.
		Name.setElement((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CName"));
		Name.complete();
		add(Name);

		//*** Vorname ***
		FormField Vorname = new FormField();
		// x 485 plus width 193 ends at 678, lining up with the field at the same x on the first
		// header line.
		Vorname.setBounds(new Rectangle(485, 140, 193, 17));
		Vorname.setFlags(256);
		Vorname.setOrder(40);
		Vorname.setRenderer(new TextFormat());
	    Rect = Vorname.getBounds();
		Rect.y += Rect.height - 1;	
		// Last header field; it is completed and added before the table field so the header keeps
		// orders 10 to 40.
		Vorname.setElement((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CVorname"));
		Vorname.complete();
		add(Vorname);
		
		//*** Tabelle für Kinder ***
		FormField table = new FormField();
		// A narrow, tall box: 19 wide and 826 high, from y 172 down to 998 at x 732, given no
		// flags.
		table.setBounds(new Rectangle(732, 172, 19, 826));	
		table.setOrder(50);
		TableFormat tableFormat = new TableFormat();
		// The TableFormat settings below are plain numbers passed to the renderer; only their
		// relations are visible here, such as the cell offset being the negative of the cell
		// width.
		tableFormat.setOffsetX(-45);
		// Rotation is set to -90 on the renderer while the field's own bounds stay upright.
		tableFormat.setRotation(-90);				
		tableFormat.setColumnSpacing(0);
		tableFormat.setOffsetY(0);
		// Cell width 58 and cell offset -58 are kept equal in size and opposite in sign; changing
		// one without the other breaks that pairing.
		tableFormat.setCellWidth(58);
		tableFormat.setCellOffset(-58);
		// Three rows, matching the row indices 0, 1 and 2 that the cell fields below ask for
		// through getRowAt.
		tableFormat.setRowCount(3);
		// The model entry is cast to TableElement; if HA1_TblKinder is some other kind of Element
		// the cast throws ClassCastException while the page is being built.
		tableFormat.setTable((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder"));
		// The renderer carries the table reference, which is why this field needs no element of
		// its own.
		table.setRenderer(tableFormat);
	    Rect = table.getBounds();
		// Worked: 172 plus 826 minus 1 gives 997.
		Rect.y += Rect.height - 1;	
		// Passing null leaves the field without a bound element; its content reaches it only
		// through the renderer's table set above.
		table.setElement((Element)null);
		table.complete();
		// The table field is added with order 50, before every cell field of its rows.
		add(table);

			// Zeile 1
				//*** Nr. Kind ***
				FormField NrKind = new FormField();
				// First cell of row 0: the number cell, 37 wide at x 87, set without flags unlike
				// the name cells beside it.
				NrKind.setBounds(new Rectangle(87, 191, 37, 17));
				// Every cell field is marked in-table, as are the red line fields further down;
				// the header fields and the table field itself are not.
				NrKind.setInTable(true);
				// Row 0 uses orders 60 to 280: twenty-three fields at steps of ten.
				NrKind.setOrder(60);
				NrKind.setRenderer(new CellTextFormat());
	    		Rect = NrKind.getBounds();
	    		Rect.y += Rect.height - 1;	
				// Walks StaticElements, then HA1_TblKinder, cast to TableElement, then row 0 and
				// its column HA1_ColNKindNr; the same lookup chain is repeated for every cell, so
				// renaming the table means editing each of them.
				NrKind.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKindNr"));
				NrKind.complete();
				add(NrKind);
			
				//*** CName Kind ***
				FormField Name_Kind = new FormField();
				// Name cell at x 188, 135 wide, on the same y 191 as the number cell.
				Name_Kind.setBounds(new Rectangle(188, 191, 135, 17));
				Name_Kind.setFlags(256);
				Name_Kind.setInTable(true);
				Name_Kind.setOrder(70);
				Name_Kind.setRenderer(new CellTextFormat());
	    		Rect = Name_Kind.getBounds();
	    		Rect.y += Rect.height - 1;	
				// Column HA1_ColCKindName of row 0; each cell reads its own column from the same
				// row object.
				Name_Kind.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName"));
				Name_Kind.complete();
				add(Name_Kind);

				//*** CVorname Kind ***
				FormField Vorname_Kind = new FormField();
				// x 383 plus width 120 ends at 503.
				Vorname_Kind.setBounds(new Rectangle(383, 191, 120, 17));
				Vorname_Kind.setFlags(256);
				Vorname_Kind.setInTable(true);
				Vorname_Kind.setOrder(80);
				Vorname_Kind.setRenderer(new CellTextFormat());
	    		Rect = Vorname_Kind.getBounds();
	    		Rect.y += Rect.height - 1;	
				Vorname_Kind.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname"));
				Vorname_Kind.complete();
				add(Vorname_Kind);

				//*** DKind Geburtsdatum ***
				FormField GebDat_Kind = new FormField();
				// Date cell at x 608, 59 wide, ending at 667 on the first line of the row.
				GebDat_Kind.setBounds(new Rectangle(608, 191, 59, 17));
				GebDat_Kind.setFlags(256);
				GebDat_Kind.setInTable(true);
				GebDat_Kind.setOrder(90);
				// Each row creates its own DateFieldFormat with the same date style, rather than
				// sharing one renderer between rows.
				DateFieldFormat dFormat = new DateFieldFormat();
				// Style 1 is set on all three rows' date renderers; changing the date layout means
				// changing it in each.
				dFormat.setDateStyle(1);
				GebDat_Kind.setRenderer(dFormat);
	    		Rect = GebDat_Kind.getBounds();
	    		Rect.y += Rect.height - 1;	
				// The column looked up is HA1_ColDKindGeburtsdatum; the renderer chosen above is
				// the only difference from a plain cell.
				GebDat_Kind.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum"));
				GebDat_Kind.complete();
				add(GebDat_Kind);

				//*** BElternUnverhJa Feld 1 ***
				FormField ElternUnverhJ = new FormField();
				// Checkboxes come in pairs on one y: the Ja box at x 400 and the Nein box at x
				// 451, each 16 by 15 and without flags.
				ElternUnverhJ.setBounds(new Rectangle(400, 223, 16, 15));
				ElternUnverhJ.setInTable(true);
				ElternUnverhJ.setOrder(100);
				// Each checkbox gets its own CheckBoxFormat instance.
				ElternUnverhJ.setRenderer(new CheckBoxFormat());
	    		Rect = ElternUnverhJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				// Ja and Nein are separate columns of the same row, so each box of a pair is bound
				// to its own element.
				ElternUnverhJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhJa"));
				ElternUnverhJ.complete();
				add(ElternUnverhJ);

				//*** BElternUnverhNein Feld 1 ***
				FormField ElternUnverhN = new FormField();
				// Same y 223 as its Ja partner, 51 points to the right.
				ElternUnverhN.setBounds(new Rectangle(451, 223, 16, 15));
				ElternUnverhN.setInTable(true);
				ElternUnverhN.setOrder(110);
				ElternUnverhN.setRenderer(new CheckBoxFormat());
	    		Rect = ElternUnverhN.getBounds();
	    		Rect.y += Rect.height - 1;	
				ElternUnverhN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhNein"));
				ElternUnverhN.complete();
				add(ElternUnverhN);

				//*** BUnterhBeitrBezJa Feld 1 ***
				FormField UnterhBeitrBezJ = new FormField();
				// Checkbox lines step down by 26 here (223 to 249), then by 21 or 22 for the rest
				// of the row: 271, 293, 314, 336, 358, 379.
				UnterhBeitrBezJ.setBounds(new Rectangle(400, 249, 16, 15));
				UnterhBeitrBezJ.setInTable(true);
				UnterhBeitrBezJ.setOrder(120);
				UnterhBeitrBezJ.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrBezJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				// Bound to HA1_ColBUnterhBeitrBezJa of row 0; the Nein partner below reads the
				// matching Nein column.
				UnterhBeitrBezJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezJa"));
				UnterhBeitrBezJ.complete();
				add(UnterhBeitrBezJ);

				//*** BUnterhBeitrBezNein Feld 1 ***
				FormField UnterhBeitrBezN = new FormField();
				UnterhBeitrBezN.setBounds(new Rectangle(451, 249, 16, 15));
				UnterhBeitrBezN.setInTable(true);
				UnterhBeitrBezN.setOrder(130);
				UnterhBeitrBezN.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrBezN.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrBezN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezNein"));
				UnterhBeitrBezN.complete();
				add(UnterhBeitrBezN);

				//*** BUnterhBeitrErhJa Feld 1 ***
				FormField UnterhBeitrErhJ = new FormField();
				// Third checkbox line of row 0 at y 271, 22 below the previous one.
				UnterhBeitrErhJ.setBounds(new Rectangle(400, 271, 16, 15));
				UnterhBeitrErhJ.setInTable(true);
				UnterhBeitrErhJ.setOrder(140);
				UnterhBeitrErhJ.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrErhJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrErhJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhJa"));
				UnterhBeitrErhJ.complete();
				add(UnterhBeitrErhJ);

				//*** BUnterhBeitrErhNein Feld 1 ***
				FormField UnterhBeitrErhN = new FormField();
				// Nein box for the same line; the pairs keep x 400 and 451 throughout all three
				// rows.
				UnterhBeitrErhN.setBounds(new Rectangle(451, 271, 16, 15));
				UnterhBeitrErhN.setInTable(true);
				UnterhBeitrErhN.setOrder(150);
				UnterhBeitrErhN.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrErhN.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrErhN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhNein"));
				UnterhBeitrErhN.complete();
				add(UnterhBeitrErhN);

				//*** BOffizSorgerechtJa Feld 1 ***
				FormField OffizSorgerechtJ = new FormField();
				// Fourth checkbox line of row 0, y 293.
				OffizSorgerechtJ.setBounds(new Rectangle(400, 293, 16, 15));
				OffizSorgerechtJ.setInTable(true);
				OffizSorgerechtJ.setOrder(160);
				OffizSorgerechtJ.setRenderer(new CheckBoxFormat());
	    		Rect = OffizSorgerechtJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				OffizSorgerechtJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa"));
				OffizSorgerechtJ.complete();
				add(OffizSorgerechtJ);

				//*** BOffizSorgerechtNein Feld 1 ***
				FormField OffizSorgerechtN = new FormField();
				// Paired with the Ja box above on y 293.
				OffizSorgerechtN.setBounds(new Rectangle(451, 293, 16, 15));
				OffizSorgerechtN.setInTable(true);
				OffizSorgerechtN.setOrder(170);
				OffizSorgerechtN.setRenderer(new CheckBoxFormat());
	    		Rect = OffizSorgerechtN.getBounds();
	    		Rect.y += Rect.height - 1;	
				OffizSorgerechtN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtNein"));
				OffizSorgerechtN.complete();
				add(OffizSorgerechtN);

				//*** BGemeinsSorgerechtJa Feld 1 ***
				FormField GemeinsSorgerechtJ = new FormField();
				// Fifth checkbox line, y 314, 21 below the previous line.
				GemeinsSorgerechtJ.setBounds(new Rectangle(400, 314, 16, 15));
				GemeinsSorgerechtJ.setInTable(true);
				GemeinsSorgerechtJ.setOrder(180);
				GemeinsSorgerechtJ.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsSorgerechtJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsSorgerechtJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtJa"));
				GemeinsSorgerechtJ.complete();
				add(GemeinsSorgerechtJ);

				//*** BGemeinsSorgerechtNein Feld 1 ***
				FormField GemeinsSorgerechtN = new FormField();
				// Nein partner on y 314, order 190 directly after its Ja box.
				GemeinsSorgerechtN.setBounds(new Rectangle(451, 314, 16, 15));
				GemeinsSorgerechtN.setInTable(true);
				GemeinsSorgerechtN.setOrder(190);
				GemeinsSorgerechtN.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsSorgerechtN.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsSorgerechtN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtNein"));
				GemeinsSorgerechtN.complete();
				add(GemeinsSorgerechtN);

				//*** BAlternObhutJa Feld 1 ***
				FormField AlternObhutJ = new FormField();
				// Sixth checkbox line, y 336.
				AlternObhutJ.setBounds(new Rectangle(400, 336, 16, 15));
				AlternObhutJ.setInTable(true);
				AlternObhutJ.setOrder(200);
				AlternObhutJ.setRenderer(new CheckBoxFormat());
	    		Rect = AlternObhutJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				AlternObhutJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa"));
				AlternObhutJ.complete();
				add(AlternObhutJ);

				//*** BAlternObhutNein Feld 1 ***
				FormField AlternObhutN = new FormField();
				// Nein partner on y 336.
				AlternObhutN.setBounds(new Rectangle(451, 336, 16, 15));
				AlternObhutN.setInTable(true);
				AlternObhutN.setOrder(210);
				AlternObhutN.setRenderer(new CheckBoxFormat());
	    		Rect = AlternObhutN.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		AlternObhutN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutNein"));
	    		AlternObhutN.complete();
				add(AlternObhutN);

				//*** BGemeinsKindKonkJa Feld 1 ***
				FormField GemeinsKindKonkJ = new FormField();
				// Seventh checkbox line, y 358.
				GemeinsKindKonkJ.setBounds(new Rectangle(400, 358, 16, 15));
				GemeinsKindKonkJ.setInTable(true);
				GemeinsKindKonkJ.setOrder(220);
				GemeinsKindKonkJ.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsKindKonkJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsKindKonkJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa"));
				GemeinsKindKonkJ.complete();
				add(GemeinsKindKonkJ);

				//*** BGemeinsKindKonkNein Feld 1 ***
				FormField GemeinsKindKonkN = new FormField();
				// Nein partner on y 358.
				GemeinsKindKonkN.setBounds(new Rectangle(451, 358, 16, 15));
				GemeinsKindKonkN.setInTable(true);
				GemeinsKindKonkN.setOrder(230);
				GemeinsKindKonkN.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsKindKonkN.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		GemeinsKindKonkN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkNein"));
	    		GemeinsKindKonkN.complete();
				add(GemeinsKindKonkN);

				//*** BHoeheresEinkJa Feld 1 ***
				FormField HoeheresEinkJ = new FormField();
				// Last checkbox line of row 0, y 379, 21 below the previous one.
				HoeheresEinkJ.setBounds(new Rectangle(400, 379, 16, 15));
				HoeheresEinkJ.setInTable(true);
				HoeheresEinkJ.setOrder(240);
				HoeheresEinkJ.setRenderer(new CheckBoxFormat());
	    		Rect = HoeheresEinkJ.getBounds();
	    		Rect.y += Rect.height - 1;	
				HoeheresEinkJ.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkJa"));
				HoeheresEinkJ.complete();
				add(HoeheresEinkJ);

				//*** BHoeheresEinkNein Feld 1 ***
				FormField HoeheresEinkN = new FormField();
				// Nein partner on y 379, order 250.
				HoeheresEinkN.setBounds(new Rectangle(451, 379, 16, 15));
				HoeheresEinkN.setInTable(true);
				HoeheresEinkN.setOrder(250);
				HoeheresEinkN.setRenderer(new CheckBoxFormat());
	    		Rect = HoeheresEinkN.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		HoeheresEinkN.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkNein"));
	    		HoeheresEinkN.complete();
				add(HoeheresEinkN);

				//*** Name der Eltern Feld 1 ***
				FormField ElternName = new FormField();
				// Text line below the checkboxes: x 255, 143 wide, y 397, with flag 256 and
				// CellTextFormat.
				ElternName.setBounds(new Rectangle(255, 397, 143, 17));
				ElternName.setFlags(256);
				ElternName.setInTable(true);
				ElternName.setOrder(260);
				ElternName.setRenderer(new CellTextFormat());
	    		Rect = ElternName.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		// Column HA1_ColCElternName of row 0.
	    		ElternName.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternName"));
	    		ElternName.complete();
				add(ElternName);				

				//*** Vorname der Eltern Feld 1 ***
				FormField ElternVorname = new FormField();
				// x 454 plus 143 ends at 597, next to the field at x 255 on the same y 397.
				ElternVorname.setBounds(new Rectangle(454, 397, 143, 17));
				ElternVorname.setFlags(256);
				ElternVorname.setInTable(true);
				ElternVorname.setOrder(270);
				ElternVorname.setRenderer(new CellTextFormat());
	    		Rect = ElternVorname.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		ElternVorname.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternVorname"));
	    		ElternVorname.complete();
				add(ElternVorname);				

				//*** Adresse der Eltern Feld 1 ***
				FormField ElternAdresse = new FormField();
				// Wider text cell: x 255 plus width 411 ends at 666, spanning under both fields of
				// the previous line.
				ElternAdresse.setBounds(new Rectangle(255, 417, 411, 17));
				ElternAdresse.setFlags(256);
				ElternAdresse.setInTable(true);
				ElternAdresse.setOrder(280);
				ElternAdresse.setRenderer(new CellTextFormat());
	    		Rect = ElternAdresse.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		// Last cell of row 0, order 280; row 1 continues at 290.
	    		ElternAdresse.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternAdresse"));
	    		ElternAdresse.complete();
				add(ElternAdresse);				

			// Zeile 2
				//*** Nr. Kind ***
				FormField NrKind1 = new FormField();
				// Row 1 starts at y 473, 282 below row 0's 191; the rows are not placed at a fixed
				// pitch, so each field's y is its own literal and must be edited one by one.
				NrKind1.setBounds(new Rectangle(87, 473, 37, 17));
				NrKind1.setInTable(true);
				NrKind1.setOrder(290);
				NrKind1.setRenderer(new CellTextFormat());
	    		Rect = NrKind1.getBounds();
	    		Rect.y += Rect.height - 1;	
				// Same column as in row 0, taken from getRowAt(1).
				NrKind1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColNKindNr"));
				NrKind1.complete();
				add(NrKind1);
			
				//*** CName Kind ***
				FormField Name_Kind1 = new FormField();
				// Same x and width as the row 0 name cell, moved down to y 473.
				Name_Kind1.setBounds(new Rectangle(188, 473, 135, 17));
				Name_Kind1.setFlags(256);
				Name_Kind1.setInTable(true);
				Name_Kind1.setOrder(300);
				Name_Kind1.setRenderer(new CellTextFormat());
	    		Rect = Name_Kind1.getBounds();
	    		Rect.y += Rect.height - 1;	
				Name_Kind1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCKindName"));
				Name_Kind1.complete();
				add(Name_Kind1);

				//*** CVorname Kind ***
				FormField Vorname_Kind1 = new FormField();
				// Same x and width as the row 0 cell at x 383.
				Vorname_Kind1.setBounds(new Rectangle(383, 473, 120, 17));
				Vorname_Kind1.setFlags(256);
				Vorname_Kind1.setInTable(true);
				Vorname_Kind1.setOrder(310);
				Vorname_Kind1.setRenderer(new CellTextFormat());
	    		Rect = Vorname_Kind1.getBounds();
	    		Rect.y += Rect.height - 1;	
				Vorname_Kind1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCKindVorname"));
				Vorname_Kind1.complete();
				add(Vorname_Kind1);

				//*** DKind Geburtsdatum ***
				FormField GebDat_Kind1 = new FormField();
				// Date cell on y 473 at x 608, as in row 0.
				GebDat_Kind1.setBounds(new Rectangle(608, 473, 59, 17));
				GebDat_Kind1.setFlags(256);
				GebDat_Kind1.setInTable(true);
				GebDat_Kind1.setOrder(320);
				// Row 1's own DateFieldFormat, created fresh with the same style as row 0.
				DateFieldFormat dFormat1 = new DateFieldFormat();
				dFormat1.setDateStyle(1);
				GebDat_Kind1.setRenderer(dFormat1);
	    		Rect = GebDat_Kind1.getBounds();
	    		Rect.y += Rect.height - 1;	
				// Row 1's birth-date column, from getRowAt(1).
				GebDat_Kind1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColDKindGeburtsdatum"));
				GebDat_Kind1.complete();
				add(GebDat_Kind1);

				//*** BElternUnverhJa Feld 2 ***
				FormField ElternUnverhJ1 = new FormField();
				// First checkbox line of row 1 at y 504, 281 below row 0's 223.
				ElternUnverhJ1.setBounds(new Rectangle(400, 504, 16, 15));
				ElternUnverhJ1.setInTable(true);
				ElternUnverhJ1.setOrder(330);
				ElternUnverhJ1.setRenderer(new CheckBoxFormat());
	    		Rect = ElternUnverhJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				ElternUnverhJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBElternUnverhJa"));
				ElternUnverhJ1.complete();
				add(ElternUnverhJ1);

				//*** BElternUnverhNein Feld 2 ***
				FormField ElternUnverhN1 = new FormField();
				// Nein partner on y 504.
				ElternUnverhN1.setBounds(new Rectangle(451, 504, 16, 15));
				ElternUnverhN1.setInTable(true);
				ElternUnverhN1.setOrder(340);
				ElternUnverhN1.setRenderer(new CheckBoxFormat());
	    		Rect = ElternUnverhN1.getBounds();
	    		Rect.y += Rect.height - 1;	
				ElternUnverhN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBElternUnverhNein"));
				ElternUnverhN1.complete();
				add(ElternUnverhN1);

				//*** BUnterhBeitrBezJa Feld 2 ***
				FormField UnterhBeitrBezJ1 = new FormField();
				// y 530, 26 below the first line, as in row 0.
				UnterhBeitrBezJ1.setBounds(new Rectangle(400, 530, 16, 15));
				UnterhBeitrBezJ1.setInTable(true);
				UnterhBeitrBezJ1.setOrder(350);
				UnterhBeitrBezJ1.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrBezJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrBezJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrBezJa"));
				UnterhBeitrBezJ1.complete();
				add(UnterhBeitrBezJ1);

				//*** BUnterhBeitrBezNein Feld 2 ***
				FormField UnterhBeitrBezN1 = new FormField();
				// Nein partner on y 530.
				UnterhBeitrBezN1.setBounds(new Rectangle(451, 530, 16, 15));
				UnterhBeitrBezN1.setInTable(true);
				UnterhBeitrBezN1.setOrder(360);
				UnterhBeitrBezN1.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrBezN1.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrBezN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrBezNein"));
				UnterhBeitrBezN1.complete();
				add(UnterhBeitrBezN1);

				//*** BUnterhBeitrErhJa Feld 2 ***
				FormField UnterhBeitrErhJ1 = new FormField();
				// y 551.
				UnterhBeitrErhJ1.setBounds(new Rectangle(400, 551, 16, 15));
				UnterhBeitrErhJ1.setInTable(true);
				UnterhBeitrErhJ1.setOrder(370);
				UnterhBeitrErhJ1.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrErhJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrErhJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrErhJa"));
				UnterhBeitrErhJ1.complete();
				add(UnterhBeitrErhJ1);

				//*** BUnterhBeitrErhNein Feld 2 ***
				FormField UnterhBeitrErhN1 = new FormField();
				// Nein partner on y 551.
				UnterhBeitrErhN1.setBounds(new Rectangle(451, 551, 16, 15));
				UnterhBeitrErhN1.setInTable(true);
				UnterhBeitrErhN1.setOrder(380);
				UnterhBeitrErhN1.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrErhN1.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrErhN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBUnterhBeitrErhNein"));
				UnterhBeitrErhN1.complete();
				add(UnterhBeitrErhN1);

				//*** BOffizSorgerechtJa Feld 2 ***
				FormField OffizSorgerechtJ1 = new FormField();
				// y 573.
				OffizSorgerechtJ1.setBounds(new Rectangle(400, 573, 16, 15));
				OffizSorgerechtJ1.setInTable(true);
				OffizSorgerechtJ1.setOrder(390);
				OffizSorgerechtJ1.setRenderer(new CheckBoxFormat());
	    		Rect = OffizSorgerechtJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				OffizSorgerechtJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBOffizSorgerechtJa"));
				OffizSorgerechtJ1.complete();
				add(OffizSorgerechtJ1);

				//*** BOffizSorgerechtNein Feld 2 ***
				FormField OffizSorgerechtN1 = new FormField();
				// Nein partner on y 573, order 400.
				OffizSorgerechtN1.setBounds(new Rectangle(451, 573, 16, 15));
				OffizSorgerechtN1.setInTable(true);
				OffizSorgerechtN1.setOrder(400);
				OffizSorgerechtN1.setRenderer(new CheckBoxFormat());
	    		Rect = OffizSorgerechtN1.getBounds();
	    		Rect.y += Rect.height - 1;	
				OffizSorgerechtN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBOffizSorgerechtNein"));
				OffizSorgerechtN1.complete();
				add(OffizSorgerechtN1);

				//*** BGemeinsSorgerechtJa Feld 2 ***
				FormField GemeinsSorgerechtJ1 = new FormField();
				// y 595.
				GemeinsSorgerechtJ1.setBounds(new Rectangle(400, 595, 16, 15));
				GemeinsSorgerechtJ1.setInTable(true);
				GemeinsSorgerechtJ1.setOrder(410);
				GemeinsSorgerechtJ1.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsSorgerechtJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsSorgerechtJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsSorgerechtJa"));
				GemeinsSorgerechtJ1.complete();
				add(GemeinsSorgerechtJ1);

				//*** BGemeinsSorgerechtNein Feld 2 ***
				FormField GemeinsSorgerechtN1 = new FormField();
				// Nein partner on y 595.
				GemeinsSorgerechtN1.setBounds(new Rectangle(451, 595, 16, 15));
				GemeinsSorgerechtN1.setInTable(true);
				GemeinsSorgerechtN1.setOrder(420);
				GemeinsSorgerechtN1.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsSorgerechtN1.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsSorgerechtN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsSorgerechtNein"));
				GemeinsSorgerechtN1.complete();
				add(GemeinsSorgerechtN1);

				//*** BAlternObhutJa Feld 2 ***
				FormField AlternObhutJ1 = new FormField();
				// y 616.
				AlternObhutJ1.setBounds(new Rectangle(400, 616, 16, 15));
				AlternObhutJ1.setInTable(true);
				AlternObhutJ1.setOrder(430);
				AlternObhutJ1.setRenderer(new CheckBoxFormat());
	    		Rect = AlternObhutJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				AlternObhutJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAlternObhutJa"));
				AlternObhutJ1.complete();
				add(AlternObhutJ1);

				//*** BAlternObhutNein Feld 2 ***
				FormField AlternObhutN1 = new FormField();
				// Nein partner on y 616.
				AlternObhutN1.setBounds(new Rectangle(451, 616, 16, 15));
				AlternObhutN1.setInTable(true);
				AlternObhutN1.setOrder(440);
				AlternObhutN1.setRenderer(new CheckBoxFormat());
	    		Rect = AlternObhutN1.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		AlternObhutN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBAlternObhutNein"));
	    		AlternObhutN1.complete();
				add(AlternObhutN1);

				//*** BGemeinsKindKonkJa Feld 2 ***
				FormField GemeinsKindKonkJ1 = new FormField();
				// y 638.
				GemeinsKindKonkJ1.setBounds(new Rectangle(400, 638, 16, 15));
				GemeinsKindKonkJ1.setInTable(true);
				GemeinsKindKonkJ1.setOrder(450);
				GemeinsKindKonkJ1.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsKindKonkJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsKindKonkJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsKindKonkJa"));
				GemeinsKindKonkJ1.complete();
				add(GemeinsKindKonkJ1);

				//*** BGemeinsKindKonkNein Feld 2 ***
				FormField GemeinsKindKonkN1 = new FormField();
				// Nein partner on y 638.
				GemeinsKindKonkN1.setBounds(new Rectangle(451, 638, 16, 15));
				GemeinsKindKonkN1.setInTable(true);
				GemeinsKindKonkN1.setOrder(460);
				GemeinsKindKonkN1.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsKindKonkN1.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		GemeinsKindKonkN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBGemeinsKindKonkNein"));
	    		GemeinsKindKonkN1.complete();
				add(GemeinsKindKonkN1);

				//*** BHoeheresEinkJa Feld 2 ***
				FormField HoeheresEinkJ1 = new FormField();
				// Last checkbox line of row 1, y 660.
				HoeheresEinkJ1.setBounds(new Rectangle(400, 660, 16, 15));
				HoeheresEinkJ1.setInTable(true);
				HoeheresEinkJ1.setOrder(470);
				HoeheresEinkJ1.setRenderer(new CheckBoxFormat());
	    		Rect = HoeheresEinkJ1.getBounds();
	    		Rect.y += Rect.height - 1;	
				HoeheresEinkJ1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBHoeheresEinkJa"));
				HoeheresEinkJ1.complete();
				add(HoeheresEinkJ1);

				//*** BHoeheresEinkNein Feld 2 ***
				FormField HoeheresEinkN1 = new FormField();
				// Nein partner on y 660, order 480.
				HoeheresEinkN1.setBounds(new Rectangle(451, 660, 16, 15));
				HoeheresEinkN1.setInTable(true);
				HoeheresEinkN1.setOrder(480);
				HoeheresEinkN1.setRenderer(new CheckBoxFormat());
	    		Rect = HoeheresEinkN1.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		HoeheresEinkN1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColBHoeheresEinkNein"));
	    		HoeheresEinkN1.complete();
				add(HoeheresEinkN1);

				//*** Name der Eltern Feld 2 ***
				FormField ElternName1 = new FormField();
				// Starts at x 254 on y 677 with width 143, so it ends at 397.
				ElternName1.setBounds(new Rectangle(254, 677, 143, 17));
				ElternName1.setFlags(256);
				ElternName1.setInTable(true);
				ElternName1.setOrder(490);
				ElternName1.setRenderer(new CellTextFormat());
	    		Rect = ElternName1.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		ElternName1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCElternName"));
	    		ElternName1.complete();
				add(ElternName1);				

				//*** Vorname der Eltern Feld 2 ***
				FormField ElternVorname1 = new FormField();
				// x 454 on y 677, ending at 597.
				ElternVorname1.setBounds(new Rectangle(454, 677, 143, 17));
				ElternVorname1.setFlags(256);
				ElternVorname1.setInTable(true);
				ElternVorname1.setOrder(500);
				ElternVorname1.setRenderer(new CellTextFormat());
	    		Rect = ElternVorname1.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		ElternVorname1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCElternVorname"));
	    		ElternVorname1.complete();
				add(ElternVorname1);				

				//*** Adresse der Eltern Feld 2 ***
				FormField ElternAdresse1 = new FormField();
				// x 254 plus 411 ends at 665, on y 697.
				ElternAdresse1.setBounds(new Rectangle(254, 697, 411, 17));
				ElternAdresse1.setFlags(256);
				ElternAdresse1.setInTable(true);
				ElternAdresse1.setOrder(510);
				ElternAdresse1.setRenderer(new CellTextFormat());
	    		Rect = ElternAdresse1.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		// Last cell of row 1, order 510; row 2 continues at 520.
	    		ElternAdresse1.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(1).getElement("HA1_ColCElternAdresse"));
	    		ElternAdresse1.complete();
				add(ElternAdresse1);

				
			// Zeile 3
				//*** Nr. Kind ***
				FormField NrKind2 = new FormField();
				// Row 2 starts at y 753, 280 below row 1's 473.
				NrKind2.setBounds(new Rectangle(87, 753, 37, 17));
				NrKind2.setInTable(true);
				NrKind2.setOrder(520);
				NrKind2.setRenderer(new CellTextFormat());
	    		Rect = NrKind2.getBounds();
	    		Rect.y += Rect.height - 1;	
				// getRowAt(2) is the third and last row allowed by setRowCount(3) on the table
				// renderer.
				NrKind2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColNKindNr"));
				NrKind2.complete();
				add(NrKind2);
			
				//*** CName Kind ***
				FormField Name_Kind2 = new FormField();
				// Name cell of row 2, at x 188 and y 753.
				Name_Kind2.setBounds(new Rectangle(188, 753, 135, 17));
				Name_Kind2.setFlags(256);
				Name_Kind2.setInTable(true);
				Name_Kind2.setOrder(530);
				Name_Kind2.setRenderer(new CellTextFormat());
	    		Rect = Name_Kind2.getBounds();
	    		Rect.y += Rect.height - 1;	
				Name_Kind2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCKindName"));
				Name_Kind2.complete();
				add(Name_Kind2);

				//*** CVorname Kind ***
				FormField Vorname_Kind2 = new FormField();
				// Cell at x 383 on y 753, ending at 503.
				Vorname_Kind2.setBounds(new Rectangle(383, 753, 120, 17));
				Vorname_Kind2.setFlags(256);
				Vorname_Kind2.setInTable(true);
				Vorname_Kind2.setOrder(540);
				Vorname_Kind2.setRenderer(new CellTextFormat());
	    		Rect = Vorname_Kind2.getBounds();
	    		Rect.y += Rect.height - 1;	
				Vorname_Kind2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCKindVorname"));
				Vorname_Kind2.complete();
				add(Vorname_Kind2);

				//*** DKind Geburtsdatum ***
				FormField GebDat_Kind2 = new FormField();
				// Date cell of row 2 at x 608, y 753.
				GebDat_Kind2.setBounds(new Rectangle(608, 753, 59, 17));
				GebDat_Kind2.setFlags(256);
				GebDat_Kind2.setInTable(true);
				GebDat_Kind2.setOrder(550);
				// Third DateFieldFormat instance, one per row.
				DateFieldFormat dFormat2 = new DateFieldFormat();
				dFormat2.setDateStyle(1);
				GebDat_Kind2.setRenderer(dFormat2);
	    		Rect = GebDat_Kind2.getBounds();
	    		Rect.y += Rect.height - 1;	
				GebDat_Kind2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColDKindGeburtsdatum"));
				GebDat_Kind2.complete();
				add(GebDat_Kind2);

				//*** BElternUnverhJa Feld 3 ***
				FormField ElternUnverhJ2 = new FormField();
				// First checkbox line of row 2 at y 783, 279 below row 1's 504.
				ElternUnverhJ2.setBounds(new Rectangle(400, 783, 16, 15));
				ElternUnverhJ2.setInTable(true);
				ElternUnverhJ2.setOrder(560);
				ElternUnverhJ2.setRenderer(new CheckBoxFormat());
	    		Rect = ElternUnverhJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				ElternUnverhJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBElternUnverhJa"));
				ElternUnverhJ2.complete();
				add(ElternUnverhJ2);

				//*** BElternUnverhNein Feld 3 ***
				FormField ElternUnverhN2 = new FormField();
				// Nein partner on y 783.
				ElternUnverhN2.setBounds(new Rectangle(451, 783, 16, 15));
				ElternUnverhN2.setInTable(true);
				ElternUnverhN2.setOrder(570);
				ElternUnverhN2.setRenderer(new CheckBoxFormat());
	    		Rect = ElternUnverhN2.getBounds();
	    		Rect.y += Rect.height - 1;	
				ElternUnverhN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBElternUnverhNein"));
				ElternUnverhN2.complete();
				add(ElternUnverhN2);

				//*** BUnterhBeitrBezJa Feld 3 ***
				FormField UnterhBeitrBezJ2 = new FormField();
				// y 809, again 26 below the first line.
				UnterhBeitrBezJ2.setBounds(new Rectangle(400, 809, 16, 15));
				UnterhBeitrBezJ2.setInTable(true);
				UnterhBeitrBezJ2.setOrder(580);
				UnterhBeitrBezJ2.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrBezJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrBezJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrBezJa"));
				UnterhBeitrBezJ2.complete();
				add(UnterhBeitrBezJ2);

				//*** BUnterhBeitrBezNein Feld 3 ***
				FormField UnterhBeitrBezN2 = new FormField();
				// Nein partner on y 809.
				UnterhBeitrBezN2.setBounds(new Rectangle(451, 809, 16, 15));
				UnterhBeitrBezN2.setInTable(true);
				UnterhBeitrBezN2.setOrder(590);
				UnterhBeitrBezN2.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrBezN2.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrBezN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrBezNein"));
				UnterhBeitrBezN2.complete();
				add(UnterhBeitrBezN2);

				//*** BUnterhBeitrErhJa Feld 3 ***
				FormField UnterhBeitrErhJ2 = new FormField();
				// y 831.
				UnterhBeitrErhJ2.setBounds(new Rectangle(400, 831, 16, 15));
				UnterhBeitrErhJ2.setInTable(true);
				UnterhBeitrErhJ2.setOrder(600);
				UnterhBeitrErhJ2.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrErhJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrErhJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrErhJa"));
				UnterhBeitrErhJ2.complete();
				add(UnterhBeitrErhJ2);

				//*** BUnterhBeitrErhNein Feld 3 ***
				FormField UnterhBeitrErhN2 = new FormField();
				// Nein partner on y 831.
				UnterhBeitrErhN2.setBounds(new Rectangle(451, 831, 16, 15));
				UnterhBeitrErhN2.setInTable(true);
				UnterhBeitrErhN2.setOrder(610);
				UnterhBeitrErhN2.setRenderer(new CheckBoxFormat());
	    		Rect = UnterhBeitrErhN2.getBounds();
	    		Rect.y += Rect.height - 1;	
				UnterhBeitrErhN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBUnterhBeitrErhNein"));
				UnterhBeitrErhN2.complete();
				add(UnterhBeitrErhN2);

				//*** BOffizSorgerechtJa Feld 3 ***
				FormField OffizSorgerechtJ2 = new FormField();
				// y 852.
				OffizSorgerechtJ2.setBounds(new Rectangle(400, 852, 16, 15));
				OffizSorgerechtJ2.setInTable(true);
				OffizSorgerechtJ2.setOrder(620);
				OffizSorgerechtJ2.setRenderer(new CheckBoxFormat());
	    		Rect = OffizSorgerechtJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				OffizSorgerechtJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBOffizSorgerechtJa"));
				OffizSorgerechtJ2.complete();
				add(OffizSorgerechtJ2);

				//*** BOffizSorgerechtNein Feld 3 ***
				FormField OffizSorgerechtN2 = new FormField();
				// Nein partner on y 852.
				OffizSorgerechtN2.setBounds(new Rectangle(451, 852, 16, 15));
				OffizSorgerechtN2.setInTable(true);
				OffizSorgerechtN2.setOrder(630);
				OffizSorgerechtN2.setRenderer(new CheckBoxFormat());
	    		Rect = OffizSorgerechtN2.getBounds();
	    		Rect.y += Rect.height - 1;	
				OffizSorgerechtN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBOffizSorgerechtNein"));
				OffizSorgerechtN2.complete();
				add(OffizSorgerechtN2);

				//*** BGemeinsSorgerechtJa Feld 3 ***
				FormField GemeinsSorgerechtJ2 = new FormField();
				// y 874.
				GemeinsSorgerechtJ2.setBounds(new Rectangle(400, 874, 16, 15));
				GemeinsSorgerechtJ2.setInTable(true);
				GemeinsSorgerechtJ2.setOrder(640);
				GemeinsSorgerechtJ2.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsSorgerechtJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsSorgerechtJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsSorgerechtJa"));
				GemeinsSorgerechtJ2.complete();
				add(GemeinsSorgerechtJ2);

				//*** BGemeinsSorgerechtNein Feld 3 ***
				FormField GemeinsSorgerechtN2 = new FormField();
				// Nein partner on y 874.
				GemeinsSorgerechtN2.setBounds(new Rectangle(451, 874, 16, 15));
				GemeinsSorgerechtN2.setInTable(true);
				GemeinsSorgerechtN2.setOrder(650);
				GemeinsSorgerechtN2.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsSorgerechtN2.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsSorgerechtN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsSorgerechtNein"));
				GemeinsSorgerechtN2.complete();
				add(GemeinsSorgerechtN2);

				//*** BAlternObhutJa Feld 3 ***
				FormField AlternObhutJ2 = new FormField();
				// y 896.
				AlternObhutJ2.setBounds(new Rectangle(400, 896, 16, 15));
				AlternObhutJ2.setInTable(true);
				AlternObhutJ2.setOrder(660);
				AlternObhutJ2.setRenderer(new CheckBoxFormat());
	    		Rect = AlternObhutJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				AlternObhutJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAlternObhutJa"));
				AlternObhutJ2.complete();
				add(AlternObhutJ2);

				//*** BAlternObhutNein Feld 3 ***
				FormField AlternObhutN2 = new FormField();
				// Nein partner on y 896.
				AlternObhutN2.setBounds(new Rectangle(451, 896, 16, 15));
				AlternObhutN2.setInTable(true);
				AlternObhutN2.setOrder(670);
				AlternObhutN2.setRenderer(new CheckBoxFormat());
	    		Rect = AlternObhutN2.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		AlternObhutN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBAlternObhutNein"));
	    		AlternObhutN2.complete();
				add(AlternObhutN2);

				//*** BGemeinsKindKonkJa Feld 3 ***
				FormField GemeinsKindKonkJ2 = new FormField();
				// y 917.
				GemeinsKindKonkJ2.setBounds(new Rectangle(400, 917, 16, 15));
				GemeinsKindKonkJ2.setInTable(true);
				GemeinsKindKonkJ2.setOrder(680);
				GemeinsKindKonkJ2.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsKindKonkJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				GemeinsKindKonkJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsKindKonkJa"));
				GemeinsKindKonkJ2.complete();
				add(GemeinsKindKonkJ2);

				//*** BGemeinsKindKonkNein Feld 3 ***
				FormField GemeinsKindKonkN2 = new FormField();
				// Nein partner on y 917.
				GemeinsKindKonkN2.setBounds(new Rectangle(451, 917, 16, 15));
				GemeinsKindKonkN2.setInTable(true);
				GemeinsKindKonkN2.setOrder(690);
				GemeinsKindKonkN2.setRenderer(new CheckBoxFormat());
	    		Rect = GemeinsKindKonkN2.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		GemeinsKindKonkN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBGemeinsKindKonkNein"));
	    		GemeinsKindKonkN2.complete();
				add(GemeinsKindKonkN2);

				//*** BHoeheresEinkJa Feld 3 ***
				FormField HoeheresEinkJ2 = new FormField();
				// Last checkbox line of row 2, y 939.
				HoeheresEinkJ2.setBounds(new Rectangle(400, 939, 16, 15));
				HoeheresEinkJ2.setInTable(true);
				HoeheresEinkJ2.setOrder(700);
				HoeheresEinkJ2.setRenderer(new CheckBoxFormat());
	    		Rect = HoeheresEinkJ2.getBounds();
	    		Rect.y += Rect.height - 1;	
				HoeheresEinkJ2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBHoeheresEinkJa"));
				HoeheresEinkJ2.complete();
				add(HoeheresEinkJ2);

				//*** BHoeheresEinkNein Feld 3 ***
				FormField HoeheresEinkN2 = new FormField();
				// Nein partner on y 939, order 710.
				HoeheresEinkN2.setBounds(new Rectangle(451, 939, 16, 15));
				HoeheresEinkN2.setInTable(true);
				HoeheresEinkN2.setOrder(710);
				HoeheresEinkN2.setRenderer(new CheckBoxFormat());
	    		Rect = HoeheresEinkN2.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		HoeheresEinkN2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColBHoeheresEinkNein"));
	    		HoeheresEinkN2.complete();
				add(HoeheresEinkN2);

				//*** Name der Eltern Feld 3 ***
				FormField ElternName2 = new FormField();
				// x 254 on y 957, 143 wide.
				ElternName2.setBounds(new Rectangle(254, 957, 143, 17));
				ElternName2.setFlags(256);
				ElternName2.setInTable(true);
				ElternName2.setOrder(720);
				ElternName2.setRenderer(new CellTextFormat());
	    		Rect = ElternName2.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		ElternName2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCElternName"));
	    		ElternName2.complete();
				add(ElternName2);				

				//*** Vorname der Eltern Feld 3 ***
				FormField ElternVorname2 = new FormField();
				// x 454 on y 957.
				ElternVorname2.setBounds(new Rectangle(454, 957, 143, 17));
				ElternVorname2.setFlags(256);
				ElternVorname2.setInTable(true);
				ElternVorname2.setOrder(730);
				ElternVorname2.setRenderer(new CellTextFormat());
	    		Rect = ElternVorname2.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		ElternVorname2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCElternVorname"));
	    		ElternVorname2.complete();
				add(ElternVorname2);				

				//*** Adresse der Eltern Feld 3 ***
				FormField ElternAdresse2 = new FormField();
				// x 254 plus 411 ends at 665 on y 977, ending at 994, inside the table strip that
				// runs to y 998.
				ElternAdresse2.setBounds(new Rectangle(254, 977, 411, 17));
				ElternAdresse2.setFlags(256);
				ElternAdresse2.setInTable(true);
				ElternAdresse2.setOrder(740);
				ElternAdresse2.setRenderer(new CellTextFormat());
	    		Rect = ElternAdresse2.getBounds();
	    		Rect.y += Rect.height - 1;	
	    		// Last cell field of the page, order 740; the line fields continue at 750.
	    		ElternAdresse2.setElement((Element)((TableElement)Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(2).getElement("HA1_ColCElternAdresse"));
	    		ElternAdresse2.complete();
				add(ElternAdresse2);

		//******* Markierung eines Feldes

		FormField select;
		// select and line are declared once and reassigned for each of the twelve line fields,
		// each getting a new FormField and a new LineFormat.
		LineFormat line;
		/* Trennlinie 1. Zeile */
		select = new FormField();
		// Top edge of the row 0 frame: x 24 plus width 479 reaches 503, 3 high from y 217.
		select.setBounds(new Rectangle(24, 217, 479, 3));
		// Value 128 is set only on these line fields on this page, where the data fields use 256
		// or none.
		select.setFlags(128);
		// Marked in-table like the cell fields, although no model element is bound.
		select.setInTable(true);
		select.setOrder(750);
		line = new LineFormat();
		// Opaque red: alpha 255; each line field sets the colour on its own LineFormat.
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		// Worked: 217 plus 3 minus 1 gives 219.
		Rect.y += Rect.height - 1;
		// Line fields carry no element; they only draw.
		select.setElement((Element)null);
		select.complete();
		add(select);

		// Left edge of the row 0 frame.
		select = new FormField();
		// x 23, 3 wide and 27 high, from y 217 to 244; with the other three edges this encloses
		// the first checkbox line of row 0 at y 223 to 238 and the boxes at x 400 to 467.
		select.setBounds(new Rectangle(23, 217, 3, 27));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(760);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		// Worked: 217 plus 27 minus 1 gives 243.
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		// Right edge of the row 0 frame.
		select = new FormField();
		// x 500 plus width 3 reaches 503, the same right end as the horizontal edges.
		select.setBounds(new Rectangle(500, 217, 3, 27));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(770);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		// Bottom edge of the row 0 frame.
		select = new FormField();
		// y 241 plus height 3 reaches 244, closing the frame at the bottom of the vertical edges.
		select.setBounds(new Rectangle(24, 241, 479, 3));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(780);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);
		
		/* Trennlinie 2. Zeile */
		select = new FormField();
		// Row 1's frame is added in the order left, bottom, right, top, unlike row 0's top, left,
		// right, bottom; the order numbers still rise by ten.
		select.setBounds(new Rectangle(23, 498, 3, 27));
		// Same flag and renderer setup as the row 0 edges; only the y values move.
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(790);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		select = new FormField();
		// y 522 is 24 below the frame top at 498, the same distance as 241 to 217 in row 0.
		select.setBounds(new Rectangle(24, 522, 479, 3));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(800);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		select = new FormField();
		// Right edge of the row 1 frame, x 500.
		select.setBounds(new Rectangle(500, 498, 3, 27));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(810);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		select = new FormField();
		// Top edge of the row 1 frame at y 498, six above the first checkbox line of row 1 at y
		// 504.
		select.setBounds(new Rectangle(24, 498, 479, 3));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(820);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		/* Trennlinie 3. Zeile */
		select = new FormField();
		// Row 2's frame starts at y 777, six above the first checkbox line of row 2 at y 783, as
		// in the rows above.
		select.setBounds(new Rectangle(23, 777, 3, 27));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(830);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		select = new FormField();
		// Right edge of the row 2 frame, x 500, order 840.
		select.setBounds(new Rectangle(500, 777, 3, 27));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(840);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		select = new FormField();
		// Bottom edge: y 801 is 24 below 777.
		select.setBounds(new Rectangle(24, 801, 479, 3));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(850);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		select = new FormField();
		// Top edge of the row 2 frame, the last line field, order 860.
		select.setBounds(new Rectangle(24, 777, 479, 3));
		select.setFlags(128);
		select.setInTable(true);
		select.setOrder(860);
		line = new LineFormat();
		line.setColor(new Color(255, 0, 0, 255));
		select.setRenderer(line);
		Rect = select.getBounds();
		Rect.y += Rect.height - 1;
		select.setElement((Element)null);
		select.complete();
		add(select);

		// Runs after every field of this page has been added, so FormPage's own field setup comes
		// last.
		super.addFormFields();
	}

}
