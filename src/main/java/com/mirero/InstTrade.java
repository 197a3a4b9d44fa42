/*
 * Request payload for InstTrade: JAXB writes UserName, Password, Inscode, DateFrom and DateTo in
 * that order, reading the fields directly.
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
    "insCode",
    "dateFrom",
    "dateTo"
})
@XmlRootElement(name = "InstTrade")
public class InstTrade {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // XML names match case-sensitively, so this value travels under exactly the element name given
    // here. Like the two dates, it is primitive and always sent, 0 if unset.
    @XmlElement(name = "Inscode")
    protected long insCode;
    @XmlElement(name = "DateFrom")
    protected int dateFrom;
    @XmlElement(name = "DateTo")
    protected int dateTo;

}
