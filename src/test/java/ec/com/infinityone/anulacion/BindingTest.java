/*
 * Marshals and unmarshals the request and response wrappers with JAXB and inspects the resulting
 * XML. It checks that the request element sits in the service namespace and that its
 * tramaEnviadaXBanco child has no namespace. It also checks that a null frame is written as
 * xsi:nil, and that a nil or text return is read back as null or as the string.
 */
package ec.com.infinityone.anulacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    private static final String NS = "http://aoea.sci.pco.com";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    public void wrappersKeepTheWireFormat() throws Exception {
        // The context takes exactly the classes listed in @XmlSeeAlso on the port interface.
        // Without that annotation the lookup gives null and the test fails at this line.
        JAXBContext context = JAXBContext.newInstance(AnulacionOEAbasPrv.class.getAnnotation(XmlSeeAlso.class).value());
        ObjectFactory factory = new ObjectFactory();

        AnularOrdenEntrega request = factory.createAnularOrdenEntrega();
        request.setTramaEnviadaXBanco("0001|OE-77");
        Element trama = marshalledTrama(context, request);
        assertEquals(NS, trama.getParentNode().getNamespaceURI());
        assertEquals("anularOrdenEntrega", trama.getParentNode().getLocalName());
        // The child is unqualified, so it carries no namespace even though its parent does.
        assertNull(trama.getNamespaceURI());
        assertEquals("0001|OE-77", trama.getTextContent());

        request.setTramaEnviadaXBanco(null);
        // A null frame still writes the element, marked xsi:nil="true", instead of leaving it out.
        assertEquals("true", marshalledTrama(context, request).getAttributeNS(XSI, "nil"));

        assertNull(unmarshalReturn(context, "<anularOrdenEntregaReturn xmlns:xsi='" + XSI + "' xsi:nil='true'/>"));
        assertEquals("anulada", unmarshalReturn(context, "<anularOrdenEntregaReturn>anulada</anularOrdenEntregaReturn>"));
    }

    private static Element marshalledTrama(JAXBContext context, AnularOrdenEntrega request) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        // The "*" namespace finds the child whether or not it is qualified. If no such element
        // exists, item(0) gives null.
        return (Element) ((Document) result.getNode()).getElementsByTagNameNS("*", "tramaEnviadaXBanco").item(0);
    }

    private static String unmarshalReturn(JAXBContext context, String child) throws Exception {
        // Only the wrapper uses the prefix. With no default namespace, the spliced child element
        // is in no namespace, as on the wire.
        String xml = "<a:anularOrdenEntregaResponse xmlns:a='" + NS + "'>" + child + "</a:anularOrdenEntregaResponse>";
        return ((AnularOrdenEntregaResponse) context.createUnmarshaller().unmarshal(new StringReader(xml))).getAnularOrdenEntregaReturn();
    }
}
