package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML Schema namespace package, which TsePublicSoap adds to its JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

}
