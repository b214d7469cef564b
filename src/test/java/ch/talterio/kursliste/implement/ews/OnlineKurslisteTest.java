/*
 * Checks the program's client for the price-list web service against a web service started on a
 * free local port. It does this by comparing the service's answers with the local price list and
 * with fixed expected values. The start method runs once before the tests and opens the server and
 * the SOAP port that all tests share. Each test builds a request object, fills its item list and
 * calls one operation on the shared port. The stop method closes the server after the last test.
 */
package ch.talterio.kursliste.implement.ews;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.admin.estv.ews.EwsServer;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.EwsService;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlPayment;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.KlSearchObject;
import ch.talterio.kursliste.implement.db.InstrumentView;
import ch.talterio.kursliste.implement.db.KlKurslistenReader;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The price-list web service as the program's client (001's EwsService) reaches it on this machine. */
public class OnlineKurslisteTest {

  /**
   * Shared by every test; created once in start and closed in stop.
   */
  private static EwsServer server;
  /**
   * The SOAP 1.1 port of the service client, bound to the local server's WSDL, so no call leaves
   * this machine.
   */
  private static Ews ews;

  @BeforeAll
  static void start() throws Exception {
    int port;
    // Binding to port 0 lets the operating system pick a free port; the socket is closed before
    // the server is created so that the server can take that port.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    server = new EwsServer(port);
    // The QName's namespace and local part must match the service declared in the WSDL, or the
    // client can't find the port.
    ews = new EwsService(new URL(server.getWsdlUrl()),
        new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsService")).getEwsSoap11();
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
  }

  @Test
  void findsTheSameInstrumentAsTheLocalList() throws Exception {
    KlSearchObject search = new KlSearchObject();
    // The search is limited to shares by passing the share interface as the only instrument type.
    search.setInstruments(new Vector<Object>(Arrays.asList(IKlShare.class)));
    search.setInstitutionIdentifier("Nestlé");
    // Takes the first local hit; an empty result makes next() throw, which fails the test before
    // any online call.
    IKlInstrument local = new KlKurslistenReader().getValorsBy(search).iterator().next();

    SearchInstrumentRequest request = new SearchInstrumentRequest();
    request.setYear(2015);
    SearchInstrumentRequestItem item = new SearchInstrumentRequestItem();
    item.setInstrumentGroup(InstrumentGroup.SHARE);
    item.setInstitutionIdentifier("nestle%");
    // Requests carry a list of items; this one has a single item, so the answer's share and
    // institution lists are read at index 0.
    request.getSearchInstrumentRequestItem().add(item);
    SearchInstrumentResponse response = ews.searchInstrument(request);

    // as the web reader turns the answer into the price list's instrument
    IKlInstrument online = new InstrumentView(response.getShare().get(0), response.getInstitution().get(0));
    // Each field the web reader maps is compared with the local list's value, so a wrong mapping
    // in the view shows as a mismatch here.
    assertEquals(local.getValorNumber(), online.getValorNumber());
    assertEquals(local.getIsin(), online.getIsin());
    assertEquals(local.getInstitutionIdentifier(), online.getInstitutionIdentifier());
    assertEquals(local._getTranslatedWertschriftArt(), online._getTranslatedWertschriftArt());
    // compareTo is used instead of equals because BigDecimal.equals also compares scale, so 12.5
    // and 12.50 would differ.
    assertEquals(0, local.getYearEndPrice().compareTo(online.getYearEndPrice()));
    IKlPayment localPayment = local.getPayments().iterator().next();
    IKlPayment onlinePayment = online.getPayments().iterator().next();
    assertEquals(localPayment.getPaymentDate(), onlinePayment.getPaymentDate());
    assertEquals(0, localPayment.getValueCHF().compareTo(onlinePayment.getValueCHF()));

    SearchExchangeRateMonthlyRequest monthly = new SearchExchangeRateMonthlyRequest();
    monthly.setYear(2015);
    SearchExchangeRateMonthlyRequestItem june = new SearchExchangeRateMonthlyRequestItem();
    june.setCurrency("USD");
    june.setMonth("06");
    monthly.getSearchExchangeRateMonthlyRequestItem().add(june);
    // Here assertEquals uses BigDecimal.equals, so the expected value must carry the same six
    // fraction digits as the service's answer.
    assertEquals(new BigDecimal("0.929700"), ews.searchExchangeRateMonthly(monthly).getExchangeRateMonthly().get(0).getValue());
  }

  @Test
  void calculatesTheOneTimeInterestOfAHolding() {
    CalcInstrumentRequest request = new CalcInstrumentRequest();
    request.setYear(2015);
    CalcInstrumentRequestItem item = new CalcInstrumentRequestItem();
    item.setIsin("CH0191275441");
    item.setCurrency("CHF");
    item.setQuotationType(QuotationType.PERCENT);
    item.setQuantity(new BigDecimal(5000));
    item.setPurchaseDate("01.03.2014");
    item.setDispositionDate("15.10.2015");
    request.getCalcInstrumentRequestItem().add(item);
    CalcInstrumentResponseItem result = ews.calcInstrument(request).getCalcInstrumentResponseItem().get(0);
    // issued 17.09.2012 at 92.5, repaid 18.09.2017 at 100: 5000 * 7.5% * 593 / 1827 days
    assertEquals("1", result.getCalculated());
    // The worked numbers: 5000 × 7.5 % = 375, and 375 × 593 / 1827 = 121.7159…, which rounds to
    // 121.72.
    assertEquals(new BigDecimal("121.72"), result.getPaymentValueTotalCHFWithOutHoldingTax());
    // The single computed payment is dated on the disposition date set on the request item.
    assertEquals("15.10.2015", result.getPayment().get(0).getPaymentDate());
  }
}
