/*
 * JAXB request wrapper for the anularOrdenEntrega operation, holding the single string argument
 * that JAX-WS marshals as the element's only child.
 */
package ec.com.infinityone.anulacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tramaEnviadaXBanco"
})
@XmlRootElement(name = "anularOrdenEntrega")
public class AnularOrdenEntrega {

    // Because the element is required and nillable, it is always written, with xsi:nil when the
    // field is null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String tramaEnviadaXBanco;

    
    public String getTramaEnviadaXBanco() {
        return tramaEnviadaXBanco;
    }

    
    public void setTramaEnviadaXBanco(String value) {
        this.tramaEnviadaXBanco = value;
    }

}
