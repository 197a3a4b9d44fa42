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
 *         &lt;element name="MarketValueResult" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "marketValueResult"
})
@XmlRootElement(name = "MarketValueResponse")
public class MarketValueResponse {

    // JAXB binds this field directly under field access. The element name must match the service's
    // XML exactly. A missing element is not rejected unless a schema is set for validation, so
    // callers can see null.
    @XmlElement(name = "MarketValueResult", required = true)
    protected BigDecimal marketValueResult;

    /**
     * Gets the value of the marketValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarketValueResult() {
        // Returns null when nothing was set or unmarshalled. BigDecimal avoids rounding the
        // schema's decimal value.
        return marketValueResult;
    }

    /**
     * Sets the value of the marketValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarketValueResult(BigDecimal value) {
        this.marketValueResult = value;
    }

}
