package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB runtime reads this registry when a context is built for the package, so every element
 * declared below becomes known to marshalling and unmarshalling. A class left out here cannot be
 * reached as a root element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "setInstrumentReqResponse");
    /**
     * The QName constants are built once at class load and reused for every wrapper. QName is
     * immutable, so sharing them across threads needs no locking.
     */
    private final static QName _CalcConvertibleResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcConvertibleResponse");
    private final static QName _CalcIUPResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcIUPResponse");
    private final static QName _SearchDA1RateResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchDA1RateResponse");
    private final static QName _SearchInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentReqResponse");
    private final static QName _SearchExchangeRateYearEndResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateYearEndResponse");
    /**
     * Request and response names come in pairs, for example calcConvertibleRequest and
     * calcConvertibleResponse. Adding an operation normally means adding both constants and both
     * wrapper methods.
     */
    private final static QName _CalcConvertibleRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcConvertibleRequest");
    private final static QName _CalcIUPRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcIUPRequest");
    private final static QName _SearchInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentResponse");
    private final static QName _SearchExchangeRateMonthlyRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateMonthlyRequest");
    private final static QName _SetInstrumentReqRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "setInstrumentReqRequest");
    private final static QName _SearchCountryRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCountryRequest");
    private final static QName _SearchInstrumentRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentRequest");
    private final static QName _CalcInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcInstrumentResponse");
    private final static QName _SearchExchangeRateYearEndRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateYearEndRequest");
    private final static QName _ExistsInstrumentReqResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentReqResponse");
    private final static QName _SearchExchangeRateResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateResponse");
    private final static QName _SearchCountryResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCountryResponse");
    private final static QName _ExistsInstrumentResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentResponse");
    private final static QName _SearchExchangeRateMonthlyResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateMonthlyResponse");
    private final static QName _SearchExchangeRateRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchExchangeRateRequest");
    private final static QName _SearchCurrencyRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCurrencyRequest");
    private final static QName _ExistsInstrumentRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentRequest");
    private final static QName _SearchInstrumentReqRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchInstrumentReqRequest");
    private final static QName _SearchCurrencyResponse_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchCurrencyResponse");
    private final static QName _SearchDA1RateRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "searchDA1RateRequest");
    private final static QName _CalcInstrumentRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "calcInstrumentRequest");
    /**
     * This is the last element name in the namespace. Each constant here has exactly one wrapper
     * method further down, and no constant is used by more than one method.
     */
    private final static QName _ExistsInstrumentReqRequest_QNAME = new QName("http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", "existsInstrumentReqRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalcInstrumentResponse }
     */
    public CalcInstrumentResponse createCalcInstrumentResponse() {
        // The no-argument factories just return a fresh empty bean. Fields start at their Java
        // defaults, so lists and optional values are empty or null until the caller fills them in.
        return new CalcInstrumentResponse();
    }

    /**
     * Create an instance of {@link SearchDA1RateRequestItem }
     */
    public SearchDA1RateRequestItem createSearchDA1RateRequestItem() {
        // Item types such as this one have a bean factory but no element declaration below. They
        // can only be marshalled nested inside their enclosing request or response, never as a
        // document root on their own.
        return new SearchDA1RateRequestItem();
    }

    /**
     * Create an instance of {@link SearchExchangeRateMonthlyRequestItem }
     */
    public SearchExchangeRateMonthlyRequestItem createSearchExchangeRateMonthlyRequestItem() {
        return new SearchExchangeRateMonthlyRequestItem();
    }

    /**
     * Create an instance of {@link LangText }
     */
    public LangText createLangText() {
        // LangText, like TaxValue, Remark, Payment and the other shared value types, appears only
        // inside other types. It gets a bean factory but no root element wrapper.
        return new LangText();
    }

    /**
     * Create an instance of {@link SearchCurrencyResponse }
     */
    public SearchCurrencyResponse createSearchCurrencyResponse() {
        return new SearchCurrencyResponse();
    }

    /**
     * Create an instance of {@link CalcConvertibleResponse }
     */
    public CalcConvertibleResponse createCalcConvertibleResponse() {
        return new CalcConvertibleResponse();
    }

    /**
     * Create an instance of {@link SearchInstrumentReqRequestItem }
     */
    public SearchInstrumentReqRequestItem createSearchInstrumentReqRequestItem() {
        return new SearchInstrumentReqRequestItem();
    }

    /**
     * Create an instance of {@link ExistsInstrumentReqRequest }
     */
    public ExistsInstrumentReqRequest createExistsInstrumentReqRequest() {
        // This no-argument method shares its name with the one-argument overload further down that
        // wraps the bean in a JAXBElement. Java tells them apart by their parameters, so renaming
        // one without the other breaks the pairing callers rely on.
        return new ExistsInstrumentReqRequest();
    }

    /**
     * Create an instance of {@link CalcIUPResponse }
     */
    public CalcIUPResponse createCalcIUPResponse() {
        return new CalcIUPResponse();
    }

    /**
     * Create an instance of {@link SearchCountryRequest }
     */
    public SearchCountryRequest createSearchCountryRequest() {
        return new SearchCountryRequest();
    }

    /**
     * Create an instance of {@link CalcIUPRequest }
     */
    public CalcIUPRequest createCalcIUPRequest() {
        return new CalcIUPRequest();
    }

    /**
     * Create an instance of {@link TaxValue }
     */
    public TaxValue createTaxValue() {
        return new TaxValue();
    }

    /**
     * Create an instance of {@link Remark }
     */
    public Remark createRemark() {
        return new Remark();
    }

    /**
     * Create an instance of {@link InstrumentReqMessage }
     */
    public InstrumentReqMessage createInstrumentReqMessage() {
        return new InstrumentReqMessage();
    }

    /**
     * Create an instance of {@link ExistsInstrumentRequestItem }
     */
    public ExistsInstrumentRequestItem createExistsInstrumentRequestItem() {
        return new ExistsInstrumentRequestItem();
    }

    /**
     * Create an instance of {@link InstrumentRequest }
     */
    public InstrumentRequest createInstrumentRequest() {
        return new InstrumentRequest();
    }

    /**
     * Create an instance of {@link SearchExchangeRateMonthlyRequest }
     */
    public SearchExchangeRateMonthlyRequest createSearchExchangeRateMonthlyRequest() {
        return new SearchExchangeRateMonthlyRequest();
    }

    /**
     * Create an instance of {@link CalcInstrumentRequestItem }
     */
    public CalcInstrumentRequestItem createCalcInstrumentRequestItem() {
        return new CalcInstrumentRequestItem();
    }

    /**
     * Create an instance of {@link CalcInstrumentRequest }
     */
    public CalcInstrumentRequest createCalcInstrumentRequest() {
        return new CalcInstrumentRequest();
    }

    /**
     * Create an instance of {@link BondFloorPricingRequest }
     */
    public BondFloorPricingRequest createBondFloorPricingRequest() {
        // The bond floor pricing request and response have no root element QName in this class.
        // They are reachable only as content of other types.
        return new BondFloorPricingRequest();
    }

    /**
     * Create an instance of {@link SearchExchangeRateRequest }
     */
    public SearchExchangeRateRequest createSearchExchangeRateRequest() {
        return new SearchExchangeRateRequest();
    }

    /**
     * Create an instance of {@link InstrumentResponse }
     */
    public InstrumentResponse createInstrumentResponse() {
        return new InstrumentResponse();
    }

    /**
     * Create an instance of {@link SearchDA1RateRequest }
     */
    public SearchDA1RateRequest createSearchDA1RateRequest() {
        return new SearchDA1RateRequest();
    }

    /**
     * Create an instance of {@link SearchInstrumentRequest }
     */
    public SearchInstrumentRequest createSearchInstrumentRequest() {
        return new SearchInstrumentRequest();
    }

    /**
     * Create an instance of {@link Discount }
     */
    public Discount createDiscount() {
        return new Discount();
    }

    /**
     * Create an instance of {@link ExistsInstrumentResponseItem }
     */
    public ExistsInstrumentResponseItem createExistsInstrumentResponseItem() {
        return new ExistsInstrumentResponseItem();
    }

    /**
     * Create an instance of {@link ContactPerson }
     */
    public ContactPerson createContactPerson() {
        // ContactPerson is a nested value type. It has no element declaration of its own here.
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link ConvertibleBondFloor }
     */
    public ConvertibleBondFloor createConvertibleBondFloor() {
        return new ConvertibleBondFloor();
    }

    /**
     * Create an instance of {@link Payment }
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link SearchDA1RateResponse }
     */
    public SearchDA1RateResponse createSearchDA1RateResponse() {
        return new SearchDA1RateResponse();
    }

    /**
     * Create an instance of {@link SearchCountryResponse }
     */
    public SearchCountryResponse createSearchCountryResponse() {
        return new SearchCountryResponse();
    }

    /**
     * Create an instance of {@link CalcInstrumentResponseItem }
     */
    public CalcInstrumentResponseItem createCalcInstrumentResponseItem() {
        return new CalcInstrumentResponseItem();
    }

    /**
     * Create an instance of {@link BondFloorPricingResponse }
     */
    public BondFloorPricingResponse createBondFloorPricingResponse() {
        return new BondFloorPricingResponse();
    }

    /**
     * Create an instance of {@link SearchInstrumentReqRequest }
     */
    public SearchInstrumentReqRequest createSearchInstrumentReqRequest() {
        // Each request or response bean exposed as a root element has two factories. This one
        // builds the empty bean, and the overload below wraps a filled bean with its element name
        // for marshalling.
        return new SearchInstrumentReqRequest();
    }
    /**
     * Create an instance of {@link SearchInstrumentResponse }
     */
    public SearchInstrumentResponse createSearchInstrumentResponse() {
        return new SearchInstrumentResponse();
    }

    /**
     * Create an instance of {@link DifferentialBondFloor }
     */
    public DifferentialBondFloor createDifferentialBondFloor() {
        return new DifferentialBondFloor();
    }

    /**
     * Create an instance of {@link SearchExchangeRateResponse }
     */
    public SearchExchangeRateResponse createSearchExchangeRateResponse() {
        return new SearchExchangeRateResponse();
    }

    /**
     * Create an instance of {@link CalcIUPResponseItem }
     */
    public CalcIUPResponseItem createCalcIUPResponseItem() {
        return new CalcIUPResponseItem();
    }

    /**
     * Create an instance of {@link SearchCurrencyRequestItem }
     */
    public SearchCurrencyRequestItem createSearchCurrencyRequestItem() {
        return new SearchCurrencyRequestItem();
    }

    /**
     * Create an instance of {@link SearchCountryRequestItem }
     */
    public SearchCountryRequestItem createSearchCountryRequestItem() {
        return new SearchCountryRequestItem();
    }

    /**
     * Create an instance of {@link SearchExchangeRateRequestItem }
     */
    public SearchExchangeRateRequestItem createSearchExchangeRateRequestItem() {
        return new SearchExchangeRateRequestItem();
    }

    /**
     * Create an instance of {@link CalcConvertibleResponseItem }
     */
    public CalcConvertibleResponseItem createCalcConvertibleResponseItem() {
        return new CalcConvertibleResponseItem();
    }

    /**
     * Create an instance of {@link SetInstrumentReqRequest }
     */
    public SetInstrumentReqRequest createSetInstrumentReqRequest() {
        return new SetInstrumentReqRequest();
    }

    /**
     * Create an instance of {@link CalcConvertibleRequest }
     */
    public CalcConvertibleRequest createCalcConvertibleRequest() {
        return new CalcConvertibleRequest();
    }

    /**
     * Create an instance of {@link SearchExchangeRateYearEndResponse }
     */
    public SearchExchangeRateYearEndResponse createSearchExchangeRateYearEndResponse() {
        return new SearchExchangeRateYearEndResponse();
    }

    /**
     * Create an instance of {@link ExistsInstrumentRequest }
     */
    public ExistsInstrumentRequest createExistsInstrumentRequest() {
        return new ExistsInstrumentRequest();
    }

    /**
     * Create an instance of {@link SearchExchangeRateMonthlyResponse }
     */
    public SearchExchangeRateMonthlyResponse createSearchExchangeRateMonthlyResponse() {
        return new SearchExchangeRateMonthlyResponse();
    }

    /**
     * Create an instance of {@link SearchInstrumentRequestItem }
     */
    public SearchInstrumentRequestItem createSearchInstrumentRequestItem() {
        return new SearchInstrumentRequestItem();
    }

    /**
     * Create an instance of {@link DifferentialRate }
     */
    public DifferentialRate createDifferentialRate() {
        return new DifferentialRate();
    }

    /**
     * Create an instance of {@link ExistsInstrumentResponse }
     */
    public ExistsInstrumentResponse createExistsInstrumentResponse() {
        return new ExistsInstrumentResponse();
    }

    /**
     * Create an instance of {@link SearchExchangeRateYearEndRequest }
     */
    public SearchExchangeRateYearEndRequest createSearchExchangeRateYearEndRequest() {
        return new SearchExchangeRateYearEndRequest();
    }

    /**
     * Create an instance of {@link CalcConvertibleRequestItem }
     */
    public CalcConvertibleRequestItem createCalcConvertibleRequestItem() {
        return new CalcConvertibleRequestItem();
    }

    /**
     * Create an instance of {@link ExistsInstrumentReqResponse }
     */
    public ExistsInstrumentReqResponse createExistsInstrumentReqResponse() {
        return new ExistsInstrumentReqResponse();
    }

    /**
     * Create an instance of {@link SearchInstrumentReqResponse }
     */
    public SearchInstrumentReqResponse createSearchInstrumentReqResponse() {
        return new SearchInstrumentReqResponse();
    }

    /**
     * Create an instance of {@link SearchExchangeRateYearEndRequestItem }
     */
    public SearchExchangeRateYearEndRequestItem createSearchExchangeRateYearEndRequestItem() {
        return new SearchExchangeRateYearEndRequestItem();
    }

    /**
     * Create an instance of {@link SearchCurrencyRequest }
     */
    public SearchCurrencyRequest createSearchCurrencyRequest() {
        return new SearchCurrencyRequest();
    }

    /**
     * Create an instance of {@link InstrumentReq }
     */
    public InstrumentReq createInstrumentReq() {
        // InstrumentReq, InstrumentReqMessage and InstrumentReqAttachment are nested content of
        // the instrument request operations. They have no element names of their own.
        return new InstrumentReq();
    }

    /**
     * Create an instance of {@link SetInstrumentReqResponse }
     */
    public SetInstrumentReqResponse createSetInstrumentReqResponse() {
        return new SetInstrumentReqResponse();
    }

    /**
     * Create an instance of {@link CalcIUPRequestItem }
     */
    public CalcIUPRequestItem createCalcIUPRequestItem() {
        return new CalcIUPRequestItem();
    }

    /**
     * Create an instance of {@link InstrumentReqAttachment }
     */
    public InstrumentReqAttachment createInstrumentReqAttachment() {
        // This is the last bean factory. Everything below returns JAXBElement wrappers for the
        // global elements of the namespace.
        return new InstrumentReqAttachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInstrumentReqResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "setInstrumentReqResponse")
    public JAXBElement<SetInstrumentReqResponse> createSetInstrumentReqResponse(SetInstrumentReqResponse value) {
        // The wrapper carries the element name and the declared type, because the bean class alone
        // does not say which global element it represents. The null third argument marks the
        // element as globally scoped rather than local to another type. The value is stored as
        // given, including null.
        return new JAXBElement<SetInstrumentReqResponse>(_SetInstrumentReqResponse_QNAME, SetInstrumentReqResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcConvertibleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcConvertibleResponse")
    public JAXBElement<CalcConvertibleResponse> createCalcConvertibleResponse(CalcConvertibleResponse value) {
        // Passing the bean's own class as the declared type means no xsi:type attribute is needed
        // when an instance of exactly that class is marshalled.
        return new JAXBElement<CalcConvertibleResponse>(_CalcConvertibleResponse_QNAME, CalcConvertibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcIUPResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcIUPResponse")
    public JAXBElement<CalcIUPResponse> createCalcIUPResponse(CalcIUPResponse value) {
        // The declared element name here must stay equal to the local part of the QName constant
        // used in the body. The unmarshaller resolves incoming elements through the annotation,
        // and the marshaller writes them through the constant.
        return new JAXBElement<CalcIUPResponse>(_CalcIUPResponse_QNAME, CalcIUPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDA1RateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchDA1RateResponse")
    public JAXBElement<SearchDA1RateResponse> createSearchDA1RateResponse(SearchDA1RateResponse value) {
        // For example, searchDA1RateResponse in this namespace unmarshals to
        // JAXBElement<SearchDA1RateResponse>, and getValue() returns the bean.
        return new JAXBElement<SearchDA1RateResponse>(_SearchDA1RateResponse_QNAME, SearchDA1RateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentReqResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentReqResponse")
    public JAXBElement<SearchInstrumentReqResponse> createSearchInstrumentReqResponse(SearchInstrumentReqResponse value) {
        return new JAXBElement<SearchInstrumentReqResponse>(_SearchInstrumentReqResponse_QNAME, SearchInstrumentReqResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateYearEndResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateYearEndResponse")
    public JAXBElement<SearchExchangeRateYearEndResponse> createSearchExchangeRateYearEndResponse(SearchExchangeRateYearEndResponse value) {
        return new JAXBElement<SearchExchangeRateYearEndResponse>(_SearchExchangeRateYearEndResponse_QNAME, SearchExchangeRateYearEndResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcConvertibleRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcConvertibleRequest")
    public JAXBElement<CalcConvertibleRequest> createCalcConvertibleRequest(CalcConvertibleRequest value) {
        // Request wrappers are what a client marshals as the message body. Sending a bare
        // CalcConvertibleRequest without this wrapper gives the marshaller no root element name to
        // write.
        return new JAXBElement<CalcConvertibleRequest>(_CalcConvertibleRequest_QNAME, CalcConvertibleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcIUPRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcIUPRequest")
    public JAXBElement<CalcIUPRequest> createCalcIUPRequest(CalcIUPRequest value) {
        return new JAXBElement<CalcIUPRequest>(_CalcIUPRequest_QNAME, CalcIUPRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentResponse")
    public JAXBElement<SearchInstrumentResponse> createSearchInstrumentResponse(SearchInstrumentResponse value) {
        return new JAXBElement<SearchInstrumentResponse>(_SearchInstrumentResponse_QNAME, SearchInstrumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateMonthlyRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateMonthlyRequest")
    public JAXBElement<SearchExchangeRateMonthlyRequest> createSearchExchangeRateMonthlyRequest(SearchExchangeRateMonthlyRequest value) {
        return new JAXBElement<SearchExchangeRateMonthlyRequest>(_SearchExchangeRateMonthlyRequest_QNAME, SearchExchangeRateMonthlyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInstrumentReqRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "setInstrumentReqRequest")
    public JAXBElement<SetInstrumentReqRequest> createSetInstrumentReqRequest(SetInstrumentReqRequest value) {
        // The set operation follows the same pattern as the read operations. The wrapper only
        // attaches the element name and does not check the content of the value.
        return new JAXBElement<SetInstrumentReqRequest>(_SetInstrumentReqRequest_QNAME, SetInstrumentReqRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCountryRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCountryRequest")
    public JAXBElement<SearchCountryRequest> createSearchCountryRequest(SearchCountryRequest value) {
        return new JAXBElement<SearchCountryRequest>(_SearchCountryRequest_QNAME, SearchCountryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentRequest")
    public JAXBElement<SearchInstrumentRequest> createSearchInstrumentRequest(SearchInstrumentRequest value) {
        return new JAXBElement<SearchInstrumentRequest>(_SearchInstrumentRequest_QNAME, SearchInstrumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcInstrumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcInstrumentResponse")
    public JAXBElement<CalcInstrumentResponse> createCalcInstrumentResponse(CalcInstrumentResponse value) {
        // Calling this with a bean created by the no-argument overload of the same name gives an
        // element with empty content. Nothing here checks for required fields.
        return new JAXBElement<CalcInstrumentResponse>(_CalcInstrumentResponse_QNAME, CalcInstrumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateYearEndRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateYearEndRequest")
    public JAXBElement<SearchExchangeRateYearEndRequest> createSearchExchangeRateYearEndRequest(SearchExchangeRateYearEndRequest value) {
        return new JAXBElement<SearchExchangeRateYearEndRequest>(_SearchExchangeRateYearEndRequest_QNAME, SearchExchangeRateYearEndRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentReqResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentReqResponse")
    public JAXBElement<ExistsInstrumentReqResponse> createExistsInstrumentReqResponse(ExistsInstrumentReqResponse value) {
        // The exists operations return a response type of their own, ExistsInstrumentReqResponse
        // here, instead of a plain boolean element. Callers read the result from the wrapped bean.
        return new JAXBElement<ExistsInstrumentReqResponse>(_ExistsInstrumentReqResponse_QNAME, ExistsInstrumentReqResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateResponse")
    public JAXBElement<SearchExchangeRateResponse> createSearchExchangeRateResponse(SearchExchangeRateResponse value) {
        // Exchange rate lookups come in three variants, plain, monthly and year end. Each has its
        // own element names and types, so they are not interchangeable on the wire.
        return new JAXBElement<SearchExchangeRateResponse>(_SearchExchangeRateResponse_QNAME, SearchExchangeRateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCountryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCountryResponse")
    public JAXBElement<SearchCountryResponse> createSearchCountryResponse(SearchCountryResponse value) {
        return new JAXBElement<SearchCountryResponse>(_SearchCountryResponse_QNAME, SearchCountryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentResponse")
    public JAXBElement<ExistsInstrumentResponse> createExistsInstrumentResponse(ExistsInstrumentResponse value) {
        return new JAXBElement<ExistsInstrumentResponse>(_ExistsInstrumentResponse_QNAME, ExistsInstrumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateMonthlyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateMonthlyResponse")
    public JAXBElement<SearchExchangeRateMonthlyResponse> createSearchExchangeRateMonthlyResponse(SearchExchangeRateMonthlyResponse value) {
        return new JAXBElement<SearchExchangeRateMonthlyResponse>(_SearchExchangeRateMonthlyResponse_QNAME, SearchExchangeRateMonthlyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchExchangeRateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchExchangeRateRequest")
    public JAXBElement<SearchExchangeRateRequest> createSearchExchangeRateRequest(SearchExchangeRateRequest value) {
        return new JAXBElement<SearchExchangeRateRequest>(_SearchExchangeRateRequest_QNAME, SearchExchangeRateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCurrencyRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCurrencyRequest")
    public JAXBElement<SearchCurrencyRequest> createSearchCurrencyRequest(SearchCurrencyRequest value) {
        return new JAXBElement<SearchCurrencyRequest>(_SearchCurrencyRequest_QNAME, SearchCurrencyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentRequest")
    public JAXBElement<ExistsInstrumentRequest> createExistsInstrumentRequest(ExistsInstrumentRequest value) {
        // ExistsInstrumentRequest and ExistsInstrumentReqRequest are different elements. Picking
        // the wrong wrapper sends a message the service maps to the other operation.
        return new JAXBElement<ExistsInstrumentRequest>(_ExistsInstrumentRequest_QNAME, ExistsInstrumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchInstrumentReqRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchInstrumentReqRequest")
    public JAXBElement<SearchInstrumentReqRequest> createSearchInstrumentReqRequest(SearchInstrumentReqRequest value) {
        return new JAXBElement<SearchInstrumentReqRequest>(_SearchInstrumentReqRequest_QNAME, SearchInstrumentReqRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCurrencyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchCurrencyResponse")
    public JAXBElement<SearchCurrencyResponse> createSearchCurrencyResponse(SearchCurrencyResponse value) {
        return new JAXBElement<SearchCurrencyResponse>(_SearchCurrencyResponse_QNAME, SearchCurrencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchDA1RateRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "searchDA1RateRequest")
    public JAXBElement<SearchDA1RateRequest> createSearchDA1RateRequest(SearchDA1RateRequest value) {
        return new JAXBElement<SearchDA1RateRequest>(_SearchDA1RateRequest_QNAME, SearchDA1RateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalcInstrumentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "calcInstrumentRequest")
    public JAXBElement<CalcInstrumentRequest> createCalcInstrumentRequest(CalcInstrumentRequest value) {
        return new JAXBElement<CalcInstrumentRequest>(_CalcInstrumentRequest_QNAME, CalcInstrumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExistsInstrumentReqRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", name = "existsInstrumentReqRequest")
    public JAXBElement<ExistsInstrumentReqRequest> createExistsInstrumentReqRequest(ExistsInstrumentReqRequest value) {
        // This is the last wrapper in the class. A new element added to the namespace needs a
        // QName constant, a bean factory and a wrapper method like this one, or JAXB will not
        // recognise it.
        return new JAXBElement<ExistsInstrumentReqRequest>(_ExistsInstrumentReqRequest_QNAME, ExistsInstrumentReqRequest.class, null, value);
    }

}
