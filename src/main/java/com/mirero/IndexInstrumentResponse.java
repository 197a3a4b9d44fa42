/*
 * Unmarshalling target for IndexInstrumentResponse, wrapping one IndexInstrumentResult. All of
 * that result's child elements are collected into one list, bound to a class when named like a
 * known root element and otherwise kept as DOM Elements.
 */
package com.mirero;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// The service's rows come back in the result's getAny().
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indexInstrumentResult"
})
@XmlRootElement(name = "IndexInstrumentResponse")
public class IndexInstrumentResponse {

    // Null when the response has no result element; no getter is declared.
    @XmlElement(name = "IndexInstrumentResult")
    protected IndexInstrumentResponse.IndexInstrumentResult indexInstrumentResult;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class IndexInstrumentResult {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Returns the same live list on every call, created empty the first time.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
