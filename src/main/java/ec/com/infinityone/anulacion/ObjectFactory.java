/*
 * JAXB registry for the two operation wrapper classes. Each factory method returns a new, empty
 * instance whose field is null.
 */
package ec.com.infinityone.anulacion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

  
    public AnularOrdenEntregaResponse createAnularOrdenEntregaResponse() {
        return new AnularOrdenEntregaResponse();
    }

   
    public AnularOrdenEntrega createAnularOrdenEntrega() {
        return new AnularOrdenEntrega();
    }

}
