/*
 * Describes the remote SOAP operations as a Java interface that JAX-WS turns into a client proxy,
 * which EwsService.getEwsSoap11 hands out. Each method sends one request object and returns one
 * response object: JAXB marshals the request into the message body, and the reply body is
 * unmarshalled into the declared response type. The interface keeps no state, so nothing in this
 * code fixes an order between calls. No method declares checked exceptions, so transport errors
 * and SOAP faults reach callers as unchecked WebServiceException or one of its subclasses.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", name = "Ews")
@XmlSeeAlso({ch.admin.estv.xmlns.ews._1_1_0.ews.ObjectFactory.class, ch.admin.estv.xmlns.ews._1_1_0.ews_service.ObjectFactory.class, ch.admin.estv.xmlns.ictax._1_6_0.ictax.ObjectFactory.class, ch.admin.estv.xmlns.ictax._1_6_0.kursliste.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Ews {

    // In bare style, the name and targetNamespace in @WebParam and @WebResult are the exact body
    // element names on the wire, and operationName must equal the WSDL operation. Renaming the
    // Java method is harmless, but editing these strings breaks the match with the service.
    // partName names the message part in the WSDL. The same pattern holds for every operation
    // below.
    @WebMethod(operationName = "searchDA1Rate")
    @WebResult(name = "searchDA1RateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchDA1RateResponse")
    public SearchDA1RateResponse searchDA1Rate(
        @WebParam(partName = "searchDA1RateRequest", name = "searchDA1RateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchDA1RateRequest searchDA1RateRequest
    );

    // Element names are the operation name with Request or Response appended. A new operation
    // added here needs elements named the same way in the WSDL, or the binding will not find them.
    @WebMethod(operationName = "searchExchangeRateYearEnd")
    @WebResult(name = "searchExchangeRateYearEndResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchExchangeRateYearEndResponse")
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(
        @WebParam(partName = "searchExchangeRateYearEndRequest", name = "searchExchangeRateYearEndRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchExchangeRateYearEndRequest searchExchangeRateYearEndRequest
    );

    // In bare style the request element is what identifies the operation in the message. Each
    // method here therefore has its own request element, and these must stay distinct when one is
    // added.
    @WebMethod(operationName = "calcSecurity")
    @WebResult(name = "calcSecurityResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "calcSecurityResponse")
    public CalcSecurityResponse calcSecurity(
        @WebParam(partName = "calcSecurityRequest", name = "calcSecurityRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        CalcSecurityRequest calcSecurityRequest
    );

    // The operation name already ends in Request, so its elements read
    // searchSecurityRequestRequest and searchSecurityRequestResponse. These doubled names are part
    // of the wire contract and must not be shortened.
    @WebMethod(operationName = "searchSecurityRequest")
    @WebResult(name = "searchSecurityRequestResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchSecurityRequestResponse")
    public SearchSecurityRequestResponse searchSecurityRequest(
        @WebParam(partName = "searchSecurityRequestRequest", name = "searchSecurityRequestRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchSecurityRequestRequest searchSecurityRequestRequest
    );

    @WebMethod(operationName = "existsSecurity")
    @WebResult(name = "existsSecurityResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "existsSecurityResponse")
    public ExistsSecurityResponse existsSecurity(
        @WebParam(partName = "existsSecurityRequest", name = "existsSecurityRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        ExistsSecurityRequest existsSecurityRequest
    );

    @WebMethod(operationName = "setValuationOrder")
    @WebResult(name = "setValuationOrderResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "setValuationOrderResponse")
    public SetValuationOrderResponse setValuationOrder(
        @WebParam(partName = "setValuationOrderRequest", name = "setValuationOrderRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SetValuationOrderRequest setValuationOrderRequest
    );

    @WebMethod(operationName = "searchExchangeRateMonthly")
    @WebResult(name = "searchExchangeRateMonthlyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchExchangeRateMonthlyResponse")
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(
        @WebParam(partName = "searchExchangeRateMonthlyRequest", name = "searchExchangeRateMonthlyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchExchangeRateMonthlyRequest searchExchangeRateMonthlyRequest
    );

    @WebMethod(operationName = "searchSecurityAllScopes")
    @WebResult(name = "searchSecurityAllScopesResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchSecurityAllScopesResponse")
    public SearchSecurityAllScopesResponse searchSecurityAllScopes(
        @WebParam(partName = "searchSecurityAllScopesRequest", name = "searchSecurityAllScopesRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchSecurityAllScopesRequest searchSecurityAllScopesRequest
    );

    @WebMethod(operationName = "searchValuationOrder")
    @WebResult(name = "searchValuationOrderResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchValuationOrderResponse")
    public SearchValuationOrderResponse searchValuationOrder(
        @WebParam(partName = "searchValuationOrderRequest", name = "searchValuationOrderRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchValuationOrderRequest searchValuationOrderRequest
    );

    @WebMethod(operationName = "searchCountry")
    @WebResult(name = "searchCountryResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchCountryResponse")
    public SearchCountryResponse searchCountry(
        @WebParam(partName = "searchCountryRequest", name = "searchCountryRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchCountryRequest searchCountryRequest
    );

    @WebMethod(operationName = "searchSecurity")
    @WebResult(name = "searchSecurityResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchSecurityResponse")
    public SearchSecurityResponse searchSecurity(
        @WebParam(partName = "searchSecurityRequest", name = "searchSecurityRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchSecurityRequest searchSecurityRequest
    );

    // As with searchSecurityRequest, the element names carry Request twice and must be kept
    // exactly as written.
    @WebMethod(operationName = "setSecurityRequest")
    @WebResult(name = "setSecurityRequestResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "setSecurityRequestResponse")
    public SetSecurityRequestResponse setSecurityRequest(
        @WebParam(partName = "setSecurityRequestRequest", name = "setSecurityRequestRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SetSecurityRequestRequest setSecurityRequestRequest
    );

    // This name also ends in Request, so its element names double the suffix. It is a separate
    // operation from existsSecurity, with its own request and response types.
    @WebMethod(operationName = "existsSecurityRequest")
    @WebResult(name = "existsSecurityRequestResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "existsSecurityRequestResponse")
    public ExistsSecurityRequestResponse existsSecurityRequest(
        @WebParam(partName = "existsSecurityRequestRequest", name = "existsSecurityRequestRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        ExistsSecurityRequestRequest existsSecurityRequestRequest
    );

    @WebMethod(operationName = "searchExchangeRate")
    @WebResult(name = "searchExchangeRateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchExchangeRateResponse")
    public SearchExchangeRateResponse searchExchangeRate(
        @WebParam(partName = "searchExchangeRateRequest", name = "searchExchangeRateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchExchangeRateRequest searchExchangeRateRequest
    );

    // Every call blocks until the reply arrives or the runtime reports a failure, since the
    // interface declares no asynchronous variants.
    @WebMethod(operationName = "searchCurrency")
    @WebResult(name = "searchCurrencyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", partName = "searchCurrencyResponse")
    public SearchCurrencyResponse searchCurrency(
        @WebParam(partName = "searchCurrencyRequest", name = "searchCurrencyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service")
        SearchCurrencyRequest searchCurrencyRequest
    );
}
