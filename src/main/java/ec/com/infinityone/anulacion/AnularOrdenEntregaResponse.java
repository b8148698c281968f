/*
 * JAXB response wrapper for anularOrdenEntrega, from which JAX-WS unwraps the single string that
 * the interface method returns.
 */
package ec.com.infinityone.anulacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anularOrdenEntregaReturn"
})
@XmlRootElement(name = "anularOrdenEntregaResponse")
public class AnularOrdenEntregaResponse {

    // Because the element is required and nillable, a null result arrives as an xsi:nil element
    // and leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected String anularOrdenEntregaReturn;

 
    public String getAnularOrdenEntregaReturn() {
        return anularOrdenEntregaReturn;
    }


    public void setAnularOrdenEntregaReturn(String value) {
        this.anularOrdenEntregaReturn = value;
    }

}
