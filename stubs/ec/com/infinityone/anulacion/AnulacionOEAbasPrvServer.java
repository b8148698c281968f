package ec.com.infinityone.anulacion;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the delivery-order cancellation server, for the tests and the example. It
 * publishes the AnulacionOEAbasPrv port on this machine and answers each call from the frame it
 * receives; a nil frame gets a nil reply.
 */
@WebService(serviceName = "AnulacionOEAbasPrvService", portName = "AnulacionOEAbasPrv", targetNamespace = "http://aoea.sci.pco.com", endpointInterface = "ec.com.infinityone.anulacion.AnulacionOEAbasPrv")
public class AnulacionOEAbasPrvServer implements AnulacionOEAbasPrv {

    public static final String ADDRESS = "http://localhost:9080/SCI_WS_AOEA_SrvPrv/services/AnulacionOEAbasPrv";

    public String anularOrdenEntrega(String tramaEnviadaXBanco) {
        return tramaEnviadaXBanco == null ? null : "Orden de entrega anulada: " + tramaEnviadaXBanco;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new AnulacionOEAbasPrvServer());
        System.out.println(address);
    }

}
