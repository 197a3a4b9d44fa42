package com.mirero.stubs;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.mirero.*;

/**
 * Stand-in for the real TsePublic service, a stock exchange's market-data server that cannot be had
 * here. It answers every operation from the rows of stubs/tse-data.xml, filtered by the call's own
 * parameters, and answers unknown credentials with a SOAP fault.
 */
@WebService(serviceName = "TsePublic", portName = "TsePublicSoap", targetNamespace = "http://mirero.com/", endpointInterface = "com.mirero.TsePublicSoap")
public class TsePublicStandIn implements TsePublicSoap {

    private static final String NS = "http://mirero.com/";

    private final Document data;

    public TsePublicStandIn(File dataFile) throws Exception {
        data = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dataFile);
    }

    /** Publishes the stand-in on localhost: SOAP 1.1 at /TsePublic, SOAP 1.2 at /TsePublic12. */
    public static List<Endpoint> start(int port) throws Exception {
        TsePublicStandIn service = new TsePublicStandIn(new File("stubs/tse-data.xml"));
        String base = "http://localhost:" + port;
        Endpoint soap11 = Endpoint.publish(base + "/TsePublic", service);
        // The runtime generates a SOAP 1.2 WSDL only under this binding id.
        Endpoint soap12 = Endpoint.create("http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/", service);
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(NS, "TsePublic"));
        properties.put(Endpoint.WSDL_PORT, new QName(NS, "TsePublicSoap12"));
        soap12.setProperties(properties);
        soap12.publish(base + "/TsePublic12");
        return Arrays.asList(soap11, soap12);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("TsePublic stand-in at http://localhost:" + port + "/TsePublic?wsdl and /TsePublic12?wsdl");
    }

    /** Copies of the rows of a table that the filter keeps. */
    private synchronized List<Element> select(String table, Predicate<Element> keep) {
        List<Element> rows = new ArrayList<>();
        NodeList all = data.getElementsByTagName(table);
        for (int i = 0; i < all.getLength(); i++) {
            Element row = (Element) all.item(i);
            if (keep.test(row)) {
                rows.add((Element) row.cloneNode(true));
            }
        }
        return rows;
    }

    private void check(String userName, String password) {
        if (select("User", r -> r.getAttribute("Name").equals(userName) && r.getAttribute("Password").equals(password)).isEmpty()) {
            throw new WebServiceException("Unknown user name or password");
        }
    }

    /** Puts the kept rows of a table in the result's getAny() list. */
    @SuppressWarnings("unchecked")
    private <T> T answer(T result, String userName, String password, String table, Predicate<Element> keep) {
        check(userName, password);
        try {
            ((List<Object>) result.getClass().getMethod("getAny").invoke(result)).addAll(select(table, keep));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static long num(Element row, String column) {
        return Long.parseLong(row.getAttribute(column));
    }

    private static Predicate<Element> is(String column, Object value) {
        return r -> r.getAttribute(column).equals(String.valueOf(value));
    }

    private static Predicate<Element> between(String column, long from, long to) {
        return r -> num(r, column) >= from && num(r, column) <= to;
    }

    private long max(String table, String column, Predicate<Element> keep) {
        return select(table, keep).stream().mapToLong(r -> num(r, column)).max().orElse(0);
    }

    private long lastDay(String table) {
        return max(table, "DEven", r -> true);
    }

    private BigDecimal value(long day) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Element trade : select("Trade", is("DEven", day))) {
            for (Element instrument : select("Instrument", is("InsCode", trade.getAttribute("InsCode")))) {
                sum = sum.add(new BigDecimal(trade.getAttribute("Price")).multiply(new BigDecimal(instrument.getAttribute("Shares"))));
            }
        }
        return sum;
    }

    public BoardResponse.BoardResult board(String userName, String password) {
        return answer(new BoardResponse.BoardResult(), userName, password, "Board", r -> true);
    }

    public BoardTradeLastDayResponse.BoardTradeLastDayResult boardTradeLastDay(String userName, String password) {
        return answer(new BoardTradeLastDayResponse.BoardTradeLastDayResult(), userName, password, "BoardTrade", is("DEven", lastDay("BoardTrade")));
    }

    public BoardTradeOneDayResponse.BoardTradeOneDayResult boardTradeOneDay(String userName, String password, int selDate) {
        return answer(new BoardTradeOneDayResponse.BoardTradeOneDayResult(), userName, password, "BoardTrade", is("DEven", selDate));
    }

    public BoardInstListResponse.BoardInstListResult boardInstList(String userName, String password, String cComVal) {
        return answer(new BoardInstListResponse.BoardInstListResult(), userName, password, "Instrument", is("CComVal", cComVal));
    }

    public BoardActivityDailyResponse.BoardActivityDailyResult boardActivityDaily(String userName, String password, int dateFrom, int dateTo, String cComVal) {
        return answer(new BoardActivityDailyResponse.BoardActivityDailyResult(), userName, password, "BoardTrade", is("CComVal", cComVal).and(between("DEven", dateFrom, dateTo)));
    }

    public SectorResponse.SectorResult sector(String userName, String password) {
        return answer(new SectorResponse.SectorResult(), userName, password, "Sector", r -> true);
    }

    public SubSectorResponse.SubSectorResult subSector(String userName, String password) {
        return answer(new SubSectorResponse.SubSectorResult(), userName, password, "SubSector", r -> true);
    }

    public SectorTradeLastDayResponse.SectorTradeLastDayResult sectorTradeLastDay(String userName, String password) {
        return answer(new SectorTradeLastDayResponse.SectorTradeLastDayResult(), userName, password, "SectorTrade", is("DEven", lastDay("SectorTrade")));
    }

    public SectorTradeOneDayResponse.SectorTradeOneDayResult sectorTradeOneDay(String userName, String password, int selDate) {
        return answer(new SectorTradeOneDayResponse.SectorTradeOneDayResult(), userName, password, "SectorTrade", is("DEven", selDate));
    }

    public SectorInstListResponse.SectorInstListResult sectorInstList(String userName, String password, String cSecVal) {
        return answer(new SectorInstListResponse.SectorInstListResult(), userName, password, "Instrument", is("CSecVal", cSecVal));
    }

    public SectorActivityDailyResponse.SectorActivityDailyResult sectorActivityDaily(String userName, String password, int dateFrom, int dateTo, String cSecVal) {
        return answer(new SectorActivityDailyResponse.SectorActivityDailyResult(), userName, password, "SectorTrade", is("CSecVal", cSecVal).and(between("DEven", dateFrom, dateTo)));
    }

    public TradeLastDayResponse.TradeLastDayResult tradeLastDay(String userName, String password) {
        return answer(new TradeLastDayResponse.TradeLastDayResult(), userName, password, "Trade", is("DEven", lastDay("Trade")).and(r -> num(r, "Count") > 0));
    }

    public TradeOneDayResponse.TradeOneDayResult tradeOneDay(String userName, String password, int selDate) {
        return answer(new TradeOneDayResponse.TradeOneDayResult(), userName, password, "Trade", is("DEven", selDate).and(r -> num(r, "Count") > 0));
    }

    public TradeOneDayAllResponse.TradeOneDayAllResult tradeOneDayAll(String userName, String password, int selDate) {
        return answer(new TradeOneDayAllResponse.TradeOneDayAllResult(), userName, password, "Trade", is("DEven", selDate));
    }

    public InstTradeResponse.InstTradeResult instTrade(String userName, String password, long insCode, int dateFrom, int dateTo) {
        return answer(new InstTradeResponse.InstTradeResult(), userName, password, "Trade", is("InsCode", insCode).and(between("DEven", dateFrom, dateTo)));
    }

    public MarketActivityDailyResponse.MarketActivityDailyResult marketActivityDaily(String userName, String password, int dateFrom, int dateTo) {
        return answer(new MarketActivityDailyResponse.MarketActivityDailyResult(), userName, password, "MarketActivity", between("DEven", dateFrom, dateTo));
    }

    public BestLimitsAllInsResponse.BestLimitsAllInsResult bestLimitsAllIns(String userName, String password) {
        return answer(new BestLimitsAllInsResponse.BestLimitsAllInsResult(), userName, password, "BestLimit", r -> true);
    }

    public BestLimitOneInsResponse.BestLimitOneInsResult bestLimitOneIns(String userName, String password, long insCode) {
        return answer(new BestLimitOneInsResponse.BestLimitOneInsResult(), userName, password, "BestLimit", is("InsCode", insCode));
    }

    public InstWithBestLimitResponse.InstWithBestLimitResult instWithBestLimit(String userName, String password) {
        return answer(new InstWithBestLimitResponse.InstWithBestLimitResult(), userName, password, "Instrument", r -> !select("BestLimit", is("InsCode", r.getAttribute("InsCode"))).isEmpty());
    }

    public InstrumentResponse.InstrumentResult instrument(String userName, String password) {
        return answer(new InstrumentResponse.InstrumentResult(), userName, password, "Instrument", r -> true);
    }

    public InstrumentFilterByDateResponse.InstrumentFilterByDateResult instrumentFilterByDate(String userName, String password, int dEven) {
        return answer(new InstrumentFilterByDateResponse.InstrumentFilterByDateResult(), userName, password, "Instrument", r -> num(r, "DEven") >= dEven);
    }

    public CompanyResponse.CompanyResult company(String userName, String password) {
        return answer(new CompanyResponse.CompanyResult(), userName, password, "Company", r -> true);
    }

    public InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult instrumentDetailOneIns(String userName, String password, String cIsin) {
        return answer(new InstrumentDetailOneInsResponse.InstrumentDetailOneInsResult(), userName, password, "InstrumentDetail", is("CIsin", cIsin));
    }

    public InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult instrumentDetailAllIns(String userName, String password) {
        return answer(new InstrumentDetailAllInsResponse.InstrumentDetailAllInsResult(), userName, password, "InstrumentDetail", r -> true);
    }

    public StateTypeResponse.StateTypeResult stateType(String userName, String password) {
        return answer(new StateTypeResponse.StateTypeResult(), userName, password, "StateType", r -> true);
    }

    public InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult instrumentStateDescOneIns(String userName, String password, long insCode) {
        return answer(new InstrumentStateDescOneInsResponse.InstrumentStateDescOneInsResult(), userName, password, "InstrumentState", is("InsCode", insCode));
    }

    public InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult instrumentsStateDescAllIns(String userName, String password) {
        return answer(new InstrumentsStateDescAllInsResponse.InstrumentsStateDescAllInsResult(), userName, password, "InstrumentState", r -> true);
    }

    public InstrumentsStateResponse.InstrumentsStateResult instrumentsState(String userName, String password) {
        return answer(new InstrumentsStateResponse.InstrumentsStateResult(), userName, password, "InstrumentState", is("DEven", lastDay("InstrumentState")));
    }

    public IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult indexB1LastDayLastData(String userName, String password) {
        Predicate<Element> lastDay = is("DEven", lastDay("Index"));
        return answer(new IndexB1LastDayLastDataResponse.IndexB1LastDayLastDataResult(), userName, password, "Index", lastDay.and(is("HEven", max("Index", "HEven", lastDay))));
    }

    public IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult indexB1LastDayOneInst(String userName, String password, long idxCode) {
        return answer(new IndexB1LastDayOneInstResponse.IndexB1LastDayOneInstResult(), userName, password, "Index", is("IdxCode", idxCode).and(is("DEven", lastDay("Index"))));
    }

    public IndexB2Response.IndexB2Result indexB2(String userName, String password, int dEven) {
        return answer(new IndexB2Response.IndexB2Result(), userName, password, "Index", is("DEven", dEven));
    }

    public IndexInstrumentResponse.IndexInstrumentResult indexInstrument(String userName, String password, long idxCode) {
        return answer(new IndexInstrumentResponse.IndexInstrumentResult(), userName, password, "IndexInstrument", is("IdxCode", idxCode));
    }

    public InstAffectResponse.InstAffectResult instAffect(String userName, String password) {
        return answer(new InstAffectResponse.InstAffectResult(), userName, password, "InstAffect", r -> true);
    }

    public TOPResponse.TOPResult top(String userName, String password) {
        return answer(new TOPResponse.TOPResult(), userName, password, "TOP", r -> true);
    }

    public MsgResponse.MsgResult msg(String userName, String password) {
        return answer(new MsgResponse.MsgResult(), userName, password, "Msg", r -> true);
    }

    public StaticThresholdsResponse.StaticThresholdsResult staticThresholds(String userName, String password) {
        return answer(new StaticThresholdsResponse.StaticThresholdsResult(), userName, password, "StaticThreshold", r -> true);
    }

    public BigDecimal marketValue(String userName, String password) {
        check(userName, password);
        return value(lastDay("Trade"));
    }

    public BigDecimal marketValueByDate(String userName, String password, int dEven) {
        check(userName, password);
        return value(dEven);
    }

}
