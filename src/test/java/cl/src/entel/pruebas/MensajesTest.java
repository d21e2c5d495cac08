/*
 * Round-trip tests of the JAXB message classes with no service involved. A Consulta built from
 * ObjectFactory is marshalled to a DOM, which is checked for namespace, root name and rutCliente
 * text. A hand-written ConsultaResponse string is then unmarshalled and its nested ConsultaResult
 * fields are read back.
 */
package cl.src.entel.pruebas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import cl.src.entel.consultapuntosporvencer.Consulta;
import cl.src.entel.consultapuntosporvencer.ConsultaPuntosPorVencerResponse;
import cl.src.entel.consultapuntosporvencer.ConsultaResponse;
import cl.src.entel.consultapuntosporvencer.ObjectFactory;
import cl.src.entel.consultapuntosporvencer.VencimientoDetalle;

/**
 * Lectura y escritura de los mensajes del servicio con JAXB.
 */
public class MensajesTest {

    private static final String NS = "http://entel.src.cl/ConsultaPuntosPorVencer";

    @Test
    public void escribeConsultaYLeeConsultaResponse() throws Exception {
        // Building the context from ObjectFactory registers the classes its factory methods reach,
        // so one context can both marshal Consulta and unmarshal ConsultaResponse.
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);

        Consulta consulta = new ObjectFactory().createConsulta();
        consulta.setRutCliente(12345678);
        DOMResult xml = new DOMResult();
        contexto.createMarshaller().marshal(consulta, xml);
        Element raiz = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, raiz.getNamespaceURI());
        assertEquals("Consulta", raiz.getLocalName());
        // The int 12345678 is written as the text of a rutCliente child in the same namespace as
        // the root.
        assertEquals("12345678", raiz.getElementsByTagNameNS(NS, "rutCliente").item(0).getTextContent());

        String respuesta = "<ConsultaResponse xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<ConsultaResult><codRespuesta>0</codRespuesta><codTrx>77</codTrx><vencimiento>"
            + "<VencimientoDetalle><PeriodoVencimiento>2026-12</PeriodoVencimiento><PuntosPorVencer>150.50</PuntosPorVencer></VencimientoDetalle>"
            + "<VencimientoDetalle xsi:nil=\"true\"/>"
            + "</vencimiento></ConsultaResult></ConsultaResponse>";
        ConsultaResponse leida = (ConsultaResponse) contexto.createUnmarshaller().unmarshal(new StringReader(respuesta));
        ConsultaPuntosPorVencerResponse resultado = leida.getConsultaResult();
        assertEquals(0, resultado.getCodRespuesta());
        assertEquals(77, resultado.getCodTrx());
        List<VencimientoDetalle> detalles = resultado.getVencimiento().getVencimientoDetalle();
        assertEquals(2, detalles.size());
        assertEquals("2026-12", detalles.get(0).getPeriodoVencimiento());
        // "150.50" unmarshals with scale 2, so equals against 150.5 would fail while compareTo
        // returns 0.
        assertEquals(0, new BigDecimal("150.5").compareTo(detalles.get(0).getPuntosPorVencer()));
        assertNull(detalles.get(1));
    }
}
