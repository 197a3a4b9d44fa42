package com.mirero;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TsePublicSoap", targetNamespace = "http://mirero.com/")
@XmlSeeAlso({
    // XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so types that no method
    // signature reaches can still be bound. The first factory covers the com.mirero wrapper and
    // result classes. The second covers the XML Schema namespace package, which lets result
    // content typed with schema built-in types be unmarshalled. Removing either factory can make
    // responses fail to unmarshal even though the interface still compiles.
    ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class
})
public interface TsePublicSoap {


    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.BoardResponse.BoardResult
     */
    @WebMethod(operationName = "Board", action = "http://mirero.com/Board")
    @WebResult(name = "BoardResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "Board", targetNamespace = "http://mirero.com/", className = "com.mirero.Board")
    @ResponseWrapper(localName = "BoardResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardResponse")
    public BoardResponse.BoardResult board(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.BoardTradeLastDayResponse.BoardTradeLastDayResult
     */
    @WebMethod(operationName = "BoardTradeLastDay", action = "http://mirero.com/BoardTradeLastDay")
    @WebResult(name = "BoardTradeLastDayResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "BoardTradeLastDay", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardTradeLastDay")
    @ResponseWrapper(localName = "BoardTradeLastDayResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardTradeLastDayResponse")
    public BoardTradeLastDayResponse.BoardTradeLastDayResult boardTradeLastDay(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param selDate
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.BoardTradeOneDayResponse.BoardTradeOneDayResult
     */
    @WebMethod(operationName = "BoardTradeOneDay", action = "http://mirero.com/BoardTradeOneDay")
    @WebResult(name = "BoardTradeOneDayResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "BoardTradeOneDay", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardTradeOneDay")
    @ResponseWrapper(localName = "BoardTradeOneDayResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardTradeOneDayResponse")
    public BoardTradeOneDayResponse.BoardTradeOneDayResult boardTradeOneDay(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "SelDate", targetNamespace = "http://mirero.com/")
        int selDate);

    /**
     * @param cComVal
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.BoardInstListResponse.BoardInstListResult
     */
    @WebMethod(operationName = "BoardInstList", action = "http://mirero.com/BoardInstList")
    @WebResult(name = "BoardInstListResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "BoardInstList", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardInstList")
    @ResponseWrapper(localName = "BoardInstListResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardInstListResponse")
    public BoardInstListResponse.BoardInstListResult boardInstList(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "CComVal", targetNamespace = "http://mirero.com/")
        String cComVal);

    /**
     * @param cComVal
     * @param password
     * @param dateTo
     * @param userName
     * @param dateFrom
     * @return
     *     returns com.mirero.BoardActivityDailyResponse.BoardActivityDailyResult
     */
    @WebMethod(operationName = "BoardActivityDaily", action = "http://mirero.com/BoardActivityDaily")
    @WebResult(name = "BoardActivityDailyResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "BoardActivityDaily", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardActivityDaily")
    @ResponseWrapper(localName = "BoardActivityDailyResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BoardActivityDailyResponse")
    public BoardActivityDailyResponse.BoardActivityDailyResult boardActivityDaily(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "DateFrom", targetNamespace = "http://mirero.com/")
        int dateFrom,
        @WebParam(name = "DateTo", targetNamespace = "http://mirero.com/")
        int dateTo,
        @WebParam(name = "CComVal", targetNamespace = "http://mirero.com/")
        String cComVal);

    /**
     * صنعت
     * 
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.SectorResponse.SectorResult
     */
    @WebMethod(operationName = "Sector", action = "http://mirero.com/Sector")
    @WebResult(name = "SectorResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "Sector", targetNamespace = "http://mirero.com/", className = "com.mirero.Sector")
    @ResponseWrapper(localName = "SectorResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorResponse")
    public SectorResponse.SectorResult sector(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * زیر صنعت
     * 
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.SubSectorResponse.SubSectorResult
     */
    @WebMethod(operationName = "SubSector", action = "http://mirero.com/SubSector")
    @WebResult(name = "SubSectorResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "SubSector", targetNamespace = "http://mirero.com/", className = "com.mirero.SubSector")
    @ResponseWrapper(localName = "SubSectorResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.SubSectorResponse")
    public SubSectorResponse.SubSectorResult subSector(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.SectorTradeLastDayResponse.SectorTradeLastDayResult
     */
    @WebMethod(operationName = "SectorTradeLastDay", action = "http://mirero.com/SectorTradeLastDay")
    @WebResult(name = "SectorTradeLastDayResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "SectorTradeLastDay", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorTradeLastDay")
    @ResponseWrapper(localName = "SectorTradeLastDayResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorTradeLastDayResponse")
    public SectorTradeLastDayResponse.SectorTradeLastDayResult sectorTradeLastDay(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param selDate
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.SectorTradeOneDayResponse.SectorTradeOneDayResult
     */
    @WebMethod(operationName = "SectorTradeOneDay", action = "http://mirero.com/SectorTradeOneDay")
    @WebResult(name = "SectorTradeOneDayResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "SectorTradeOneDay", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorTradeOneDay")
    @ResponseWrapper(localName = "SectorTradeOneDayResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorTradeOneDayResponse")
    public SectorTradeOneDayResponse.SectorTradeOneDayResult sectorTradeOneDay(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "SelDate", targetNamespace = "http://mirero.com/")
        int selDate);

    /**
     * @param cSecVal
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.SectorInstListResponse.SectorInstListResult
     */
    @WebMethod(operationName = "SectorInstList", action = "http://mirero.com/SectorInstList")
    @WebResult(name = "SectorInstListResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "SectorInstList", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorInstList")
    @ResponseWrapper(localName = "SectorInstListResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorInstListResponse")
    public SectorInstListResponse.SectorInstListResult sectorInstList(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "CSecVal", targetNamespace = "http://mirero.com/")
        String cSecVal);

    /**
     * @param cSecVal
     * @param password
     * @param dateTo
     * @param userName
     * @param dateFrom
     * @return
     *     returns com.mirero.SectorActivityDailyResponse.SectorActivityDailyResult
     */
    @WebMethod(operationName = "SectorActivityDaily", action = "http://mirero.com/SectorActivityDaily")
    @WebResult(name = "SectorActivityDailyResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "SectorActivityDaily", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorActivityDaily")
    @ResponseWrapper(localName = "SectorActivityDailyResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.SectorActivityDailyResponse")
    public SectorActivityDailyResponse.SectorActivityDailyResult sectorActivityDaily(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "DateFrom", targetNamespace = "http://mirero.com/")
        int dateFrom,
        @WebParam(name = "DateTo", targetNamespace = "http://mirero.com/")
        int dateTo,
        @WebParam(name = "CSecVal", targetNamespace = "http://mirero.com/")
        String cSecVal);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.TradeLastDayResponse.TradeLastDayResult
     */
    @WebMethod(operationName = "TradeLastDay", action = "http://mirero.com/TradeLastDay")
    @WebResult(name = "TradeLastDayResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "TradeLastDay", targetNamespace = "http://mirero.com/", className = "com.mirero.TradeLastDay")
    @ResponseWrapper(localName = "TradeLastDayResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.TradeLastDayResponse")
    public TradeLastDayResponse.TradeLastDayResult tradeLastDay(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param selDate
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.TradeOneDayResponse.TradeOneDayResult
     */
    @WebMethod(operationName = "TradeOneDay", action = "http://mirero.com/TradeOneDay")
    @WebResult(name = "TradeOneDayResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "TradeOneDay", targetNamespace = "http://mirero.com/", className = "com.mirero.TradeOneDay")
    @ResponseWrapper(localName = "TradeOneDayResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.TradeOneDayResponse")
    public TradeOneDayResponse.TradeOneDayResult tradeOneDay(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "SelDate", targetNamespace = "http://mirero.com/")
        int selDate);

    /**
     * @param selDate
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.TradeOneDayAllResponse.TradeOneDayAllResult
     */
    @WebMethod(operationName = "TradeOneDayAll", action = "http://mirero.com/TradeOneDayAll")
    @WebResult(name = "TradeOneDayAllResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "TradeOneDayAll", targetNamespace = "http://mirero.com/", className = "com.mirero.TradeOneDayAll")
    @ResponseWrapper(localName = "TradeOneDayAllResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.TradeOneDayAllResponse")
    public TradeOneDayAllResponse.TradeOneDayAllResult tradeOneDayAll(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "SelDate", targetNamespace = "http://mirero.com/")
        int selDate);

    /**
     * @param insCode
     * @param password
     * @param dateTo
     * @param userName
     * @param dateFrom
     * @return
     *     returns com.mirero.InstTradeResponse.InstTradeResult
     */
    @WebMethod(operationName = "InstTrade", action = "http://mirero.com/InstTrade")
    @WebResult(name = "InstTradeResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstTrade", targetNamespace = "http://mirero.com/", className = "com.mirero.InstTrade")
    @ResponseWrapper(localName = "InstTradeResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstTradeResponse")
    public InstTradeResponse.InstTradeResult instTrade(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "Inscode", targetNamespace = "http://mirero.com/")
        long insCode,
        @WebParam(name = "DateFrom", targetNamespace = "http://mirero.com/")
        int dateFrom,
        @WebParam(name = "DateTo", targetNamespace = "http://mirero.com/")
        int dateTo);

    /**
     * @param password
     * @param dateTo
     * @param userName
     * @param dateFrom
     * @return
     *     returns com.mirero.MarketActivityDailyResponse.MarketActivityDailyResult
     */
    @WebMethod(operationName = "MarketActivityDaily", action = "http://mirero.com/MarketActivityDaily")
    @WebResult(name = "MarketActivityDailyResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "MarketActivityDaily", targetNamespace = "http://mirero.com/", className = "com.mirero.MarketActivityDaily")
    @ResponseWrapper(localName = "MarketActivityDailyResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.MarketActivityDailyResponse")
    public MarketActivityDailyResponse.MarketActivityDailyResult marketActivityDaily(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "DateFrom", targetNamespace = "http://mirero.com/")
        int dateFrom,
        @WebParam(name = "DateTo", targetNamespace = "http://mirero.com/")
        int dateTo);

    // Sends only the two credentials and returns the nested BestLimitsAllInsResult taken from the
    // com.mirero.BestLimitsAllInsResponse wrapper. bestLimitOneIns is the single-instrument form
    // of the same request and adds a long InsCode element. Most operations in this interface
    // return a nested result type from their response class in this same way. marketValue and
    // marketValueByDate differ, because their response wrapper holds a schema decimal that the
    // runtime maps directly to BigDecimal. When adding an operation, supply both wrapper classes
    // named in the annotations and register them through the com.mirero ObjectFactory listed in
    // @XmlSeeAlso.
    @WebMethod(operationName = "BestLimitsAllIns", action = "http://mirero.com/BestLimitsAllIns")
    @WebResult(name = "BestLimitsAllInsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "BestLimitsAllIns", targetNamespace = "http://mirero.com/", className = "com.mirero.BestLimitsAllIns")
    @ResponseWrapper(localName = "BestLimitsAllInsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BestLimitsAllInsResponse")
    public BestLimitsAllInsResponse.BestLimitsAllInsResult bestLimitsAllIns(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @param insCode
     * @return
     *     returns com.mirero.BestLimitOneInsResponse.BestLimitOneInsResult
     */
    @WebMethod(operationName = "BestLimitOneIns", action = "http://mirero.com/BestLimitOneIns")
    @WebResult(name = "BestLimitOneInsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "BestLimitOneIns", targetNamespace = "http://mirero.com/", className = "com.mirero.BestLimitOneIns")
    @ResponseWrapper(localName = "BestLimitOneInsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.BestLimitOneInsResponse")
    public BestLimitOneInsResponse.BestLimitOneInsResult bestLimitOneIns(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "InsCode", targetNamespace = "http://mirero.com/")
        long insCode);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstWithBestLimitResponse.InstWithBestLimitResult
     */
    @WebMethod(operationName = "InstWithBestLimit", action = "http://mirero.com/InstWithBestLimit")
    @WebResult(name = "InstWithBestLimitResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstWithBestLimit", targetNamespace = "http://mirero.com/", className = "com.mirero.InstWithBestLimit")
    @ResponseWrapper(localName = "InstWithBestLimitResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstWithBestLimitResponse")
    public InstWithBestLimitResponse.InstWithBestLimitResult instWithBestLimit(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstrumentResponse.InstrumentResult
     */
    @WebMethod(operationName = "Instrument", action = "http://mirero.com/Instrument")
    @WebResult(name = "InstrumentResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "Instrument", targetNamespace = "http://mirero.com/", className = "com.mirero.Instrument")
    @ResponseWrapper(localName = "InstrumentResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentResponse")
    public InstrumentResponse.InstrumentResult instrument(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param dEven
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstrumentFilterByDateResponse.InstrumentFilterByDateResult
     */
    @WebMethod(operationName = "InstrumentFilterByDate", action = "http://mirero.com/InstrumentFilterByDate")
    @WebResult(name = "InstrumentFilterByDateResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstrumentFilterByDate", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentFilterByDate")
    @ResponseWrapper(localName = "InstrumentFilterByDateResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentFilterByDateResponse")
    public InstrumentFilterByDateResponse.InstrumentFilterByDateResult instrumentFilterByDate(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "DEven", targetNamespace = "http://mirero.com/")
        int dEven);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.CompanyResponse.CompanyResult
     */
    @WebMethod(operationName = "Company", action = "http://mirero.com/Company")
    @WebResult(name = "CompanyResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "Company", targetNamespace = "http://mirero.com/", className = "com.mirero.Company")
    @ResponseWrapper(localName = "CompanyResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.CompanyResponse")
    public CompanyResponse.CompanyResult company(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @param cIsin
     * @return
     *     returns com.mirero.InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult
     */
    @WebMethod(operationName = "InstrumentDetailOneIns", action = "http://mirero.com/InstrumentDetailOneIns")
    @WebResult(name = "InstrumentDetailOneInsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstrumentDetailOneIns", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentDetailOneIns")
    @ResponseWrapper(localName = "InstrumentDetailOneInsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentDetailOneInsResponse")
    public InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult instrumentDetailOneIns(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "CIsin", targetNamespace = "http://mirero.com/")
        String cIsin);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult
     */
    @WebMethod(operationName = "InstrumentDetailAllIns", action = "http://mirero.com/InstrumentDetailAllIns")
    @WebResult(name = "InstrumentDetailAllInsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstrumentDetailAllIns", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentDetailAllIns")
    @ResponseWrapper(localName = "InstrumentDetailAllInsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentDetailAllInsResponse")
    public InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult instrumentDetailAllIns(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.StateTypeResponse.StateTypeResult
     */
    @WebMethod(operationName = "StateType", action = "http://mirero.com/StateType")
    @WebResult(name = "StateTypeResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "StateType", targetNamespace = "http://mirero.com/", className = "com.mirero.StateType")
    @ResponseWrapper(localName = "StateTypeResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.StateTypeResponse")
    public StateTypeResponse.StateTypeResult stateType(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param insCode
     * @param userName
     * @return
     *     returns com.mirero.InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult
     */
    @WebMethod(operationName = "InstrumentStateDescOneIns", action = "http://mirero.com/InstrumentStateDescOneIns")
    @WebResult(name = "InstrumentStateDescOneInsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstrumentStateDescOneIns", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentStateDescOneIns")
    @ResponseWrapper(localName = "InstrumentStateDescOneInsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentStateDescOneInsResponse")
    public InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult instrumentStateDescOneIns(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "InsCode", targetNamespace = "http://mirero.com/")
        long insCode);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult
     */
    @WebMethod(operationName = "InstrumentsStateDescAllIns", action = "http://mirero.com/InstrumentsStateDescAllIns")
    @WebResult(name = "InstrumentsStateDescAllInsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstrumentsStateDescAllIns", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentsStateDescAllIns")
    @ResponseWrapper(localName = "InstrumentsStateDescAllInsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentsStateDescAllInsResponse")
    public InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult instrumentsStateDescAllIns(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstrumentsStateResponse.InstrumentsStateResult
     */
    @WebMethod(operationName = "InstrumentsState", action = "http://mirero.com/InstrumentsState")
    @WebResult(name = "InstrumentsStateResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstrumentsState", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentsState")
    @ResponseWrapper(localName = "InstrumentsStateResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstrumentsStateResponse")
    public InstrumentsStateResponse.InstrumentsStateResult instrumentsState(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult
     */
    @WebMethod(operationName = "IndexB1LastDayLastData", action = "http://mirero.com/IndexB1LastDayLastData")
    @WebResult(name = "IndexB1LastDayLastDataResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "IndexB1LastDayLastData", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexB1LastDayLastData")
    @ResponseWrapper(localName = "IndexB1LastDayLastDataResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexB1LastDayLastDataResponse")
    public IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult indexB1LastDayLastData(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @param idxCode
     * @return
     *     returns com.mirero.IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult
     */
    @WebMethod(operationName = "IndexB1LastDayOneInst", action = "http://mirero.com/IndexB1LastDayOneInst")
    @WebResult(name = "IndexB1LastDayOneInstResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "IndexB1LastDayOneInst", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexB1LastDayOneInst")
    @ResponseWrapper(localName = "IndexB1LastDayOneInstResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexB1LastDayOneInstResponse")
    public IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult indexB1LastDayOneInst(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "IdxCode", targetNamespace = "http://mirero.com/")
        long idxCode);

    /**
     * @param password
     * @param userName
     * @param dEven
     * @return
     *     returns com.mirero.IndexB2Response.IndexB2Result
     */
    @WebMethod(operationName = "IndexB2", action = "http://mirero.com/IndexB2")
    @WebResult(name = "IndexB2Result", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "IndexB2", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexB2")
    @ResponseWrapper(localName = "IndexB2Response", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexB2Response")
    public IndexB2Response.IndexB2Result indexB2(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "DEven", targetNamespace = "http://mirero.com/")
        int dEven);

    /**
     * @param password
     * @param userName
     * @param idxCode
     * @return
     *     returns com.mirero.IndexInstrumentResponse.IndexInstrumentResult
     */
    @WebMethod(operationName = "IndexInstrument", action = "http://mirero.com/IndexInstrument")
    @WebResult(name = "IndexInstrumentResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "IndexInstrument", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexInstrument")
    @ResponseWrapper(localName = "IndexInstrumentResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.IndexInstrumentResponse")
    public IndexInstrumentResponse.IndexInstrumentResult indexInstrument(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "IdxCode", targetNamespace = "http://mirero.com/")
        long idxCode);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.InstAffectResponse.InstAffectResult
     */
    @WebMethod(operationName = "InstAffect", action = "http://mirero.com/InstAffect")
    @WebResult(name = "InstAffectResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "InstAffect", targetNamespace = "http://mirero.com/", className = "com.mirero.InstAffect")
    @ResponseWrapper(localName = "InstAffectResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.InstAffectResponse")
    public InstAffectResponse.InstAffectResult instAffect(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.TOPResponse.TOPResult
     */
    @WebMethod(operationName = "TOP", action = "http://mirero.com/TOP")
    @WebResult(name = "TOPResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "TOP", targetNamespace = "http://mirero.com/", className = "com.mirero.TOP")
    @ResponseWrapper(localName = "TOPResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.TOPResponse")
    public TOPResponse.TOPResult top(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.MsgResponse.MsgResult
     */
    @WebMethod(operationName = "Msg", action = "http://mirero.com/Msg")
    @WebResult(name = "MsgResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "Msg", targetNamespace = "http://mirero.com/", className = "com.mirero.Msg")
    @ResponseWrapper(localName = "MsgResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.MsgResponse")
    public MsgResponse.MsgResult msg(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * @param password
     * @param userName
     * @return
     *     returns com.mirero.StaticThresholdsResponse.StaticThresholdsResult
     */
    @WebMethod(operationName = "StaticThresholds", action = "http://mirero.com/StaticThresholds")
    @WebResult(name = "StaticThresholdsResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "StaticThresholds", targetNamespace = "http://mirero.com/", className = "com.mirero.StaticThresholds")
    @ResponseWrapper(localName = "StaticThresholdsResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.StaticThresholdsResponse")
    public StaticThresholdsResponse.StaticThresholdsResult staticThresholds(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * برای دریافت ارزش کل بازار
     * 
     * @param password
     * @param userName
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod(operationName = "MarketValue", action = "http://mirero.com/MarketValue")
    @WebResult(name = "MarketValueResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "MarketValue", targetNamespace = "http://mirero.com/", className = "com.mirero.MarketValue")
    @ResponseWrapper(localName = "MarketValueResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.MarketValueResponse")
    public BigDecimal marketValue(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password);

    /**
     * برای دریافت ارزش کل بازار در یک روز کاری خاص
     * 
     * @param password
     * @param userName
     * @param dEven
     * @return
     *     returns java.math.BigDecimal
     */
    @WebMethod(operationName = "MarketValueByDate", action = "http://mirero.com/MarketValueByDate")
    @WebResult(name = "MarketValueByDateResult", targetNamespace = "http://mirero.com/")
    @RequestWrapper(localName = "MarketValueByDate", targetNamespace = "http://mirero.com/", className = "com.mirero.MarketValueByDate")
    @ResponseWrapper(localName = "MarketValueByDateResponse", targetNamespace = "http://mirero.com/", className = "com.mirero.MarketValueByDateResponse")
    public BigDecimal marketValueByDate(
        @WebParam(name = "UserName", targetNamespace = "http://mirero.com/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://mirero.com/")
        String password,
        @WebParam(name = "DEven", targetNamespace = "http://mirero.com/")
        int dEven);

}
