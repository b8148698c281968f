/*
 * Publishes the stub server on a free local port and checks that a call through the client gives
 * the same reply as calling the server directly. It also checks that a null frame comes back as
 * null.
 */
package ec.com.infinityone.anulacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class AnulacionTest {

    @Test
    public void cancelsThroughTheClient() throws Exception {
        int freePort;
        // Binding to port 0 makes the system pick a free port. The socket is closed right away so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        // The new port is placed in the address only because ADDRESS contains ":9080/". If that
        // text changed, the test would publish on the default address.
        String address = AnulacionOEAbasPrvServer.ADDRESS.replace(":9080/", ":" + freePort + "/");
        AnulacionOEAbasPrvServer server = new AnulacionOEAbasPrvServer();
        Endpoint endpoint = Endpoint.publish(address, server);
        try {
            AnulacionOEAbasPrv port = new AnulacionOEAbasPrvService(new URL(address + "?wsdl")).getAnulacionOEAbasPrv();
            assertEquals(server.anularOrdenEntrega("0001|OE-77"), port.anularOrdenEntrega("0001|OE-77"));
            assertEquals(server.anularOrdenEntrega("0002|OE-78"), port.anularOrdenEntrega("0002|OE-78"));
            assertNull(port.anularOrdenEntrega(null));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
