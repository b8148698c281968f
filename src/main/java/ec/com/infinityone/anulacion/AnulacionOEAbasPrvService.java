/*
 * Builds JAX-WS client proxies for the port declared in AnulacionOEAbasPrv. The default WSDL
 * location is parsed once, when the class loads. A malformed value is stored as a
 * WebServiceException rather than thrown, so it surfaces only when a constructor without a URL
 * calls __getWsdlLocation. Constructors that take a URL skip that check. Callers construct the
 * service, then call getAnulacionOEAbasPrv for the typed proxy.
 */
package ec.com.infinityone.anulacion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnulacionOEAbasPrvService", targetNamespace = "http://aoea.sci.pco.com", wsdlLocation = "http://203.0.113.10:9080/SCI_WS_AOEA_SrvPrv/services/AnulacionOEAbasPrv?wsdl")
public class AnulacionOEAbasPrvService
    extends Service
{

    /**
     * Exactly one of this URL and the exception below is non-null after class loading: either the
     * parsed location or the wrapped parse error.
     */
    private final static URL ANULACIONOEABASPRVSERVICE_WSDL_LOCATION;
    private final static WebServiceException ANULACIONOEABASPRVSERVICE_EXCEPTION;
    private final static QName ANULACIONOEABASPRVSERVICE_QNAME = new QName("http://aoea.sci.pco.com", "AnulacionOEAbasPrvService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:9080/SCI_WS_AOEA_SrvPrv/services/AnulacionOEAbasPrv?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the static initializer from failing, which would make the class
            // unusable even for callers that pass their own URL.
            e = new WebServiceException(ex);
        }
        ANULACIONOEABASPRVSERVICE_WSDL_LOCATION = url;
        ANULACIONOEABASPRVSERVICE_EXCEPTION = e;
    }

    public AnulacionOEAbasPrvService() {
        super(__getWsdlLocation(), ANULACIONOEABASPRVSERVICE_QNAME);
    }

    public AnulacionOEAbasPrvService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANULACIONOEABASPRVSERVICE_QNAME, features);
    }

    public AnulacionOEAbasPrvService(URL wsdlLocation) {
        super(wsdlLocation, ANULACIONOEABASPRVSERVICE_QNAME);
    }

    public AnulacionOEAbasPrvService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANULACIONOEABASPRVSERVICE_QNAME, features);
    }

    public AnulacionOEAbasPrvService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnulacionOEAbasPrvService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AnulacionOEAbasPrv
     */
    @WebEndpoint(name = "AnulacionOEAbasPrv")
    public AnulacionOEAbasPrv getAnulacionOEAbasPrv() {
        // Returns a proxy typed to AnulacionOEAbasPrv for the port of that name in the loaded WSDL
        // description.
        return super.getPort(new QName("http://aoea.sci.pco.com", "AnulacionOEAbasPrv"), AnulacionOEAbasPrv.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AnulacionOEAbasPrv
     */
    @WebEndpoint(name = "AnulacionOEAbasPrv")
    public AnulacionOEAbasPrv getAnulacionOEAbasPrv(WebServiceFeature... features) {
        return super.getPort(new QName("http://aoea.sci.pco.com", "AnulacionOEAbasPrv"), AnulacionOEAbasPrv.class, features);
    }

    /**
     * Rethrows the stored parse error on every call, so constructors without a URL fail at
     * construction instead of passing a null location.
     */
    private static URL __getWsdlLocation() {
        if (ANULACIONOEABASPRVSERVICE_EXCEPTION!= null) {
            throw ANULACIONOEABASPRVSERVICE_EXCEPTION;
        }
        return ANULACIONOEABASPRVSERVICE_WSDL_LOCATION;
    }

}
