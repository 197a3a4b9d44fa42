/*
 * Checks that MarketValueResponse survives a JAXB round trip: XML text is unmarshalled to its
 * decimal, marshalled back, and read again to the same value.
 */
package com.mirero;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** Job 11: the wrapper classes bind with a JAXBContext built from ObjectFactory. */
public class XmlBindingTest {

    @Test
    public void marketValueResponseUnmarshalsToItsDecimalAndMarshalsBack() throws Exception {
        // The context knows only the classes ObjectFactory registers, and the casts below hold
        // only if MarketValueResponse is among them.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<MarketValueResponse xmlns=\"http://mirero.com/\"><MarketValueResult>1234567.89</MarketValueResult></MarketValueResponse>";
        MarketValueResponse response = (MarketValueResponse) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new BigDecimal("1234567.89"), response.getMarketValueResult());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(response, out);
        MarketValueResponse again = (MarketValueResponse) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // equals, unlike compareTo, also requires the scale to survive marshalling: 1234567.89
        // must come back with two decimals.
        assertEquals(response.getMarketValueResult(), again.getMarketValueResult());
    }

}
