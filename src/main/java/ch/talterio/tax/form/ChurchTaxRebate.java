/*
 * Computes the church tax rebate from the church-tax income, scaled by the ratio of taxable to
 * rate-determining state income. The rebate is restricted by civil status and by two column sums
 * of the children table. It listens to that table, to both of those columns and to the four scalar
 * fields it reads, so a change to any input recomputes the rebate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValueHolder;

public class ChurchTaxRebate extends TwoDecimalField {

	public ChurchTaxRebate() {
		super();
		setPrecision(50);
		setName("CC1_NKSRabatt");
		setFlags(5);
	}

	public double computeValue() {
		// Column sums over all rows of the children table. The first sum decides whether an
		// unmarried person qualifies at all. The second sum decides whether the amount is halved.
		double iTemp2=((TableElement) form().findElement("HA1_TblKinder")).columnSum("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
		double iTemp3=((TableElement) form().findElement("HA1_TblKinder")).columnSum("HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
		/*Nur Verheiratete und Personen, die für Kinder rabattberechtigt sind*/						
		if (((CivilStatusField) field("MDT_NZivilstand")).isMarried() != 1 && !(iTemp2 > 0)) {
			// Only the unmarried case with a first column sum of zero or less yields no rebate. A
			// married person always continues past this point.
			return 0;
		}
		/*Einkommen Kirchensteuern*/
		double iTemp = numberValue("CC1_NKSEinkommen");
		
		/*Verhaeltnis Staatssteuerbares Einkommen zu staatssteuerbarem/-satzbestimmendem Einkommen*/
		double iTemp4=Calc.divide(numberValue("CC1_NSTStbarEink"),Math.max(numberValue("CC1_NSTStbarEink"),numberValue("CC1_NSTSatzbestEink")));
		
		/*35% des Einkommens, hoechstens 4'680 und mindestens 650, jeweils nach Verh. StbarEink/Satzbestimmende Eink*/
		double iTemp5=Math.max(Math.min(iTemp*35/100,4680*iTemp4),650*iTemp4);
		
		/*Nicht Verheiratete ohne vollen Kinderabzug: Betrag halbieren*/
		if(((CivilStatusField) field("MDT_NZivilstand")).isMarried() != 1 && iTemp3==0) {iTemp5/=2;}
		
		/*Rabatt hoechstens in Hoehe des Einkommens Kirchensteuern, nie negativ*/
		double iTemp6=Math.max(Math.min(iTemp5,iTemp),0);
		
		// Example with ratio 1 and church-tax income 10000: 35% gives 3500, which stays between
		// 650 and 4680. An unmarried person with a second column sum of 0 gets it halved to 1750,
		// and 1750 is below the income, so 1750 is returned. With taxable income 60000 against
		// rate-determining 80000, the ratio is 0.75 and the bounds become 487.5 and 3510.
		return iTemp6;
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		// The table is registered both as a whole and for each of the two summed columns, so edits
		// inside those columns also trigger recomputation.
		super.attachListeners();
		((TableElement) field("HA1_TblKinder")).addListener(this);
		((TableElement) field("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
		((TableElement) field("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
		field("MDT_NZivilstand").addListener(this);
		field("CC1_NKSEinkommen").addListener(this);
		field("CC1_NSTStbarEink").addListener(this);
		field("CC1_NSTSatzbestEink").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the table lookup and null check, so a missing table skips all three
		// table removals.
		if ((TableElement) field("HA1_TblKinder") != null)
			((TableElement) field("HA1_TblKinder")).removeListener(this);
		if ((TableElement) field("HA1_TblKinder") != null)
			((TableElement) field("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
		if ((TableElement) field("HA1_TblKinder") != null)
			((TableElement) field("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
		if (field("MDT_NZivilstand") != null)
			field("MDT_NZivilstand").removeListener(this);
		if (field("CC1_NKSEinkommen") != null)
			field("CC1_NKSEinkommen").removeListener(this);
		if (field("CC1_NSTStbarEink") != null)
			field("CC1_NSTStbarEink").removeListener(this);
		if (field("CC1_NSTSatzbestEink") != null)
			field("CC1_NSTSatzbestEink").removeListener(this);		
	}

}
