package ch.talterio.taxform2;

import ch.talterio.jastine.PrintEngine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.render.swing.layout.Barcode;
import ch.talterio.jastine.render.swing.layout.CheckField;
import ch.talterio.jastine.render.swing.layout.DateField;
import ch.talterio.jastine.render.swing.layout.LayoutElement;
import ch.talterio.jastine.render.swing.layout.Line;
import ch.talterio.jastine.render.swing.layout.SectionPanel;
import ch.talterio.jastine.render.swing.layout.TextLabel;
import ch.talterio.jastine.render.swing.layout.ValueField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Formularseite für TaxSheet.
 * 
 */
public class TaxSheetPage extends VisualFormPage {

	/**
	 * The page id is passed unchanged to the base page, which owns the page's numbering.
	 */
	public TaxSheetPage(FormDocument parent, Integer pageId) {
		super(parent, pageId);
	}

	@Override
	public void loadHeaderTemplate() {
		// The header PDF is resolved through resourceUrl, so it is looked up relative to this
		// page's resources and not the working directory.
		String headerTemplate = "Header_Layered.pdf";
		// headerTemplate is a non-null literal, so only the first branch runs. The base header
		// loader is not reached from this method.
		if (headerTemplate != null) {
			setHeaderTemplate(resourceUrl(headerTemplate));
		}
		else {
			super.loadHeaderTemplate();
		}
		// The background is set after the header in both branches, so it is always replaced by
		// whatever resourceUrl returns for null.
		setBackgroundTemplate(resourceUrl(null));
	}

	/**
	 * Formularstruktur für PrintEngine aufbauen.
	 */
	@Override
	public void buildFormLayout() {

		// Kontext für alle einzubauenden Binder zur Verfügung stellen
		FormContext context = getContext();

		// Panel 1 für Element 330
		LayoutElement panel1 = new LayoutElement();
		// Panels are stacked top to bottom in design units. Each panel's y is the previous panel's
		// y plus its height: 0+265=265, 265+30=295, 295+30=325, 325+19=344, and so on down to 983.
		// If a height changes, every later panel's y and the matching offsets in its create
		// methods must move by the same amount.
		panel1.setDesignBounds(new Rectangle(
				0,
				0,
				773,
				265));
		panel1.setElementId(330);
		// Each panel holds exactly one SectionPanel as content, and every child is added to that
		// section. The section type number is passed through unchanged to the layout library.
		SectionPanel layoutMgr1 = new SectionPanel();
		layoutMgr1.setSectionType(2);
		panel1.setContent(layoutMgr1);
		// Each child is built in its own try block. A NullPointerException from a data-model
		// lookup (a missing static element, table or row) then drops only that one child, and the
		// rest of the section is still built. Any other exception type still propagates and aborts
		// the whole layout.
		try {
			layoutMgr1.add(createTopSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createTitleField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createBarcodeField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createStrNrField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createTaxpayerNumberField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createMunicipalityField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createMunicipalityLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createNameFirstNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createNameFirstNameLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createSpouseNameLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createSpouseNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createStreetLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createStreetField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createResidenceLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createCityField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr1.add(createBarcodeTextField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		// finishLayout comes after all children are added, so the section sees its full child list
		// when it finalises.
		panel1.finishLayout();
		// Panels are added to the page in top-to-bottom order, matching their design y values.
		add(panel1);

		// Panel 2 für Element 30
		LayoutElement panel2 = new LayoutElement();
		// The top is 265 = 0 + 265, the bottom of panel 1. The create method for this panel
		// subtracts 265 from its child's y.
		panel2.setDesignBounds(new Rectangle(
				0,
				265,
				773,
				30));
		panel2.setElementId(30);
		SectionPanel layoutMgr2 = new SectionPanel();
		layoutMgr2.setSectionType(3);
		panel2.setContent(layoutMgr2);
		try {
			layoutMgr2.add(createChildDeductionHeader(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel2.finishLayout();
		add(panel2);

		// Panel 3 für Element 40
		LayoutElement panel3 = new LayoutElement();
		panel3.setDesignBounds(new Rectangle(
				0,
				295,
				773,
				30));
		panel3.setElementId(40);
		SectionPanel layoutMgr3 = new SectionPanel();
		layoutMgr3.setSectionType(4);
		panel3.setContent(layoutMgr3);
		try {
			layoutMgr3.add(createChildNameLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildMarkerA(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildBirthDateLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildApprenticeLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildGraduationLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildSectionSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildHeaderSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildMarkerB(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildMarkerC(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildMarkerD(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr3.add(createChildMarkerE(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel3.finishLayout();
		add(panel3);

		// Panel 4 für Element 50
		LayoutElement panel4 = new LayoutElement();
		// This row is 19 high, unlike the 30-high header rows. Its children are the per-row data
		// fields bound to table row 0.
		panel4.setDesignBounds(new Rectangle(
				0,
				325,
				773,
				19));
		panel4.setElementId(50);
		SectionPanel layoutMgr4 = new SectionPanel();
		layoutMgr4.setSectionType(5);
		panel4.setContent(layoutMgr4);
		// Every field in this row binds to row 0 of HA1_TblKinder. If that table has no rows or
		// lacks a column, the lookup throws and the catch below drops just that field.
		try {
			layoutMgr4.add(createJointHouseholdCheckbox(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createChildNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createChildApprenticeField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createChildBirthDateField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createChildGraduationDateField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createChildFirstNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createMaintenanceCheckbox(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createOfficialCustodyCheckbox(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createAlternateCareCheckbox(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr4.add(createJointChildConcordatCheckbox(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel4.finishLayout();
		add(panel4);

		// Panel 5 für Element 60
		LayoutElement panel5 = new LayoutElement();
		// The 50-unit height holds two 17-high text lines, at y 355 and 374 in page terms.
		panel5.setDesignBounds(new Rectangle(
				0,
				344,
				773,
				50));
		panel5.setElementId(60);
		SectionPanel layoutMgr5 = new SectionPanel();
		layoutMgr5.setSectionType(8);
		panel5.setContent(layoutMgr5);
		try {
			layoutMgr5.add(createChildSectionDivider(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr5.add(createChildBenefit1Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr5.add(createChildBenefit2Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr5.add(createChildBenefit3Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr5.add(createChildBenefit4Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr5.add(createHouseholdBenefitLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel5.finishLayout();
		add(panel5);

		// Panel 6 für Element 3500
		LayoutElement panel6 = new LayoutElement();
		panel6.setDesignBounds(new Rectangle(
				0,
				394,
				773,
				30));
		panel6.setElementId(3500);
		SectionPanel layoutMgr6 = new SectionPanel();
		layoutMgr6.setSectionType(3);
		panel6.setContent(layoutMgr6);
		try {
			layoutMgr6.add(createCompanyHeader(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel6.finishLayout();
		add(panel6);

		// Panel 7 für Element 3510
		LayoutElement panel7 = new LayoutElement();
		panel7.setDesignBounds(new Rectangle(
				0,
				424,
				773,
				30));
		panel7.setElementId(3510);
		SectionPanel layoutMgr7 = new SectionPanel();
		layoutMgr7.setSectionType(4);
		panel7.setContent(layoutMgr7);
		try {
			layoutMgr7.add(createCompanyNameLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr7.add(createCompanyNumberLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr7.add(createCompanySeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr7.add(createCompanySubSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel7.finishLayout();
		add(panel7);

		// Panel 8 für Element 3520
		LayoutElement panel8 = new LayoutElement();
		panel8.setDesignBounds(new Rectangle(
				0,
				454,
				773,
				19));
		panel8.setElementId(3520);
		SectionPanel layoutMgr8 = new SectionPanel();
		layoutMgr8.setSectionType(5);
		panel8.setContent(layoutMgr8);
		try {
			layoutMgr8.add(createCompanyNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr8.add(createCompanyNumberField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel8.finishLayout();
		add(panel8);

		// Panel 9 für Element 3580
		LayoutElement panel9 = new LayoutElement();
		panel9.setDesignBounds(new Rectangle(
				0,
				473,
				773,
				30));
		panel9.setElementId(3580);
		SectionPanel layoutMgr9 = new SectionPanel();
		layoutMgr9.setSectionType(3);
		panel9.setContent(layoutMgr9);
		try {
			layoutMgr9.add(createSpouseCompanyHeader(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel9.finishLayout();
		add(panel9);

		// Panel 10 für Element 3600
		LayoutElement panel10 = new LayoutElement();
		panel10.setDesignBounds(new Rectangle(
				0,
				503,
				773,
				30));
		panel10.setElementId(3600);
		SectionPanel layoutMgr10 = new SectionPanel();
		layoutMgr10.setSectionType(4);
		panel10.setContent(layoutMgr10);
		try {
			layoutMgr10.add(createCompanyNrRowLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr10.add(createCompanyNameRowLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr10.add(createCompanyRowSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr10.add(createCompanyRowDivider(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel10.finishLayout();
		add(panel10);

		// Panel 11 für Element 3590
		LayoutElement panel11 = new LayoutElement();
		panel11.setDesignBounds(new Rectangle(
				0,
				533,
				773,
				19));
		panel11.setElementId(3590);
		SectionPanel layoutMgr11 = new SectionPanel();
		layoutMgr11.setSectionType(5);
		panel11.setContent(layoutMgr11);
		try {
			layoutMgr11.add(createSpouseCompanyNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr11.add(createSpouseCompanyNumberField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel11.finishLayout();
		add(panel11);

		// Panel 12 für Element 2540
		LayoutElement panel12 = new LayoutElement();
		panel12.setDesignBounds(new Rectangle(
				0,
				552,
				773,
				30));
		panel12.setElementId(2540);
		SectionPanel layoutMgr12 = new SectionPanel();
		layoutMgr12.setSectionType(3);
		panel12.setContent(layoutMgr12);
		try {
			layoutMgr12.add(createLifeInsuranceHeader(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel12.finishLayout();
		add(panel12);

		// Panel 13 für Element 2550
		LayoutElement panel13 = new LayoutElement();
		panel13.setDesignBounds(new Rectangle(
				0,
				582,
				773,
				44));
		panel13.setElementId(2550);
		SectionPanel layoutMgr13 = new SectionPanel();
		layoutMgr13.setSectionType(4);
		panel13.setContent(layoutMgr13);
		try {
			layoutMgr13.add(createLifeInsuranceSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createInsurance2AmountLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createTaxValue2AmountLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createInsuranceCompanyLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createPremiumLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createInsurance1AmountLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createLifeInsuranceDivider(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createContractClosing1Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createContractClosing2Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createContractExpiry1Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr13.add(createContractExpiry2Label(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel13.finishLayout();
		add(panel13);

		// Panel 14 für Element 2560
		LayoutElement panel14 = new LayoutElement();
		panel14.setDesignBounds(new Rectangle(
				0,
				626,
				773,
				19));
		panel14.setElementId(2560);
		SectionPanel layoutMgr14 = new SectionPanel();
		layoutMgr14.setSectionType(5);
		panel14.setContent(layoutMgr14);
		try {
			layoutMgr14.add(createLifeInsuranceCompanyField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr14.add(createPremiumField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr14.add(createContractClosingField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr14.add(createContractExpiryField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr14.add(createTaxValueField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr14.add(createInsuranceSumField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel14.finishLayout();
		add(panel14);

		// Panel 15 für Element 2570
		LayoutElement panel15 = new LayoutElement();
		panel15.setDesignBounds(new Rectangle(
				0,
				645,
				773,
				30));
		panel15.setElementId(2570);
		SectionPanel layoutMgr15 = new SectionPanel();
		layoutMgr15.setSectionType(8);
		panel15.setContent(layoutMgr15);
		try {
			layoutMgr15.add(createBeiblattSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr15.add(createTotalBeiblattLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr15.add(createLifeInsuranceNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr15.add(createBeiblattDivider(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel15.finishLayout();
		add(panel15);

		// Panel 16 für Element 2580
		LayoutElement panel16 = new LayoutElement();
		panel16.setDesignBounds(new Rectangle(
				0,
				675,
				773,
				30));
		panel16.setElementId(2580);
		SectionPanel layoutMgr16 = new SectionPanel();
		layoutMgr16.setSectionType(6);
		panel16.setContent(layoutMgr16);
		try {
			layoutMgr16.add(createGeneralCarryoverLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr16.add(createGeneralTaxValueField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel16.finishLayout();
		add(panel16);

		// Panel 17 für Element 2590
		LayoutElement panel17 = new LayoutElement();
		panel17.setDesignBounds(new Rectangle(
				0,
				705,
				773,
				30));
		panel17.setElementId(2590);
		SectionPanel layoutMgr17 = new SectionPanel();
		layoutMgr17.setSectionType(7);
		panel17.setContent(layoutMgr17);
		try {
			layoutMgr17.add(createGeneralTaxValueField2(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr17.add(createGeneralCarryforwardLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel17.finishLayout();
		add(panel17);

		// Panel 18 für Element 2860
		LayoutElement panel18 = new LayoutElement();
		panel18.setDesignBounds(new Rectangle(
				0,
				735,
				773,
				30));
		panel18.setElementId(2860);
		SectionPanel layoutMgr18 = new SectionPanel();
		layoutMgr18.setSectionType(3);
		panel18.setContent(layoutMgr18);
		try {
			layoutMgr18.add(createRemarksHeader(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel18.finishLayout();
		add(panel18);

		// Panel 19 für Element 2870
		LayoutElement panel19 = new LayoutElement();
		panel19.setDesignBounds(new Rectangle(
				0,
				765,
				773,
				30));
		panel19.setElementId(2870);
		SectionPanel layoutMgr19 = new SectionPanel();
		layoutMgr19.setSectionType(4);
		panel19.setContent(layoutMgr19);
		try {
			layoutMgr19.add(createRemarksSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr19.add(createRemarksTextLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr19.add(createRemarksDivider(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel19.finishLayout();
		add(panel19);

		// Panel 20 für Element 2880
		LayoutElement panel20 = new LayoutElement();
		panel20.setDesignBounds(new Rectangle(
				0,
				795,
				773,
				19));
		panel20.setElementId(2880);
		SectionPanel layoutMgr20 = new SectionPanel();
		layoutMgr20.setSectionType(5);
		panel20.setContent(layoutMgr20);
		try {
			layoutMgr20.add(createRemarksTextField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel20.finishLayout();
		add(panel20);

		// Panel 21 für Element 3700
		LayoutElement panel21 = new LayoutElement();
		panel21.setDesignBounds(new Rectangle(
				0,
				814,
				773,
				30));
		panel21.setElementId(3700);
		SectionPanel layoutMgr21 = new SectionPanel();
		layoutMgr21.setSectionType(3);
		panel21.setContent(layoutMgr21);
		try {
			layoutMgr21.add(createX5StatementTitle(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel21.finishLayout();
		add(panel21);

		// Panel 22 für Element 3710
		LayoutElement panel22 = new LayoutElement();
		panel22.setDesignBounds(new Rectangle(
				0,
				844,
				773,
				30));
		panel22.setElementId(3710);
		SectionPanel layoutMgr22 = new SectionPanel();
		layoutMgr22.setSectionType(4);
		panel22.setContent(layoutMgr22);
		try {
			layoutMgr22.add(createX5NameLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr22.add(createX5BirthDateLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr22.add(createX5ChildPensionLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr22.add(createX5AmountLabel(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr22.add(createX5Separator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr22.add(createX5SubSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel22.finishLayout();
		add(panel22);

		// Panel 23 für Element 3720
		LayoutElement panel23 = new LayoutElement();
		panel23.setDesignBounds(new Rectangle(
				0,
				874,
				773,
				19));
		panel23.setElementId(3720);
		SectionPanel layoutMgr23 = new SectionPanel();
		layoutMgr23.setSectionType(5);
		panel23.setContent(layoutMgr23);
		try {
			layoutMgr23.add(createMaintenanceNameField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr23.add(createMaintenanceBirthDateField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr23.add(createMaintenanceAmountField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr23.add(createMaintenanceChildCheckbox(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel23.finishLayout();
		add(panel23);

		// Panel 24 für Element 3730
		LayoutElement panel24 = new LayoutElement();
		panel24.setDesignBounds(new Rectangle(
				0,
				893,
				773,
				30));
		panel24.setElementId(3730);
		SectionPanel layoutMgr24 = new SectionPanel();
		layoutMgr24.setSectionType(8);
		panel24.setContent(layoutMgr24);
		try {
			layoutMgr24.add(createTotalBeiblattLabel2(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr24.add(createMaintenanceTotalField(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr24.add(createMaintenanceSeparator(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr24.add(createMaintenanceDivider(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel24.finishLayout();
		add(panel24);

		// Panel 25 für Element 3740
		LayoutElement panel25 = new LayoutElement();
		panel25.setDesignBounds(new Rectangle(
				0,
				923,
				773,
				30));
		panel25.setElementId(3740);
		SectionPanel layoutMgr25 = new SectionPanel();
		layoutMgr25.setSectionType(7);
		panel25.setContent(layoutMgr25);
		try {
			layoutMgr25.add(createGeneralCarryforwardLabel2(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr25.add(createMaintenanceTotalField2(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel25.finishLayout();
		add(panel25);

		// Panel 26 für Element 3750
		LayoutElement panel26 = new LayoutElement();
		panel26.setDesignBounds(new Rectangle(
				0,
				953,
				773,
				30));
		panel26.setElementId(3750);
		SectionPanel layoutMgr26 = new SectionPanel();
		layoutMgr26.setSectionType(6);
		panel26.setContent(layoutMgr26);
		try {
			layoutMgr26.add(createGeneralCarryoverLabel2(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		try {
			layoutMgr26.add(createMaintenanceTotalField3(context));
		} catch (NullPointerException ex) {
			// ignore unresolved binder
		}
		panel26.finishLayout();
		add(panel26);

		// Panel 27 für Element 90
		LayoutElement panel27 = new LayoutElement();
		panel27.setDesignBounds(new Rectangle(
				0,
				983,
				773,
				35));
		panel27.setElementId(90);
		SectionPanel layoutMgr27 = new SectionPanel();
		layoutMgr27.setSectionType(10);
		panel27.setContent(layoutMgr27);
		// finishLayout is still called on the empty panel, so it goes through the same
		// finalisation as the filled ones.
		panel27.finishLayout();
		add(panel27);

		// The base layout runs only after all 27 panels are added, so it sees the complete panel
		// list.
		super.buildFormLayout();
	}

	/**
	 * Seperator section header
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTopSeparator(FormContext context) {
		// This and every following create method follow one pattern. They set design bounds in
		// page coordinates and styling on the LayoutElement. They then turn the bounds into
		// panel-local bounds, attach the content, bind the data, and finish the layout.
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				250,
				719,
				1));
		// 0xCC on all three channels with full alpha gives the light grey used for every separator
		// line on this page.
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(20);
		Line component = new Line();
		// Rectangle fields are ints, so the compound assignments below with double literals
		// truncate back to int.
		Rectangle r = panel.getDesignBounds();
		// All panels start at x 0, so the horizontal offset is always 0.0 and x stays as designed.
		r.x -= 0.0;
		// The offset subtracted here must equal the y of the panel the element is added to. Panel
		// 1 starts at 0, so nothing is subtracted.
		r.y -= 0.0;
		// y is moved to the bottom edge of the element (height minus one). For a 1-high line, y is
		// unchanged: 250 + 1 - 1 = 250.
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// A null binding leaves the line with no data source. Only its geometry and colour are
		// used.
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Title Text of the Tax Sheet
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTitleField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				177,
				65,
				394,
				26));
		panel.setFontSize(20);
		panel.setFontStyle(1);
		panel.setElementId(10);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		// Example: y 65, height 26 gives 65 - 0 + 25 = 90 local.
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		// The title comes from the form info at build time, not from the data model. The text is
		// set after binding, so the null binding does not replace it.
		component.setText(getFormInfo().getTitle());
		panel.finishLayout();
		return panel;
	}

	/**
	 * Barcode
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createBarcodeField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				356,
				115,
				216,
				36));
		panel.setElementId(340);
		Barcode component = new Barcode();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// The lookup chain throws NullPointerException if StaticElements or MDT_CBarcode is
		// missing. The caller's catch then omits the barcode.
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Str Nr
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createStrNrField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				172,
				185,
				17));
		panel.setElementId(350);
		TextLabel component = new TextLabel();
		// Text starting with an underscore is passed to the label as given. The same key is used
		// elsewhere on the page wherever the same caption appears.
		component.setText("_StrNr");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Steuerpflnr
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTaxpayerNumberField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				212,
				172,
				185,
				17));
		// Style flag 256 appears on most data-bound text fields and several captions on this page.
		// 1 and 257 (256 + 1) appear on amount columns. 1024 appears only on the section headers.
		panel.setStyleFlags(256);
		panel.setElementId(360);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Gemeinde
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMunicipalityField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				572,
				173,
				196,
				17));
		panel.setStyleFlags(256);
		panel.setElementId(370);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Gemeinde
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMunicipalityLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				401,
				173,
				167,
				17));
		panel.setElementId(380);
		TextLabel component = new TextLabel();
		component.setText("_Gemeinde");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * NameVorname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createNameFirstNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				212,
				195,
				185,
				17));
		panel.setStyleFlags(256);
		panel.setElementId(390);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * NameVorname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createNameFirstNameLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				195,
				185,
				17));
		panel.setElementId(400);
		TextLabel component = new TextLabel();
		component.setText("_NameVorname");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * NameEheganttin
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createSpouseNameLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				401,
				196,
				167,
				17));
		panel.setElementId(410);
		TextLabel component = new TextLabel();
		component.setText("_NameEheganttin");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * NameEheganttin
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createSpouseNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				572,
				196,
				196,
				17));
		panel.setStyleFlags(256);
		panel.setElementId(420);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Strasse
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createStreetLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				218,
				185,
				17));
		panel.setElementId(430);
		TextLabel component = new TextLabel();
		component.setText("_StrassePrint");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Strasse
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createStreetField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				212,
				218,
				185,
				17));
		panel.setStyleFlags(256);
		panel.setElementId(440);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Wohnort
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createResidenceLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				400,
				218,
				167,
				17));
		panel.setElementId(450);
		TextLabel component = new TextLabel();
		component.setText("_Wohnort");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Ort
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCityField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				572,
				218,
				196,
				17));
		panel.setStyleFlags(256);
		panel.setElementId(460);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Barcode Text
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createBarcodeTextField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				393,
				153,
				128,
				16));
		// The barcode text uses its own font file at size 11 instead of the page font.
		panel.setFontFile("OCRA-EXT.ttf");
		panel.setFontSize(11);
		panel.setElementId(3320);
		TextLabel component = new TextLabel();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 0.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Abzug für Kinder im Haushalt
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildDeductionHeader(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				270,
				580,
				20));
		panel.setStyleFlags(1024);
		panel.setFontSize(12);
		panel.setFontStyle(1);
		panel.setElementId(470);
		TextLabel component = new TextLabel();
		component.setDescription("Abzug für Kinder im Haushalt");
		component.setText("_HAKinder");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// The child is in panel 2, whose top is 265. Example: 270 - 265 = 5, plus 20 - 1 gives
		// local y 24.
		r.y -= 265.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Name
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildNameLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				40,
				300,
				155,
				17));
		panel.setFontSize(9);
		panel.setElementId(190);
		TextLabel component = new TextLabel();
		component.setText("_HAKinderName");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 3 starts at 295. Example: 300 - 295 + 16 = 21 local.
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * a*
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildMarkerA(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				300,
				13,
				17));
		panel.setFontSize(9);
		panel.setElementId(200);
		TextLabel component = new TextLabel();
		component.setText("a*");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Geb.
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildBirthDateLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				200,
				300,
				82,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(210);
		TextLabel component = new TextLabel();
		component.setText("_HAKinderGeb");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Lehrmeister
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildApprenticeLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				287,
				300,
				180,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(250);
		TextLabel component = new TextLabel();
		component.setText("_HAKinderLehrmeister");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Abschluss
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildGraduationLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				475,
				300,
				90,
				17));
		panel.setFontSize(9);
		panel.setElementId(260);
		TextLabel component = new TextLabel();
		component.setText("_HAKinderAbschluss");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Section Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildSectionSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				319,
				719,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setFontStyle(1);
		panel.setElementId(300);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Header Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildHeaderSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				297,
				718,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setFontStyle(1);
		panel.setElementId(310);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * b*
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildMarkerB(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				580,
				299,
				17,
				17));
		panel.setFontSize(9);
		panel.setElementId(3400);
		TextLabel component = new TextLabel();
		component.setText("b*");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * c*
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildMarkerC(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				627,
				300,
				17,
				17));
		panel.setFontSize(9);
		panel.setElementId(3410);
		TextLabel component = new TextLabel();
		component.setText("c*");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * d*
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildMarkerD(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				675,
				300,
				17,
				17));
		panel.setFontSize(9);
		panel.setElementId(3420);
		TextLabel component = new TextLabel();
		component.setText("d*");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * e*
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildMarkerE(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				723,
				300,
				17,
				17));
		panel.setFontSize(9);
		panel.setElementId(3430);
		TextLabel component = new TextLabel();
		component.setText("e*");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 295.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Gemeinsamer Haushalt
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createJointHouseholdCheckbox(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				27,
				329,
				10,
				10));
		panel.setFontStyle(1);
		panel.setElementId(180);
		CheckField component = new CheckField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 4 starts at 325. Example: 329 - 325 + 9 = 13 local for this 10-high box.
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// Bound to row 0 of HA1_TblKinder. The cast to DataTable throws ClassCastException, which
		// the caller does not catch, if the element is not a table.
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsHaushJa"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Name
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				39,
				327,
				96,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(100);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// Only row 0 of the child table is bound here. Any further rows are up to the library's
		// handling of the binding.
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Lehrmeister
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildApprenticeField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				287,
				327,
				180,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(140);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindLehrmeister"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Geburtsdatum
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildBirthDateField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				200,
				327,
				82,
				15));
		panel.setElementId(3340);
		DateField component = new DateField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Abschlussdatum
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildGraduationDateField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				475,
				327,
				90,
				15));
		panel.setStyleFlags(1);
		panel.setElementId(3330);
		DateField component = new DateField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindAbschluss"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Vorname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildFirstNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				138,
				327,
				59,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(3350);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Unterhaltsbeitrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceCheckbox(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				581,
				329,
				11,
				11));
		// The four flag checkboxes in this row are marked repeated, but the name, birth date and
		// text fields beside them are not.
		panel.setRepeated(true);
		panel.setElementId(3360);
		CheckField component = new CheckField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitr"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Offiz. Sorgerecht
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createOfficialCustodyCheckbox(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				627,
				329,
				11,
				11));
		panel.setRepeated(true);
		panel.setElementId(3370);
		CheckField component = new CheckField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Alternierende Obhut
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createAlternateCareCheckbox(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				677,
				329,
				11,
				11));
		panel.setRepeated(true);
		panel.setElementId(3380);
		CheckField component = new CheckField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Gemeinsames Kind
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createJointChildConcordatCheckbox(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				725,
				329,
				11,
				11));
		panel.setRepeated(true);
		panel.setElementId(3390);
		CheckField component = new CheckField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 325.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildSectionDivider(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				348,
				720,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(320);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 5 starts at 344. The divider at 348 becomes local y 4.
		r.y -= 344.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Kindertext (Teil 1)
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildBenefit1Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				299,
				355,
				198,
				17));
		panel.setFontSize(8);
		panel.setElementId(3440);
		TextLabel component = new TextLabel();
		component.setText("_HACBKinder1");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 344.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Kindertext (Teil 2)
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildBenefit2Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				525,
				355,
				198,
				17));
		panel.setFontSize(8);
		panel.setElementId(3460);
		TextLabel component = new TextLabel();
		component.setText("_HACBKinder2");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 344.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Kindertext (Teil 3)
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildBenefit3Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				299,
				374,
				198,
				17));
		panel.setFontSize(8);
		panel.setElementId(3470);
		TextLabel component = new TextLabel();
		component.setText("_HACBKinder3");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 344.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Kindertext (Teil 4)
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createChildBenefit4Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				525,
				374,
				198,
				17));
		panel.setFontSize(8);
		panel.setElementId(3480);
		TextLabel component = new TextLabel();
		component.setText("_HACBKinder4");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 344.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Haushalttext
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createHouseholdBenefitLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				357,
				235,
				17));
		panel.setFontSize(8);
		panel.setElementId(3490);
		TextLabel component = new TextLabel();
		component.setText("_HACBHaushalt1");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 344.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firma
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyHeader(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				399,
				580,
				20));
		panel.setStyleFlags(1024);
		panel.setFontSize(12);
		panel.setFontStyle(1);
		panel.setElementId(3530);
		TextLabel component = new TextLabel();
		component.setDescription("Abzug für Kinder im Haushalt");
		component.setText("_HAFirma");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 6 starts at 394. Example: 399 - 394 + 19 = 24 local.
		r.y -= 394.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmaname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyNameLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				430,
				235,
				17));
		panel.setFontSize(9);
		panel.setElementId(3550);
		TextLabel component = new TextLabel();
		component.setText("_HAFirmaName");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 7 starts at 424. Example: 430 - 424 + 16 = 22 local.
		r.y -= 424.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmanummer
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyNumberLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				299,
				430,
				198,
				17));
		panel.setFontSize(9);
		panel.setElementId(3540);
		TextLabel component = new TextLabel();
		component.setText("_HAFirmaNr");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 424.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanySeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				427,
				720,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(3660);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 424.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanySubSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				448,
				720,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(3670);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 424.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmaname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				455,
				235,
				17));
		// The company row fields are repeated and bound to row 0 of HA1_TblFirma.
		panel.setRepeated(true);
		panel.setElementId(3560);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 8 starts at 454. Example: 455 - 454 + 16 = 17 local.
		r.y -= 454.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblFirma")).getRowAt(0).getElement("HA1_ColCFirmaName"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmanummer
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyNumberField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				299,
				455,
				198,
				17));
		panel.setRepeated(true);
		panel.setElementId(3570);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 454.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblFirma")).getRowAt(0).getElement("HA1_ColCFirmaNr"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firma Ehepartner
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createSpouseCompanyHeader(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				478,
				580,
				20));
		panel.setStyleFlags(1024);
		panel.setFontSize(12);
		panel.setFontStyle(1);
		panel.setElementId(3610);
		TextLabel component = new TextLabel();
		component.setDescription("Abzug für Kinder im Haushalt");
		component.setText("_HAFirmaEhp");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 9 starts at 473.
		r.y -= 473.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmanummer
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyNrRowLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				299,
				510,
				198,
				17));
		panel.setFontSize(9);
		panel.setElementId(3620);
		TextLabel component = new TextLabel();
		component.setText("_HAFirmaNr");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 10 starts at 503. Example: 510 - 503 + 16 = 23 local.
		r.y -= 503.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmaname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyNameRowLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				510,
				235,
				17));
		panel.setFontSize(9);
		panel.setElementId(3630);
		TextLabel component = new TextLabel();
		component.setText("_HAFirmaName");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 503.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyRowSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				528,
				720,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(3690);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 503.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createCompanyRowDivider(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				507,
				720,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(3680);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 503.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmaname
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createSpouseCompanyNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				534,
				235,
				17));
		panel.setRepeated(true);
		panel.setElementId(3640);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 11 starts at 533. The spouse's company fields read from HA1_TblFirmaEhp, not
		// HA1_TblFirma.
		r.y -= 533.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblFirmaEhp")).getRowAt(0).getElement("HA1_ColCFirmaNameEhp"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Firmanummer
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createSpouseCompanyNumberField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				299,
				534,
				198,
				17));
		panel.setRepeated(true);
		panel.setElementId(3650);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 533.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblFirmaEhp")).getRowAt(0).getElement("HA1_ColCFirmaNrEhp"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Lebensversicherung
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createLifeInsuranceHeader(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				557,
				580,
				20));
		panel.setStyleFlags(1024);
		panel.setFontSize(12);
		panel.setFontStyle(1);
		panel.setElementId(2600);
		TextLabel component = new TextLabel();
		component.setDescription("Abzug für Kinder im Haushalt");
		component.setText("_HALVer");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 12 starts at 552.
		r.y -= 552.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createLifeInsuranceSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				620,
				718,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setFontStyle(1);
		panel.setElementId(2680);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 13 starts at 582 and is 44 high. The line at 620 becomes local 38, inside the
		// 44-unit band.
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Versicherungssumme 2
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createInsurance2AmountLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		// Amount captions come in two stacked lines at y 588 and 603 in the same column.
		panel.setDesignBounds(new Rectangle(
				362,
				603,
				131,
				17));
		panel.setStyleFlags(257);
		panel.setFontSize(9);
		panel.setElementId(2660);
		TextLabel component = new TextLabel();
		component.setText("_HALVerVersicherung2");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Steuerwert
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTaxValue2AmountLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				541,
				589,
				105,
				17));
		panel.setStyleFlags(257);
		panel.setFontSize(9);
		panel.setElementId(2670);
		TextLabel component = new TextLabel();
		component.setText("_HALVerSteuerwert");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Versicherungsgesellschaft
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createInsuranceCompanyLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				588,
				212,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(2620);
		TextLabel component = new TextLabel();
		component.setText("_HALVerGesellschaft");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Prämie
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createPremiumLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				661,
				588,
				78,
				17));
		panel.setStyleFlags(257);
		panel.setFontSize(9);
		panel.setElementId(2640);
		TextLabel component = new TextLabel();
		component.setText("_HALVerPraemie");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Versicherungssumme 1
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createInsurance1AmountLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				362,
				588,
				131,
				17));
		panel.setStyleFlags(257);
		panel.setFontSize(9);
		panel.setElementId(2650);
		TextLabel component = new TextLabel();
		component.setText("_HALVerVersicherung1");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createLifeInsuranceDivider(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				21,
				586,
				718,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(2610);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Abschluss 1
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createContractClosing1Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				244,
				588,
				53,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(2770);
		TextLabel component = new TextLabel();
		component.setText("_HALVerAbschluss1");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Abschluss 2
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createContractClosing2Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				244,
				603,
				53,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(2780);
		TextLabel component = new TextLabel();
		component.setText("_HALVerAbschluss2");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Ablauf 1
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createContractExpiry1Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				304,
				588,
				53,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(2790);
		TextLabel component = new TextLabel();
		component.setText("_HALVerAblauf1");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Ablauf 2
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createContractExpiry2Label(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				304,
				603,
				53,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(2800);
		TextLabel component = new TextLabel();
		component.setText("_HALVerAblauf2");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 582.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Lebensversicherung Gesellschaft
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createLifeInsuranceCompanyField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				627,
				212,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(2690);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 14 starts at 626. Example: 627 - 626 + 14 = 15 local.
		r.y -= 626.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// All life-insurance row fields bind to row 0 of HA4_TblLebVers.
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColCVersGes"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Prämie
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createPremiumField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				661,
				627,
				78,
				15));
		panel.setStyleFlags(257);
		panel.setElementId(2700);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 626.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNPraemie"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Abschluss
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createContractClosingField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				244,
				627,
				53,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(2810);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 626.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNAbschluss"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Ablauf
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createContractExpiryField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				304,
				627,
				53,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(2820);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 626.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNAblauf"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Steuerwert
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTaxValueField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				541,
				627,
				105,
				15));
		panel.setStyleFlags(257);
		panel.setElementId(2840);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 626.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNSteuerwert"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Versicherungssumme
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createInsuranceSumField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				362,
				627,
				131,
				15));
		panel.setStyleFlags(1);
		panel.setElementId(2850);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 626.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNVersSumme"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Beiblatt Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createBeiblattSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				671,
				720,
				1));
		panel.setElementId(2740);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 15 starts at 645. The separator at 671 becomes local 26.
		r.y -= 645.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Total Beiblatt
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTotalBeiblattLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				651,
				88,
				17));
		panel.setFontSize(12);
		panel.setElementId(2720);
		TextLabel component = new TextLabel();
		component.setText("_TotalBeiblatt");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 645.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Total Lebensversicherungen
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createLifeInsuranceNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				541,
				651,
				105,
				17));
		panel.setStyleFlags(1);
		panel.setFontSize(12);
		panel.setElementId(2730);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 645.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// The total binds to a single static element, HA4_NLebensVers, not to a table row.
		panel.bind((DataElement)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_NLebensVers"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Beiblatt Divider
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createBeiblattDivider(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				648,
				720,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(2710);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 645.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Allg. Übertrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createGeneralCarryoverLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				680,
				163,
				17));
		panel.setFontStyle(1);
		panel.setElementId(2750);
		TextLabel component = new TextLabel();
		component.setText("_AllgUebertrag");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 16 starts at 675.
		r.y -= 675.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Steuerwert
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createGeneralTaxValueField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				541,
				682,
				105,
				15));
		panel.setStyleFlags(257);
		panel.setFontStyle(1);
		panel.setElementId(3260);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 675.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		// This reads the same element as createTaxValueField (HA4_TblLebVers row 0,
		// HA4_ColNSteuerwert), so both show one value.
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNSteuerwert"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Steuerwert
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createGeneralTaxValueField2(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				541,
				712,
				105,
				15));
		panel.setStyleFlags(257);
		panel.setFontStyle(1);
		panel.setElementId(3270);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 17 starts at 705. The bound element matches createGeneralTaxValueField.
		r.y -= 705.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblLebVers")).getRowAt(0).getElement("HA4_ColNSteuerwert"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Allg. Hertrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createGeneralCarryforwardLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				710,
				163,
				17));
		panel.setFontStyle(1);
		panel.setElementId(2760);
		TextLabel component = new TextLabel();
		component.setText("_AllgHertrag");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 705.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Bemerkung
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createRemarksHeader(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				741,
				580,
				20));
		panel.setStyleFlags(1024);
		panel.setFontSize(12);
		panel.setFontStyle(1);
		panel.setElementId(2920);
		TextLabel component = new TextLabel();
		component.setDescription("Abzug für Kinder im Haushalt");
		component.setText("_HABemerkung");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 18 starts at 735.
		r.y -= 735.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createRemarksSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				790,
				718,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(2950);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 19 starts at 765. The line at 790 becomes local 25.
		r.y -= 765.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Bemerkungen
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createRemarksTextLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				772,
				124,
				17));
		panel.setFontSize(9);
		panel.setElementId(2940);
		TextLabel component = new TextLabel();
		component.setText("_HABemerkungText");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 765.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createRemarksDivider(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				21,
				770,
				718,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setElementId(2930);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 765.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Bemerkungen
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createRemarksTextField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				24,
				797,
				716,
				15));
		panel.setStyleFlags(256);
		panel.setElementId(2960);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 20 starts at 795. The remark is bound to row 0 of HA1_TblBem.
		r.y -= 795.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblBem")).getRowAt(0).getElement("HA1_ColCBem"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Aufstellung X5 Titel
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5StatementTitle(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				820,
				580,
				20));
		panel.setStyleFlags(1024);
		panel.setFontSize(12);
		panel.setFontStyle(1);
		panel.setElementId(3760);
		TextLabel component = new TextLabel();
		component.setDescription("Abzug für Kinder im Haushalt");
		component.setText("_HAX5AufsterllungTitle1");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 21 starts at 814.
		r.y -= 814.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Name
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5NameLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				850,
				392,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(3770);
		TextLabel component = new TextLabel();
		component.setText("_HAX5Name");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 22 starts at 844.
		r.y -= 844.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Gebdat
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5BirthDateLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				423,
				850,
				81,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(3780);
		TextLabel component = new TextLabel();
		component.setText("_HAX5Gebdat");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 844.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Kinderrente
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5ChildPensionLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				513,
				850,
				98,
				17));
		panel.setStyleFlags(256);
		panel.setFontSize(9);
		panel.setElementId(3790);
		TextLabel component = new TextLabel();
		component.setText("_HAX5Kinderrente");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 844.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5AmountLabel(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				650,
				850,
				98,
				17));
		panel.setStyleFlags(1);
		panel.setFontSize(9);
		panel.setElementId(3810);
		TextLabel component = new TextLabel();
		// The amount caption lines up with the right-aligned amount fields under it.
		component.setHorizontalAlignment(SwingConstants.RIGHT);
		component.setText("_HAX5Betrag");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 844.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5Separator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				21,
				869,
				724,
				1));
		panel.setElementId(3910);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 844.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createX5SubSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				21,
				847,
				724,
				1));
		panel.setElementId(3960);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 844.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Name
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceNameField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				876,
				392,
				15));
		panel.setStyleFlags(256);
		panel.setRepeated(true);
		panel.setElementId(3830);
		ValueField component = new ValueField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 23 starts at 874. All fields in this row bind to row 0 of HA3_TblUnterhBeitr and
		// are repeated.
		r.y -= 874.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColCUnterhBeitrName"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Geburtsdatum
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceBirthDateField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				423,
				876,
				81,
				15));
		panel.setRepeated(true);
		panel.setElementId(3840);
		DateField component = new DateField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 874.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColDGeburtsdatum"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceAmountField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				650,
				876,
				98,
				15));
		panel.setStyleFlags(1);
		panel.setRepeated(true);
		panel.setElementId(3850);
		ValueField numberField = new ValueField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 874.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(numberField);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColNUnterhBeitrag"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Kind
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceChildCheckbox(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				549,
				878,
				12,
				12));
		panel.setRepeated(true);
		panel.setElementId(3860);
		CheckField component = new CheckField();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 874.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColBKind"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Total Beiblatt
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createTotalBeiblattLabel2(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				900,
				88,
				17));
		panel.setFontSize(12);
		panel.setElementId(3890);
		TextLabel component = new TextLabel();
		component.setText("_TotalBeiblatt");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 893.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceTotalField(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				650,
				901,
				98,
				15));
		panel.setStyleFlags(1);
		panel.setFontSize(12);
		panel.setRepeated(true);
		panel.setElementId(3900);
		ValueField numberField = new ValueField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 24 starts at 893. This total binds to the same row-0 column,
		// HA3_ColNUnterhBeitrag, as the amount field in the row above it.
		r.y -= 893.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(numberField);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColNUnterhBeitrag"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Seperator
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceSeparator(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				25,
				919,
				724,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setFontStyle(1);
		panel.setElementId(3820);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 893.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Divider
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceDivider(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				26,
				897,
				723,
				1));
		panel.setColor(new Color(0xCC,0xCC,0xCC,0xFF));
		panel.setFontStyle(1);
		panel.setElementId(3970);
		Line component = new Line();
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 893.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Allg. Hertrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createGeneralCarryforwardLabel2(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				931,
				163,
				17));
		panel.setFontStyle(1);
		panel.setElementId(3920);
		TextLabel component = new TextLabel();
		component.setText("_AllgHertrag");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 923.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceTotalField2(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				650,
				931,
				98,
				15));
		panel.setStyleFlags(1);
		panel.setFontStyle(1);
		panel.setRepeated(true);
		panel.setElementId(3930);
		ValueField numberField = new ValueField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 25 starts at 923. Same binding as the other maintenance amount fields.
		r.y -= 923.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(numberField);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColNUnterhBeitrag"));
		panel.finishLayout();
		return panel;
	}

	/**
	 * Allg. Übertrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createGeneralCarryoverLabel2(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				23,
				959,
				163,
				17));
		panel.setFontStyle(1);
		panel.setElementId(3940);
		TextLabel component = new TextLabel();
		component.setText("_AllgUebertrag");
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		r.y -= 953.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(component);
		panel.bind((DataElement)null);
		panel.finishLayout();
		return panel;
	}

	/**
	 * Betrag
	 * @param context Datenquelle für die darzustellenden Component.
	 * @return Component mit allen Feldern
	 */
	private JComponent createMaintenanceTotalField3(FormContext context) {
		LayoutElement panel = new LayoutElement();
		panel.setDesignBounds(new Rectangle(
				650,
				959,
				98,
				15));
		panel.setStyleFlags(1);
		panel.setFontStyle(1);
		panel.setRepeated(true);
		panel.setElementId(3950);
		ValueField numberField = new ValueField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		Rectangle r = panel.getDesignBounds();
		r.x -= 0.0;
		// Panel 26 starts at 953. Same binding as the other maintenance amount fields.
		r.y -= 953.0;
		r.y += r.height - 1;
		panel.setBounds(r);
		panel.setContent(numberField);
		panel.bind((DataElement)((DataTable)PrintEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColNUnterhBeitrag"));
		panel.finishLayout();
		return panel;
	}

}
