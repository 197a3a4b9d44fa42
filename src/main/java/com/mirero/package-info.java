/**
 * Places this package's JAXB-mapped elements, local ones included, in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://mirero.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mirero;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
