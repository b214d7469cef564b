package ch.admin.estv.xmlns.ews._1_1_0.ews;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.admin.estv.xmlns.ews._1_1_0.ews package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.estv.xmlns.ews._1_1_0.ews
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityEntry }
     * 
     */
    public SecurityEntry createSecurityEntry() {
        // Each factory method returns a fresh empty instance with every field null; required
        // attributes must be set before marshalling to produce valid output.
        return new SecurityEntry();
    }

    /**
     * Create an instance of {@link PureDifferentialPurchase }
     * 
     */
    public PureDifferentialPurchase createPureDifferentialPurchase() {
        // New empty instance; no defaults are applied.
        return new PureDifferentialPurchase();
    }

    /**
     * Create an instance of {@link Remark }
     * 
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link PureDifferentialDisposition }
     * 
     */
    public PureDifferentialDisposition createPureDifferentialDisposition() {
        return new PureDifferentialDisposition();
    }

    /**
     * Create an instance of {@link ModifiedDifferentialPurchase }
     * 
     */
    public ModifiedDifferentialPurchase createModifiedDifferentialPurchase() {
        // Returns an empty purchase; ModifiedDifferential does not create one itself, so callers
        // must build and attach it.
        return new ModifiedDifferentialPurchase();
    }

    /**
     * Create an instance of {@link ModifiedDifferential }
     * 
     */
    public ModifiedDifferential createModifiedDifferential() {
        // Returned with purchase and disposition null, although both elements are required by the
        // schema.
        return new ModifiedDifferential();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link PureDifferential }
     * 
     */
    public PureDifferential createPureDifferential() {
        return new PureDifferential();
    }

    /**
     * Create an instance of {@link Convertible }
     * 
     */
    public Convertible createConvertible() {
        return new Convertible();
    }

    /**
     * Create an instance of {@link ConvertibleAccruedInterest }
     * 
     */
    public ConvertibleAccruedInterest createConvertibleAccruedInterest() {
        return new ConvertibleAccruedInterest();
    }

    /**
     * Create an instance of {@link OriginalDiscount }
     * 
     */
    public OriginalDiscount createOriginalDiscount() {
        return new OriginalDiscount();
    }

    /**
     * Create an instance of {@link ConvertibleConversion }
     * 
     */
    public ConvertibleConversion createConvertibleConversion() {
        return new ConvertibleConversion();
    }

    /**
     * Create an instance of {@link SecurityEntryCalculated }
     * 
     */
    public SecurityEntryCalculated createSecurityEntryCalculated() {
        return new SecurityEntryCalculated();
    }

    /**
     * Create an instance of {@link ModifiedDifferentialDisposition }
     * 
     */
    public ModifiedDifferentialDisposition createModifiedDifferentialDisposition() {
        // Returns an empty disposition that must be set on a ModifiedDifferential separately.
        return new ModifiedDifferentialDisposition();
    }

    /**
     * Create an instance of {@link TaxValue }
     * 
     */
    public TaxValue createTaxValue() {
        return new TaxValue();
    }

    /**
     * Create an instance of {@link ConvertibleIssue }
     * 
     */
    public ConvertibleIssue createConvertibleIssue() {
        // Fresh instance; isUndefined reads false until setUndefined is called.
        return new ConvertibleIssue();
    }

    /**
     * Create an instance of {@link LangText }
     * 
     */
    public LangText createLangText() {
        // Both lang and text start null even though both attributes are required.
        return new LangText();
    }

}
