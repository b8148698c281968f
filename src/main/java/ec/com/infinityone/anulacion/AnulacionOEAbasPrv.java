/*
 * Declares the SOAP port type for the service's target namespace: one wrapped operation that sends
 * a single string and returns a single string.
 */
package ec.com.infinityone.anulacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AnulacionOEAbasPrv", targetNamespace = "http://aoea.sci.pco.com")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AnulacionOEAbasPrv {


    // JAX-WS marshals tramaEnviadaXBanco into an AnularOrdenEntrega element and unwraps the reply
    // text from AnularOrdenEntregaResponse. Both child elements carry an empty namespace, so they
    // are written unqualified.
    @WebMethod
    @WebResult(name = "anularOrdenEntregaReturn", targetNamespace = "")
    @RequestWrapper(localName = "anularOrdenEntrega", targetNamespace = "http://aoea.sci.pco.com", className = "ec.com.infinityone.anulacion.AnularOrdenEntrega")
    @ResponseWrapper(localName = "anularOrdenEntregaResponse", targetNamespace = "http://aoea.sci.pco.com", className = "ec.com.infinityone.anulacion.AnularOrdenEntregaResponse")
    public String anularOrdenEntrega(
        @WebParam(name = "tramaEnviadaXBanco", targetNamespace = "")
        String tramaEnviadaXBanco);

}
