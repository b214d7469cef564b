// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only returns a new instance from the no-argument constructor, with
     * nothing filled in. A bound class added to the package needs a matching method here so that a
     * package-based context knows it.
     */
    public BankAccountPaymentType createBankAccountPaymentType() {
        return new BankAccountPaymentType();
    }

    public BankAccountTaxValueType createBankAccountTaxValueType() {
        return new BankAccountTaxValueType();
    }

    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    public ClientType createClientType() {
        return new ClientType();
    }

    public ExpenseType createExpenseType() {
        return new ExpenseType();
    }

    public InstitutionType createInstitutionType() {
        return new InstitutionType();
    }

    public LiabilityAccountPaymentType createLiabilityAccountPaymentType() {
        return new LiabilityAccountPaymentType();
    }

    public LiabilityAccountTaxValueType createLiabilityAccountTaxValueType() {
        return new LiabilityAccountTaxValueType();
    }

    public LiabilityAccountType createLiabilityAccountType() {
        return new LiabilityAccountType();
    }

    public ListOfBankAccountsType createListOfBankAccountsType() {
        return new ListOfBankAccountsType();
    }

    public ListOfExpensesType createListOfExpensesType() {
        return new ListOfExpensesType();
    }

    public ListOfLiabilitiesType createListOfLiabilitiesType() {
        return new ListOfLiabilitiesType();
    }

    public ListOfSecuritiesType createListOfSecuritiesType() {
        return new ListOfSecuritiesType();
    }

    public SecurityDepotType createSecurityDepotType() {
        return new SecurityDepotType();
    }

    public SecurityPaymentType createSecurityPaymentType() {
        return new SecurityPaymentType();
    }

    public SecurityPurchaseDispositionType createSecurityPurchaseDispositionType() {
        return new SecurityPurchaseDispositionType();
    }

    public SecuritySecurityType createSecuritySecurityType() {
        return new SecuritySecurityType();
    }

    public SecurityStockType createSecurityStockType() {
        return new SecurityStockType();
    }

    public SecurityTaxValueType createSecurityTaxValueType() {
        return new SecurityTaxValueType();
    }

    public TaxStatement createTaxStatement() {
        return new TaxStatement();
    }

}
