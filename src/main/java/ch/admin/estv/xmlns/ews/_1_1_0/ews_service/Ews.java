/*
 * Declares the SOAP contract of the service as a JAX-WS endpoint interface, where each operation
 * takes one request object and returns one response object: calculating a security, creating and
 * checking security requests and valuation orders, and searching currencies, countries, exchange
 * rates (plain, monthly, year-end), DA1 rates, securities and requests. Because the parameter
 * style is BARE, the request object is the whole SOAP body payload, written as the element named
 * in its WebParam in the service namespace, and the returned object is the whole response body
 * element named in its WebResult. The XmlSeeAlso list hands four JAXB ObjectFactory classes to the
 * binding so that types from the service package and from the shared schema packages are known
 * when messages are read and written, including subclasses such as CalcSecurityResponse, which
 * extends CalcResponse. A client proxy for this interface comes from EwsService.getEwsSoap11.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation declares an empty action, so the SOAPAction header carries no operation name and
 * the body element names set in WebParam and WebResult are what tell the messages apart; changing
 * a name, namespace or partName changes the XML on the wire and it will no longer match the
 * service's WSDL. Removing an ObjectFactory from XmlSeeAlso leaves the types of that package
 * unknown to the JAXB context, so elements of those types, or subclasses reached only through a
 * base type, may fail to marshal or unmarshal.
 */
@WebService(
        targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
        name = "Ews")
@XmlSeeAlso({ch.admin.estv.xmlns.ews._1_1_0.ews.ObjectFactory.class,
        ch.admin.estv.xmlns.ews._1_1_0.ews_service.ObjectFactory.class,
        ch.admin.estv.xmlns.ictax._1_6_0.ictax.ObjectFactory.class,
        ch.admin.estv.xmlns.ictax._1_6_0.kursliste.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Ews {

    /**
     *
     * @param calcSecurityRequest
     * @return returns ch.admin.estv.xmlns.ews._1_1_0.ews_service.CalcSecurityResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "calcSecurityResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "calcSecurityResponse")
    public CalcSecurityResponse calcSecurity(
            @WebParam(
                    name = "calcSecurityRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "calcSecurityRequest"
            )
                    CalcSecurityRequest calcSecurityRequest);

    /**
     *
     * @param setSecurityRequestRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SetSecurityRequestResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "setSecurityRequestResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "setSecurityRequestResponse")
    public SetSecurityRequestResponse setSecurityRequest(
            @WebParam(
                    name = "setSecurityRequestRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "setSecurityRequestRequest"
            )
                    SetSecurityRequestRequest setSecurityRequestRequest);

    /**
     *
     * @param existsSecurityRequestRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.ExistsSecurityRequestResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "existsSecurityRequestResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "existsSecurityRequestResponse")
    public ExistsSecurityRequestResponse existsSecurityRequest(
            @WebParam(
                    name = "existsSecurityRequestRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "existsSecurityRequestRequest"
            )
                    ExistsSecurityRequestRequest existsSecurityRequestRequest);

    /**
     *
     * @param setValuationOrderRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SetValuationOrderResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "setValuationOrderResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "setValuationOrderResponse")
    public SetValuationOrderResponse setValuationOrder(
            @WebParam(
                    name = "setValuationOrderRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "setValuationOrderRequest"
            )
                    SetValuationOrderRequest setValuationOrderRequest);

    /**
     *
     * @param existsSecurityRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.ExistsSecurityResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "existsSecurityResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "existsSecurityResponse")
    public ExistsSecurityResponse existsSecurity(
            @WebParam(
                    name = "existsSecurityRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "existsSecurityRequest"
            )
                    ExistsSecurityRequest existsSecurityRequest);

    /**
     *
     * @param searchCurrencyRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchCurrencyResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchCurrencyResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchCurrencyResponse")
    public SearchCurrencyResponse searchCurrency(
            @WebParam(
                    name = "searchCurrencyRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchCurrencyRequest"
            )
                    SearchCurrencyRequest searchCurrencyRequest);

    /**
     *
     * @param searchExchangeRateYearEndRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchExchangeRateYearEndResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchExchangeRateYearEndResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchExchangeRateYearEndResponse")
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(
            @WebParam(
                    name = "searchExchangeRateYearEndRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchExchangeRateYearEndRequest"
            )
                    SearchExchangeRateYearEndRequest searchExchangeRateYearEndRequest);

    /**
     *
     * @param searchCountryRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchCountryResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchCountryResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchCountryResponse")
    public SearchCountryResponse searchCountry(
            @WebParam(
                    name = "searchCountryRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchCountryRequest"
            )
                    SearchCountryRequest searchCountryRequest);

    /**
     *
     * @param searchExchangeRateRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchExchangeRateResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchExchangeRateResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchExchangeRateResponse")
    public SearchExchangeRateResponse searchExchangeRate(
            @WebParam(
                    name = "searchExchangeRateRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchExchangeRateRequest"
            )
                    SearchExchangeRateRequest searchExchangeRateRequest);

    /**
     *
     * @param searchSecurityRequestRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchSecurityRequestResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchSecurityRequestResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchSecurityRequestResponse")
    public SearchSecurityRequestResponse searchSecurityRequest(
            @WebParam(
                    name = "searchSecurityRequestRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchSecurityRequestRequest"
            )
                    SearchSecurityRequestRequest searchSecurityRequestRequest);

    /**
     *
     * @param searchExchangeRateMonthlyRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchExchangeRateMonthlyResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchExchangeRateMonthlyResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchExchangeRateMonthlyResponse")
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(
            @WebParam(
                    name = "searchExchangeRateMonthlyRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchExchangeRateMonthlyRequest"
            )
                    SearchExchangeRateMonthlyRequest searchExchangeRateMonthlyRequest);

    /**
     *
     * @param searchDA1RateRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchDA1RateResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchDA1RateResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchDA1RateResponse")
    public SearchDA1RateResponse searchDA1Rate(
            @WebParam(
                    name = "searchDA1RateRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchDA1RateRequest"
            )
                    SearchDA1RateRequest searchDA1RateRequest);

    /**
     *
     * @param searchSecurityRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchSecurityResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchSecurityResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchSecurityResponse")
    public SearchSecurityResponse searchSecurity(
            @WebParam(
                    name = "searchSecurityRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchSecurityRequest"
            )
                    SearchSecurityRequest searchSecurityRequest);

    /**
     *
     * @param searchSecurityAllScopesRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchSecurityAllScopesResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchSecurityAllScopesResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchSecurityAllScopesResponse")
    public SearchSecurityAllScopesResponse searchSecurityAllScopes(
            @WebParam(
                    name = "searchSecurityAllScopesRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchSecurityAllScopesRequest"
            )
                    SearchSecurityAllScopesRequest searchSecurityAllScopesRequest);

    /**
     *
     * @param searchValuationOrderRequest
     * @return returns
     * ch.admin.estv.xmlns.ews._1_1_0.ews_service.SearchValuationOrderResponse
     */
    @WebMethod(action = "")
    @WebResult(name = "searchValuationOrderResponse",
            targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
            partName = "searchValuationOrderResponse")
    public SearchValuationOrderResponse searchValuationOrder(
            @WebParam(
                    name = "searchValuationOrderRequest",
                    targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                    partName = "searchValuationOrderRequest"
            )
                    SearchValuationOrderRequest searchValuationOrderRequest);

}
