/*
 * Lets JAXB create and name the objects of the ews-service namespace. Request objects come from
 * plain factory methods, because the request classes in this package carry their own root-element
 * annotation. Response objects belong to the kursliste_service package, so each one is wrapped in
 * a JAXBElement that gives it an element name in this namespace. Each wrapper method uses one
 * static QName constant whose namespace and local name repeat its @XmlElementDecl, so the two must
 * change together. The factory keeps no per-instance state, so one instance can serve any number
 * of calls.
 */
package ch.admin.estv.xmlns.ews._1_0_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SearchExchangeRateMonthlyResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchExchangeRateMonthlyResponse");
    private static final QName _SearchCountryResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchCountryResponse");
    private static final QName _SearchExchangeRateResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchExchangeRateResponse");
    /**
     * existsInstrumentReqResponse and existsInstrumentResponse (next line) are two distinct
     * element names bound to two distinct classes, so neither can stand in for the other.
     */
    private static final QName _ExistsInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "existsInstrumentReqResponse");
    private static final QName _ExistsInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "existsInstrumentResponse");
    private static final QName _SearchCurrencyResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchCurrencyResponse");
    private static final QName _SearchExchangeRateYearEndResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchExchangeRateYearEndResponse");
    private static final QName _SetInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "setInstrumentReqResponse");
    private static final QName _SearchDA1RateResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchDA1RateResponse");
    /**
     * searchInstrumentReqResponse and searchInstrumentResponse follow the same split as the exists
     * pair: a separate name and class for each.
     */
    private static final QName _SearchInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchInstrumentReqResponse");
    private static final QName _CalcConvertibleResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "calcConvertibleResponse");
    private static final QName _CalcIUPResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "calcIUPResponse");
    private static final QName _CalcInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "calcInstrumentResponse");
    private static final QName _SearchInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", "searchInstrumentResponse");

    /**
     * Request creators only call the no-argument constructor and set nothing, so any attribute
     * state is left to the setters of each request class.
     */
    public ExistsInstrumentReqRequest createExistsInstrumentReqRequest() {
        return new ExistsInstrumentReqRequest();
    }

    public CalcConvertibleRequest createCalcConvertibleRequest() {
        return new CalcConvertibleRequest();
    }

    public SearchInstrumentRequest createSearchInstrumentRequest() {
        return new SearchInstrumentRequest();
    }

    public SearchCountryRequest createSearchCountryRequest() {
        return new SearchCountryRequest();
    }

    public SearchInstrumentReqRequest createSearchInstrumentReqRequest() {
        return new SearchInstrumentReqRequest();
    }

    public SearchDA1RateRequest createSearchDA1RateRequest() {
        return new SearchDA1RateRequest();
    }

    public SearchCurrencyRequest createSearchCurrencyRequest() {
        return new SearchCurrencyRequest();
    }

    public CalcIUPRequest createCalcIUPRequest() {
        return new CalcIUPRequest();
    }

    public SetInstrumentReqRequest createSetInstrumentReqRequest() {
        return new SetInstrumentReqRequest();
    }

    public SearchExchangeRateMonthlyRequest createSearchExchangeRateMonthlyRequest() {
        return new SearchExchangeRateMonthlyRequest();
    }

    public ExistsInstrumentRequest createExistsInstrumentRequest() {
        return new ExistsInstrumentRequest();
    }

    public SearchExchangeRateRequest createSearchExchangeRateRequest() {
        return new SearchExchangeRateRequest();
    }

    public SearchExchangeRateYearEndRequest createSearchExchangeRateYearEndRequest() {
        return new SearchExchangeRateYearEndRequest();
    }

    public CalcInstrumentRequest createCalcInstrumentRequest() {
        return new CalcInstrumentRequest();
    }

    /**
     * Wraps a response under the name searchExchangeRateMonthlyResponse in the ews-service
     * namespace. The declared-type argument tells JAXB which class describes the content. The null
     * scope marks a global element declaration rather than one local to an enclosing type. The
     * value is stored as given, with no check.
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchExchangeRateMonthlyResponse")
    public JAXBElement<SearchExchangeRateMonthlyResponse> createSearchExchangeRateMonthlyResponse(SearchExchangeRateMonthlyResponse value) {
        return new JAXBElement<SearchExchangeRateMonthlyResponse>(_SearchExchangeRateMonthlyResponse_QNAME, SearchExchangeRateMonthlyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchCountryResponse")
    public JAXBElement<SearchCountryResponse> createSearchCountryResponse(SearchCountryResponse value) {
        return new JAXBElement<SearchCountryResponse>(_SearchCountryResponse_QNAME, SearchCountryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchExchangeRateResponse")
    public JAXBElement<SearchExchangeRateResponse> createSearchExchangeRateResponse(SearchExchangeRateResponse value) {
        return new JAXBElement<SearchExchangeRateResponse>(_SearchExchangeRateResponse_QNAME, SearchExchangeRateResponse.class, null, value);
    }

    /**
     * This wrapper and the next are kept apart only by QName and declared class; passing the wrong
     * response type here does not compile, because of the generic parameter.
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "existsInstrumentReqResponse")
    public JAXBElement<ExistsInstrumentReqResponse> createExistsInstrumentReqResponse(ExistsInstrumentReqResponse value) {
        return new JAXBElement<ExistsInstrumentReqResponse>(_ExistsInstrumentReqResponse_QNAME, ExistsInstrumentReqResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "existsInstrumentResponse")
    public JAXBElement<ExistsInstrumentResponse> createExistsInstrumentResponse(ExistsInstrumentResponse value) {
        return new JAXBElement<ExistsInstrumentResponse>(_ExistsInstrumentResponse_QNAME, ExistsInstrumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchCurrencyResponse")
    public JAXBElement<SearchCurrencyResponse> createSearchCurrencyResponse(SearchCurrencyResponse value) {
        return new JAXBElement<SearchCurrencyResponse>(_SearchCurrencyResponse_QNAME, SearchCurrencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchExchangeRateYearEndResponse")
    public JAXBElement<SearchExchangeRateYearEndResponse> createSearchExchangeRateYearEndResponse(SearchExchangeRateYearEndResponse value) {
        return new JAXBElement<SearchExchangeRateYearEndResponse>(_SearchExchangeRateYearEndResponse_QNAME, SearchExchangeRateYearEndResponse.class, null, value);
    }

    /**
     * The pattern is the same as the methods above. Only the QName constant, the declared class
     * and the generic type vary, and all three must name the same response.
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "setInstrumentReqResponse")
    public JAXBElement<SetInstrumentReqResponse> createSetInstrumentReqResponse(SetInstrumentReqResponse value) {
        return new JAXBElement<SetInstrumentReqResponse>(_SetInstrumentReqResponse_QNAME, SetInstrumentReqResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchDA1RateResponse")
    public JAXBElement<SearchDA1RateResponse> createSearchDA1RateResponse(SearchDA1RateResponse value) {
        return new JAXBElement<SearchDA1RateResponse>(_SearchDA1RateResponse_QNAME, SearchDA1RateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchInstrumentReqResponse")
    public JAXBElement<SearchInstrumentReqResponse> createSearchInstrumentReqResponse(SearchInstrumentReqResponse value) {
        return new JAXBElement<SearchInstrumentReqResponse>(_SearchInstrumentReqResponse_QNAME, SearchInstrumentReqResponse.class, null, value);
    }

    /**
     * When an unmarshaller reads a calcConvertibleResponse element in this namespace, it yields a
     * JAXBElement whose getValue() is a CalcConvertibleResponse. The calcIUPResponse and
     * calcInstrumentResponse wrappers below work the same way.
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "calcConvertibleResponse")
    public JAXBElement<CalcConvertibleResponse> createCalcConvertibleResponse(CalcConvertibleResponse value) {
        return new JAXBElement<CalcConvertibleResponse>(_CalcConvertibleResponse_QNAME, CalcConvertibleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "calcIUPResponse")
    public JAXBElement<CalcIUPResponse> createCalcIUPResponse(CalcIUPResponse value) {
        return new JAXBElement<CalcIUPResponse>(_CalcIUPResponse_QNAME, CalcIUPResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "calcInstrumentResponse")
    public JAXBElement<CalcInstrumentResponse> createCalcInstrumentResponse(CalcInstrumentResponse value) {
        return new JAXBElement<CalcInstrumentResponse>(_CalcInstrumentResponse_QNAME, CalcInstrumentResponse.class, null, value);
    }

    /**
     * This is the last registered name. Mapping any further response under ews-service needs both
     * a new QName constant and an annotated creator like this one, with identical namespace and
     * name text in each.
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", name = "searchInstrumentResponse")
    public JAXBElement<SearchInstrumentResponse> createSearchInstrumentResponse(SearchInstrumentResponse value) {
        return new JAXBElement<SearchInstrumentResponse>(_SearchInstrumentResponse_QNAME, SearchInstrumentResponse.class, null, value);
    }

}
