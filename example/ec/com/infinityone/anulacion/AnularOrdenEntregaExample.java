/*
 * Builds a client port for the cancellation service and sends each command-line frame to it,
 * printing one reply per frame.
 */
package ec.com.infinityone.anulacion;

import java.net.URL;

/**
 * Cancels delivery orders through the client. Arguments: the WSDL URL, then one or more frames;
 * a first argument that is no URL is a frame, and the stand-in's default address is used.
 */
public class AnularOrdenEntregaExample {

    public static void main(String[] args) throws Exception {
        // Frames start at index 1 only when the first argument contains "://"; with no arguments
        // the loop never runs.
        int first = args.length > 0 && args[0].contains("://") ? 1 : 0;
        URL wsdl = new URL(first == 1 ? args[0] : AnulacionOEAbasPrvServer.ADDRESS + "?wsdl");
        AnulacionOEAbasPrv port = new AnulacionOEAbasPrvService(wsdl).getAnulacionOEAbasPrv();
        for (int i = first; i < args.length; i++) {
            System.out.println(port.anularOrdenEntrega(args[i]));
        }
    }

}
