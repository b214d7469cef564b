package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.admin.estv.xmlns.ews._1_1_0.ews_service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CalcSecurityRequest_QNAME                   = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "calcSecurityRequest");
    /**
     * The local names follow the pattern operation name plus "Request" or "Response". This is why
     * names such as "setSecurityRequestRequest" repeat the word Request: the operation itself ends
     * in Request.
     */
    private final static QName _SetSecurityRequestRequest_QNAME             = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "setSecurityRequestRequest");
    private final static QName _ExistsSecurityRequestResponse_QNAME         = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "existsSecurityRequestResponse");
    private final static QName _SetValuationOrderRequest_QNAME              = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "setValuationOrderRequest");
    /**
     * "existsSecurityRequest" is the request element for the existsSecurity operation. Its
     * response is "existsSecurityResponse" on the line that declares
     * _ExistsSecurityResponse_QNAME, not the similarly named "existsSecurityRequestResponse".
     */
    private final static QName _ExistsSecurityRequest_QNAME                 = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "existsSecurityRequest");
    private final static QName _SearchCurrencyResponse_QNAME                = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchCurrencyResponse");
    private final static QName _SearchExchangeRateYearEndRequest_QNAME      = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchExchangeRateYearEndRequest");
    private final static QName _ExistsSecurityResponse_QNAME                = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "existsSecurityResponse");
    private final static QName _SearchCountryResponse_QNAME                 = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchCountryResponse");
    private final static QName _SearchExchangeRateRequest_QNAME             = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchExchangeRateRequest");
    private final static QName _SearchExchangeRateYearEndResponse_QNAME     = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchExchangeRateYearEndResponse");
    private final static QName _SearchSecurityRequestRequest_QNAME          = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchSecurityRequestRequest");
    private final static QName _SearchExchangeRateMonthlyRequest_QNAME      = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchExchangeRateMonthlyRequest");
    private final static QName _CalcSecurityResponse_QNAME                  = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "calcSecurityResponse");
    private final static QName _SearchExchangeRateMonthlyResponse_QNAME     = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchExchangeRateMonthlyResponse");
    private final static QName _SearchDA1RateResponse_QNAME                 = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchDA1RateResponse");
    private final static QName _SearchSecurityRequestResponse_QNAME         = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchSecurityRequestResponse");
    private final static QName _SearchSecurityRequest_QNAME                 = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchSecurityRequest");
    private final static QName _SearchSecurityAllScopesRequest_QNAME        = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchSecurityAllScopesRequest");
    private final static QName _SetSecurityRequestResponse_QNAME            = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "setSecurityRequestResponse");
    private final static QName _SearchValuationOrderResponse_QNAME          = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchValuationOrderResponse");
    private final static QName _SearchDA1RateRequest_QNAME                  = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchDA1RateRequest");
    private final static QName _SearchValuationOrderRequest_QNAME           = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchValuationOrderRequest");
    private final static QName _SearchSecurityAllScopesResponse_QNAME       = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchSecurityAllScopesResponse");
    private final static QName _SearchSecurityResponse_QNAME                = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchSecurityResponse");
    private final static QName _SearchExchangeRateResponse_QNAME            = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchExchangeRateResponse");
    private final static QName _SearchCountryRequest_QNAME                  = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchCountryRequest");
    /**
     * "existsSecurityRequestRequest" belongs to the existsSecurityRequest operation, and its
     * response element is "existsSecurityRequestResponse". It is easy to mix this operation up
     * with existsSecurity.
     */
    private final static QName _ExistsSecurityRequestRequest_QNAME          = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "existsSecurityRequestRequest");
    private final static QName _SearchCurrencyRequest_QNAME                 = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "searchCurrencyRequest");
    private final static QName _SetValuationOrderResponse_QNAME             = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "setValuationOrderResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchDA1RateRequest }
     * 
     */
    public SearchDA1RateRequest createSearchDA1RateRequest() {
        // The no-argument factory methods return a fresh instance on every call and keep no
        // reference to it. Two calls never share an object, so filling one in does not affect
        // another.
        return new SearchDA1RateRequest();
    }

    /**
     * Create an instance of {@link SearchValuationOrderRequest }
     * 
     */
    public SearchValuationOrderRequest createSearchValuationOrderRequest() {
        return new SearchValuationOrderRequest();
    }

    /**
     * Create an instance of {@link SetValuationOrderResponse }
     * 
     */
    public SetValuationOrderResponse createSetValuationOrderResponse() {
        return new SetValuationOrderResponse();
    }

    /**
     * Create an instance of {@link ExistsSecurityRequestRequest }
     * 
     */
    public ExistsSecurityRequestRequest createExistsSecurityRequestRequest() {
        return new ExistsSecurityRequestRequest();
    }

    /**
     * Create an instance of {@link SearchCurrencyRequest }
     * 
     */
    public SearchCurrencyRequest createSearchCurrencyRequest() {
        return new SearchCurrencyRequest();
    }

    /**
     * Create an instance of {@link SearchCountryRequest }
     * 
     */
    public SearchCountryRequest createSearchCountryRequest() {
        return new SearchCountryRequest();
    }

    /**
     * Create an instance of {@link SearchExchangeRateResponse }
     * 
     */
    public SearchExchangeRateResponse createSearchExchangeRateResponse() {
        return new SearchExchangeRateResponse();
    }

    /**
     * Create an instance of {@link SearchSecurityResponse }
     * 
     */
    public SearchSecurityResponse createSearchSecurityResponse() {
        return new SearchSecurityResponse();
    }

    /**
     * Create an instance of {@link SearchSecurityAllScopesResponse }
     * 
     */
    public SearchSecurityAllScopesResponse createSearchSecurityAllScopesResponse() {
        return new SearchSecurityAllScopesResponse();
    }

    /**
     * Create an instance of {@link SearchSecurityRequest }
     * 
     */
    public SearchSecurityRequest createSearchSecurityRequest() {
        return new SearchSecurityRequest();
    }

    /**
     * Create an instance of {@link SearchDA1RateResponse }
     * 
     */
    public SearchDA1RateResponse createSearchDA1RateResponse() {
        return new SearchDA1RateResponse();
    }

    /**
     * Create an instance of {@link SearchSecurityRequestResponse }
     * 
     */
    public SearchSecurityRequestResponse createSearchSecurityRequestResponse() {
        return new SearchSecurityRequestResponse();
    }

    /**
     * Create an instance of {@link SearchValuationOrderResponse }
     * 
     */
    public SearchValuationOrderResponse createSearchValuationOrderResponse() {
        return new SearchValuationOrderResponse();
    }

    /**
     * Create an instance of {@link SearchSecurityAllScopesRequest }
     * 
     */
    public SearchSecurityAllScopesRequest createSearchSecurityAllScopesRequest() {
        return new SearchSecurityAllScopesRequest();
    }

    /**
     * Create an instance of {@link SetSecurityRequestResponse }
     * 
     */
    public SetSecurityRequestResponse createSetSecurityRequestResponse() {
        return new SetSecurityRequestResponse();
    }

    /**
     * Create an instance of {@link SearchSecurityRequestRequest }
     * 
     */
    public SearchSecurityRequestRequest createSearchSecurityRequestRequest() {
        return new SearchSecurityRequestRequest();
    }

    /**
     * Create an instance of {@link SearchExchangeRateYearEndResponse }
     * 
     */
    public SearchExchangeRateYearEndResponse createSearchExchangeRateYearEndResponse() {
        return new SearchExchangeRateYearEndResponse();
    }

    /**
     * Create an instance of {@link SearchExchangeRateRequest }
     * 
     */
    public SearchExchangeRateRequest createSearchExchangeRateRequest() {
        return new SearchExchangeRateRequest();
    }

    /**
     * Create an instance of {@link CalcSecurityResponse }
     * 
     */
    public CalcSecurityResponse createCalcSecurityResponse() {
        return new CalcSecurityResponse();
    }

    /**
     * Create an instance of {@link SearchExchangeRateMonthlyResponse }
     * 
     */
    public SearchExchangeRateMonthlyResponse createSearchExchangeRateMonthlyResponse() {
        return new SearchExchangeRateMonthlyResponse();
    }

    /**
     * Create an instance of {@link SearchExchangeRateMonthlyRequest }
     * 
     */
    public SearchExchangeRateMonthlyRequest createSearchExchangeRateMonthlyRequest() {
        return new SearchExchangeRateMonthlyRequest();
    }

    /**
     * Create an instance of {@link SetValuationOrderRequest }
     * 
     */
    public SetValuationOrderRequest createSetValuationOrderRequest() {
        return new SetValuationOrderRequest();
    }

    /**
     * Create an instance of {@link ExistsSecurityRequestResponse }
     * 
     */
    public ExistsSecurityRequestResponse createExistsSecurityRequestResponse() {
        return new ExistsSecurityRequestResponse();
    }

    /**
     * Create an instance of {@link SetSecurityRequestRequest }
     * 
     */
    public SetSecurityRequestRequest createSetSecurityRequestRequest() {
        return new SetSecurityRequestRequest();
    }

    /**
     * Create an instance of {@link CalcSecurityRequest }
     * 
     */
    public CalcSecurityRequest createCalcSecurityRequest() {
        return new CalcSecurityRequest();
    }

    /**
     * Create an instance of {@link SearchCountryResponse }
     * 
     */
    public SearchCountryResponse createSearchCountryResponse() {
        return new SearchCountryResponse();
    }

    /**
     * Create an instance of {@link ExistsSecurityResponse }
     * 
     */
    public ExistsSecurityResponse createExistsSecurityResponse() {
        return new ExistsSecurityResponse();
    }

    /**
     * Create an instance of {@link ExistsSecurityRequest }
     * 
     */
    public ExistsSecurityRequest createExistsSecurityRequest() {
        return new ExistsSecurityRequest();
    }

    /**
     * Create an instance of {@link SearchCurrencyResponse }
     * 
     */
    public SearchCurrencyResponse createSearchCurrencyResponse() {
        return new SearchCurrencyResponse();
    }

    /**
     * Create an instance of {@link SearchExchangeRateYearEndRequest }
     * 
     */
    public SearchExchangeRateYearEndRequest createSearchExchangeRateYearEndRequest() {
        return new SearchExchangeRateYearEndRequest();
    }

    /**
     * Create an instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        // SearchRequest, SetRequest, CalcRequest, ExistsRequest and Request are created here but
        // have no @XmlElementDecl. They can therefore appear only nested inside other elements,
        // never as the root of a message.
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link Shareholder }
     * 
     */
    public Shareholder createShareholder() {
        // Shareholder, ShareholderLegalPerson and ShareholderNaturalPerson each get their own
        // factory method. This lets JAXB know all three classes when the context is built from
        // this factory.
        return new Shareholder();
    }

    /**
     * Create an instance of {@link ValuationOrderAttachment }
     * 
     */
    public ValuationOrderAttachment createValuationOrderAttachment() {
        return new ValuationOrderAttachment();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SecurityRequestMessage }
     * 
     */
    public SecurityRequestMessage createSecurityRequestMessage() {
        return new SecurityRequestMessage();
    }

    /**
     * Create an instance of {@link SetRequest }
     * 
     */
    public SetRequest createSetRequest() {
        return new SetRequest();
    }

    /**
     * Create an instance of {@link ContactPerson }
     * 
     */
    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link ValuationOrder }
     * 
     */
    public ValuationOrder createValuationOrder() {
        return new ValuationOrder();
    }

    /**
     * Create an instance of {@link ValuationOrderMessage }
     * 
     */
    public ValuationOrderMessage createValuationOrderMessage() {
        return new ValuationOrderMessage();
    }

    /**
     * Create an instance of {@link ShareholderLegalPerson }
     * 
     */
    public ShareholderLegalPerson createShareholderLegalPerson() {
        return new ShareholderLegalPerson();
    }

    /**
     * Create an instance of {@link SetResponse }
     * 
     */
    public SetResponse createSetResponse() {
        return new SetResponse();
    }

    /**
     * Create an instance of {@link ExistsResponse }
     * 
     */
    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link ShareholderNaturalPerson }
     * 
     */
    public ShareholderNaturalPerson createShareholderNaturalPerson() {
        return new ShareholderNaturalPerson();
    }

    /**
     * Create an instance of {@link CalcRequest }
     * 
     */
    public CalcRequest createCalcRequest() {
        return new CalcRequest();
    }

    /**
     * Create an instance of {@link ExistsRequest }
     * 
     */
    public ExistsRequest createExistsRequest() {
        return new ExistsRequest();
    }

    /**
     * Create an instance of {@link CalcResponse }
     * 
     */
    public CalcResponse createCalcResponse() {
        return new CalcResponse();
    }

    /**
     * Create an instance of {@link SecurityRequestAttachment }
     * 
     */
    public SecurityRequestAttachment createSecurityRequestAttachment() {
        return new SecurityRequestAttachment();
    }

    /**
     * Create an instance of {@link SecurityRequest }
     * 
     */
    public SecurityRequest createSecurityRequest() {
        return new SecurityRequest();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CalcSecurityRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "calcSecurityRequest")
    public JAXBElement<CalcSecurityRequest> createCalcSecurityRequest(CalcSecurityRequest value) {
        // The third argument, null, sets the element's scope to global, so this declaration
        // applies to the element at top level rather than only inside one enclosing type. Passing
        // a class there would hide the element from root-level unmarshalling.
        return new JAXBElement<CalcSecurityRequest>(_CalcSecurityRequest_QNAME, CalcSecurityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SetSecurityRequestRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "setSecurityRequestRequest")
    public JAXBElement<SetSecurityRequestRequest> createSetSecurityRequestRequest(SetSecurityRequestRequest value) {
        // Request and response payloads for one operation share a namespace but differ in local
        // name. Swapping the QNAME constant between a request factory method and its response
        // would send the right Java type under the wrong element name.
        return new JAXBElement<SetSecurityRequestRequest>(_SetSecurityRequestRequest_QNAME, SetSecurityRequestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExistsSecurityRequestResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "existsSecurityRequestResponse")
    public JAXBElement<ExistsSecurityRequestResponse> createExistsSecurityRequestResponse(ExistsSecurityRequestResponse value) {
        // The call is wrapped onto a second line only for length. The arguments are the same four
        // as in every other element factory: QName, declared type, global scope and the value.
        return new JAXBElement<ExistsSecurityRequestResponse>(_ExistsSecurityRequestResponse_QNAME, ExistsSecurityRequestResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SetValuationOrderRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "setValuationOrderRequest")
    public JAXBElement<SetValuationOrderRequest> createSetValuationOrderRequest(SetValuationOrderRequest value) {
        return new JAXBElement<SetValuationOrderRequest>(_SetValuationOrderRequest_QNAME, SetValuationOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExistsSecurityRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "existsSecurityRequest")
    public JAXBElement<ExistsSecurityRequest> createExistsSecurityRequest(ExistsSecurityRequest value) {
        return new JAXBElement<ExistsSecurityRequest>(_ExistsSecurityRequest_QNAME, ExistsSecurityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchCurrencyResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchCurrencyResponse")
    public JAXBElement<SearchCurrencyResponse> createSearchCurrencyResponse(SearchCurrencyResponse value) {
        return new JAXBElement<SearchCurrencyResponse>(_SearchCurrencyResponse_QNAME, SearchCurrencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchExchangeRateYearEndRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchExchangeRateYearEndRequest")
    public JAXBElement<SearchExchangeRateYearEndRequest> createSearchExchangeRateYearEndRequest(SearchExchangeRateYearEndRequest value) {
        return new JAXBElement<SearchExchangeRateYearEndRequest>(_SearchExchangeRateYearEndRequest_QNAME, SearchExchangeRateYearEndRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExistsSecurityResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "existsSecurityResponse")
    public JAXBElement<ExistsSecurityResponse> createExistsSecurityResponse(ExistsSecurityResponse value) {
        return new JAXBElement<ExistsSecurityResponse>(_ExistsSecurityResponse_QNAME, ExistsSecurityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchCountryResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchCountryResponse")
    public JAXBElement<SearchCountryResponse> createSearchCountryResponse(SearchCountryResponse value) {
        return new JAXBElement<SearchCountryResponse>(_SearchCountryResponse_QNAME, SearchCountryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchExchangeRateRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchExchangeRateRequest")
    public JAXBElement<SearchExchangeRateRequest> createSearchExchangeRateRequest(SearchExchangeRateRequest value) {
        return new JAXBElement<SearchExchangeRateRequest>(_SearchExchangeRateRequest_QNAME, SearchExchangeRateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchExchangeRateYearEndResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchExchangeRateYearEndResponse")
    public JAXBElement<SearchExchangeRateYearEndResponse> createSearchExchangeRateYearEndResponse(SearchExchangeRateYearEndResponse value) {
        return new JAXBElement<SearchExchangeRateYearEndResponse>(_SearchExchangeRateYearEndResponse_QNAME, SearchExchangeRateYearEndResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchSecurityRequestRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchSecurityRequestRequest")
    public JAXBElement<SearchSecurityRequestRequest> createSearchSecurityRequestRequest(SearchSecurityRequestRequest value) {
        // The element name is checked against the namespace at unmarshal time. A document using
        // "searchSecurityRequestRequest" under a different namespace URI will not map to this
        // method.
        return new JAXBElement<SearchSecurityRequestRequest>(_SearchSecurityRequestRequest_QNAME, SearchSecurityRequestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchExchangeRateMonthlyRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchExchangeRateMonthlyRequest")
    public JAXBElement<SearchExchangeRateMonthlyRequest> createSearchExchangeRateMonthlyRequest(SearchExchangeRateMonthlyRequest value) {
        return new JAXBElement<SearchExchangeRateMonthlyRequest>(_SearchExchangeRateMonthlyRequest_QNAME, SearchExchangeRateMonthlyRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CalcSecurityResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "calcSecurityResponse")
    public JAXBElement<CalcSecurityResponse> createCalcSecurityResponse(CalcSecurityResponse value) {
        return new JAXBElement<CalcSecurityResponse>(_CalcSecurityResponse_QNAME, CalcSecurityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchExchangeRateMonthlyResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchExchangeRateMonthlyResponse")
    public JAXBElement<SearchExchangeRateMonthlyResponse> createSearchExchangeRateMonthlyResponse(SearchExchangeRateMonthlyResponse value) {
        return new JAXBElement<SearchExchangeRateMonthlyResponse>(_SearchExchangeRateMonthlyResponse_QNAME, SearchExchangeRateMonthlyResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchDA1RateResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchDA1RateResponse")
    public JAXBElement<SearchDA1RateResponse> createSearchDA1RateResponse(SearchDA1RateResponse value) {
        return new JAXBElement<SearchDA1RateResponse>(_SearchDA1RateResponse_QNAME, SearchDA1RateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchSecurityRequestResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchSecurityRequestResponse")
    public JAXBElement<SearchSecurityRequestResponse> createSearchSecurityRequestResponse(SearchSecurityRequestResponse value) {
        return new JAXBElement<SearchSecurityRequestResponse>(_SearchSecurityRequestResponse_QNAME, SearchSecurityRequestResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchSecurityRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchSecurityRequest")
    public JAXBElement<SearchSecurityRequest> createSearchSecurityRequest(SearchSecurityRequest value) {
        return new JAXBElement<SearchSecurityRequest>(_SearchSecurityRequest_QNAME, SearchSecurityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchSecurityAllScopesRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchSecurityAllScopesRequest")
    public JAXBElement<SearchSecurityAllScopesRequest> createSearchSecurityAllScopesRequest(SearchSecurityAllScopesRequest value) {
        return new JAXBElement<SearchSecurityAllScopesRequest>(_SearchSecurityAllScopesRequest_QNAME, SearchSecurityAllScopesRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SetSecurityRequestResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "setSecurityRequestResponse")
    public JAXBElement<SetSecurityRequestResponse> createSetSecurityRequestResponse(SetSecurityRequestResponse value) {
        return new JAXBElement<SetSecurityRequestResponse>(_SetSecurityRequestResponse_QNAME, SetSecurityRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchValuationOrderResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchValuationOrderResponse")
    public JAXBElement<SearchValuationOrderResponse> createSearchValuationOrderResponse(SearchValuationOrderResponse value) {
        return new JAXBElement<SearchValuationOrderResponse>(_SearchValuationOrderResponse_QNAME, SearchValuationOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchDA1RateRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchDA1RateRequest")
    public JAXBElement<SearchDA1RateRequest> createSearchDA1RateRequest(SearchDA1RateRequest value) {
        // The DA1 element names keep the upper-case "DA1" as written in the local name. Any
        // renaming must keep the case identical, because XML names are case-sensitive.
        return new JAXBElement<SearchDA1RateRequest>(_SearchDA1RateRequest_QNAME, SearchDA1RateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchValuationOrderRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchValuationOrderRequest")
    public JAXBElement<SearchValuationOrderRequest> createSearchValuationOrderRequest(SearchValuationOrderRequest value) {
        return new JAXBElement<SearchValuationOrderRequest>(_SearchValuationOrderRequest_QNAME, SearchValuationOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchSecurityAllScopesResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchSecurityAllScopesResponse")
    public JAXBElement<SearchSecurityAllScopesResponse> createSearchSecurityAllScopesResponse(SearchSecurityAllScopesResponse value) {
        return new JAXBElement<SearchSecurityAllScopesResponse>(_SearchSecurityAllScopesResponse_QNAME, SearchSecurityAllScopesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchSecurityResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchSecurityResponse")
    public JAXBElement<SearchSecurityResponse> createSearchSecurityResponse(SearchSecurityResponse value) {
        return new JAXBElement<SearchSecurityResponse>(_SearchSecurityResponse_QNAME, SearchSecurityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchExchangeRateResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchExchangeRateResponse")
    public JAXBElement<SearchExchangeRateResponse> createSearchExchangeRateResponse(SearchExchangeRateResponse value) {
        return new JAXBElement<SearchExchangeRateResponse>(_SearchExchangeRateResponse_QNAME, SearchExchangeRateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchCountryRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchCountryRequest")
    public JAXBElement<SearchCountryRequest> createSearchCountryRequest(SearchCountryRequest value) {
        return new JAXBElement<SearchCountryRequest>(_SearchCountryRequest_QNAME, SearchCountryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExistsSecurityRequestRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "existsSecurityRequestRequest")
    public JAXBElement<ExistsSecurityRequestRequest> createExistsSecurityRequestRequest(ExistsSecurityRequestRequest value) {
        return new JAXBElement<ExistsSecurityRequestRequest>(_ExistsSecurityRequestRequest_QNAME, ExistsSecurityRequestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SearchCurrencyRequest}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "searchCurrencyRequest")
    public JAXBElement<SearchCurrencyRequest> createSearchCurrencyRequest(SearchCurrencyRequest value) {
        return new JAXBElement<SearchCurrencyRequest>(_SearchCurrencyRequest_QNAME, SearchCurrencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SetValuationOrderResponse}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "setValuationOrderResponse")
    public JAXBElement<SetValuationOrderResponse> createSetValuationOrderResponse(SetValuationOrderResponse value) {
        // This last declaration completes the set of thirty global elements, one for each QName
        // constant above. Adding an element needs both a new constant and a new annotated method
        // here.
        return new JAXBElement<SetValuationOrderResponse>(_SetValuationOrderResponse_QNAME, SetValuationOrderResponse.class, null, value);
    }

}
