/*
 * Lays out four single-line text fields on the HC3.pdf background and then adds the inherited
 * PropertyFormPage fields. Each field is bound to a computation looked up by key under
 * StaticElements in the global form definition. prepareFields runs first and super.buildFields
 * runs last, so these four fields are added to the page ahead of the inherited ones. The
 * background name is a non-null literal, so loadBackground never falls back to the superclass
 * background.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.Computation;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.TextParagraph;

import javax.swing.SwingConstants;

public class HC3Page extends PropertyFormPage {

	public HC3Page(DocumentModel context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadBackground() {
		String background = "HC3.pdf";
		if (background != null)
			setBackgroundResource(VisualFormPage.resourceUrl(background)); else
			super.loadBackground();
		setOverlayResource(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildFields() {
		prepareFields();
		// Each block here follows the same order: area as x, y, width, height; flags; field
		// number; a TextParagraph view; the y shift; the computation lookup by key; initialize;
		// then add to the page.
		FormField listField = new FormField();
		listField.setArea(new java.awt.Rectangle(58,
							229,
							139,
							18));
		listField.setFlags(256);
		listField.setFieldNumber(41);
		TextParagraph aHC3_CListe_paragraph =
		new TextParagraph();
		aHC3_CListe_paragraph.setHorizontalAlignment(SwingConstants.LEFT);
		listField.setView(aHC3_CListe_paragraph);
		// Sets y on the rectangle returned by getArea to the area's last row: 229 + 18 - 1 = 246.
		java.awt.Rectangle aHC3_CListe_rect = listField.getArea();
		aHC3_CListe_rect.y = (aHC3_CListe_rect.y+aHC3_CListe_rect.height)-1;
		listField.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("HC3_CListe"));
		listField.initialize();
		add(listField);
		// The second list line sits 22 units lower and starts further left, yet ends at the same x
		// as the first: 27 + 170 = 58 + 139 = 197.
		FormField list2Field = new FormField();
		list2Field.setArea(new java.awt.Rectangle(27,
							251,
							170,
							18));
		list2Field.setFlags(256);
		list2Field.setFieldNumber(42);
		TextParagraph aHC3_CListe2_paragraph =
		new TextParagraph();
		aHC3_CListe2_paragraph.setHorizontalAlignment(SwingConstants.LEFT);
		list2Field.setView(aHC3_CListe2_paragraph);
		java.awt.Rectangle aHC3_CListe2_rect = list2Field.getArea();
		aHC3_CListe2_rect.y = (aHC3_CListe2_rect.y+aHC3_CListe2_rect.height)-1;
		list2Field.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("HC3_CListe2"));
		list2Field.initialize();
		add(list2Field);
		// Bez. and. Vermögen
		FormField otherAssetsField = new FormField();
		otherAssetsField.setArea(new java.awt.Rectangle(27,
							569,
							170,
							17));
		otherAssetsField.setFlags(256);
		otherAssetsField.setFieldNumber(280);
		// Unlike the two list fields, this view gets no explicit horizontal alignment, so it keeps
		// the TextParagraph default.
		otherAssetsField.setView(new TextParagraph());
		java.awt.Rectangle aHC3_CAnderesVermoegenBez_rect = otherAssetsField.getArea();
		aHC3_CAnderesVermoegenBez_rect.y = (aHC3_CAnderesVermoegenBez_rect.y+aHC3_CAnderesVermoegenBez_rect.height)-1;
		otherAssetsField.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("HC3_CAnderesVermoegenBez"));
		otherAssetsField.initialize();
		add(otherAssetsField);
		// Bez. and. Schulden
		FormField otherDebtsField = new FormField();
		otherDebtsField.setArea(new java.awt.Rectangle(27,
							696,
							170,
							17));
		otherDebtsField.setFlags(256);
		otherDebtsField.setFieldNumber(400);
		otherDebtsField.setView(new TextParagraph());
		java.awt.Rectangle aHC3_CAndereSchuldenBez_rect = otherDebtsField.getArea();
		aHC3_CAndereSchuldenBez_rect.y = (aHC3_CAndereSchuldenBez_rect.y+aHC3_CAndereSchuldenBez_rect.height)-1;
		otherDebtsField.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("HC3_CAndereSchuldenBez"));
		otherDebtsField.initialize();
		add(otherDebtsField);
		super.buildFields();
	}

}
