package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Bond;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.CoinBullion;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Country;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.CurrencyNote;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Derivative;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Fund;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Institution;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.LiborSwap;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Share;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.ShortCut;
import ch.admin.estv.xmlns.ictax._1_6_0.ictax.Sign;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Canton;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CapitalKey;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LegalForm;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Sector;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements when marshalling. Renaming a field requires
 * updating its name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityAllScopesResponse", propOrder = {
		"canton",
		"capitalKey",
		"country",
		"currency",
		"securityGroup",
		"securityType",
		"legalForm",
		"sector",
		"shortCut",
		"sign",
		"institution",
		"bond",
		"coinBullion",
		"currencyNote",
		"derivative",
		"fund",
		"liborSwap",
		"share" })
public class SearchSecurityAllScopesResponse extends SearchResponse {

	// These lists have no annotations, so with field access each one maps to a repeated child
	// element named after its field.
	protected List<Canton> canton;
	protected List<CapitalKey> capitalKey;
	protected List<Country> country;
	protected List<Currency> currency;
	protected List<SecurityGroup> securityGroup;
	protected List<SecurityType> securityType;
	protected List<LegalForm> legalForm;
	protected List<Sector> sector;
	protected List<ShortCut> shortCut;
	protected List<Sign> sign;
	// Institutions come after the reference lists above and before the security kinds below,
	// following the propOrder.
	protected List<Institution> institution;
	// Each security kind has its own list, so a single reply can hold bonds, funds, shares and the
	// others side by side.
	protected List<Bond> bond;
	protected List<CoinBullion> coinBullion;
	protected List<CurrencyNote> currencyNote;
	protected List<Derivative> derivative;
	protected List<Fund> fund;
	protected List<LiborSwap> liborSwap;
	protected List<Share> share;

	/**
	 * Gets the value of the canton property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the canton property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCanton().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Canton }
	 */
	public List<Canton> getCanton() {
		// The list is created lazily. Calling the getter turns a null field into an empty list.
		if (this.canton == null) {
			this.canton = new ArrayList<>();
		}
		// This is the live list, and additions go directly into the response.
		return this.canton;
	}

	/**
	 * Gets the value of the capitalKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the capitalKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCapitalKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CapitalKey }
	 */
	public List<CapitalKey> getCapitalKey() {
		// The list is created on first access and returned by reference.
		if (this.capitalKey == null) {
			this.capitalKey = new ArrayList<>();
		}
		return this.capitalKey;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the country property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Country }
	 */
	public List<Country> getCountry() {
		// This list holds Country objects, unlike the request, where country filters are plain
		// strings.
		if (this.country == null) {
			this.country = new ArrayList<>();
		}
		return this.country;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the currency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Currency }
	 */
	public List<Currency> getCurrency() {
		// This list holds Currency objects, while the request carries currency filters as strings.
		if (this.currency == null) {
			this.currency = new ArrayList<>();
		}
		return this.currency;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityGroup }
	 */
	public List<SecurityGroup> getSecurityGroup() {
		// The list is created lazily and shared with the caller.
		if (this.securityGroup == null) {
			this.securityGroup = new ArrayList<>();
		}
		return this.securityGroup;
	}

	/**
	 * Gets the value of the securityType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityType }
	 */
	public List<SecurityType> getSecurityType() {
		// The list is created on demand and returned live.
		if (this.securityType == null) {
			this.securityType = new ArrayList<>();
		}
		return this.securityType;
	}

	/**
	 * Gets the value of the legalForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the legalForm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegalForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LegalForm }
	 */
	public List<LegalForm> getLegalForm() {
		// The list is created lazily. Changes made through it persist in the response.
		if (this.legalForm == null) {
			this.legalForm = new ArrayList<>();
		}
		return this.legalForm;
	}

	/**
	 * Gets the value of the sector property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sector property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSector().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Sector }
	 */
	public List<Sector> getSector() {
		// The list is created on first access.
		if (this.sector == null) {
			this.sector = new ArrayList<>();
		}
		return this.sector;
	}

	/**
	 * Gets the value of the shortCut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shortCut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShortCut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ShortCut }
	 */
	public List<ShortCut> getShortCut() {
		// The list is created lazily and returned by reference.
		if (this.shortCut == null) {
			this.shortCut = new ArrayList<>();
		}
		return this.shortCut;
	}

	/**
	 * Gets the value of the sign property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sign property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSign().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Sign }
	 */
	public List<Sign> getSign() {
		// The list is created on demand and returned live.
		if (this.sign == null) {
			this.sign = new ArrayList<>();
		}
		return this.sign;
	}

	/**
	 * Gets the value of the institution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the institution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstitution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Institution }
	 */
	public List<Institution> getInstitution() {
		// The list is created lazily. Once this getter has been called, the field is never null
		// again.
		if (this.institution == null) {
			this.institution = new ArrayList<>();
		}
		return this.institution;
	}

	/**
	 * Gets the value of the bond property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bond property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBond().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Bond }
	 */
	public List<Bond> getBond() {
		// The list is created on first access and returned live.
		if (this.bond == null) {
			this.bond = new ArrayList<>();
		}
		return this.bond;
	}

	/**
	 * Gets the value of the coinBullion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the coinBullion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCoinBullion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoinBullion }
	 */
	public List<CoinBullion> getCoinBullion() {
		// The list is created lazily and returned by reference.
		if (this.coinBullion == null) {
			this.coinBullion = new ArrayList<>();
		}
		return this.coinBullion;
	}

	/**
	 * Gets the value of the currencyNote property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the currencyNote property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrencyNote().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CurrencyNote }
	 */
	public List<CurrencyNote> getCurrencyNote() {
		// The list is created on demand and returned live.
		if (this.currencyNote == null) {
			this.currencyNote = new ArrayList<>();
		}
		return this.currencyNote;
	}

	/**
	 * Gets the value of the derivative property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the derivative property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDerivative().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Derivative }
	 */
	public List<Derivative> getDerivative() {
		// The list is created lazily. Additions made through it stay in the response.
		if (this.derivative == null) {
			this.derivative = new ArrayList<>();
		}
		return this.derivative;
	}

	/**
	 * Gets the value of the fund property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fund property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFund().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fund }
	 */
	public List<Fund> getFund() {
		// The list is created on first access and returned by reference.
		if (this.fund == null) {
			this.fund = new ArrayList<>();
		}
		return this.fund;
	}

	/**
	 * Gets the value of the liborSwap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the liborSwap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLiborSwap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LiborSwap }
	 */
	public List<LiborSwap> getLiborSwap() {
		// The list is created lazily and returned live.
		if (this.liborSwap == null) {
			this.liborSwap = new ArrayList<>();
		}
		return this.liborSwap;
	}

	/**
	 * Gets the value of the share property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the share property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShare().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Share }
	 */
	public List<Share> getShare() {
		// The list is created on demand. This is the last element in the propOrder.
		if (this.share == null) {
			this.share = new ArrayList<>();
		}
		return this.share;
	}

}
