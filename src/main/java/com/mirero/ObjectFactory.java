package com.mirero;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.mirero package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mirero
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InstWithBestLimitResponse }
     * 
     */
    public InstWithBestLimitResponse createInstWithBestLimitResponse() {
        // The @XmlRegistry annotation lets a JAXBContext built from this package find every bound
        // class through these methods. Removing a factory method can leave that type unknown to
        // the context. Each call returns a new, independent instance.
        return new InstWithBestLimitResponse();
    }

    /**
     * Create an instance of {@link SectorInstListResponse }
     * 
     */
    public SectorInstListResponse createSectorInstListResponse() {
        return new SectorInstListResponse();
    }

    /**
     * Create an instance of {@link TradeLastDayResponse }
     * 
     */
    public TradeLastDayResponse createTradeLastDayResponse() {
        return new TradeLastDayResponse();
    }

    /**
     * Create an instance of {@link InstrumentsStateResponse }
     * 
     */
    public InstrumentsStateResponse createInstrumentsStateResponse() {
        return new InstrumentsStateResponse();
    }

    /**
     * Create an instance of {@link InstAffectResponse }
     * 
     */
    public InstAffectResponse createInstAffectResponse() {
        return new InstAffectResponse();
    }

    /**
     * Create an instance of {@link BestLimitOneInsResponse }
     * 
     */
    public BestLimitOneInsResponse createBestLimitOneInsResponse() {
        return new BestLimitOneInsResponse();
    }

    /**
     * Create an instance of {@link InstrumentResponse }
     * 
     */
    public InstrumentResponse createInstrumentResponse() {
        return new InstrumentResponse();
    }

    /**
     * Create an instance of {@link IndexB1LastDayLastDataResponse }
     * 
     */
    public IndexB1LastDayLastDataResponse createIndexB1LastDayLastDataResponse() {
        return new IndexB1LastDayLastDataResponse();
    }

    /**
     * Create an instance of {@link InstTradeResponse }
     * 
     */
    public InstTradeResponse createInstTradeResponse() {
        return new InstTradeResponse();
    }

    /**
     * Create an instance of {@link IndexInstrumentResponse }
     * 
     */
    public IndexInstrumentResponse createIndexInstrumentResponse() {
        return new IndexInstrumentResponse();
    }

    /**
     * Create an instance of {@link InstrumentDetailOneInsResponse }
     * 
     */
    public InstrumentDetailOneInsResponse createInstrumentDetailOneInsResponse() {
        return new InstrumentDetailOneInsResponse();
    }

    /**
     * Create an instance of {@link StaticThresholdsResponse }
     * 
     */
    public StaticThresholdsResponse createStaticThresholdsResponse() {
        return new StaticThresholdsResponse();
    }

    /**
     * Create an instance of {@link SectorTradeLastDayResponse }
     * 
     */
    public SectorTradeLastDayResponse createSectorTradeLastDayResponse() {
        return new SectorTradeLastDayResponse();
    }

    /**
     * Create an instance of {@link BestLimitsAllInsResponse }
     * 
     */
    public BestLimitsAllInsResponse createBestLimitsAllInsResponse() {
        return new BestLimitsAllInsResponse();
    }

    /**
     * Create an instance of {@link SectorTradeOneDayResponse }
     * 
     */
    public SectorTradeOneDayResponse createSectorTradeOneDayResponse() {
        return new SectorTradeOneDayResponse();
    }

    /**
     * Create an instance of {@link TOPResponse }
     * 
     */
    public TOPResponse createTOPResponse() {
        return new TOPResponse();
    }

    /**
     * Create an instance of {@link InstrumentsStateDescAllInsResponse }
     * 
     */
    public InstrumentsStateDescAllInsResponse createInstrumentsStateDescAllInsResponse() {
        return new InstrumentsStateDescAllInsResponse();
    }

    /**
     * Create an instance of {@link InstrumentStateDescOneInsResponse }
     * 
     */
    public InstrumentStateDescOneInsResponse createInstrumentStateDescOneInsResponse() {
        return new InstrumentStateDescOneInsResponse();
    }

    /**
     * Create an instance of {@link BoardTradeLastDayResponse }
     * 
     */
    public BoardTradeLastDayResponse createBoardTradeLastDayResponse() {
        return new BoardTradeLastDayResponse();
    }

    /**
     * Create an instance of {@link InstrumentDetailAllInsResponse }
     * 
     */
    public InstrumentDetailAllInsResponse createInstrumentDetailAllInsResponse() {
        return new InstrumentDetailAllInsResponse();
    }

    /**
     * Create an instance of {@link BoardInstListResponse }
     * 
     */
    public BoardInstListResponse createBoardInstListResponse() {
        return new BoardInstListResponse();
    }

    /**
     * Create an instance of {@link TradeOneDayResponse }
     * 
     */
    public TradeOneDayResponse createTradeOneDayResponse() {
        return new TradeOneDayResponse();
    }

    /**
     * Create an instance of {@link StateTypeResponse }
     * 
     */
    public StateTypeResponse createStateTypeResponse() {
        return new StateTypeResponse();
    }

    /**
     * Create an instance of {@link SectorActivityDailyResponse }
     * 
     */
    public SectorActivityDailyResponse createSectorActivityDailyResponse() {
        return new SectorActivityDailyResponse();
    }

    /**
     * Create an instance of {@link SubSectorResponse }
     * 
     */
    public SubSectorResponse createSubSectorResponse() {
        return new SubSectorResponse();
    }

    /**
     * Create an instance of {@link BoardResponse }
     * 
     */
    public BoardResponse createBoardResponse() {
        return new BoardResponse();
    }

    /**
     * Create an instance of {@link IndexB1LastDayOneInstResponse }
     * 
     */
    public IndexB1LastDayOneInstResponse createIndexB1LastDayOneInstResponse() {
        return new IndexB1LastDayOneInstResponse();
    }

    /**
     * Create an instance of {@link BoardActivityDailyResponse }
     * 
     */
    public BoardActivityDailyResponse createBoardActivityDailyResponse() {
        return new BoardActivityDailyResponse();
    }

    /**
     * Create an instance of {@link InstrumentFilterByDateResponse }
     * 
     */
    public InstrumentFilterByDateResponse createInstrumentFilterByDateResponse() {
        return new InstrumentFilterByDateResponse();
    }

    /**
     * Create an instance of {@link BoardTradeOneDayResponse }
     * 
     */
    public BoardTradeOneDayResponse createBoardTradeOneDayResponse() {
        return new BoardTradeOneDayResponse();
    }

    /**
     * Create an instance of {@link TradeOneDayAllResponse }
     * 
     */
    public TradeOneDayAllResponse createTradeOneDayAllResponse() {
        return new TradeOneDayAllResponse();
    }

    /**
     * Create an instance of {@link IndexB2Response }
     * 
     */
    public IndexB2Response createIndexB2Response() {
        return new IndexB2Response();
    }

    /**
     * Create an instance of {@link CompanyResponse }
     * 
     */
    public CompanyResponse createCompanyResponse() {
        return new CompanyResponse();
    }

    /**
     * Create an instance of {@link MsgResponse }
     * 
     */
    public MsgResponse createMsgResponse() {
        return new MsgResponse();
    }

    /**
     * Create an instance of {@link SectorResponse }
     * 
     */
    public SectorResponse createSectorResponse() {
        return new SectorResponse();
    }

    /**
     * Create an instance of {@link MarketActivityDailyResponse }
     * 
     */
    public MarketActivityDailyResponse createMarketActivityDailyResponse() {
        return new MarketActivityDailyResponse();
    }

    /**
     * Create an instance of {@link InstWithBestLimit }
     * 
     */
    public InstWithBestLimit createInstWithBestLimit() {
        // Request wrapper types such as this one are registered here alongside their responses. A
        // JAXBContext built on this factory can therefore marshal outgoing calls as well as read
        // replies.
        return new InstWithBestLimit();
    }

    /**
     * Create an instance of {@link IndexB2 }
     * 
     */
    public IndexB2 createIndexB2() {
        return new IndexB2();
    }

    /**
     * Create an instance of {@link InstWithBestLimitResponse.InstWithBestLimitResult }
     * 
     */
    public InstWithBestLimitResponse.InstWithBestLimitResult createInstWithBestLimitResponseInstWithBestLimitResult() {
        // Nested result types have no root element of their own. A factory method like this one is
        // how the context learns to bind them when they appear inside their enclosing response.
        return new InstWithBestLimitResponse.InstWithBestLimitResult();
    }

    /**
     * Create an instance of {@link InstrumentsStateDescAllIns }
     * 
     */
    public InstrumentsStateDescAllIns createInstrumentsStateDescAllIns() {
        return new InstrumentsStateDescAllIns();
    }

    /**
     * Create an instance of {@link Sector }
     * 
     */
    public Sector createSector() {
        return new Sector();
    }

    /**
     * Create an instance of {@link IndexB1LastDayOneInst }
     * 
     */
    public IndexB1LastDayOneInst createIndexB1LastDayOneInst() {
        return new IndexB1LastDayOneInst();
    }

    /**
     * Create an instance of {@link SectorInstListResponse.SectorInstListResult }
     * 
     */
    public SectorInstListResponse.SectorInstListResult createSectorInstListResponseSectorInstListResult() {
        return new SectorInstListResponse.SectorInstListResult();
    }

    /**
     * Create an instance of {@link TradeLastDayResponse.TradeLastDayResult }
     * 
     */
    public TradeLastDayResponse.TradeLastDayResult createTradeLastDayResponseTradeLastDayResult() {
        return new TradeLastDayResponse.TradeLastDayResult();
    }

    /**
     * Create an instance of {@link InstrumentsStateResponse.InstrumentsStateResult }
     * 
     */
    public InstrumentsStateResponse.InstrumentsStateResult createInstrumentsStateResponseInstrumentsStateResult() {
        return new InstrumentsStateResponse.InstrumentsStateResult();
    }

    /**
     * Create an instance of {@link InstrumentFilterByDate }
     * 
     */
    public InstrumentFilterByDate createInstrumentFilterByDate() {
        return new InstrumentFilterByDate();
    }

    /**
     * Create an instance of {@link InstAffectResponse.InstAffectResult }
     * 
     */
    public InstAffectResponse.InstAffectResult createInstAffectResponseInstAffectResult() {
        return new InstAffectResponse.InstAffectResult();
    }

    /**
     * Create an instance of {@link InstrumentDetailOneIns }
     * 
     */
    public InstrumentDetailOneIns createInstrumentDetailOneIns() {
        return new InstrumentDetailOneIns();
    }

    /**
     * Create an instance of {@link BestLimitOneInsResponse.BestLimitOneInsResult }
     * 
     */
    public BestLimitOneInsResponse.BestLimitOneInsResult createBestLimitOneInsResponseBestLimitOneInsResult() {
        return new BestLimitOneInsResponse.BestLimitOneInsResult();
    }

    /**
     * Create an instance of {@link InstrumentResponse.InstrumentResult }
     * 
     */
    public InstrumentResponse.InstrumentResult createInstrumentResponseInstrumentResult() {
        return new InstrumentResponse.InstrumentResult();
    }

    /**
     * Create an instance of {@link IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult }
     * 
     */
    public IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult createIndexB1LastDayLastDataResponseIndexB1LastDayLastDataResult() {
        return new IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult();
    }

    /**
     * Create an instance of {@link InstTradeResponse.InstTradeResult }
     * 
     */
    public InstTradeResponse.InstTradeResult createInstTradeResponseInstTradeResult() {
        return new InstTradeResponse.InstTradeResult();
    }

    /**
     * Create an instance of {@link IndexInstrumentResponse.IndexInstrumentResult }
     * 
     */
    public IndexInstrumentResponse.IndexInstrumentResult createIndexInstrumentResponseIndexInstrumentResult() {
        return new IndexInstrumentResponse.IndexInstrumentResult();
    }

    /**
     * Create an instance of {@link BoardTradeLastDay }
     * 
     */
    public BoardTradeLastDay createBoardTradeLastDay() {
        return new BoardTradeLastDay();
    }

    /**
     * Create an instance of {@link InstTrade }
     * 
     */
    public InstTrade createInstTrade() {
        return new InstTrade();
    }

    /**
     * Create an instance of {@link Board }
     * 
     */
    public Board createBoard() {
        return new Board();
    }

    /**
     * Create an instance of {@link StateType }
     * 
     */
    public StateType createStateType() {
        return new StateType();
    }

    /**
     * Create an instance of {@link InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult }
     * 
     */
    public InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult createInstrumentDetailOneInsResponseInstrumentDetailOneInsResult() {
        return new InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult();
    }

    /**
     * Create an instance of {@link StaticThresholdsResponse.StaticThresholdsResult }
     * 
     */
    public StaticThresholdsResponse.StaticThresholdsResult createStaticThresholdsResponseStaticThresholdsResult() {
        return new StaticThresholdsResponse.StaticThresholdsResult();
    }

    /**
     * Create an instance of {@link SectorTradeLastDayResponse.SectorTradeLastDayResult }
     * 
     */
    public SectorTradeLastDayResponse.SectorTradeLastDayResult createSectorTradeLastDayResponseSectorTradeLastDayResult() {
        return new SectorTradeLastDayResponse.SectorTradeLastDayResult();
    }

    /**
     * Create an instance of {@link BestLimitsAllInsResponse.BestLimitsAllInsResult }
     * 
     */
    public BestLimitsAllInsResponse.BestLimitsAllInsResult createBestLimitsAllInsResponseBestLimitsAllInsResult() {
        return new BestLimitsAllInsResponse.BestLimitsAllInsResult();
    }

    /**
     * Create an instance of {@link BestLimitOneIns }
     * 
     */
    public BestLimitOneIns createBestLimitOneIns() {
        return new BestLimitOneIns();
    }

    /**
     * Create an instance of {@link SectorTradeOneDayResponse.SectorTradeOneDayResult }
     * 
     */
    public SectorTradeOneDayResponse.SectorTradeOneDayResult createSectorTradeOneDayResponseSectorTradeOneDayResult() {
        return new SectorTradeOneDayResponse.SectorTradeOneDayResult();
    }

    /**
     * Create an instance of {@link TOPResponse.TOPResult }
     * 
     */
    public TOPResponse.TOPResult createTOPResponseTOPResult() {
        return new TOPResponse.TOPResult();
    }

    /**
     * Create an instance of {@link MarketValue }
     * 
     */
    public MarketValue createMarketValue() {
        return new MarketValue();
    }

    /**
     * Create an instance of {@link IndexB1LastDayLastData }
     * 
     */
    public IndexB1LastDayLastData createIndexB1LastDayLastData() {
        return new IndexB1LastDayLastData();
    }

    /**
     * Create an instance of {@link BoardTradeOneDay }
     * 
     */
    public BoardTradeOneDay createBoardTradeOneDay() {
        return new BoardTradeOneDay();
    }

    /**
     * Create an instance of {@link MarketValueByDate }
     * 
     */
    public MarketValueByDate createMarketValueByDate() {
        return new MarketValueByDate();
    }

    /**
     * Create an instance of {@link InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult }
     * 
     */
    public InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult createInstrumentsStateDescAllInsResponseInstrumentsStateDescAllInsResult() {
        return new InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult();
    }

    /**
     * Create an instance of {@link InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult }
     * 
     */
    public InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult createInstrumentStateDescOneInsResponseInstrumentStateDescOneInsResult() {
        return new InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult();
    }

    /**
     * Create an instance of {@link InstrumentStateDescOneIns }
     * 
     */
    public InstrumentStateDescOneIns createInstrumentStateDescOneIns() {
        return new InstrumentStateDescOneIns();
    }

    /**
     * Create an instance of {@link BoardTradeLastDayResponse.BoardTradeLastDayResult }
     * 
     */
    public BoardTradeLastDayResponse.BoardTradeLastDayResult createBoardTradeLastDayResponseBoardTradeLastDayResult() {
        return new BoardTradeLastDayResponse.BoardTradeLastDayResult();
    }

    /**
     * Create an instance of {@link InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult }
     * 
     */
    public InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult createInstrumentDetailAllInsResponseInstrumentDetailAllInsResult() {
        return new InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult();
    }

    /**
     * Create an instance of {@link BoardInstListResponse.BoardInstListResult }
     * 
     */
    public BoardInstListResponse.BoardInstListResult createBoardInstListResponseBoardInstListResult() {
        return new BoardInstListResponse.BoardInstListResult();
    }

    /**
     * Create an instance of {@link TradeOneDayResponse.TradeOneDayResult }
     * 
     */
    public TradeOneDayResponse.TradeOneDayResult createTradeOneDayResponseTradeOneDayResult() {
        return new TradeOneDayResponse.TradeOneDayResult();
    }

    /**
     * Create an instance of {@link InstrumentsState }
     * 
     */
    public InstrumentsState createInstrumentsState() {
        return new InstrumentsState();
    }

    /**
     * Create an instance of {@link SectorTradeLastDay }
     * 
     */
    public SectorTradeLastDay createSectorTradeLastDay() {
        return new SectorTradeLastDay();
    }

    /**
     * Create an instance of {@link SectorInstList }
     * 
     */
    public SectorInstList createSectorInstList() {
        return new SectorInstList();
    }

    /**
     * Create an instance of {@link IndexInstrument }
     * 
     */
    public IndexInstrument createIndexInstrument() {
        return new IndexInstrument();
    }

    /**
     * Create an instance of {@link StateTypeResponse.StateTypeResult }
     * 
     */
    public StateTypeResponse.StateTypeResult createStateTypeResponseStateTypeResult() {
        return new StateTypeResponse.StateTypeResult();
    }

    /**
     * Create an instance of {@link SectorActivityDaily }
     * 
     */
    public SectorActivityDaily createSectorActivityDaily() {
        return new SectorActivityDaily();
    }

    /**
     * Create an instance of {@link StaticThresholds }
     * 
     */
    public StaticThresholds createStaticThresholds() {
        return new StaticThresholds();
    }

    /**
     * Create an instance of {@link TradeLastDay }
     * 
     */
    public TradeLastDay createTradeLastDay() {
        return new TradeLastDay();
    }

    /**
     * Create an instance of {@link InstrumentDetailAllIns }
     * 
     */
    public InstrumentDetailAllIns createInstrumentDetailAllIns() {
        return new InstrumentDetailAllIns();
    }

    /**
     * Create an instance of {@link SectorActivityDailyResponse.SectorActivityDailyResult }
     * 
     */
    public SectorActivityDailyResponse.SectorActivityDailyResult createSectorActivityDailyResponseSectorActivityDailyResult() {
        return new SectorActivityDailyResponse.SectorActivityDailyResult();
    }

    /**
     * Create an instance of {@link SubSectorResponse.SubSectorResult }
     * 
     */
    public SubSectorResponse.SubSectorResult createSubSectorResponseSubSectorResult() {
        return new SubSectorResponse.SubSectorResult();
    }

    /**
     * Create an instance of {@link BoardResponse.BoardResult }
     * 
     */
    public BoardResponse.BoardResult createBoardResponseBoardResult() {
        return new BoardResponse.BoardResult();
    }

    /**
     * Create an instance of {@link InstAffect }
     * 
     */
    public InstAffect createInstAffect() {
        return new InstAffect();
    }

    /**
     * Create an instance of {@link IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult }
     * 
     */
    public IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult createIndexB1LastDayOneInstResponseIndexB1LastDayOneInstResult() {
        return new IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult();
    }

    /**
     * Create an instance of {@link BoardActivityDaily }
     * 
     */
    public BoardActivityDaily createBoardActivityDaily() {
        return new BoardActivityDaily();
    }

    /**
     * Create an instance of {@link Msg }
     * 
     */
    public Msg createMsg() {
        return new Msg();
    }

    /**
     * Create an instance of {@link SubSector }
     * 
     */
    public SubSector createSubSector() {
        return new SubSector();
    }

    /**
     * Create an instance of {@link BoardActivityDailyResponse.BoardActivityDailyResult }
     * 
     */
    public BoardActivityDailyResponse.BoardActivityDailyResult createBoardActivityDailyResponseBoardActivityDailyResult() {
        return new BoardActivityDailyResponse.BoardActivityDailyResult();
    }

    /**
     * Create an instance of {@link InstrumentFilterByDateResponse.InstrumentFilterByDateResult }
     * 
     */
    public InstrumentFilterByDateResponse.InstrumentFilterByDateResult createInstrumentFilterByDateResponseInstrumentFilterByDateResult() {
        return new InstrumentFilterByDateResponse.InstrumentFilterByDateResult();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link BoardTradeOneDayResponse.BoardTradeOneDayResult }
     * 
     */
    public BoardTradeOneDayResponse.BoardTradeOneDayResult createBoardTradeOneDayResponseBoardTradeOneDayResult() {
        return new BoardTradeOneDayResponse.BoardTradeOneDayResult();
    }

    /**
     * Create an instance of {@link MarketValueResponse }
     * 
     */
    public MarketValueResponse createMarketValueResponse() {
        // Each new instance has a null result until it is set or unmarshalled.
        return new MarketValueResponse();
    }

    /**
     * Create an instance of {@link MarketActivityDaily }
     * 
     */
    public MarketActivityDaily createMarketActivityDaily() {
        return new MarketActivityDaily();
    }

    /**
     * Create an instance of {@link MarketValueByDateResponse }
     * 
     */
    public MarketValueByDateResponse createMarketValueByDateResponse() {
        // Like the other response types, the result field starts as null.
        return new MarketValueByDateResponse();
    }

    /**
     * Create an instance of {@link BestLimitsAllIns }
     * 
     */
    public BestLimitsAllIns createBestLimitsAllIns() {
        return new BestLimitsAllIns();
    }

    /**
     * Create an instance of {@link TradeOneDayAll }
     * 
     */
    public TradeOneDayAll createTradeOneDayAll() {
        return new TradeOneDayAll();
    }

    /**
     * Create an instance of {@link TradeOneDayAllResponse.TradeOneDayAllResult }
     * 
     */
    public TradeOneDayAllResponse.TradeOneDayAllResult createTradeOneDayAllResponseTradeOneDayAllResult() {
        return new TradeOneDayAllResponse.TradeOneDayAllResult();
    }

    /**
     * Create an instance of {@link IndexB2Response.IndexB2Result }
     * 
     */
    public IndexB2Response.IndexB2Result createIndexB2ResponseIndexB2Result() {
        return new IndexB2Response.IndexB2Result();
    }

    /**
     * Create an instance of {@link BoardInstList }
     * 
     */
    public BoardInstList createBoardInstList() {
        return new BoardInstList();
    }

    /**
     * Create an instance of {@link CompanyResponse.CompanyResult }
     * 
     */
    public CompanyResponse.CompanyResult createCompanyResponseCompanyResult() {
        return new CompanyResponse.CompanyResult();
    }

    /**
     * Create an instance of {@link MsgResponse.MsgResult }
     * 
     */
    public MsgResponse.MsgResult createMsgResponseMsgResult() {
        return new MsgResponse.MsgResult();
    }

    /**
     * Create an instance of {@link TradeOneDay }
     * 
     */
    public TradeOneDay createTradeOneDay() {
        return new TradeOneDay();
    }

    /**
     * Create an instance of {@link TOP }
     * 
     */
    public TOP createTOP() {
        return new TOP();
    }

    /**
     * Create an instance of {@link SectorTradeOneDay }
     * 
     */
    public SectorTradeOneDay createSectorTradeOneDay() {
        return new SectorTradeOneDay();
    }

    /**
     * Create an instance of {@link SectorResponse.SectorResult }
     * 
     */
    public SectorResponse.SectorResult createSectorResponseSectorResult() {
        return new SectorResponse.SectorResult();
    }

    /**
     * Create an instance of {@link Instrument }
     * 
     */
    public Instrument createInstrument() {
        return new Instrument();
    }

    /**
     * Create an instance of {@link MarketActivityDailyResponse.MarketActivityDailyResult }
     * 
     */
    public MarketActivityDailyResponse.MarketActivityDailyResult createMarketActivityDailyResponseMarketActivityDailyResult() {
        return new MarketActivityDailyResponse.MarketActivityDailyResult();
    }

}
