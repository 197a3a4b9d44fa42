/*
 * Runs the TsePublicSoap operations through a real JAX-WS client against TsePublicStandIn, which
 * is published once on a free local port for the whole class. startStandIn picks the port,
 * publishes both endpoints, sets the WSDL location property and builds the shared proxy tse. Each
 * test then calls operations with the accepted credentials and checks either decimal results or
 * the returned rows, which rows flattens to space-joined attribute strings. The first test builds
 * further proxies through the constructor forms, and the last checks that bad credentials come
 * back as faults.
 */
package com.mirero;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import com.mirero.stubs.TsePublicStandIn;

/** Jobs 1 to 10, called as a caller does, against the stand-in server and its stubs/tse-data.xml. */
public class TsePublicTest {

    /**
     * These are the credentials the server accepts; aWrongPasswordEndsInASoapFault shows that any
     * other pair fails.
     */
    private static final String USER = "demo", PASSWORD = "demo-pass";

    private static List<Endpoint> endpoints;
    private static String base;
    private static TsePublicSoap tse;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 makes the OS pick a free port. The socket is closed before the endpoints bind
        // that port, so it is free again when TsePublicStandIn.start uses it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port;
        endpoints = TsePublicStandIn.start(port);
        // This is set before the next line first uses TsePublic, so the property is already in
        // place when the class loads. The no-argument and feature-only constructors in the first
        // test pass no URL of their own.
        System.setProperty("com.mirero.TsePublic.wsdlLocation", base + "/TsePublic?wsdl"); // read when TsePublic loads
        // All tests share this SOAP 1.1 proxy except the constructor test, which builds its own.
        tse = new TsePublic(new URL(base + "/TsePublic?wsdl")).getTsePublicSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        // start returns both the SOAP 1.1 and the SOAP 1.2 endpoints, and each one is stopped
        // here.
        endpoints.forEach(Endpoint::stop);
    }

    /** Each row's named columns, joined by spaces. */
    private static List<String> rows(List<Object> any, String... columns) {
        // Each row is cast to a DOM Element, which holds only while the lax any-list leaves rows
        // unbound. getAttribute yields an empty string for a missing column, so asking for CComVal
        // and Name gives "1 Main board", while a misspelt column leaves an empty slot rather than
        // failing.
        return any.stream()
            .map(row -> Stream.of(columns).map(((Element) row)::getAttribute).collect(Collectors.joining(" ")))
            .collect(Collectors.toList());
    }

    @Test
    public void bothPortsAndEveryConstructorFormAnswerTheSameCalls() throws Exception {
        URL wsdl12 = new URL(base + "/TsePublic12?wsdl");
        QName service = new QName("http://mirero.com/", "TsePublic");
        // An empty feature array selects the constructor and getter overloads that take features,
        // without enabling any feature.
        WebServiceFeature[] none = {};
        // This builds six proxies: three over the SOAP 1.1 port and three over the SOAP 1.2 port
        // at /TsePublic12. AddressingFeature(false) turns WS-Addressing off explicitly.
        List<TsePublicSoap> ports = asList(
            new TsePublic().getTsePublicSoap(),
            new TsePublic(none).getTsePublicSoap(),
            new TsePublic(new URL(base + "/TsePublic?wsdl"), service).getTsePublicSoap(new AddressingFeature(false)),
            new TsePublic(wsdl12).getTsePublicSoap12(),
            new TsePublic(wsdl12, none).getTsePublicSoap12(new AddressingFeature(false)),
            new TsePublic(wsdl12, service, none).getTsePublicSoap12());
        for (TsePublicSoap port : ports) {
            assertEquals(asList("1", "2"), rows(port.board(USER, PASSWORD).getAny(), "CComVal"));
            // compareTo ignores scale, so 53500 and 53500.0 both pass, unlike equals.
            assertEquals(0, new BigDecimal("53500").compareTo(port.marketValueByDate(USER, PASSWORD, 20261130)));
        }
        // Naming a service that the WSDL does not define fails while the service object is built,
        // before any call is made.
        assertThrows(WebServiceException.class, () -> new TsePublic(wsdl12, new QName("http://mirero.com/", "Other")));
    }

    @Test
    public void boards() {
        assertEquals(asList("1 Main board", "2 Secondary board"), rows(tse.board(USER, PASSWORD).getAny(), "CComVal", "Name"));
        assertEquals(asList("1 20261201", "2 20261201"), rows(tse.boardTradeLastDay(USER, PASSWORD).getAny(), "CComVal", "DEven"));
        assertEquals(asList("1 20261130", "2 20261130"), rows(tse.boardTradeOneDay(USER, PASSWORD, 20261130).getAny(), "CComVal", "DEven"));
        assertEquals(asList("101", "102"), rows(tse.boardInstList(USER, PASSWORD, "1").getAny(), "InsCode"));
        // An unknown board gives an empty list, not null, because getAny creates the list lazily.
        assertEquals(emptyList(), tse.boardInstList(USER, PASSWORD, "9").getAny());
        // Both date bounds are inclusive. Only board 2 has a row between 20261201 and 20261231, so
        // a single row is expected.
        assertEquals(asList("2 20261201"), rows(tse.boardActivityDaily(USER, PASSWORD, 20261201, 20261231, "2").getAny(), "CComVal", "DEven"));
    }

    @Test
    public void sectors() {
        assertEquals(asList("27", "44"), rows(tse.sector(USER, PASSWORD).getAny(), "CSecVal"));
        assertEquals(asList("27 2710", "44 4420"), rows(tse.subSector(USER, PASSWORD).getAny(), "CSecVal", "Code"));
        assertEquals(asList("27 20261201", "44 20261201"), rows(tse.sectorTradeLastDay(USER, PASSWORD).getAny(), "CSecVal", "DEven"));
        assertEquals(asList("27 20261130", "44 20261130"), rows(tse.sectorTradeOneDay(USER, PASSWORD, 20261130).getAny(), "CSecVal", "DEven"));
        assertEquals(asList("102", "103"), rows(tse.sectorInstList(USER, PASSWORD, "44").getAny(), "InsCode"));
        assertEquals(asList("27 20261130"), rows(tse.sectorActivityDaily(USER, PASSWORD, 20261101, 20261130, "27").getAny(), "CSecVal", "DEven"));
    }

    @Test
    public void trades() {
        assertEquals(asList("101 20261201", "103 20261201"), rows(tse.tradeLastDay(USER, PASSWORD).getAny(), "InsCode", "DEven"));
        // Instrument 103 traded that day, as the next line shows, yet it appears only in
        // tradeOneDayAll. So tradeOneDay drops some rows of the day that the All variant keeps.
        assertEquals(asList("101 10", "102 20"), rows(tse.tradeOneDay(USER, PASSWORD, 20261130).getAny(), "InsCode", "Price"));
        assertEquals(asList("101 10", "102 20", "103 7"), rows(tse.tradeOneDayAll(USER, PASSWORD, 20261130).getAny(), "InsCode", "Price"));
        assertEquals(asList("102 20261201"), rows(tse.instTrade(USER, PASSWORD, 102, 20261201, 20261231).getAny(), "InsCode", "DEven"));
        assertEquals(asList("20261130"), rows(tse.marketActivityDaily(USER, PASSWORD, 20261101, 20261130).getAny(), "DEven"));
    }

    @Test
    public void bestLimits() {
        assertEquals(asList("101 1", "101 2", "102 1"), rows(tse.bestLimitsAllIns(USER, PASSWORD).getAny(), "InsCode", "Row"));
        // Prices are compared as attribute text, so "20.9" must match exactly; "20.90" would fail.
        assertEquals(asList("102 20.9 21.1"), rows(tse.bestLimitOneIns(USER, PASSWORD, 102).getAny(), "InsCode", "BuyPrice", "SellPrice"));
        assertEquals(asList("101 AAA", "102 BBB"), rows(tse.instWithBestLimit(USER, PASSWORD).getAny(), "InsCode", "Symbol"));
    }

    @Test
    public void instruments() {
        assertEquals(asList("101", "102", "103"), rows(tse.instrument(USER, PASSWORD).getAny(), "InsCode"));
        // With 20261130 only 101 and 102 are kept out of the three instruments, so the date works
        // as a filter on each instrument row.
        assertEquals(asList("101", "102"), rows(tse.instrumentFilterByDate(USER, PASSWORD, 20261130).getAny(), "InsCode"));
        assertEquals(asList("AAAA", "BBBB"), rows(tse.company(USER, PASSWORD).getAny(), "Code"));
        assertEquals(asList("Beta Chemicals"), rows(tse.instrumentDetailOneIns(USER, PASSWORD, "IRO1BBBB0001").getAny(), "Name"));
        assertEquals(asList("IRO1AAAA0001", "IRO1BBBB0001"), rows(tse.instrumentDetailAllIns(USER, PASSWORD).getAny(), "CIsin"));
    }

    @Test
    public void states() {
        assertEquals(asList("A", "I"), rows(tse.stateType(USER, PASSWORD).getAny(), "Code"));
        assertEquals(asList("20261130 I", "20261201 A"), rows(tse.instrumentStateDescOneIns(USER, PASSWORD, 101).getAny(), "DEven", "State"));
        // Only the count is checked here, three state rows across all instruments, not their
        // contents.
        assertEquals(3, tse.instrumentsStateDescAllIns(USER, PASSWORD).getAny().size());
        assertEquals(asList("101 A", "102 I"), rows(tse.instrumentsState(USER, PASSWORD).getAny(), "InsCode", "State"));
    }

    @Test
    public void indices() {
        // HEven is compared as text: "123000" is the latest reading of the last day, and both
        // indices have a reading at that time.
        assertEquals(asList("1001 20261201 123000", "1002 20261201 123000"), rows(tse.indexB1LastDayLastData(USER, PASSWORD).getAny(), "IdxCode", "DEven", "HEven"));
        // Both readings of index 1001 on the last day are returned, earliest first, not just the
        // latest one.
        assertEquals(asList("20261201 90000", "20261201 123000"), rows(tse.indexB1LastDayOneInst(USER, PASSWORD, 1001).getAny(), "DEven", "HEven"));
        assertEquals(asList("1001 2100.5"), rows(tse.indexB2(USER, PASSWORD, 20261130).getAny(), "IdxCode", "Value"));
        assertEquals(asList("103"), rows(tse.indexInstrument(USER, PASSWORD, 1002).getAny(), "InsCode"));
    }

    @Test
    public void otherLists() {
        assertEquals(asList("101"), rows(tse.instAffect(USER, PASSWORD).getAny(), "InsCode"));
        assertEquals(asList("101 1", "103 2"), rows(tse.top(USER, PASSWORD).getAny(), "InsCode", "Rank"));
        assertEquals(asList("20261201"), rows(tse.msg(USER, PASSWORD).getAny(), "DEven"));
        // "22" rather than "22.0" shows that attribute text is returned exactly as stored, not
        // normalised as a number.
        assertEquals(asList("101 13.1", "102 22"), rows(tse.staticThresholds(USER, PASSWORD).getAny(), "InsCode", "MaxPrice"));
    }

    @Test
    public void marketValueIsPriceTimesSharesOfTheDay() {
        // assertEquals on BigDecimal also compares scale, so this expects exactly one decimal
        // place: 58500.00 would fail, unlike the compareTo checks below.
        assertEquals(new BigDecimal("58500.0"), tse.marketValue(USER, PASSWORD));
        assertEquals(0, new BigDecimal("53500").compareTo(tse.marketValueByDate(USER, PASSWORD, 20261130)));
        // A day with no trades sums to zero instead of faulting.
        assertEquals(0, BigDecimal.ZERO.compareTo(tse.marketValueByDate(USER, PASSWORD, 20260101)));
    }

    @Test
    public void aWrongPasswordEndsInASoapFault() {
        // A wrong password and an unknown user name both reach the client as a SOAP fault, not as
        // an empty result.
        assertThrows(SOAPFaultException.class, () -> tse.board(USER, "wrong"));
        assertThrows(SOAPFaultException.class, () -> tse.marketValue("nobody", PASSWORD));
    }

}
