// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Unqualified type names resolve to this package. So createBond returns the ictax Bond rather
     * than the kursliste Bond, and the same holds for the other names that exist in both packages,
     * such as Country, LangText, Legend and MediumTermBond.
     */
    public Bond createBond() {
        return new Bond();
    }

    public BondScope createBondScope() {
        return new BondScope();
    }

    public CoinBullion createCoinBullion() {
        return new CoinBullion();
    }

    public CoinBullionScope createCoinBullionScope() {
        return new CoinBullionScope();
    }

    public Country createCountry() {
        return new Country();
    }

    public CurrencyNote createCurrencyNote() {
        return new CurrencyNote();
    }

    public CurrencyNoteScope createCurrencyNoteScope() {
        return new CurrencyNoteScope();
    }

    public Derivative createDerivative() {
        return new Derivative();
    }

    /**
     * Scope objects are built on their own and then attached through the owning security's live
     * list. For example, a DerivativeScope goes into Derivative.getScope().
     */
    public DerivativeScope createDerivativeScope() {
        return new DerivativeScope();
    }

    public Fund createFund() {
        return new Fund();
    }

    public FundScope createFundScope() {
        return new FundScope();
    }

    public Institution createInstitution() {
        return new Institution();
    }

    public LangText createLangText() {
        return new LangText();
    }

    public Legend createLegend() {
        return new Legend();
    }

    public LiborSwap createLiborSwap() {
        return new LiborSwap();
    }

    public LiborSwapScope createLiborSwapScope() {
        return new LiborSwapScope();
    }

    public MediumTermBond createMediumTermBond() {
        return new MediumTermBond();
    }

    public PaymentFund createPaymentFund() {
        return new PaymentFund();
    }

    public PaymentShare createPaymentShare() {
        return new PaymentShare();
    }

    public Quarterly createQuarterly() {
        return new Quarterly();
    }

    public Share createShare() {
        return new Share();
    }

    public ShareScope createShareScope() {
        return new ShareScope();
    }

    public ShortCut createShortCut() {
        return new ShortCut();
    }

    public ShortCutScope createShortCutScope() {
        return new ShortCutScope();
    }

    public Sign createSign() {
        return new Sign();
    }

    public SignScope createSignScope() {
        return new SignScope();
    }

    public Yearend createYearend() {
        return new Yearend();
    }

    public YearendCurrencyNote createYearendCurrencyNote() {
        return new YearendCurrencyNote();
    }

    public YearendGrossNet createYearendGrossNet() {
        return new YearendGrossNet();
    }

}
