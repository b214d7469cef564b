// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    public BondFloorPricing createBondFloorPricing() {
        return new BondFloorPricing();
    }

    public CantonBFS createCantonBFS() {
        return new CantonBFS();
    }

    public CapitalKeyESTV createCapitalKeyESTV() {
        return new CapitalKeyESTV();
    }

    public CountryISO createCountryISO() {
        return new CountryISO();
    }

    public CurrencyISO createCurrencyISO() {
        return new CurrencyISO();
    }

    public Da1Rate createDa1Rate() {
        return new Da1Rate();
    }

    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    public ExchangeRateMonthly createExchangeRateMonthly() {
        return new ExchangeRateMonthly();
    }

    /**
     * Returns a new ExchangeRateYearEnd with currency, year, denomination and value all null.
     */
    public ExchangeRateYearEnd createExchangeRateYearEnd() {
        return new ExchangeRateYearEnd();
    }

    public Institution createInstitution() {
        return new Institution();
    }

    /**
     * Returns a new InstrumentBond whose payment list is created only on the first call to
     * getPayment.
     */
    public InstrumentBond createInstrumentBond() {
        return new InstrumentBond();
    }

    public InstrumentCoinBullion createInstrumentCoinBullion() {
        return new InstrumentCoinBullion();
    }

    public InstrumentCurrencyNote createInstrumentCurrencyNote() {
        return new InstrumentCurrencyNote();
    }

    public InstrumentDerivative createInstrumentDerivative() {
        return new InstrumentDerivative();
    }

    public InstrumentFund createInstrumentFund() {
        return new InstrumentFund();
    }

    public InstrumentGroupExplanation createInstrumentGroupExplanation() {
        return new InstrumentGroupExplanation();
    }

    public InstrumentIncrease createInstrumentIncrease() {
        return new InstrumentIncrease();
    }

    public InstrumentShare createInstrumentShare() {
        return new InstrumentShare();
    }

    public InstrumentTypeExplanation createInstrumentTypeExplanation() {
        return new InstrumentTypeExplanation();
    }

    /**
     * Returns a new LangName with lang and name both null. Callers set both, because the type
     * marks them required.
     */
    public LangName createLangName() {
        return new LangName();
    }

    public LegalFormBUR createLegalFormBUR() {
        return new LegalFormBUR();
    }

    public Legend createLegend() {
        return new Legend();
    }

    public MediumTermBond createMediumTermBond() {
        return new MediumTermBond();
    }

    /**
     * Returns a new Payment. Callers add it to an instrument through that instrument's getPayment
     * list, because no setter exists for the list.
     */
    public Payment createPayment() {
        return new Payment();
    }

    public SectorISIC createSectorISIC() {
        return new SectorISIC();
    }

    public ShortCutExplanation createShortCutExplanation() {
        return new ShortCutExplanation();
    }

    public SignExplanation createSignExplanation() {
        return new SignExplanation();
    }

    public TaxValue createTaxValue() {
        return new TaxValue();
    }

}
