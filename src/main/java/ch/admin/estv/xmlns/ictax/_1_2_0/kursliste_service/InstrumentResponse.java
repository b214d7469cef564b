// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an instrument reply. It holds institutions and six instrument lists, each as a
 * repeated child element, plus version, creationDate, year and source attributes. propOrder fixes
 * the written order of the groups no matter when items were added: for one institution and two
 * bonds the output is institution, bond, bond, even if the bonds were added first. Element names
 * come from the field names, and all the element types live in the sibling kursliste package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "institution",
    "bond",
    "derivative",
    "fund",
    "share",
    "currencyNote",
    "coinBullion"
})
@XmlRootElement(name = "instrumentResponse")
public class InstrumentResponse {

    // Each list stays null until it is touched through its getter or filled by unmarshalling; a
    // null or empty list writes nothing for that group.
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution> institution;
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond> bond;
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative> derivative;
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund> fund;
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare> share;
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote> currencyNote;
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion> coinBullion;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    // Primitive int: an absent attribute reads as 0, and the value is always written on output.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // One of KURSLISTE or WVK, written by constant name.
    @XmlAttribute(name = "source", required = true)
    protected ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source source;

    // Each list getter creates its list on the first call and then returns the same live instance.
    // There are no setters, so contents change only through the returned lists.
    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution>();
        }
        return this.institution;
    }

    // Bonds are written right after institutions and before derivatives, following propOrder.
    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond> getBond() {
        if (bond == null) {
            bond = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond>();
        }
        return this.bond;
    }

    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative> getDerivative() {
        if (derivative == null) {
            derivative = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative>();
        }
        return this.derivative;
    }

    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund> getFund() {
        if (fund == null) {
            fund = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund>();
        }
        return this.fund;
    }

    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare> getShare() {
        if (share == null) {
            share = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare>();
        }
        return this.share;
    }

    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote> getCurrencyNote() {
        if (currencyNote == null) {
            currencyNote = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote>();
        }
        return this.currencyNote;
    }

    // The last group in propOrder, so coinBullion elements always come after every other child
    // element.
    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion> getCoinBullion() {
        if (coinBullion == null) {
            coinBullion = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion>();
        }
        return this.coinBullion;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source getSource() {
        return source;
    }

    public void setSource(ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source value) {
        this.source = value;
    }

}
