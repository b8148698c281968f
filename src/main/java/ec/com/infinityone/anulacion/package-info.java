/**
 * Assigns the service's target namespace to the JAXB root elements declared in this package.
 */
@XmlSchema(namespace = "http://aoea.sci.pco.com")
package ec.com.infinityone.anulacion;

import javax.xml.bind.annotation.XmlSchema;
