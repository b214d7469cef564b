/*
 * Declares the SOAP contract that a JAX-WS runtime turns into a client proxy, with one method per
 * operation and no shared state between calls. Each method takes one request object and returns
 * one response object. Parameter style BARE makes each request object the whole SOAP body element,
 * so each @WebParam name and namespace must match the schema element exactly. All operations
 * except instrument and bondFloorPricing use the ews 1.0.0 service namespace for their elements,
 * while those two use the ictax 1.2.0 kursliste-service namespace. SearchInstrumentRequest,
 * SearchInstrumentReqRequest and SetInstrumentReqRequest extend their kursliste counterparts and
 * add compatibility, canton and target attributes with defaults.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcIUPRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCurrencyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchDA1RateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ObjectFactory;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface namespace here differs from the element namespaces used by the methods, and it
 * matches the one EwsService uses for its service and port QNames, so the three must be changed
 * together. XmlSeeAlso lists four ObjectFactory classes so that the JAXB context built for this
 * interface also binds the types those factories register, not only the classes named in the
 * method signatures. This covers the Canton and Target types that the request subclasses carry as
 * attributes. Removing a factory can leave elements or attributes from its package unbound when
 * messages are marshalled or unmarshalled.
 */
@WebService(targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", name = "Ews")
@XmlSeeAlso({ObjectFactory.class, ch.admin.estv.xmlns.ews._1_0_0.ews_service.ObjectFactory.class, ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ObjectFactory.class, ch.admin.estv.xmlns.ews._1_0_0.ews.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Ews {


    /**
     * @param searchCurrencyRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse
     */
    @WebMethod(operationName = "searchCurrency")
    @WebResult(name = "searchCurrencyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchCurrencyResponse")
    public SearchCurrencyResponse searchCurrency(
            @WebParam(name = "searchCurrencyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchCurrencyRequest")
            SearchCurrencyRequest searchCurrencyRequest);

    /**
     * @param searchExchangeRateRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse
     */
    @WebMethod(operationName = "searchExchangeRate")
    @WebResult(name = "searchExchangeRateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateResponse")
    public SearchExchangeRateResponse searchExchangeRate(
            @WebParam(name = "searchExchangeRateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateRequest")
            SearchExchangeRateRequest searchExchangeRateRequest);

    /**
     * @param searchExchangeRateMonthlyRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse
     */
    @WebMethod(operationName = "searchExchangeRateMonthly")
    @WebResult(name = "searchExchangeRateMonthlyResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateMonthlyResponse")
    public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(
            @WebParam(name = "searchExchangeRateMonthlyRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateMonthlyRequest")
            SearchExchangeRateMonthlyRequest searchExchangeRateMonthlyRequest);

    /**
     * @param instrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse
     */
    @WebMethod(operationName = "instrument")
    @WebResult(name = "instrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", partName = "instrumentResponse")
    public InstrumentResponse instrument(
            @WebParam(name = "instrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", partName = "instrumentRequest")
            InstrumentRequest instrumentRequest);

    /**
     * @param existsInstrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse
     */
    @WebMethod(operationName = "existsInstrument")
    @WebResult(name = "existsInstrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "existsInstrumentResponse")
    public ExistsInstrumentResponse existsInstrument(
            @WebParam(name = "existsInstrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "existsInstrumentRequest")
            ExistsInstrumentRequest existsInstrumentRequest);

    /**
     * @param existsInstrumentReqRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse
     */
    @WebMethod(operationName = "existsInstrumentReq")
    @WebResult(name = "existsInstrumentReqResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "existsInstrumentReqResponse")
    public ExistsInstrumentReqResponse existsInstrumentReq(
            @WebParam(name = "existsInstrumentReqRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "existsInstrumentReqRequest")
            ExistsInstrumentReqRequest existsInstrumentReqRequest);

    /**
     * @param searchCountryRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse
     */
    @WebMethod(operationName = "searchCountry")
    @WebResult(name = "searchCountryResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchCountryResponse")
    public SearchCountryResponse searchCountry(
            @WebParam(name = "searchCountryRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchCountryRequest")
            SearchCountryRequest searchCountryRequest);

    /**
     * @param calcInstrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse
     */
    @WebMethod(operationName = "calcInstrument")
    @WebResult(name = "calcInstrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcInstrumentResponse")
    public CalcInstrumentResponse calcInstrument(
            @WebParam(name = "calcInstrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcInstrumentRequest")
            CalcInstrumentRequest calcInstrumentRequest);

    /**
     * @param bondFloorPricingRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse
     */
    @WebMethod(operationName = "bondFloorPricing")
    @WebResult(name = "bondFloorPricingResponse", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", partName = "bondFloorPricingResponse")
    public BondFloorPricingResponse bondFloorPricing(
            @WebParam(name = "bondFloorPricingRequest", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", partName = "bondFloorPricingRequest")
            BondFloorPricingRequest bondFloorPricingRequest);

    /**
     * @param searchDA1RateRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse
     */
    @WebMethod(operationName = "searchDA1Rate")
    @WebResult(name = "searchDA1RateResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchDA1RateResponse")
    public SearchDA1RateResponse searchDA1Rate(
            @WebParam(name = "searchDA1RateRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchDA1RateRequest")
            SearchDA1RateRequest searchDA1RateRequest);

    /**
     * @param searchInstrumentReqRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse
     */
    @WebMethod(operationName = "searchInstrumentReq")
    @WebResult(name = "searchInstrumentReqResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchInstrumentReqResponse")
    public SearchInstrumentReqResponse searchInstrumentReq(
            @WebParam(name = "searchInstrumentReqRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchInstrumentReqRequest")
            SearchInstrumentReqRequest searchInstrumentReqRequest);

    /**
     * @param calcIUPRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse
     */
    @WebMethod(operationName = "calcIUP")
    @WebResult(name = "calcIUPResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcIUPResponse")
    public CalcIUPResponse calcIUP(
            @WebParam(name = "calcIUPRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcIUPRequest")
            CalcIUPRequest calcIUPRequest);

    /**
     * @param calcConvertibleRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse
     */
    @WebMethod(operationName = "calcConvertible")
    @WebResult(name = "calcConvertibleResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcConvertibleResponse")
    public CalcConvertibleResponse calcConvertible(
            @WebParam(name = "calcConvertibleRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "calcConvertibleRequest")
            CalcConvertibleRequest calcConvertibleRequest);

    /**
     * @param searchExchangeRateYearEndRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse
     */
    @WebMethod(operationName = "searchExchangeRateYearEnd")
    @WebResult(name = "searchExchangeRateYearEndResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateYearEndResponse")
    public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(
            @WebParam(name = "searchExchangeRateYearEndRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchExchangeRateYearEndRequest")
            SearchExchangeRateYearEndRequest searchExchangeRateYearEndRequest);

    /**
     * @param setInstrumentReqRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse
     */
    @WebMethod(operationName = "setInstrumentReq")
    @WebResult(name = "setInstrumentReqResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "setInstrumentReqResponse")
    public SetInstrumentReqResponse setInstrumentReq(
            @WebParam(name = "setInstrumentReqRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "setInstrumentReqRequest")
            SetInstrumentReqRequest setInstrumentReqRequest);

    /**
     * @param searchInstrumentRequest
     * @return returns ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse
     */
    @WebMethod(operationName = "searchInstrument")
    @WebResult(name = "searchInstrumentResponse", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchInstrumentResponse")
    public SearchInstrumentResponse searchInstrument(
            @WebParam(name = "searchInstrumentRequest", targetNamespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews-service", partName = "searchInstrumentRequest")
            SearchInstrumentRequest searchInstrumentRequest);

}
