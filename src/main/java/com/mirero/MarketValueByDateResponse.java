package com.mirero;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarketValueByDateResult" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "marketValueByDateResult"
})
@XmlRootElement(name = "MarketValueByDateResponse")
public class MarketValueByDateResponse {

    // Field access means JAXB reads and writes this field directly, so the getter and setter are
    // never used during binding. The element name must match the service's XML exactly, case
    // included. Without a schema set on the unmarshaller, "required" does not reject a response
    // that lacks the element, so the value can still be null.
    @XmlElement(name = "MarketValueByDateResult", required = true)
    protected BigDecimal marketValueByDateResult;

    /**
     * Gets the value of the marketValueByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarketValueByDateResult() {
        // Returns null if no value was set or unmarshalled. BigDecimal keeps the decimal's full
        // precision and scale as sent.
        return marketValueByDateResult;
    }

    /**
     * Sets the value of the marketValueByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarketValueByDateResult(BigDecimal value) {
        this.marketValueByDateResult = value;
    }

}
