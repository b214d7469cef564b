package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to build instances for this package; each kind of element it reads needs a
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element. It must match the schema exactly or
     * unmarshalling will not recognise the document.
     */
    private final static QName _Kursliste_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste", "kursliste");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ch.admin.estv.xmlns.ictax._1_6_0.kursliste
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Kursliste }
     *
     */
    public Kursliste createKursliste() {
        return new Kursliste();
    }

    /**
     * Create an instance of {@link Country }
     *
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link MediumTermBond }
     *
     */
    public MediumTermBond createMediumTermBond() {
        return new MediumTermBond();
    }

    /**
     * Create an instance of {@link CoinBullion }
     *
     */
    public CoinBullion createCoinBullion() {
        return new CoinBullion();
    }

    /**
     * Create an instance of {@link Legend }
     *
     */
    public Legend createLegend() {
        return new Legend();
    }

    /**
     * Create an instance of {@link Sign }
     *
     */
    public Sign createSign() {
        return new Sign();
    }

    /**
     * Create an instance of {@link Institution }
     *
     */
    public Institution createInstitution() {
        return new Institution();
    }

    /**
     * Create an instance of {@link ExchangeRateYearEnd }
     *
     */
    public ExchangeRateYearEnd createExchangeRateYearEnd() {
        return new ExchangeRateYearEnd();
    }

    /**
     * Create an instance of {@link CapitalKey }
     *
     */
    public CapitalKey createCapitalKey() {
        return new CapitalKey();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     *
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create an instance of {@link Da1Rate }
     *
     */
    public Da1Rate createDa1Rate() {
        return new Da1Rate();
    }

    /**
     * Create an instance of {@link Sector }
     *
     */
    public Sector createSector() {
        return new Sector();
    }

    /**
     * Create an instance of {@link Bondfloor }
     *
     */
    public Bondfloor createBondfloor() {
        return new Bondfloor();
    }

    /**
     * Create an instance of {@link SecurityGroup }
     *
     */
    public SecurityGroup createSecurityGroup() {
        return new SecurityGroup();
    }

    /**
     * Create an instance of {@link PaymentDerivative }
     *
     */
    public PaymentDerivative createPaymentDerivative() {
        return new PaymentDerivative();
    }

    /**
     * Create an instance of {@link ShortCut }
     *
     */
    public ShortCut createShortCut() {
        return new ShortCut();
    }

    /**
     * Create an instance of {@link SecurityType }
     *
     */
    public SecurityType createSecurityType() {
        return new SecurityType();
    }

    /**
     * Create an instance of {@link Daily }
     *
     */
    public Daily createDaily() {
        return new Daily();
    }

    /**
     * Create an instance of {@link YearendGrossNet }
     *
     */
    public YearendGrossNet createYearendGrossNet() {
        return new YearendGrossNet();
    }

    /**
     * Create an instance of {@link PaymentFund }
     *
     */
    public PaymentFund createPaymentFund() {
        return new PaymentFund();
    }

    /**
     * Create an instance of {@link Yearend }
     *
     */
    public Yearend createYearend() {
        return new Yearend();
    }

    /**
     * Create an instance of {@link Derivative }
     *
     */
    public Derivative createDerivative() {
        return new Derivative();
    }

    /**
     * Create an instance of {@link CurrencyNote }
     *
     */
    public CurrencyNote createCurrencyNote() {
        return new CurrencyNote();
    }

    /**
     * Create an instance of {@link PaymentShare }
     *
     */
    public PaymentShare createPaymentShare() {
        return new PaymentShare();
    }

    /**
     * Create an instance of {@link Quarterly }
     *
     */
    public Quarterly createQuarterly() {
        return new Quarterly();
    }

    /**
     * Create an instance of {@link ExchangeRateMonthly }
     *
     */
    public ExchangeRateMonthly createExchangeRateMonthly() {
        return new ExchangeRateMonthly();
    }

    /**
     * Create an instance of {@link PaymentBond }
     *
     */
    public PaymentBond createPaymentBond() {
        return new PaymentBond();
    }

    /**
     * Create an instance of {@link BondIncrease }
     *
     */
    public BondIncrease createBondIncrease() {
        return new BondIncrease();
    }

    /**
     * Create an instance of {@link LangName }
     *
     */
    public LangName createLangName() {
        return new LangName();
    }

    /**
     * Create an instance of {@link Currency }
     *
     */
    public Currency createCurrency() {
        return new Currency();
    }

    /**
     * Create an instance of {@link Share }
     *
     */
    public Share createShare() {
        return new Share();
    }

    /**
     * Create an instance of {@link YearendCurrencyNote }
     *
     */
    public YearendCurrencyNote createYearendCurrencyNote() {
        return new YearendCurrencyNote();
    }

    /**
     * Create an instance of {@link Bond }
     *
     */
    public Bond createBond() {
        return new Bond();
    }

    /**
     * Create an instance of {@link LegalForm }
     *
     */
    public LegalForm createLegalForm() {
        return new LegalForm();
    }

    /**
     * Create an instance of {@link LiborSwap }
     *
     */
    public LiborSwap createLiborSwap() {
        return new LiborSwap();
    }

    /**
     * Create an instance of {@link Fund }
     *
     */
    public Fund createFund() {
        return new Fund();
    }

    /**
     * Create an instance of {@link LangText }
     *
     */
    public LangText createLangText() {
        return new LangText();
    }

    /**
     * Create an instance of {@link Canton }
     *
     */
    public Canton createCanton() {
        return new Canton();
    }

    /**
     * Create an instance of {@link LangTextMixed }
     *
     */
    public LangTextMixed createLangTextMixed() {
        return new LangTextMixed();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kursliste }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste", name = "kursliste")
    public JAXBElement<Kursliste> createKursliste(Kursliste value) {
        // Reuses one static QName, so every wrapper names the same element.
        return new JAXBElement<Kursliste>(_Kursliste_QNAME, Kursliste.class, null, value);
    }

}
