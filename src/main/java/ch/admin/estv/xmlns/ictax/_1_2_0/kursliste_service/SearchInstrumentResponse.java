/*
 * Carries the result of an instrument search as a JAXB-bound object. Reference tables and matched
 * instruments travel as repeated child elements, while summary figures such as counts and version
 * travel as attributes of the root element. The list fields have no setters: each getter creates
 * an empty ArrayList on its first call and returns that live list, so code fills the response by
 * adding to what the getter returns. The remaining accessors plainly read and write their fields,
 * with getSource and getStartWith supplying defaults when their attribute is absent.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroupExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentTypeExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LegalFormBUR;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.SectorISIC;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ShortCutExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.SignExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child element groups are written: the lookup tables
 * first, then institutions, then the instruments grouped by kind. Renaming a list field requires
 * updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInstrumentResponse", propOrder = {
    "cantonBFS",
    "countryISO",
    "currencyISO",
    "instrumentGroupExplanation",
    "instrumentTypeExplanation",
    "legalFormBUR",
    "sectorISIC",
    "shortCutExplanation",
    "signExplanation",
    "institution",
    "bond",
    "derivative",
    "fund",
    "share",
    "currencyNote",
    "coinBullion"
})
public class SearchInstrumentResponse {
    // Each list stays null until its getter is first called or JAXB fills it during unmarshalling.
    // A null list and an empty list both produce no child elements.
    protected List<CantonBFS> cantonBFS;
    protected List<CountryISO> countryISO;
    protected List<CurrencyISO> currencyISO;
    protected List<InstrumentGroupExplanation> instrumentGroupExplanation;
    protected List<InstrumentTypeExplanation> instrumentTypeExplanation;
    protected List<LegalFormBUR> legalFormBUR;
    protected List<SectorISIC> sectorISIC;
    protected List<ShortCutExplanation> shortCutExplanation;
    protected List<SignExplanation> signExplanation;
    protected List<Institution> institution;
    protected List<InstrumentBond> bond;
    protected List<InstrumentDerivative> derivative;
    protected List<InstrumentFund> fund;
    protected List<InstrumentShare> share;
    protected List<InstrumentCurrencyNote> currencyNote;
    protected List<InstrumentCoinBullion> coinBullion;
    // required = true marks these attributes as mandatory in the schema mapping; this class does
    // not check them, and the object fields can still be null.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    // A primitive int, so an unset year reads and marshals as 0 rather than being left out.
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    @XmlAttribute(required = true)
    protected BigInteger countInstrument;
    @XmlAttribute(required = true)
    protected BigInteger results;
    @XmlAttribute
    protected BigInteger startWith;

    // Creates the list on demand so callers never get null. The returned list is the stored one,
    // so additions and removals change this response directly; every list getter below follows the
    // same pattern.
    public List<CantonBFS> getCantonBFS() {
        if ( this.cantonBFS == null ) {
            this.cantonBFS = new ArrayList<>();
        }
        return this.cantonBFS;
    }

    public List<CountryISO> getCountryISO() {
        if ( this.countryISO == null ) {
            this.countryISO = new ArrayList<>();
        }
        return this.countryISO;
    }

    public List<CurrencyISO> getCurrencyISO() {
        if ( this.currencyISO == null ) {
            this.currencyISO = new ArrayList<>();
        }
        return this.currencyISO;
    }

    public List<InstrumentGroupExplanation> getInstrumentGroupExplanation() {
        if ( this.instrumentGroupExplanation == null ) {
            this.instrumentGroupExplanation = new ArrayList<>();
        }
        return this.instrumentGroupExplanation;
    }

    public List<InstrumentTypeExplanation> getInstrumentTypeExplanation() {
        if ( this.instrumentTypeExplanation == null ) {
            this.instrumentTypeExplanation = new ArrayList<>();
        }
        return this.instrumentTypeExplanation;
    }

    public List<LegalFormBUR> getLegalFormBUR() {
        if ( this.legalFormBUR == null ) {
            this.legalFormBUR = new ArrayList<>();
        }
        return this.legalFormBUR;
    }

    public List<SectorISIC> getSectorISIC() {
        if ( this.sectorISIC == null ) {
            this.sectorISIC = new ArrayList<>();
        }
        return this.sectorISIC;
    }

    public List<ShortCutExplanation> getShortCutExplanation() {
        if ( this.shortCutExplanation == null ) {
            this.shortCutExplanation = new ArrayList<>();
        }
        return this.shortCutExplanation;
    }

    public List<SignExplanation> getSignExplanation() {
        if ( this.signExplanation == null ) {
            this.signExplanation = new ArrayList<>();
        }
        return this.signExplanation;
    }

    public List<Institution> getInstitution() {
        if ( this.institution == null ) {
            this.institution = new ArrayList<>();
        }
        return this.institution;
    }

    // Instrument lists are split by kind, so a result with mixed kinds spreads its matches over
    // bond, derivative, fund, share, currencyNote and coinBullion.
    public List<InstrumentBond> getBond() {
        if ( this.bond == null ) {
            this.bond = new ArrayList<>();
        }
        return this.bond;
    }

    public List<InstrumentDerivative> getDerivative() {
        if ( this.derivative == null ) {
            this.derivative = new ArrayList<>();
        }
        return this.derivative;
    }

    public List<InstrumentFund> getFund() {
        if ( this.fund == null ) {
            this.fund = new ArrayList<>();
        }
        return this.fund;
    }

    public List<InstrumentShare> getShare() {
        if ( this.share == null ) {
            this.share = new ArrayList<>();
        }
        return this.share;
    }

    public List<InstrumentCurrencyNote> getCurrencyNote() {
        if ( this.currencyNote == null ) {
            this.currencyNote = new ArrayList<>();
        }
        return this.currencyNote;
    }

    public List<InstrumentCoinBullion> getCoinBullion() {
        if ( this.coinBullion == null ) {
            this.coinBullion = new ArrayList<>();
        }
        return this.coinBullion;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    // Falls back to Source.KURSLISTE when the source attribute is absent. The field stays null, so
    // marshalling this object still omits the attribute.
    public Source getSource() {
        if ( this.source == null ) {
            return Source.KURSLISTE;
        }
        return this.source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    // Neither count is derived from the list sizes in this class; whoever builds the response sets
    // countInstrument and results explicitly.
    public BigInteger getCountInstrument() {
        return this.countInstrument;
    }

    public void setCountInstrument(BigInteger countInstrument) {
        this.countInstrument = countInstrument;
    }

    public BigInteger getResults() {
        return this.results;
    }

    public void setResults(BigInteger results) {
        this.results = results;
    }

    // Returns 1 when startWith is unset, building a new BigInteger on each call; this default does
    // not change the stored field.
    public BigInteger getStartWith() {
        if ( this.startWith == null ) {
            return new BigInteger("1");
        }
        return this.startWith;
    }

    public void setStartWith(BigInteger startWith) {
        this.startWith = startWith;
    }
}
