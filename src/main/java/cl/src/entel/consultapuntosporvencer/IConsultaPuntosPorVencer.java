/*
 * Service endpoint interface for the single Consulta operation, from which JAX-WS builds the
 * client proxy.
 */
package cl.src.entel.consultapuntosporvencer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The wrapper annotations make this document/literal wrapped: the int argument travels inside a
 * Consulta element, and the result is taken from ConsultaResponse's ConsultaResult.
 */
@WebService(name = "IConsultaPuntosPorVencer", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer")
@XmlSeeAlso({
    // Makes the JAXB context include every class ObjectFactory can create, including the wrapper
    // and detail beans.
    ObjectFactory.class
})
public interface IConsultaPuntosPorVencer {


    /**
     * 
     * @param rutCliente
     * @return
     *     returns cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencerResponse
     */
    @WebMethod(operationName = "Consulta", action = "http://entel.src.cl/ConsultaPuntosPorVencer/IConsultaPuntosPorVencer/Consulta")
    @WebResult(name = "ConsultaResult", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer")
    @RequestWrapper(localName = "Consulta", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer", className = "cl.src.entel.consultapuntosporvencer.Consulta")
    @ResponseWrapper(localName = "ConsultaResponse", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer", className = "cl.src.entel.consultapuntosporvencer.ConsultaResponse")
    public ConsultaPuntosPorVencerResponse consulta(
        @WebParam(name = "rutCliente", targetNamespace = "http://entel.src.cl/ConsultaPuntosPorVencer")
        int rutCliente);

}
