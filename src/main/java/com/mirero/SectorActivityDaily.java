/*
 * Request body that JAXB marshals from its fields in the order UserName, Password, DateFrom,
 * DateTo, CSecVal.
 */
package com.mirero;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "dateFrom",
    "dateTo",
    "cSecVal"
})
@XmlRootElement(name = "SectorActivityDaily")
public class SectorActivityDaily {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // The two int bounds are primitives, so each is always sent and becomes 0 if never set.
    @XmlElement(name = "DateFrom")
    protected int dateFrom;
    @XmlElement(name = "DateTo")
    protected int dateTo;
    // Unlike the ints, a null CSecVal is left out of the XML entirely.
    @XmlElement(name = "CSecVal")
    protected String cSecVal;

}
