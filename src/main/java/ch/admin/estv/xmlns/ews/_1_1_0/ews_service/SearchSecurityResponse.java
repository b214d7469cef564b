package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Bond;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Canton;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CapitalKey;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CoinBullion;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Currency;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CurrencyNote;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Derivative;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Fund;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LegalForm;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LiborSwap;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Sector;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityType;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Share;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.ShortCut;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Sign;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SearchSecurityResponse is a response to a SearchSecurityRequest
 * 
 * <p>
 * Java class for searchSecurityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchSecurityResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}canton" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}capitalKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}country" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}currency" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}securityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}securityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}legalForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}sector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}shortCut" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}sign" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}institution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}bond" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}coinBullion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}currencyNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}derivative" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}fund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}liborSwap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}share" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityResponse", propOrder = { "canton", "capitalKey", "country", "currency",
		"securityGroup", "securityType", "legalForm", "sector", "shortCut", "sign",
		"institution", "bond", "coinBullion", "currencyNote", "derivative", "fund", "liborSwap",
		"share" })
public class SearchSecurityResponse extends SearchResponse {

	// These fields carry no annotations, so under FIELD access each one becomes repeated child
	// elements. They are written in exactly the propOrder sequence, so renaming or reordering a
	// field must be matched there.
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
	protected List<Institution> institution;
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
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the canton property.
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
	 * 
	 * 
	 * @return the canton property collection.
	 */
	public List<Canton> getCanton() {
		// The list is created on first access, so the getter never returns null. Code that reads
		// the response can iterate without a null check.
		if (canton == null)
			canton = new ArrayList<Canton>();
		return this.canton;
	}

	/**
	 * Gets the value of the capitalKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the capitalKey property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CapitalKey }
	 * 
	 * 
	 * @return the capitalKey property collection.
	 */
	public List<CapitalKey> getCapitalKey() {
		// The list is created on first access. The live list is returned, and items added to it
		// are marshalled.
		if (capitalKey == null)
			capitalKey = new ArrayList<CapitalKey>();
		return this.capitalKey;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the country property.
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
	 * 
	 * 
	 * @return the country property collection.
	 */
	public List<Country> getCountry() {
		if (country == null)
			country = new ArrayList<Country>();
		return this.country;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the currency property.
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
	 * 
	 * 
	 * @return the currency property collection.
	 */
	public List<Currency> getCurrency() {
		if (currency == null)
			currency = new ArrayList<Currency>();
		return this.currency;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the securityGroup property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityGroup }
	 * 
	 * 
	 * @return the securityGroup property collection.
	 */
	public List<SecurityGroup> getSecurityGroup() {
		// The list is created on first access. Calling the getter on an unmarshalled response that
		// had no such elements yields an empty list.
		if (securityGroup == null)
			securityGroup = new ArrayList<SecurityGroup>();
		return this.securityGroup;
	}

	/**
	 * Gets the value of the securityType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the securityType property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityType }
	 * 
	 * 
	 * @return the securityType property collection.
	 */
	public List<SecurityType> getSecurityType() {
		if (securityType == null)
			securityType = new ArrayList<SecurityType>();
		return this.securityType;
	}

	/**
	 * Gets the value of the legalForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the legalForm property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LegalForm }
	 * 
	 * 
	 * @return the legalForm property collection.
	 */
	public List<LegalForm> getLegalForm() {
		if (legalForm == null)
			legalForm = new ArrayList<LegalForm>();
		return this.legalForm;
	}

	/**
	 * Gets the value of the sector property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sector property.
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
	 * 
	 * 
	 * @return the sector property collection.
	 */
	public List<Sector> getSector() {
		if (sector == null)
			sector = new ArrayList<Sector>();
		return this.sector;
	}

	/**
	 * Gets the value of the shortCut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the shortCut property.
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
	 * 
	 * 
	 * @return the shortCut property collection.
	 */
	public List<ShortCut> getShortCut() {
		if (shortCut == null)
			shortCut = new ArrayList<ShortCut>();
		return this.shortCut;
	}

	/**
	 * Gets the value of the sign property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sign property.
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
	 * 
	 * 
	 * @return the sign property collection.
	 */
	public List<Sign> getSign() {
		if (sign == null)
			sign = new ArrayList<Sign>();
		return this.sign;
	}

	/**
	 * Gets the value of the institution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the institution property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Institution }
	 * 
	 * 
	 * @return the institution property collection.
	 */
	public List<Institution> getInstitution() {
		// The list is created on first access. Institution elements follow the reference data in
		// the element sequence and come before the security kinds.
		if (institution == null)
			institution = new ArrayList<Institution>();
		return this.institution;
	}

	/**
	 * Gets the value of the bond property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the bond property.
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
	 * 
	 * 
	 * @return the bond property collection.
	 */
	public List<Bond> getBond() {
		// The list is created on first access. Bond elements open the per-security-kind part of
		// the element sequence.
		if (bond == null)
			bond = new ArrayList<Bond>();
		return this.bond;
	}

	/**
	 * Gets the value of the coinBullion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the coinBullion property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CoinBullion }
	 * 
	 * 
	 * @return the coinBullion property collection.
	 */
	public List<CoinBullion> getCoinBullion() {
		if (coinBullion == null)
			coinBullion = new ArrayList<CoinBullion>();
		return this.coinBullion;
	}

	/**
	 * Gets the value of the currencyNote property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the currencyNote property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurrencyNote }
	 * 
	 * 
	 * @return the currencyNote property collection.
	 */
	public List<CurrencyNote> getCurrencyNote() {
		if (currencyNote == null)
			currencyNote = new ArrayList<CurrencyNote>();
		return this.currencyNote;
	}

	/**
	 * Gets the value of the derivative property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the derivative property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Derivative }
	 * 
	 * 
	 * @return the derivative property collection.
	 */
	public List<Derivative> getDerivative() {
		if (derivative == null)
			derivative = new ArrayList<Derivative>();
		return this.derivative;
	}

	/**
	 * Gets the value of the fund property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the fund property.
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
	 * 
	 * 
	 * @return the fund property collection.
	 */
	public List<Fund> getFund() {
		if (fund == null)
			fund = new ArrayList<Fund>();
		return this.fund;
	}

	/**
	 * Gets the value of the liborSwap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the liborSwap property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link LiborSwap }
	 * 
	 * 
	 * @return the liborSwap property collection.
	 */
	public List<LiborSwap> getLiborSwap() {
		// The list is created on first access. The live instance is returned, and its contents are
		// marshalled in list order.
		if (liborSwap == null)
			liborSwap = new ArrayList<LiborSwap>();
		return this.liborSwap;
	}

	/**
	 * Gets the value of the share property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the share property.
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
	 * 
	 * 
	 * @return the share property collection.
	 */
	public List<Share> getShare() {
		// The list is created on first access. Share elements are last in the element sequence.
		if (share == null)
			share = new ArrayList<Share>();
		return this.share;
	}

}
