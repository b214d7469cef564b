/*
 * Checks the generated JAXB bindings for three XML formats, with each test standing alone. The
 * first builds one context over every class the EWS service interface lists in its @XmlSeeAlso.
 * The other two unmarshal a small inline document, one a price list and one an eCH-0196 tax
 * statement, and check that its attributes and nested elements land in the typed getters. Values
 * are compared as the bindings type them, such as BigDecimal for amounts and long for ids, so a
 * change in a generated type shows up here.
 */
package ch.admin.estv.xmlns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Kursliste;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.ObjectFactory;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Share;
import ch.ech.xmlns.ech_0196._2.TaxStatement;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

class BindingsTest {

    @Test
    void ews100ServiceContextBuilds() throws Exception {
        // The service interface names every package its messages use; JAXB must bind them together.
        JAXBContext context = JAXBContext.newInstance(Ews.class.getAnnotation(XmlSeeAlso.class).value());
        // JAXBContext.newInstance throws on conflicting or illegal annotations across the listed
        // packages, so reaching this line already proves they bind together; the marshaller is a
        // last sanity check.
        assertNotNull(context.createMarshaller());
    }

    @Test
    void kursliste160DocumentUnmarshals() throws Exception {
        // The document holds one country and one share with a year-end value, just enough to check
        // a list, a nested element and a decimal amount.
        String xml = "<kursliste xmlns='http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste' version='2.0.0.0'"
                + " creationDate='2015-01-05' year='2014'>"
                + "<country id='7'><countryName lang='de' name='Schweiz'/></country>"
                + "<share id='42' valorNumber='1234567' isin='CH0012345678' securityGroup='SHARE'"
                + " securityName='Muster N' institutionId='9' institutionName='Muster Holding AG' country='CH'"
                + " currency='CHF' parValue='1'>"
                + "<yearend id='43' quotationType='PIECE' taxableValueCHF='269.60'/></share></kursliste>";
        // A context built from the package's ObjectFactory knows its root element declarations.
        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // The root comes back wrapped in a JAXBElement, so it is unwrapped before the cast; a
        // direct cast to Kursliste would fail.
        Kursliste list = (Kursliste) ((JAXBElement<?>) root).getValue();
        assertEquals("2.0.0.0", list.getVersion());
        // The year attribute is bound to an object, not an int, and its own getYear() yields 2014.
        assertEquals(2014, list.getYear().getYear());
        assertEquals("Schweiz", list.getCountry().get(0).getCountryName().get(0).getName());
        Share share = list.getShare().get(0);
        assertEquals(42L, share.getId());
        // The valor number comes back boxed, so the expected value is boxed as well and compared
        // as an object.
        assertEquals(Long.valueOf(1234567L), share.getValorNumber());
        assertEquals("CH0012345678", share.getIsin());
        assertEquals(SecurityGroupESTV.SHARE, share.getSecurityGroup());
        assertEquals("Muster Holding AG", share.getInstitutionName());
        // BigDecimal.equals also compares scale: "269.60" has scale 2 and must keep its trailing
        // zero, so expecting new BigDecimal("269.6") would fail.
        assertEquals(new BigDecimal("269.60"), share.getYearend().getTaxableValueCHF());
    }

    @Test
    void ech0196TaxStatementUnmarshals() {
        // A statement with one depot holding one security; its tax value matches the list and
        // statement totals of 1500.
        String xml = "<taxStatement xmlns='http://www.ech.ch/xmlns/eCH-0196/2' id='CH000001TS2014' minorVersion='0'"
                + " creationDate='2015-02-01T10:00:00' taxPeriod='2014' periodFrom='2014-01-01' periodTo='2014-12-31'"
                + " canton='VS' totalTaxValue='1500' totalGrossRevenueA='30' totalGrossRevenueB='0'"
                + " totalWithHoldingTaxClaim='10.50'><institution name='Musterbank AG'/>"
                + "<listOfSecurities totalTaxValue='1500'><depot depotNumber='D-1'>"
                + "<security positionId='1' valorNumber='1234567' country='CH' currency='CHF' quotationType='PIECE'"
                + " securityCategory='SHARE' securityName='Muster N'><taxValue referenceDate='2014-12-31'"
                + " quotationType='PIECE' quantity='10' balanceCurrency='CHF' value='1500'/></security>"
                + "</depot></listOfSecurities></taxStatement>";
        // The import reads statements this way (JAXB.unmarshal into the statement class).
        TaxStatement statement = JAXB.unmarshal(new StringReader(xml), TaxStatement.class);
        assertEquals("CH000001TS2014", statement.getId());
        assertEquals("Musterbank AG", statement.getInstitution().getName());
        // Scale 0 here matches the attribute as written, with no decimals.
        assertEquals(new BigDecimal("1500"), statement.getListOfSecurities().getDepot().get(0).getSecurity().get(0)
                .getTaxValue().getValue());
    }
}
